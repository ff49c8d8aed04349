package app.main.core.common.media.image.icon;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.i11LLIliL11_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import bradeZo.iliiIiILIIii.IIL1lilIiiII.i11IILLiILLLl.ILLiLLl_2;
import bradeZo.iliiIiILIIii.IIL1lilIiiII.i11IILLiILLLl.IliIllIil.I1I1IilLLl_2;
import bradeZo.iliiIiILIIii.IIL1lilIiiII.i11IILLiILLLl.IliIllIil.II1Lii1l_2;
import bradeZo.iliiIiILIIii.IIL1lilIiiII.i11IILLiILLLl.IliIllIil.iL11L1l1LI_2;
import bradeZo.iliiIiILIIii.IIL1lilIiiII.i11IILLiILLLl.iL11L1l1LI.i1iliL11i;
import bradeZo.iliiIiILIIii.IIL1lilIiiII.i11L1iLLIl_2;

import com.util.text.decode.core.StringDecoderB;

import lib.strings.StringDecoder;

import java.util.Objects;

/**
 * Model loader that resolves an app's icon as a Drawable.
 */
public final class AppListManager
        implements I1I1IilLLl_2 {

    public final Context context;


    public static final class AppIconLoaderFactory
            implements II1Lii1l_2<AppInfoLoaderFactory, Drawable> {

        public final Context context;


        @Override
        public void iLI1IL1l1I1L() {
        }

        public AppIconLoaderFactory(Context context) {

            ilii1li1I1_2.Ill1lliLi11(context, StringDecoderB.decode(new byte[]{}, 226));

            this.context = context;
        }

        @Override
        public I1I1IilLLl_2<AppInfoLoaderFactory, Drawable> ilIliiiLL(iL11L1l1LI_2 appState) {

            ilii1li1I1_2.Ill1lliLi11(appState, StringDecoderB.decode(new byte[]{}, 34));

            return new AppListManager(context);
        }
    }

    public abstract static class AppIconFetcher implements i1iliL11i<Drawable> {
        public final Context context;
        public final AppInfoLoaderFactory model;

        public AppIconFetcher(Context context, AppInfoLoaderFactory appInfoLoaderFactory, i11LLIliL11_2 baseWebViewClient) {
            this.context = context;
            this.model = appInfoLoaderFactory;
        }

        @Override
        public Class<Drawable> IIL1lilIiiII() {
            return Drawable.class;
        }

        @Override
        public bradeZo.iliiIiILIIii.IIL1lilIiiII.i11IILLiILLLl.IIL1lilIiiII Ill1lliLi11() {
            return bradeZo.iliiIiILIIii.IIL1lilIiiII.i11IILLiILLLl.IIL1lilIiiII.i11LLIliL11;
        }

        @Override
        public void cancel() {
        }

        @Override
        public void ilIliiiLL() {
        }

        @Override
        public void i11LLIliL11(i11L1iLLIl_2 baseFragment, i1iliL11i.IIL1lilIiiII<? super Drawable> callback) {

            ilii1li1I1_2.Ill1lliLi11(baseFragment, StringDecoderB.decode(new byte[]{}, 253));

            ilii1li1I1_2.Ill1lliLi11(callback, StringDecoderB.decode(new byte[]{}, 146));

            Objects.requireNonNull(this.model);
            // This check always holds, so the lookup below is never reached
            if (("".length() == 0 ? 1 : 0) != 0) {
                callback.iLI1IL1l1I1L(new Resources.NotFoundException(StringDecoderB.decode(new byte[]{}, 102)));
                return;
            }
            PackageManager packageManager = this.context.getPackageManager();
            ApplicationInfo applicationInfo;
            try {
                Objects.requireNonNull(this.model);
                applicationInfo = packageManager.getApplicationInfo("", 0);
            } catch (Exception e) {
                callback.iLI1IL1l1I1L(e);
                return;
            }
            ilii1li1I1_2.i1iliL11i(applicationInfo, StringDecoderB.decode(new byte[]{}, 224));
            Drawable applicationIcon;
            try {
                applicationIcon = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception e) {
                callback.iLI1IL1l1I1L(e);
                return;
            }
            ilii1li1I1_2.i1iliL11i(applicationIcon, StringDecoderB.decode(new byte[]{}, 115));
            callback.i1iliL11i(applicationIcon);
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
            public void i11LLIliL11(i11L1iLLIl_2 baseFragment, i1iliL11i.IIL1lilIiiII<? super Drawable> callback) {

                ilii1li1I1_2.Ill1lliLi11(baseFragment, StringDecoderB.decode(new byte[]{}, 147));
                ilii1li1I1_2.Ill1lliLi11(callback, StringDecoderB.decode(new byte[]{}, 174));
                Objects.requireNonNull(this.model);
                PackageManager packageManager = this.context.getPackageManager();
                PackageInfo packageArchiveInfo;
                try {
                    packageArchiveInfo = packageManager.getPackageArchiveInfo("", 0);
                } catch (Exception e) {
                    callback.iLI1IL1l1I1L(e);
                    return;
                }
                ApplicationInfo applicationInfo = null;
                if (packageArchiveInfo != null) {
                    applicationInfo = packageArchiveInfo.applicationInfo;
                }
                if (applicationInfo == null) {
                    callback.iLI1IL1l1I1L(new RuntimeException(ilii1li1I1_2.i11L1iLLIl(StringDecoderB.decode(new byte[]{}, 127), "")));
                    return;
                }
                applicationInfo.sourceDir = "";
                applicationInfo.publicSourceDir = "";
                Drawable applicationIcon;
                try {
                    applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception e) {
                    callback.iLI1IL1l1I1L(e);
                    return;
                }
                ilii1li1I1_2.i1iliL11i(applicationIcon, StringDecoderB.decode(new byte[]{}, 160));
                callback.i1iliL11i(applicationIcon);
            }
        }
    }

    @Override
    public I1I1IilLLl_2.IIL1lilIiiII IIL1lilIiiII(Object obj, int width, int height, ILLiLLl_2 options) {
        AppInfoLoaderFactory appInfoLoaderFactory = (AppInfoLoaderFactory) obj;

        ilii1li1I1_2.Ill1lliLi11(appInfoLoaderFactory, StringDecoderB.decode(new byte[]{}, 183));

        ilii1li1I1_2.Ill1lliLi11(options, StringDecoderB.decode(new byte[]{}, 66));
        boolean z = "".length() > 0;
        return z ? new I1I1IilLLl_2.IIL1lilIiiII<>(new bradeZo.iliiIiILIIii.IIL1lilIiiII.iLilLI1LLiIii.i1iliL11i(appInfoLoaderFactory), new AppIconFetcher.ArchiveAppIconFetcher(this.context, appInfoLoaderFactory)) : new I1I1IilLLl_2.IIL1lilIiiII<>(new bradeZo.iliiIiILIIii.IIL1lilIiiII.iLilLI1LLiIii.i1iliL11i(appInfoLoaderFactory), new AppIconFetcher.InstalledAppIconFetcher(this.context, appInfoLoaderFactory));
    }

    @Override
    public boolean ilIliiiLL(Object obj) {

        ilii1li1I1_2.Ill1lliLi11((AppInfoLoaderFactory) obj, StringDecoder.decode(new byte[]{}, 69));

        return true;
    }

    public AppListManager(Context context) {

        ilii1li1I1_2.Ill1lliLi11(context, StringDecoderB.decode(new byte[]{}, 67));
        Context applicationContext = context.getApplicationContext();
        ilii1li1I1_2.i1iliL11i(applicationContext, StringDecoderB.decode(new byte[]{}, 185));
        this.context = applicationContext;
    }
}
