// Stand-in for the ad SDK behind Expression (not rebuilt): no ad is ever ready, every request ends unfilled.
package app.core.data.remote.events;

import app.client.sdk.core.ui.visitor.Acceptor;
import app.client.sdk.core.ui.visitor.Visitable;
import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.AppRegistry;
import app.core.data.model.request.keys.types.RequestOptions;
import app.core.model.common.Callback;

public final class CallbackHandler implements AdEngine {

    @Override
    public void flush() {
    }

    @Override
    public boolean accepts(String name, Callback<KeyedValue<RequestOptions>> callback) {
        return false;
    }

    @Override
    public void close() {
    }

    @Override
    public Acceptor resolve(RequestOptions options, Visitable target, Callback<KeyedValue<RequestOptions>> callback) {
        callback.invoke(new KeyedValue<>(options, AppRegistry.ERROR, "no fill"));
        return () -> {
        };
    }

    @Override
    public int priorityOf(String name) {
        return 0;
    }
}
