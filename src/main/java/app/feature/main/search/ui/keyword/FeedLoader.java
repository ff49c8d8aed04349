package app.feature.main.search.ui.keyword;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.client.ui.common.core.state.StateValue;
import com.app.main.feature.search.hotspot.remote.ApiResponse;
import com.app.main.feature.search.hotspot.remote.HotspotApi;
import com.app.main.feature.search.hotspot.remote.HotspotData;
import com.app.main.feature.search.hotspot.remote.HotspotService;
import com.app.main.feature.search.hotspot.remote.HotspotWord;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;

public final class FeedLoader extends ViewModel {
    public final ObservableField<CharSequence> messages = new ObservableField<>();
    public final Cache cache = new Cache();

    public static final class Cache extends MutableLiveData<StateValue<List<TextHolder>>> {
        public final void put(StateValue<List<TextHolder>> state) {
            postValue(state);
        }

        public final StateValue<List<TextHolder>> get() {
            return getValue();
        }
    }

    public static Object fetchItems(FeedLoader feedLoader, Continuation<?> continuation) {
        ApiResponse<HotspotData> response = ((HotspotApi) HotspotService.api.getValue()).fetchHotspots().blockingFirst();
        List<TextHolder> items = new ArrayList<>();
        HotspotData data = response.getResult();
        if (data != null && data.getTopWords() != null) {
            for (HotspotWord word : data.getTopWords()) {
                items.add(new TextHolder(word.getKeyword()));
            }
        }
        return items;
    }
}
