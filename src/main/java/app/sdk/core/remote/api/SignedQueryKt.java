/*
 * Builds and signs request query text. defaultParams turns the current SdkBootstrap.config and a
 * timestamp into key/value pairs. joinNonEmpty keeps the pairs whose key and value are non-empty
 * and joins them as key=value with a decoded separator. sign sorts a list in place by key, takes
 * the MD5 hex of the joined text plus the config's sign key, appends that as one more pair, and
 * returns the Base64 of the rejoined list.
 */
package app.sdk.core.remote.api;

import ILLiLLl.II1Lii1l.Ill1lliLi11;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.i11LLIliL11_2;
import ILLiLLl.i1IL1lL1.i1iliL11i;

import app.sdk.core.env.ClientConfig;
import app.sdk.core.remote.CollectionUtils;
import app.feature.main.recents.SdkBootstrap;
import app.util.crypto.strings.decoder.StringDecoder;
import app.util.text.builders.StringBuilders;

import shared.strings.StringCipher;

import java.util.ArrayList;
import java.util.List;

public final class SignedQueryKt {
    public static final KeyComparator keyComparator = new KeyComparator();
    public static final List<i11LLIliL11_2<String, String>> EXTRA_PARAMS = new ArrayList<>();

    /**
     * Returns a new list on each call, so the timestamp value is the milliseconds at the time of
     * that call; every value but one comes from config, and the other is a fixed decoded string.
     */
    public static final List<i11LLIliL11_2<String, String>> defaultParams() {
        ClientConfig config = SdkBootstrap.config;
        return Ill1lliLi11.ilIliiiLL(new i11LLIliL11_2[]{new i11LLIliL11_2(StringDecoder.decode(new byte[]{}, 166), config.getAppKey()), new i11LLIliL11_2(StringDecoder.decode(new byte[]{}, 173), config.getAppVersion()), new i11LLIliL11_2(StringCipher.decode(new byte[]{}, 166), config.getVersionCode()), new i11LLIliL11_2(StringDecoder.decode(new byte[]{}, 220), config.getChannel()), new i11LLIliL11_2(StringDecoder.decode(new byte[]{}, 31), StringCipher.decode(new byte[]{}, 28)), new i11LLIliL11_2(StringDecoder.decode(new byte[]{}, 169), String.valueOf(System.currentTimeMillis())), new i11LLIliL11_2(StringCipher.decode(new byte[]{}, 216), config.getDeviceId()), new i11LLIliL11_2(StringCipher.decode(new byte[]{}, 48), config.getPackageName()), new i11LLIliL11_2(StringCipher.decode(new byte[]{}, 229), config.getLanguage()), new i11LLIliL11_2(StringDecoder.decode(new byte[]{}, 4), config.getOsVersion()), new i11LLIliL11_2(StringDecoder.decode(new byte[]{}, 225), config.getDeviceModel())});
    }

    public static final String joinNonEmpty(List<i11LLIliL11_2<String, String>> list) {
        ilii1li1I1_2.Ill1lliLi11(list, "$this$asSequence");
        ILLiLLl.II1Lii1l.i11LLIliL11_2 sequence = new ILLiLLl.II1Lii1l.i11LLIliL11_2(list);
        NonBlankPredicate predicate = NonBlankPredicate.INSTANCE;
        ilii1li1I1_2.Ill1lliLi11(sequence, "$this$filter");
        ilii1li1I1_2.Ill1lliLi11(predicate, "predicate");
        return CollectionUtils.joinToString(new i1iliL11i(sequence, true, predicate), StringDecoder.decode(new byte[]{}, 250), (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, PairFormatter.INSTANCE, 30);
    }

    // Sorts the pairs by key, appends a hash of the joined pairs plus the client key, and encodes the result.
    public static final String sign(List<i11LLIliL11_2<String, String>> list) {
        ilii1li1I1_2.Ill1lliLi11(list, StringDecoder.decode(new byte[]{}, 15));
        // Sorting changes the caller's list, so the list must be mutable, and it fixes the pair
        // order that the digest covers.
        CollectionUtils.sortWith(list, keyComparator);
        ClientConfig config = SdkBootstrap.config;
        String payload = StringBuilders.newBuilder(joinNonEmpty(list)).append(StringCipher.decode(new byte[]{}, 121)).append(config.getSignKey()).toString();
        okio.ByteString.Companion byteStrings = okio.ByteString.Companion;
        // okio gives the lowercase hex of the MD5 over the UTF-8 bytes of the payload.
        String signature = byteStrings.encodeUtf8(payload).md5().hex();
        String signatureKey = StringCipher.decode(new byte[]{}, 136);
        // The signature pair is added after sorting and digesting, so it ends the encoded text and
        // is not part of its own digest; signing the same list again would sort and digest the
        // earlier signature as well.
        list.add(new i11LLIliL11_2(signatureKey, signature));
        return byteStrings.encodeUtf8(joinNonEmpty(list)).base64();
    }
}
