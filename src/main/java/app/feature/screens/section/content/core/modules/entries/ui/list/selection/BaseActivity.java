package app.feature.screens.section.content.core.modules.entries.ui.list.selection;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.feature.core.data.sources.shared.records.values.model.IconEntry;
import com.app.main.module.feature.home.apps.picker.data.list.AppListManager;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.List;

public class BaseActivity extends AppCompatActivity {
    public static final int PAGE_MODE = 0;

    public final ListBinding binding = new ListBinding();

    public final ListBinding getBinding() {
        return binding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_picker);
        final AppsAdapter appsAdapter = new AppsAdapter();
        appsAdapter.setOnItemClickListener(new SelectionClickListener(this));
        binding.adapter = appsAdapter;
        RecyclerView appList = findViewById(R.id.app_list);
        appList.setLayoutManager(new LinearLayoutManager(this));
        appList.setAdapter(appsAdapter);
        ((ilLlilLLi<List<IconEntry>>) AppListManager.pageListFlow.getValue()).observe(this, new Observer<List<IconEntry>>() {
            @Override
            public void onChanged(List<IconEntry> list) {
                appsAdapter.setList(list);
            }
        });
        AppListManager.INSTANCE.loadApps();
    }

    public static final class ListBinding {
        public RecyclerView.Adapter adapter;
    }

    public static final class AppsAdapter extends BaseQuickAdapter<IconEntry, BaseViewHolder> {
        public AppsAdapter() {
            super(R.layout.item_app_picker);
        }

        @Override
        protected void convert(BaseViewHolder holder, IconEntry item) {
            holder.setImageDrawable(R.id.app_icon, item.icon);
            holder.setText(R.id.app_name_text, item.label);
            holder.setImageResource(R.id.toggle_icon, item.enabled ? R.drawable.ic_switch_on : R.drawable.ic_switch_off);
        }
    }
}
