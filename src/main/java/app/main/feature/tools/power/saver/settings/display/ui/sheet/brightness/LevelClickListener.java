package app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class LevelClickListener implements OnItemClickListener {
    public final BrightnessFragment fragment;

    public LevelClickListener(BrightnessFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        this.fragment.roundBrightness = (Float) adapter.getData().get(position);
        this.fragment.applyBrightness();
    }
}
