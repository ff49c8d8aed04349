/*
 * Rx consumer that receives a loaded list and places it in the callback's model with a fixed
 * decoded entry at the front, then reads the model's success action.
 */
package app.core.feature.stats.ui.list;

import io.reactivex.rxjava3.functions.Consumer;
import base.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedList;
import java.util.List;

public final class LoadListener implements Consumer {
    public final ListModelProvider callback;

    @Override
    public final void accept(Object obj) {
        ListModelProvider callback = this.callback;
        List list = (List) obj;

        int flags = ListModelProvider.flags;
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 167));
        LinkedList items = new LinkedList<>();
        items.addAll(list);
        // Added after the copy, so this entry always sits at index 0, ahead of the loaded items.
        items.addFirst(StringDecoder.decode(new byte[]{}, 180));
        callback.getModel().setItems(items);
        // Comes after setItems, so the new list is already in the model at this point.
        callback.getModel().onSuccessAction.get();
    }

    public LoadListener(ListModelProvider callback) {
        this.callback = callback;
    }
}
