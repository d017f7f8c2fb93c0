package com.dalnerex.education.prefect.network.model.homeWork;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Current homework entry with the same fields and parcel layout as EarlierHomeWorkInfo.
 */
public class TodayHomeWorkInfo implements Parcelable {

    public String schoolName;

    public String studentName;

    public String teacherName;

    public String userMessage;

    public String time;

    public List<Attachment> attachment = null;

    public String colorCode;

    public TodayHomeWorkInfo() {

    }

    /**
     * Reads six strings, then the attachment list, exactly as writeToParcel writes them. The
     * parcel order puts colorCode before the list, unlike the declarations.
     */
    protected TodayHomeWorkInfo(Parcel in) {
        schoolName = (String) in.readValue(String.class.getClassLoader());
        studentName = (String) in.readValue(String.class.getClassLoader());
        teacherName = (String) in.readValue(String.class.getClassLoader());
        userMessage = (String) in.readValue(String.class.getClassLoader());
        time = (String) in.readValue(String.class.getClassLoader());
        colorCode = (String) in.readValue(String.class.getClassLoader());
        // attachment is always non-null after this, even if it was null when written, because
        // readList only adds elements.
        attachment = new ArrayList<>();
        in.readList(attachment, Attachment.class.getClassLoader());
    }

    public static final Creator<TodayHomeWorkInfo> CREATOR = new Creator<TodayHomeWorkInfo>() {
        @Override
        public TodayHomeWorkInfo createFromParcel(Parcel in) {
            return new TodayHomeWorkInfo( in );
        }

        @Override
        public TodayHomeWorkInfo[] newArray(int size) {
            return new TodayHomeWorkInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(schoolName);
        dest.writeValue( studentName);
        dest.writeValue(teacherName);
        dest.writeValue(userMessage);
        dest.writeValue(time);
        dest.writeValue(colorCode);
        dest.writeList(attachment);


    }
}
