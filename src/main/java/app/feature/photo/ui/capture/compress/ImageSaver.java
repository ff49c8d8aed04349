/*
 * Compresses a captured photo with the Luban library and publishes the outcome to the view model's
 * imageState live data. The coroutine body configures a Luban builder with the image path, a
 * storage directory it creates when missing, and a listener, then queues each stream provider on
 * AsyncTask's serial executor. Luban's start and error callbacks post null, while the success
 * callback decodes the compressed file, transforms it, encodes it as Base64 JPEG and posts a
 * Resource.Success holding a PhotoResult. Each callback moves to the main dispatcher by launching
 * a small SuspendLambda in GlobalScope before it touches imageState.
 */
package app.feature.photo.ui.capture.compress;

import I1I1IilLLl.IIL1lilIiiII.iiILiiLl1l;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Base64;

import app.platform.base.core.env.provider.ContextProvider;
import app.platform.base.core.env.provider.DefaultContextProvider;
import app.platform.base.core.env.registry.ProviderRegistry;
import app.core.shared.common.base.state.Resource;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.photo.common.ImageSource;
import app.feature.photo.common.model.PhotoResult;
import app.feature.photo.common.util.BitmapUtils;
import app.feature.photo.common.util.LogUtils;
import app.feature.main.recents.CloseableKt;
import app.text.codec.basic.StringCodec;
import app.text.join.basic.StringAppender;

import androidx.lifecycle.MutableLiveData;
import shared.text.StringDecoder;

import top.zibin.luban.InputStreamProvider;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Coroutine body holding the inputs for one compression run. invoke builds a fresh copy through
 * create and calls invokeSuspend on it directly, so all setup runs on the caller's thread before
 * Unit is returned; only the compression itself runs later on the executor.
 */
public final class ImageSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * View model whose imageState live data receives null during start or failure and the success
     * result afterwards.
     */
    public final ImageCompressViewModel binding;
    public final Context context;
    public final String imagePath;
    /**
     * Degrees the decoded bitmap is rotated by, applied negated, so a value of 90 becomes
     * postRotate(-90).
     */
    public final int rotationDegrees;
    /**
     * Only the value 0 turns on horizontal mirroring; any other value leaves the image unmirrored.
     */
    public final int lensFacing;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, so setup never runs after an error.
        CloseableKt.throwOnFailure(result);
        Context context = this.context;
        Luban.Builder builder = new Luban.Builder(context);
        String path = imagePath;
        // Registers the single source image; the loop at the end schedules one compression task
        // per provider in this list.
        builder.mStreamProviders.add(new IlllililL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11(builder, path));
        // Fails fast with a NullPointerException if the view model is missing, before any
        // directory is created or work is queued.
        Objects.requireNonNull(binding);
        String targetDir;
        // Pick the target directory from the external storage state
        if (!Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 171),
                Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable()) {
            StringBuilder dirBuilder = new StringBuilder();
            ContextProvider holder = ProviderRegistry.contextProvider;
            // The context provider is a late-initialized registry value; reading it before it is
            // set throws instead of continuing with a null holder.
            if (holder == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 38));
                // Unreachable, since the call above always throws; it only lets the compiler treat
                // the branch as ending.
                throw null;
            }
            File filesDir = ((DefaultContextProvider) holder).contextRef
                    .get().getFilesDir();
            Intrinsics.checkNotNullExpressionValue(filesDir,
                    StringCodec.decode(new byte[]{}, 143));
            StringBuilder withPath = dirBuilder.append(filesDir.getAbsolutePath());
            // The internal files directory path plus a fixed decoded suffix becomes the target
            // directory on this branch.
            targetDir = StringAppender.appendDecoded(new byte[]{}, 79, withPath);
        } else {
            ContextProvider holder = ProviderRegistry.contextProvider;
            if (holder == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 38));
                throw null;
            }
            File externalFilesDir = ((DefaultContextProvider) holder).contextRef
                    .get().getExternalFilesDir("");
            // stringPlus joins the external files directory path, or null when that directory is
            // unavailable, with a fixed decoded suffix.
            targetDir = Intrinsics.stringPlus(externalFilesDir != null ? externalFilesDir.getAbsolutePath() : null,
                    StringDecoder.decode(new byte[]{},
                    228));
        }
        File file = new File(targetDir);
        // Creates the directory and any missing parents so Luban has somewhere to write; the
        // mkdirs result is not checked.
        if (!file.exists()) {
            file.mkdirs();
        }
        builder.mTargetDir = targetDir;
        // Size threshold handed to Luban that governs which inputs it compresses; here it is 100.
        builder.mLeastCompressSize = 100;
        // Listener through which Luban reports progress; each method forwards its outcome to
        // imageState on the main dispatcher.
        builder.mCompressListener = new OnCompressListener() {
            @Override
            public void onError(Throwable error) {
                GlobalScope scope = GlobalScope.INSTANCE;
                CoroutineDispatcher dispatchers = iiILiiLl1l.IIL1lilIiiII;
                final class OnErrorTask extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        CloseableKt.throwOnFailure(result);
                        // Clears any earlier result so observers see no image after a failure.
                        ImageSaver.this.binding.imageState.postValue(null);
                        LogUtils logUtils = LogUtils.instance;
                        Logger logger = LogUtils.logger();
                        StringBuilder message = new StringBuilder()
                                .append(StringDecoder.decode(new byte[]{}, 169));
                        Throwable e = error;
                        // Logs a fixed prefix followed by the error message, or the text null when
                        // no throwable was passed.
                        logger.debug(message.append(e != null ? e.getMessage() : null).toString());
                        return Unit.INSTANCE;
                    }

                    public OnErrorTask(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Object invoke(Object receiver, Object continuation) {
                        OnErrorTask task = (OnErrorTask) (Object) create(receiver,
                                (Continuation) continuation);
                        Unit unit = Unit.INSTANCE;
                        task.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value,
                            Continuation<?> completion) {
                        Intrinsics.checkNotNullParameter(completion,
                                StringCodec.decode(new byte[]{}, 1));
                        return (Continuation<Unit>) (Continuation) new OnErrorTask(completion);
                    }
                }
                // Launched in GlobalScope on the main dispatcher, so the post is not tied to any
                // lifecycle and runs after this callback returns.
                CloseableKt.launch(scope, MainDispatcherLoader.dispatcher, null,
                        new OnErrorTask(null), 2, null);
            }

            @Override
            public void onSuccess(File compressedFile) {
                try {
                    LogUtils logUtils = LogUtils.instance;
                    // Logs the compressed file path and its length in bytes, either of which may
                    // print as null.
                    LogUtils.logger()
                            .debug(new StringBuilder()
                            .append(StringDecoder.decode(new byte[]{}, 70))
                            .append(compressedFile != null ? compressedFile.getPath() : null)
                            .append(StringCodec.decode(new byte[]{}, 133))
                            .append(compressedFile != null ? Long.valueOf(compressedFile.length()) : null).toString());
                    BitmapUtils bitmapUtils = BitmapUtils.INSTANCE;
                    ImageSaver saver = ImageSaver.this;
                    int rotation = saver.rotationDegrees;
                    int facing = saver.lensFacing;
                    Bitmap bitmap;
                    // Only an existing compressed file is decoded; otherwise the result carries a
                    // null bitmap.
                    if (compressedFile != null && compressedFile.exists()) {
                        Matrix matrix = new Matrix();
                        // Rotation is added first and mirroring after it, so the mirror acts on
                        // the already rotated image.
                        matrix.postRotate(-(float) rotation);
                        // Mirror horizontally for lens facing 0
                        if (facing == 0) {
                            matrix.postScale(-1.0F, 1.0F);
                        }
                        Bitmap decoded = BitmapFactory.decodeFile(compressedFile.getPath());
                        // Throws if BitmapFactory could not decode the file, rather than working
                        // on a null bitmap.
                        Intrinsics.checkNotNullExpressionValue(decoded,
                                StringCodec.decode(new byte[]{}, 36));
                        int width = decoded.getWidth();
                        int height = decoded.getHeight();
                        // Shrink the image by 20% steps until both sides are at most 2000 px
                        for (; height > 2000 || width > 2000; width = (int) (width * 0.8F), height = (int) (height
                                * 0.8F)) {}
                        // preScale puts the shrink ahead of rotation and mirroring; for the 4000
                        // by 3000 example the factors are about 0.4095 and 0.4093.
                        matrix.preScale(width / (float) decoded.getWidth(), height / (float) decoded.getHeight());
                        // Applies scale, rotation and mirror in one pass over the full decoded
                        // bitmap, with filtering enabled for smoother resampling.
                        bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
                    } else {
                        bitmap = null;
                    }
                    LogUtils logUtilsAgain = LogUtils.instance;
                    LogUtils.logger()
                            .debug(new StringBuilder()
                            .append(StringCodec.decode(new byte[]{}, 199)).append(bitmap != null ? Integer.valueOf(bitmap.getWidth()) : null)
                            .append(StringDecoder.decode(new byte[]{}, 242))
                            .append(bitmap != null ? Integer.valueOf(bitmap.getHeight()) : null).toString());
                    BitmapUtils encodeUtils = BitmapUtils.INSTANCE;
                    // In-memory buffer that receives the JPEG bytes for the Base64 string.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    String encoded;
                    try {
                        if (bitmap != null) {
                            // Quality 100 keeps the encoded JPEG as close as possible to the
                            // scaled bitmap; with no bitmap nothing is written.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        }
                        stream.flush();
                        // Flag 0 is Base64.DEFAULT, which inserts line breaks in long output.
                        encoded = Base64.encodeToString(stream.toByteArray(), 0);
                    } catch (Throwable e) {
                        // On failure the stream is handed to closeFinally together with the
                        // throwable before that throwable propagates.
                        try {
                            throw e;
                        } finally {
                            CloseableKt.closeFinally(stream, e);
                        }
                    }
                    // The normal path passes null to closeFinally, so the stream is closed exactly
                    // once on either path.
                    CloseableKt.closeFinally(stream, null);
                    Intrinsics.checkNotNullExpressionValue(encoded,
                            StringDecoder.decode(new byte[]{}, 65));
                    // Bundles the compressed path, the transformed bitmap and its Base64 text,
                    // tagged with ImageSource.COMPRESSED.
                    PhotoResult photo = new PhotoResult(compressedFile
                            != null ? compressedFile.getPath() : null, bitmap, encoded,
                            ImageSource.COMPRESSED);
                    GlobalScope scope = GlobalScope.INSTANCE;
                    CoroutineDispatcher dispatchers = iiILiiLl1l.IIL1lilIiiII;
                    final class OnSuccessTask extends SuspendLambda implements Function2<Object, Object, Object> {
                        @Override
                        public final Object invokeSuspend(Object result) {
                            CloseableKt.throwOnFailure(result);
                            // The photo value is captured from the enclosing callback, so the
                            // posted result is the one built above.
                            MutableLiveData imageState = ImageSaver.this.binding.imageState;
                            PhotoResult value = photo;
                            // Wraps the result in Resource.Success so observers can tell it apart
                            // from the null posted at start or on error.
                            imageState.postValue(new Resource.Success<>(value));
                            return Unit.INSTANCE;
                        }

                        public OnSuccessTask(Continuation continuation) {
                            super(2, continuation);
                        }

                        @Override
                        public final Object invoke(Object receiver, Object continuation) {
                            OnSuccessTask task = (OnSuccessTask) (Object) create(receiver,
                                    (Continuation) continuation);
                            Unit unit = Unit.INSTANCE;
                            task.invokeSuspend(unit);
                            return unit;
                        }

                        @Override
                        public final Continuation<Unit> create(Object value,
                                Continuation<?> completion) {
                            Intrinsics.checkNotNullParameter(completion,
                                    StringCodec.decode(new byte[]{}, 142));
                            return (Continuation<Unit>) (Continuation) new OnSuccessTask(completion);
                        }
                    }
                    CloseableKt.launch(scope, MainDispatcherLoader.dispatcher, null,
                            new OnSuccessTask(null), 2, null);
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public void onStart() {
                GlobalScope scope = GlobalScope.INSTANCE;
                CoroutineDispatcher dispatchers = iiILiiLl1l.IIL1lilIiiII;
                final class OnStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        CloseableKt.throwOnFailure(result);
                        ImageSaver.this.binding.imageState.postValue(null);
                        LogUtils logUtils = LogUtils.instance;
                        Logger logger = LogUtils.logger();
                        String message = StringDecoder.decode(new byte[]{}, 131);
                        // Logs a fixed decoded message through the printer with an empty tag and
                        // no throwable.
                        logger.printer.logError("", message, null);
                        return Unit.INSTANCE;
                    }

                    public OnStartTask(Continuation continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Object invoke(Object receiver, Object continuation) {
                        OnStartTask task = (OnStartTask) (Object) create(receiver,
                                (Continuation) continuation);
                        Unit unit = Unit.INSTANCE;
                        task.invokeSuspend(unit);
                        return unit;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value,
                            Continuation<?> completion) {
                        Intrinsics.checkNotNullParameter(completion,
                                StringCodec.decode(new byte[]{}, 8));
                        return (Continuation<Unit>) (Continuation) new OnStartTask(completion);
                    }
                }
                CloseableKt.launch(scope, MainDispatcherLoader.dispatcher, null,
                        new OnStartTask(null), 2, null);
            }

            // Casting to the generic T lets a checked throwable escape without a throws clause; it
            // never returns, and the RuntimeException return type only lets callers write throw
            // rethrow(...).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
        // Builds the compressor from the configured builder, which carries the target directory,
        // threshold, listener and providers.
        Luban luban = new Luban(builder,
                null);
        Context builderContext = builder.context;
        List<InputStreamProvider> providers = luban.mStreamProviders;
        // Reports an error through the listener when there are no providers; because && binds
        // tighter than ||, a null list triggers the call even without a null check on the
        // listener.
        if (providers == null || providers.size() == 0 && luban.mCompressListener != null) {
            luban.mCompressListener.onError(new NullPointerException("image file cannot be null"));
        }
        Iterator<InputStreamProvider> iterator = luban.mStreamProviders.iterator();
        while (iterator.hasNext()) {
            InputStreamProvider provider = iterator.next();
            // Each provider is compressed as its own task on the serial executor, so runs happen
            // one after another off the calling thread.
            AsyncTask.SERIAL_EXECUTOR.execute(new IlllililL.IIL1lilIiiII.IIL1lilIiiII.i1iliL11i(luban, builderContext, provider));
            // Removes the scheduled provider so the list is drained and no source is queued twice.
            iterator.remove();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the compression inputs; the arity 2 passed to the superclass matches the two-argument
     * invoke.
     */
    public ImageSaver(ImageCompressViewModel binding, Context context, String imagePath, int rotationDegrees, int lensFacing, Continuation continuation) {
        super(2, continuation);
        this.binding = binding;
        this.context = context;
        this.imagePath = imagePath;
        this.rotationDegrees = rotationDegrees;
        this.lensFacing = lensFacing;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ImageSaver saver = (ImageSaver) (Object) create(receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation<Unit> create(Object value,
            Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 48));
        return (Continuation<Unit>) (Continuation) new ImageSaver(binding,
                context, imagePath, rotationDegrees, lensFacing, completion);
    }
}
