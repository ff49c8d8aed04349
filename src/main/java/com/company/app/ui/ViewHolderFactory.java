/*
 * Supplies the list adapter with holders for CacheRef rows. The layout resource id is passed up to
 * the base factory, and each view that is handed in is wrapped in a new ItemViewHolder.
 */
package com.company.app.ui;

import android.view.View;

import app.data.cache.model.CacheRef;
import com.company.ui.list.adapter.factory.BaseHolderFactory;
import app.ui.common.list.recycler.holder.BaseViewHolder2;
import com.toolkit.text.codec.strings.StringCipher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates {@link ItemViewHolder}s for the item layout.
 */
public final class ViewHolderFactory extends BaseHolderFactory<CacheRef> {

    public ViewHolderFactory(int resourceId) {
        super(resourceId);
    }

    @Override
    public BaseViewHolder2<CacheRef> createViewHolder(View view) {
        // Rejects a null view before any holder is built.
        Intrinsics.checkNotNullParameter(view, StringCipher.decode(new byte[]{}, 242));
        return new ItemViewHolder(view);
    }
}
