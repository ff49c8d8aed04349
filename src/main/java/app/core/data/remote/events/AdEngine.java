/*
 * Declares a five-method contract: a check and an int priority both keyed by name, resolving
 * options and a target into an Acceptor, plus flush and close.
 */
package app.core.data.remote.events;

import app.core.model.common.Callback;
import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.RequestOptions;
import app.client.sdk.core.ui.visitor.Acceptor;
import app.client.sdk.core.ui.visitor.Visitable;

public interface AdEngine {
    void flush();

    boolean accepts(String name, Callback<KeyedValue<RequestOptions>> callback);

    void close();

    Acceptor resolve(RequestOptions options, Visitable target, Callback<KeyedValue<RequestOptions>> callback);

    int priorityOf(String name);
}
