package lib.city.picker.ui.base.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.module.downloader.impl.model.data.TaskInfo;
import app.ui.main.feature.tasks.widget.recycler.GenericViewHolder;
import app.ui.main.feature.tasks.widget.recycler.SectionedRecyclerAdapter;

public final class CityListAdapter extends SectionedRecyclerAdapter<TaskInfo> {
    public final int sectionColor;

    public CityListAdapter(Context context, int sectionColor) {
        super(context);
        this.sectionColor = sectionColor;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new CityHolder(parent);
    }

    public static final class CityHolder extends GenericViewHolder<TaskInfo> {
        public TextView nameText;

        public CityHolder(ViewGroup parent) {
            super(parent, android.R.layout.simple_list_item_1);
        }

        @Override
        public void findViews() {
            this.nameText = (TextView) this.itemView.findViewById(android.R.id.text1);
        }

        @Override
        public void bind(TaskInfo city, int position) {
            super.bind(city, position);
            this.nameText.setText(city.title);
        }
    }
}
