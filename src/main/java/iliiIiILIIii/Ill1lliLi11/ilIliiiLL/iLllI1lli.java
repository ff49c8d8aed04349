package iliiIiILIIii.Ill1lliLi11.ilIliiiLL;

import android.content.Context;

import androidx.arch.core.util.Function;

import com.google.common.util.concurrent.ListenableFuture;

import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IIlil1iiill.Ii1liiI1I1IlL.ResolvableFuture;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IIlil1iiill.Ii1liiI1I1IlL.i11LLIliL11_2;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.IIlil1iiill.Ii1liiI1I1IlL.iLI1IL1l1I1L;
import iliiIiILIIii.Ill1lliLi11.ilIliiiLL.iL1lLL1lIL.iiili11i;

public final class iLllI1lli {
    public static final Object ILLiLLl = new Object();
    public static IlIli1iil.ilIliiiLL II1Lii1l;
    public static iLllI1lli instance;
    public final IlIli1iil config;
    public final ResolvableFuture<Void> initFuture;

    public iLllI1lli(IlIli1iil config) {
        this.config = config;
        this.initFuture = new ResolvableFuture<>();
        this.initFuture.set(null);
    }

    public static ListenableFuture<iLllI1lli> iLI1IL1l1I1L() {
        iLllI1lli cameraX = instance;
        if (cameraX == null) {
            return ResolvableFuture.failed(new IllegalStateException("Must call CameraX.initialize() first"));
        }
        iLI1IL1l1I1L<Void, iLllI1lli> future = new iLI1IL1l1I1L<>(new i11LLIliL11_2<>((Function<Void, iLllI1lli>) ignored -> cameraX), cameraX.initFuture);
        cameraX.initFuture.addListener(future, Runnable::run);
        return future;
    }

    public static void i11LLIliL11() {
        instance = null;
    }

    public static IlIli1iil.ilIliiiLL ilIliiiLL(Context context) {
        Context application = context.getApplicationContext();
        if (application instanceof IlIli1iil.ilIliiiLL) {
            return (IlIli1iil.ilIliiiLL) application;
        }
        return () -> new IlIli1iil(iiili11i.iiill1Il1lLl());
    }

    public static void i1iliL11i(Context context) {
        instance = new iLllI1lli(II1Lii1l.getCameraXConfig());
    }
}
