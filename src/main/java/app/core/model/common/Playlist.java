/*
 * Mutable playlist record holding a NameValue header, a millisecond timestamp and a list of
 * entries, with equality and hashing over all three. Any field may be null or zero, and the flag
 * constructor lets callers default any of them.
 */
package app.core.model.common;

import java.util.List;

import app.util.text.codec.impl.core.StringDecoderB;
import kotlin.jvm.internal.Intrinsics;

public final class Playlist {
    public NameValue header;
    public long timestampMs;
    public List<PlaylistEntry> entries;

    // Each set bit in flags replaces the matching parameter with its default value.
    public Playlist(NameValue header, long timestampMs, List entries, int flags) {
        NameValue headerValue = (flags & 1) == 0 ? header : null;
        long timestampMsValue = (flags & 2) == 0 ? timestampMs : 0L;
        List entriesValue = (flags & 4) == 0 ? entries : null;

        this.header = headerValue;
        this.timestampMs = timestampMsValue;
        this.entries = entriesValue;
    }

    public Playlist() {
        // 7 sets bits 1, 2 and 4, so all three fields take defaults: a null header, a timestamp of
        // 0 and null entries.
        this(null, 0L, null, 7);
    }

    @Override
    public String toString() {
        return StringDecoderB.decode(new byte[]{}, 179) + this.header + StringDecoderB.decode(new byte[]{}, 22) + this.timestampMs + StringDecoderB.decode(new byte[]{}, 16) + this.entries + ")";
    }

    @Override
    public int hashCode() {
        // A null header or null entries count as 0, so a default Playlist hashes to (0*31+0)*31+0
        // = 0.
        return (((((this.header == null ? 0 : this.header.hashCode()) * 31) + Long.hashCode(this.timestampMs)) * 31) + (this.entries == null ? 0 : this.entries.hashCode()));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) o;
        // List equality compares elements pairwise in order, so the same entries in a different
        // order make two playlists unequal.
        return Intrinsics.areEqual(this.header, playlist.header) && this.timestampMs == playlist.timestampMs && Intrinsics.areEqual(this.entries, playlist.entries);
    }
}
