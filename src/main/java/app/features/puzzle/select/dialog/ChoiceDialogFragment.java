package app.features.puzzle.select.dialog;

import androidx.fragment.app.DialogFragment;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.ilIliiiLL.IIL1lilIiiII;

public class ChoiceDialogFragment extends DialogFragment {
    public IIL1lilIiiII<ILLiLLl_2> binding;
    public IIL1lilIiiII<ILLiLLl_2> savedIndex;

    public final void showDialog() {
        dismissAllowingStateLoss();
    }
}
