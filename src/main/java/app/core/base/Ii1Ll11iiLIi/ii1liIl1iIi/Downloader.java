package app.core.base.Ii1Ll11iiLIi.ii1liIl1iIi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class Downloader {
    public static final Downloader INSTANCE = new Downloader();
    public final OkHttpClient client = new OkHttpClient();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface Listener {
        void onResult(File file);
    }

    public final void download(Context context, String url, boolean overwrite, Listener listener) {
        File dir = new File(context.getCacheDir(), "download");
        File target = new File(dir, Integer.toHexString(url.hashCode()));
        if (target.exists() && !overwrite) {
            listener.onResult(target);
            return;
        }
        client.newCall(new Request.Builder().url(url).build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> listener.onResult(null));
            }

            @Override
            public void onResponse(Call call, Response response) {
                File result = null;
                try (Response body = response) {
                    if (body.isSuccessful() && body.body() != null && (dir.isDirectory() || dir.mkdirs())) {
                        File part = new File(dir, target.getName() + ".part");
                        try (InputStream in = body.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                            byte[] buffer = new byte[8192];
                            int read;
                            while ((read = in.read(buffer)) != -1) {
                                out.write(buffer, 0, read);
                            }
                        }
                        if (part.renameTo(target)) {
                            result = target;
                        }
                    }
                } catch (IOException ignored) {
                }
                File file = result;
                mainHandler.post(() -> listener.onResult(file));
            }
        });
    }
}
