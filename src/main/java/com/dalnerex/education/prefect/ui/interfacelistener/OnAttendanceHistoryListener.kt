/*
 * Callback through which a tap on a month history entry is reported, passing that entry.
 */
package com.dalnerex.education.prefect.ui.interfacelistener

import com.dalnerex.education.prefect.network.model.kidAttendance.attendanceHistory.MonthHistory

interface OnAttendanceHistoryListener {

    fun onClickItem(item: MonthHistory)
}
