package com.dalnerex.education.prefect.network.model.yearlyCalendar;

/**
 * One holiday or event of the month: its date, weekday, title and the colour to show it in.
 */
public class Day {

    public String date;

    public String day;

    public String title;

    public String colorCode;
}
