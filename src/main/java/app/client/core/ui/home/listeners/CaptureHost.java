/*
 * Turns a Base64 string from an observed stream into an image on the host's preview view. Every
 * change first clears the capture view model's busy flag, so the busy state ends whether or not an
 * image arrives. An empty or null string only logs a message. A non-empty one is decoded into a
 * bitmap drawable and handed to the preview.
 */
package app.client.core.ui.home.listeners;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger.TaggedLogger;
import app.feature.capture.data.log.LogConfig;
import com.app.core.feature.util.Providers;
import app.feature.capture.data.model.CaptureViewModel;
import app.feature.capture.screen.image.ImageSource;
import app.feature.capture.screen.image.SetImageRunnable;
import app.text.codec.strings.cipher.StringDecoderB;

import androidx.lifecycle.Observer;
import base.view.ids.ViewIds;

import com.app.CaptureActivity;
import com.widget.PreviewView;

import java.util.concurrent.atomic.AtomicInteger;

public final class CaptureHost<T> implements Observer {
    public final CaptureActivity host;

    @Override
    public void onChanged(Object o) {
        String str = (String) o;
        ((CaptureViewModel) this.host.captureViewModel.getValue()).setBusy(false, false);
        // The inner expression is 0 only when the string is non-null with a length above zero, so
        // both null and "" take the logging-only else branch.
        if ((str != null && str.length() != 0 ? 0 : 1) == 0) {
            Providers providers = Providers.INSTANCE;
            TaggedLogger logger = Providers.buildStore();
            String message = StringDecoderB.decode(new byte[]{}, 241);
            logger.platformLogger.log("", message, null);
            LogConfig logConfig = LogConfig.INSTANCE;
            // the payload is a Base64-encoded image
            byte[] decode = Base64.decode(str, 0);
            // Flag 0 is Base64.DEFAULT. Text that is not valid Base64 makes the decode above throw
            // IllegalArgumentException, so this bitmap step is never reached.
            Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            BitmapDrawable drawable = new BitmapDrawable(this.host.getResources(), decodeByteArray);
            PreviewView showImage = this.host.getPreviewView();
            ImageSource source = new ImageSource(drawable);
            AtomicInteger nextId = ViewIds.nextGeneratedId;
            // Once the view is laid out, the image is set at once. Otherwise the same source and
            // mode are wrapped in a SetImageRunnable and posted, so they run later from the view's
            // message queue.
            if (showImage.isLaidOut()) {
                showImage.setImage(source, 1);
            } else {
                showImage.post(new SetImageRunnable(showImage, source, 1));
            }
        } else {
            Providers providers = Providers.INSTANCE;
            TaggedLogger logger = Providers.buildStore();
            String message = StringDecoderB.decode(new byte[]{}, 217);
            logger.platformLogger.log("", message, null);
        }
    }

    public CaptureHost(CaptureActivity activity) {
        this.host = activity;
    }
}
