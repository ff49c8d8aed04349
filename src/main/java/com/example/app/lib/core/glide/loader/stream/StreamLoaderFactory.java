package com.example.app.lib.core.glide.loader.stream;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.example.app.lib.core.glide.loader.StreamModel;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamLoaderFactory implements ModelLoaderFactory<StreamModel, InputStream>, ModelLoader<StreamModel, InputStream> {
    @Override
    public ModelLoader<StreamModel, InputStream> build(MultiModelLoaderFactory multiFactory) {
        return this;
    }

    @Override
    public void teardown() {
    }

    @Override
    public LoadData<InputStream> buildLoadData(StreamModel model, int width, int height, Options options) {
        return new LoadData<>(new ObjectKey(model.path), new FileFetcher(model.path));
    }

    @Override
    public boolean handles(StreamModel model) {
        return model.path != null;
    }

    public static final class FileFetcher implements DataFetcher<InputStream> {
        public final String path;
        public InputStream stream;

        public FileFetcher(String path) {
            this.path = path;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super InputStream> callback) {
            try {
                stream = new FileInputStream(path);
                callback.onDataReady(stream);
            } catch (IOException e) {
                callback.onLoadFailed(e);
            }
        }

        @Override
        public void cleanup() {
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException ignored) {
            }
        }

        @Override
        public void cancel() {
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
