/*
 * Handles download broadcasts. It ignores null contexts, intents or actions, picks the branch by
 * the action's hash and then confirms it by an exact match against a decoded name. For the
 * recognised actions it reads a positive download id from the intent. One action logs the id,
 * looks the task up through DownloadHelper and passes the result to updateStatus; another only
 * logs the id.
 */
package app.client.main.feature.download.task;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.app.feature.browser.web.DownloadProvider;
import app.common.lib.base.log.api.LogManager;
import app.strings.codec.core.impl.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

import support.strings.DecoderHelper;

public final class DownloadReceiver extends BroadcastReceiver {
    public final Context appContext;
    public final AtomicBoolean registered;

    /**
     * Stores the application context instead of the given one, so the field outlives any activity
     * or service that built the receiver.
     */
    public DownloadReceiver(Context context) {
        super();
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.registered = new AtomicBoolean(false);
    }

    // The system makes the manifest's receiver without arguments; onReceive works from the context that it is handed.
    public DownloadReceiver() {
        this.appContext = null;
        this.registered = new AtomicBoolean(false);
    }

    /**
     * Fetches the logger by a decoded tag on every call; both logging branches of onReceive go
     * through it.
     */
    public final LogManager.Logger getStore() {
        LogManager.Logger logger = LogManager.getLogger(DecoderHelper.decode(new byte[]{}, 186));
        return logger;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadProvider.DownloadStatus findTask;
        String action;
        // A null context or intent, or an intent with no action, is dropped without logging.
        if (context == null) {
            return;
        }
        if (intent == null || (action = intent.getAction()) == null) {
            return;
        }
        // The hash checks only narrow the candidates; equals still confirms the text, so a
        // different string with a colliding hash returns early.
        int hashCode = action.hashCode();
        if (hashCode != -1828181659) {
            if (hashCode != 1248865515) {
                if (hashCode != 1366394806 || !action.equals(StringDecoder.decode(new byte[]{}, 110))) {
                    return;
                }
            } else if (!action.equals(StringDecoder.decode(new byte[]{}, 142))) {
                return;
            } else {
                // A missing extra defaults to -1, and the check below rejects that and zero, so
                // only positive ids reach the lookup.
                long longExtra = intent.getLongExtra(DecoderHelper.decode(new byte[]{}, 133), -1L);
                if (longExtra <= 0) {
                    return;
                }
                getStore().warn(StringDecoder.decode(new byte[]{}, 250) + longExtra);
                DownloadHelper companion = DownloadHelper.INSTANCE;
                // The status is fetched synchronously on the broadcast thread and handed straight
                // to updateStatus.
                findTask = companion.findTask(longExtra);
                companion.updateStatus(findTask);
            }
        } else if (!action.equals(StringDecoder.decode(new byte[]{}, 48))) {
            return;
        } else {
            // Same id check as the other branch, but this action ends after the debug log with no
            // lookup.
            long longExtra2 = intent.getLongExtra(DecoderHelper.decode(new byte[]{}, 243), -1L);
            if (longExtra2 <= 0) {
                return;
            }
            getStore().debug(StringDecoder.decode(new byte[]{}, 11) + longExtra2);
        }
    }
}
