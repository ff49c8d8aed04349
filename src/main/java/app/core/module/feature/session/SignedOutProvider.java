/*
 * Supplies SessionState's lazy signed-out flag by reading a stored boolean preference whose
 * fallback depends on whether a user is loaded.
 */
package app.core.module.feature.session;

import app.data.store.local.cache.tasks.PrefsStore;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignedOutProvider extends Lambda implements Function0 {
    public static final SignedOutProvider instance = new SignedOutProvider();

    // Defaults to signed out when no user is loaded.
    @Override
    public Object invoke() {
        // With a user loaded, the fallback is false.
        boolean isSubTaskSimple = SessionState.instance.getUser() == null;
        return PrefsStore.INSTANCE.getBoolean(
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 52),
                isSubTaskSimple
        );
    }

    public SignedOutProvider() {
        // Arity 0 matches the no-argument Function0.invoke.
        super(0);
    }
}
