package app.main.feature.select;

import androidx.lifecycle.Observer;

import com.app.feature.select.ListBinder;
import com.pelveria.PuzzleSelectActivity;

public final class ItemsObserver<T> implements Observer<Object> {
    public final PuzzleSelectActivity host;

    public ItemsObserver(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object value) {
        new ListBinder<>(this.host).onChanged(value);
    }
}
