/*
 * Converts objects to and from JSON through one shared Gson that DelayStepOne builds. toJson
 * serializes any object, and fromJson parses text into a reflective Type, returning null instead
 * of throwing on failure.
 */
package app.client.core.base.module.shared.feature.common.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

public final class VideoHost {
    public static final VideoHost INSTANCE;
    // Shared Gson instance, created on first use
    public static final kotlin.Lazy gsonLazy;

    static {
        INSTANCE = null;
        gsonLazy = bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2.iI1lLLIIil(DelayStepOne.INSTANCE);
    }

    public static final Gson getGson() {
        // Lazy.getValue runs the initializer on the first call and returns the stored instance on
        // later calls, so every caller shares the same Gson.
        return (Gson) gsonLazy.getValue();
    }

    public static final String toJson(Object value) {
        ilii1li1I1_2.Ill1lliLi11(value, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 239));
        return getGson().toJson(value);
    }

    // Returns null when the text cannot be parsed
    public static final <T> T fromJson(String str, Type type) {
        Object obj;
        ilii1li1I1_2.Ill1lliLi11(str, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 24));
        ilii1li1I1_2.Ill1lliLi11(type, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 211));
        try {
            obj = getGson().fromJson(str, type);
        } catch (Exception e) {
            // Catching Exception covers JsonSyntaxException from malformed text as well as any
            // other failure inside Gson.
            obj = null;
        }
        // The cast is unchecked, so a mismatch with T shows up only where the caller uses the
        // result.
        return (T) obj;
    }
}
