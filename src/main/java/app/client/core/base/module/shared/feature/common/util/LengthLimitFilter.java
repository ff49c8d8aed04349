/*
 * Limits how many characters can be added to a field once its current text holds a delimiter. It
 * is an Android InputFilter shared through one static instance. A non-empty input is trimmed from
 * its end by the length of the text's second delimited part. Any other input returns null, which
 * Android takes as accepting the input unchanged.
 */
package app.client.core.base.module.shared.feature.common.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.List;

import app.main.ui.feature.tools.pages.account.bill.repository.TransactionRepository;

import ILLiLLl.Iili1lIL.i11LLIliL11_2;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;
import kotlin.jvm.internal.Intrinsics;

public final class LengthLimitFilter implements InputFilter {
    /**
     * Created once in the static block; the filter keeps no per-call state, so one instance serves
     * every field.
     */
    public static final LengthLimitFilter instance;

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TransactionRepository helper = TransactionRepository.instance;
        CharSequence result;
        // An empty source is a deletion or replacement with nothing, so it skips the checks and
        // falls through to null.
        if (!Intrinsics.areEqual("", source.toString())) {
            String delimiter = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 85);
            String[] delimiters = new String[]{delimiter};
            // The current field text, not the incoming source, is passed with the delimiter to the
            // helper, whose list result is turned into a String array.
            List destination = i11LLIliL11_2.iLiL1ILIlLl1(dest.toString(), delimiters, false, 0, 6);
            Object[] parts = destination.toArray(new String[0]);
            String[] values = (String[]) parts;
            // With no second element the text holds no delimiter yet, so the input is left alone.
            if (values.length > 1) {
                String fraction = values[1];
                int fractionLength = fraction.length();
                // Characters beyond the allowed fraction length are cut from the input.
                int excess = fractionLength + 1 - 1;
                if (excess > 0) {
                    // With an excess of 2 and an input range of 0 to 3, this keeps 0 to 1. If the
                    // excess is larger than the range, Math.max clamps the end to start and yields
                    // an empty sequence.
                    result = source.subSequence(start, Math.max(start, end - excess));
                    return result;
                }
            }
        }

        result = null;
        return result;
    }

    static {
        LengthLimitFilter v = new LengthLimitFilter();
        instance = v;
    }
}
