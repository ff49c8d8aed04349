package app.util.format.number;

import java.text.DecimalFormat;

public final class BaseTask {
    public static final String formatPercent(float value) {
        return new DecimalFormat("0.#").format(value);
    }
}
