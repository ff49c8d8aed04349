package com.media.image.util.save;

import android.graphics.Bitmap;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.io.File;
import java.io.FileOutputStream;

public final class SaveBitmapSource implements ObservableOnSubscribe<String> {
    public final String path;
    public final Bitmap bitmap;

    public SaveBitmapSource(String path, Bitmap bitmap) {
        this.path = path;
        this.bitmap = bitmap;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
        File file = new File(this.path);
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream out = new FileOutputStream(file);
        if (this.bitmap.compress(Bitmap.CompressFormat.PNG, 90, out)) {
            out.flush();
            out.close();
            this.bitmap.recycle();
        }
        emitter.onNext(this.path);
    }
}
