package app.core.main.ui.list.selection.batch;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ItemsAdapter extends BaseAdapter {
    public final DataSetObservable changeNotifier = new DataSetObservable();
    public final List<Object> items = new ArrayList<>();

    public final void setItems(List list) {
        this.items.clear();
        this.items.addAll(list);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        this.changeNotifier.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        this.changeNotifier.unregisterObserver(observer);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(String.valueOf(this.items.get(position)));
        return view;
    }
}
