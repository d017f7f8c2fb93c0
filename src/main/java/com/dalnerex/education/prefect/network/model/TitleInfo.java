/*
 * Holds one title string and carries it across Android Parcel boundaries, writing and reading that
 * single field as a tagged value so that a null title comes back as null.
 */
package com.dalnerex.education.prefect.network.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TitleInfo implements Parcelable {


    public String title;

    protected TitleInfo(Parcel in) {
        // Must stay in step with writeToParcel: exactly one value is read here for the one written
        // there.
        title = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<TitleInfo> CREATOR = new Creator<TitleInfo>() {
        @Override
        public TitleInfo createFromParcel(Parcel in) {
            return new TitleInfo( in );
        }

        @Override
        public TitleInfo[] newArray(int size) {
            return new TitleInfo[size];
        }
    };

    public TitleInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue( title );
    }

    public String getTitle() {
        return title;
    }
}
