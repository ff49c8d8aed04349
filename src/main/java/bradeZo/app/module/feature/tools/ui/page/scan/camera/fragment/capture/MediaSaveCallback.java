/*
 * Receives the outcome of saving an ImageCapture image to a file for the CameraFragment. On
 * failure it logs the exception under the fragment's tag and shows a toast containing the
 * exception message. On success it works out the saved URI and records a flag and that URI in the
 * shared KeyValueStore. It then derives a MIME type from the file extension and asks the media
 * scanner to index the file. A ScanCompletedListener for the same fragment is notified when the
 * scan finishes.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.codec.StringCodec;

import app.base.util.ui.ToastUtils;
import app.common.base.core.data.store.KeyValueStore;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.core.impl.StringDecoder;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import shared.helper.core.utils.MediaUtils;

public final class MediaSaveCallback implements ImageCapture.OnImageSavedCallback {
   public final CameraFragment owner;
   public final File file;

   public MediaSaveCallback(CameraFragment owner, File file) {
      this.owner = owner;
      this.file = file;
   }

   @Override
   public void onError(ImageCaptureException exception) {
      Logger.error(this.owner.tag, Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 142), exception.getMessage()), exception);
      ToastUtils toastUtils = ToastUtils.instance;
      ToastUtils.showToast(Intrinsics.stringPlus(StringCodec.decode(new byte[]{}, 254), exception.getMessage()));
   }

   @Override
   public void onImageSaved(ImageCapture.OutputFileResults results) {
      Uri uri = results.mSavedUri;
      // When the result carries no URI, a file URI built from the file given at construction takes
      // its place.
      if (uri == null) {
         uri = Uri.fromFile(this.file);
      }

      // The shared store is created on first use, so a save can happen before anything else has
      // touched it.
      if (KeyValueStore.instance == null) {
         KeyValueStore.instance = new KeyValueStore(null);
      }

      KeyValueStore store = KeyValueStore.instance;
      store.putInt(StringDecoder.decode(new byte[]{}, 196), 1);
      String key = StringCodec.decode(new byte[]{}, 204);
      store.putUri(key, uri);
      Logger.debug(this.owner.tag, String.valueOf(uri.getPath()));
      MimeTypeMap singleton = MimeTypeMap.getSingleton();
      File savedFile = MediaUtils.toFile(uri);
      String name = savedFile.getName();
      // A name without a dot yields an empty extension. An unknown extension makes MimeTypeMap
      // return null, and that null is passed on as the MIME type.
      String mimeType = singleton.getMimeTypeFromExtension(StringsKt.substringAfterLast(name, '.', ""));
      Context context = this.owner.requireContext();
      String[] paths = new String[]{MediaUtils.toFile(uri).getAbsolutePath()};
      String[] mimeTypes = new String[]{mimeType};
      // Let the media scanner pick up the saved file
      MediaScannerConnection.scanFile(context, paths, mimeTypes, new ScanCompletedListener(this.owner));
   }
}
