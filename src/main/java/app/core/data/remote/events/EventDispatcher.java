package app.core.data.remote.events;

import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.RequestOptions;
import app.core.model.common.Callback;

public final class EventDispatcher implements Callback<KeyedValue<RequestOptions>> {
    public final Callback<KeyedValue<RequestOptions>> callback;

    public EventDispatcher(Callback<KeyedValue<RequestOptions>> callback) {
        this.callback = callback;
    }

    @Override
    public void invoke(KeyedValue<RequestOptions> value) {
        callback.invoke(value);
    }
}
