/*
 * Tells Gson which JSON key to use for each field. A field's FieldKey value is looked up through
 * five sources in turn, and each source is tried only when the earlier ones gave no name: an
 * inline hash-code switch, KeyNameTable, a second hash-code switch, two equality checks, then two
 * more equality checks. The first name found is returned. If every source misses for every
 * FieldKey on the field, the Java field name is used. No state is kept between calls, so one
 * instance can serve any number of fields.
 */
package app.client.common.base.config.model;

import com.app.core.common.CollectionHelpers;
import com.sdk.base.core.config.Bootstrap;
import com.app.core.common.config.ExtraKeyNames;
import com.app.core.common.config.FallbackKeyNames;
import com.app.core.common.config.KeyNameTable;
import com.app.core.common.config.ShortKeyNames;
import com.google.gson.FieldNamingStrategy;
import com.protection.strings.runtime.decoder.StringDecoderB;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import strings.decoding.StringDecoderA;

public final class FieldNameStrategy implements FieldNamingStrategy {
    /**
     * Gson calls this once per serialized field; fields with a SerializedName annotation never
     * reach it, because Gson applies that annotation first.
     */
    @Override
    public String translateName(Field field) {
        // A null field fails this check with an exception before any annotation is read.
        Intrinsics.checkNotNullParameter(field, StringDecoderB.decode(new byte[]{}, 5));
        Annotation[] declaredAnnotations = field.getDeclaredAnnotations();
        Intrinsics.checkNotNullExpressionValue(declaredAnnotations, StringDecoderA.decode(new byte[]{}, 81));
        // Walks the field's own annotations. Annotations of other types are skipped, and a
        // FieldKey whose value no source recognizes also falls through to the next annotation
        // rather than ending the search.
        for (Annotation annotation : CollectionHelpers.annotationsOf(declaredAnnotations)) {
            if (annotation instanceof FieldKey) {
                FieldKey baseActivity = (FieldKey) annotation;
                // The annotation's value is the lookup key, passed unchanged to every source
                // below.
                String string = baseActivity.value();
                Intrinsics.checkNotNullParameter(string, StringDecoderB.decode(new byte[]{}, 151));
                Bootstrap bootstrap = Bootstrap.INSTANCE;
                Intrinsics.checkNotNullParameter(string, StringDecoderB.decode(new byte[]{}, 55));
                String name;
                // The hash code picks the one candidate constant for that hash, and the equals
                // check inside each case then rejects other strings that share the same hash.
                switch (string.hashCode()) {
                    case 97:
                        if (string.equals(StringDecoderA.decode(new byte[]{}, 175))) {
                            // Unscrambles the embedded bytes: each byte is XORed with the one before it, then the first with a key.
                            byte[] bytes = {};
                            // The loop counts down, so with ci at 12, bytes[12] is combined with
                            // bytes[11] before bytes[11] itself changes, and every step uses the
                            // stored neighbour. The loop touches indices 0 to 12, so the array
                            // needs at least 13 entries.
                            for (int ci = 12; ci > 0; ci--) {
                                bytes[ci] ^= bytes[ci - 1];
                            }
                            // The first byte has no predecessor, so it alone is XORed with this
                            // fixed key; each case below uses its own key and length.
                            bytes[0] ^= (byte) 85;
                            name = new String(bytes, Charsets.UTF_8);
                            break;
                        }
                        // A hash match whose equals check fails leaves name null, so the later
                        // sources are still tried.
                        name = null;
                        break;
                    case 98:
                        if (string.equals(StringDecoderB.decode(new byte[]{}, 196))) {
                            // Same scheme as the first case, with a ten-step loop and key 101, so
                            // indices 0 to 10 must exist.
                            byte[] bytes4 = {};
                            for (int ci2 = 10; ci2 > 0; ci2--) {
                                bytes4[ci2] ^= bytes4[ci2 - 1];
                            }
                            bytes4[0] ^= (byte) 101;
                            name = new String(bytes4, Charsets.UTF_8);
                            break;
                        }
                        name = null;
                        break;
                    case 99:
                        if (string.equals(StringDecoderA.decode(new byte[]{}, 117))) {
                            byte[] bytes7 = {};
                            for (int ci3 = 9; ci3 > 0; ci3--) {
                                bytes7[ci3] ^= bytes7[ci3 - 1];
                            }
                            bytes7[0] ^= (byte) 184;
                            name = new String(bytes7, Charsets.UTF_8);
                            break;
                        }
                        name = null;
                        break;
                    case 100:
                        if (string.equals(StringDecoderB.decode(new byte[]{}, 94))) {
                            byte[] bytes10 = {};
                            for (int ci4 = 10; ci4 > 0; ci4--) {
                                bytes10[ci4] ^= bytes10[ci4 - 1];
                            }
                            bytes10[0] ^= (byte) 195;
                            name = new String(bytes10, Charsets.UTF_8);
                            break;
                        }
                        name = null;
                        break;
                    // Any hash outside the four cases gives null here and goes on to KeyNameTable.
                    default:
                        name = null;
                        break;
                }
                if (name == null) {
                    // Second source: the shared key table, consulted only when the inline switch
                    // found nothing.
                    name = KeyNameTable.INSTANCE.decode(string);
                    if (name == null) {
                        ShortKeyNames shortKeyNames = ShortKeyNames.INSTANCE;
                        Intrinsics.checkNotNullParameter(string, StringDecoderA.decode(new byte[]{}, 22));
                        // Third source, built like the first switch but with its own three hash
                        // cases, keys and lengths.
                        switch (string.hashCode()) {
                            case 3459:
                                if (string.equals(StringDecoderB.decode(new byte[]{}, 41))) {
                                    byte[] bytes13 = {};
                                    for (int ci5 = 8; ci5 > 0; ci5--) {
                                        bytes13[ci5] ^= bytes13[ci5 - 1];
                                    }
                                    bytes13[0] ^= (byte) 31;
                                    name = new String(bytes13, Charsets.UTF_8);
                                    break;
                                }
                                name = null;
                                break;
                            case 3490:
                                if (string.equals(StringDecoderB.decode(new byte[]{}, 204))) {
                                    byte[] bytes16 = {};
                                    for (int ci6 = 13; ci6 > 0; ci6--) {
                                        bytes16[ci6] ^= bytes16[ci6 - 1];
                                    }
                                    bytes16[0] ^= (byte) 138;
                                    name = new String(bytes16, Charsets.UTF_8);
                                    break;
                                }
                                name = null;
                                break;
                            case 3521:
                                if (string.equals(StringDecoderB.decode(new byte[]{}, 94))) {
                                    byte[] bytes19 = {};
                                    for (int ci7 = 8; ci7 > 0; ci7--) {
                                        bytes19[ci7] ^= bytes19[ci7 - 1];
                                    }
                                    bytes19[0] ^= (byte) 4;
                                    name = new String(bytes19, Charsets.UTF_8);
                                    break;
                                }
                                name = null;
                                break;
                            default:
                                name = null;
                                break;
                        }
                        // Fourth source compares the value directly against two constants, with no
                        // hash switch.
                        if (name == null) {
                            ExtraKeyNames extraKeyNames = ExtraKeyNames.INSTANCE;
                            Intrinsics.checkNotNullParameter(string, StringDecoderB.decode(new byte[]{}, 113));
                            if (Intrinsics.areEqual(string, StringDecoderB.decode(new byte[]{}, 3))) {
                                byte[] bytes22 = {};
                                for (int ci8 = 10; ci8 > 0; ci8--) {
                                    bytes22[ci8] ^= bytes22[ci8 - 1];
                                }
                                bytes22[0] ^= (byte) 195;
                                name = new String(bytes22, Charsets.UTF_8);
                            } else {
                                if (Intrinsics.areEqual(string, StringDecoderB.decode(new byte[]{}, 153))) {
                                    byte[] bytes25 = {};
                                    for (int ci9 = 6; ci9 > 0; ci9--) {
                                        bytes25[ci9] ^= bytes25[ci9 - 1];
                                    }
                                    bytes25[0] ^= (byte) 186;
                                    name = new String(bytes25, Charsets.UTF_8);
                                } else {
                                    name = null;
                                }
                            }
                            // Fifth and last source; if it also misses, name stays null and the
                            // outer loop moves on.
                            if (name == null) {
                                FallbackKeyNames fallbackKeyNames = FallbackKeyNames.NONE;
                                Intrinsics.checkNotNullParameter(string, StringDecoderA.decode(new byte[]{}, 134));
                                // Same two-constant comparison as the fourth source, with
                                // different constants and keys.
                                if (Intrinsics.areEqual(string, StringDecoderB.decode(new byte[]{}, 252))) {
                                    byte[] bytes28 = {};
                                    for (int ci10 = 7; ci10 > 0; ci10--) {
                                        bytes28[ci10] ^= bytes28[ci10 - 1];
                                    }
                                    bytes28[0] ^= (byte) 56;
                                    name = new String(bytes28, Charsets.UTF_8);
                                } else {
                                    if (Intrinsics.areEqual(string, StringDecoderB.decode(new byte[]{}, 170))) {
                                        byte[] bytes31 = {};
                                        for (int ci11 = 8; ci11 > 0; ci11--) {
                                            bytes31[ci11] ^= bytes31[ci11 - 1];
                                        }
                                        bytes31[0] ^= (byte) 85;
                                        name = new String(bytes31, Charsets.UTF_8);
                                    } else {
                                        name = null;
                                    }
                                }
                                if (name == null) {
                                    name = null;
                                }
                            }
                        }
                    }
                }
                // Returns the first name any source produced; a null here continues with the next
                // annotation.
                if (name != null) {
                    return name;
                }
            }
        }
        // Reached when the field has no FieldKey or none of its FieldKey values resolved. The JSON
        // key is then the declared field name: a field named minInterval is written as
        // minInterval.
        String name2 = field.getName();
        Intrinsics.checkNotNullExpressionValue(name2, StringDecoderB.decode(new byte[]{}, 247));
        return name2;
    }
}
