package com.app.feature.home.content;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.feature.home.content.container.ContainerHolder;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContentLoader {
    public static final Companion Companion = new Companion(null);
    public static ContentLoader instance;
    public final HashMap<String, View> contents = new HashMap<>();

    public final boolean contains(String key) {
        return contents.containsKey(key);
    }

    public final void show(String key, ContainerHolder holder, Fragment owner, String scene, int width, int height,
            Function1<? super Boolean, Unit> callback) {
        View content = contents.remove(key);
        boolean shown = content != null && owner.isAdded();
        if (shown) {
            holder.container.removeAllViews();
            holder.container.addView(content);
        }
        if (callback != null) {
            callback.invoke(shown);
        }
    }

    public static void show(ContentLoader loader, String key, ContainerHolder holder, Fragment owner, String scene,
            int width, int height, Function1<? super Boolean, Unit> callback, int mask) {
        loader.show(key, holder, owner, (mask & 16) != 0 ? null : scene, (mask & 32) != 0 ? 0 : width,
                (mask & 64) != 0 ? 0 : height, callback);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final synchronized ContentLoader getInstance() {
            if (instance == null) {
                instance = new ContentLoader();
            }
            return instance;
        }
    }
}
