/*
 * Shows a fixed-width consent dialog that cannot be cancelled, built from the terms layout, with
 * links in its terms and privacy text that respond to taps. createBinding inflates the layout,
 * stores it in mode and attaches listeners to the accept and back buttons. onCreate2 then reads
 * mode and fails if it is still unset, so it depends on createBinding having run first. The view
 * model is a LinkTextBuilder kept in the host activity's ViewModelStore and fetched lazily on
 * first use.
 */
package com.app.client.ui.home;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.cipher.TextCipher;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.app.client.databinding.TermsBinding;
import app.common.base.components.dialog.IntTaskBase;
import app.core.platform.base.ui.host.ScreenMetrics;
import com.secure.cipher.codec.impl.StringCipher;
import app.common.lang.util.StringUtils;
import app.feature.home.about.links.CancelClickListener;
import app.feature.home.about.links.RetryClickListener;
import app.feature.home.about.links.LinkTextBuilder;
import app.platform.internal.util.CaptureHost;
import com.shared.util.common.RuntimeUtils;

/**
 * Dialog whose binding field is read by DismissOnAcceptCoroutine, which plays the animation and
 * dismisses it.
 */
public final class ConsentDialog extends IntTaskBase {
    public static final ConsentDialog.Companion companion = new ConsentDialog.Companion(null);
    public TermsBinding mode;
    public final Lazy viewModel$delegate;

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Throws at once if the inflater is null, before any inflation work.
        Intrinsics.checkNotNullParameter(inflater, StringCipher.decode(new byte[]{}, 94));
        int flags = TermsBinding.layoutFlags;
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        // attachToRoot is false, so the container only supplies layout parameters and the dialog
        // host adds the root view itself.
        TermsBinding inflated = (TermsBinding) ViewDataBinding.inflateInternal(inflater,
                com.android.app.main.R.layout.terms, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, StringCipher.decode(new byte[]{}, 126));
        this.mode = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(new byte[]{}, 68));
            throw null;
        }
        // Each listener holds this dialog, so the buttons act on this instance.
        inflated.acceptButton.setOnClickListener(new RetryClickListener(this));

        TermsBinding current = this.mode;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 146));
            throw null;
        }

        current.backButton.setOnClickListener(new CancelClickListener(this));
        TermsBinding result = this.mode;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(new byte[]{}, 8));
            throw null;
        }

        // Returns the same object kept in mode, so later code and the host share one binding.
        return result;
    }

    @Override
    public void onCreate2(Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);
        TermsBinding binding = this.mode;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 206));
            throw null;
        }

        // This first getValue runs ViewModelLoader, which calls requireActivity, so the dialog
        // must be attached by now.
        binding.setViewModel((LinkTextBuilder) this.viewModel$delegate.getValue());
        ((LinkTextBuilder) this.viewModel$delegate.getValue()).setupText();
        TermsBinding termsBinding = this.mode;
        if (termsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 61));
            throw null;
        }

        // Without LinkMovementMethod, clickable spans in the text would show but ignore taps.
        termsBinding.termsText.setMovementMethod(LinkMovementMethod.getInstance());
        TermsBinding privacyBinding = this.mode;
        if (privacyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCipher.decode(new byte[]{}, 24));
            throw null;
        }

        privacyBinding.privacyText.setMovementMethod(LinkMovementMethod.getInstance());
        // Records one event with a single key and value pair through CaptureHost.
        CaptureHost.capture(StringCipher.decode(new byte[]{}, 72), RuntimeUtils.wrap(new Pair<>(StringCipher.decode(new byte[]{}, 224), StringCipher.decode(new byte[]{}, 250))));
    }

    /**
     * Only builds the lazy holder here; the activity is not touched until the view model is first
     * read.
     */
    public ConsentDialog() {
        // Looks up the view model in the owner's store, creating and storing it when missing
        final class ViewModelLoader extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ComponentActivity owner = ConsentDialog.this.requireActivity();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = LinkTextBuilder.class.getCanonicalName();
                // getCanonicalName returns null for local and anonymous classes, so they are
                // rejected before a key is built.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<LinkTextBuilder> modelClass = LinkTextBuilder.class;
                // Uses the same key prefix as ViewModelProvider's default get, so any caller
                // asking the activity for a LinkTextBuilder gets this instance.
                String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                // Returns the stored model for the key or creates one through its no-argument
                // constructor; being scoped to the activity, it outlives the dialog.
                ViewModel viewModel = new ViewModelProvider(store, factory).get(key, modelClass);
                Intrinsics.checkNotNullExpressionValue(viewModel, TextCipher.decode(new byte[]{}, 220));
                return (LinkTextBuilder) viewModel;
            }

            public ViewModelLoader() {
                super(0);
            }
        }
        this.viewModel$delegate = RuntimeUtils.lazy(new ViewModelLoader());
    }

    @Override
    public int getWidth() {
        ScreenMetrics metrics = ScreenMetrics.INSTANCE;
        return RuntimeUtils.toPixels(ScreenMetrics.getScreenWidth() * 0.86F);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With cancelling off, back presses and outside taps do not close the dialog, so it closes
        // through explicit dismiss calls.
        this.setCancelable(false);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
