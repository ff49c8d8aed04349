package com.app.main.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BannerItem implements Parcelable {
    public static final Parcelable.Creator<BannerItem> CREATOR = new Parcelable.Creator<BannerItem>() {
        @Override
        public BannerItem createFromParcel(Parcel parcel) {
            return new BannerItem(parcel.readString(), parcel.readString());
        }

        @Override
        public BannerItem[] newArray(int size) {
            return new BannerItem[size];
        }
    };
    public final String title;
    public final String source;

    public BannerItem(String title, String source) {
        this.title = title;
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.source);
    }
}
