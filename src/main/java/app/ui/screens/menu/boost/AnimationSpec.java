package app.ui.screens.menu.boost;

import com.android.app.speed.R;

public final class AnimationSpec {
    public final int rawRes;
    public final boolean loop;

    public AnimationSpec(int rawRes, boolean loop, int defaults) {
        this.rawRes = (defaults & 1) != 0 ? R.raw.speed_boost : rawRes;
        this.loop = (defaults & 2) != 0 || loop;
    }
}
