/*
 * Describes one event image as four strings (event name, date-time, date and image) that can be
 * sent through a Parcel, written and read back field by field in a fixed order.
 */
package com.dalnerex.education.prefect.network.model.eventGallery;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageGallery implements Parcelable {

    public String eventName;
    public String eventDateTime;
    public String eventDate;
    public String eventImage;

    /**
     * The reads follow writeToParcel's order exactly: name, date-time, date, image. All four
     * fields are strings, so swapping two lines would raise no error and would quietly put values
     * into the wrong fields.
     */
    protected ImageGallery(Parcel in) {
        eventName = (String) in.readValue(String.class.getClassLoader());
        eventDateTime = (String) in.readValue(String.class.getClassLoader());
        eventDate = (String) in.readValue(String.class.getClassLoader());
        eventImage = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<ImageGallery> CREATOR = new Creator<ImageGallery>() {
        @Override
        public ImageGallery createFromParcel(Parcel in) {
            return new ImageGallery( in );
        }

        @Override
        public ImageGallery[] newArray(int size) {
            return new ImageGallery[size];
        }
    };

    public ImageGallery() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue( eventName );
        dest.writeValue( eventDateTime );
        dest.writeValue( eventDate );
        dest.writeValue( eventImage );
    }
}
