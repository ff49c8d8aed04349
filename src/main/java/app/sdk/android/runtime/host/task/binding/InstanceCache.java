/*
 * Looks up a value by key in the process-wide ObjectStore.instance, creating that store on the
 * first call, and returns the value cast to the caller's type.
 */
package app.sdk.android.runtime.host.task.binding;

import kotlin.jvm.internal.Intrinsics;

import app.sdk.android.runtime.host.common.ObjectStore;

import support.text.StringDecoder;

public final class InstanceCache {
    public static final <T> T fetchOrStore(ObjectStore objectStore, Object obj) {
        Intrinsics.checkNotNullParameter(objectStore, StringDecoder.decode(new byte[]{}, 148));
        Intrinsics.checkNotNullParameter(obj, StringDecoder.decode(new byte[]{}, 249));
        // The shared store is created lazily on first use
        if (ObjectStore.instance == null) {
            ObjectStore.instance = new ObjectStore(null);
        }
        ObjectStore shared = ObjectStore.instance;
        Intrinsics.checkNotNull(shared);
        T t = (T) shared.lookup(obj);
        // A hit is written back under the same key; a miss returns null and stores nothing.
        if (t != null) {
            shared.store(obj, t);
        }
        return t;
    }
}
