package app.feature.home.tools.gauge.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hàm một tham số: nhận một giá trị số và ghi nó dưới dạng float vào bộ giữ giá trị của GaugeController.
 */
public final class FloatValueConsumer extends Lambda implements Function1 {
    public final GaugeController target;

    public FloatValueConsumer(GaugeController controller) {
        super(1);
        this.target = controller;
    }

    @Override
    public Object invoke(Object value) {
        float value2 = ((Number) value).floatValue();
        target.getValueHolder().Ii1Ll11iiLIi(value2);
        return Unit.INSTANCE;
    }
}
