/*
 * Pushes a month's attendance history into LiveData for observers; monthHistory is lateinit and
 * must be assigned before setModel, or setModel throws.
 */
package com.dalnerex.education.prefect.ui.interfacelistener

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.MonthHistory

class AttendanceViewModel : ViewModel() {

    lateinit var monthHistory: MutableLiveData<MonthHistory>

    fun setModel(monthHistory: MonthHistory) {
        this.monthHistory.setValue(monthHistory)
    }
}
