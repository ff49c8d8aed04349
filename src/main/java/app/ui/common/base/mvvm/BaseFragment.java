/*
 * Base fragment for data-binding screens. inflateRootView inflates getLayoutId into a binding and
 * returns its root view. After the controller's own onCreateView, onCreateView ties that binding
 * to the view lifecycle and calls observeViewModel. observeViewModel finishes the host activity on
 * a true loadingState and hands pageState values to ErrorListener. onDestroyView unbinds the
 * binding and detaches its owner, so a later view can be bound afresh.
 */
package app.ui.common.base.mvvm;

import kotlin.Lazy;
import runtime.jvm.internal.BaseTask;
import runtime.jvm.internal.Preconditions;
import runtime.jvm.functions.Supplier;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import support.strings.StringDecoder;
import app.util.text.codec.impl.ByteStringDecoder;

public abstract class BaseFragment<T extends ViewDataBinding, VM extends ObservableViewModel> extends app.core.common.base.BaseController {
    public static final int DEFAULT_FLAGS;
    public T binding;

    public final Lazy viewModelLazy;

    static {
        DEFAULT_FLAGS = 0;
        StringDecoder.decode(new byte[]{}, 48);
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    public abstract int getLayoutId();

    public BaseFragment() {
        final class ViewModelSupplier extends BaseTask<VM> implements Supplier<VM> {
            @Override
            public VM get() {
                return BaseFragment.this.createViewModel();
            }

            public ViewModelSupplier() {
                super(0);
            }
        }
        // The view model is built on the first getViewModel call, not while the fragment is being
        // constructed.
        viewModelLazy = app.lib.core.util.BaseTask.lazy(new ViewModelSupplier());
    }

    @Override
    public View inflateRootView(LayoutInflater inflater, ViewGroup container) {
        Preconditions.checkNotNullParameter(inflater, ByteStringDecoder.decode(new byte[]{}, 56));
        // attachToRoot is false, so the container only supplies layout parameters; the returned
        // root is attached by the fragment framework, not here.
        ViewDataBinding dataBinder = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        Preconditions.checkNotNullExpressionValue(dataBinder, ByteStringDecoder.decode(new byte[]{}, 36));
        Preconditions.checkNotNullParameter(dataBinder, StringDecoder.decode(new byte[]{}, 128));
        this.binding = (T) dataBinder;
        return getBinding().getRoot();
    }

    public abstract VM createViewModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 18));
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        // getBinding here needs binding to have been set during super.onCreateView. The view
        // lifecycle owner stops binding updates once the view is destroyed, even though the
        // fragment object lives on.
        getBinding().setLifecycleOwner(getViewLifecycleOwnerOrNull());
        observeViewModel();
        return onCreateView;
    }

    public void observeViewModel() {
        // Both observers use the view lifecycle owner, so each new view registers fresh observers
        // that are tied to that view. An override should call this method to keep the finish and
        // error handling.
        getViewModel().loadingState.observe(getViewLifecycleOwnerOrNull(), new FinishIfTrueListener(this));
        getViewModel().pageState.observe(getViewLifecycleOwnerOrNull(), new ErrorListener(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This guard covers a view that is destroyed before inflateRootView stored a binding,
        // because getBinding would not return in that case.
        if (this.binding != null) {
            getBinding().unbind();
            getBinding().setLifecycleOwner(null);
        }
    }

    public final T getBinding() {
        T t = this.binding;
        if (t == null) {
            Preconditions.checkState(ByteStringDecoder.decode(new byte[]{}, 14));
            throw null;
        }
        return t;
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }
}
