package com.dalnerex.education.prefect.network.model.yearlyCalendar;

import com.dalnerex.education.prefect.network.model.BaseResponseModel;

import java.util.List;

/**
 * Reply to holiday_calendar: one Calendar per month.
 */
public class YearlyCalendarResponse extends BaseResponseModel {

    public List<Calendar> calendar;
}
