package app.base.ui.common.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import core.sheet.CommonBottomSheet;
import popup.manager.core.state.model.PopupState;

import java.util.Arrays;
import java.util.List;

public abstract class BaseBindingDialog extends DialogFragment {
    public ViewDataBinding dataBinding;
    public PopupState.Observer popupObserver;
    public List<PopupState> observedStates;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent);

    public void onCreate() {
    }

    public CommonBottomSheet createBottomSheet() {
        return null;
    }

    public BaseBindingDialog showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
        return this;
    }

    public void observe(PopupState.Observer observer, PopupState... states) {
        this.popupObserver = observer;
        this.observedStates = Arrays.asList(states);
    }

    public void dispatchState(PopupState state) {
        if (popupObserver != null && observedStates.contains(state)) {
            popupObserver.onChanged(state);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        dispatchState(PopupState.HIDDEN);
    }

    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public int getGravity() {
        return android.view.Gravity.CENTER;
    }

    public Drawable getBackgroundDrawable() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.dataBinding = createBinding(inflater, container);
        return this.dataBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getBackgroundDrawable());
            window.setLayout(getWidth(), getHeight());
            window.setGravity(getGravity());
        }
        dispatchState(PopupState.SHOWING);
    }
}
