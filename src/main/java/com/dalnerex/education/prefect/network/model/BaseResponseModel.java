package com.dalnerex.education.prefect.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The two keys every server reply carries. The response models extend it, so Gson fills these
 * from the same JSON object as their own fields.
 */
public class BaseResponseModel {

    @SerializedName("status")
    private boolean status;

    @SerializedName("message")
    private String message;

    public boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
