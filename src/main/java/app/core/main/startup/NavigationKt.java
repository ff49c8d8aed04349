/*
 * Opens in-app pages through a Postcard built by BindingHolder for a route string. Each method
 * carries one string extra under a fixed decoded key. The two short forms pass the caller's page
 * through as that extra's value and use a fixed decoded route. Three-argument calls navigate
 * directly, while the callback form lets the caller adjust the Postcard before navigation.
 */
package app.core.main.startup;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import app.navigation.core.api.entry.BindingHolder;
import app.text.codec.internal.bytes.ByteStringDecoder;
import decoder.bytes.ByteDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.runtime.checks.Preconditions;

public final class NavigationKt {
    public static final void openPage(Context openPage, String page) {
        Preconditions.checkParameterIsNotNull(openPage, ByteStringDecoder.decode(new byte[]{}, 30));
        Preconditions.checkParameterIsNotNull(page, ByteDecoder.decode(new byte[]{}, 232));
        // The caller's page becomes the param argument, and the route itself is a fixed decoded
        // string.
        openPageWithParam(openPage, ByteStringDecoder.decode(new byte[]{}, 107), page);
    }

    public static final void openPageWithCallback(Context openPageWithCallback, String page, Function1<? super Postcard, Unit> actionHandler) {
        Preconditions.checkParameterIsNotNull(openPageWithCallback, ByteStringDecoder.decode(new byte[]{}, 74));
        Preconditions.checkParameterIsNotNull(page, ByteStringDecoder.decode(new byte[]{}, 251));
        Preconditions.checkParameterIsNotNull(actionHandler, ByteStringDecoder.decode(new byte[]{}, 48));
        // The route is again a fixed decoded string, and the caller's page travels as the string
        // extra.
        openPageWithParamAndCallback(openPageWithCallback, ByteDecoder.decode(new byte[]{}, 44), page, actionHandler);
    }

    public static final void openPageWithParamAndCallback(Context context, String page, String param, Function1<? super Postcard, Unit> actionHandler) {
        Preconditions.checkParameterIsNotNull(context, ByteStringDecoder.decode(new byte[]{}, 130));
        Preconditions.checkParameterIsNotNull(page, ByteDecoder.decode(new byte[]{}, 224));
        Preconditions.checkParameterIsNotNull(param, ByteDecoder.decode(new byte[]{}, 239));
        Preconditions.checkParameterIsNotNull(actionHandler, ByteDecoder.decode(new byte[]{}, 211));
        // BindingHolder.getInstance supplies the builder, and its result is checked before build
        // is called on it.
        BindingHolder holder = BindingHolder.getInstance();
        Preconditions.checkExpressionValueIsNotNull(holder, ByteDecoder.decode(new byte[]{}, 40));
        // The Postcard is built first and kept in a local so the handler and the navigation call
        // below act on the same object.
        Postcard build = holder.build(page).withString(ByteStringDecoder.decode(new byte[]{}, 12), param);
        Preconditions.checkExpressionValueIsNotNull(build, ByteStringDecoder.decode(new byte[]{}, 168));
        // The handler runs before navigation, so any extras or flags it adds to the Postcard are
        // part of the request that navigation sends.
        actionHandler.invoke(build);
        build.navigation(context);
    }

    public static final void openPageWithParam(Context openPageWithParam, String page, String param) {
        Preconditions.checkParameterIsNotNull(openPageWithParam, ByteStringDecoder.decode(new byte[]{}, 198));
        Preconditions.checkParameterIsNotNull(page, ByteStringDecoder.decode(new byte[]{}, 134));
        Preconditions.checkParameterIsNotNull(param, ByteStringDecoder.decode(new byte[]{}, 184));
        BindingHolder holder = BindingHolder.getInstance();
        Preconditions.checkExpressionValueIsNotNull(holder, ByteStringDecoder.decode(new byte[]{}, 127));
        // Without a handler, the Postcard is built, given the extra and navigated in one chain
        // from the given Context.
        holder.build(page).withString(ByteStringDecoder.decode(new byte[]{}, 124), param).navigation(openPageWithParam);
    }
}
