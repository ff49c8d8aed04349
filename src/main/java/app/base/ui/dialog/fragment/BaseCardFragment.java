package app.base.ui.dialog.fragment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

public abstract class BaseCardFragment extends DialogFragment {

    public abstract androidx.databinding.ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup container);

    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public Drawable getBackgroundDrawable() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getBackgroundDrawable());
            window.setLayout(getWidth(), getHeight());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        iI1lLLIIil();
    }

    public void iI1lLLIIil() {
    }

    public final Context ILLIIIllL() {
        return getContext();
    }

    public final String ii1liIl1iIi(int resId) {
        return getString(resId);
    }

    public final void iLIlILIi1i(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
