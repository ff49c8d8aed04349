/*
 * Writes the bitmap as a JPEG at quality 100 and records success in a BooleanRef shared with
 * ImageSaver. It runs under withContext on the IO dispatcher. Below API 29 it writes straight to
 * the File it was given and then sends a broadcast carrying that file's Uri. From API 29 on, it
 * inserts a new MediaStore image entry built from the file name and writes through the content
 * resolver instead, and the File path is not used.
 */
package com.app.core.feature.util;

import app.runtime.coroutines.support.RuntimeHelpers;
import app.support.text.codec.alternate.StringDecoderB;

import common.strings.StringDecoder;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SaveBitmapLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the target File built by ImageSaver; it is read only on the pre-29 path.
     */
    public final Ref.ObjectRef openSettings;
    public final Bitmap bitmap;
    public final Context context;
    /**
     * Shared with the caller: set to true after a write completes and to false when the MediaStore
     * insert returns null.
     */
    public final Ref.BooleanRef result;
    /**
     * Holds the bare file name string, stored into the MediaStore entry's values.
     */
    public final Ref.ObjectRef fileHolder;

    public SaveBitmapLambda(Ref.ObjectRef openSettings, Bitmap bitmap, Context context, Ref.BooleanRef result,
            Ref.ObjectRef fileHolder, Continuation completion) {
        // Arity 2 matches the Function2 shape that withContext invokes.
        super(2, completion);
        this.openSettings = openSettings;
        this.bitmap = bitmap;
        this.context = context;
        this.result = result;
        this.fileHolder = fileHolder;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Builds a fresh copy bound to the given completion and runs its body directly, returning
        // Unit whatever the body yields.
        SaveBitmapLambda lambda = (SaveBitmapLambda) (Object) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            RuntimeHelpers.throwOnFailure(value);
            // API 29 and above must go through MediaStore; older levels can write the file path
            // directly.
            if (Build.VERSION.SDK_INT < 29) {
                ImageSaverLogger.getLogger().log(StringDecoder.decode(new byte[]{}, 190) + (File) this.openSettings.element);
                FileOutputStream os = new FileOutputStream((File) this.openSettings.element);
                try {
                    this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                } catch (Throwable th) {
                    // On failure the stream is closed with the throwable attached and the error is
                    // rethrown; on success it is closed below.
                    RuntimeHelpers.closeFinally(os, th);
                    throw th;
                }
                RuntimeHelpers.closeFinally(os, null);
                this.context.sendBroadcast(new Intent(StringDecoderB.decode(new byte[]{}, 180), Uri.fromFile((File) this.openSettings.element)));
            } else {
                ContentValues contentValues = new ContentValues();
                // Five decoded key and value pairs describe the new image entry, one of them the
                // file name.
                contentValues.put(StringDecoder.decode(new byte[]{}, 120), StringDecoderB.decode(new byte[]{}, 19));
                contentValues.put(StringDecoderB.decode(new byte[]{}, 90), (String) this.fileHolder.element);
                contentValues.put(StringDecoderB.decode(new byte[]{}, 42), StringDecoder.decode(new byte[]{}, 50));
                contentValues.put(StringDecoder.decode(new byte[]{}, 192), StringDecoderB.decode(new byte[]{}, 53));
                contentValues.put(StringDecoder.decode(new byte[]{}, 57), StringDecoderB.decode(new byte[]{}, 100));
                Uri insert = this.context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null Uri means no entry was created; this reports false without throwing.
                if (insert == null) {
                    this.result.element = false;
                    return Unit.INSTANCE;
                } else {
                    // The stream writes into the newly inserted MediaStore entry rather than into
                    // a path.
                    OutputStream os = this.context.getContentResolver().openOutputStream(insert);
                    try {
                        this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                    } catch (Throwable th) {
                        RuntimeHelpers.closeFinally(os, th);
                        throw th;
                    }
                    RuntimeHelpers.closeFinally(os, null);
                }
            }
            // Reached only when compression and closing returned without throwing on either path.
            this.result.element = true;
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Any throwable, checked IOException included, escapes unwrapped to the code awaiting
            // withContext, and the result flag keeps its earlier value.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Completion must be non-null; a null one fails here before any copy is made.
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 16));
        // The copy shares the same Ref objects, so its writes to result reach ImageSaver.
        return (Continuation<Unit>) (Continuation) new SaveBitmapLambda(this.openSettings, this.bitmap, this.context, this.result, this.fileHolder, completion);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
