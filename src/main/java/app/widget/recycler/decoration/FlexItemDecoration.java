package app.widget.recycler.decoration;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base.mvvm.core.common.widget.decoration.Spacing;

public class FlexItemDecoration extends RecyclerView.ItemDecoration {
    public final Context context;
    public Spacing spacing;

    public FlexItemDecoration(Context context) {
        this.context = context;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int space = spacing == null ? 0 : spacing.value;
        outRect.set(0, 0, space, space);
    }
}
