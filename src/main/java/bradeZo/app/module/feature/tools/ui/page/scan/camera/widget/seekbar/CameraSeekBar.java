package bradeZo.app.module.feature.tools.ui.page.scan.camera.widget.seekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public final class CameraSeekBar extends SeekBar implements SeekBar.OnSeekBarChangeListener {
    public OnProgressChangeListener listener;

    public CameraSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnSeekBarChangeListener(this);
    }

    public final void setOnClickListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    public final void setOnProgressCallback(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser && this.listener != null) {
            this.listener.onProgressChanged(progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
