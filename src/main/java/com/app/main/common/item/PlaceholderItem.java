package com.app.main.common.item;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaceholderItem implements Parcelable {
    public static final Parcelable.Creator<PlaceholderItem> CREATOR = new Parcelable.Creator<PlaceholderItem>() {
        @Override
        public PlaceholderItem createFromParcel(Parcel parcel) {
            return new PlaceholderItem();
        }

        @Override
        public PlaceholderItem[] newArray(int size) {
            return new PlaceholderItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
