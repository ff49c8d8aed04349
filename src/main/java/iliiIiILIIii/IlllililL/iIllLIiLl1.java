package iliiIiILIIii.IlllililL;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

public class iIllLIiLl1 extends ViewModelStore {
    public final Map<String, IlilL11I1LII> IIL1lilIiiII = new AbstractMap<String, IlilL11I1LII>() {
        public IlilL11I1LII get(Object key) {
            ViewModel viewModel = iIllLIiLl1.this.get((String) key);
            return viewModel instanceof IlilL11I1LII ? (IlilL11I1LII) viewModel : null;
        }

        public IlilL11I1LII put(String key, IlilL11I1LII value) {
            iIllLIiLl1.this.put(key, value);
            return null;
        }

        public Set<Entry<String, IlilL11I1LII>> entrySet() {
            Map<String, IlilL11I1LII> snapshot = new LinkedHashMap<>();
            for (String key : keys()) {
                snapshot.put(key, get(key));
            }
            return snapshot.entrySet();
        }
    };

    public final void IIL1lilIiiII() {
        clear();
    }
}
