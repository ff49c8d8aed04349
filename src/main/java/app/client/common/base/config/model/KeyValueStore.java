/*
 * Holds a fixed set of five string pairs built at construction, plus a separate lookup map read by
 * getValue. The constructor decodes the pairs, copies them into an insertion-ordered map through a
 * helper, and then derives the keys list from that map's key set. getValue never consults
 * orderedValues or keys; it reads valueCache alone. Subclasses get both maps ready as soon as the
 * super constructor returns.
 */
package app.client.common.base.config.model;

import com.app.base.common.MapUtils;
import com.support.codec.text.cipher.TextDecoder;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import util.strings.StringDecoder;

public abstract class KeyValueStore {
    public final List<String> keys;
    public final LinkedHashMap<String, String> orderedValues;

    /**
     * Starts empty and is the only map getValue reads, so a key present in orderedValues but
     * absent here still yields the default.
     */
    public final HashMap<String, String> valueCache = new HashMap<>();

    /**
     * A key with no entry, including a null key, makes HashMap.get return null, so the decoded
     * default is returned.
     */
    public final String getValue(String key) {
        String value = this.valueCache.get(key);
        // falls back to the default when the cached value is missing or empty
        return value != null && value.length() != 0 ? value
                : StringDecoder.decode(new byte[]{}, 196);
    }

    public KeyValueStore() {
        Pair[] pairs = new Pair[]{
                new Pair(TextDecoder.decode(new byte[]{}, 75), TextDecoder.decode(new byte[]{}, 35))
                , new Pair(StringDecoder.decode(new byte[]{}, 27), StringDecoder.decode(new byte[]{}, 250))
                , new Pair(TextDecoder.decode(new byte[]{}, 240), TextDecoder.decode(new byte[]{}, 39))
                , new Pair(TextDecoder.decode(new byte[]{}, 49), TextDecoder.decode(new byte[]{}, 209))
                , new Pair(TextDecoder.decode(new byte[]{}, 159), StringDecoder.decode(new byte[]{}, 103))
        };
        // Capacity is derived from the count of five pairs built above.
        LinkedHashMap<String, String> map = new LinkedHashMap<>(MapUtils.hashMapCapacity(5));
        ILLiLLl.II1Lii1l.Ill1lliLi11.IiIii1liLLLl(pairs, map);
        // The field must be assigned before the next step, because keys is computed from this
        // map's key set.
        this.orderedValues = map;
        Set<String> keySet = this.orderedValues.keySet();
        this.keys = ILLiLLl.II1Lii1l.Ill1lliLi11.iiill1Il1lLl(keySet);
    }
}
