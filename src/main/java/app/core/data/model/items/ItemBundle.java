/*
 * Carries a list of ParcelItem values plus a long timestamp and moves them through Android's
 * Parcel. writeToParcel writes the item count, then each item through its own writeToParcel, then
 * the timestamp. The CREATOR built in the static block reads the same fields in the same order, so
 * the two must change together. Equality and hashing cover both the list and the timestamp.
 */
package app.core.data.model.items;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.internal.checks.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.strings.codec.primary.StringDecoder;
import codec.text.TextDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemBundle implements Parcelable {
    public final List<ParcelItem> items;
    public final long timestamp;

    public ItemBundle(List<ParcelItem> items, long timestamp) {
        // items must be non-null, because hashCode and writeToParcel dereference it with no
        // further check.
        Preconditions.checkNotNull(items, TextDecoder.decode(new byte[]{}, 220));
        this.items = items;
        this.timestamp = timestamp;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ItemBundle) {
            ItemBundle another = (ItemBundle) other;
            if (Preconditions.areEqual(this.items, another.items) && this.timestamp == another.timestamp) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        int result = 0;
        result = 31 * result + this.items.hashCode();
        // Example: with an items hash of h, the result is 31*h + Long.hashCode(timestamp), since
        // result starts at 0.
        result = 31 * result + Long.hashCode(this.timestamp);
        return result;
    }

    public String toString() {
        return new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 238))
                .append(this.items)
                .append(TextDecoder.decode(new byte[]{}, 186))
                .append(this.timestamp).append(')')
                .toString();
    }

    public void writeToParcel(Parcel dest, int flags) {
        Preconditions.checkNotNull(dest, StringDecoder.decode(new byte[]{}, 211));
        List<ParcelItem> itemList = this.items;
        // The count goes first so the reader knows how many ParcelItem records follow before the
        // timestamp.
        dest.writeInt(itemList.size());
        Iterator iterator = itemList.iterator();

        while (iterator.hasNext()) {
            ParcelItem it = (ParcelItem) iterator.next();
            it.writeToParcel(dest, flags);
        }

        dest.writeLong(this.timestamp);
    }

    static {
        final class ItemBundleCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel input) {
                Preconditions.checkNotNull(input, StringDecoder.decode(new byte[]{}, 198));
                int items = input.readInt();
                List<ParcelItem> list = new ArrayList(items);

                // The loop runs until i equals the count read from the parcel. A count of 0 yields
                // an empty list and goes straight to reading the timestamp.
                for(int i = 0; i != items; ++i) {
                    list.add(ParcelItem.CREATOR.createFromParcel(input));
                }
                List<ParcelItem> readItems = list;
                long timestamp = input.readLong();
                return new ItemBundle(readItems, timestamp);
            }

            @Override
            public ItemBundle[] newArray(int size) {
                return new ItemBundle[size];
            }
        }
        // Assigned inside the static block, so CREATOR is set once when the class initialises.
        CREATOR = new ItemBundleCreator();
    }

    public final static class Placeholder {
        public Placeholder(DefaultConstructorMarker marker) {}
    }
    public static final Placeholder PLACEHOLDER = new Placeholder(null);
    public static final Parcelable.Creator<ItemBundle> CREATOR;
}
