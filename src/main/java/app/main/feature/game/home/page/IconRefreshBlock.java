package app.main.feature.game.home.page;

import android.app.Activity;
import android.widget.ImageView;

public final class IconRefreshBlock implements Runnable {
    public final HomeViewModel viewModel;
    public final ImageView iconView;
    public final Activity activity;

    public IconRefreshBlock(HomeViewModel viewModel, ImageView iconView, Activity activity) {
        this.viewModel = viewModel;
        this.iconView = iconView;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (this.activity.isFinishing()) {
            return;
        }
        this.iconView.setVisibility(this.viewModel.isIconEnabled() ? 0 : 8);
        if (this.iconView.getDrawable() == null) {
            this.iconView.setImageDrawable(this.activity.getApplicationInfo().loadIcon(this.activity.getPackageManager()));
        }
    }
}
