package app.video.ui.tabs.page.actions;

import android.view.View;

import com.vallatia.VideoTabActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FooterPositionClickAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final VideoTabActivity activity;

    public FooterPositionClickAction(VideoTabActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        int first = VideoTabActivity.access$getLayoutManager$p(activity).findFirstVisibleItemPosition();
        if (first > 0) {
            activity.scrolling = true;
            VideoTabActivity.access$getBinding$p(activity).content.recyclerView.smoothScrollToPosition(first - 1);
        }
        return Unit.INSTANCE;
    }
}
