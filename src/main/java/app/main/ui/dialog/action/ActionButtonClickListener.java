package app.main.ui.dialog.action;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionButtonClickListener implements Function1<View, Unit> {
    public final SizeInfoDialog host;

    public ActionButtonClickListener(SizeInfoDialog host) {
        this.host = host;
    }

    @Override
    public Unit invoke(View view) {
        this.host.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
