/*
 * Immutable Parcelable pair of a key string and a value string. writeToParcel writes the key then
 * the value, and CREATOR reads them back in that order into the constructor. The constructor
 * passes each string to Preconditions.checkNotNull. equals and hashCode use both strings.
 */
package app.core.data.model2;

import android.os.Parcel;
import android.os.Parcelable;

import shared.codec.StringDecoderA;
import app.util.codec.strings.secondary.StringDecoderB;
import app.util.text.builder.StringBuilders;
import runtime.lang.checks.Preconditions;

public final class StringPair implements Parcelable {
    public static final Creator<StringPair> CREATOR;
    public final String key;
    public final String value;

    static {
        final class StringPairCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                Preconditions.checkNotNull(parcel, StringDecoderA.decode(new byte[]{}, 52));
                // Java evaluates arguments left to right, so the first readString gives the key
                // and the second the value, matching writeToParcel.
                return new StringPair(parcel.readString(), parcel.readString());
            }

            @Override
            public Object[] newArray(int i) {
                return new StringPair[i];
            }
        }
        CREATOR = new StringPairCreator();
    }

    public StringPair(String str, String str2) {
        Preconditions.checkNotNull(str, StringDecoderA.decode(new byte[]{}, 113));
        Preconditions.checkNotNull(str2, StringDecoderB.decode(new byte[]{}, 79));
        this.key = str;
        this.value = str2;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair stringPair = (StringPair) obj;
        if (!Preconditions.areEqual(this.key, stringPair.key) || !Preconditions.areEqual(this.value, stringPair.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: key "a" and value "b" hash to 97 * 31 + 98 = 3105.
        return (this.key.hashCode() * 31) + this.value.hashCode();
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder().append(StringDecoderB.decode(new byte[]{}, 13)).append(this.key).append(StringDecoderA.decode(new byte[]{}, 254)), this.value, ')');
    }

    public void writeToParcel(Parcel parcel, int i) {
        Preconditions.checkNotNull(parcel, StringDecoderB.decode(new byte[]{}, 235));
        parcel.writeString(this.key);
        parcel.writeString(this.value);
    }
}
