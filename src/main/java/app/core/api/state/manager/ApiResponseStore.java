package app.core.api.state.manager;

import androidx.lifecycle.MutableLiveData;

import com.app.sdk.core.remote.model.ApiResponse;

public final class ApiResponseStore {
    public static final Holder holder = new Holder();
    public final State instance = new State();

    public static final class Holder {
        public final ApiResponseStore value = new ApiResponseStore();

        public final ApiResponseStore getInstance() {
            return value;
        }
    }

    public static final class State extends MutableLiveData<ApiResponse> {
        public final ApiResponse isEnabled() {
            return getValue();
        }
    }
}
