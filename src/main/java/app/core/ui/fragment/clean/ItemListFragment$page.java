package app.core.ui.fragment.clean;

import app.core.ui.model.PageState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemListFragment$page extends Lambda<PageState> implements Function0<PageState> {
    public static final ItemListFragment$page INSTANCE = new ItemListFragment$page();

    public ItemListFragment$page() {
        super(0);
    }

    @Override
    public PageState invoke() {
        return PageState.STARTED;
    }
}
