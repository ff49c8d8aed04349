package app.video.ui.tabs.page.actions;

import android.view.View;

import com.vallatia.VideoTabActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedIndexClickAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final VideoTabActivity activity;

    public SelectedIndexClickAction(VideoTabActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        int selected = activity.selectedIndex;
        if (selected >= 0 && selected < activity.items.size()) {
            activity.scrolling = false;
            VideoTabActivity.access$getBinding$p(activity).content.recyclerView.smoothScrollToPosition(selected);
        }
        return Unit.INSTANCE;
    }
}
