/*
 * Carries one entry of the today section of a messages page and can be passed in a Parcel.
 * writeToParcel writes six strings and then the attachment list, and the protected constructor
 * reads them back in that same order. CREATOR rebuilds entries through that constructor.
 */
package com.dalnerex.education.prefect.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnerex.education.prefect.network.model.homeWork.Attachment;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's message entry with the same fields and parcel layout as MessageEarlierMessageInfo.
 */
public class MessageTodayMessageInfo implements Parcelable {

    public String schoolName;

    public String studentName;

    public String teacherName;

    public String userMessage;

    public String time;

    public List<Attachment> attachment = null;

    public String colorCode;

    public MessageTodayMessageInfo() {

    }

    protected MessageTodayMessageInfo(Parcel in) {
        // The reads mirror writeToParcel one for one; a null string written with writeValue reads
        // back as null.
        schoolName = (String) in.readValue(String.class.getClassLoader());
        studentName = (String) in.readValue(String.class.getClassLoader());
        teacherName = (String) in.readValue(String.class.getClassLoader());
        userMessage = (String) in.readValue(String.class.getClassLoader());
        time = (String) in.readValue(String.class.getClassLoader());
        colorCode = (String) in.readValue(String.class.getClassLoader());
        // A new list is created because readList adds to the list it receives; a null list on the
        // writing side arrives as an empty one.
        attachment = new ArrayList<>();
        in.readList(attachment, Attachment.class.getClassLoader());
    }

    public static final Creator<MessageTodayMessageInfo> CREATOR = new Creator<MessageTodayMessageInfo>() {
        @Override
        public MessageTodayMessageInfo createFromParcel(Parcel in) {
            return new MessageTodayMessageInfo( in );
        }

        @Override
        public MessageTodayMessageInfo[] newArray(int size) {
            return new MessageTodayMessageInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding a field means adding it at the same place here and in the constructor, or all
        // later values land in the wrong fields.
        dest.writeValue(schoolName);
        dest.writeValue( studentName);
        dest.writeValue(teacherName);
        dest.writeValue(userMessage);
        dest.writeValue(time);
        dest.writeValue(colorCode);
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
