/*
 * Handles the yes/no answer of the permission request that FileScanCard.launch starts. A true
 * answer opens a page named by a decoded string, passing PostcardExtrasAction, and then hands the
 * card to PermissionGuide.whenMet. A false answer does nothing.
 */
package app.core.feature.guide.cards.memory;

import android.content.Context;

import app.core.main.startup.NavigationKt;
import app.main.feature.ads.launcher.PermissionGuide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import strings.codec.StringDecoder;

public final class ConfirmCallback extends Lambda
        implements Function1 {

    public final Context context;
    public final FileScanCard callback;

    public ConfirmCallback(Context context, FileScanCard callback) {
        // Arity one, matching the single Boolean argument that invoke receives.
        super(1);
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast unboxes the argument, so a null answer throws NullPointerException instead of
        // being treated as false.
        if ((Boolean) obj) {
            NavigationKt.openPageWithCallback(
                    context,
                    StringDecoder.decode(new byte[]{}, 66),
                    PostcardExtrasAction.INSTANCE
            );
            // This runs only after the page open call returns, so whenMet always sees the card
            // after navigation has been requested.
            PermissionGuide.whenMet(
                    callback,
                    null,
                    1,
                    null
            );
        }
        // Unit is returned on both branches, so the caller cannot tell whether the page was
        // opened.
        return Unit.INSTANCE;
    }
}
