package app.client.core.ui.home.listeners;

import android.view.View;
import android.widget.Toast;

import com.vallatia.VideoTabActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToastOnClickAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final VideoTabActivity activity;

    public ToastOnClickAction(VideoTabActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        int selected = activity.selectedIndex;
        if (selected >= 0 && selected < activity.items.size()) {
            Toast.makeText(activity, activity.items.get(selected).getValue(), Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
