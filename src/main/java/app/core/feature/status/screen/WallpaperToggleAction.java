package app.core.feature.status.screen;

import android.view.View;

import app.main.wallpaper.live.WallpaperSetupActivity;
import com.tencent.mmkv.MMKV;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The wallpaper switch: on opens the setup page; off clears the stored switch.
 */
public final class WallpaperToggleAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final WallpaperFragment fragment;

    public WallpaperToggleAction(WallpaperFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(View view) {
        if (fragment.wallpaperEnabled) {
            MMKV.mmkvWithID(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 93)).encode(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 3), false);
            fragment.updateWallpaperIcon(false);
        } else {
            fragment.requireActivity().getSupportFragmentManager().beginTransaction()
                    .add(new WallpaperSetupActivity(), WallpaperSetupActivity.class.getName()).commit();
        }
        return Unit.INSTANCE;
    }
}
