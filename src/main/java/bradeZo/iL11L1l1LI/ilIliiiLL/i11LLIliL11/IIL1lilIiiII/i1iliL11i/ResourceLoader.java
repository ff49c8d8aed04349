package bradeZo.iL11L1l1LI.ilIliiiLL.i11LLIliL11.IIL1lilIiiII.i1iliL11i;

import com.bumptech.glide.Glide;

import app.core.common.context.AppContext;

public final class ResourceLoader {
    public static final ResourceLoader instance = new ResourceLoader();

    public static ResourceLoader getInstance() {
        return instance;
    }

    public final void preload(String url) {
        Glide.with(AppContext.getContext()).load(url).preload();
    }
}
