package support.widgets.list;

import androidx.recyclerview.widget.LinearLayoutManager;

public class LinearListLayoutManager extends LinearLayoutManager {

    public LinearListLayoutManager(int orientation, boolean reverseLayout) {
        super(null, orientation, reverseLayout);
    }
}
