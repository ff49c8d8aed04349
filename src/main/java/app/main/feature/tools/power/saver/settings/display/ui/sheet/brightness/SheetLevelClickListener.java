package app.main.feature.tools.power.saver.settings.display.ui.sheet.brightness;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class SheetLevelClickListener implements OnItemClickListener {
    public final BrightnessSheet sheet;

    public SheetLevelClickListener(BrightnessSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        this.sheet.progressState = (Float) adapter.getData().get(position);
        this.sheet.applyBrightness();
    }
}
