package app.video.ui.common.viewmodel;

import app.editor.core.data.images.ImageResult;
import app.video.ui.common.model.TabItem;

import com.app.main.images.api.ImageItem;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class PageViewModel extends IlilL11I1LII {
    public final List<TabItem> source = new ArrayList<>();
    public final ilLlilLLi<Map<String, List<TabItem>>> sections = new ilLlilLLi<>();
    public final ilLlilLLi<List<TabItem>> tabs = new ilLlilLLi<>();
    public final ilLlilLLi<List<String>> names = new ilLlilLLi<>();

    // The images' names, each once, in their first order.
    public final void postDeduplicatedNames(ImageResult result) {
        LinkedHashSet<String> distinct = new LinkedHashSet<>();
        for (ImageItem item : result.getImages()) {
            distinct.add(item.getName());
        }
        names.postValue(new ArrayList<>(distinct));
    }

    public final void loadTabs() {
        Map<String, List<TabItem>> groups = new LinkedHashMap<>();
        for (TabItem item : source) {
            List<TabItem> group = groups.get(item.section);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(item.section, group);
            }
            group.add(item);
        }
        List<TabItem> ordered = new ArrayList<>();
        for (List<TabItem> group : groups.values()) {
            ordered.addAll(group);
        }
        sections.ilii1li1I1(groups);
        tabs.ilii1li1I1(ordered);
    }
}
