package app.main.data.remote.api.widget.model;

import java.util.HashMap;
import java.util.Map;

public final class WidgetData {
    public final Map<String, String> values = new HashMap<>();

    public final Map<String, String> getValues() {
        return values;
    }
}
