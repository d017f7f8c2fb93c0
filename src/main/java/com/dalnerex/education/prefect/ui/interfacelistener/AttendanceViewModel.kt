package com.dalnerex.education.prefect.ui.interfacelistener

import androidx.lifecycle.p
import androidx.lifecycle.u

import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.MonthHistory

/**
 * Nothing here assigns monthHistory, so code outside must set it before setModel runs.
 */
class AttendanceViewModel : u() {

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var monthHistory: p<MonthHistory>

    fun setModel(monthHistory: MonthHistory) {
        this.monthHistory.b(monthHistory)
    }
}
