// Stand-in for androidx.camera.core: the still-capture use case and its configuration; the stand-in camera sees a
// plain grey frame, which a capture saves as JPEG to the requested file.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.util.Rational;
import android.util.Size;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.UseCaseConfig;

public class ImageCapture {
    public UseCaseConfig mCurrentConfig;
    public UseCaseConfig mUseCaseConfig;
    public UseCaseConfig mExtendedConfig;
    public UseCaseConfig mCameraConfig;
    public Rational mCropAspectRatio;
    public CameraInternal mCamera;

    public ImageCapture(UseCaseConfig config) {
        this.mUseCaseConfig = config;
        this.mExtendedConfig = config;
        this.mCurrentConfig = config;
    }

    public CameraInternal getCamera() {
        return this.mCamera;
    }

    public int getTargetRotation() {
        return ((ImageOutputConfig) this.mCurrentConfig).getTargetRotation(0);
    }

    public UseCaseConfig.Builder getUseCaseConfigBuilder(UseCaseConfig config) {
        Config c = (Config) config;
        return new Builder().setTargetRotation(c.rotation).setTargetResolution(c.resolution);
    }

    public UseCaseConfig mergeConfigs(CameraInfoInternal cameraInfo, UseCaseConfig extendedConfig, UseCaseConfig cameraDefaultConfig) {
        Config extended = (Config) extendedConfig;
        Config defaults = (Config) cameraDefaultConfig;
        if (defaults == null) {
            return extended;
        }
        return new Config(extended.rotation != -1 ? extended.rotation : defaults.rotation, extended.resolution != null ? extended.resolution : defaults.resolution);
    }

    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        Size size = ((ImageOutputConfig) this.mCurrentConfig).getTargetResolution(new Size(640, 480));
        File file = outputFileOptions.getFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap frame = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.GRAY);
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(1, "Cannot save capture result to specified location", e)));
            return;
        }
        executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(file))));
    }

    public static final class Metadata {
        public boolean mIsReversedHorizontal;

        public boolean isReversedHorizontal() {
            return this.mIsReversedHorizontal;
        }

        public void setReversedHorizontal(boolean isReversedHorizontal) {
            this.mIsReversedHorizontal = isReversedHorizontal;
        }
    }

    public static final class OutputFileOptions {
        public final File mFile;
        public final Metadata mMetadata;

        public OutputFileOptions(File file, Metadata metadata) {
            this.mFile = file;
            this.mMetadata = metadata;
        }

        public File getFile() {
            return this.mFile;
        }

        public Metadata getMetadata() {
            return this.mMetadata;
        }

        public static final class Builder {
            public final File mFile;
            public Metadata mMetadata;

            public Builder(File file) {
                this.mFile = file;
            }

            public Builder setMetadata(Metadata metadata) {
                this.mMetadata = metadata;
                return this;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(this.mFile, this.mMetadata != null ? this.mMetadata : new Metadata());
            }
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static class OutputFileResults {
        public final Uri mSavedUri;

        public OutputFileResults(Uri savedUri) {
            this.mSavedUri = savedUri;
        }

        public Uri getSavedUri() {
            return this.mSavedUri;
        }
    }

    public static final class Config implements UseCaseConfig, ImageOutputConfig {
        public final int rotation;
        public final Size resolution;

        public Config(int rotation, Size resolution) {
            this.rotation = rotation;
            this.resolution = resolution;
        }

        @Override
        public int getTargetRotation(int valueIfMissing) {
            return this.rotation != -1 ? this.rotation : valueIfMissing;
        }

        @Override
        public Size getTargetResolution(Size valueIfMissing) {
            return this.resolution != null ? this.resolution : valueIfMissing;
        }
    }

    public static final class Builder implements UseCaseConfig.Builder, ImageOutputConfig.Builder<Builder> {
        public int rotation = -1;
        public Size resolution;

        @Override
        public Builder setTargetRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        @Override
        public Builder setTargetResolution(Size resolution) {
            this.resolution = resolution;
            return this;
        }

        @Override
        public UseCaseConfig getUseCaseConfig() {
            return new Config(this.rotation, this.resolution);
        }

        public ImageCapture build() {
            return new ImageCapture(getUseCaseConfig());
        }
    }
}
