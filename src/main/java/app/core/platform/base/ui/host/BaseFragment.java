package app.core.platform.base.ui.host;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class BaseFragment extends iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.ILLiLLl_2 implements DialogInterface.OnDismissListener, DialogInterface.OnCancelListener {
    public boolean called;
    public int dialogStyle;
    public Bundle arguments;
    public Dialog currentDialog;
    public Dialog dialog;
    public Dialog mDialog;
    public boolean dismissed;
    public boolean cancelRequested;
    public static final int MODE = 0;
    public FrameScheduler scheduler;

    public interface FrameScheduler {
        void onFrame(BaseFragment fragment);
    }

    public final FrameScheduler getScheduler() {
        return scheduler;
    }

    public int getTheme() {
        return getThemeResId();
    }

    public int getThemeResId() {
        return 0;
    }

    public final FragmentManager createAdapter() {
        return getChildFragmentManager();
    }

    public final void navigateBack() {
        dismiss();
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme());
    }

    public void onCreate2(Bundle savedInstanceState) {
        this.called = true;
    }

    public void showNow(FragmentManager manager, String tag) {
        this.dismissed = false;
        manager.beginTransaction().add(this, tag).commitNow();
    }

    public void dismiss() {
        if (this.dismissed) {
            return;
        }
        this.dismissed = true;
        if (this.dialog != null) {
            this.dialog.dismiss();
        }
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public void setCancelable(boolean cancelable) {
        if (this.dialog != null) {
            this.dialog.setCancelable(cancelable);
        }
    }

    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        dismiss();
    }

    public final void iLIlILIi1i(boolean allowStateLoss, boolean fromOnDismiss) {
        dismissInternal(allowStateLoss, fromOnDismiss);
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        dismiss();
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        onCancel();
    }

    public void onCancel() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.arguments = getArguments();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        if (this.dialog == null) {
            this.dialog = onCreateDialog(savedInstanceState);
            this.currentDialog = this.dialog;
            this.mDialog = this.dialog;
            this.dialog.setOnDismissListener(this);
            this.dialog.setOnCancelListener(this);
        }
        return inflater.cloneInContext(this.dialog.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.dialog.setContentView(view);
        onCreate2(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.dialog != null && !this.dismissed) {
            this.dialog.show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (this.dialog != null) {
            this.dialog.hide();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (this.dialog != null) {
            this.dialog.setOnDismissListener(null);
            this.dialog.dismiss();
            this.dialog = null;
            this.currentDialog = null;
            this.mDialog = null;
        }
    }

    public final Context getHostContext() {
        return requireContext();
    }

    public final Resources requireResources() {
        return requireContext().getResources();
    }
}
