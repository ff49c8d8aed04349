package app.support.lib.core.dialog;

import androidx.fragment.app.DialogFragment;

public class CommonDialog extends DialogFragment {
}
