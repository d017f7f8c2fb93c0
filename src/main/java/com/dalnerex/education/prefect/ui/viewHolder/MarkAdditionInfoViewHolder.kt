/*
 * Binds an additional mark sheet info item to its layout and lists its students in a nested
 * RecyclerView, one performance row per student. setData sets the item on the binding, builds an
 * adapter over item.student with this object as its listener, and attaches that adapter. onBind
 * then passes each row's Student from the adapter to the row binding.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ItemMarkAdditionalInfoLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemMarkSheetPerformanceBinding
import com.dalnerex.education.prefect.network.model.markSheet.MarkSheetAdditionalInfo
import com.dalnerex.education.prefect.network.model.markSheet.Student
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.utils.Utils

class MarkAdditionInfoViewHolder : BaseAdapterBinding.BindAdapterListener {
    var adapter: BaseAdapterBinding<Student>? = null

    fun setData(context: Context, binding: ItemMarkAdditionalInfoLayoutBinding, item: MarkSheetAdditionalInfo) {
        binding.item = item
        adapter = BaseAdapterBinding<Student>(
            context,
            item.student,
            this,
            R.layout.item_mark_sheet_performance
        )
        binding.root?.let {
            // The RecyclerView is looked up twice, once for layout setup through Utils and once to
            // attach the adapter.
            Utils.recyclerView(it.findViewById<RecyclerView>(R.id.recyclerView), context, true)
            it.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter
        }
    }

    /**
     * Rows whose binding is of another type are left unbound.
     */
    override fun onBind(dataBinding: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (dataBinding.binding is ItemMarkSheetPerformanceBinding) {
            (dataBinding.binding as ItemMarkSheetPerformanceBinding).item = adapter?.getItem(position)
        }
    }

}
