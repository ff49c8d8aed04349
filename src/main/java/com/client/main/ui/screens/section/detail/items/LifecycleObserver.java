/*
 * Zero-argument function that builds a fresh MultiTypeAdapter on each call, with StringPair items
 * bound to SimpleTextAdapter.
 */
package com.client.main.ui.screens.section.detail.items;

import app.core.data.model2.StringPair;
import app.ui.main.list.adapter.SimpleTextAdapter;
import com.drakeet.multitype.MultiTypeAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class LifecycleObserver extends Lambda implements Function0 {
    public static final LifecycleObserver INSTANCE = new LifecycleObserver();

    @Override
    public Object invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        // Without this registration the adapter has no binder for StringPair items.
        adapter.register(StringPair.class, new SimpleTextAdapter());
        return adapter;
    }

    public LifecycleObserver() {
        // Kotlin's Lambda base takes the arity, zero to match Function0.
        super(0);
    }
}
