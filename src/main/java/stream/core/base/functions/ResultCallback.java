package stream.core.base.functions;

import io.reactivex.rxjava3.functions.Consumer;

public interface ResultCallback extends Consumer {

    void handle(Object value);

    @Override
    default void accept(Object value) {
        handle(value);
    }
}
