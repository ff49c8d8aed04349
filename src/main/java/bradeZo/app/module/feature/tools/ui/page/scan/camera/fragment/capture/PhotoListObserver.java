/*
 * Reacts to a changed list of cached photo entries by rebuilding the host picker's item list,
 * showing either the empty view or the items view, and handing the result to the host's fragment
 * stack. The host's items list is shared state: it is cleared first and then filled from the
 * observed entries. When the shared preference store holds an action value of 1 or 2, an extra
 * entry built from a stored URI is put at the front. The store singleton is created on first use
 * if no other code has created it.
 */
package bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture;

import android.net.Uri;
import android.view.View;

import com.lanbetec.PickerFragment;

import app.adapters.list.FragmentStack;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.data.store.local.cache.tasks.PrefsStore;
import app.ui.media.PhotoItem;
import app.main.ui.databinding.PickerBinding;
import app.util.text.codec.strings.ByteStringDecoder;

import lib.events.Listener;
import lib.text.TextDecoder;

import java.util.List;
import java.util.Objects;

public final class PhotoListObserver implements Listener {

    public final PickerFragment host;

    public PhotoListObserver(PickerFragment host) {
        this.host = host;
    }

    @Override
    public final void onChanged(Object obj) {
        // The observed object is cast without a check, and this same list is changed below before
        // it is copied into the host.
        List<PhotoItem.CacheEntry> entries = (List) obj;
        PickerFragment host = this.host;
        //noinspection ConstantConditions
        host.items.clear();

        // Lazy creation means the first observer call may be the one that builds the store, with a
        // null constructor argument.
        if (PrefsStore.instance == null) {
            PrefsStore.instance = new PrefsStore(null);
        }
        PrefsStore store = PrefsStore.instance;

        Object action = store.get(ByteStringDecoder.decode(new byte[]{}, 164));
        Logger.logInfo(TextDecoder.decode(new byte[]{}, 90) + action);
        // Objects.equals compares against boxed Integer values, so a stored Long or String with
        // the same digits does not match and no entry is added.
        if (Objects.equals(action, 1) || Objects.equals(action, 2)) {
            action = store.get(ByteStringDecoder.decode(new byte[]{}, 146));
            // The value under this second key is assumed to be a Uri. Its string form becomes the
            // path of the extra entry.
            Uri uri = (Uri) action;
            Logger.logInfo(TextDecoder.decode(new byte[]{}, 50) + uri);
            // Inserting at index 0 puts the stored photo ahead of every observed entry once the
            // list is copied into host.items.
            String uriPath = uri.toString();
            // the last argument is the mask of constructor arguments left at their defaults
            entries.add(0, new PhotoItem.CacheEntry(null, null, uriPath, null, null, 0L, null, null, null, null, 1019));
        }

        //noinspection ConstantConditions
        host.items.addAll(entries);

        // Exactly one of emptyView and itemsView ends up visible, chosen by whether the rebuilt
        // list has any items.
        boolean isEmpty = host.items == null || host.items.isEmpty();
        if (isEmpty) {
            View view = ((PickerBinding) host.getBinding()).emptyView;
            view.setVisibility(View.VISIBLE);
            View view2 = ((PickerBinding) host.getBinding()).itemsView;
            view2.setVisibility(View.GONE);
        } else {
            View view = ((PickerBinding) host.getBinding()).emptyView;
            view.setVisibility(View.GONE);
            View view2 = ((PickerBinding) host.getBinding()).itemsView;
            view2.setVisibility(View.VISIBLE);
        }

        FragmentStack fragmentStack = host.fragmentStack;
        fragmentStack.setItems(host.items);
        host.fragmentStack.IIL1lilIiiII_4.ilIliiiLL();

        if (host.items == null) {
            View view2 = ((PickerBinding) host.getBinding()).itemsView;
            view2.setVisibility(View.GONE);
            View loadingView = ((PickerBinding) host.getBinding()).loadingView;
            loadingView.setVisibility(View.GONE);
        }
    }
}
