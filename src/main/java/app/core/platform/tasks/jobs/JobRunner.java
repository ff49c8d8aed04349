/*
 * Task that registers its Bootstrap callback with the router service delegate in run and removes
 * it in prepare. Through BaseTask, onComplete triggers run at most once. Each step does nothing
 * when RouterServiceImpl has no delegate. The inner bindings only check their outer instance, and
 * SupplierHolder keeps a Lazy built from DefaultPayloadSupplier.
 */
package app.core.platform.tasks.jobs;

import kotlin.Lazy;
import lang.runtime.internal.Preconditions;

import app.feature.core.router.service.RouterService;
import app.feature.core.router.service.RouterServiceImpl;
import app.feature.core.router.service.Bootstrap;
import app.core.platform.util.SafeSuppliers;

import app.strings.codec.impl.decoder.StringDecoderB;

import androidx.core.util.Consumer;
import support.text.StringDecoderA;

public final class JobRunner extends BaseTask {
    /**
     * The same instance goes to both addCallback and removeCallback, so removal targets exactly
     * the object that was registered.
     */
    public final Bootstrap bootstrap;

    public final class OwnerBinding implements Bootstrap {
        public OwnerBinding() {
            Preconditions.checkNotNull(JobRunner.this, StringDecoderB.decode(new byte[]{}, 209));
        }
    }

    public final class SupplierHolder implements Bootstrap {
        public final Lazy valueSupplier;

        public SupplierHolder() {
            Preconditions.checkNotNull(JobRunner.this, StringDecoderB.decode(new byte[]{}, 181));
            // Stores the wrapped singleton supplier as a Lazy.
            this.valueSupplier = SafeSuppliers.wrap(DefaultPayloadSupplier.INSTANCE);
        }
    }

    @Override
    public void prepare() {
        // The delegate is read again on each call rather than cached, so prepare and run may see
        // different delegates.
        RouterService delegate = RouterServiceImpl.INSTANCE.getDelegate();
        if (delegate != null) {
            delegate.removeCallback(bootstrap);
        }
    }

    @Override
    public void run() {
        RouterService delegate = RouterServiceImpl.INSTANCE.getDelegate();
        if (delegate != null) {
            delegate.addCallback(bootstrap);
        }
    }

    public JobRunner(Consumer<String> taskCallback) {
        super(taskCallback, null);
        // The super call has already stored the callback before this check runs.
        Preconditions.checkNotNull(taskCallback, StringDecoderA.decode(new byte[]{}, 195));
        // Both bindings are built and discarded; the registered host is an empty implementation.
        new OwnerBinding();
        new SupplierHolder();
        this.bootstrap = new Bootstrap() {};
    }
}
