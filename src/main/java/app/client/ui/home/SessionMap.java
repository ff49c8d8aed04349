package app.client.ui.home;

import androidx.lifecycle.LifecycleOwner;

public interface SessionMap extends LifecycleOwner {
}
