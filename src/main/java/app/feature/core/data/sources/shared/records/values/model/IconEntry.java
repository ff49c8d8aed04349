/*
 * Holds a named, labelled Drawable icon with an on/off state. Name, label and icon are fixed after
 * construction, while enabled can be changed, and all four fields take part in equals and
 * hashCode.
 */
package app.feature.core.data.sources.shared.records.values.model;

import android.graphics.drawable.Drawable;

import app.util.support.helpers.DataClassHelpers;
import app.util.text.encoded.strings.StringDecoder;
import strings.codec.TextDecoder;

public final class IconEntry { public final String name;
    public final String label;
    public final Drawable icon;
    public boolean enabled;
    /**
     * The constructor reads only one bit of defaultsMask. When that bit is clear, the enabled
     * argument is kept as given.
     */
    public IconEntry(String name, String label, Drawable icon, boolean enabled, int defaultsMask) {
        lang.runtime.internal.Checks.checkNotNull(name, TextDecoder.decode(new byte[]{}, 218));
        lang.runtime.internal.Checks.checkNotNull(label, StringDecoder.decode(new byte[]{}, 59));
        lang.runtime.internal.Checks.checkNotNull(icon, TextDecoder.decode(new byte[]{}, 108));
        this.name = name;
        this.label = label;
        this.icon = icon;
        // A set bit 8 in the mask makes enabled default to true
        this.enabled = ((defaultsMask & 8) != 0 ? true : enabled);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IconEntry)) return false;
        IconEntry other = (IconEntry) obj;

        if (!lang.runtime.internal.Checks.equal(name, other.name)) {
            return false;
        }

        if (!lang.runtime.internal.Checks.equal(label, other.label)) {
            return false;
        }

        if (!lang.runtime.internal.Checks.equal(icon, other.icon)) {
            return false;
        }

        // enabled is mutable and is compared here and hashed below, so toggling it changes both
        // the equality and the hash of an entry already placed in a hash-based collection.
        return enabled == other.enabled;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode() * 31;
        result = DataClassHelpers.hashStep(label, result, 31);
        result = (icon.hashCode() + result) * 31;
        return result + (enabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 65) +name +TextDecoder.decode(new byte[]{}, 66) +label +TextDecoder.decode(new byte[]{}, 153) +icon +TextDecoder.decode(new byte[]{}, 79) +enabled+ ")";
    }
}
