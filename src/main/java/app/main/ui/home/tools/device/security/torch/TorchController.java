/*
 * Switches the camera torch on and off through a static CameraManager and keeps the last requested
 * state in the static torchOn flag. turnTorchOn first calls initCameraManager, which fetches the
 * service and clears the flag. turnTorchOff relies on an earlier turnTorchOn or initCameraManager
 * call having set cameraManager; otherwise it takes the null branch.
 */
package app.main.ui.home.tools.device.security.torch;

import runtime.internal.checks.Preconditions;

import android.content.pm.FeatureInfo;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.core.common.context.AppContext;
import app.support.text.codec.strings.decode.ByteStringDecoder;
import strings.cipher.StringCipher;

public final class TorchController {
    public static CameraManager cameraManager;
    public static boolean torchOn;

    public static final void turnTorchOff() {
        if (!torchOn) {
            return;
        }
        // This version check sits outside the try, so its failure reaches the caller instead of
        // being printed.
        if (Build.VERSION.SDK_INT < 23) {
            Preconditions.fail(StringCipher.decode(new byte[]{}, 14));
            throw null;
        }

        // Any Exception raised here, including the NullPointerException from throw null, is caught
        // and printed, and torchOn is still cleared below.
        try {
            if (cameraManager != null) {
                cameraManager.setTorchMode(StringCipher.decode(new byte[]{}, 218), false);
            } else {
                Preconditions.fail(StringCipher.decode(new byte[]{}, 46));
                throw null;
            }
        } catch (Exception exception2) {
            exception2.printStackTrace();
        }

        torchOn = false;
    }

    public static final void turnTorchOn() {
        initCameraManager();
        if (torchOn) {
            return;
        }
        // No torch call is made on this path; if no feature name matches, the loop ends and
        // torchOn is set to true anyway.
        if (Build.VERSION.SDK_INT < 23) {
            // Without CameraManager torch control, fail if the device reports a matching system feature
            FeatureInfo[] systemAvailableFeatures = AppContext.getContext().getPackageManager().getSystemAvailableFeatures();
            Preconditions.checkNotNull(systemAvailableFeatures, ByteStringDecoder.decode(new byte[]{}, 15));
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                if (Preconditions.matches(StringCipher.decode(new byte[]{}, 154), featureInfo.name)) {
                    Preconditions.fail(StringCipher.decode(new byte[]{}, 63));
                    throw null;
                }
            }
        } else {

            try {
                if (cameraManager != null) {
                    cameraManager.setTorchMode(StringCipher.decode(new byte[]{}, 125), true);
                } else {
                    Preconditions.fail(ByteStringDecoder.decode(new byte[]{}, 254));
                    throw null;
                }
            } catch (Exception exception2) {
                exception2.printStackTrace();
            }

        }

        torchOn = true;
    }

    /**
     * Clears torchOn, then looks up the system service by a decoded name; a null service throws
     * instead of leaving the old cameraManager in place.
     */
    public static final void initCameraManager() {
        torchOn = false;

        Object systemService = AppContext.getContext().getSystemService(StringCipher.decode(new byte[]{}, 137));
        if (systemService == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 176));
        } else {
            cameraManager = (CameraManager) systemService;
        }
    }
}
