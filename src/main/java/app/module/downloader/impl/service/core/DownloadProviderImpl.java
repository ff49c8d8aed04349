/*
 * Implements the browser's DownloadProvider by keying downloads on a name that DownloadHelper
 * derives from the URL. Both download and getStatusByUrl look that name up in the StorageManager
 * store, which returns a Single. download hands the lookup to Subscribers.enqueue together with a
 * DownloadTask, while getStatusByUrl maps the stored value to a status Single through
 * FindTaskByIdFunction. init must get a non-null context to create and register the
 * DownloadReceiver.
 */
package app.module.downloader.impl.service.core;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import lib.async.base.subscribe.Subscribers;

import android.content.Context;
import android.content.IntentFilter;

import app.client.main.feature.download.task.DownloadHelper;
import app.client.main.feature.download.task.DownloadReceiver;
import app.client.main.feature.download.task.DownloadTask;
import com.app.feature.browser.web.DownloadProvider;
import app.common.core.base.storage.kv.StorageManager;

import strings.codec.StringDecoder;

public final class DownloadProviderImpl implements DownloadProvider {
    /**
     * Created by the first init call that gets a context and reused afterwards; stays null until
     * then.
     */
    public DownloadReceiver receiver;

    public void download(String url) {
        // Throws NullPointerException when url is null, before any lookup is made.
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 104));
        DownloadHelper webViewClient = DownloadHelper.INSTANCE;
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 73));
        String resolveName = webViewClient.resolveName(url);
        // The store lookup is handed to Subscribers.enqueue with a DownloadTask that receives both
        // the URL and its resolved name.
        Subscribers.enqueue(StorageManager.INSTANCE.getStore().get(resolveName), null, new DownloadTask(url, resolveName), 1);
    }

    public Single<DownloadProvider.DownloadStatus> getStatusByUrl(String url) {
        Intrinsics.checkNotNullParameter(url, StringDecoder.decode(new byte[]{}, 124));
        DownloadHelper webViewClient = DownloadHelper.INSTANCE;
        Intrinsics.checkNotNullParameter(url, app.support.text.codec.strings.StringCodec.decode(new byte[]{}, 211));
        String resolveName = webViewClient.resolveName(url);
        Single source = StorageManager.INSTANCE.getStore().get(resolveName);
        FindTaskByIdFunction listener = FindTaskByIdFunction.context;
        // Each stored value goes to FindTaskByIdFunction, and its inner Single becomes the result,
        // so nothing runs until the caller subscribes.
        SingleFlatMap mapped = new SingleFlatMap<>(source, listener);
        Intrinsics.checkNotNullExpressionValue(mapped, StringDecoder.decode(new byte[]{}, 99));
        return mapped;
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }
        // Prevents a second receiver from being created when init is called again.
        if (this.receiver == null) {
            DownloadReceiver downloadReceiver = new DownloadReceiver(context);
            this.receiver = downloadReceiver;
            if (downloadReceiver == null) {
                Intrinsics.throwUninitializedPropertyAccessException(app.support.text.codec.strings.StringCodec.decode(new byte[]{}, 133));
                throw null;
            }
            // compareAndSet flips registered from false to true only once, so this receiver is
            // registered at most once.
            if (downloadReceiver.registered.compareAndSet(false, true)) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(StringDecoder.decode(new byte[]{}, 248));
                intentFilter.addAction(app.support.text.codec.strings.StringCodec.decode(new byte[]{}, 0));
                downloadReceiver.appContext.registerReceiver(downloadReceiver, intentFilter);
            }
        }
    }
}
