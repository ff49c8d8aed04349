package app.monitor.feature.traffic.speed.ui.apps.usage.screen.list.main;

import androidx.lifecycle.Observer;

import app.traffic.main.databinding.PermissionDialogBinding;

public final class StatusTextSetter implements Observer {
    public final PermissionDialogBinding binding;

    public StatusTextSetter(PermissionDialogBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object obj) {
        PermissionDialogBinding binding = this.binding;
        String str = (String) obj;
        int i = UsagePermissionFragment.REQUEST_CODE;
        binding.textView.setText(str);
    }
}
