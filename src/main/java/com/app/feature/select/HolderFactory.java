/*
 * Creates the row holders for a recycler list of EntryState items. Every holder gets the same
 * LayoutBinderFactory, so a click on any row can reach the activity through it.
 */
package com.app.feature.select;

import android.view.View;

import com.pelveria.PuzzleSelectActivity;

import runtime.platform.internal.Preconditions;
import app.feature.cache.model.EntryState;
import app.ui.common.list.recycler.binder.SimpleViewHolder;
import app.ui.common.list.recycler.holder.BaseViewHolder2;
import com.strings.codec.bytes.impl.ByteStringDecoder;

public final class HolderFactory extends SimpleViewHolder<EntryState> {
    public final PuzzleSelectActivity.LayoutBinderFactory callback;

    @Override
    public final BaseViewHolder2<EntryState> createViewHolder(View root) {
        Preconditions.checkNotNull(root, ByteStringDecoder.decode(new byte[]{}, 118));
        return new ItemViewHolder(root, this.callback);
    }

    /**
     * The int is passed unchanged to SimpleViewHolder's constructor.
     */
    public HolderFactory(int i, PuzzleSelectActivity.LayoutBinderFactory layoutBinderFactory) {
        super(i);
        this.callback = layoutBinderFactory;
    }
}
