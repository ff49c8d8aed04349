package app.video.ui.tabs.page.actions;

import android.view.View;

import com.android.videotab.player.R;
import com.vallatia.VideoTabActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionClickAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final VideoTabActivity activity;

    public PositionClickAction(VideoTabActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        VideoTabActivity.start(activity, activity.getString(R.string.sxm), activity.getString(R.string.e26));
        return Unit.INSTANCE;
    }
}
