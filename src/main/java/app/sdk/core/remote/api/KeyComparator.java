/*
 * Raw Comparator that casts both arguments to the pair type, so any other object throws
 * ClassCastException.
 */
package app.sdk.core.remote.api;

import ILLiLLl.i11LLIliL11_2;

import java.util.Comparator;

/** Orders pairs by key, with null pairs last. */
public final class KeyComparator implements Comparator {
    @Override
    public int compare(Object first, Object second) {
        i11LLIliL11_2 left = (i11LLIliL11_2) first;
        i11LLIliL11_2 right = (i11LLIliL11_2) second;
        int result;
        if (left == null && right == null) {
            return 0;
        }
        if (left == null) {
            return 1;
        }
        if (right == null) {
            return -1;
        }
        // Keys compare with String.compareTo, which is case-sensitive, so "Z" sorts before "a"; a
        // null key throws NullPointerException.
        result = ((String) left.i11LLIliL11).compareTo((String) right.i11LLIliL11);
        return result;
    }
}
