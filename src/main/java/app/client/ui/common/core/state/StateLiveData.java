/*
 * MutableLiveData whose values are StateValue wrappers around T.
 */
package app.client.ui.common.core.state;

import androidx.lifecycle.MutableLiveData;

public class StateLiveData<T> extends MutableLiveData<StateValue<T>> {
}
