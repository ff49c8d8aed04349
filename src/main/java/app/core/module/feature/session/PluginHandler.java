/*
 * Handles an object task whose input is a string. When a check of that text against one decoded
 * value passes, it logs and stores a boolean preference as true. Otherwise a second check against
 * another decoded value may store a preference keyed by a separate decode. init does nothing.
 */
package app.core.module.feature.session;

import ILLiLLl.Iili1lIL.i11LLIliL11_2;

import android.content.Context;

import app.feature.core.router.task.ObjectTaskProvider;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.data.store.local.cache.tasks.PrefsStore;
import app.text.codec.runtime.impl.StringDecoderB;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class PluginHandler implements ObjectTaskProvider {
    @Override
    public void doThings(Object input) {
        String text;
        // Any non-String input, including null, becomes null here and is then dropped by the empty
        // check.
        if (input instanceof String) {
            text = (String) input;
        } else {
            text = null;
        }
        if (text == null || text.length() == 0) {
            return;
        }
        if (i11LLIliL11_2.iLI1IL1l1I1L(text, StringDecoderB.decode(new byte[]{}, 149), false, 2)) {
            Logger.logDebug(StringDecoderB.decode(new byte[]{}, 160));
            PrefsStore.INSTANCE.putBoolean(StringDecoderB.decode(new byte[]{}, 203), true);
        } else {
            // Runs only when the first check fails, so at most one preference is written per call.
            if (i11LLIliL11_2.iLI1IL1l1I1L(text, StringDecoderB.decode(new byte[]{}, 16), false, 2)) {
                Logger.logDebug(StringDecoderB.decode(new byte[]{}, 126));
                PrefsStore.INSTANCE.putBoolean(
                        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 124),
                        true
                );
            }
        }
    }

    /**
     * No setup is needed, and the context is left unused.
     */
    @Override
    public void init(Context context) {
    }
}
