package reactive.stream.core.functions;

import io.reactivex.rxjava3.functions.Action;

public interface Job extends Action {

    @Override
    void run();
}
