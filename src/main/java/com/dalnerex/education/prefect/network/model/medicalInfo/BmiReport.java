package com.dalnerex.education.prefect.network.model.medicalInfo;

/**
 * One BMI check. The row binding reads these fields directly and hides each empty one.
 */
public class BmiReport {

    public String asOnDate;

    public String height;

    public String weight;

    public String wfa;

    public String hfa;

    public String bmi;
}
