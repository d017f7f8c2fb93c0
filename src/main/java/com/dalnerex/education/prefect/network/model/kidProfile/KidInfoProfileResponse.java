/*
 * Response model pairing a school name with a list of KidProfile key/value entries. It is
 * parcelled as the name followed by the list. The Parcel constructor reads in that same order, so
 * the two sides must be changed together.
 */
package com.dalnerex.education.prefect.network.model.kidProfile;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnerex.education.prefect.network.model.BaseResponseModel;

import java.util.ArrayList;
import java.util.List;

public class KidInfoProfileResponse extends BaseResponseModel implements Parcelable {

    public String schoolName;

    public List<KidProfile> kidProfile = null;

    public KidInfoProfileResponse() {

    }

    protected KidInfoProfileResponse(Parcel in) {
        schoolName = (String) in.readValue(String.class.getClassLoader());
        kidProfile = new ArrayList<>();
        // readList adds to the list it is given, which is why a new ArrayList is made first.
        // KidProfile's class loader lets each entry be rebuilt.
        in.readList(kidProfile, KidProfile.class.getClassLoader());
    }

    public static final Creator<KidInfoProfileResponse> CREATOR = new Creator<KidInfoProfileResponse>() {
        @Override
        public KidInfoProfileResponse createFromParcel(Parcel in) {
            return new KidInfoProfileResponse( in );
        }

        @Override
        public KidInfoProfileResponse[] newArray(int size) {
            return new KidInfoProfileResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(schoolName);
        dest.writeList(kidProfile);
    }
}
