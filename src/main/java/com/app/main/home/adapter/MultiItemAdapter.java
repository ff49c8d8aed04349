/*
 * Binds Item rows of two view types. Type 1 shows an image loaded from the item's label with the
 * default transition and a center crop, and any other type hosts a widget loaded through
 * WidgetLoader. The loaded widget is cached on the item itself, so a later bind of the same item
 * reattaches it to the new row's container instead of loading again. The host lifecycle owner is
 * passed to each widget load.
 */
package com.app.main.home.adapter;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.xctskk.iyfctsoptic.R;
import app.ui.feature.events.model.Item;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.common.core.image.loader.glide.ImageLoader;
import com.common.core.image.loader.glide.ImageRequest;
import com.common.core.image.loader.glide.ImageRequestManager;
import com.common.core.image.loader.glide.ImageTransitions;
import com.widget.loader.core.api.WidgetLoader;
import com.widget.loader.core.api.container.ContainerFactory;
import com.widget.loader.core.api.container.ViewContainer;
import com.widget.loader.core.api.content.LoadedWidget;

import platform.common.config.LoadOptions;
import androidx.lifecycle.LifecycleOwner;
import platform.text.StringDecoder;

import java.util.List;

/**
 * 多种类型的item项的适配器
 */
public final class MultiItemAdapter extends BaseMultiItemQuickAdapter {

    public final LifecycleOwner host;

    public MultiItemAdapter(List<Item> data, LifecycleOwner host) {
        super(data);
        this.host = host;
        // Layouts are registered per item type; convert treats type 1 as the image row and every
        // other type as a widget row.
        addItemType(1, R.layout.x8d);
        addItemType(2, R.layout.cso);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        Item mixedItem = (Item) item;
        if (holder.getItemViewType() == 1) {
            ImageView view = (ImageView) holder.getView(R.id.d9s);
            ImageRequestManager requestManager = ImageLoader.with(view);
            // The item's label field is used as the image source.
            ImageRequest<Drawable> request = requestManager.load(mixedItem.label);
            TransitionFactory<Drawable> transitionFactory = ImageTransitions.DEFAULT;
            DrawableTransitionOptions transitionOptions = DrawableTransitionOptions.with(transitionFactory);
            ImageRequest<Drawable> transitionRequest = request.transition(transitionOptions);
            ImageRequest<Drawable> croppedRequest = transitionRequest.centerCrop();
            croppedRequest.into(view);
        } else {
            // The container wraps the row's own view group, so a reused widget moves into
            // whichever row currently shows the item.
            ViewContainer container = ContainerFactory.of((ViewGroup) holder.getView(R.id.p1l));
            LoadedWidget loadedWidget = mixedItem.owner;
            // 首次绑定时加载内容，之后复用已加载的内容；48 为默认参数掩码
            if (loadedWidget == null) {
                // The new widget is stored on the item, so binding it again after scrolling reuses
                // it; EmptyConsumer ignores the load result.
                mixedItem.owner = WidgetLoader.create(WidgetLoader.Companion.getInstance(), StringDecoder.decode(new byte[]{}, 225), container, host, new LoadOptions(), 0, 0, EmptyConsumer.INSTANCE, 48);
            } else {
                loadedWidget.bind(container);
            }
        }
    }
}
