/*
 * Binds one EntryState to a list row. It loads the entry's source image into the photo view with a
 * center crop and a corner transformation sized from the display density. It picks the toggle icon
 * from the entry's stale flag and attaches a throttled click action. That click is handled by
 * ToggleListener, which reads the activity from this holder's callback field.
 */
package com.app.feature.select;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;
import com.pelveria.PuzzleSelectActivity;

import runtime.platform.internal.Preconditions;
import app.feature.cache.model.EntryState;
import com.app.feature.databinding.Consumer;
import app.ui.common.list.recycler.holder.BindingViewHolder;
import app.core.main.startup.ViewClicksKt;
import com.media.images.ImageLoader;
import com.media.images.request.ImageTransformBuilder;
import com.media.images.request.ImageTransformFactory;
import com.media.images.transform.ImageTransformation;
import com.media.images.transform.resource.bitmap.CenterCrop;
import com.media.images.transform.resource.bitmap.TermsBinding;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import com.strings.codec.bytes.impl.ByteStringDecoder;
import com.strings.calls.helper.Navigation;

import support.text.StringDecoder;

public final class ItemViewHolder extends BindingViewHolder {
    public final PuzzleSelectActivity.LayoutBinderFactory callback;

    @Override
    public final void bindItem(Object obj) {
        Consumer consumer = (Consumer) this.binding;
        EntryState entryState = (EntryState) obj;
        ImageTransformBuilder<ImageTransformFactory> builder = new ImageTransformFactory();
        ImageTransformation[] transformations = new ImageTransformation[2];
        transformations[0] = new CenterCrop();
        Object defaultBinding = TermsBinding.DEFAULT;
        AppGraph appGraph = AppHolder.component;
        // The display density is read from the application graph's context, so binding cannot go
        // on until AppHolder.component has been set.
        if (appGraph == null) {
            Preconditions.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 38));
            // The throw null ends the method even if throwUninitialized returns normally.
            throw null;
        }
        Resources resources = ((Module) appGraph).contextRef.get().getResources();
        // 4dp converted to whole pixels
        int radius = (int) (Navigation.getDisplayMetrics(new byte[]{}, 123, resources).density * 4.0F + 0.5F);
        transformations[1] = new TermsBinding(radius);
        ImageTransformBuilder options = builder.transform(transformations);
        Preconditions.checkState(options, StringDecoder.decode(new byte[]{}, 152));
        ImageTransformFactory factory = (ImageTransformFactory) options;
        // The photo view serves both as the target for ImageLoader.with and as the destination of
        // the load.
        ImageLoader.with(consumer.photoView).newRequest().apply(factory)
                .load(entryState.entry.source).into(consumer.photoView);
        ImageView view;
        int resId;
        // A stale entry shows drawable t0z and any other entry shows fn3. The icon is set on every
        // bind, so a reused row never keeps the previous item's icon.
        if (entryState.stale) {
            view = consumer.toggleIcon;
            resId = R.drawable.t0z;
        } else {
            view = consumer.toggleIcon;
            resId = R.drawable.fn3;
        }
        view.setImageResource(resId);
        ConstraintLayout constraintLayout = consumer.container;
        Preconditions.checkState(constraintLayout, ByteStringDecoder.decode(new byte[]{}, 242));
        // A new ToggleListener is created on each bind and captures the current entry, so a
        // recycled row toggles the item it now shows.
        ViewClicksKt.setThrottledClickAction(constraintLayout, new ToggleListener(entryState, this));
    }

    public ItemViewHolder(View root, PuzzleSelectActivity.LayoutBinderFactory layoutBinderFactory) {
        super(root);
        this.callback = layoutBinderFactory;
    }
}
