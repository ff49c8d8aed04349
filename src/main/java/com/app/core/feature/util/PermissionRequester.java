/*
 * Requests runtime permissions through RxPermissions and reports the outcome to a callback.
 * requestPermissions checks its required arguments, copies the permission names into a collection
 * and back into a String array, and subscribes a BooleanCallbackConsumer so the callback receives
 * one granted flag. Errors from the request go to RxJava's missing-error handler, and completion
 * does nothing.
 */
package com.app.core.feature.util;

import com.tbruyelle.rxpermissions3.RxPermissions;
import com.text.codec.runtime.impl.ByteStringDecoder;

import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Arrays;
import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * 权限请求器
 */
public final class PermissionRequester {

    public static final PermissionRequester INSTANCE = new PermissionRequester();

    static {
        ByteStringDecoder.decode(new byte[]{}, 169);
    }

    /**
     * 通过 RxPermissions 请求权限，结果交给 callback
     */
    public static void requestPermissions(PermissionRequester requester, ILLiLLl_2 screenState, String[] permissions, String[] message, Function1 callback, int mask) {
        int defaultMask = mask & 4;
        // screenState, permissions and callback must be non-null; message is not checked.
        Intrinsics.checkNotNullParameter(screenState, ByteStringDecoder.decode(new byte[]{}, 252));
        Intrinsics.checkNotNullParameter(permissions, ByteStringDecoder.decode(new byte[]{}, 93));
        Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[]{}, 234));
        Collection permissionList = ILLiLLl.II1Lii1l.Ill1lliLi11.ilIliiiLL(Arrays.copyOf(permissions, permissions.length));

        RxPermissions rxPermissions = new RxPermissions(screenState);
        // Passing an empty String array makes toArray allocate one sized to the collection.
        Object[] permissionArray = permissionList.toArray(new String[0]);
        if (permissionArray == null) {
            throw new NullPointerException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 163));
        } else {
            String[] permissionStrings = (String[]) permissionArray;
            // RxPermissions emits true only when every requested permission is granted; for two
            // permissions with one denied, callback gets false.
            rxPermissions.request(Arrays.copyOf(permissionStrings, permissionStrings.length)).subscribe(new BooleanCallbackConsumer<>(callback), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION);
        }
    }

}
