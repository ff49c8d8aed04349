/*
 * Fragment for the list screen. It names its layout, gets its ListViewModel from the host
 * activity's ViewModelStore, and in loadData styles the status bar, sets the activity title and
 * wires up the RecyclerView and back button. The adapter store comes from a Lazy that runs
 * FlagStoreFactory only when its value is first read. requireActivity and requireContext throw
 * when the fragment is not attached, so createViewModel and loadData need an attached fragment.
 */
package app.main.feature.list.screen.page;

import kotlin.Lazy;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.xctskk.iyfctsoptic.R;

import app.util.lazy.core.BaseTask;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.common.base.mvvm.ObservableViewModel;
import app.main.feature.list.databinding.FragmentListBinding;
import app.main.feature.list.screen.ListViewModelFactory;
import app.main.feature.list.screen.ListViewModel;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ListActivity extends BaseFragment {
    public static final int PACKET_SWITCH = 0;

    public final Lazy factory =
            BaseTask.lazy(FlagStoreFactory.INSTANCE);

    @Override
    public int getLayoutId() {
        return R.layout.qwr;
    }

    @Override
    public void initViews() {
    }

    /**
     * Same lookup as ViewModelProvider.get, keyed by the canonical class name.
     */
    @Override
    public ObservableViewModel createViewModel() {
        // Using the activity's store scopes the model to the activity, so it survives
        // configuration changes and fragments of the same activity share it.
        ComponentActivity factory = requireActivity();
        ListViewModelFactory provider = new ListViewModelFactory();
        ViewModelStore store = factory.getViewModelStore();

        Class modelClass = ListViewModel.class;
        String canonicalName = modelClass.getCanonicalName();
        // getCanonicalName is null for local and anonymous classes, which have no stable key, so
        // those go to the exception in the else branch.
        if (canonicalName != null) {
            String key = bradeZo.iLI1IL1l1I1L.ilIliiiLL.IIL1lilIiiII.IIL1lilIiiII.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    canonicalName);
            // Returns the model already stored under key, or has ListViewModelFactory create one
            // and stores it there.
            ViewModel viewModel = new ViewModelProvider(store, provider).get(key, modelClass);
            return (ListViewModel) viewModel;
        } else {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
    }

    @Override
    public void loadData() {
        // Light status bar with the layout drawn behind it on Marshmallow and up
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final Window window = requireActivity().getWindow();
            if (window != null) {
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }

        // The title, layout manager, divider and back button are set again each time loadData
        // runs; the divider uses the vertical orientation that LinearLayoutManager has by default.
        requireActivity().setTitle(
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 36));

        ((FragmentListBinding) getBinding()).recyclerView
                .setLayoutManager(new LinearLayoutManager(requireContext()));
        ((FragmentListBinding) getBinding()).recyclerView
                .addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        ((FragmentListBinding) getBinding()).backButton
                .setOnClickListener(new FinishClickListener(this));
    }
}
