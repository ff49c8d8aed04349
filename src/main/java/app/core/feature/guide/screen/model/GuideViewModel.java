package app.core.feature.guide.screen.model;

import app.main.feature.ads.launcher.PermissionGuide;
import app.client.ui.screens.list.viewmodel.ListViewModel;

import com.app.feature.guide.home.HomeState;
import com.app.feature.guide.home.data.GuideItem;
import com.app.feature.guide.home.data.HomeStore;

import java.util.ArrayList;
import java.util.List;

public final class GuideViewModel extends ListViewModel {
    public final List<PermissionGuide> guides = new ArrayList<>();

    public GuideViewModel() {
        HomeState state = HomeStore.lazyInstance.getValue().homeState.getValue();
        if (state != null) {
            for (GuideItem item : state.items) {
                PermissionGuide guide = state.getGuideRegistry().findGuide(item.pageId);
                if (guide != null) {
                    this.guides.add(guide);
                }
            }
        }
    }
}
