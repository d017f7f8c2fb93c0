/*
 * Groups a school's name and colour code with its list of SchoolEventGallery entries, and flattens
 * all three into a Parcel. writeToParcel emits the two strings and then the list, and the Parcel
 * constructor reads them back in that same order, so any new field must take the same slot on both
 * sides.
 */
package com.dalnerex.education.prefect.network.model.eventGallery;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class EventGallery implements Parcelable {

    public String schoolName;

    public List<SchoolEventGallery> schoolEventGallery = null;

    public String colorCode;

    public EventGallery() {
    }

    protected EventGallery(Parcel in) {
        schoolName = (String) in.readValue(String.class.getClassLoader());
        colorCode = (String) in.readValue(String.class.getClassLoader());
        // readList fills the list it is given, so a fresh one is made first; a list written as
        // null comes back empty rather than null.
        schoolEventGallery = new ArrayList<>();
        in.readList(schoolEventGallery, SchoolEventGallery.class.getClassLoader());
    }

    public static final Creator<EventGallery> CREATOR = new Creator<EventGallery>() {
        @Override
        public EventGallery createFromParcel(Parcel in) {
            return new EventGallery(in);
        }

        @Override
        public EventGallery[] newArray(int size) {
            return new EventGallery[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(schoolName);
        dest.writeValue(colorCode);
        dest.writeList( schoolEventGallery );
    }
}
