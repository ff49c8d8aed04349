/*
 * Routes an incoming deep-link intent by reading the path and query from its data URI, then either
 * opens a category route directly or passes the path to a lookup cache whose callback navigates
 * later. A missing or empty path, or an unmatched category, logs a warning and closes the activity
 * at once. Paths that split into three or more pieces are matched on piece one against Category
 * and forwarded through RouterFacade. Shorter paths go to LookupCache, and NavigateCallback
 * finishes the activity only when a non-empty route comes back.
 */
package com.fendarel;

import kotlin.Unit;
import kotlin.Pair;
import stdlib.text.IntParser;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.DefaultConstructorMarker;
import stdlib.jvm.internal.Preconditions;
import stdlib.jvm.functions.ActionHandler;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import app.data.core.events.CaptureHost;
import app.data.core.events.BaseTask;
import app.data.core.lookup.CacheTables.Category;
import app.data.core.lookup.CacheTables.impl.LookupCache;
import app.base.platform.core.ui.activity.BaseActivity;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.core.bytes.ByteStringDecoder;
import app.sdk.android.runtime.host.task.binding.BindingContextWrapper;
import app.routing.core.api.facade.RouterFacade;
import app.base.platform.core.ui.session.Session;

import encoding.strings.StringDecoder;

import java.util.List;

public final class RouterActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);

    @Override
    public void routeIntent() {
        // Path and query stay null when the intent has no data URI, and the query can be null even
        // when a path exists; it is forwarded unchanged in both branches.
        String str;
        Uri data = getIntent().getData();
        String str2 = null;
        if (data == null) {
            str = null;
        } else {
            str = data.getPath();
        }
        Uri data2 = getIntent().getData();
        if (data2 != null) {
            str2 = data2.getQuery();
        }
        // A null or zero-length path ends routing here, so every later step works on a non-empty
        // path.
        if (str == null || str.length() == 0) {
            Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 80));
            Preconditions.checkExpressionNotNull(logger, ByteStringDecoder.decode(new byte[]{}, 89));
            logger.logWarn("", StringDecoder.decode(new byte[]{}, 68), null);
            finish();
            return;
        }
        // The capture event is registered before any branching, so it fires for every non-empty
        // path, whether it is routed directly or through the lookup.
        CaptureHost.register(StringDecoder.decode(new byte[]{}, 143), BaseTask.wrap(new Pair<>(StringDecoder.decode(new byte[]{}, 233), StringDecoder.decode(new byte[]{}, 60))));
        Logger.TaggedLogger logger2 = Logger.getLogger(StringDecoder.decode(new byte[]{}, 80));
        Preconditions.checkExpressionNotNull(logger2, ByteStringDecoder.decode(new byte[]{}, 89));
        logger2.warn(Preconditions.concat(StringDecoder.decode(new byte[]{}, 160), str));
        // Paths with at least three segments open the category route directly; others are resolved by lookup.
        List split = IntParser.split(str, new String[]{}, false, 0, 6);
        if (split.size() >= 3) {
            Logger.TaggedLogger logger3 = Logger.getLogger(StringDecoder.decode(new byte[]{}, 80));
            Preconditions.checkExpressionNotNull(logger3, ByteStringDecoder.decode(new byte[]{}, 89));
            logger3.warn(ByteStringDecoder.decode(new byte[]{}, 233) + (String) split.get(1) + ByteStringDecoder.decode(new byte[]{}, 108) + (String) split.get(2));
            Category[] values = Category.values();
            Category category = null;
            // Only the first two entries of Category.values() are compared against piece one, in
            // declaration order, and the first entry whose key is equal wins.
            int i = 0;
            while (true) {
                if (i >= 2) {
                    break;
                }
                Category category2 = values[i];
                i++;
                if (Preconditions.equal(category2.key, split.get(1))) {
                    category = category2;
                    break;
                }
            }
            // Without a matching category there is nothing to route, so the activity closes
            // without navigating.
            if (category == null) {
                Logger.TaggedLogger logger4 = Logger.getLogger(StringDecoder.decode(new byte[]{}, 80));
                Preconditions.checkExpressionNotNull(logger4, ByteStringDecoder.decode(new byte[]{}, 89));
                logger4.warn(Preconditions.concat(ByteStringDecoder.decode(new byte[]{}, 216), str));
                finish();
                return;
            }
            RouterFacade instance = RouterFacade.getInstance();
            Preconditions.checkExpressionNotNull(instance, ByteStringDecoder.decode(new byte[]{}, 215));
            // The Postcard carries three string extras: the matched category key, piece two of the
            // split path, and the raw query, which may be null.
            instance.build(ByteStringDecoder.decode(new byte[]{}, 176)).withString(ByteStringDecoder.decode(new byte[]{}, 211), category.key).withString(StringDecoder.decode(new byte[]{}, 119), (String) split.get(2)).withString(ByteStringDecoder.decode(new byte[]{}, 1), str2).navigation();
            finish();
            return;
        }
        // The activity is not finished here; only NavigateCallback finishes it, and only for a
        // non-empty route.
        LookupCache.getInstance().lookup(str, str2, new NavigateCallback());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * One-argument callback, with arity 1 passed to Lambda, that receives the resolved route
     * string and returns Unit in every case.
     */
    final class NavigateCallback extends Lambda implements ActionHandler {

        public NavigateCallback() {
            super(1);
        }

        @Override
        public Object apply(Object obj) {
            String str = (String) obj;
            Preconditions.checkNotNull(str, ByteStringDecoder.decode(new byte[]{}, 89));
            // An empty result does nothing at all: no session flag is set, there is no navigation
            // and the activity keeps running.
            if (str.length() > 0) {
                // Session is created on first use and kept in its static field, so later calls
                // reuse the same instance.
                if (Session.instance == null) {
                    Session.instance = new Session(null);
                }
                Session instance = Session.instance;
                Preconditions.checkNotNull(instance);
                instance.put(StringDecoder.decode(new byte[]{}, 249), Boolean.TRUE);
                // The route is resolved from the wrapper's binding and the activity is finished.
                // Navigation then starts from the wrapper's base context.
                final BindingContextWrapper bindingContextWrapper = new BindingContextWrapper(RouterActivity.this);
                final Activity activity = RouterActivity.this;
                Postcard route = bindingContextWrapper.binding.route(str);
                Preconditions.checkExpressionNotNull(route, StringDecoder.decode(new byte[]{}, 238));
                activity.finish();
                route.navigation(bindingContextWrapper.getBaseContext());
            }
            return Unit.INSTANCE;
        }
    }
}
