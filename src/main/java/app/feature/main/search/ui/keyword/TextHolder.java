/*
 * Wraps one mutable string that starts empty; the one-argument constructor rejects null before
 * storing its argument.
 */
package app.feature.main.search.ui.keyword;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;

public final class TextHolder {
    public String text = "";
    
    public TextHolder() {
    }
    
    public TextHolder(String s) {
        this();
        Intrinsics.checkNotNullParameter(s, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 148));
        text = s;
    }
    
}
