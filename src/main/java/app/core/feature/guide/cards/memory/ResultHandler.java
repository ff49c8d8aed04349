/*
 * Handles the answer to the permission request made by ConsentPrompt.launch. A true answer opens a
 * page with the default navigation params, then marks the guide as met through whenMet; a false
 * answer does nothing.
 */
package app.core.feature.guide.cards.memory;

import app.main.feature.ads.launcher.PermissionGuide;
import app.core.main.startup.NavigationKt;
import app.core.feature.guide.permission.items.NavParams;
import secure.text.TextDecoder;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultHandler extends Lambda 
        implements Function1 {
    public final Context appContext;
    public final ConsentPrompt outer;

    @Override
    public Object invoke(Object requestTimeValue) {
        // The argument must be a Boolean, or the cast throws.
        if (((Boolean) requestTimeValue).booleanValue()) {
            NavigationKt.openPageWithParam(this.appContext, TextDecoder.decode(new byte[]{}, 223), NavParams.DEFAULT_PARAM);
            // Runs only after the page has been opened.
            PermissionGuide.whenMet(this.outer, null, 1, null);
        }
        return Unit.INSTANCE;
    }

    public ResultHandler(final Context context, final ConsentPrompt outer) {
        super(1);
        this.appContext = context;
        this.outer = outer;
    }
}
