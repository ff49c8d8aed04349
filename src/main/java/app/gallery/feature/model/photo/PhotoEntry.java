/*
 * Pairs a photo's title, thumbnail bitmap and URL with its PhotoInfo details as an immutable
 * value. Only the details reference goes through checkNotNull in the constructor; the other three
 * fields are stored as given. equals and hashCode both take all four fields into account, and,
 * unlike PhotoDetails, this type is not Parcelable.
 */
package app.gallery.feature.model.photo;

import base.util.checks.Preconditions;

import android.graphics.Bitmap;

import app.common.format.builder.StringFinisher;
import app.common.text.codec.bytes.ByteStringDecoder;
import app.gallery.feature.model.PhotoInfo;
import core.text.StringDecoder;

public final class PhotoEntry {

    public final String title;
    public final Bitmap thumbnail;
    public final String url;
    public final PhotoInfo details;

    /**
     * title, thumbnail and url are not checked here, so they hold whatever the caller passed,
     * including null, and readers must not assume they are present.
     */
    public PhotoEntry(String title, Bitmap thumbnail, String url, PhotoInfo details) {
        Preconditions.checkNotNull(details, StringDecoder.decode(new byte[]{}, 233));
        this.title = title;
        this.thumbnail = thumbnail;
        this.url = url;
        this.details = details;
    }

    @Override
    public String toString() {
        // Alternates decoded labels with the four fields; thumbnail and details are appended
        // through their own toString.
        StringBuilder sb = new StringBuilder()
                .append(ByteStringDecoder.decode(new byte[]{}, 102))
                .append(this.title)
                .append(StringDecoder.decode(new byte[]{}, 240))
                .append(this.thumbnail)
                .append(StringDecoder.decode(new byte[]{}, 113))
                .append(this.url)
                .append(StringDecoder.decode(new byte[]{}, 18))
                .append(this.details);
        return StringFinisher.finishWithSuffix(new byte[]{-81}, 134, sb);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PhotoEntry)) {
            return false;
        }
        PhotoEntry photoEntry = (PhotoEntry) o;
        // All four fields must match for two entries to be equal.
        return Preconditions.objectsEqual(this.title, photoEntry.title) &&
                Preconditions.objectsEqual(this.thumbnail, photoEntry.thumbnail) &&
                Preconditions.objectsEqual(this.url, photoEntry.url) &&
                Preconditions.objectsEqual(this.details, photoEntry.details);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the multiply-by-31 pattern, counting null fields as 0. With
        // title, thumbnail and url all null, the result is just the details hash.
        return (((((((this.title != null ? this.title.hashCode() : 0) * 31) + (this.thumbnail != null ? this.thumbnail.hashCode() : 0)) * 31) + (this.url != null ? this.url.hashCode() : 0)) * 31) + (this.details != null ? this.details.hashCode() : 0 * 31));
    }
}
