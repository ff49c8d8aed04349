/*
 * Runs as a one-argument callback that takes a download id as text and either starts a new
 * download or follows up an existing one. An empty id enqueues a DownloadManager request for the
 * URL, saves the new id under the file name in KeyValueStore, logs it and launches a toast on the
 * main thread. A positive numeric id has its task looked up and passed to
 * DownloadHelper.updateStatus. Anything else is only logged.
 */
package app.client.main.feature.download.task;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import com.app.feature.browser.web.DownloadProvider;
import app.client.main.util.CoroutineHelpers;
import app.common.lib.base.storage.prefs.KeyValueStore;
import app.strings.codec.core.impl.StringDecoder;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import support.strings.DecoderHelper;

public final class DownloadTask extends Lambda implements Function1 {
    public final String $fileName;
    public final String $url;

    /**
     * The first argument is the URL and the second the display file name; super(1) gives the
     * lambda an arity of one.
     */
    public DownloadTask(String str, String str2) {
        super(1);
        this.$url = str;
        this.$fileName = str2;
    }

    @Override
    public Object invoke(Object obj) {
        String it = (String) obj;
        String str;
        Long longValue;
        DownloadProvider.DownloadStatus findTask;
        int i = 0;
        // An empty id takes the new-download path; the on-disk name is cut from the URL first.
        if (it.length() == 0) {
            String url = this.$url;
            if (url.length() == 0) {
                str = "";
            } else {
                // file name: the part after the last '/' that comes before the first '?'
                int length = url.length() - 1;
                int i2;
                if (length >= 0) {
                    i2 = -1;
                    while (true) {
                        int i3 = i + 1;
                        char charAt = url.charAt(i);
                        if (charAt == '/') {
                            i2 = i;
                        } else if (charAt == '?') {
                            break;
                        }
                        if (i3 > length) {
                            // Reaching the end without a '?' sets i to -1, so the name runs to the
                            // end of the URL.
                            i = -1;
                            break;
                        }
                        i = i3;
                    }
                } else {
                    i = -1;
                    i2 = -1;
                }
                // With no '/' at all, i2 stays -1 and the name starts at index 0.
                int i4 = i2 + 1;
                if (i != -1) {
                    str = url.substring(i4, i);
                } else {
                    str = url.substring(i4);
                }
            }
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            // mkdirs creates the public Downloads folder when it is missing; its result is not
            // checked.
            if (!externalStoragePublicDirectory.exists()) {
                externalStoragePublicDirectory.mkdirs();
            }
            Uri parse = Uri.parse(this.$url);
            // Network types 3 combines NETWORK_MOBILE and NETWORK_WIFI. The file on disk uses the
            // name cut from the URL, while the title and the store key use $fileName, so the two
            // can differ.
            DownloadManager.Request destinationInExternalPublicDir = new DownloadManager.Request(parse).setAllowedNetworkTypes(3).setTitle(StringDecoder.decode(new byte[]{}, 22) + this.$fileName + ']').setDescription(StringDecoder.decode(new byte[]{}, 183)).setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, str);
            DownloadHelper companion = DownloadHelper.INSTANCE;
            // enqueue returns the id the system assigns to the request; it is kept as a string
            // keyed by $fileName.
            long enqueue = companion.downloadManager().enqueue(destinationInExternalPublicDir);
            KeyValueStore.INSTANCE.saveDownloadId(this.$fileName, String.valueOf(enqueue));
            companion.getLogger().warn(StringDecoder.decode(new byte[]{}, 83) + this.$fileName + DecoderHelper.decode(new byte[]{}, 163) + this.$url + StringDecoder.decode(new byte[]{}, 18) + enqueue);
            GlobalScope globalScope = GlobalScope.INSTANCE;
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            // The toast is launched on the main dispatcher because Toast must be shown from the
            // main thread; GlobalScope ties the job to no lifecycle.
            CoroutineHelpers.launch(globalScope, MainDispatcherLoader.dispatcher, null, new ToastCoroutine(null), 2, null);
            return Unit.INSTANCE;
        }
        longValue = StringsKt.toLongOrNull(it);
        // Non-numeric text parses to null and counts as 0, so it falls through to the verbose log
        // together with zero and negative numbers.
        if ((longValue != null ? longValue.longValue() : 0L) > 0) {
            DownloadHelper companion2 = DownloadHelper.INSTANCE;
            findTask = companion2.findTask(longValue.longValue());
            // The looked-up status is logged with the file name, URL and raw id before
            // updateStatus acts on it.
            companion2.getLogger().debug(DecoderHelper.decode(new byte[]{}, 81) + findTask + DecoderHelper.decode(new byte[]{}, 152) + this.$fileName + StringDecoder.decode(new byte[]{}, 13) + this.$url + StringDecoder.decode(new byte[]{}, 46) + it);
            companion2.updateStatus(findTask);
            return Unit.INSTANCE;
        }
        DownloadHelper.INSTANCE.getLogger().logVerbose(StringDecoder.decode(new byte[]{}, 176) + this.$fileName + DecoderHelper.decode(new byte[]{}, 229) + this.$url + DecoderHelper.decode(new byte[]{}, 130) + it);
        return Unit.INSTANCE;
    }
}
