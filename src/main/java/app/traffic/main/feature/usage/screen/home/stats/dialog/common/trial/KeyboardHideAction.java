/*
 * Click callback for the voucher input that acts on a numeric state code. Code 0 turns off the
 * view model's loading flag. Code 1 shows the fragment's progress view and hides the soft keyboard
 * from the input field's window. Any other code does nothing.
 */
package app.traffic.main.feature.usage.screen.home.stats.dialog.common.trial;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.Ii1liiI1I1IlL_2;
import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

import android.view.inputmethod.InputMethodManager;

import com.app.main.databinding.VoucherFragmentBinding;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class KeyboardHideAction extends Ii1liiI1I1IlL_2 implements Ii1Ll11iiLIi_2 {
    public final VoucherFragment fragment;
    public KeyboardHideAction(VoucherFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object I1I1IilLLl(Object state) {
        switch (((Number) state).intValue()) {
            case 0:
                VoucherFragment.viewModelOf(this.fragment).setLoading(false);
                break;
            case 1:
                VoucherFragment.setProgressVisible(this.fragment, true);
                VoucherFragment fragment = this.fragment;
                Object inputService = fragment.Ill1lLi().getSystemService(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 238));
                // A null service lookup throws here, so the cast and hide call below never run on
                // null.
                if (inputService == null) {
                    throw new NullPointerException(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 147));
                }
                ((InputMethodManager) inputService).hideSoftInputFromWindow(((VoucherFragmentBinding) fragment.getBinding()).voucherInput.getWindowToken(), 0);
                break;
        }
        // The same shared constant is returned for every state code, so the caller learns nothing
        // from the value.
        return ILLiLLl_2.IIL1lilIiiII;
    }
}
