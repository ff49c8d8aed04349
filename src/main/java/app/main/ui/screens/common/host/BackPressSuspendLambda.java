/*
 * Two-argument coroutine lambda whose body ignores its input and returns
 * AppInfoUtil.getInstalledThirdPartyPackages(). Both Ii1Ll11iiLIi and IlllililL run this same
 * lookup, and i11IILLiILLLl builds a fresh instance bound to a given continuation.
 */
package app.main.ui.screens.common.host;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.ilIliiiLL.ILLIIIllL_2;
import ILLiLLl.i11IILLiILLLl.i1iliL11i;
import ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2;

import app.base.core.crash.AppInfoUtil;
import app.util.kotlin.helpers.KotlinHelper;

// Coroutine body that returns the result of the installed third-party package lookup.
public final class BackPressSuspendLambda extends bradeZo_2 implements ILLIIIllL_2 {
    @Override
    public Object Ii1Ll11iiLIi(Object obj, Object obj2) {
        i1iliL11i continuation = (i1iliL11i) obj2;
        // A null continuation is skipped. The second argument is cast first, so an object of the
        // wrong type fails with ClassCastException before this check.
        if (continuation != null) {
            continuation.i1iliL11i();
        }
        KotlinHelper.throwOnFailure(ILLiLLl_2.IIL1lilIiiII);
        AppInfoUtil appInfoUtil = AppInfoUtil.INSTANCE;
        return AppInfoUtil.getInstalledThirdPartyPackages();
    }

    public BackPressSuspendLambda(i1iliL11i<? super BackPressSuspendLambda> continuation) {
        super(2, (i1iliL11i) continuation);
    }

    @Override
    public final Object IlllililL(Object obj) {
        KotlinHelper.throwOnFailure(obj);
        AppInfoUtil appInfoUtil = AppInfoUtil.INSTANCE;
        return AppInfoUtil.getInstalledThirdPartyPackages();
    }

    @Override
    public final i1iliL11i<ILLiLLl_2> i11IILLiILLLl(Object obj, i1iliL11i<?> continuation) {
        // Each call makes a new instance rather than reusing this one, so every run gets its own
        // continuation.
        return (i1iliL11i<ILLiLLl_2>) (i1iliL11i) new BackPressSuspendLambda((i1iliL11i) continuation);
    }
}
