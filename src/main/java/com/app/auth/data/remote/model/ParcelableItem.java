/*
 * A Parcelable that holds a single public label string. Parceling writes only the int 1. CREATOR
 * reads that one int back before returning a new item, so the write and the read stay paired, but
 * the rebuilt item has label left at null. toString prints five null slots before label.
 */
package com.app.auth.data.remote.model;

import android.os.Parcel;
import android.os.Parcelable;

import base.codec.Decoder;

import com.common.strings.codec.impl.StringDecoderB;
import com.common.text.builder.support.StringBuilders;

public class ParcelableItem implements Parcelable {
    public String label;

    public ParcelableItem() {
        // The decoded value is not used.
        Decoder.decode(new byte[]{}, 126);
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so the flag mask is 0.
        return 0;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        StringBuilders.appendDecoded(new byte[]{}, 7, sb, 0);
        // Fields that are never set are printed as null.
        return sb.append(StringDecoderB.decode(new byte[]{}, 203)).append((Object) null)
                .append(StringDecoderB.decode(new byte[]{}, 68)).append((Object) null)
                .append(StringDecoderB.decode(new byte[]{}, 113)).append((Object) null)
                .append(StringDecoderB.decode(new byte[]{}, 226))
                .append((Object) null)
                .append(Decoder.decode(new byte[]{}, 248))
                .append((Object) null)
                .append(StringDecoderB.decode(new byte[]{}, 73)).append((Object) this.label)
                .append(')').toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }

    public static final Creator<ParcelableItem> CREATOR = new Creator<ParcelableItem>() {
        public ParcelableItem createFromParcel(Parcel source) {
            // Reads the int that writeToParcel wrote, so later reads from a shared parcel stay in
            // step.
            source.readInt();
            return new ParcelableItem();
        }

        public ParcelableItem[] newArray(int size) {
            // Returns an array of nulls of the given size for the caller to fill.
            return new ParcelableItem[size];
        }
    };

}
