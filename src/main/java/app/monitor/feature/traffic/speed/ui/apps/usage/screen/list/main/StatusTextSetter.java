/*
 * Observer that writes each emitted value into the traffic binding's text view; values must be
 * Strings, since the cast throws ClassCastException otherwise, while null passes the cast.
 */
package app.monitor.feature.traffic.speed.ui.apps.usage.screen.list.main;

import androidx.lifecycle.Observer;

import app.monitor.feature.databinding.FragmentTrafficBinding;

public final class StatusTextSetter implements Observer {
    public final FragmentTrafficBinding binding;

    public StatusTextSetter(FragmentTrafficBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(Object obj) {
        FragmentTrafficBinding binding = this.binding;
        String str = (String) obj;
        int i = MainActivity.DEFAULT_FLAG;
        binding.textView.setText(str);
    }
}
