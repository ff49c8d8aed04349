package app.main.ui.screens.media.video;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.common.base.components.dialog.IntTaskBase;
import app.kit.ext.common.CommonExt;
import app.main.ui.screens.databinding.TextSizeBinding;
import app.main.util.view.ClickUtils;
import app.module.settings.ui.fontscale.view.FontPreviewView;
import com.android.appbase.main.R;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextSizeDialog extends IntTaskBase {
    public static final int ZERO_INDEX = 0;
    public static final Companion listFactory = new Companion(null);
    public final int mode;
    public int fontSizeIndex = 1;
    public TextSizeBinding binding;
    public final Lazy contentView = CommonExt.lazyOf(() -> new FontPreviewView(requireContext(), null));

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public TextSizeDialog() {
        this(0);
    }

    public TextSizeDialog(int mode) {
        this.mode = mode;
    }

    public final FontPreviewView getContentView() {
        return (FontPreviewView) contentView.getValue();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        TextSizeBinding binding = (TextSizeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_text_size, container, false, null);
        this.binding = binding;
        binding.container.addView(getContentView());
        binding.sizeSeekBar.setMax(2);
        binding.sizeSeekBar.setOnSeekBarChangeListener(new ProgressListener(this));
        binding.sizeSeekBar.setProgress(fontSizeIndex);
        ClickUtils.setThrottledClickAction(binding.confirmButton, new ModeApplier(this));
        binding.cancelButton.setOnClickListener(new ModeClickListener(this));
        return binding;
    }

    public final void onFontSizeChanged(int index) {
        if (binding.sizeSeekBar.getProgress() != index) {
            binding.sizeSeekBar.setProgress(index);
        }
    }

    public final void deliverResult(int result) {
        setResultCode(result);
    }

    public final void finishScreen() {
        dismissDialog();
    }
}
