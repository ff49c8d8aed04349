package app.client.core.ui.home.listeners;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.vallatia.VideoTabActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SectionIndexer<T> implements Observer<T> {
    public final VideoTabActivity owner;

    public SectionIndexer(VideoTabActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onChanged(T value) {
        TabLayout tabs = VideoTabActivity.access$getBinding$p(owner).index.position;
        tabs.removeAllTabs();
        HashMap<Integer, List<Integer>> groups = new HashMap<>();
        int index = 0;
        int offset = 0;
        for (Map.Entry<String, List> entry : ((Map<String, List>) value).entrySet()) {
            tabs.addTab(tabs.newTab().setText(entry.getKey()));
            int end = offset + entry.getValue().size();
            groups.put(index, Arrays.asList(offset, end));
            offset = end;
            index++;
        }
        owner.indexGroups = groups;
        tabs.clearOnTabSelectedListeners();
        tabs.addOnTabSelectedListener(new TabSelectionListener(owner));
    }
}
