package app.ui.screens.menu.view.holder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.ui.screens.menu.databinding.MenuBinding;
import app.ui.screens.menu.view.BaseBindingDialog;

import com.android.client.app.R;

public final class MenuView extends BaseBindingDialog {
    public static final int STATE = 0;

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        MenuBinding binding = (MenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_menu, container, false, null);
        binding.imageButton.setOnClickListener(new RewardAdClickListener(this));
        return binding;
    }

    public final FragmentManager getScreenStore() {
        return II1Lii1l();
    }

    public final void navigateTo(int resultCode) {
        setResultCode(resultCode);
    }

    public final void closeMenu() {
        Il1II1l1L1iL();
    }

    public final void setMenuVisible(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
