package com.dalnerex.education.prefect.network.model.subject;

/**
 * One subject row (key: the subject, value: its detail). The row binding reads the fields directly.
 */
public class ResultInfo {

    public String key;

    public String value;
}
