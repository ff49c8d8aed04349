/*
 * Hands page parameters to a destination screen and starts navigation to it through ARouter. open
 * puts a Params into the shared SessionHolder before routing, so the opened screen can read them
 * back while it is created, as WebViewFragment does in onCreate. With a context, routing goes
 * through a BindingContextWrapper's router and navigates with the wrapper's base context. Without
 * one, the global ARouter builds the route and navigates with no context. Params is a value type
 * with field-wise equals, hashCode and toString.
 */
package com.app.feature.browser.web;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.core.lib.base.common.session.SessionHolder;
import app.sdk.android.runtime.host.task.binding.BindingContextWrapper;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import com.shared.hash.util.HashUtils;
import com.shared.text.codec.TextDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;
import kotlin.jvm.internal.Intrinsics;

public final class PageRouter {

    public static final PageRouter INSTANCE = new PageRouter();

    static {
        TextDecoder.decode(new byte[]{}, 169);
        TextDecoder.decode(new byte[]{}, 113);
    }


    /**
     * params must be non-null, or checkNotNullParameter throws before anything is stored. context
     * may be null and only chooses which navigation branch runs.
     */
    public static final void open(
            Context context,
            Params params) {
        Intrinsics.checkNotNullParameter(params, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 46));
        // Creates the shared holder on first use, so the put below always has a target even if no
        // screen has created it yet.
        if (SessionHolder.instance == null) {
            SessionHolder.instance = new SessionHolder(null);
        }
        SessionHolder holder = SessionHolder.instance;
        Intrinsics.checkNotNull(holder);
        // Storing happens before navigation, so the parameters are already in the holder when the
        // destination starts.
        holder.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 169), params);
        Logger.logDebugPair(TextDecoder.decode(new byte[]{}, 178),
                Intrinsics.stringPlus(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 227), params.url));
        if (context != null) {
            BindingContextWrapper wrapper = new BindingContextWrapper(context);
            String path = TextDecoder.decode(new byte[]{}, 220);
            Postcard postcard = wrapper.binding.route(path);
            Intrinsics.checkNotNullExpressionValue(postcard, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 153));
            postcard.navigation(wrapper.getBaseContext());

        } else {
            // With a null context, the global router builds a path and calls navigation with no
            // context argument.
            ARouter router = ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, TextDecoder.decode(new byte[]{}, 40));
            router.build(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 40)).navigation();
        }
    }


    public static final class Params {

        public String url;
        public String title;
        public String subtitle;
        public String path;
        public boolean enabled;

        // set bits of flag mark arguments that fall back to their defaults
        public Params(String url, String title, String subtitle, String path, final boolean enabled, int flag) {
            // Each set bit in flag replaces one argument with its default before the null checks:
            // 2 sets title, 4 sets subtitle and 8 sets path to an empty string, and 16 sets
            // enabled to false. For example, flag 6 keeps the passed path and enabled but stores
            // an empty title and subtitle. url has no bit, so it must always be passed non-null.
            if ((flag & 2) != 0) {
                title = "";
            }
            if ((flag & 4) != 0) {
                subtitle = "";
            }
            if ((flag & 8) != 0) {
                path = "";
            }
            Intrinsics.checkNotNullParameter(url, TextDecoder.decode(new byte[]{}, 87));
            Intrinsics.checkNotNullParameter(title, TextDecoder.decode(new byte[]{}, 88));
            Intrinsics.checkNotNullParameter(subtitle, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 188));
            Intrinsics.checkNotNullParameter(path, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 61));
            boolean enabledValue = (flag & 16) != 0 ? false : enabled;
            this.url = url;
            this.title = title;
            this.subtitle = subtitle;
            this.path = path;
            this.enabled = enabledValue;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Params)) return false;
            Params that = (Params) other;
            if (!Intrinsics.areEqual(url, that.url)) return false;
            if (!Intrinsics.areEqual(title, that.title)) return false;
            if (!Intrinsics.areEqual(subtitle, that.subtitle)) return false;
            if (!Intrinsics.areEqual(path, that.path)) return false;
            return enabled == that.enabled;
        }

        @Override
        public int hashCode() {
            // url is dereferenced directly, so hashing throws if the public url field is set to
            // null after construction. The last step adds 1 when enabled and 0 otherwise.
            int result = url.hashCode() * 31;
            int withTitle = HashUtils.mix(this.title, result, 31);
            int withSubtitle = HashUtils.mix(subtitle, withTitle, 31);
            int withPath = HashUtils.mix(path, withSubtitle, 31);
            int enabledBit = enabled ? 1 : 0;
            return withPath + (enabledBit != 0 ? 1 : enabledBit);
        }

        @Override
        public String toString() {
            return TextDecoder.decode(new byte[]{}, 223) + url
                    + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 195) + title
                    + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 103) + subtitle
                    + TextDecoder.decode(new byte[]{}, 126) + path
                    + TextDecoder.decode(new byte[]{}, 248) + enabled + ")";
        }
    }
}
