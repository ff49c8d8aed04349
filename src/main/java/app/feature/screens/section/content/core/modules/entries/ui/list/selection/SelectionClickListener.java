/*
 * Handles a tap on a row of the icon list. It flips that entry's enabled flag, moves the entry's
 * name between the two AppListManager maps, saves the disabled names to MMKV storage as JSON and
 * redraws only the tapped row. The maps and the stored JSON are updated in the same call, so after
 * each tap the persisted set matches savedSelections.
 */
package app.feature.screens.section.content.core.modules.entries.ui.list.selection;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.feature.core.data.sources.shared.records.values.model.IconEntry;
import app.client.core.base.module.shared.feature.common.util.JsonUtilsKt;
import app.client.core.base.module.shared.feature.common.util.MmkvStorage;
import com.app.main.module.feature.home.apps.picker.data.list.AppListManager;
import app.util.text.codec.ByteStringDecoder;
import shared.runtime.checks.Preconditions;

public final class SelectionClickListener implements OnItemClickListener {
    public final BaseActivity adapter;

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> itemAdapter, View view, int i) {
        BaseActivity activity = this.adapter;
        int pageMode = BaseActivity.PAGE_MODE;
        Preconditions.checkParameterNotNull(activity, ByteStringDecoder.decode(new byte[]{}, 11));
        Preconditions.checkParameterNotNull(itemAdapter, ByteStringDecoder.decode(new byte[]{}, 56));
        Preconditions.checkParameterNotNull(view, ByteStringDecoder.decode(new byte[]{}, 61));
        // The tapped position indexes the adapter's data list directly. A null item there throws
        // instead of being skipped.
        Object obj = itemAdapter.getData().get(i);
        if (obj == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 122));
        }
        IconEntry entry = (IconEntry) obj;
        // XOR with true inverts the flag, so each tap toggles it: false becomes true and true
        // becomes false.
        entry.enabled ^= true;
        AppListManager store = AppListManager.INSTANCE;
        Preconditions.checkParameterNotNull(entry, ByteStringDecoder.decode(new byte[]{}, 220));
        String key = entry.name;
        // The name is put into one map and removed from the other, keyed by itself. For example,
        // an entry just turned on is added to mDefaultSelections and removed from savedSelections,
        // and turning it off reverses both.
        if (entry.enabled) {
            AppListManager.mDefaultSelections.put(key, key);
            AppListManager.savedSelections.remove(key);
        } else {
            AppListManager.mDefaultSelections.remove(key);
            AppListManager.savedSelections.put(key, key);
        }
        MmkvStorage storage = MmkvStorage.INSTANCE;
        String storageKey = ByteStringDecoder.decode(new byte[]{}, 239);
        JsonUtilsKt jsonHelper = JsonUtilsKt.INSTANCE;
        // Persist the disabled keys as JSON
        String json = JsonUtilsKt.toJson(AppListManager.savedSelections);
        Preconditions.checkValueNotNull(json, ByteStringDecoder.decode(new byte[]{}, 137));
        // The whole disabled set is rewritten on each tap, replacing the previous JSON stored
        // under this key.
        MmkvStorage.putString(storageKey, json);
        // Only the tapped position (count 1) is rebound, with no payload, so the other rows are
        // not redrawn.
        activity.getBinding().adapter.notifyItemRangeChanged(i, 1, null);
    }

    public SelectionClickListener(BaseActivity baseActivity) {
        this.adapter = baseActivity;
    }
}
