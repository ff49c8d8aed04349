package app.core.feature.status.screen;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.core.data.model.items.ParcelItem;

/**
 * Opens a locked entry once its reward has been earned.
 */
public final class ViewItemTask implements Runnable {
    public final WallpaperViewModel viewModel;
    public final FragmentActivity activity;
    public final View view;
    public final int position;
    public final ParcelItem item;

    public ViewItemTask(WallpaperViewModel viewModel, FragmentActivity activity, View view, int position, ParcelItem item) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.view = view;
        this.position = position;
        this.item = item;
    }

    @Override
    public void run() {
        viewModel.onItemClicked(activity, position, item);
    }
}
