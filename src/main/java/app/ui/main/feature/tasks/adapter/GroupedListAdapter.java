/*
 * Shows TaskInfo rows in a RecyclerView with a title above the first row of each section. It
 * supplies the item holder, which inflates item_grouped_task; bind fills the name and compares the
 * item's section with the previous item's to decide whether this row shows the title.
 */
package app.ui.main.feature.tasks.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.tasks.app.R;

import app.module.downloader.impl.model.data.TaskInfo;
import app.ui.main.feature.tasks.widget.recycler.SectionedRecyclerAdapter;
import app.ui.main.feature.tasks.widget.recycler.GenericViewHolder;
import app.ui.main.feature.tasks.widget.recycler.ItemClickListener;

public class GroupedListAdapter extends SectionedRecyclerAdapter<TaskInfo> {
    /**
     * Passed straight to setTextColor, so it must be a colour value, not a resource id.
     */
    public int sectionColor;

    public GroupedListAdapter(Context context, int sectionColor) {
        super(context);
        this.sectionColor = sectionColor;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // The GenericViewHolder constructor calls findViews before this class's fields initialize,
        // so these fields must keep no initializers or they would be reset to null.
        return new GenericViewHolder<TaskInfo>(parent, R.layout.item_grouped_task) {
            public TextView sectionView;
            public TextView nameView;

            @Override
            public void findViews() {
                sectionView = (TextView) itemView.findViewById(R.id.section_title);
                nameView = (TextView) itemView.findViewById(R.id.item_name);
            }

            @Override
            public void bind(TaskInfo info, int position) {
                // HeaderFooterAdapter sets its own click listener after bind returns, so this listener is
                // replaced on every bind.
                itemView.setOnClickListener(new ItemClickListener(this, info));
                nameView.setText(info.title);
                // The section header is shown only on the first item of each section
                final boolean showSection;
                if (position > 0) {
                    // TextUtils.equals treats two null sections as equal. Example: sections A, A,
                    // B get titles at positions 0 and 2 only, which relies on items being ordered
                    // by section.
                    showSection = !TextUtils.equals(items.get(position - 1).section, info.section);
                } else {
                    showSection = true;
                }
                if (showSection) {
                    sectionView.setTextColor(sectionColor);
                    sectionView.setVisibility(View.VISIBLE);
                    sectionView.setText(info.section);
                } else {
                    // GONE collapses the title's space and also hides a title left visible on a
                    // recycled holder.
                    sectionView.setVisibility(View.GONE);
                }
            }
        };
    }
}
