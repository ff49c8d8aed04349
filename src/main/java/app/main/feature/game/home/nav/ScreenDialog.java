package app.main.feature.game.home.nav;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.main.feature.game.home.level.LevelsViewModel;
import app.support.lib.core.dialog.CommonDialog;

import java.util.ArrayList;

public final class ScreenDialog extends CommonDialog {
    public static final Companion Companion = new Companion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final ListView listView = new ListView(inflater.getContext());
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        final int index = requireArguments().getInt(ScreenDialog.class.getName());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> dismissAllowingStateLoss());
        new ViewModelProvider(requireActivity()).get(LevelsViewModel.class).levels.observe(getViewLifecycleOwner(), levels -> {
            adapter.clear();
            if (levels != null) {
                adapter.addAll(levels);
            }
            listView.setSelection(Math.min(index, Math.max(adapter.getCount() - 1, 0)));
        });
        return listView;
    }

    public static final class Companion {
        public final void show(FragmentManager fragmentManager, int index) {
            if (fragmentManager.isStateSaved()) {
                return;
            }
            ScreenDialog dialog = new ScreenDialog();
            Bundle arguments = new Bundle();
            arguments.putInt(ScreenDialog.class.getName(), index);
            dialog.setArguments(arguments);
            dialog.show(fragmentManager, ScreenDialog.class.getName());
        }
    }
}
