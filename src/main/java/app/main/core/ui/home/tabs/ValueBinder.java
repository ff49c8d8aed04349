/*
 * Handles a listener event by casting its payload to an ImageList, publishing it through SdkBridge
 * with a decoded tag, then passing it with the stored key to the holder fragment's PageViewModel
 * to load items.
 */
package app.main.core.ui.home.tabs;

import com.example.app.feature.viewmodel.PageViewModel;
import com.app.main.images.api.ImageList;
import app.data.common.common.common.StringDecoder;
import sdk.events.data.SdkBridge;
import ui.events.Listener;

public final class ValueBinder<T> implements Listener
{
    public final PageListFragment holder;
    public final String key;
    
    @Override
    public void accept(final Object data)
    {
        // A payload of any other type throws ClassCastException here.
        final ImageList imageList = (ImageList)data;
        final PageViewModel loader = (PageViewModel)this.holder.viewModelDelegate.getValue();
        // the tag passed along is stored encoded
        SdkBridge.publishSdkValues(imageList, StringDecoder.decode(new byte[] { 98, 120, 115, 61, 10 }, 6));
        // Uses the same key, fixed at construction, for every event.
        loader.loadItems(imageList, this.key);
    }
    
    public ValueBinder(PageListFragment holder, String key) {
        this.key = key;
        this.holder = holder;
    }
}
