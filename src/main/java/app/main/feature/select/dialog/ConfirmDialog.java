package app.main.feature.select.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.android.mobile.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialog extends DialogFragment {
    public Function0<Unit> onDismiss;
    public Function0<Unit> callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_puzzle_confirm, container, false);
        view.findViewById(R.id.confirm_button).setOnClickListener(v -> {
            dismiss();
            if (this.callback != null) {
                this.callback.invoke();
            }
        });
        view.findViewById(R.id.cancel_button).setOnClickListener(v -> {
            dismiss();
            if (this.onDismiss != null) {
                this.onDismiss.invoke();
            }
        });
        return view;
    }
}
