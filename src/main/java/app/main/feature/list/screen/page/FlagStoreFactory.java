/*
 * A no-argument Kotlin function that builds a new SessionStore with RowAdapter registered for
 * EmptyMarker; each invoke builds a fresh store and adapter.
 */
package app.main.feature.list.screen.page;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.recycler.typed.SessionStore;
import app.core.feature.status.screen.adapter.RowAdapter;
import app.core.data.model.items.EmptyMarker;

/**
 * Creates the list adapter and registers the row type.
 */
public final class FlagStoreFactory extends Lambda implements Function0 {
    public static final FlagStoreFactory INSTANCE = new FlagStoreFactory();

    @Override
    public Object invoke() {
        SessionStore adapter = new SessionStore(null, 0, null, 7);
        RowAdapter rowAdapter = new RowAdapter();
        // EmptyMarker is passed as a Kotlin class obtained through Reflection, the form register
        // takes.
        adapter.register(Reflection.getOrCreateKotlinClass(EmptyMarker.class), rowAdapter);
        return adapter;
    }

    public FlagStoreFactory() {
        // Arity 0 matches the zero parameters of Function0.invoke.
        super(0);
    }
}
