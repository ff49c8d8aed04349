package app.core.main.ui.list.selection.batch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.client.feature.ui.home.AnimationViewModel;

import com.app.base.mvvm.fragment.BaseFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class ShellFragment extends BaseFragment {
    public static final Companion Companion = new Companion();
    public final Lazy<ItemsAdapter> itemsAdapter = LazyKt.lazy(ItemsAdapter::new);

    public final ViewModel getParentViewModel() {
        return new ViewModelProvider(requireActivity()).get(AnimationViewModel.class);
    }

    public final LoadItemsTask getLoadItemsTask() {
        return new ViewModelProvider(this).get(LoadItemsTask.class);
    }

    public final ItemsAdapter getItemsAdapter() {
        return this.itemsAdapter.getValue();
    }

    public static final class Companion {
    }
}
