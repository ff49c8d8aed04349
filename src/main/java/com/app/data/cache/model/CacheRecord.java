package com.app.data.cache.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CacheRecord implements Parcelable {
    public static final Parcelable.Creator<CacheRecord> CREATOR = new Parcelable.Creator<CacheRecord>() {
        @Override
        public CacheRecord createFromParcel(Parcel in) {
            return new CacheRecord(in.readLong(), in.readString(), (Long) in.readValue(null), in.readString(), (Long) in.readValue(null));
        }

        @Override
        public CacheRecord[] newArray(int size) {
            return new CacheRecord[size];
        }
    };
    public long uid;
    public String name;
    public Long size;
    public String path;
    public Long modified;

    public CacheRecord(long uid, String name, Long size, String path, Long modified) {
        this.uid = uid;
        this.name = name;
        this.size = size;
        this.path = path;
        this.modified = modified;
    }

    public final boolean hasPath() {
        return path != null && !path.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(uid);
        out.writeString(name);
        out.writeValue(size);
        out.writeString(path);
        out.writeValue(modified);
    }
}
