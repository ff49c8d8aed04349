package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.view.View;

import app.core.base.common.prefs.settings.AppPreferences;
import app.util.text.codec.strings.ByteStringDecoder;

import lib.camera.capture.AnalysisUseCase;
import lib.compat.app.ActivityHelper;
import lib.compat.content.ContextHelper;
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
            AnalysisUseCase useCase = owner.captureUseCase;
            if (useCase != null) {
                File parentDir = owner.outputDirectory;
                File targetFile = null;

                if (parentDir != null) {
                    String timestampPattern = TextDecoder.decode(new byte[]{}, 115);
                    String photoExtension = TextDecoder.decode(new byte[]{}, 238);

                    SimpleDateFormat dateFormat = new SimpleDateFormat(timestampPattern, Locale.US);
                    String timestamp = dateFormat.format(System.currentTimeMillis());
                    String fileName = timestamp + photoExtension;
                    targetFile = new File(parentDir, fileName);
                }

                AnalysisUseCase.SaveOptions options = new AnalysisUseCase.SaveOptions();
                options.mirrored = owner.lensFacing == 0;

                AnalysisUseCase.SaveRequest request = (targetFile == null) ? null :
                        new AnalysisUseCase.SaveRequest(targetFile, null, null, null, null, options);

                if (request != null) {
                    Executor executor = ContextHelper.getMainExecutor(owner.requireContext());
                    MediaSaveCallback callback = new MediaSaveCallback(owner, targetFile);
                    useCase.takePicture(request, executor, callback);
                }
            }
        } else if (owner.allPermissionsGranted()) {
            owner.startCamera();

            AppPreferences.INSTANCE.putBoolean(ByteStringDecoder.decode(new byte[]{}, 115), true);
        } else {
            ActivityHelper.requestPermissions(owner.requireActivity(),
                    owner.requiredPermissions, 101);
        }
    }
}
