/*
 * Shows a titled toolbar and embeds a routed child page inside the fragment's container. onCreate
 * reads title, url and source from the arguments and sets up the toolbar. It then asks the
 * BindingHolder router for the page, with url and source attached, and adds the result through the
 * child fragment manager. onCreateView inflates fragment_detail, whose binding provides the
 * toolbar and container that onCreate reaches through getBinding.
 */
package com.app.feature.browser.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.core.common.ui.base.fragment.DoNothingCallback;
import app.router.core.api.launcher.BindingHolder;

import kotlin.jvm.internal.Intrinsics;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import support.strings.StringDecoderA;

public final class DetailFragment
        extends app.core.common.ui.base.fragment.BaseBindingFragment
{
    public static final int DEFAULT_VALUE;

    public String title = "";
    public String url = "";
    public String source = "";

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // A missing arguments bundle and a missing key both give an empty string, so title, url
        // and source are never null.
        title = String.valueOf(arguments == null ? "" : arguments.getString(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 245), ""));
        url = String.valueOf(arguments == null ? "" : arguments.getString(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 44), ""));
        source = String.valueOf(arguments == null ? "" : arguments.getString(StringDecoderA.decode(new byte[]{}, 180), ""));
        ((com.app.common.navigation.BindingFactory.DetailFragmentBinding) getBinding()).toolbar.setTitle(title);
        ((com.app.common.navigation.BindingFactory.DetailFragmentBinding) getBinding()).toolbar.setNavigationOnClickListener(new ReloadOnClickListener(this));
        // Resolve the routed page and embed it as a child fragment
        BindingHolder router = BindingHolder.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoderA.decode(new byte[]{}, 145));
        // The url and source read above are attached to the route request, and navigation()
        // returns the built page object.
        Object navigation = router.build(StringDecoderA.decode(new byte[]{}, 103))
                .withString(StringDecoderA.decode(new byte[]{}, 11), url)
                .withString(StringDecoderA.decode(new byte[]{}, 148), source)
                .navigation();
        // Fails fast with a NullPointerException rather than casting null and adding nothing.
        if (navigation == null)
        {
            throw new NullPointerException(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 125));
        }
        // The page must be a DoNothingCallback, which is added as a fragment below; any other type
        // throws ClassCastException.
        DoNothingCallback doNothingCallback = (DoNothingCallback) navigation;
        // The child manager keeps the embedded page scoped to this fragment's lifecycle.
        FragmentManager requireActivity = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoderA.decode(new byte[]{}, 37));
        androidx.fragment.app.FragmentTransaction transaction = requireActivity.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 196));
        // after a restore the fragment manager brings the embedded page back by itself
        if (bundle == null) {
            transaction.add(((com.app.common.navigation.BindingFactory.DetailFragmentBinding) getBinding()).container.getId(), doNothingCallback, app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 203));
        }
        // Commit runs on restore too, in that case with an empty transaction.
        transaction.commit();
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup)
    {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoderA.decode(new byte[]{}, 89));
        int marker = com.app.common.navigation.BindingFactory.DetailFragmentBinding.INIT_MARKER;
        androidx.databinding.DataBindingComponent component = androidx.databinding.DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the inflated root is not added to viewGroup here.
        com.app.common.navigation.BindingFactory.DetailFragmentBinding binding = (com.app.common.navigation.BindingFactory.DetailFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater,
                com.android.demo.viewer.R.layout.fragment_detail, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoderA.decode(new byte[]{}, 116));
        return binding;
    }

    static
    {
        DEFAULT_VALUE = 0;
    }
}
