/*
 * Describes one entry by index, name, type, path and size, and sends it through a Parcel as two
 * ints and three strings. writeToParcel emits index, name, type, path and size, and CREATOR reads
 * them back in that order. ItemBundle relies on this fixed layout to read items back to back from
 * one parcel. path and size are the only fields that can change after construction.
 */
package app.core.data.model.items;

import runtime.internal.checks.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.format.support.StringHelpers;
import app.util.strings.codec.primary.StringDecoder;
import codec.text.TextDecoder;

public final class ParcelItem implements Parcelable {
    public final int index;
    public final String name;
    public final String type;
    public String path;
    public int size;

    public ParcelItem(int index, String name, String type, String path, int size) {
        // name, type and path must be non-null. The mask constructor substitutes empty strings
        // rather than null for type and path, so its defaults pass these checks.
        Preconditions.checkNotNull(name, TextDecoder.decode(new byte[]{}, 130));
        Preconditions.checkNotNull(type, StringDecoder.decode(new byte[]{}, 212));
        Preconditions.checkNotNull(path, StringDecoder.decode(new byte[]{}, 76));

        this.index = index;
        this.name = name;
        this.type = type;
        this.path = path;
        this.size = size;
    }

    // Bits 4, 8 and 16 of mask replace type, path and size with their defaults.
    public ParcelItem(int index, String name, String type, String path, int size, int mask) {
        // Example: mask 12 sets bits 4 and 8, giving type "" and path "" while size keeps its
        // value. Mask 16 alone forces size to 0. Any other bits are ignored.
        this(index, name, (mask & 4) != 0 ? "" : type, (mask & 8) != 0 ? "" : path, (mask & 16) != 0 ? 0 : size);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ParcelItem) {
            ParcelItem another = (ParcelItem) other;
            if (
                this.index == another.index &&
                Preconditions.areEqual(this.name, another.name) &&
                Preconditions.areEqual(this.type, another.type) &&
                Preconditions.areEqual(this.path, another.path) &&
                this.size == another.size
            ) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        // Starts from index*31, folds name, type and path in through StringHelpers.mixHash with
        // multiplier 31, then adds size unscaled.
        int result = this.index * 31;
        result = StringHelpers.mixHash(this.name, result, 31);
        result = StringHelpers.mixHash(this.type, result, 31);
        return StringHelpers.mixHash(this.path, result, 31) + this.size;
    }

    public String toString() {
        // After the field labels and values, StringHelpers.appendAndClose appends size and the
        // closing ')'.
        return StringHelpers.appendAndClose(new StringBuilder()
                .append(TextDecoder.decode(new byte[]{}, 75))
                .append(this.index)
                .append(StringDecoder.decode(new byte[]{}, 169))
                .append(this.name)
                .append(TextDecoder.decode(new byte[]{}, 255))
                .append(this.type)
                .append(StringDecoder.decode(new byte[]{}, 41))
                .append(this.path)
                .append(TextDecoder.decode(new byte[]{}, 197)),
                this.size, ')');
    }

    public void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNull(dest, StringDecoder.decode(new byte[]{}, 150));
        dest.writeInt(this.index);
        dest.writeString(this.name);
        dest.writeString(this.type);
        dest.writeString(this.path);
        dest.writeInt(this.size);
    }

    static {
        final class ParcelItemCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel input) {
                Preconditions.checkNotNull(input, TextDecoder.decode(new byte[]{}, 189));
                // Java evaluates arguments left to right, so the reads follow the write order:
                // int, three strings, int.
                return new ParcelItem(input.readInt(), input.readString(), input.readString(), input.readString(), input.readInt());
            }

            @Override
            public ParcelItem[] newArray(int size) {
                return new ParcelItem[size];
            }
        }
        CREATOR = new ParcelItemCreator();
    }

    public static final Parcelable.Creator<ParcelItem> CREATOR;
}
