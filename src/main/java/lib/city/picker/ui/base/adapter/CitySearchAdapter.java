package lib.city.picker.ui.base.adapter;

import android.content.Context;

import app.module.downloader.impl.model.data.TaskInfo;
import app.ui.main.feature.tasks.adapter.FilterableListAdapter;
import com.app.records.store.core.loader.RecordLoader;

import java.util.List;

public final class CitySearchAdapter extends FilterableListAdapter {
    public CitySearchAdapter(Context context, List<TaskInfo> cities, RecordLoader loader) {
        super(context, cities, loader);
    }
}
