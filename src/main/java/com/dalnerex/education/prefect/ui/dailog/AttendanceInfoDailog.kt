/*
 * Shows a dialog that lists AttendanceColorInfo entries passed in its arguments. newInstance
 * attaches the Bundle. onCreateView inflates the data-binding layout, and onViewCreated wires the
 * close icon before calling setUp. setUp builds an empty adapter and then hands it the list. The
 * adapter calls back into onBind for each row, which reads that row's item from the same adapter.
 */
package com.dalnerex.education.prefect.ui.dailog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentAttendanceInfoDialogBinding
import com.dalnerex.education.prefect.databinding.ItemAttendanceInfoDialogBinding
import com.dalnerex.education.prefect.network.model.kidAttendance.AttendanceColorInfo
import com.dalnerex.education.prefect.ui.adapter.BaseAdapterBinding
import com.dalnerex.education.prefect.ui.base.BaseDialog
import com.dalnerex.education.prefect.utils.Utils

class AttendanceInfoDailog : BaseDialog(), BaseAdapterBinding.BindAdapterListener {

    private lateinit var binding: FragmentAttendanceInfoDialogBinding
    /**
     * Assigned in setRecyclerView; setData and onBind both read it, so setRecyclerView must run
     * before either.
     */
    private lateinit var baseAdapter: BaseAdapterBinding<AttendanceColorInfo>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAttendanceInfoDialogBinding.inflate(inflater, container, false)
        dialog?.window?.setBackgroundDrawableResource(R.color.transparent)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets the window background again, this time from the platform's transparent color, once
        // the view exists.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        binding.ivClose.setOnClickListener {
            dialog?.dismiss()
        }
        setUp(view)
    }

    override fun setUp(view: View) {
        setRecyclerView()
        // Precondition: the arguments must hold a List under "attendance_info". The cast is
        // unchecked, and a missing key or absent arguments makes the cast to a non-null List
        // throw.
        @Suppress("UNCHECKED_CAST")
        setData(arguments?.get("attendance_info") as List<AttendanceColorInfo>)
    }

    private fun setRecyclerView() {
        val activity = baseActivityContext
        // Starts with an empty mutable list so the RecyclerView can be attached before data
        // arrives; passing this as listener routes every row to onBind.
        baseAdapter = BaseAdapterBinding(activity, mutableListOf(), this, R.layout.item_attendance_info_dialog)
        // The included layout's recyclerView may be null, in which case nothing is attached, but
        // baseAdapter still exists for setData.
        binding.includeRecyclerView.recyclerView?.let { recyclerView ->
            Utils.recyclerView(recyclerView, activity, true)
            recyclerView.adapter = baseAdapter
        }
    }

    /**
     * A null list leaves the adapter empty.
     */
    private fun setData(infoDetailFee: List<AttendanceColorInfo>?) {
        infoDetailFee?.let { baseAdapter.setData(it) }
    }

    companion object {
        fun newInstance(b: Bundle): AttendanceInfoDailog {
            val attendanceInfoDailog = AttendanceInfoDailog()
            attendanceInfoDailog.arguments = b
            return attendanceInfoDailog
        }
    }

    /**
     * i is the adapter position used to fetch the item; rows whose binding is another type are
     * left unbound.
     */
    override fun onBind(holder: BaseAdapterBinding.DataBindingViewHolder, i: Int) {
        val binding = holder.binding
        if (binding is ItemAttendanceInfoDialogBinding) {
            binding.item = baseAdapter.getItem(i)
        }
    }
}
