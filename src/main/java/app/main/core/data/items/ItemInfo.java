package app.main.core.data.items;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.text.codec.strings.StringDecoder;

import codec.text.TextDecoder;

public final class ItemInfo implements Parcelable {
    public static final Parcelable.Creator<ItemInfo> CREATOR = new ItemInfoCreator();

    public final String name;
    public final String title;
    public final int position;
    public boolean enabled;
    public boolean visible;
    public final String tag;

    public ItemInfo(String name, String title, int position, boolean enabled, boolean visible, String tag) {
        Intrinsics.checkNotNullParameter(name, TextDecoder.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 225));
        Intrinsics.checkNotNullParameter(tag, StringDecoder.decode(new byte[]{}, 212));
        this.name = name;
        this.title = title;
        this.position = position;
        this.enabled = enabled;
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemInfo)) {
            return false;
        }
        ItemInfo itemInfo = (ItemInfo) obj;
        return Intrinsics.areEqual(this.name, itemInfo.name) && Intrinsics.areEqual(this.title, itemInfo.title) && this.position == itemInfo.position && this.enabled == itemInfo.enabled && this.visible == itemInfo.visible && Intrinsics.areEqual(this.tag, itemInfo.tag);
    }

    @Override
    public int hashCode() {
        return (((((((((this.name.hashCode() * 31) + this.title.hashCode()) * 31) + this.position) * 31) + (this.enabled ? 1 : 0)) * 31) + (this.visible ? 1 : 0)) * 31) + this.tag.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(TextDecoder.decode(new byte[]{}, 190));
        sb.append(this.name);

        sb.append(StringDecoder.decode(new byte[]{}, 254));

        sb.append(this.title);

        sb.append(StringDecoder.decode(new byte[]{}, 108));

        sb.append(this.position);

        sb.append(TextDecoder.decode(new byte[]{}, 206));

        sb.append(this.enabled);

        sb.append(TextDecoder.decode(new byte[]{}, 45));

        sb.append(this.visible);

        sb.append(TextDecoder.decode(new byte[]{}, 254));

        sb.append(this.tag);

        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, TextDecoder.decode(new byte[]{}, 235));

        parcel.writeString(this.name);

        parcel.writeString(this.title);

        parcel.writeInt(this.position);

        parcel.writeInt(this.enabled ? 1 : 0);

        parcel.writeInt(this.visible ? 1 : 0);

        parcel.writeString(this.tag);
    }

    public static final class ItemInfoCreator implements Parcelable.Creator<ItemInfo> {
        @Override
        public ItemInfo createFromParcel(Parcel parcel) {

            Intrinsics.checkNotNullParameter(parcel, StringDecoder.decode(new byte[]{}, 161));

            ItemInfo itemInfo = new ItemInfo(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
            return itemInfo;
        }

        @Override
        public ItemInfo[] newArray(int i) {
            return new ItemInfo[i];
        }
    }
}
