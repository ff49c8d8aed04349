package app.puzzle.select.handlers.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.features.puzzle.select.dialog.LoadingDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProgressDialogFragment extends LoadingDialogFragment {
    public Function0<Unit> contextHelper;
    public Function0<Unit> listener;

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        onRetryAction = contextHelper;
        onCancelAction = listener;
        return super.createBinding(inflater, container);
    }
}
