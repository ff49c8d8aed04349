package app.core.feature.stats.ui.list;

import androidx.core.util.Supplier;

import java.util.List;

public interface ListModelProvider {
    int flags = 0;

    Model getModel();

    final class Model {
        public List<Object> items;
        public Supplier<?> onSuccessAction;

        public final void setItems(List<Object> items) {
            this.items = items;
        }
    }
}
