package app.core.feature.status.screen;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.main.wallpaper.live.WallpaperSetupActivity;

public final class ButtonClickListener implements View.OnClickListener {
    public static final ButtonClickListener INSTANCE = new ButtonClickListener();

    @Override
    public void onClick(View view) {
        ((FragmentActivity) view.getContext()).getSupportFragmentManager().beginTransaction()
                .add(new WallpaperSetupActivity(), WallpaperSetupActivity.class.getName()).commit();
    }
}
