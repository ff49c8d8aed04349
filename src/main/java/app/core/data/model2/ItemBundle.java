/*
 * Immutable Parcelable bundle of a count, an optional list of integer ids and three strings,
 * compared by value. writeToParcel writes the count, then a presence flag for ids, then title,
 * subtitle and summary. CREATOR reads them back in the same order, so a null list comes back as
 * null. equals and hashCode cover all five fields and accept nulls in ids and in the strings.
 */
package app.core.data.model2;

import android.os.Parcel;
import android.os.Parcelable;

import shared.codec.StringDecoderA;
import app.util.codec.strings.secondary.StringDecoderB;
import runtime.lang.checks.Preconditions;

import java.util.ArrayList;
import java.util.List;

public final class ItemBundle implements Parcelable {
    public final int count;

    public final String subtitle;

    public final String summary;

    public final String title;

    public static final Parcelable.Creator<ItemBundle> CREATOR;

    static {
        final class ItemBundleCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Preconditions.checkNotNull(parcel, StringDecoderB.decode(new byte[]{}, 228));
                int count = parcel.readInt();
                ArrayList<Integer> list;
                // A zero flag marks a missing list
                if (parcel.readInt() == 0) {
                    list = null;
                } else {
                    int size = parcel.readInt();
                    list = new ArrayList<>(size);
                    // The loop runs exactly size times, and size is the list.size() written by
                    // writeToParcel. For example, ids [4, 9] are written as 1, 2, 4, 9 and rebuilt
                    // as a two-element list.
                    for (int i = 0; i != size; i++) {
                        list.add(Integer.valueOf(parcel.readInt()));
                    }
                }
                // readString gives back null for a string written as null, so nullable strings
                // pass through unchanged.
                String title = parcel.readString();
                String subtitle = parcel.readString();
                String summary = parcel.readString();
                return new ItemBundle(count, list, title, subtitle, summary);
            }

            @Override
            public Object[] newArray(int i) {
                return new ItemBundle[i];
            }
        }
        CREATOR = new ItemBundleCreator();
    }

    public ItemBundle(int count2, List<Integer> ids2, String title2, String subtitle2, String summary2) {
        this.count = count2;
        this.ids = ids2;
        this.title = title2;
        this.subtitle = subtitle2;
        this.summary = summary2;
    }

    /**
     * Holds the caller's list as passed, without a copy, so later changes to that list show
     * through this object.
     */
    public final List<Integer> ids;

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemBundle)) {
            return false;
        }
        ItemBundle itemBundle = (ItemBundle) obj;
        if (this.count != itemBundle.count || !Preconditions.areEqual(this.ids, itemBundle.ids) || !Preconditions.areEqual(this.title, itemBundle.title) || !Preconditions.areEqual(this.subtitle, itemBundle.subtitle) || !Preconditions.areEqual(this.summary, itemBundle.summary)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with the multiplier 31 in the order equals checks them, using 0 for
        // each null. For example, count 2 with everything else null gives 62, then 1922, 59582 and
        // 1847042, which is returned.
        int hash = this.count * 31;
        List<Integer> list = this.ids;
        int i = 0;
        int hashCode = (hash + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.summary;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        int i = this.count;
        List<Integer> list = this.ids;
        // Joins decoded label strings with each field value and closes with a parenthesis.
        return StringDecoderA.decode(new byte[]{}, 8) + i + StringDecoderB.decode(new byte[]{}, 130) + list
                + StringDecoderB.decode(new byte[]{}, 161) + title + StringDecoderB.decode(new byte[]{}, 130)
                + subtitle + StringDecoderB.decode(new byte[]{}, 231) + summary + ")";
    }

    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, StringDecoderB.decode(new byte[]{}, 186));
        parcel.writeInt(this.count);
        List<Integer> list = this.ids;
        // The presence flag lets the reader tell a null list from an empty one; an empty list is
        // written as 1 followed by size 0.
        if (list == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(list.size());
            for (Integer intValue : list) {
                parcel.writeInt(intValue.intValue());
            }
        }
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.summary);
    }
}
