/*
 * Content page that inflates its layout through data binding and, in initView, attaches a
 * ButtonClickListener to the layout's button. That listener holds this fragment and, on each
 * click, sets the shared flag and starts the ad load. The binding must exist before initView runs,
 * because initView reads the button from getBinding().
 */
package com.app.main.ui.tools.device.camera.screens.intro.splash.pages;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.toolbox.app.R;
import com.app.main.databinding.ContentBinding;
import com.core.platform.base.ui.host.BaseFragment;
import com.security.codec.text.bytes.ByteArrayDecoder;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import support.strings.StringDecryptor;

public final class ClickFragment extends BaseFragment {

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        // Runs once, when the class is first initialized. The decoded result is not stored.
        StringDecryptor.decode(new byte[]{}, 92);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, ByteArrayDecoder.decode(new byte[]{}, 54));
        int layoutId = ContentBinding.LAYOUT_ID;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so the parent only provides layout parameters and the inflated
        // root is not added to it here.
        ContentBinding inflate = (ContentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.llm,
                viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate, ByteArrayDecoder.decode(new byte[]{}, 149));
        return inflate;
    }

    /**
     * A new listener is created on each call, and it keeps a reference to this fragment so that it
     * can read the fragment's context when clicked.
     */
    @Override
    public void initView() {
        ((ContentBinding) getBinding()).button.setOnClickListener(new ButtonClickListener(this));
    }
}
