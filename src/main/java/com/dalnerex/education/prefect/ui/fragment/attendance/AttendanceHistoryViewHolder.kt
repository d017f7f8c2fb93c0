/*
 * Binds one attendance-history section item to a nested RecyclerView of its months, and forwards a
 * tap on a month to the listener given in bind. bind builds a BaseAdapterBinding over the month
 * list with this holder as its bind callback, so onBind is called back for each month row.
 */
package com.dalnerex.education.prefect.ui.fragment.attendance

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.ItemAttendanceMonthsBinding
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.AttendanceHistory
import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.MonthHistory
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.interfacelistener.OnAttendanceHistoryListener
import com.dalnerex.education.prefect.ui.stickyheader.SectioningAdapter

class AttendanceHistoryViewHolder(var view: View) :
    SectioningAdapter.ItemViewHolder(view), BaseAdapterBinding.BindAdapterListener {
    /**
     * Replaced on each bind that has data; taps on months are forwarded to it.
     */
    var onAttendanceHistoryListener: OnAttendanceHistoryListener? = null
    lateinit var adapter: BaseAdapterBinding<MonthHistory>

    fun bind(
        history: AttendanceHistory?,
        onAttendanceHistoryListener: OnAttendanceHistoryListener? = null,
    ) {
        // A null history leaves the previous adapter and listener in place.
        history?.let {
            this.onAttendanceHistoryListener = onAttendanceHistoryListener
            // A new adapter is built on every bind, so a recycled holder shows the new section's
            // months.
            adapter = BaseAdapterBinding(
                view.context,
                history.monthHistory,
                this,
                R.layout.item_attendance_months
            )
            val rvMonth = view.findViewById<RecyclerView>(R.id.rvMonth)
            rvMonth.adapter = adapter
        }
    }



    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, position: Int) {
        val bnd = holder.binding
        // Only rows inflated from the months layout are filled in; others are left untouched.
        if (bnd is ItemAttendanceMonthsBinding) {
            // The month is read once and captured, so the click handler sends the month this row
            // was bound with.
            val monthHistory: MonthHistory = adapter.getItem(position)
            bnd.months = monthHistory
            adapter.getItem(position).attID
            bnd.setMarkAttendanceListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    if (monthHistory != null)
                        onAttendanceHistoryListener?.onClickItem(monthHistory)
                }
            }
            )
        }
    }



}
