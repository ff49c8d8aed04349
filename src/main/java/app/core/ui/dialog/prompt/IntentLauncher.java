package app.core.ui.dialog.prompt;

import android.app.Activity;

import app.client.sdk.core.ui.visitor.Acceptor;
import app.core.common.event.StateObserver;
import app.core.data.model.request.keys.types.RequestOptions;
import app.core.data.remote.events.Expression;

import com.welrovan.Launcher;

public final class IntentLauncher {

    public static final IntentLauncher instance = new IntentLauncher();

    public final Acceptor startRequest(Activity activity, Launcher.LaunchParams params, boolean show, StateObserver observer) {
        RequestOptions options = new RequestOptions(params.adUnitId, null, null, params.timeout, 0, 6);
        return Expression.Companion.getInstance().resolve(options, new Launcher(activity, params, show), observer::invoke);
    }
}
