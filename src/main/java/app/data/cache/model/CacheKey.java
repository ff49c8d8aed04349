/*
 * Value type pairing a non-null name and tag with an enabled flag. Equality and hashing cover all
 * three fields, so keys built from the same url, tag and flag compare equal and hash alike.
 */
package app.data.cache.model;

import app.support.objects.helpers.ObjectHelpers;

import app.support.text.strings.coding.StringDecoder;

import lang.runtime.checks.Preconditions;

import lib.text.TextDecoder;

public final class CacheKey {
    public boolean enabled;
    public String name;
    public final String tag;

    /**
     * Rejects a null name or tag through Preconditions. Name and enabled remain publicly writable
     * afterwards, while tag is final.
     */
    public CacheKey(String name, String tag, boolean enabled) {
        Preconditions.checkNotNull(name, StringDecoder.decode(new byte[0], 123));
        Preconditions.checkNotNull(tag, StringDecoder.decode(new byte[0], 54));
        this.name = name;
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        // Fields are compared in the order name, tag, enabled, and the first mismatch returns
        // false.
        if (!Preconditions.areEqual(this.name, cacheKey.name)) {
            return false;
        }
        if (!Preconditions.areEqual(this.tag, cacheKey.tag)) {
            return false;
        }
        return this.enabled == cacheKey.enabled;
    }

    @Override
    public int hashCode() {
        // The tag is mixed into the name's hash times 31. The branch below then leaves i at 1 only
        // when enabled is true, so the flag adds 1 or 0.
        int hash = ObjectHelpers.mixHash(this.tag, this.name.hashCode() * 31, 31);
        boolean enabledFlag = this.enabled;
        int i = 1;
        if (!enabledFlag) {
            i = enabledFlag ? 1 : 0;
        }
        return hash + i;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[0], 170) + this.name + TextDecoder.decode(new byte[0], 202) + this.tag + StringDecoder.decode(new byte[0], 176) + this.enabled + ")";
    }
}
