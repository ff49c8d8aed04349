package app.main.ui.screens.home.tabs.finance.summary.data;

import app.feature.core.data.sources.shared.records.values.model.Transaction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryKeySelector extends Lambda implements Function1 {
    public static final CategoryKeySelector INSTANCE = new CategoryKeySelector();

    public CategoryKeySelector() {
        super(1);
    }

    @Override
    public Object invoke(Object transaction) {
        return ((Transaction) transaction).account;
    }
}
