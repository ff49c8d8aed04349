package app.ui.media;

import android.view.View;

import app.core.common.base.OnItemClickListener;
import com.app.HostActivity;

public final class DialogItemListener implements OnItemClickListener<Object> {
    public final ListBinder<?> binder;

    public DialogItemListener(ListBinder<?> binder) {
        this.binder = binder;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        HostActivity.selectPosition(binder.this$0, position);
    }
}
