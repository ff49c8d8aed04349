/*
 * Holds a named, timestamped tile group with mutable visibility and lock flags and a list of
 * listener bindings, compared by value. equals checks all five fields, and hashCode folds the same
 * five with the multiplier 31, so groups that are equal get equal hashes.
 */
package app.ui.wallpaper.model;

import app.common.text.codec.strings.StringDecoderB;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import support.text.TextDecoder;

import app.core.data.model2.ListenerBinding;

import java.util.List;

public final class TileGroup {
    public final String name;
    public final long timestamp;
    public boolean visible;
    public boolean locked;
    /**
     * Not final and may be null, either from the caller or from the defaults mask.
     */
    public List<ListenerBinding> items;

    /**
     * Only bit 0x10 of defaultsMask is read; every other bit is ignored.
     */
    public TileGroup(String name, long timestamp, boolean visible, boolean locked, List list, int defaultsMask) {
        ilii1li1I1_2.Ill1lliLi11(name, StringDecoderB.decode(new byte[]{}, 82));
        // Bit 0x10 of the mask drops the list argument, which then starts out null.
        int listDefault = defaultsMask & 0x10;
        this.name = name;
        this.timestamp = timestamp;
        this.visible = visible;
        this.locked = locked;
        // For example, mask 0x10 stores null even when a list is passed, while mask 0x0F stores
        // the list as given.
        this.items = listDefault != 0 ? null : list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileGroup)) {
            return false;
        }
        TileGroup tileGroup = (TileGroup) obj;
        if (!ilii1li1I1_2.IIL1lilIiiII(this.name, tileGroup.name)) {
            return false;
        }
        if (this.timestamp != tileGroup.timestamp) {
            return false;
        }
        if (this.visible != tileGroup.visible) {
            return false;
        }
        if (this.locked != tileGroup.locked) {
            return false;
        }
        return ilii1li1I1_2.IIL1lilIiiII(this.items, tileGroup.items);
    }

    public final int hashCode() {
        int hashCode = this.name.hashCode();
        // Each field is added to the running total, which is then multiplied by 31; each boolean
        // adds 1 when true and 0 when false.
        int a = (31 * ((hashCode * 31) + Long.hashCode(this.timestamp)));
        boolean z = this.visible;
        int i2 = (a + (z ? 1 : 0)) * 31;
        boolean z2 = this.locked;
        // A null items list adds 0, in line with equals, which accepts two null lists as equal.
        return (i2 + (z2 ? 1 : 0)) * 31 + (this.items == null ? 0 : this.items.hashCode());
    }

    public final String toString() {
        // Decoded label strings sit between the field values, and the text always ends with a
        // closing parenthesis.
        return StringDecoderB.decode(new byte[]{}, 33) + this.name + StringDecoderB.decode(new byte[]{}, 4) + this.timestamp + TextDecoder.decode(new byte[]{}, 74) + this.visible + StringDecoderB.decode(new byte[]{}, 176) + this.locked + StringDecoderB.decode(new byte[]{}, 196) + this.items + ")";
    }
}
