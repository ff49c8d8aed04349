/*
 * Shows a detail screen whose two text views are filled from the current state of an
 * AnimationViewModel kept in the host activity's ViewModelStore. The view model is looked up by
 * hand under the same default key that ViewModelProvider uses. When the entry is absent or of
 * another type, it is created with an ItemListState factory. loadData then copies the state's
 * title and album into the binding.
 */
package app.ui.main.pages.result.sections.views;

import app.support.common.utils.CommonUtils;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.ui.main.databinding.ScreenBinding;
import app.client.feature.ui.home.AnimationViewModel;
import app.client.feature.ui.home.ItemListState;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ResultDetailFragment extends BaseFragment {
    @Override
    public void initViews() {
    }

    // Reuses the view model stored under the default key, or creates and stores a new one.
    @Override
    public ObservableViewModel createViewModel() {
        // Using the activity's store scopes the view model to the host, so other fragments there
        // that use the same key share the instance.
        FragmentActivity host = (FragmentActivity) requireHost();
        ItemListState factory = new ItemListState();
        ViewModelStore store = host.getViewModelStore();
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> modelClass = AnimationViewModel.class;
        // This key matches ViewModelProvider's default one, so instances created through the
        // provider are found here and the other way round.
        String key = CommonUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(key);
        // isInstance is false for null, so a missing entry falls through to creation.
        if (modelClass.isInstance(viewModel)) {
            // Reused instances get onRequery only when the factory implements OnRequeryFactory.
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = factory.create(AnimationViewModel.class);
            // Putting under the key replaces any entry of another type stored there.
            store.put(key, viewModel);
        }
        return (AnimationViewModel) viewModel;
    }

    @Override
    public int getLayoutId() {
        return com.android.main.app.R.layout.fragment_result_detail;
    }

    @Override
    public void loadData() {
        ((ScreenBinding) getBinding()).HttpUrl.setText(((AnimationViewModel) getViewModel()).getCurrentState().title);
        ((ScreenBinding) getBinding()).detailText.setText(((AnimationViewModel) getViewModel()).getCurrentState().album);
    }
}
