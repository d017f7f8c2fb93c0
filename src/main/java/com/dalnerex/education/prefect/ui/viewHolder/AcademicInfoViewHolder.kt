/*
 * Binds one academic info row and builds a nested list of its students inside it, acting as the
 * listener that fills each nested row. setData creates the inner adapter over item.student and
 * attaches it to the row's recyclerView. onBind then reads rows back from that adapter by
 * position.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ItemAcademicLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemReportResultLayoutBinding
import com.dalnerex.education.prefect.network.model.reportCardResult.AcademicInfo
import com.dalnerex.education.prefect.network.model.reportCardResult.Student
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.utils.Utils

class AcademicInfoViewHolder : BaseAdapterBinding.BindAdapterListener {
    /**
     * Replaced on each setData call, so onBind reads from the most recently built inner list.
     */
    var adapter: BaseAdapterBinding<Student>? = null
    fun setData(context: Context,
                binding: ItemAcademicLayoutBinding, item: AcademicInfo) {
        binding.setItem(item)
        adapter = BaseAdapterBinding(context, item.student, this, R.layout.item_report_result_layout)
        val view = binding.root
        view?.let {
            Utils.recyclerView(it.findViewById(R.id.recyclerView), context, true)
            val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
            recyclerView?.adapter = adapter
        }

    }

    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (holder.binding is ItemReportResultLayoutBinding) {
            val binding = holder.binding as ItemReportResultLayoutBinding
            binding.item = adapter?.getItem(position)

        }
    }
}
