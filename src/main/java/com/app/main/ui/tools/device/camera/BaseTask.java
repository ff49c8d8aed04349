package com.app.main.ui.tools.device.camera;

import app.core.feature.module.impl.alert.data.model.item.AlertItem;
import app.core.feature.module.impl.alert.data.model.source.AlertSource;
import com.app.base.mvvm.core.BaseViewModel;
import com.app.main.ui.tools.list.page.data.model.ItemListState;

import iliiIiILIIii.IlllililL.ilLlilLLi;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The tool list's view model: loads the items from their source, gives each the icon that the source resolves for
 * its code, and posts them as the list state.
 */
public final class BaseTask extends BaseViewModel {
    public final AlertSource source;
    public final ilLlilLLi<ItemListState> listState = new ilLlilLLi<>();

    public BaseTask(AlertSource source) {
        this.source = source;
        Object items = loadItems(this, false, null);
        if (items instanceof List) {
            listState.ilii1li1I1(new ItemListState((List<AlertItem>) items));
        }
    }

    public static Object loadItems(BaseTask task, boolean reload, Continuation completion) {
        Object result;
        if (completion instanceof BaseTaskContinuation
                && (((BaseTaskContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            // Resumed with the items that the source loaded
            BaseTaskContinuation continuation = (BaseTaskContinuation) completion;
            continuation.labelBits -= Integer.MIN_VALUE;
            result = continuation.result;
        } else {
            result = task.source.loadItems(reload, new BaseTaskContinuation(task, (ILLiLLl.i11IILLiILLLl.i1iliL11i) completion));
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof List) {
            for (Object item : (List) result) {
                ((AlertItem) item).iconRes = task.source.resolveCode(((AlertItem) item).getType());
            }
        }
        return result;
    }
}
