package app.client.core.base.module.shared.feature.common.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import app.feature.core.data.sources.shared.records.values.model.CodedLabel;
import app.feature.core.data.sources.shared.records.values.model.Transaction;
import app.main.ui.feature.tools.pages.account.bill.model.CategoryIcon;
import app.main.ui.feature.tools.pages.account.bill.repository.SeedListFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RecordAggregator {
    public static final RecordAggregator instance = new RecordAggregator();
    public static final RecordAggregator INSTANCE = instance;

    public static final Lazy<ArrayList<CodedLabel>> records = LazyKt.lazy(() -> {
        ArrayList<CodedLabel> labels = new ArrayList<>();
        for (Object item : (ArrayList<?>) SeedListFactory.INSTANCE.get()) {
            CategoryIcon icon = (CategoryIcon) item;
            labels.add(new CodedLabel(icon.iconRes, icon.name));
        }
        return labels;
    });

    public final BigDecimal sum(List<Transaction> records) {
        BigDecimal total = BigDecimal.ZERO;
        for (Transaction record : records) {
            total = total.add(record.amount);
        }
        return total;
    }
}
