package lib.city.picker.ui.base.adapter;

import android.content.Context;

import app.ui.main.feature.tasks.adapter.GroupedListAdapter;

public final class CityListAdapter extends GroupedListAdapter {
    public CityListAdapter(Context context, int sectionColor) {
        super(context, sectionColor);
    }
}
