package app.client.ui.common.core.state;

import androidx.lifecycle.MutableLiveData;

public class BackClickListener<T> extends MutableLiveData<StateValue<T>> {
}
