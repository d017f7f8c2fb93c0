package com.dalnerex.education.prefect.network.model.homeWork;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Past homework entry with school, student and teacher names, message, time, colour and
 * attachments. Its parcel layout is the same as TodayHomeWorkInfo's.
 */
public class EarlierHomeWorkInfo implements Parcelable {

    public String schoolName;

    public String studentName;

    public String teacherName;

    public String userMessage;

    public String time;

    public List<Attachment> attachment = null;

    public String colorCode;

    public EarlierHomeWorkInfo() {

    }

    /**
     * Order must match writeToParcel: six strings, then the attachment list. In the field
     * declarations colorCode comes after attachment, but the parcel puts it before.
     */
    protected EarlierHomeWorkInfo(Parcel in) {
        schoolName = (String) in.readValue(String.class.getClassLoader());
        studentName = (String) in.readValue(String.class.getClassLoader());
        teacherName = (String) in.readValue(String.class.getClassLoader());
        userMessage = (String) in.readValue(String.class.getClassLoader());
        time = (String) in.readValue(String.class.getClassLoader());
        colorCode = (String) in.readValue(String.class.getClassLoader());
        // Non-null after unparcelling, because a list written as null is read back empty.
        attachment = new ArrayList<>();
        in.readList(attachment, Attachment.class.getClassLoader());
    }

    public static final Creator<EarlierHomeWorkInfo> CREATOR = new Creator<EarlierHomeWorkInfo>() {
        @Override
        public EarlierHomeWorkInfo createFromParcel(Parcel in) {
            return new EarlierHomeWorkInfo( in );
        }

        @Override
        public EarlierHomeWorkInfo[] newArray(int size) {
            return new EarlierHomeWorkInfo[size];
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
