package app.core.ui.fragment.clean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Leaves the page when the user chose to in the exit dialog.
public final class ExitDialogResultHandler implements Function1<Boolean, Unit> {
    public final ItemListFragment fragment;

    public ExitDialogResultHandler(ItemListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Boolean leave) {
        if (leave && fragment.getActivity() != null) {
            fragment.requireActivity().finish();
        }
        return Unit.INSTANCE;
    }
}
