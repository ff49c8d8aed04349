package com.app.feature.browser.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.core.common.ui.base.fragment.DoNothingCallback;
import app.router.core.api.launcher.BindingHolder;

import kotlin.jvm.internal.Intrinsics;

import support.databinding.DataBinder;
import support.fragment.manager.ScreenStore;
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
        title = String.valueOf(arguments == null ? null : arguments.getString(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 245), ""));
        url = String.valueOf(arguments == null ? null : arguments.getString(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 44), ""));
        source = String.valueOf(arguments == null ? null : arguments.getString(StringDecoderA.decode(new byte[]{}, 180), ""));
        ((com.app.common.navigation.BindingFactory.DetailFragmentBinding) getBinding()).toolbar.setTitle(title);
        ((com.app.common.navigation.BindingFactory.DetailFragmentBinding) getBinding()).toolbar.setNavigationOnClickListener(new ReloadOnClickListener(this));
        // Resolve the routed page and embed it as a child fragment
        BindingHolder router = BindingHolder.getInstance();
        Intrinsics.checkNotNullExpressionValue(router, StringDecoderA.decode(new byte[]{}, 145));
        Object navigation = router.build(StringDecoderA.decode(new byte[]{}, 103))
                .withString(StringDecoderA.decode(new byte[]{}, 11), url)
                .withString(StringDecoderA.decode(new byte[]{}, 148), source)
                .navigation();
        if (navigation == null)
        {
            throw new NullPointerException(app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 125));
        }
        DoNothingCallback doNothingCallback = (DoNothingCallback) navigation;
        ScreenStore requireActivity = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoderA.decode(new byte[]{}, 37));
        support.fragment.manager.ScreenTransaction transaction = new support.fragment.manager.ScreenTransaction(requireActivity);
        Intrinsics.checkNotNullExpressionValue(transaction, app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 196));
        transaction.addOperation(((com.app.common.navigation.BindingFactory.DetailFragmentBinding) getBinding()).container.getId(), doNothingCallback, app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 203), 1);
        transaction.commit();
    }

    @Override
    public DataBinder onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup)
    {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoderA.decode(new byte[]{}, 89));
        int marker = com.app.common.navigation.BindingFactory.DetailFragmentBinding.INIT_MARKER;
        support.databinding.BindingComponent component = support.databinding.BindingUtil.defaultComponent;
        com.app.common.navigation.BindingFactory.DetailFragmentBinding binding = (com.app.common.navigation.BindingFactory.DetailFragmentBinding) DataBinder.inflateInternal(layoutInflater,
                com.android.demo.viewer.R.layout.fragment_detail, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoderA.decode(new byte[]{}, 116));
        return binding;
    }

    static
    {
        DEFAULT_VALUE = 0;
    }
}
