/*
 * Handles the capture button. When all permissions are granted and a capture use case exists, it
 * builds a timestamped file in the fragment's output directory and starts a capture. The result
 * goes to a MediaSaveCallback on the main thread. Without the permissions, it asks for them with
 * request code 101.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.view.View;

import app.core.base.common.prefs.settings.AppPreferences;
import app.util.text.codec.strings.ByteStringDecoder;

import androidx.camera.core.ImageCapture;
import lib.compat.app.ActivityHelper;
import androidx.core.content.ContextCompat;
import lib.text.TextDecoder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class PhotoSaveClickListener implements View.OnClickListener {

    public final CameraFragment owner;

    public PhotoSaveClickListener(CameraFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        CameraFragment owner = this.owner;

        if (owner.allPermissionsGranted()) {
            ImageCapture useCase = owner.captureUseCase;
            // With no capture use case, the click does nothing.
            if (useCase != null) {
                File parentDir = owner.outputDirectory;
                File targetFile = null;

                // If there is no output directory, no file is built, the request below stays null,
                // and no picture is taken.
                if (parentDir != null) {
                    String timestampPattern = TextDecoder.decode(new byte[]{}, 115);
                    String photoExtension = TextDecoder.decode(new byte[]{}, 238);

                    // A fixed Locale.US keeps the timestamp's digits and names the same on any
                    // device language setting.
                    SimpleDateFormat dateFormat = new SimpleDateFormat(timestampPattern, Locale.US);
                    String timestamp = dateFormat.format(System.currentTimeMillis());
                    String fileName = timestamp + photoExtension;
                    targetFile = new File(parentDir, fileName);
                }

                ImageCapture.Metadata options = new ImageCapture.Metadata();
                // The saved image is mirrored horizontally only when lensFacing equals 0.
                options.setReversedHorizontal(owner.lensFacing == 0);

                ImageCapture.OutputFileOptions request = (targetFile == null) ? null :
                        new ImageCapture.OutputFileOptions.Builder(targetFile).setMetadata(options).build();

                if (request != null) {
                    // The main executor makes the save callback run on the UI thread, where it can
                    // touch the fragment.
                    Executor executor = ContextCompat.getMainExecutor(owner.requireContext());
                    MediaSaveCallback callback = new MediaSaveCallback(owner, targetFile);
                    useCase.takePicture(request, executor, callback);
                }
            }
        } else if (owner.allPermissionsGranted()) {
            owner.startCamera();

            AppPreferences.INSTANCE.putBoolean(ByteStringDecoder.decode(new byte[]{}, 115), true);
        } else {
            // Request code 101 identifies this permission request when the result comes back to
            // the activity.
            ActivityHelper.requestPermissions(owner.requireActivity(),
                    owner.requiredPermissions, 101);
        }
    }
}
