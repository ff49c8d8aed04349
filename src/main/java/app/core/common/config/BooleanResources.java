/*
 * Reads a string resource from the app's own package, looked up by name and a decoded resource
 * type, and returns it parsed as a boolean, or false when anything fails.
 */
package app.core.common.config;

import support.lang.internal.Preconditions;

import android.content.Context;

import lib.text.Decoder;

public final class BooleanResources {

    public static final boolean hasBooleanResource(Context context, String name) {
        String str = Decoder.decode(new byte[]{}, 6);
        Preconditions.checkNotNull(context, str);
        String str2 = Decoder.decode(new byte[]{}, 113);
        Preconditions.checkNotNull(name, str2);
        try {
            // Boolean.parseBoolean gives true only for "true" in any letter case, and any
            // exception from the id lookup or the read is caught and turned into false.
            return Boolean.parseBoolean(context.getResources().getString(context.getResources().getIdentifier(name, Decoder.decode(new byte[]{}, 103), context.getPackageName())));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
