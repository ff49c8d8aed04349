package com.app.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.app.main.R;

import app.feature.home.about.links.LinkTextBuilder;

public class TermsBinding extends ViewDataBinding {
    public static int layoutFlags;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_text, 0);
        sViewsWithIds.put(R.id.terms_text, 1);
        sViewsWithIds.put(R.id.privacy_text, 2);
        sViewsWithIds.put(R.id.action_view, 3);
        sViewsWithIds.put(R.id.accept_button, 4);
        sViewsWithIds.put(R.id.back_button, 5);
    }

    public final TextView titleText;
    public final TextView termsText;
    public final TextView privacyText;
    public final LottieAnimationView actionView;
    public final View acceptButton;
    public final View backButton;
    public LinkTextBuilder mViewModel;
    private boolean dirty;

    public TermsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private TermsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.titleText = (TextView) bindings[0];
        this.termsText = (TextView) bindings[1];
        this.privacyText = (TextView) bindings[2];
        this.actionView = (LottieAnimationView) bindings[3];
        this.acceptButton = (View) bindings[4];
        this.backButton = (View) bindings[5];
        setRootTag(root);
    }

    public void setViewModel(LinkTextBuilder viewModel) {
        this.mViewModel = viewModel;
        this.dirty = true;
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        this.dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return this.dirty;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        this.dirty = false;
        LinkTextBuilder viewModel = this.mViewModel;
        if (viewModel != null) {
            this.titleText.setText(viewModel.titleText.getValue());
            this.termsText.setText(viewModel.bodyText.getValue());
            this.privacyText.setText(viewModel.footerText.getValue());
        }
    }
}
