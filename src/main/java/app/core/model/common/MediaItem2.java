/*
 * Mutable record of one track, holding a string id, track and disc numbers, album and artist
 * names, start time and duration in milliseconds, a display name, a CacheEntry, a bitrate, an
 * artwork Uri and a local path. A flag-driven constructor swaps selected arguments for defaults,
 * and the no-argument constructor uses it to default every field. Equality and hashing cover all
 * twelve fields, so an instance used as a hash key must not be mutated.
 */
package app.core.model.common;

import android.net.Uri;

import app.feature.cache.model.CacheEntry;
import app.util.text.codec.impl.core.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;
import lib.strings.StringDecoder;

public final class MediaItem2 {
    public String mediaId;
    public int trackNumber;
    public int discNumber;
    public String albumTitle;
    public String artistName;
    public long startTimeMs;
    public long durationMs;
    public String displayName;
    public CacheEntry encryption;
    public int bitrate;
    public Uri artworkUri;
    public String localPath;

    // Each set bit in flags replaces the matching parameter with its default value.
    public MediaItem2(String mediaId, int trackNumber, int discNumber, String albumTitle, String artistName, long startTimeMs, long durationMs, String displayName, CacheEntry encryption, int bitrate, Uri artworkUri, String localPath, int flags) {
        // Bit values run 1, 2, 4 up to 2048 in parameter order. Strings default to empty rather
        // than null, which keeps hashCode from failing on them.
        String mediaIdValue = (flags & 1) == 0 ? mediaId : "";
        int trackNumberValue = (flags & 2) == 0 ? trackNumber : 0;
        int discNumberValue = (flags & 4) == 0 ? discNumber : 0;
        String albumTitleValue = (flags & 8) == 0 ? albumTitle : "";
        String artistNameValue = (flags & 16) == 0 ? artistName : "";
        long startTimeMsValue = (flags & 32) == 0 ? startTimeMs : 0;
        long durationMsValue = (flags & 64) == 0 ? durationMs : 0;
        String displayNameValue = (flags & 128) == 0 ? displayName : "";
        CacheEntry encryptionValue = (flags & 256) == 0 ? encryption : null;
        // Bitrate defaults to -1, while the other numeric fields default to 0.
        int bitrateValue = (flags & 512) == 0 ? bitrate : -1;
        Uri artworkUriValue = (flags & 1024) == 0 ? artworkUri : null;
        String localPathValue = (flags & 2048) == 0 ? localPath : "";

        this.mediaId = mediaIdValue;
        this.trackNumber = trackNumberValue;
        this.discNumber = discNumberValue;
        this.albumTitle = albumTitleValue;
        this.artistName = artistNameValue;
        this.startTimeMs = startTimeMsValue;
        this.durationMs = durationMsValue;
        this.displayName = displayNameValue;
        this.encryption = encryptionValue;
        this.bitrate = bitrateValue;
        this.artworkUri = artworkUriValue;
        this.localPath = localPathValue;
    }

    public MediaItem2() {
        // 4095 is 2^12 - 1, so it sets all twelve bits and every argument here is ignored. Strings
        // become "", counts and times 0, bitrate -1, and encryption and artworkUri null.
        this(null, 0, 0, null, null, 0L, 0L, null, null, 0, null, null, 4095);
    }

    @Override
    public String toString() {
        // Prints only seven fields; startTimeMs, encryption, bitrate, artworkUri and localPath do
        // not appear in the text.
        return StringDecoderB.decode(new byte[]{}, 252) + this.mediaId + StringDecoder.decode(new byte[]{}, 176) + this.trackNumber + StringDecoder.decode(new byte[]{}, 12) + this.discNumber + StringDecoderB.decode(new byte[]{}, 127) + this.albumTitle + StringDecoder.decode(new byte[]{}, 233) + this.artistName + StringDecoderB.decode(new byte[]{}, 255) + this.durationMs + StringDecoder.decode(new byte[]{}, 65) + this.displayName;
    }

    @Override
    public int hashCode() {
        // mediaId, albumTitle, artistName, displayName and localPath are dereferenced directly, so
        // each must be non-null or this throws NullPointerException. Only encryption and
        // artworkUri are null-checked.
        int hashCode = ((((this.mediaId.hashCode() * 31) + Integer.hashCode(this.trackNumber)) * 31) + Integer.hashCode(this.discNumber)) * 31;
        String str = this.albumTitle;
        return ((((((((((((((((hashCode + str.hashCode()) * 31) + this.artistName.hashCode()) * 31) + Long.hashCode(this.startTimeMs)) * 31) + Long.hashCode(this.durationMs)) * 31) + this.displayName.hashCode()) * 31) + (this.encryption == null ? 0 : this.encryption.hashCode())) * 31) + Integer.hashCode(this.bitrate)) * 31) + (this.artworkUri == null ? 0 : this.artworkUri.hashCode())) * 31) + this.localPath.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaItem2)) {
            return false;
        }
        MediaItem2 mediaItem2 = (MediaItem2) o;
        // Compares the same twelve fields that hashCode mixes, null-safely for objects, so equal
        // items always hash alike.
        return Intrinsics.areEqual(this.mediaId, mediaItem2.mediaId) && this.trackNumber == mediaItem2.trackNumber && this.discNumber == mediaItem2.discNumber && Intrinsics.areEqual(this.albumTitle, mediaItem2.albumTitle) && Intrinsics.areEqual(this.artistName, mediaItem2.artistName) && this.startTimeMs == mediaItem2.startTimeMs && this.durationMs == mediaItem2.durationMs && Intrinsics.areEqual(this.displayName, mediaItem2.displayName) && Intrinsics.areEqual(this.encryption, mediaItem2.encryption) && this.bitrate == mediaItem2.bitrate && Intrinsics.areEqual(this.artworkUri, mediaItem2.artworkUri) && Intrinsics.areEqual(this.localPath, mediaItem2.localPath);
    }
}
