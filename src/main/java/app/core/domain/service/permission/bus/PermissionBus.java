package app.core.domain.service.permission.bus;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;

// Hands permission answers posted under a key to the observers of that key.
public final class PermissionBus {
    public static final PermissionBus INSTANCE = new PermissionBus();

    public final HashMap<String, MutableLiveData<Object>> channels = new HashMap<>();

    public static PermissionBus getInstance() {
        return INSTANCE;
    }

    public final synchronized MutableLiveData<Object> channel(String key) {
        MutableLiveData<Object> channel = channels.get(key);
        if (channel == null) {
            channel = new MutableLiveData<>();
            channels.put(key, channel);
        }
        return channel;
    }

    public final void observe(String key, Observer observer) {
        channel(key).observeForever(observer);
    }

    public final void post(String key, Object event) {
        channel(key).postValue(event);
    }
}
