/*
 * View model base that adds lazyValue on top of the two observable fields of ObservableViewModel.
 */
package app.ui.common.base.mvvm;

import kotlin.Lazy;
import runtime.jvm.internal.BaseTask;
import runtime.jvm.functions.Supplier;

import extensions.lifecycle.viewmodel.impl.ViewModelExtensions;
import support.lifecycle.ObservableValue;

public abstract class BaseViewModel extends ObservableViewModel {

    public final Lazy lazyValue;

    public BaseViewModel() {
        new ObservableValue<>();
        new ObservableValue<>();
        final class LazyValueSupplier extends BaseTask implements Supplier {
            @Override
            public Object get() {
                return ViewModelExtensions.lazyValueOf(BaseViewModel.this);
            }

            public LazyValueSupplier() {
                super(0);
            }
        }
        // The supplier passes this view model to ViewModelExtensions.lazyValueOf only when
        // lazyValue is first read; later reads reuse that result.
        lazyValue = app.lib.core.util.BaseTask.lazy(new LazyValueSupplier());
    }
}
