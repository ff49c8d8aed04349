package reactive.stream.core.functions;

import io.reactivex.rxjava3.functions.Consumer;

public interface ResultCallback extends Consumer {

    @Override
    void accept(Object value);
}
