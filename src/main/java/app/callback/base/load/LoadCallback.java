package app.callback.base.load;

import android.util.Log;

import app.core.model.common.Callback;

public final class LoadCallback implements Callback<Object> {

    @Override
    public void invoke(Object value) {
        Log.d("LoadCallback", String.valueOf(value));
    }
}
