package app.core.feature.status.screen;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import app.core.data.model.items.ParcelItem;
import app.core.main.module.store.ValueHolder;
import com.app.base.ui.mvvm.BaseViewModel;
import com.app.service.live.SingleLiveData;
import com.app.service.stats.data.model.event.RecordEvent;

import java.util.ArrayList;
import java.util.List;

public final class WallpaperViewModel extends BaseViewModel {
    public final ValueHolder handler = new ValueHolder();
    public final MutableLiveData<List> itemsLiveData = new MutableLiveData<>();
    public final MutableLiveData<ParcelItem> eventLiveData = new MutableLiveData<>();
    public final SingleLiveData<RecordEvent> recordEvents = new SingleLiveData<>();
    public List VERTICAL = new ArrayList();

    // A chosen entry becomes the page's event
    public final void onItemClicked(FragmentActivity activity, int position, ParcelItem item) {
        eventLiveData.setValue(item);
    }
}
