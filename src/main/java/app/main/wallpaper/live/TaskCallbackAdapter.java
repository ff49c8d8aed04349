package app.main.wallpaper.live;

import app.core.events.Callback;
import app.core.events.Task;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.common.text.codec.strings.StringDecoderB;

public final class TaskCallbackAdapter implements Callback {
    public final WaveWallpaperService.WaveEngine task;

    public TaskCallbackAdapter(WaveWallpaperService.WaveEngine engine) {
        this.task = engine;
    }

    @Override
    public final void onResult(Object obj) {
        WaveWallpaperService.WaveEngine engine = this.task;
        app.core.events.ActionHost host = (app.core.events.ActionHost) obj;
        ilii1li1I1_2.Ill1lliLi11(engine, StringDecoderB.decode(new byte[]{}, 158));
        Task animator = engine.pulseAnimator;
        if (animator == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderB.decode(new byte[]{}, 100));
            throw null;
        }
        animator.bind(host);
        Task animator2 = engine.pulseAnimator;
        if (animator2 != null) {
            animator2.refresh();
        } else {
            ilii1li1I1_2.Ii1liiI1I1IlL(StringDecoderB.decode(new byte[]{}, 187));
            throw null;
        }
    }
}
