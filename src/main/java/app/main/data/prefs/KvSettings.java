/*
 * Wraps the process's default MMKV store as a lazily built singleton and offers typed reads and
 * writes on fixed keys. It reads two boolean flags, which come back false when unset, and writes
 * four long values. Callers reach it through the companion's getInstance, which builds the object
 * on first use via KvSettingsFactory.
 */
package app.main.data.prefs;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.tencent.mmkv.MMKV;

import app.core.text.codec.runtime.internal.StringDecoderB;
import app.feature.main.recents.CloseableKt;

import strings.decode.StringDecoder;

import java.util.Objects;

public final class KvSettings {
    /**
     * Companion, companion and holder are three names for one object.
     */
    public static final KvSettingsCompanion Companion = new KvSettingsCompanion(null);
    public static final KvSettingsCompanion companion = Companion;
    public static final KvSettingsCompanion holder = Companion;
    /**
     * The value is built on the first getValue by KvSettingsFactory, which calls the marker
     * constructor.
     */
    public static final Lazy<KvSettings> instance = CloseableKt.lazy(KvSettingsFactory.INSTANCE);
    public final MMKV store;

    /**
     * The marker is ignored, so both constructors do the same work, and each throws if defaultMMKV
     * returns null.
     */
    public KvSettings(DefaultConstructorMarker marker) {
        MMKV init = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(init, StringDecoderB.decode(new byte[]{}, 215));
        store = init;
    }

    public KvSettings() {
        MMKV init = MMKV.defaultMMKV();
        Intrinsics.checkNotNullExpressionValue(init, StringDecoderB.decode(new byte[]{}, 215));
        store = init;
    }

    public static final class KvSettingsCompanion {
        public KvSettingsCompanion(DefaultConstructorMarker marker) {}

        public KvSettingsCompanion() {}

        public final KvSettings getInstance() {
            return instance.getValue();
        }

        /**
         * Holds one reflective property reference on the companion, which is created and
         * registered with Reflection when the class loads.
         */
        public static final KProperty<Object>[] factories;
        static {
            KProperty[] h = new KProperty[1];
            h[0] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(KvSettingsCompanion.class),
                    StringDecoderB.decode(new byte[]{}, 142),
                    StringDecoderB.decode(new byte[]{}, 107));
            Reflection.property1((PropertyReference1Impl) h[0]);
            factories = h;
        }
    }

    public final boolean isEnabled() {
        return store.decodeBool(StringDecoder.decode(new byte[]{}, 211), false);
    }

    public final boolean isOfflineMode() {
        return store.decodeBool(StringDecoder.decode(new byte[]{}, 162), false);
    }

    /**
     * Each setter writes straight to MMKV with no range check, so zero and negative values are
     * stored as given.
     */
    public final void setExpiryTime(long value) {
        store.encode(StringDecoder.decode(new byte[]{}, 79), value);
    }

    public final void setRetryDelay(long value) {
        store.encode(StringDecoderB.decode(new byte[]{}, 222), value);
    }

    public final void setLastSyncTime(long value) {
        store.encode(StringDecoder.decode(new byte[]{}, 14), value);
    }

    public final void setMaxAge(long value) {
        store.encode(StringDecoderB.decode(new byte[]{}, 117), value);
    }
}
