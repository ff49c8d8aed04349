/*
 * Saves a bitmap as an image file under external storage and reports success as a Boolean through
 * a suspending call. The method runs as a resumable state machine: on the first pass (label 0) it
 * builds a file name from the current time in milliseconds, picks a relative folder under the
 * Pictures or DCIM directory, creates that folder if absent and builds the target File. It then
 * hands the file, bitmap, context and a shared BooleanRef to SaveBitmapLambda on the IO
 * dispatcher. When that work finishes, possibly after a suspension and resume at label 1, the
 * method returns the flag the lambda set.
 */
package com.app.core.feature.util;

import app.platform.storage.compat.StorageDirectories;
import app.runtime.coroutines.support.RuntimeHelpers;
import app.support.strings.builder.StringAppender;
import app.support.text.codec.alternate.StringDecoderB;

import common.strings.StringDecoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ImageSaver {

    /**
     * Single shared instance; the class keeps no per-call fields, so all calls can go through it.
     */
    public static final ImageSaver INSTANCE = new ImageSaver();

    static {
        StringDecoder.decode(new byte[]{}, 194);
    }

    public final Object saveImage(Context context, Bitmap bitmap, Continuation<? super Boolean> continuation) {
        // Suspension state of saveImage; resuming calls saveImage again with this continuation
        final class SaveImageContinuation extends ContinuationImpl {
            /**
             * Holds the BooleanRef across a suspension, so the resumed pass can read the outcome
             * the lambda wrote.
             */
            public Object state;
            /**
             * Value or failure delivered on resume, passed through RuntimeHelpers.throwOnFailure
             * before use.
             */
            public Object result;
            /**
             * 0 means not started and 1 means waiting on withContext; the sign bit is a resume
             * flag on top of these.
             */
            public int label;

            public SaveImageContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                // Null context and bitmap are enough here because the label 1 branch reads only
                // state and result.
                return ImageSaver.this.saveImage(null, null, this);
            }
        }
        SaveImageContinuation continuationImpl;
        reuse: {
            // An existing continuation is reused only when it is this method's own type and
            // carries the resume flag; otherwise a new one wraps the caller's continuation.
            if (continuation instanceof SaveImageContinuation) {
                continuationImpl = (SaveImageContinuation) continuation;
                int label = continuationImpl.label;
                // A set sign bit marks a resume of this same call
                if ((label & Integer.MIN_VALUE) != 0) {
                    // Clears the flag, leaving the plain label, for example 1, to pick the branch
                    // below.
                    continuationImpl.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuationImpl = new SaveImageContinuation(continuation);
        }
        Object result = continuationImpl.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = continuationImpl.label;
        Ref.BooleanRef resultHolder;
        if (i != 0) {
            if (i != 1) {
                // Only labels 0 and 1 are ever stored, so any other value means the continuation
                // was misused.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 59));
            }
            // Resume branch: the outcome lives in the BooleanRef saved before suspending.
            resultHolder = (Ref.BooleanRef) continuationImpl.state;
            RuntimeHelpers.throwOnFailure(result);
        } else {
            RuntimeHelpers.throwOnFailure(result);
            Ref.ObjectRef fileNameRef = new Ref.ObjectRef();
            StringBuilder nameBuilder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 237))
                    .append(System.currentTimeMillis());
            // The name is a prefix, the clock reading and a suffix; a reading of 42 gives prefix,
            // "42", suffix, so two calls differ only through the millisecond count.
            fileNameRef.element = StringAppender.appendDecoded(new byte[]{}, 195, nameBuilder);
            StringBuilder dirBuilder;
            String subFolder;
            pickFolder: {
                // The folder is relative to the external storage root: Pictures plus a fixed
                // subfolder, or DCIM plus a subfolder chosen below.
                if (StorageDirectories.usePicturesDirectory()) {
                    dirBuilder = new StringBuilder();
                    dirBuilder.append(Environment.DIRECTORY_PICTURES);
                    dirBuilder.append(File.separator);
                    subFolder = StringDecoderB.decode(new byte[]{}, 80);
                } else {
                    dirBuilder = new StringBuilder();
                    dirBuilder.append(Environment.DIRECTORY_DCIM);
                    dirBuilder.append(File.separator);
                    File storageRoot = Environment.getExternalStorageDirectory();
                    Intrinsics.checkNotNullExpressionValue(storageRoot, StringDecoderB.decode(new byte[]{}, 244));
                    File file = new File(storageRoot.getAbsolutePath(), Environment.DIRECTORY_DCIM);
                    if (file.exists()) {
                        // The two subfolders are checked in order, so if both exist under DCIM the
                        // first one wins.
                        if (new File(file, StringDecoderB.decode(new byte[]{}, 3)).exists()) {
                            subFolder = StringDecoder.decode(new byte[]{}, 164);
                            break pickFolder;
                        }
                        if (new File(file, StringDecoder.decode(new byte[]{}, 152)).exists()) {
                            subFolder = StringDecoder.decode(new byte[]{}, 40);
                            break pickFolder;
                        }
                    }
                    // Used when DCIM is missing or neither known subfolder exists in it.
                    subFolder = Environment.DIRECTORY_DCIM;
                    Intrinsics.checkNotNullExpressionValue(subFolder, StringDecoderB.decode(new byte[]{}, 104));
                }
            }
            String format2 = dirBuilder.append(subFolder).toString();
            File storageRoot = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(storageRoot, StringDecoder.decode(new byte[]{}, 140));
            // Absolute target directory, created together with missing parents when absent.
            File file2 = new File(storageRoot.getAbsolutePath(), format2);
            if (!file2.exists()) {
                file2.mkdirs();
            }
            Ref.ObjectRef fileRef = new Ref.ObjectRef();
            // This File becomes the lambda's openSettings field; fileNameRef separately carries
            // the bare name.
            fileRef.element = new File(file2, (String) fileNameRef.element);
            ImageSaverLogger.getLogger().log(StringDecoderB.decode(new byte[]{}, 217) + (File) fileRef.element);
            resultHolder = new Ref.BooleanRef();
            // Starts false, so the caller gets false unless the lambda reaches its success step.
            resultHolder.element = false;
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            SaveBitmapLambda lambda = new SaveBitmapLambda(fileRef, bitmap, context, resultHolder, fileNameRef, null);
            // State and label are stored before withContext so that, if it suspends, the resumed
            // pass enters the label 1 branch with this holder.
            continuationImpl.state = resultHolder;
            continuationImpl.label = 1;
            // When withContext finishes without suspending, control falls through and the result
            // is returned at once.
            if (RuntimeHelpers.withContext(dispatcher, lambda, continuationImpl) == suspended) {
                return suspended;
            }
        }
        // Autoboxed into a Boolean for the continuation-style return.
        return resultHolder.element;
    }
}
