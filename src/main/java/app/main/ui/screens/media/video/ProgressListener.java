/*
 * Keeps the text-size dialog in step with its three-position SeekBar. On every progress change it
 * first clears the small, medium and large option views. It then selects the option matching the
 * new progress and writes an analytics message only when the user moved the bar. After that it
 * stores the progress as the dialog's font size index, applies that index to the content view's
 * text scale, and notifies the dialog. The dialog's binding must be assigned before the bar can
 * fire, because every access checks it and throws when it is null.
 */
package app.main.ui.screens.media.video;

import android.widget.SeekBar;
import app.common.strings.codec.bytes.ByteStringDecoder;
import app.sdk.modules.services.events.EventLoggerModule;
import app.main.ui.screens.databinding.TextSizeBinding;
import kotlin.jvm.internal.Intrinsics;
import shared.text.TextDecoder;

public final class ProgressListener implements SeekBar.OnSeekBarChangeListener {
    public final TextSizeDialog controller;

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each access reads the binding again from the controller and checks it for null; a null
        // binding raises an uninitialized-property exception instead of a NullPointerException.
        TextSizeBinding binding = this.controller.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 45));
            throw null;
        }
        // All three options are cleared before one is selected, so the option chosen by a previous
        // position never stays highlighted next to the new one.
        binding.optionSmall.setSelected(false);
        TextSizeBinding binding1 = this.controller.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 146));
            throw null;
        }
        binding1.optionMedium.setSelected(false);
        TextSizeBinding binding2 = this.controller.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 253));
            throw null;
        }
        binding2.optionLarge.setSelected(false);
        String eventName;
        String label;
        // progress 0..2 selects the matching size option
        if (progress != 0) {
            if (progress != 1) {
                if (progress == 2) {
                    TextSizeBinding binding3 = this.controller.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 176));
                        throw null;
                    }
                    binding3.optionLarge.setSelected(true);
                    // fromUser is false when the code calls setProgress, so restoring a saved size
                    // selects the option without logging an event.
                    if (fromUser) {
                        eventName = TextDecoder.decode(new byte[]{}, 253);
                        label = ByteStringDecoder.decode(new byte[]{}, 144);
                        Intrinsics.checkNotNullParameter(eventName, label);
                        EventLoggerModule.Companion.getInstance().logMessage(eventName);
                    }
                }
            } else {
                TextSizeBinding binding3 = this.controller.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 197));
                    throw null;
                }
                binding3.optionMedium.setSelected(true);
                if (fromUser) {
                    eventName = TextDecoder.decode(new byte[]{}, 151);
                    label = ByteStringDecoder.decode(new byte[]{}, 144);
                    Intrinsics.checkNotNullParameter(eventName, label);
                    EventLoggerModule.Companion.getInstance().logMessage(eventName);
                }
            }
        } else {
            TextSizeBinding binding3 = this.controller.binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 172));
                throw null;
            }
            binding3.optionSmall.setSelected(true);
            if (fromUser) {
                eventName = TextDecoder.decode(new byte[]{}, 181);
                label = ByteStringDecoder.decode(new byte[]{}, 144);
                Intrinsics.checkNotNullParameter(eventName, label);
                EventLoggerModule.Companion.getInstance().logMessage(eventName);
            }
        }
        TextSizeDialog helperVar = this.controller;
        // The index must be stored first, because the next line reads fontSizeIndex back from the
        // controller instead of using progress directly.
        helperVar.fontSizeIndex = progress;
        helperVar.getContentView().setTextFontScale(this.controller.fontSizeIndex);
        // The dialog is notified for every change, including ones made by code and out-of-range
        // values.
        this.controller.onFontSizeChanged(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public ProgressListener(TextSizeDialog helperVar) {
        this.controller = helperVar;
    }
}
