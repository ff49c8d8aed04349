/*
 * Exposes the session's user and signed-out status, each computed once through BaseTask.lazy from
 * the provider singletons. Static initialization reads the signed-out value at class load and
 * seeds signedOutState with it.
 */
package app.core.module.feature.session;

import app.core.module.common.user.User;
import app.core.module.feature.BaseTask;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.runtime.impl.StringDecoderB;

import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Lazy;

public final class SessionState {
    public static final SessionState instance = new SessionState();
    public static final Lazy signedOutLazy = BaseTask.lazy(SignedOutProvider.instance);
    public static final Lazy userLazy = BaseTask.lazy(UserProvider.instance);
    public static final ilLlilLLi<Boolean> signedOutState;

    static {
        // Reading signedOutLazy runs SignedOutProvider, which calls instance.getUser(). This
        // forces userLazy during class initialization, and it works because instance and userLazy
        // are assigned before this block.
        Boolean signedOut = ((Boolean) signedOutLazy.getValue()).booleanValue();
        signedOutState = new ilLlilLLi<>(signedOut);
        // Both decode results are discarded.
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 55);
        StringDecoderB.decode(new byte[]{}, 182);
    }

    /**
     * Checks whether the current session is signed out.
     *
     * @return true if no user is available or the signed-out state is set, false otherwise.
     */
    public final boolean isSignedOut() {
        // A missing user short-circuits to signed out, whatever signedOutState holds.
        if (getUser() == null) {
            Logger.logInfo(StringDecoderB.decode(new byte[]{}, 219));
            return true;
        }
        // Boolean.TRUE.equals makes a null state count as not signed out.
        return Boolean.TRUE.equals(signedOutState.i1iliL11i());
    }

    public final User getUser() {
        return (User) userLazy.getValue();
    }
}
