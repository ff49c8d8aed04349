/*
 * Base activity for data-binding screens: setLayout inflates the layout into a binding, ties it to
 * the activity lifecycle and finishes the activity whenever the view model's loadingState emits
 * true. The view model is built lazily through createViewModel, and onDestroy unbinds the binding
 * that setLayout stored.
 */
package app.ui.common.base.mvvm;

import kotlin.Lazy;
import runtime.jvm.internal.BaseTask;
import runtime.jvm.internal.Preconditions;
import runtime.jvm.functions.Supplier;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import support.strings.StringDecoder;
import app.util.text.codec.impl.ByteStringDecoder;

public abstract class BaseActivity<T extends ViewDataBinding, VM extends ObservableViewModel> extends app.ui.common.base.BaseActivity {
    public static final int DEFAULT_FLAGS;
    public T binding;

    /**
     * This is set in the constructor, but createViewModel only runs on the first getViewModel
     * call, so a subclass can read its own fields inside it.
     */
    public final Lazy viewModelLazy;

    static {
        DEFAULT_FLAGS = 0;
        StringDecoder.decode(new byte[]{}, 236);
    }

    @Override
    public void setLayout() {
        ViewDataBinding dataBinder = DataBindingUtil.setContentView(this, getLayoutId());
        Preconditions.checkNotNullExpressionValue(dataBinder, ByteStringDecoder.decode(new byte[]{}, 43));
        Preconditions.checkNotNullParameter(dataBinder, StringDecoder.decode(new byte[]{}, 40));
        this.binding = (T) dataBinder;
        // With a lifecycle owner set, observable values used in layout expressions refresh the
        // views while the activity is active.
        getBinding().setLifecycleOwner(this);
        getViewModel().loadingState.observe(this, new CloseActivityListener(this));
    }

    public BaseActivity() {
        final class ViewModelSupplier extends BaseTask<VM> implements Supplier<VM> {
            @Override
            public VM get() {
                return BaseActivity.this.createViewModel();
            }

            public ViewModelSupplier() {
                super(0);
            }
        }
        viewModelLazy = app.lib.core.util.BaseTask.lazy(new ViewModelSupplier());
    }

    public abstract VM createViewModel();

    /**
     * A call made before setLayout finds binding null and takes the checkState branch instead of
     * returning.
     */
    public final T getBinding() {
        T t = this.binding;
        if (t == null) {
            Preconditions.checkState(StringDecoder.decode(new byte[]{}, 135));
            throw null;
        }
        return t;
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBinding().unbind();
    }
}
