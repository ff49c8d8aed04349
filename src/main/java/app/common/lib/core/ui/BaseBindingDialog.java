package app.common.lib.core.ui;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseBindingDialog extends DialogFragment {
    public Dialog attachedDialog;
    public boolean isPlaying;

    public abstract ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public void onCreate2(Bundle savedInstanceState) {
    }

    public void onResumed() {
    }

    public Drawable getBackgroundDrawable() {
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        this.attachedDialog = super.onCreateDialog(savedInstanceState);
        return this.attachedDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onCreate2(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = this.attachedDialog == null ? null : this.attachedDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getBackgroundDrawable());
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumed();
    }

    @Override
    public void onPause() {
        super.onPause();
        this.isPlaying = false;
    }

    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }

    public final void closeScreen() {
        dismissAllowingStateLoss();
    }

    public final void dismissDialog() {
        dismissAllowingStateLoss();
    }
}
