/*
 * Wraps an Android context and captures the process-wide BindingRegistry at construction, so code
 * holding the wrapper reaches the registry through the context it was given.
 */
package app.sdk.android.runtime.host.task.binding;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.ContextWrapper;

import app.services.core.locator.binding.BindingRegistry;
import app.text.codec.cipher.impl.StringCipher;

import support.text.StringDecoder;

public final class BindingContextWrapper extends ContextWrapper {
    /**
     * Set once in the constructor and final, so a later getInstance result is never picked up
     * here.
     */
    public final BindingRegistry binding;

    public BindingContextWrapper(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 167));
        BindingRegistry registry = BindingRegistry.getInstance();
        Intrinsics.checkNotNullExpressionValue(registry, StringCipher.decode(new byte[]{}, 183));
        this.binding = registry;
    }
}
