package app.client.ui.screens.list.view.callbacks;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import app.client.feature.ui.home.AnimationViewModel;
import app.main.feature.ads.launcher.PermissionGuide;
import app.ui.base.core.fragment.BaseFragment;
import app.ui.feature.home.entry.ListEntry;
import app.ui.main.list.adapter.AnimatedItemAdapter;
import app.widget.adapter.MultiTypeAdapter;

import kotlin.jvm.functions.Function1;

public final class AdapterFactory {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final MultiTypeAdapter create(BaseFragment fragment, AnimationViewModel viewModel, Function1 optionsAction, Function1 clickAction) {
            AnimatedItemAdapter options = new AnimatedItemAdapter();
            optionsAction.invoke(options);
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            adapter.i1IL1lL1(ListEntry.class, new EntryBinder(options, clickAction));
            return adapter;
        }
    }

    public static final class EntryBinder extends ItemViewBinder<ListEntry, RecyclerView.ViewHolder> {
        public final AnimatedItemAdapter options;
        public final Function1 clickAction;

        public EntryBinder(AnimatedItemAdapter options, Function1 clickAction) {
            this.options = options;
            this.clickAction = clickAction;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, ListEntry entry) {
            TextView view = (TextView) holder.itemView;
            view.setText(((PermissionGuide) entry.item).getSettings().title);
            view.setTypeface(null, entry.viewType == 0 ? Typeface.BOLD : Typeface.NORMAL);
            view.setAlpha(this.options.read && entry.item.read ? 0.5f : 1.0f);
            view.setOnClickListener(v -> {
                this.clickAction.invoke(entry.item);
                view.setAlpha(this.options.read && entry.item.read ? 0.5f : 1.0f);
            });
        }
    }
}
