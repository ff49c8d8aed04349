package app.client.core.ui.home.listeners;

import androidx.lifecycle.LifecycleOwnerKt;

import app.feature.main.recents.CloseableKt;

import kotlin.Unit;

import runtime.jvm.functions.Supplier;

public final class TabSetupTask implements Supplier<Unit> {
    public final LoadActionHandler owner;

    public TabSetupTask(LoadActionHandler owner) {
        this.owner = owner;
    }

    // Once the ad is done, the page is captured and saved.
    @Override
    public Unit get() {
        CloseableKt.launch(LifecycleOwnerKt.getLifecycleScope(this.owner.activity), null, null, new CaptureAndToast(this, null), 3, null);
        return Unit.INSTANCE;
    }
}
