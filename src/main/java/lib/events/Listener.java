package lib.events;

import androidx.lifecycle.Observer;

public interface Listener<T> extends Observer<T> {
}
