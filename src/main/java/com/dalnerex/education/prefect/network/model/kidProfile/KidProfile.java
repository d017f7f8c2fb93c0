/*
 * Holds one key and value pair of strings, as listed inside KidInfoProfileResponse, and writes
 * both to a Parcel, key first and then value.
 */
package com.dalnerex.education.prefect.network.model.kidProfile;

import android.os.Parcel;
import android.os.Parcelable;

public class KidProfile implements Parcelable {

    public String key;

    public String value;

    protected KidProfile(Parcel in) {
        // Reading value before key here would swap the pair without any error, since both fields
        // are strings.
        key = (String) in.readValue(String.class.getClassLoader());
        value = (String) in.readValue(String.class.getClassLoader());
    }

    public static final Creator<KidProfile> CREATOR = new Creator<KidProfile>() {
        @Override
        public KidProfile createFromParcel(Parcel in) {
            return new KidProfile( in );
        }

        @Override
        public KidProfile[] newArray(int size) {
            return new KidProfile[size];
        }
    };

    public KidProfile() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue( key );
        dest.writeValue( value );
    }
}
