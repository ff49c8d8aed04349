/*
 * Holds a pending Boolean callback and a coroutine job, and decides whether startup may be
 * finished. finishStartup logs its two arguments. When z is false, it requires the API store's
 * isEnabled value and then the Prerequisite value to be non-null, and otherwise returns false.
 * When it succeeds, it records the current time as the last sync time, fires the pending callback
 * with true, cancels the listener job and clears both fields. One shared instance is built lazily
 * through the nested factory on first access of factory.
 */
package app.core.main.startup;

import app.core.model.common.Callback;
import app.core.api.state.manager.ApiResponseStore;
import app.base.core.crash.Logger;
import app.main.data.prefs.KvSettings;
import app.support.util.common.KtHelpers;
import app.support.util.common.check.impl.Prerequisite;
import app.text.build.impl.StringBuilderDecoder;
import app.text.decode.bytes.impl.ByteStringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;

import strings.runtime.StringDecoder;

public final class AppStartupController {
    public static final ControllerHolder controllerHolder = new ControllerHolder((DefaultConstructorMarker) null);
    /**
     * Consumed and cleared by finishStartup, so it fires at most once per assignment.
     */
    public Callback<Boolean> pendingCallback;
    /**
     * Cancelled and dropped once startup finishes.
     */
    public Job listener;
    /**
     * Built on first access by AppStartupControllerFactory, which calls the marker constructor.
     */
    public static final Lazy<AppStartupController> factory = KtHelpers.lazy(AppStartupControllerFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 249);
    }

    public AppStartupController() {
    }

    public AppStartupController(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * Returns true only when startup was recorded. A false return leaves the callback, the job and
     * the sync time untouched.
     */
    public final boolean finishStartup(String str, boolean z) {
        String tag = StringDecoder.decode(new byte[]{}, 75);
        StringBuilder builder = new StringBuilder();
        StringBuilderDecoder.decodeInto(new byte[]{}, 186, builder, str);
        Logger.INSTANCE.logWarning(tag, builder.append(ByteStringDecoder.decode(new byte[]{}, 99)).append(z).toString());
        // A true z skips both checks and always reaches the success path.
        if (!z) {
            boolean z2 = true;
            // The checks run in order, and only the first missing value is logged. For example, a
            // null isEnabled value returns false without consulting Prerequisite.
            if (ApiResponseStore.holder.getInstance().instance.isEnabled() == null) {
                z2 = false;
                Logger.INSTANCE.logWarning(ByteStringDecoder.decode(new byte[]{}, 10), StringDecoder.decode(new byte[]{}, 126));
            } else if (Prerequisite.holder.getInstance().getValue() == null) {
                z2 = false;
                String decode3 = ByteStringDecoder.decode(new byte[]{}, 34);
                String decode4 = ByteStringDecoder.decode(new byte[]{}, 38);
                Logger.INSTANCE.logWarning(decode3, decode4);
            }
            if (!z2) {
                return false;
            }
        }
        Logger.INSTANCE.logWarning(ByteStringDecoder.decode(new byte[]{}, 157), StringDecoder.decode(new byte[]{}, 212));
        // The timestamp is stored before the callback runs.
        KvSettings.holder.getInstance().setLastSyncTime(System.currentTimeMillis());
        Callback<Boolean> callback = this.pendingCallback;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
        // Clearing here means a second successful call invokes nothing.
        this.pendingCallback = null;
        Job job = this.listener;
        if (job != null) {
            // Uses the default-argument form of cancel, so no cause is passed to the job.
            KtHelpers.cancel(job, null, 1, null);
        }
        this.listener = null;
        return true;
    }

    /**
     * Zero-argument lambda that the lazy factory calls once to create the shared controller.
     */
    public static final class AppStartupControllerFactory extends Lambda implements Function0 {
        public static final AppStartupControllerFactory INSTANCE = new AppStartupControllerFactory();

        @Override
        public Object invoke() {
            return new AppStartupController(null);
        }

        public AppStartupControllerFactory() {
            super(0);
        }
    }

    public static final class ControllerHolder {
        /**
         * Holds one property reference, built in the static block below from a class reference and
         * two decoded strings.
         */
        public static final KProperty<Object>[] entries;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ControllerHolder.class),
                    StringDecoder.decode(new byte[]{}, 215),
                    StringDecoder.decode(new byte[]{}, 46));
            properties[0] = Reflection.property1(reference);
            entries = properties;
        }

        public ControllerHolder() {
        }

        public ControllerHolder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
