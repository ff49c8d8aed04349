/*
 * Base activity that splits the core setup hooks into abstract steps: the layout id becomes the
 * content view, then initViews runs, and data setup receives the bundle. A tip dialog bound to
 * this activity is built lazily on the first getSharedState call and the same instance is returned
 * afterwards.
 */
package app.core.common.base;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import app.ui.common.view.dialog.TipDialog;
import app.framework.android.arch.core.base.CoreActivity;
import app.support.delegate.lazy.LazyFactory;

public abstract class BaseActivity extends CoreActivity {
    public static final int NONE;
    public final Lazy sharedState$delegate;

    static {
        NONE = 0;
    }

    public BaseActivity() {
        // Creates the dialog on first access, bound to this activity
        final class TipDialogFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new TipDialog(BaseActivity.this);
            }

            public TipDialogFactory() {
                super(0);
            }
        }
        sharedState$delegate = LazyFactory.create(new TipDialogFactory());
    }

    public abstract int getLayoutId();

    public abstract void initData(Bundle bundle);

    public abstract void initViews();

    @Override 
    public void onSetupViews() {
        setLayout();
        initViews();
    }

    @Override 
    public void onSetupData(Bundle bundle) {
        initData(bundle);
    }

    /**
     * Override to change how content is attached; onSetupViews calls this before initViews, so any
     * views that initViews looks up must exist once this returns.
     */
    public void setLayout() {
        setContentView(getLayoutId());
    }

    public final TipDialog getSharedState() {
        return (TipDialog) sharedState$delegate.getValue();
    }
}
