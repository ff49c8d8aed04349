// Stand-in for Luban (not served): scales an image down by a power of two and saves it as JPEG.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban implements Handler.Callback {
    public static final int MSG_COMPRESS_SUCCESS = 0;
    public static final int MSG_COMPRESS_START = 1;
    public static final int MSG_COMPRESS_ERROR = 2;
    public final String mTargetDir;
    public final int mLeastCompressSize;
    public final OnCompressListener mCompressListener;
    public final List<InputStreamProvider> mStreamProviders;
    public final Handler mHandler;

    public Luban(Builder builder, Object unused) {
        this.mTargetDir = builder.mTargetDir;
        this.mLeastCompressSize = builder.mLeastCompressSize;
        this.mCompressListener = builder.mCompressListener;
        this.mStreamProviders = builder.mStreamProviders;
        this.mHandler = new Handler(Looper.getMainLooper(), this);
    }

    public File compress(Context context, InputStreamProvider provider) throws IOException {
        File source = new File(provider.getPath());
        if (this.mLeastCompressSize > 0 && source.length() <= ((long) this.mLeastCompressSize << 10)) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = provider.open()) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = Math.max(1, Integer.highestOneBit(Math.max(options.outWidth, options.outHeight) / 1280));
        options.inJustDecodeBounds = false;
        Bitmap bitmap;
        try (InputStream in = provider.open()) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IOException("cannot decode " + provider.getPath());
        }
        File dir = new File(this.mTargetDir != null ? this.mTargetDir : context.getCacheDir().getPath());
        dir.mkdirs();
        File out = new File(dir, System.currentTimeMillis() + "" + (int) (Math.random() * 1000) + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, os);
        }
        bitmap.recycle();
        return out;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (this.mCompressListener == null) {
            return false;
        }
        switch (msg.what) {
            case MSG_COMPRESS_START:
                this.mCompressListener.onStart();
                break;
            case MSG_COMPRESS_SUCCESS:
                this.mCompressListener.onSuccess((File) msg.obj);
                break;
            case MSG_COMPRESS_ERROR:
                this.mCompressListener.onError((Throwable) msg.obj);
                break;
        }
        return false;
    }

    public static class Builder {
        public final Context context;
        public String mTargetDir;
        public int mLeastCompressSize = 100;
        public OnCompressListener mCompressListener;
        public final List<InputStreamProvider> mStreamProviders = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }
    }
}
