package app.core.ui.fragment.main.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.xctskk.iyfctsoptic.R;

import app.common.lib.base.dialog.DialogShower;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

// Asks whether to leave the page before cleaning; emits true to leave.
public final class ExitDialogHelper implements DialogShower {
    public final PublishSubject<Boolean> answers = PublishSubject.create();

    @Override
    public Observable<Boolean> show(FragmentManager fragmentManager, String tag) {
        ExitDialog dialog = new ExitDialog();
        dialog.helper = this;
        dialog.show(fragmentManager, tag);
        return answers;
    }

    public static final class ExitDialog extends DialogFragment {
        public ExitDialogHelper helper;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new AlertDialog.Builder(requireContext())
                    .setMessage(R.string.exit_clean_message)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> answer(true))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> answer(false))
                    .create();
        }

        private void answer(boolean leave) {
            if (helper != null) {
                helper.answers.onNext(leave);
            }
        }
    }
}
