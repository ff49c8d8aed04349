package app.main.ui.screens.media.video;

import android.widget.SeekBar;

public final class FontScaleSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final FontScaleFragment fragment;

    public FontScaleSeekBarListener(FontScaleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        fragment.binding = progress;
        if (fragment.mode == 0) {
            fragment.getPreviewView().setTextFontScale(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
