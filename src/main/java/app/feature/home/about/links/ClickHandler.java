/*
 * Handles a click by launching a coroutine that runs AcceptConsentCoroutine for the dialog given
 * at construction. The coroutine runs in the lifecycle scope that VideoHost looks up for that
 * dialog. Each click launches a new coroutine.
 */
package app.feature.home.about.links;

import android.view.View;

import app.common.text.codec.runtime.TextDecoder;
import app.runtime.sdk.core.Launchers;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.jvm.internal.Intrinsics;
import com.app.client.ui.home.ConsentDialog;
import androidx.lifecycle.LifecycleCoroutineScope;
import support.state.VideoHost;

public final class ClickHandler implements View.OnClickListener {
    /**
     * The dialog that the scope is looked up for and that is handed to the coroutine.
     */
    public final ConsentDialog host;

    public ClickHandler(ConsentDialog consentDialog) {
        this.host = consentDialog;
    }

    @Override
    public final void onClick(View view) {
        ConsentDialog host = this.host;
        ConsentDialog.Companion companion = ConsentDialog.companion;
        // Throws at once if the handler was built with a null dialog, before any scope lookup or
        // launch.
        Intrinsics.checkNotNullParameter(host, TextDecoder.decode(new byte[]{}, 27));
        // The launched work belongs to this lifecycle scope, so it is cancelled when that
        // lifecycle ends.
        LifecycleCoroutineScope scope = VideoHost.scopeOf(host);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        // runs the click task on the main dispatcher, as it plays the animation and dismisses the dialog; 2 is the default-argument mask
        Launchers.launch(scope, MainDispatcherLoader.dispatcher, null, new AcceptConsentCoroutine(host, null), 2, null);
    }
}
