package app.ui.guide.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.drakeet.multitype.ItemViewBinder;

import app.client.feature.ui.home.AnimationViewModel;
import app.core.feature.guide.binder.GuideItemBinder;
import app.core.feature.guide.binder.GuideOptions;
import app.recycler.adapter.BindingListAdapter;
import app.ui.common.base.mvvm.BaseFragment;
import app.ui.guide.screen.model.ItemWrapper;

import kotlin.jvm.functions.Function1;

public final class GuideAdapters {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final BindingListAdapter create(BaseFragment fragment, AnimationViewModel viewModel, Function1 optionsAction, Function1 clickAction) {
            GuideOptions options = new GuideOptions();
            optionsAction.invoke(options);
            BindingListAdapter adapter = new BindingListAdapter();
            adapter.i1IL1lL1(ItemWrapper.class, new WrapperBinder(options, clickAction));
            return adapter;
        }
    }

    public static final class WrapperBinder extends ItemViewBinder<ItemWrapper, GuideItemBinder.Holder> {
        public final GuideItemBinder binder = new GuideItemBinder();
        public final GuideOptions options;
        public final Function1 clickAction;

        public WrapperBinder(GuideOptions options, Function1 clickAction) {
            this.options = options;
            this.clickAction = clickAction;
        }

        @Override
        public GuideItemBinder.Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
            return this.binder.onCreateViewHolder(inflater, parent);
        }

        @Override
        public void onBindViewHolder(GuideItemBinder.Holder holder, ItemWrapper wrapper) {
            this.binder.onBindViewHolder(holder, wrapper.item);
            holder.itemView.setEnabled(this.options.enabled);
            holder.itemView.setOnClickListener(v -> this.clickAction.invoke(wrapper.item));
        }
    }
}
