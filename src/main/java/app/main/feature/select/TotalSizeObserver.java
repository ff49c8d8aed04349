package app.main.feature.select;

import androidx.lifecycle.Observer;

import com.app.feature.select.ButtonTextBinder;
import com.pelveria.PuzzleSelectActivity;

public final class TotalSizeObserver<T> implements Observer<Object> {
    public final PuzzleSelectActivity host;

    public TotalSizeObserver(PuzzleSelectActivity host) {
        this.host = host;
    }

    @Override
    public void onChanged(Object value) {
        new ButtonTextBinder<>(this.host).onChanged(value);
    }
}
