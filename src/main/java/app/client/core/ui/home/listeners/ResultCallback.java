/*
 * Launches, in the shared coroutine scope, a BaseTask that loads each observed string as an image
 * URL into the owning activity.
 */
package app.client.core.ui.home.listeners;

import app.util.ext.common.CoroutineUtils;

import com.vallatia.VideoTabActivity;

import support.lifecycle.Listener;

public final class ResultCallback<T> implements Listener {
    public final VideoTabActivity owner;

    public ResultCallback(VideoTabActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onValue(Object obj) {
        String str = (String) obj;
        CoroutineUtils.launch$default(CoroutineUtils.getScope(), null, null, new BaseTask(this, str, null), 3, null);
    }
}
