package app.ui.screens.menu.view.holder;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class FunctionObserver<T> implements Observer<T> {
    public final Function1<Object, Object> function;

    public FunctionObserver(Function1<Object, Object> function) {
        this.function = function;
    }

    @Override
    public void onChanged(T value) {
        this.function.invoke(value);
    }
}
