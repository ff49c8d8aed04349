package app.ui.main.index.panel.dialogs.factory;

import app.common.base.components.dialog.BaseDialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;

public final class DialogFactory {
    public static BaseDialogFragment create(String path) {
        return (BaseDialogFragment) ARouter.getInstance().build(path).navigation();
    }
}
