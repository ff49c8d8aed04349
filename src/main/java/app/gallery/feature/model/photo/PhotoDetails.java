/*
 * Carries the metadata of one photo as an immutable value that Android can pass through a Parcel:
 * six strings plus a width and a height. writeToParcel flattens the fields in a fixed order, and
 * the nested ParcelCreator, exposed as CREATOR, reads them back in that same order to rebuild the
 * object. equals and hashCode both cover all eight fields, so a copy rebuilt from the parcel
 * compares equal to the one that was written.
 */
package app.gallery.feature.model.photo;

import kotlin.jvm.internal.DefaultConstructorMarker;
import base.util.checks.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.format.builder.StringFinisher;
import app.common.text.codec.bytes.ByteStringDecoder;
import core.text.StringDecoder;

public final class PhotoDetails implements Parcelable {

    /**
     * Android looks up a public static field with exactly this name to rebuild Parcelable objects;
     * the creator's marker argument is passed as null here.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator(null);
    /**
     * All eight fields are final and set once in the constructor, where each string is passed to
     * checkNotNull before it is stored.
     */
    public final String album;
    public final String artist;
    public final String genre;
    public final int height;
    public final String label;
    public final String path;
    public final String title;
    public final int width;

    /**
     * Rebuilds PhotoDetails from a Parcel and allocates typed arrays of it for the framework.
     */
    public static final class ParcelCreator implements Creator {

        // The parameter is not used; callers pass null.
        public ParcelCreator(DefaultConstructorMarker marker) {}

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel source) {
            Preconditions.checkNotNull(source, ByteStringDecoder.decode(new byte[]{}, 107));
            Preconditions.checkNotNull(source, StringDecoder.decode(new byte[]{}, 44));
            // Reads must follow the write order in writeToParcel exactly: title, artist, album,
            // genre, label, path, then the two ints. All six values are strings, so swapping any
            // two reads shifts values into the wrong fields without any error.
            String title = source.readString();
            // Each string is passed to the Preconditions checks right after it is read, before the
            // next read, so checking goes field by field in stream order.
            Preconditions.checkNotNull(title);
            Preconditions.checkArgument(title, StringDecoder.decode(new byte[]{}, 152));
            String artist2 = source.readString();
            Preconditions.checkNotNull(artist2);
            Preconditions.checkArgument(artist2, ByteStringDecoder.decode(new byte[]{}, 202));
            String album2 = source.readString();
            Preconditions.checkNotNull(album2);
            Preconditions.checkArgument(album2, ByteStringDecoder.decode(new byte[]{}, 179));
            String genre2 = source.readString();
            Preconditions.checkNotNull(genre2);
            Preconditions.checkArgument(genre2, StringDecoder.decode(new byte[]{}, 81));
            String label2 = source.readString();
            Preconditions.checkNotNull(label2);
            Preconditions.checkArgument(label2, StringDecoder.decode(new byte[]{}, 225));
            String path2 = source.readString();
            Preconditions.checkNotNull(path2);
            Preconditions.checkArgument(path2, ByteStringDecoder.decode(new byte[]{}, 136));
            // Java evaluates arguments left to right, so the first readInt becomes width and the
            // second becomes height, matching the write order. For a parcel written with width
            // 1920 and height 1080, the first int read is 1920.
            PhotoDetails photoDetails = new PhotoDetails(title, artist2, album2, genre2, label2, path2, source.readInt(), source.readInt());
            return photoDetails;
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return new PhotoDetails[size];
        }
    }

    /**
     * Parameters come in the order title, artist, album, genre, label, path, width, height. Width
     * and height are not range-checked, so zero or negative sizes are kept as given.
     */
    public PhotoDetails(String title2, String artist2, String album2, String genre2, String label2, String path2, int width2, int height2) {
        Preconditions.checkNotNull(title2, StringDecoder.decode(new byte[]{}, 156));
        Preconditions.checkNotNull(artist2, StringDecoder.decode(new byte[]{}, 25));
        Preconditions.checkNotNull(album2, ByteStringDecoder.decode(new byte[]{}, 126));
        Preconditions.checkNotNull(genre2, StringDecoder.decode(new byte[]{}, 151));
        Preconditions.checkNotNull(label2, StringDecoder.decode(new byte[]{}, 156));
        Preconditions.checkNotNull(path2, ByteStringDecoder.decode(new byte[]{}, 112));
        this.title = title2;
        this.artist = artist2;
        this.album = album2;
        this.genre = genre2;
        this.label = label2;
        this.path = path2;
        this.width = width2;
        this.height = height2;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public String toString() {
        // Alternates decoded separators with each field, in the same order as the constructor
        // parameters, then hands the builder to StringFinisher to produce the final string.
        StringBuilder sb = new StringBuilder()
                .append(ByteStringDecoder.decode(new byte[]{}, 206))
                .append(this.title)
                .append(StringDecoder.decode(new byte[]{}, 123))
                .append(this.artist)
                .append(StringDecoder.decode(new byte[]{}, 144))
                .append(this.album)
                .append(StringDecoder.decode(new byte[]{}, 79))
                .append(this.genre)
                .append(ByteStringDecoder.decode(new byte[]{}, 79))
                .append(this.label)
                .append(ByteStringDecoder.decode(new byte[]{}, 20))
                .append(this.path)
                .append(StringDecoder.decode(new byte[]{}, 114))
                .append(this.width)
                .append(StringDecoder.decode(new byte[]{}, 57))
                .append(this.height);
        return StringFinisher.finishWithTail(new byte[]{}, 198, sb);
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoDetails)) {
            return false;
        }
        PhotoDetails photoDetails = (PhotoDetails) o;
        // Every one of the eight fields must match; a difference in width or height alone makes
        // the objects unequal.
        return Preconditions.objectsEqual(this.title, photoDetails.title) && Preconditions.objectsEqual(this.artist, photoDetails.artist) && Preconditions.objectsEqual(this.album, photoDetails.album) && Preconditions.objectsEqual(this.genre, photoDetails.genre) && Preconditions.objectsEqual(this.label, photoDetails.label) && Preconditions.objectsEqual(this.path, photoDetails.path) && this.width == photoDetails.width && this.height == photoDetails.height;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds the fields with the multiply-by-31 pattern, in the same order that equals compares
        // them. A null string counts as 0, and overflow wraps. With every string null, width 1 and
        // height 2, the result is (1 * 31) + 2 = 33.
        return ((((((((((((((this.title != null ? this.title.hashCode() : 0) * 31) + (this.artist != null ? this.artist.hashCode() : 0)) * 31) + (this.album != null ? this.album.hashCode() : 0)) * 31) + (this.genre != null ? this.genre.hashCode() : 0)) * 31) + (this.label != null ? this.label.hashCode() : 0)) * 31) + (this.path != null ? this.path.hashCode() : 0)) * 31) + this.width) * 31) + this.height;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The writes below define the layout that ParcelCreator reads back, so adding or
        // reordering a field means changing both sides together. The flags argument is not
        // consulted.
        Preconditions.checkNotNull(dest, ByteStringDecoder.decode(new byte[]{}, 195));
        dest.writeString(this.title);
        dest.writeString(this.artist);
        dest.writeString(this.album);
        dest.writeString(this.genre);
        dest.writeString(this.label);
        dest.writeString(this.path);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }
}
