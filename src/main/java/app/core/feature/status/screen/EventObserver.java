package app.core.feature.status.screen;

import androidx.lifecycle.Observer;

import app.core.data.model.items.ParcelItem;
import app.main.wallpaper.live.WallpaperSetupActivity;

/**
 * A chosen entry opens the setup page, which sets the live wallpaper or asks for it.
 */
public final class EventObserver implements Observer<ParcelItem> {
    public final WallpaperFragment fragment;

    public EventObserver(WallpaperFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ParcelItem item) {
        if (item != null) {
            fragment.requireActivity().getSupportFragmentManager().beginTransaction()
                    .add(new WallpaperSetupActivity(), WallpaperSetupActivity.class.getName()).commit();
        }
    }
}
