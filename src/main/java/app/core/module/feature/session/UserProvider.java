/*
 * Supplies SessionState's lazy user by calling NavigationHelper.navigate with a decoded string and
 * casting the result to User.
 */
package app.core.module.feature.session;

import com.app.common.navigation.NavigationHelper;
import app.core.module.common.user.User;
import app.text.codec.runtime.impl.StringDecoderB;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UserProvider extends Lambda implements Function0 {
    public static final UserProvider instance = new UserProvider();

    @Override
    public Object invoke() {
        // A null result passes the cast, and SessionState then reports signed out.
        return (User) NavigationHelper.INSTANCE.navigate(
                StringDecoderB.decode(new byte[]{}, 130)
        );
    }

    public UserProvider() {
        // Arity 0 matches Function0.
        super(0);
    }
}
