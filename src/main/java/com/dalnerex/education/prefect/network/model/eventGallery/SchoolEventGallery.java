/*
 * Summarises one event in a school's gallery with five strings: its name, image count, id, date
 * and image. Instances travel inside EventGallery's list. Each one writes its five fields to a
 * Parcel and reads them back in the same order.
 */
package com.dalnerex.education.prefect.network.model.eventGallery;

import android.os.Parcel;
import android.os.Parcelable;

public class SchoolEventGallery implements Parcelable {

    public String eventName;
    public String imageCount;
    public String eventId;
    public String eventDate;
    public String eventImage;

    protected SchoolEventGallery(Parcel in) {
        eventName = (String) in.readValue(String.class.getClassLoader());
        // These five reads mirror writeToParcel's five writes one for one. Dropping or reordering
        // one would shift every later field.
        imageCount = (String) in.readValue(String.class.getClassLoader());
        eventId = (String) in.readValue(String.class.getClassLoader());
        eventDate = (String) in.readValue(String.class.getClassLoader());
        eventImage = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<SchoolEventGallery> CREATOR = new Creator<SchoolEventGallery>() {
        @Override
        public SchoolEventGallery createFromParcel(Parcel in) {
            return new SchoolEventGallery( in );
        }

        @Override
        public SchoolEventGallery[] newArray(int size) {
            return new SchoolEventGallery[size];
        }
    };

    public SchoolEventGallery() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue( eventName );
        dest.writeValue( imageCount );
        dest.writeValue( eventId );
        dest.writeValue( eventDate );
        dest.writeValue( eventImage );
    }
}
