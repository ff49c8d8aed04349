/*
 * Wraps a value of type T with an optional key and classifies it by three flags, which each
 * subclass answers with constants or final fields. KeyedState keeps its key and is only sticky,
 * PlainState is only volatile, and RetainedState is only retained. The mask constructor stores no
 * key, while the marker constructor stores both key and value as given.
 */
package app.client.ui.common.core.state;

import jetpack.runtime.Shims;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class StateValue<T> {
    public final String key;
    public final T value;

    public static final class KeyedState<T> extends StateValue<T> {
        public final boolean sticky;

        /**
         * Goes through the marker constructor so the key is stored; the null check on the key runs
         * only after super has stored it.
         */
        public KeyedState(String str, T t) {
            super(t, str, null);
            Intrinsics.checkNotNullParameter(str, Shims.decode(new byte[0], 121));
            this.sticky = true;
        }

        @Override // app.client.ui.common.core.state.StateValue
        public boolean isRetained() {
            return false;
        }

        @Override // app.client.ui.common.core.state.StateValue
        public boolean isSticky() {
            return this.sticky;
        }

        @Override // app.client.ui.common.core.state.StateValue
        public boolean isVolatile() {
            return false;
        }
    }

    public static final class PlainState<T> extends StateValue<T> {
        public PlainState(T t) {
            // Mask 2 has bit 0 clear (2 & 1 = 0), so the value is kept while the key stays null; a
            // mask of 1 or 3 would store null instead.
            super(t, null, 2);
        }

        @Override // app.client.ui.common.core.state.StateValue
        public boolean isRetained() {
            return false;
        }

        @Override // app.client.ui.common.core.state.StateValue
        public boolean isSticky() {
            return false;
        }

        @Override // app.client.ui.common.core.state.StateValue
        public boolean isVolatile() {
            return true;
        }
    }

    public static final class RetainedState<T> extends StateValue<T> {
        public final boolean retained;

        public RetainedState() {
            // Delegates with null, so this form holds a null value but still reports retained.
            this(null);
        }

        public RetainedState(T t) {
            super(t, null, 2);
            this.retained = true;
        }

        @Override // app.client.ui.common.core.state.StateValue
        public boolean isRetained() {
            return this.retained;
        }

        @Override // app.client.ui.common.core.state.StateValue
        public boolean isSticky() {
            return false;
        }

        @Override // app.client.ui.common.core.state.StateValue
        public boolean isVolatile() {
            return false;
        }
    }

    public abstract boolean isRetained();

    public abstract boolean isSticky();

    public abstract boolean isVolatile();

    // Bit 0 of the mask drops the value; the key is always left null.
    public StateValue(Object obj, String str, int i) {
        Object value = (i & 1) != 0 ? null : obj;
        this.value = (T) value;
        this.key = null;
    }

    /**
     * Stores value and key unchanged; the marker argument only tells this overload apart from the
     * mask one and is not read.
     */
    public StateValue(Object obj, String str, DefaultConstructorMarker marker) {
        this.value = (T) obj;
        this.key = str;
    }
}
