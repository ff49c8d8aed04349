package app.client.ui.screens.list.view.callbacks;

import app.ui.feature.model.data.ItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function1 {
    public static final ItemClickAction INSTANCE = new ItemClickAction();

    public ItemClickAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((ItemModel) o).read = true;
        return Unit.INSTANCE;
    }
}
