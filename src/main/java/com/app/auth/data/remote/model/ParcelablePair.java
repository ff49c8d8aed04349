/*
 * Holds an immutable Parcelable pair of the strings first and second. writeToParcel writes them in
 * that order, and CREATOR reads two strings back in the same order into the constructor, so the
 * order must stay matched in both methods. equals compares both fields null-safely, and toString
 * wraps both values and closes with a parenthesis.
 */
package com.app.auth.data.remote.model;

import android.os.Parcel;
import android.os.Parcelable;

import base.codec.Decoder;

import com.common.strings.codec.impl.StringDecoderB;
import com.common.text.builder.support.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelablePair implements Parcelable {
    public final String first;
    public final String second;

    public ParcelablePair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ParcelablePair)) {
            return false;
        } else {
            ParcelablePair other = (ParcelablePair) obj;
            return Intrinsics.areEqual(this.first, other.first) && Intrinsics.areEqual(this.second, other.second);
        }
    }

    @Override
    public int hashCode() {
        // For example, first "a" (hash 97) and second "b" (hash 98) give 31*97+98 = 3105.
        return 31 * first.hashCode() + second.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder()
                .append(Decoder.decode(new byte[]{}, 21))
                .append(first)
                .append(StringDecoderB.decode(new byte[]{}, 233)), second, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(first);
        parcel.writeString(second);
    }

    public static final Creator<ParcelablePair> CREATOR = new Creator<ParcelablePair>() {
        public ParcelablePair createFromParcel(Parcel source) {
            // Java evaluates arguments left to right, so the first readString fills first and the
            // second fills second.
            return new ParcelablePair(source.readString(), source.readString());
        }

        public ParcelablePair[] newArray(int size) {
            return new ParcelablePair[size];
        }
    };

}
