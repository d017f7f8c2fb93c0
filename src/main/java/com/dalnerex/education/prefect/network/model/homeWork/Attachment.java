package com.dalnerex.education.prefect.network.model.homeWork;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file attached to a message or circular: its type ("pdf", "jpg", ...), address and name.
 * Parcelable because the message entries parcel their attachment lists.
 */
public class Attachment implements Parcelable {

    public String type;

    public String url;

    public String fileName;

    public Attachment() {
    }

    protected Attachment(Parcel in) {
        type = in.readString();
        url = in.readString();
        fileName = in.readString();
    }

    public static final Creator<Attachment> CREATOR = new Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel in) {
            return new Attachment(in);
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeString(url);
        dest.writeString(fileName);
    }
}
