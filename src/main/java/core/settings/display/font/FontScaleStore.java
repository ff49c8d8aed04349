package core.settings.display.font;

import java.util.concurrent.atomic.AtomicReference;

public final class FontScaleStore {
    public static final FontScaleStore INSTANCE = new FontScaleStore();
    public final AtomicReference<Float> fontScale = new AtomicReference<>();

    public static FontScaleStore getInstance() {
        return INSTANCE;
    }

    public float levelToScale(int level) {
        return level == 0 ? 1.0F : level == 2 ? 1.3F : 1.2F;
    }
}
