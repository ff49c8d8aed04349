/*
 * Holds the current scale level as LiveData, seeded from SettingsStore, and exposes the matching
 * scale factor through a lazily built LiveData. The level is fixed to 1, 2 or 3 when the holder is
 * built. getScale forces scaleFlow, whose StreamFactory routes scaleLevel through ScaleMapper.
 * Companion.getInstance hands out one shared holder, which InstanceFactory creates on first use.
 */
package app.ui.main.page.scale;

import app.ui.main.base.BaseTask;
import app.ui.main.page.settings.store.SettingsStore;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import support.strings.StringDecoderA;

public final class ScaleHolder
{
    public static final Companion Companion = new Companion(null);
    /**
     * Not created until Companion.getInstance first reads it.
     */
    public static final Lazy<ScaleHolder> lazyInstance = BaseTask.lazy(InstanceFactory.INSTANCE);
    public final Lazy scaleFlow;
    /**
     * Public and mutable, so outside code can set new levels; the stream from getScale follows
     * them while it is observed.
     */
    public final MutableLiveData<Integer> scaleLevel;

    public static final class Companion
    {
        public static final KProperty<Object>[] delegatedProperties;

        static {
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class), StringDecoderA.decode(new byte[]{}, 193), StringDecoderA.decode(new byte[]{}, 147));
            Reflection.property1(reference);
            delegatedProperties = new KProperty[]{reference};
        }

        public Companion(DefaultConstructorMarker marker) {}

        public final ScaleHolder getInstance() {
            return lazyInstance.getValue();
        }

        public Companion() {}
    }

    {
        MutableLiveData<Integer> level = new MutableLiveData<>();
        this.scaleLevel = level;
        // StreamFactory captures this holder, so the stream reads this instance's level and not
        // the singleton's.
        this.scaleFlow = BaseTask.lazy(new StreamFactory(this));
        // Levels outside 1..3 fall back to 2
        int savedLevel = SettingsStore.getInstance().getScaleLevel();
        // For example, a saved 5 becomes 2 and a saved 3 stays 3.
        level.setValue(Integer.valueOf(savedLevel != 1 ? savedLevel != 2 ? savedLevel != 3 ? 2 : 3 : 2 : 1));
    }

    public ScaleHolder() {}

    public ScaleHolder(DefaultConstructorMarker marker) {}

    public final LiveData<Float> getScale() {
        Object value = this.scaleFlow.getValue();
        Intrinsics.checkNotNullExpressionValue(value, app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 3));
        return (LiveData) value;
    }

    static {
        StringDecoderA.decode(new byte[]{}, 224);
    }
}
