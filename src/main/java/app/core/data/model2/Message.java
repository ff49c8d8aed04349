/*
 * A mutable record of nineteen fields for one item. Its constructor fills optional fields from a
 * bitmask of defaults, then checks the non-null parameters. equals and hashCode cover every field,
 * so an instance used as a hash key must not be changed while stored. Only url and description
 * have setters, and both setters reject null. The other non-final fields are written directly.
 */
package app.core.data.model2;

import app.common.codec.bytes.strings.ByteStringDecoder;
import app.common.util.objects.ObjectHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import support.strings.StringDecoder;

public final class Message {
    public final int id;
    public final String title;
    public final String mimeType;
    public String subtitle;
    public CharSequence caption;
    public String album;
    public CharSequence description;
    public CharSequence url;
    public String extra;
    public Function0<Unit> name;
    public long rating;
    public CardStyle tags;
    public CharSequence genre;
    public boolean durationMillis;
    public Long explicit;
    public String quality;
    public final boolean enabled;
    public String artist;
    public String label;

    // Each set bit of defaults selects the default value of the matching parameter.
    public Message(int id, String title, String mimeType, String subtitle, String caption, String album,
            CharSequence description, CharSequence url, String extra,
            Function0 name, long rating, CardStyle tags, CharSequence genre, boolean durationMillis,
            Long explicit, String quality, boolean enabled, String artist, String label, int defaults) {
        // Bit map: 0x100 extra, 0x200 name, 0x400 rating, 0x800 tags, 0x1000 genre, 0x2000
        // durationMillis, 0x4000 explicit, 0x8000 quality, 0x10000 enabled, 0x20000 artist,
        // 0x40000 label. Bits below 0x100 change nothing. For example, defaults 0x900 gives extra
        // "" and tags CardStyle.DEFAULT, and every other field takes its argument.
        String extraValue;
        if ((defaults & 0x100) != 0) {
            extraValue = "";
        } else {
            extraValue = extra;
        }
        CardStyle tagsValue = (defaults & 0x800) != 0 ? CardStyle.DEFAULT : tags;
        Long explicitValue;
        if ((defaults & 0x4000) != 0) {
            explicitValue = 0L;
        } else {
            explicitValue = explicit;
        }
        String artistValue;
        if ((defaults & 0x20000) != 0) {
            artistValue = "";
        } else {
            artistValue = artist;
        }
        String labelValue;
        if ((defaults & 0x40000) != 0) {
            labelValue = "";
        } else {
            labelValue = label;
        }
        // The checks run after defaulting, so a null extra, artist or label passes when its bit
        // swaps in "". With the bit clear, the check throws. Parameters with no default bit (title
        // through url) must always be non-null.
        Intrinsics.checkNotNullParameter(title, ByteStringDecoder.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(mimeType, ByteStringDecoder.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(subtitle, StringDecoder.decode(new byte[]{}, 61));
        Intrinsics.checkNotNullParameter(caption, StringDecoder.decode(new byte[]{}, 197));
        Intrinsics.checkNotNullParameter(album, StringDecoder.decode(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(description, ByteStringDecoder.decode(new byte[]{}, 113));
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 173));
        Intrinsics.checkNotNullParameter(extraValue, ByteStringDecoder.decode(new byte[]{}, 96));
        Intrinsics.checkNotNullParameter(artistValue, ByteStringDecoder.decode(new byte[]{}, 50));
        Intrinsics.checkNotNullParameter(labelValue, ByteStringDecoder.decode(new byte[]{}, 191));
        // Only the bit is kept here; name becomes null at its assignment below. As with rating,
        // genre, durationMillis, quality and enabled, no null check applies to it.
        int nameDefault = defaults & 0x200;
        long ratingValue = (defaults & 0x400) != 0 ? 0L : rating;
        // genre defaults to null, not "". tags, explicit and quality are not null-checked, so an
        // explicit null argument is stored as is.
        CharSequence genreValue = (defaults & 0x1000) != 0 ? null : genre;
        boolean durationValue = (defaults & 0x2000) != 0 ? false : durationMillis;
        String qualityValue = (defaults & 0x8000) != 0 ? "" : quality;
        boolean enabledValue = (defaults & 0x10000) != 0 ? true : enabled;
        this.id = id;
        this.title = title;
        this.mimeType = mimeType;
        this.subtitle = subtitle;
        this.caption = caption;
        this.album = album;
        this.description = description;
        this.url = url;
        this.extra = extraValue;
        this.name = nameDefault != 0 ? null : name;
        this.rating = ratingValue;
        this.tags = tagsValue;
        this.genre = genreValue;
        this.durationMillis = durationValue;
        this.explicit = explicitValue;
        this.quality = qualityValue;
        this.enabled = enabledValue;
        this.artist = artistValue;
        this.label = labelValue;
    }

    /**
     * Keeping url non-null matters because hashCode calls url.hashCode() with no null guard.
     */
    public final void setUrl(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 72));
        this.url = value;
    }

    /**
     * Writes the description field, which hashCode also dereferences without a null guard.
     */
    public final void setSummary(CharSequence value) {
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 236));
        this.description = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        // tags is compared by reference, and id, rating and the two booleans by ==. All other
        // fields go through Intrinsics.areEqual, which accepts nulls on either side. name is a
        // function object, so it matches only as its own equals allows.
        if (this.id != message.id || !Intrinsics.areEqual(this.title, message.title) || !Intrinsics.areEqual(this.mimeType, message.mimeType) || !Intrinsics.areEqual(this.subtitle, message.subtitle) || !Intrinsics.areEqual(this.caption, message.caption) || !Intrinsics.areEqual(this.album, message.album) || !Intrinsics.areEqual(this.description, message.description) || !Intrinsics.areEqual(this.url, message.url) || !Intrinsics.areEqual(this.extra, message.extra) || !Intrinsics.areEqual(this.name, message.name) || this.rating != message.rating || this.tags != message.tags || !Intrinsics.areEqual(this.genre, message.genre) || this.durationMillis != message.durationMillis || !Intrinsics.areEqual(this.explicit, message.explicit) || !Intrinsics.areEqual(this.quality, message.quality) || this.enabled != message.enabled || !Intrinsics.areEqual(this.artist, message.artist) || !Intrinsics.areEqual(this.label, message.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a base-31 running hash in field order, starting from id*31. Reordering these
        // steps changes every hash value.
        int hashId = this.id * 31;
        int hashTitle = ObjectHelper.hashStep(this.title, hashId, 31);
        int hashMimeType = ObjectHelper.hashStep(this.mimeType, hashTitle, 31);
        int hashSubtitle = ObjectHelper.hashStep(this.subtitle, hashMimeType, 31);
        int hashCaption = ObjectHelper.hashStep(this.caption, hashSubtitle, 31);
        int hashAlbum = ObjectHelper.hashStep(this.album, hashCaption, 31);
        // description and url are dereferenced directly, relying on the constructor and setter
        // null checks.
        int hashDescription = (this.description.hashCode() + hashAlbum) * 31;
        int hashUrl = (this.url.hashCode() + hashDescription) * 31;
        int hashExtra = ObjectHelper.hashStep(this.extra, hashUrl, 31);
        Function0<Unit> currentName = this.name;
        // name, tags, genre, explicit and quality may be null and add 0 in that case.
        int hashName = (hashExtra + (currentName == null ? 0 : currentName.hashCode())) * 31;
        // Long.hashCode folds the 64-bit rating into an int as (int)(rating ^ (rating >>> 32));
        // rating 1 contributes 1.
        int hashRating = (Long.hashCode(this.rating) + hashName) * 31;
        CardStyle currentTags = this.tags;
        int hashTags = (hashRating + (currentTags == null ? 0 : currentTags.hashCode())) * 31;
        CharSequence currentGenre = this.genre;
        int hashGenre = (hashTags + (currentGenre == null ? 0 : currentGenre.hashCode())) * 31;
        int durationBit = this.durationMillis ? 1 : 0;
        // durationMillis adds 1 when true and 0 when false, as enabled does below.
        int hashDuration = (hashGenre + (durationBit != 0 ? 1 : durationBit)) * 31;
        Long currentExplicit = this.explicit;
        int hashExplicit = (hashDuration + (currentExplicit == null ? 0 : currentExplicit.hashCode())) * 31;
        String currentQuality = this.quality;
        int hashQuality = (hashExplicit + (currentQuality != null ? currentQuality.hashCode() : 0)) * 31;
        int enabledBit = this.enabled ? 1 : 0;
        int hashEnabled = (hashQuality + (enabledBit == 0 ? enabledBit : 1)) * 31;
        int hashArtist = ObjectHelper.hashStep(this.artist, hashEnabled, 31);
        // label is added last without the trailing *31, which ends the chain.
        return this.label.hashCode() + hashArtist;
    }

    @Override
    public String toString() {
        // Appends each field in declaration order, each after a decoded label string. It passes
        // the builder, label and ')' to ObjectHelper.finishString. The (Object) casts select
        // StringBuilder.append(Object) for the CharSequence and quality fields.
        return ObjectHelper.finishString(new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 255)).append(this.id)
                .append(ByteStringDecoder.decode(new byte[]{}, 179)).append(this.title)
                .append(ByteStringDecoder.decode(new byte[]{}, 111)).append(this.mimeType)
                .append(ByteStringDecoder.decode(new byte[]{}, 108)).append(this.subtitle)
                .append(ByteStringDecoder.decode(new byte[]{}, 102)).append(this.caption)
                .append(ByteStringDecoder.decode(new byte[]{}, 246)).append(this.album)
                .append(StringDecoder.decode(new byte[]{}, 113)).append((Object) this.description)
                .append(StringDecoder.decode(new byte[]{}, 37)).append((Object) this.url)
                .append(StringDecoder.decode(new byte[]{}, 121)).append(this.extra)
                .append(ByteStringDecoder.decode(new byte[]{}, 66)).append(this.name)
                .append(StringDecoder.decode(new byte[]{}, 140)).append(this.rating)
                .append(StringDecoder.decode(new byte[]{}, 120)).append(this.tags)
                .append(StringDecoder.decode(new byte[]{}, 181)).append((Object) this.genre)
                .append(ByteStringDecoder.decode(new byte[]{}, 180)).append(this.durationMillis)
                .append(ByteStringDecoder.decode(new byte[]{}, 252)).append(this.explicit)
                .append(StringDecoder.decode(new byte[]{}, 130)).append((Object) this.quality)
                .append(ByteStringDecoder.decode(new byte[]{}, 17))
                .append(this.enabled)
                .append(ByteStringDecoder.decode(new byte[]{}, 225)).append(this.artist)
                .append(StringDecoder.decode(new byte[]{}, 48)), this.label, ')');
    }
}
