/*
 * Handles a click on the onboarding screen by running the fragment's lazily held click action,
 * passing 1 to the fragment's adapterLazy callback, and then reporting a click analytics event
 * with a small parameter map.
 */
package app.main.feature.tools.result.ui.screen;

import android.view.View;

import app.common.security.text.codec.StringDecoder;
import app.common.util.core.AppUtils;
import app.main.analytics.event.type.EventCategory;
import app.main.feature.action.ClickAction;

import kotlin.jvm.internal.Intrinsics;

import lib.collection.ParamMap;
import lib.text.StringCipher;

public final class ButtonClickListener implements View.OnClickListener {
    public final OnboardingFragment fragment;

    public ButtonClickListener(OnboardingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        OnboardingFragment fragment = this.fragment;
        int i = OnboardingFragment.ProgressState;
        Intrinsics.checkNotNullParameter(fragment, StringCipher.decode(new byte[]{}, 125));
        ((ClickAction) fragment.levelsLazy.getValue()).perform();
        // The click action has already run by this point, and the analytics event below is sent
        // only after both fragment calls return.
        fragment.adapterLazy.invoke(1);
        String value = StringDecoder.decode(new byte[]{}, 40);
        // The same decoded value is used to build this map and for the extra entry added next, so
        // both keys carry one value.
        ParamMap params = AppUtils.createParams(new byte[]{}, 136, value);
        params.put(StringDecoder.decode(new byte[]{}, 184), value);
        String eventName = StringDecoder.decode(new byte[]{}, 71);
        Intrinsics.checkNotNullParameter(eventName, StringCipher.decode(new byte[]{}, 39));
        Intrinsics.checkNotNullParameter(params, StringCipher.decode(new byte[]{}, 174));
        // This call is reached only after the name and params pass their not-null checks. A null
        // would throw first, and no event would be logged.
        AppUtils.logEvent(EventCategory.CLICK, eventName, params);
    }
}
