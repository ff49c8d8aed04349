package app.core.ui.fragment.clean;

import app.core.ui.fragment.main.dialog.ExitDialogHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemListFragment$exitDialog extends Lambda<ExitDialogHelper> implements Function0<ExitDialogHelper> {
    public static final ItemListFragment$exitDialog INSTANCE = new ItemListFragment$exitDialog();

    public ItemListFragment$exitDialog() {
        super(0);
    }

    @Override
    public ExitDialogHelper invoke() {
        return new ExitDialogHelper();
    }
}
