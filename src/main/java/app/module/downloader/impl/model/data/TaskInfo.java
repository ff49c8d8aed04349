/*
 * Carries one download entry's identity, file and location strings plus a completed flag, and lets
 * it pass between Android components as a Parcelable. Only id, fileName, url, mimeType, path,
 * title and completed are parcelled, so the other strings come back null after a round trip.
 */
package app.module.downloader.impl.model.data;

import android.os.Parcel;
import android.os.Parcelable;

public class TaskInfo implements Parcelable {
    public static final Parcelable.Creator<TaskInfo> CREATOR = new Parcelable.Creator() {
        public Object createFromParcel(Parcel parcel) {
            return new TaskInfo(parcel);
        }

        public Object[] newArray(int i) {
            return new TaskInfo[i];
        }
    };
    public String id;
    public String fileName;
    public String url;
    public String mimeType;
    public String path;
    public String title;
    public boolean completed;
    public String size;
    public String dateAdded;
    public String parentPath;
    public String section;
    public String lookupKey;
    public String fallbackKey;

    /**
     * Leaves every field at its default, null or false, for callers to set directly.
     */
    public TaskInfo() {
    }

    public TaskInfo(Parcel parcel) {
        this.id = parcel.readString();
        this.fileName = parcel.readString();
        this.url = parcel.readString();
        this.mimeType = parcel.readString();
        this.path = parcel.readString();
        this.title = parcel.readString();
        // Any nonzero byte reads as true, mirroring the 1 or 0 written in writeToParcel.
        this.completed = parcel.readByte() != 0;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.fileName);
        parcel.writeString(this.url);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.path);
        parcel.writeString(this.title);
        parcel.writeByte(this.completed ? (byte) 1 : 0);
    }
}
