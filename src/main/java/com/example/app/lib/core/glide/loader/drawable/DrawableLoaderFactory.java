package com.example.app.lib.core.glide.loader.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.example.app.lib.core.glide.loader.DrawableModel;

public final class DrawableLoaderFactory implements ModelLoaderFactory<DrawableModel, Drawable>, ModelLoader<DrawableModel, Drawable> {
    public final Context context;

    public DrawableLoaderFactory(Context context) {
        this.context = context;
    }

    @Override
    public ModelLoader<DrawableModel, Drawable> build(MultiModelLoaderFactory multiFactory) {
        return this;
    }

    @Override
    public void teardown() {
    }

    @Override
    public LoadData<Drawable> buildLoadData(DrawableModel model, int width, int height, Options options) {
        return new LoadData<>(new ObjectKey(model.packageName), new IconFetcher(context, model.packageName));
    }

    @Override
    public boolean handles(DrawableModel model) {
        return model.packageName != null;
    }

    public static final class IconFetcher implements DataFetcher<Drawable> {
        public final Context context;
        public final String packageName;

        public IconFetcher(Context context, String packageName) {
            this.context = context;
            this.packageName = packageName;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super Drawable> callback) {
            try {
                callback.onDataReady(context.getPackageManager().getApplicationIcon(packageName));
            } catch (Exception e) {
                callback.onLoadFailed(e);
            }
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
