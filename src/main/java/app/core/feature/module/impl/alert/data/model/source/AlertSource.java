package app.core.feature.module.impl.alert.data.model.source;

import app.core.feature.module.impl.alert.data.model.item.AlertItem;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface AlertSource {
    Object saveItems(List<AlertItem> items, Continuation<? super Boolean> continuation);

    Object loadItems(boolean reload, Continuation<? super List<AlertItem>> continuation);

    int resolveCode(int code);
}
