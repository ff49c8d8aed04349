/*
 * Handles a click on the consent dialog by launching a DismissOnAcceptCoroutine for that dialog.
 * It launches in the dialog's lifecycle coroutine scope on the main dispatcher, so the work runs
 * on the main thread and is bound to the dialog's lifecycle.
 */
package app.feature.home.about.links;

import android.view.View;

import app.common.util.ext.KtExtensions;

import androidx.lifecycle.LifecycleCoroutineScope;
import com.app.client.ui.home.ConsentDialog;
import com.app.client.ui.home.DismissOnAcceptCoroutine;
import iliiIiILIIii.IlllililL.iLilLI1LLiIii;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class RetryClickListener implements View.OnClickListener {
    public final ConsentDialog owner;

    @Override
    public final void onClick(View view) {
        ConsentDialog owner = this.owner;
        ConsentDialog.Companion companion = ConsentDialog.companion;
        // Throws at once if the listener was built without a dialog.
        Intrinsics.checkNotNullParameter(owner, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 102));
        // The scope comes from the owner, so the launched job is cancelled when that lifecycle is
        // destroyed.
        LifecycleCoroutineScope scope = iLilLI1LLiIii.IIL1lilIiiII(owner);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // Each click builds a new coroutine object with a null completion, so repeated clicks
        // start separate jobs.
        KtExtensions.launch(scope, MainDispatcherLoader.dispatcher, null, new DismissOnAcceptCoroutine(owner, null), 2, null);
    }

    public RetryClickListener(ConsentDialog owner) {
        this.owner = owner;
    }
}
