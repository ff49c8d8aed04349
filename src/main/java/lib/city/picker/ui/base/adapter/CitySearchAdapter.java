package lib.city.picker.ui.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import app.module.downloader.impl.model.data.TaskInfo;
import com.app.records.store.core.loader.RecordLoader;

import java.util.ArrayList;
import java.util.List;

public final class CitySearchAdapter extends BaseAdapter implements Filterable {
    public final Context context;
    public final List<TaskInfo> cities;
    public final RecordLoader loader;
    public List<TaskInfo> results = new ArrayList<>();

    public CitySearchAdapter(Context context, List<TaskInfo> cities, RecordLoader loader) {
        this.context = context;
        this.cities = cities == null ? new ArrayList<>() : cities;
        this.loader = loader;
    }

    @Override
    public int getCount() {
        return this.results.size();
    }

    @Override
    public TaskInfo getItem(int position) {
        return this.results.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(this.context).inflate(android.R.layout.simple_dropdown_item_1line, parent, false));
        view.setText(getItem(position).title);
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                List<TaskInfo> found = new ArrayList<>();
                if (constraint != null && constraint.length() > 0) {
                    String key = constraint.toString().toLowerCase();
                    for (TaskInfo city : cities) {
                        if (city.title != null && city.title.toLowerCase().contains(key)) {
                            found.add(city);
                        }
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = found;
                filterResults.count = found.size();
                return filterResults;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults filterResults) {
                results = (List<TaskInfo>) filterResults.values;
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                return ((TaskInfo) resultValue).title;
            }
        };
    }
}
