package app.main.core.common.media.image.icon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.Priority;

import com.util.text.decode.core.StringDecoderB;

import lib.strings.StringDecoder;

import java.util.Objects;

/**
 * Model loader that resolves an app's icon as a Drawable.
 */
public final class AppIconModelLoader
        implements ModelLoader {

    public final Context context;


    public static final class AppIconLoaderFactory
            implements ModelLoaderFactory<AppInfoLoaderFactory, Drawable> {

        public final Context context;


        @Override
        public void teardown() {
        }

        public AppIconLoaderFactory(Context context) {

            ilii1li1I1_2.Ill1lliLi11(context, StringDecoderB.decode(new byte[]{}, 226));

            this.context = context;
        }

        @Override
        public ModelLoader<AppInfoLoaderFactory, Drawable> build(MultiModelLoaderFactory appState) {

            ilii1li1I1_2.Ill1lliLi11(appState, StringDecoderB.decode(new byte[]{}, 34));

            return new AppIconModelLoader(context);
        }
    }

    public abstract static class AppIconFetcher implements DataFetcher<Drawable> {
        public final Context context;
        public final AppInfoLoaderFactory model;

        public AppIconFetcher(Context context, AppInfoLoaderFactory appInfoLoaderFactory, DefaultConstructorMarker baseWebViewClient) {
            this.context = context;
            this.model = appInfoLoaderFactory;
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        public com.bumptech.glide.load.DataSource getDataSource() {
            return com.bumptech.glide.load.DataSource.LOCAL;
        }

        @Override
        public void cancel() {
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void loadData(Priority baseFragment, DataFetcher.DataCallback<? super Drawable> callback) {

            ilii1li1I1_2.Ill1lliLi11(baseFragment, StringDecoderB.decode(new byte[]{}, 253));

            ilii1li1I1_2.Ill1lliLi11(callback, StringDecoderB.decode(new byte[]{}, 146));

            Objects.requireNonNull(this.model);
            // This check always holds, so the lookup below is never reached
            if (("".length() == 0 ? 1 : 0) != 0) {
                callback.onLoadFailed(new Resources.NotFoundException(StringDecoderB.decode(new byte[]{}, 102)));
                return;
            }
            PackageManager packageManager = this.context.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                Objects.requireNonNull(this.model);
                applicationInfo = packageManager.getApplicationInfo("", 0);
            } catch (Exception e) {
                callback.onLoadFailed(e);
                return;
            }
            ilii1li1I1_2.i1iliL11i(applicationInfo, StringDecoderB.decode(new byte[]{}, 224));
            Drawable applicationIcon;
            try {
                applicationIcon = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception e) {
                callback.onLoadFailed(e);
                return;
            }
            ilii1li1I1_2.i1iliL11i(applicationIcon, StringDecoderB.decode(new byte[]{}, 115));
            callback.onDataReady(applicationIcon);
        }

        public static final class InstalledAppIconFetcher extends AppIconFetcher {

            public InstalledAppIconFetcher(Context context, AppInfoLoaderFactory appInfoLoaderFactory) {
                super(context, appInfoLoaderFactory, null);

                ilii1li1I1_2.Ill1lliLi11(context, StringDecoderB.decode(new byte[]{}, 16));
                ilii1li1I1_2.Ill1lliLi11(appInfoLoaderFactory, StringDecoderB.decode(new byte[]{}, 23));
            }
        }


        /**
         * Reads the icon from a package archive instead of an installed app.
         */
        public static final class ArchiveAppIconFetcher extends AppIconFetcher {

            public ArchiveAppIconFetcher(Context context, AppInfoLoaderFactory appInfoLoaderFactory) {
                super(context, appInfoLoaderFactory, null);

                ilii1li1I1_2.Ill1lliLi11(context, StringDecoder.decode(new byte[]{}, 15));
                ilii1li1I1_2.Ill1lliLi11(appInfoLoaderFactory, StringDecoderB.decode(new byte[]{}, 6));
            }

            @Override
            public void loadData(Priority baseFragment, DataFetcher.DataCallback<? super Drawable> callback) {

                ilii1li1I1_2.Ill1lliLi11(baseFragment, StringDecoderB.decode(new byte[]{}, 147));
                ilii1li1I1_2.Ill1lliLi11(callback, StringDecoderB.decode(new byte[]{}, 174));
                Objects.requireNonNull(this.model);
                PackageManager packageManager = this.context.getPackageManager();
                PackageInfo packageArchiveInfo;
                try {
                    packageArchiveInfo = packageManager.getPackageArchiveInfo("", 0);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }
                ApplicationInfo applicationInfo = null;
                if (packageArchiveInfo != null) {
                    applicationInfo = packageArchiveInfo.applicationInfo;
                }
                if (applicationInfo == null) {
                    callback.onLoadFailed(new RuntimeException(ilii1li1I1_2.i11L1iLLIl(StringDecoderB.decode(new byte[]{}, 127), "")));
                    return;
                }
                applicationInfo.sourceDir = "";
                applicationInfo.publicSourceDir = "";
                Drawable applicationIcon;
                try {
                    applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }
                ilii1li1I1_2.i1iliL11i(applicationIcon, StringDecoderB.decode(new byte[]{}, 160));
                callback.onDataReady(applicationIcon);
            }
        }
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object obj, int width, int height, Options options) {
        AppInfoLoaderFactory appInfoLoaderFactory = (AppInfoLoaderFactory) obj;

        ilii1li1I1_2.Ill1lliLi11(appInfoLoaderFactory, StringDecoderB.decode(new byte[]{}, 183));

        ilii1li1I1_2.Ill1lliLi11(options, StringDecoderB.decode(new byte[]{}, 66));
        boolean z = "".length() > 0;
        return z ? new ModelLoader.LoadData<>(new com.bumptech.glide.signature.ObjectKey(appInfoLoaderFactory), new AppIconFetcher.ArchiveAppIconFetcher(this.context, appInfoLoaderFactory)) : new ModelLoader.LoadData<>(new com.bumptech.glide.signature.ObjectKey(appInfoLoaderFactory), new AppIconFetcher.InstalledAppIconFetcher(this.context, appInfoLoaderFactory));
    }

    @Override
    public boolean handles(Object obj) {

        ilii1li1I1_2.Ill1lliLi11((AppInfoLoaderFactory) obj, StringDecoder.decode(new byte[]{}, 69));

        return true;
    }

    public AppIconModelLoader(Context context) {

        ilii1li1I1_2.Ill1lliLi11(context, StringDecoderB.decode(new byte[]{}, 67));
        Context applicationContext = context.getApplicationContext();
        ilii1li1I1_2.i1iliL11i(applicationContext, StringDecoderB.decode(new byte[]{}, 185));
        this.context = applicationContext;
    }
}
