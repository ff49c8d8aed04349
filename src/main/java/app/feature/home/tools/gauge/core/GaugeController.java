package app.feature.home.tools.gauge.core;

import java.math.BigDecimal;

public final class GaugeController {
    public static final Holder holder = new Holder();
    public float currentValue;
    public final ValueHolder valueHolder = new ValueHolder();

    public final ValueHolder getValueHolder() {
        return this.valueHolder;
    }

    public final float getCurrentValue() {
        return this.currentValue;
    }

    public final void advance(float delta) {
        this.currentValue += delta;
    }

    public final String formatValue(float value) {
        return new BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
    }

    public static final class Holder {
        public GaugeController instance;

        public final synchronized GaugeController ensureInitialized() {
            if (this.instance == null) {
                this.instance = new GaugeController();
            }
            return this.instance;
        }
    }

    public final class ValueHolder {
        public final void Ii1Ll11iiLIi(float value) {
            GaugeController.this.currentValue = value;
        }
    }
}
