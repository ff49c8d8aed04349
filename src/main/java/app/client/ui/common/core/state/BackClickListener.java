package app.client.ui.common.core.state;

import jetpack.lifecycle.MutableLiveData;

public class BackClickListener<T> extends MutableLiveData<StateValue<T>> {
}
