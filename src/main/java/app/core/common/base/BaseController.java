/*
 * Base fragment whose init hook runs setupViews and then loadData, both empty by default so
 * subclasses override only what they need. A tip dialog built from the host context is created
 * lazily on first access and reused afterwards. onToggle runs the inherited callback whatever the
 * flag value is.
 */
package app.core.common.base;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import app.framework.android.arch.core.base.CoreFragment;
import app.ui.common.view.dialog.TipDialog;
import app.support.delegate.lazy.LazyFactory;

import runtime.strings.StringDecoder;

public abstract class BaseController extends CoreFragment {
    public final Lazy lazyDelegate;

    public BaseController() {
        // Creates the dialog on first access, using the host context
        final class ContextDialogFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The host context is read only when the dialog is first requested, and a null
                // context makes the check below throw instead of building a dialog.
                Context context = BaseController.this.getHostContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 152));
                return new TipDialog(context);
            }

            public ContextDialogFactory() {
                super(0);
            }
        }
        lazyDelegate = LazyFactory.create(new ContextDialogFactory());
    }

    @Override 
    public void onPrepare() {
    }

    public void setupViews() {
    }

    public void loadData() {
    }

    @Override 
    public void onInit() {
        // Views are set up before data loads, so loadData may write into views prepared here.
        setupViews();
        loadData();
    }

    @Override 
    public void onToggle(boolean z) {
        callback.run();
    }
}
