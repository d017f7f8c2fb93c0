package com.dalnerex.education.prefect.network.model.yearlyCalendar;

import java.util.List;

/**
 * One month of the holiday calendar: its name (the section header) and its days.
 */
public class Calendar {

    public String month;

    public List<Day> days;
}
