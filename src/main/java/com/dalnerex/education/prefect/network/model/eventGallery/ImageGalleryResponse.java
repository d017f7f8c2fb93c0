/*
 * Response model holding a list of ImageGallery items, parcelled as that one list. writeToParcel
 * writes the list, and the Parcel constructor reads it back into a new ArrayList.
 */
package com.dalnerex.education.prefect.network.model.eventGallery;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnerex.education.prefect.network.model.BaseResponseModel;

import java.util.ArrayList;
import java.util.List;

public class ImageGalleryResponse extends BaseResponseModel implements Parcelable {

    public List<ImageGallery> imageGallery = null;

    public ImageGalleryResponse() {
    }

    protected ImageGalleryResponse(Parcel in) {
        imageGallery = new ArrayList<>();
        // Each element is rebuilt through ImageGallery's CREATOR, found with this class loader. A
        // list written as null is read back as an empty list.
        in.readList(imageGallery, ImageGallery.class.getClassLoader());
    }

    public static final Creator<ImageGalleryResponse> CREATOR = new Creator<ImageGalleryResponse>() {
        @Override
        public ImageGalleryResponse createFromParcel(Parcel in) {
            return new ImageGalleryResponse( in );
        }

        @Override
        public ImageGalleryResponse[] newArray(int size) {
            return new ImageGalleryResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(imageGallery);
    }
}
