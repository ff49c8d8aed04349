package app.common.base.core.env.api;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.ref.WeakReference;

public final class AppEnv {
    public final WeakReference<Context> contextRef;
    public final Gson gson = new Gson();

    public AppEnv(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public final Gson getGson() {
        return this.gson;
    }
}
