/*
 * Wraps a list of EventGallery objects as a response model that can travel in a Parcel. The parcel
 * holds just that list: writeToParcel writes it, and the Parcel constructor reads it into a new
 * ArrayList.
 */
package com.dalnerex.education.prefect.network.model.eventGallery;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnerex.education.prefect.network.model.BaseResponseModel;

import java.util.ArrayList;
import java.util.List;

public class Gallery extends BaseResponseModel implements Parcelable {

    public List<EventGallery> eventGallery = null;

    public Gallery() {

    }

    protected Gallery(Parcel in) {
        eventGallery = new ArrayList<>();
        // The class loader lets readList find EventGallery's CREATOR and rebuild each element,
        // nested school galleries included.
        in.readList( eventGallery, EventGallery.class.getClassLoader() );
    }

    public static final Creator<Gallery> CREATOR = new Creator<Gallery>() {
        @Override
        public Gallery createFromParcel(Parcel in) {
            return new Gallery( in );
        }

        @Override
        public Gallery[] newArray(int size) {
            return new Gallery[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList( eventGallery );
    }
}
