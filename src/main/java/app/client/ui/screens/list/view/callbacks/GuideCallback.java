package app.client.ui.screens.list.view.callbacks;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GuideCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final ListFragment fragment;

    public GuideCallback(ListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean launched) {
        FragmentActivity activity = this.fragment.getActivity();
        if (launched.booleanValue() && activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
