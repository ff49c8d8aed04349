/*
 * Shows one item's detail screen: a DetailViewModel shared through the host activity's
 * ViewModelStore supplies the content key and current item state. loadData starts a content
 * download into the binding's root frame, then fills the title and subtitle views. For tracked
 * item ids, the first registered status checker decides whether the item's extra text replaces the
 * default text, and an inactive tracked item gets its status record time-stamped.
 */
package app.main.ui.screens.detail.pages.item;

import android.widget.FrameLayout;

import app.main.ui.binding.ItemViewHolder;

import app.main.base.ui.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.main.core.loader.request.ContentLoader;
import app.main.core.loader.request.container.FrameContainer;
import app.main.ui.model.ItemState;
import app.main.ui.screens.common.LoadOptions;
import app.main.ui.screens.detail.DetailViewModel;
import app.main.ui.screens.detail.DetailViewModelFactory;
import app.main.ui.status.record.StatusRecord;
import app.main.ui.status.registry.DefaultStatusChecker;
import app.main.ui.status.registry.StatusChecker;
import app.main.ui.status.registry.StatusRegistry;

import app.shared.util.common.Bundle;

import com.android.xctskk.iyfctsoptic.R;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;

import runtime.text.TextChecks;

public final class ItemDetailFragment extends BaseFragment {
    public static final int VIEW_TYPE;

    static {
        VIEW_TYPE = 0;
    }

    // Reuses the model stored under the default key, or creates and stores a new one.
    @Override
    public ObservableViewModel createViewModel() {
        // Using the activity's store rather than the fragment's lets the model outlive this
        // fragment and be shared with any fragment of the same activity that asks under the same
        // key.
        FragmentActivity activity = requireHostActivity();
        DetailViewModelFactory factory = new DetailViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = DetailViewModel.class.getCanonicalName();
        // The lookup key is built from the canonical name, which is null for local or anonymous
        // classes.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<DetailViewModel> modelClass = DetailViewModel.class;
        // Follows ViewModelProvider's default key format, so a model stored through
        // ViewModelProvider.get for this class is found here too.
        String key = Bundle.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel model = store.get(key);
        // isInstance is false for null, so an empty slot or a model of another class causes a new
        // model to replace it.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(model);
            }
        } else {
            model = factory.create(DetailViewModel.class);
            store.put(key, model);
        }
        return (DetailViewModel) model;
    }

    @Override
    public void loadData() {
        ContentLoader loader = ContentLoader.Provider.get();
        String contentKey = ((DetailViewModel) getViewModel()).pendingItems().contentKey;
        // A null content key is passed to the loader as an empty string.
        String key = contentKey == null ? "" : contentKey;
        FrameLayout root = ((ItemViewHolder) getBinding()).root;
        ContentLoader.downloadAnimation(loader, key, new FrameContainer(root), this, new LoadOptions(), 0, 0,
                new AdStatusCallback(this), 48);
        ItemState currentItem = ((DetailViewModel) getViewModel()).getCurrentState();
        // The cast throws ClassCastException if index 0 holds another checker type.
        StatusChecker checker = (DefaultStatusChecker) StatusRegistry.Holder.checkers.getValue().getChecker(0);
        boolean z = checker.isActive(currentItem.id);
        int i = currentItem.id;
        StatusRegistry.Ids ids = StatusRegistry.Ids.INSTANCE;
        // With z true and a non-empty extra, the title shows extra; otherwise it falls back to
        // description, and the subtitle is chosen the same way.
        if (StatusRegistry.Ids.TRACKED_IDS.contains(i)) {
            CharSequence extra = currentItem.extra;
            CharSequence summary = currentItem.extraSummary;
            ((ItemViewHolder) getBinding()).titleView
                    .setText(!z || TextChecks.isEmpty(extra) ? currentItem.description : extra);
            ((ItemViewHolder) getBinding()).HttpUrl
                    .setText(!z || TextChecks.isEmpty(summary) ? currentItem.fallbackSubtitle : summary);
            int i2 = currentItem.id;
            // Only an inactive tracked item gets its record's lastCheckedAt set to now; a missing
            // record is skipped.
            if (!checker.isActive(i2)) {
                StatusRecord record = checker.getRecords().find(i2);
                if (record != null) {
                    record.lastCheckedAt = System.currentTimeMillis();
                }
            }
        } else {
            ((ItemViewHolder) getBinding()).titleView.setText(currentItem.description);
            ((ItemViewHolder) getBinding()).HttpUrl.setText(currentItem.fallbackSubtitle);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dnq;
    }

    @Override
    public void initListeners() {}
}
