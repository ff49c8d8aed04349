package app.core.feature.stats.ui.list;

import com.app.base.ui.fragment.BaseViewModel;

import app.runtime.coroutines.internal.CoroutineSupport;
import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.List;

public final class ItemListModel extends BaseViewModel {
    public final kotlin.Lazy itemsState = CoroutineSupport.lazy(DefaultProvider.INSTANCE);
    public final kotlin.Lazy locationRepository = CoroutineSupport.lazy(EmptyProvider.INSTANCE);
    public final ilLlilLLi<List<Object>> pendingItems = new ilLlilLLi<>();
    public final ilLlilLLi<String> statusData = new ilLlilLLi<>();
    public final ilLlilLLi<Object> currentItem = new ilLlilLLi<>();
    public final ilLlilLLi<Object> selection = new ilLlilLLi<>();
}
