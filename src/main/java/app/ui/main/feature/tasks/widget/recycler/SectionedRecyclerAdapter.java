package app.ui.main.feature.tasks.widget.recycler;

import android.content.Context;
import android.view.View;

import iliiIiILIIii.iliiIiILIIii.i11L1iLLIl_2;

public class SectionedRecyclerAdapter<T> extends HeaderFooterAdapter<T> {
    public final i11L1iLLIl_2<View> headerViews;

    public SectionedRecyclerAdapter(Context context) {
        super(context);
        this.headerViews = this.headers;
    }

    public int getHeaderCount() {
        return headerCount();
    }
}
