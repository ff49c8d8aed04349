package com.app.ui.launcher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.feature.home.launch.model.AppItem;
import com.drakeet.multitype.ItemViewBinder;

public final class AppItemBinder extends ItemViewBinder<AppItem, AppItemBinder.Holder> {
    public final int layoutId;
    public final LauncherFragment fragment;

    public AppItemBinder(int layoutId, LauncherFragment fragment) {
        this.layoutId = layoutId;
        this.fragment = fragment;
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new Holder(inflater.inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final AppItem item) {
        holder.name.setText(item.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragment.levelsLazy = item;
                fragment.navigateAndFinish(false);
            }
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView name;

        public Holder(View view) {
            super(view);
            this.name = view.findViewById(com.android.sample.launcher.R.id.tv_name);
        }
    }
}
