/*
 * Holds a pending Boolean callback and a coroutine Job, and saveResult settles both. It logs the
 * result, stamps the last sync time, invokes the callback with true and disposes the job. An
 * instance is exposed through the FACTORY Lazy, and TypeRegistry keeps the property reference for
 * that delegate.
 */
package app.core.main.startup;

import app.core.model.common.Callback;
import app.base.core.crash.Logger;
import app.main.data.prefs.KvSettings;
import app.feature.main.recents.CloseableKt;
import app.text.builder.util.DecodingAppender;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import base.runtime.internal.ClassKeys;
import kotlin.jvm.internal.DefaultConstructorMarker;
import support.text.StringDecoder;

import java.util.Objects;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ResultStore {

    public static final class TypeRegistry {

        public TypeRegistry() {
        }

        public static final KProperty<Object>[] entries;

        // Property reference of the lazy instance delegate.
        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl instanceKey = new PropertyReference1Impl(ClassKeys.keyOf(TypeRegistry.class), StringDecoder.decode(new byte[]{}, 151), StringDecoder.decode(new byte[]{}, 236));
            Objects.requireNonNull(ClassKeys.KEY);
            properties[0] = instanceKey;
            entries = properties;
        }

        public TypeRegistry(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Lazy holder whose initializer is ResultFactory.INSTANCE.
     */
    public static final Lazy<ResultStore> FACTORY = CloseableKt.lazy(ResultFactory.INSTANCE);
    public static final TypeRegistry NO_OP = new TypeRegistry(null);

    static {
        StringDecoder.decode(new byte[]{}, 212);
    }

    /**
     * Assigned outside this class; the next saveResult invokes it with true and then nulls it, so
     * each assignment fires at most once.
     */
    public Callback<Boolean> pendingCallback;
    public Job disposable;

    public ResultStore(DefaultConstructorMarker marker) {
    }

    public ResultStore() {
    }

    public final boolean saveResult(String name, boolean value) {
        Logger logger = Logger.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 32);
        StringBuilder builder = new StringBuilder();
        // DecodingAppender receives the name and writes into builder; the decoded text and the
        // value are appended after it.
        DecodingAppender.decodeInto(new byte[]{}, 82, builder, name);
        logger.logWarning(tag, builder.append(StringDecoder.decode(new byte[]{}, 174)).append(value).toString());
        // Records the current wall-clock time in milliseconds as the last sync time on every call,
        // before the callback runs.
        KvSettings.companion.getInstance().setLastSyncTime(System.currentTimeMillis());
        Callback<Boolean> callback = this.pendingCallback;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
        this.pendingCallback = null;
        Job current = this.disposable;
        if (current != null) {
            // The job is disposed and the reference dropped, so a repeated call finds null and
            // skips this step.
            CloseableKt.dispose$default(current, null, 1, null);
        }
        this.disposable = null;
        // This is the only return, so the result is true on every call.
        return true;
    }
}
