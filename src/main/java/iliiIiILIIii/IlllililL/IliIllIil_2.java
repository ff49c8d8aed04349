package iliiIiILIIii.IlllililL;

import androidx.lifecycle.LifecycleObserver;

public interface IliIllIil_2 extends LifecycleObserver {
}
