package shared.json.holder;

import com.google.gson.Gson;

public final class GsonHolder {
    public static Gson instance;
}
