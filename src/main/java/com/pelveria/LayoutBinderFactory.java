/*
 * Builds a list adapter builder that binds EntryState items to the item_entry_state layout,
 * through a holder factory that gets a nested binder tied to the same activity. Each invoke
 * creates a new builder, so callers that need one shared adapter must keep the result.
 */
package com.pelveria;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.android.puzzle.game.R;

import com.app.feature.select.HolderFactory;
import app.feature.cache.model.EntryState;
import app.list.adapter.BinderBuilder;

/* Builds the adapter for entry states; the binder gets this lambda as its second argument. */
public final class LayoutBinderFactory extends Lambda implements Function0 {
    public final PuzzleSelectActivity this$0;

    public LayoutBinderFactory(PuzzleSelectActivity puzzleSelectActivity) {
        super(0);
        this.this$0 = puzzleSelectActivity;
    }

    @Override
    public final Object invoke() {
        BinderBuilder binderBuilder = new BinderBuilder(null, 0, null, 7);
        // The second argument is the activity's nested LayoutBinderFactory class, built with the
        // same captured activity.
        HolderFactory holderFactory = new HolderFactory(R.layout.item_entry_state, new PuzzleSelectActivity.LayoutBinderFactory(this.this$0));
        Intrinsics.checkNotNull(EntryState.class, "clazz");
        Intrinsics.checkNotNull(holderFactory, "binder");
        // Registration keys the holder factory by item class, so EntryState rows resolve to it.
        binderBuilder.register(EntryState.class, holderFactory);
        return binderBuilder;
    }
}
