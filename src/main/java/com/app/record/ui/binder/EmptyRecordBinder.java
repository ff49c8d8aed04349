package com.app.record.ui.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.core.data.model.items.EmptyRecord;
import com.app.service.live.SingleLiveData;
import com.app.service.stats.data.model.event.RecordEvent;
import com.drakeet.multitype.ItemViewBinder;

/**
 * The footer row of a record list: the record's text.
 */
public final class EmptyRecordBinder extends ItemViewBinder<EmptyRecord, RecyclerView.ViewHolder> {
    public final FragmentActivity activity;
    public final SingleLiveData<RecordEvent> events;

    public EmptyRecordBinder(FragmentActivity activity, SingleLiveData<RecordEvent> events) {
        this.activity = activity;
        this.events = events;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new RecyclerView.ViewHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, EmptyRecord item) {
        ((TextView) holder.itemView).setText(item.title);
    }
}
