/*
 * Holds one entry of the earlier section of a messages page and lets it travel in a Parcel. The
 * Parcel constructor reads the six strings and then the attachment list in exactly the order
 * writeToParcel writes them, and CREATOR rebuilds entries through that constructor. studentName
 * and teacherName travel in the parcel but have no getter here.
 */
package com.dalnerex.education.prefect.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnerex.education.prefect.network.model.homeWork.Attachment;

import java.util.ArrayList;
import java.util.List;

/**
 * Earlier message entry with school, student and teacher names, message, time, colour and
 * attachments. Its parcel layout is the same as MessageTodayMessageInfo's.
 */
public class MessageEarlierMessageInfo implements Parcelable {

    public String schoolName;

    public String studentName;

    public String teacherName;

    public String userMessage;

    public String time;

    public List<Attachment> attachment = null;

    public String colorCode;

    public MessageEarlierMessageInfo() {

    }

    protected MessageEarlierMessageInfo(Parcel in) {
        // readValue gives back null for a string that was written as null, so absent names and
        // texts survive the round trip unchanged.
        schoolName = (String) in.readValue(String.class.getClassLoader());
        studentName = (String) in.readValue(String.class.getClassLoader());
        teacherName = (String) in.readValue(String.class.getClassLoader());
        userMessage = (String) in.readValue(String.class.getClassLoader());
        time = (String) in.readValue(String.class.getClassLoader());
        colorCode = (String) in.readValue(String.class.getClassLoader());
        // readList only appends to a list it is given, so a fresh one is made first; an attachment
        // list written as null comes back empty, not null.
        attachment = new ArrayList<>();
        in.readList(attachment, Attachment.class.getClassLoader());
    }

    public static final Creator<MessageEarlierMessageInfo> CREATOR = new Creator<MessageEarlierMessageInfo>() {
        @Override
        public MessageEarlierMessageInfo createFromParcel(Parcel in) {
            return new MessageEarlierMessageInfo( in );
        }

        @Override
        public MessageEarlierMessageInfo[] newArray(int size) {
            return new MessageEarlierMessageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the constructor's reads; swapping any two lines shifts every
        // later field by one slot.
        dest.writeValue(schoolName);
        dest.writeValue( studentName);
        dest.writeValue(teacherName);
        dest.writeValue(userMessage);
        dest.writeValue(time);
        dest.writeValue(colorCode);
        // Each Attachment goes in as a Parcelable value, which the constructor rebuilds with
        // Attachment's class loader.
        dest.writeList(attachment);


    }

    public String getSchoolName() {
        return schoolName;
    }

    public String getUserMessage() {
        return userMessage;
    }

    public String getTime() {
        return time;
    }

    public String getColorCode() {
        return colorCode;
    }
}
