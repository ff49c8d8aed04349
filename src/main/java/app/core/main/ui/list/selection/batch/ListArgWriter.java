package app.core.main.ui.list.selection.batch;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lang.runtime.functions.ActionHandler;

public final class ListArgWriter extends Lambda<Unit> implements ActionHandler<Postcard, Unit> {
    public static final String KEY_ITEMS = "items";
    public final AnimationDemoFragment fragment;

    public ListArgWriter(AnimationDemoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Postcard postcard) {
        List items = ((LoadItemsTask) fragment.getViewModel()).items.getValue();
        postcard.withParcelableArrayList(KEY_ITEMS, items == null ? new ArrayList() : new ArrayList(items));
        return Unit.INSTANCE;
    }
}
