/*
 * Value type holding a count, a level and a non-null ParcelableItem source. Equality and hashing
 * use all three fields, so two refs match only when count, source and level all agree.
 */
package app.data.cache.model;

import com.app.auth.data.remote.model.ParcelableItem;

import app.support.objects.helpers.ObjectHelpers;

import app.support.text.strings.coding.StringDecoder;

import lang.runtime.checks.Preconditions;

import lib.text.TextDecoder;

public final class CacheRef {
    public int count;
    public int level;
    public ParcelableItem source;

    /**
     * Throws through Preconditions if source is null. Count and level are stored as given, with no
     * range check.
     */
    public CacheRef(int count, ParcelableItem source, int level) {
        Preconditions.checkNotNull(source, StringDecoder.decode(new byte[0], 234));
        this.count = count;
        this.source = source;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheRef)) {
            return false;
        }
        CacheRef cacheRef = (CacheRef) other;
        if (this.count != cacheRef.count) {
            return false;
        }
        if (!Preconditions.areEqual(this.source, cacheRef.source)) {
            return false;
        }
        return this.level == cacheRef.level;
    }

    @Override
    public int hashCode() {
        // Polynomial hash over source, count and level. For example, a source hash of 5, count 2
        // and level 3 gives (5 + 62) * 31 + 3 = 2080.
        return ((this.source.hashCode() + (this.count * 31)) * 31) + this.level;
    }

    @Override
    public String toString() {
        // Appends each field after its decoded label, then adds the level and a closing
        // parenthesis.
        return ObjectHelpers.appendAndBuild(new StringBuilder().append(StringDecoder.decode(new byte[0], 232)).append(this.count).append(StringDecoder.decode(new byte[0], 24)).append(this.source).append(TextDecoder.decode(new byte[0], 23)), this.level, ')');
    }
}
