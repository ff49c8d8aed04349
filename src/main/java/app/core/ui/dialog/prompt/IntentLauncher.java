package app.core.ui.dialog.prompt;

import android.app.Activity;
import android.content.Context;

import app.client.sdk.core.ui.visitor.Acceptor;
import app.core.common.event.StateObserver;
import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.RequestOptions;
import app.core.data.remote.events.Expression;
import app.core.model.common.Callback;
import app.main.data.callback.ResultCallback;
import app.main.data.service.base.request.state.RequestState;

import com.welrovan.Launcher;

public final class IntentLauncher {

    public static final IntentLauncher instance = new IntentLauncher();
    public static final IntentLauncher INSTANCE = instance;

    public final Acceptor startRequest(Activity activity, Launcher.LaunchParams params, boolean show, StateObserver observer) {
        RequestOptions options = new RequestOptions(params.adUnitId, null, null, params.timeout, 0, 6);
        return Expression.Companion.getInstance().resolve(options, new Launcher(activity, params, show), observer::invoke);
    }

    public final boolean isUrlAllowed(String adUnitId) {
        return Expression.Companion.getInstance().hasPriority(adUnitId);
    }

    public final Acceptor loadUrl(Activity activity, String adUnitId, Callback callback) {
        return startRequest(activity, new Launcher.LaunchParams(adUnitId, false, false, null, null, 0L, 62), true, callback::invoke);
    }

    public final Acceptor launch(Context context, String adUnitId, ResultCallback callback) {
        return startRequest((Activity) context, new Launcher.LaunchParams(adUnitId, false, false, null, null, 0L, 62), true,
                state -> callback.onResult(RequestState.valueOf(((KeyedValue) state).kind.name())));
    }
}
