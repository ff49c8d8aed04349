package app.main.feature.game.home.page;

import android.app.Activity;
import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

public final class IconTaskBlock implements Runnable {
    public final HomeViewModel viewModel;
    public final ImageView iconView;
    public final Activity activity;
    public final Function0 openScreen;

    public IconTaskBlock(HomeViewModel viewModel, ImageView iconView, Activity activity, Function0 openScreen) {
        this.viewModel = viewModel;
        this.iconView = iconView;
        this.activity = activity;
        this.openScreen = openScreen;
    }

    @Override
    public void run() {
        if (this.viewModel.autoOpened || this.activity.isFinishing() || !this.iconView.isAttachedToWindow()) {
            return;
        }
        this.viewModel.autoOpened = true;
        this.openScreen.invoke();
    }
}
