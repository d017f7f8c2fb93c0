/*
 * Binds a report card student info item to its layout and lists its students in a nested
 * RecyclerView of result rows. setData must come first, because it builds the adapter over
 * item.student with this object as its bind listener and attaches it. onBind then reads each row's
 * Student back from that adapter.
 */
package com.dalnerex.education.prefect.ui.viewHolder

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ItemReportResultLayoutBinding
import com.dalnerex.education.prefect.databinding.ItemStudentInfoLayoutBinding
import com.dalnerex.education.prefect.network.model.reportCardResult.Student
import com.dalnerex.education.prefect.network.model.reportCardResult.StudentInfo
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.utils.Utils

class StudentInfoViewHolder : BaseAdapterBinding.BindAdapterListener {
    var adapter: BaseAdapterBinding<Student>? = null

    fun setData(context: Context, binding: ItemStudentInfoLayoutBinding, item: StudentInfo) {
        binding.item = item
        adapter = BaseAdapterBinding(
            context,
            item.student,
            this@StudentInfoViewHolder,
            R.layout.item_report_result_layout
        )
        binding.root?.let {
            Utils.recyclerView(it.findViewById<RecyclerView>(R.id.recyclerView), context, true)
            it.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = adapter
        }
    }

    /**
     * The adapter calls this for each row, and rows bound to other layouts are skipped.
     */
    override fun onBind(dataBinding: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        if (dataBinding.binding is ItemReportResultLayoutBinding) {
            (dataBinding.binding as ItemReportResultLayoutBinding).item = adapter?.getItem(position)

        }
    }

}
