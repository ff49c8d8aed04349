/*
 * Holds a shared foreground state as a plain active flag and a LiveData, behind one instance that
 * Companion.getInstance reads from a Lazy supplied by ForegroundStateFactory.
 */
package app.client.core;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.common.util.lazy.LazyFactory;

import androidx.lifecycle.MutableLiveData;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ForegroundState {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<ForegroundState> instance$delegate = LazyFactory.create(ForegroundStateFactory.INSTANCE);
    public boolean active;
    /**
     * Starts at FALSE and is a separate object from the tracker's foregroundLiveData, as active is
     * false by Java default.
     */
    public final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>(Boolean.FALSE);

    static {
        // Return value is not used.
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 178);
    }

    public ForegroundState(DefaultConstructorMarker marker) {
    }

    public ForegroundState() {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final ForegroundState getInstance() {
            return ForegroundState.instance$delegate.getValue();
        }
    }
}
