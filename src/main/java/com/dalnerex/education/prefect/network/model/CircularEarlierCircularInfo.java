/*
 * Gson fills the private fields from their serialized keys, and the getters only return them, with
 * no setters, so values come only from parsed JSON. Any key absent from the reply leaves its field
 * null, attachment included.
 */
package com.dalnerex.education.prefect.network.model;

import com.dalnerex.education.prefect.network.model.homeWork.Attachment;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One circular row of circulars.php. The adapter reads attachment as a field.
 */
public class CircularEarlierCircularInfo {

    @SerializedName("schoolName")
    private String schoolName;

    @SerializedName("circularMessage")
    private String circularMessage;

    @SerializedName("time")
    private String time;

    @SerializedName("colorCode")
    private String colorCode;

    @SerializedName("attachment")
    public List<Attachment> attachment;

    public String getSchoolName() {
        return schoolName;
    }

    public String getCircularMessage() {
        return circularMessage;
    }

    public String getTime() {
        return time;
    }

    public String getColorCode() {
        return colorCode;
    }
}
