package app.json.registry;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class AppRegistry {

    public final Gson getGson() {
        return new GsonBuilder().serializeNulls().create();
    }
}
