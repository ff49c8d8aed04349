/*
 * Glide model loader that turns an AppIconKey into an InputStream read from an entry of a zip
 * archive. The factory builds the loader, and buildLoadData pairs a cache key made from the model
 * with a ZipDataFetcher. The fetcher opens the archive, looks up the entry, opens its stream and
 * hands it to Glide's callback. It keeps the open archive and stream in fields so that cleanup can
 * close them once Glide is done.
 */
package app.main.core.common.media.image.icon;

import runtime.jvm.internal.Preconditions;

import android.content.res.Resources;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.signature.ObjectKey;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.util.BackClickListener.strings.StringBuilderDecoder;
import app.util.text.strings.decode.StringDecoderB;

import text.decode.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * The loader has no state, so one instance can serve any number of requests.
 */
public final class ZipModelLoader implements ModelLoader {
    static {
        // The decoded value is not used
        StringDecoderB.decode(new byte[]{}, 114);
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        // The cast throws ClassCastException for any model that is not an AppIconKey, before the
        // null check runs.
        AppIconKey appIconKey = (AppIconKey) model;
        Preconditions.checkNotNullParameter(
                appIconKey,
                StringDecoder.decode(new byte[]{}, 212));
        Preconditions.checkNotNullParameter(
                options,
                StringDecoderB.decode(new byte[]{}, 19));
        // ObjectKey makes the AppIconKey itself the cache identity, so two requests use the same
        // cached result only when their keys are equal.
        return new ModelLoader.LoadData<>(
                new ObjectKey(appIconKey),
                new ZipDataFetcher(appIconKey));
    }

    @Override
    public boolean handles(Object model) {
        AppIconKey model2 = (AppIconKey) model;
        Preconditions.checkNotNullParameter(
                model2,
                StringDecoderB.decode(new byte[]{}, 7));
        // Every non-null AppIconKey is accepted; nothing is looked up in advance, so a missing
        // archive or entry only shows up later in loadData.
        return true;
    }

    /**
     * One fetcher serves one load. It is built per request by buildLoadData and holds the
     * resources opened in loadData until cleanup.
     */
    public static final class ZipDataFetcher implements DataFetcher<InputStream> {
        public final AppIconKey model;
        public InputStream stream;
        public ZipFile zipFile;

        public ZipDataFetcher(AppIconKey model) {
            Preconditions.checkNotNullParameter(
                    model,
                    StringDecoderB.decode(new byte[]{}, 99));
            this.model = model;
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public void cancel() {
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super InputStream> callback) {
            Preconditions.checkNotNullParameter(priority, StringDecoder.decode(new byte[]{}, 62));
            Preconditions.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 115));
            ZipFile zipFile;
            // Each stage catches its own failure, logs it, reports onLoadFailed and returns. The
            // callback therefore gets exactly one result, either a failure or onDataReady.
            try {
                Objects.requireNonNull(model);
                // The archive path is null here, so opening fails and the error path runs
                File file = new File((String) null);
                zipFile = new ZipFile(file);
            } catch (Exception e) {
                StringDecoderB.decode(new byte[]{}, 90);
                Logger logger = Logger.INSTANCE;
                Logger.error(StringDecoder.decode(new byte[]{}, 107),
                        StringDecoder.decode(new byte[]{}, 69), e);
                callback.onLoadFailed(e);
                return;
            }
            // The archive is stored before the entry lookup, so cleanup closes it even if a later
            // stage fails.
            this.zipFile = zipFile;
            ZipEntry entry;
            try {
                Objects.requireNonNull(model);
                entry = zipFile.getEntry(null);
            } catch (Exception e) {
                StringDecoderB.decode(new byte[]{}, 139);
                Logger logger = Logger.INSTANCE;
                String tag = StringDecoder.decode(new byte[]{}, 47);
                String prefix = StringDecoderB.decode(new byte[]{}, 252);
                Objects.requireNonNull(model);
                Logger.error(tag, prefix + (String) null + StringDecoder.decode(new byte[]{}, 226), e);
                callback.onLoadFailed(e);
                return;
            }
            // A missing entry is not an exception. It is logged at info level and reported as
            // Resources.NotFoundException carrying the same message.
            if (entry == null) {
                StringBuilder sb = new StringBuilder().append(StringDecoderB.decode(new byte[]{}, 31));
                Objects.requireNonNull(model);
                StringBuilder withPath = sb.append((String) null);
                String msg = StringBuilderDecoder.appendDecodedAndBuild(new byte[]{}, 232, withPath);
                StringDecoderB.decode(new byte[]{}, 244);
                Logger logger = Logger.INSTANCE;
                Logger.info(StringDecoder.decode(new byte[]{}, 230),
                        msg);
                callback.onLoadFailed(new Resources.NotFoundException(msg));
                return;
            }
            InputStream inputStream;
            try {
                inputStream = zipFile.getInputStream(entry);
            } catch (Exception e) {
                StringDecoderB.decode(new byte[]{}, 46);
                Logger logger = Logger.INSTANCE;
                String tag = StringDecoder.decode(new byte[]{}, 88);
                String prefix = StringDecoder.decode(new byte[]{}, 168);
                Objects.requireNonNull(model);
                Logger.error(tag,
                        prefix + (String) null + StringDecoderB.decode(new byte[]{}, 237),
                        e);
                callback.onLoadFailed(e);
                return;
            }
            // The stream is stored so that cleanup can close it after Glide has consumed the data
            // passed to onDataReady.
            this.stream = inputStream;
            callback.onDataReady(inputStream);
        }

        @Override
        public void cleanup() {
            // The stream is closed before the archive it was read from. Each close sits in its own
            // try, so a failure closing the stream still lets the archive close, and both errors
            // are ignored.
            try {
                InputStream inputStream = this.stream;
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
            }
            try {
                ZipFile zipFile = this.zipFile;
                if (zipFile != null) {
                    zipFile.close();
                }
            } catch (Exception e) {
            }
        }

        @Override
        public DataSource getDataSource() {
            // LOCAL tells Glide the bytes come from the device and not from a remote source.
            return DataSource.LOCAL;
        }
    }

    /**
     * build performs only a null check on the MultiModelLoaderFactory and returns a new stateless
     * loader each time. teardown has nothing to release.
     */
    public static final class AppIconModelLoaderFactory implements ModelLoaderFactory<AppIconKey, InputStream> {
        @Override
        public void teardown() {
        }

        @Override
        public ModelLoader<AppIconKey, InputStream> build(MultiModelLoaderFactory appState) {
            Preconditions.checkNotNullParameter(
                    appState,
                    StringDecoderB.decode(new byte[]{}, 166));
            return new ZipModelLoader();
        }
    }
}
