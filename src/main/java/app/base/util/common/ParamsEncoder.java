package app.base.util.common;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.remote.api.SignedQueryKt;

import kotlin.Pair;

public final class ParamsEncoder {
    public static final ParamsEncoder INSTANCE = new ParamsEncoder();

    public final String encode(List<Pair<String, String>> params) {
        List<ILLiLLl.i11LLIliL11_2<String, String>> pairs = new ArrayList<>();
        for (Pair<String, String> pair : params) {
            pairs.add(new ILLiLLl.i11LLIliL11_2<>(pair.getFirst(), pair.getSecond()));
        }
        return SignedQueryKt.sign(pairs);
    }
}
