// Stand-in for androidx.camera.core (no camera here): a failed image capture.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public final int mImageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.mImageCaptureError = imageCaptureError;
    }

    public int getImageCaptureError() {
        return this.mImageCaptureError;
    }
}
