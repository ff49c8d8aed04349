package com.example.app.feature.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PageItem implements Parcelable {
    public static final Parcelable.Creator<PageItem> CREATOR = new Parcelable.Creator<PageItem>() {
        @Override
        public PageItem createFromParcel(Parcel parcel) {
            return new PageItem(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public PageItem[] newArray(int size) {
            return new PageItem[size];
        }
    };
    public final String name;
    public final String url;
    public final String sort;

    public PageItem(String name, String url, String sort) {
        this.name = name;
        this.url = url;
        this.sort = sort;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeString(this.url);
        parcel.writeString(this.sort);
    }
}
