/*
 * Base for dialogs with an integer result, which are published to a LifecycleScope tied to the
 * dialog.
 */
package app.common.base.components.dialog;

public abstract class IntTaskBase extends BaseDialogFragment<Integer> {
    @Override
    public ResultSource<Integer> createResultSource() {
        return new LifecycleScope(this);
    }

    public final void setResultCode(int code) {
        publish(code);
    }

    public final void dismissDialog() {
        dismiss();
    }
}
