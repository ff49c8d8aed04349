package app.ui.page.money.dialog;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwner;

public abstract class BaseDialogFragment extends DialogFragment {
    public Bundle savedState;
    public ViewDataBinding binding;

    public abstract ViewDataBinding onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup);

    public int getAvailableHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public Drawable getBackground() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.savedState = getArguments();
        this.binding = onCreateView(getLayoutInflater(), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        return this.binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(getBackground());
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getAvailableHeight());
        }
    }

    public final ViewDataBinding getBinding() {
        return this.binding;
    }

    public final LifecycleOwner createSpec() {
        return getViewLifecycleOwner();
    }
}
