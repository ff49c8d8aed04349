/*
 * Builds a per-key flag table from a configured list of names. The constructor reads one setting
 * from ConfigReader, parses it as a JSON array of strings and lowercases each entry. For every
 * inherited key, it then stores in valueCache one of two constants, depending on whether the key
 * is in that list. toString renders every key through EntryFormatter.
 */
package app.client.common.base.config.model;

import com.app.core.common.CollectionHelpers;
import com.sdk.base.core.config.ConfigReader;
import com.protection.strings.runtime.decoder.StringDecoderB;
import java.util.ArrayList;
import java.util.List;
import json.support.parser.JsonParser;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import strings.decoding.StringDecoderA;

public final class KeyAliasMap extends BaseConfig {
    public KeyAliasMap() {
        ConfigReader reader = ConfigReader.INSTANCE;
        // Unscrambles the embedded bytes: each byte is XORed with the one before it, then the first with a key.
        byte[] bytes = {};
        for (int ci = 16; ci > 0; ci--) {
            bytes[ci] ^= bytes[ci - 1];
        }
        bytes[0] ^= (byte) 20;
        // Reads the setting named by the unscrambled bytes.
        String string = reader.get(new String(bytes, Charsets.UTF_8));
        List<String> list = CollectionsKt.mutableListOf(new String[]{});
        // An empty setting skips parsing, so list stays empty and every key receives the
        // non-member constant.
        if (string.length() != 0) {
            Iterable fromJson = JsonParser.fromJson(string, String.class);
            if (fromJson != null) {
                List<String> arrayList = new ArrayList<String>(CollectionHelpers.firstN(fromJson, 10));
                list = arrayList;
                for (String str1 : (Iterable<String>) fromJson) {
                    Intrinsics.checkNotNullExpressionValue(str1, StringDecoderB.decode(new byte[]{}, 199));
                    // Entries are lowercased but keys are not, so a key matches only in lower
                    // case: entry Foo becomes foo and matches key foo but not Foo.
                    String lowerCase = str1.toLowerCase();
                    Intrinsics.checkNotNullExpressionValue(lowerCase, StringDecoderA.decode(new byte[]{}, 57));
                    arrayList.add(lowerCase);
                }
            }
        }
        for (String str : keys) {
            String str2;
            if (list.contains(str)) {
                str2 = StringDecoderB.decode(new byte[]{}, 91);
            } else {
                str2 = StringDecoderB.decode(new byte[]{}, 9);
            }
            // Every inherited key receives one of the two constants, whether or not the list was
            // read.
            valueCache.put(str, str2);
        }
    }

    @Override
    public String toString() {
        // A limit of -1 means no limit in Kotlin's joinToString, so all keys are listed and the
        // ... marker is never appended.
        return CollectionsKt.joinToString(keys, ", ", "", "", -1, "...", new EntryFormatter());
    }

    // Renders one key as its display name (or the key itself), a colon and a flag chosen by resolve().
    private final class EntryFormatter extends Lambda<String> implements Function1<String, String> {
        public EntryFormatter() {
            super(1);
        }

        @Override
        public final String invoke(String key) {
            Intrinsics.checkNotNullParameter(key, StringDecoderB.decode(new byte[]{}, 200));
            String id = orderedValues.get(key);
            if (id == null) {
                id = key;
            }
            String resolveValue = getValue(key);
            boolean matches = Intrinsics.areEqual(resolveValue, StringDecoderB.decode(new byte[]{}, 151));
            String suffix;
            if (matches) {
                suffix = StringDecoderB.decode(new byte[]{}, 85);
            } else {
                suffix = StringDecoderA.decode(new byte[]{}, 119);
            }
            return id + ":" + suffix;
        }
    }
}
