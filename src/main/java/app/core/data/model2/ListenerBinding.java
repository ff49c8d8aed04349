/*
 * Pairs a Tile source with a TileGroup listener and a mutable enabled flag. The constructor passes
 * both references to Preconditions.checkNotNull before storing them. equals and hashCode use all
 * three fields.
 */
package app.core.data.model2;

import shared.codec.StringDecoderA;
import app.core.model.common.Tile;
import app.ui.wallpaper.model.TileGroup;
import app.util.codec.strings.secondary.StringDecoderB;
import runtime.lang.checks.Preconditions;

public final class ListenerBinding {
    public final TileGroup listener;
    public boolean enabled;
    public final Tile source;

    public ListenerBinding(boolean z, Tile tile, TileGroup tileGroup) {
        Preconditions.checkNotNull(tile, StringDecoderB.decode(new byte[]{}, 161));
        Preconditions.checkNotNull(tileGroup, StringDecoderA.decode(new byte[]{}, 32));
        this.enabled = z;
        this.source = tile;
        this.listener = tileGroup;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenerBinding)) {
            return false;
        }
        ListenerBinding listenerBinding = (ListenerBinding) obj;
        if (this.enabled != listenerBinding.enabled || !Preconditions.areEqual(this.source, listenerBinding.source) || !Preconditions.areEqual(this.listener, listenerBinding.listener)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode on source and listener directly, relying on the constructor's checks.
        // Enabled counts as 1 or 0, and because it is public and mutable, changing it after the
        // object goes into a hash set or map changes its hash.
        int z = this.enabled ? 1 : 0;
        return (((z * 31) + this.source.hashCode()) * 31) + this.listener.hashCode();
    }

    public String toString() {
        return new StringBuilder().append(StringDecoderA.decode(new byte[]{}, 193)).append(this.enabled).append(StringDecoderA.decode(new byte[]{}, 246)).append(this.source).append(StringDecoderB.decode(new byte[]{}, 140)).append(this.listener).append(')').toString();
    }
}
