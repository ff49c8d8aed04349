/*
 * Observes a fetched image list and passes it to the host fragment's page view model, along with
 * the key given at construction; the view model is looked up from the host on each delivery.
 */
package app.main.core.ui.home.tabs;

import support.lifecycle.DataObserver;

import com.app.main.images.api.ImageList;
import com.example.app.feature.viewmodel.PageViewModel;

import lang.runtime.internal.Preconditions;

/**
  The callback of list items fetch.
 */
public final class ItemLoadCallback<T> implements DataObserver {
    public final PageListFragment host;
    public final String key;

    @Override
    public void accept(Object o) {
        ImageList imageList = (ImageList) o;
        PageListFragment pageListFragment = host;
        PageListFragment.Companion companion = PageListFragment.companion;
        PageViewModel pageViewModel = pageListFragment.getPageViewModel();
        // A null list fails here, before loadItems is reached.
        Preconditions.checkValueNotNull(imageList, bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 198));
        pageViewModel.loadItems(imageList, key);
    }

    public ItemLoadCallback(PageListFragment host, String key) {
        this.host = host;
        this.key = key;
    }
}
