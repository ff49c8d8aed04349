/*
 * Shows a toolbar layout whose title and back action come from the page parameters that
 * PageRouter.open placed in the shared SessionHolder. onCreate fetches those parameters and, when
 * they are present, copies the title into the field and the toolbar and attaches a
 * FinishClickListener to the navigation icon. onCreateView supplies the binding.
 */
package com.app.feature.browser.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import bradeZo.i1IL1lL1.iLI1IL1l1I1L.Ill1lliLi11.Ii1liiI1I1IlL.ToolbarBinding;
import com.core.lib.base.common.session.SessionHolder;
import com.core.lib.base.common.ui.navigation.SessionValues;
import com.shared.text.codec.TextDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFragment extends com.core.lib.base.common.ui.BaseBindingFragment<ToolbarBinding> {

    public static final int NO_FLAGS = 0;

    public String title = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Creates the holder if none exists yet, as PageRouter.open does, so the lookup below
        // never runs against a null instance.
        if (SessionHolder.instance == null) {
            SessionHolder.instance = new SessionHolder(null);
        }
        SessionHolder holder = SessionHolder.instance;
        Intrinsics.checkNotNull(holder);
        // page parameters stored by PageRouter.open
        PageRouter.Params params = (PageRouter.Params) SessionValues.get(holder,
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 41));
        // Without stored parameters, the title stays empty and no navigation listener is set.
        if (params == null) return;

        Intrinsics.checkNotNullParameter(this, TextDecoder.decode(new byte[]{}, 74));
        title = params.title;
        getBinding().toolbar.setTitle(title);

        getBinding().toolbar.setNavigationOnClickListener(new com.app.feature.browser.web.FinishClickListener(this));

    }

    @Override
    public androidx.databinding.ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 42));
        // Passing false keeps the inflated root out of container, so the fragment framework
        // attaches it later.
        ToolbarBinding binding = ToolbarBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, TextDecoder.decode(new byte[]{}, 169));
        return binding;
    }
}
