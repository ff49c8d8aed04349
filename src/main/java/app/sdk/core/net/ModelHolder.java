/*
 * Gives the process one lazily built, shared ModelHolder. The instance field comes from
 * LazySupport.create in SYNCHRONIZED mode, with ModelHolderFactory supplying the object. The
 * public loader, cache and repository fields start null and are left for callers to assign.
 */
package app.sdk.core.net;

import app.common.lang.delegate.LazySupport;
import app.sdk.core.net.data.Repository;
import com.app.main.core.model.ModelTask;
import bradeZo.i11IILLiILLLl.IIL1lilIiiII.iliiIiILIIii.i11L1iLLIl.RequestTask;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

import support.text.EncodedStrings;

public final class ModelHolder{
    public RequestTask loader;
    public ModelTask cache;
    public Repository repository;
    public static final Companion    companion = new Companion(null);

    public static final class Companion{
        public Companion(DefaultConstructorMarker marker){
            
        }
    }

    public static final     Lazy instance;

    static{
        instance = LazySupport.create(LazyThreadSafetyMode.SYNCHRONIZED,
        ModelHolderFactory.instance);
        EncodedStrings.decode(new byte[]{}, 138);
        EncodedStrings.decode(new byte[]{}, 130);
    }
}
