/*
 * Builds a fresh adapter builder on each invoke, with CacheEntry items bound by a new CardAdapter.
 * INSTANCE has no fields, so every call through it yields an independent builder and adapter.
 */
package com.pelveria;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.feature.ui.stack.adapter.CardAdapter;
import app.feature.cache.model.CacheEntry;
import app.list.adapter.BinderBuilder;

/* Builds the adapter that shows cache entries as cards. */
public final class ProviderBinderFactory extends Lambda implements Function0 {
    public static final ProviderBinderFactory INSTANCE = new ProviderBinderFactory();

    public ProviderBinderFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        BinderBuilder binderBuilder = new BinderBuilder(null, 0, null, 7);
        CardAdapter cardAdapter = new CardAdapter();
        Intrinsics.checkNotNull(CacheEntry.class, "clazz");
        Intrinsics.checkNotNull(cardAdapter, "binder");
        // Keying by CacheEntry.class routes items of that class to the card binder.
        binderBuilder.register(CacheEntry.class, cardAdapter);
        return binderBuilder;
    }
}
