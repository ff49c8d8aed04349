package app.feature.screens.section.content.core.modules.entries.ui.list.selection;

import android.view.View;

import app.adapter.base.recycler.core.ItemAdapter;
import app.adapter.base.recycler.core.listener.OnItemClickListener;
import app.core.module.feature.media.common.local.setting.entity.ToggleEntry;
import app.core.module.feature.media.common.local.setting.store.JsonHelper;
import app.core.module.feature.media.common.local.setting.store.SettingStorage;
import app.core.module.feature.media.common.local.setting.store.selection.SelectionStore;
import app.util.text.codec.ByteStringDecoder;
import shared.runtime.checks.Preconditions;

public final class SelectionClickListener implements OnItemClickListener {
    public final BaseActivity adapter;

    @Override
    public final void onItemClick(ItemAdapter itemAdapter, View view, int i) {
        BaseActivity activity = this.adapter;
        int pageMode = BaseActivity.PAGE_MODE;
        Preconditions.checkParameterNotNull(activity, ByteStringDecoder.decode(new byte[]{}, 11));
        Preconditions.checkParameterNotNull(itemAdapter, ByteStringDecoder.decode(new byte[]{}, 56));
        Preconditions.checkParameterNotNull(view, ByteStringDecoder.decode(new byte[]{}, 61));
        Object obj = itemAdapter.items.get(i);
        if (obj == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 122));
        }
        ToggleEntry entry = (ToggleEntry) obj;
        entry.enabled ^= true;
        SelectionStore store = SelectionStore.INSTANCE;
        Preconditions.checkParameterNotNull(entry, ByteStringDecoder.decode(new byte[]{}, 220));
        String key = entry.hash;
        if (entry.enabled) {
            SelectionStore.enabledKeys.put(key, key);
            SelectionStore.disabledKeys.remove(key);
        } else {
            SelectionStore.enabledKeys.remove(key);
            SelectionStore.disabledKeys.put(key, key);
        }
        SettingStorage storage = SettingStorage.INSTANCE;
        String storageKey = ByteStringDecoder.decode(new byte[]{}, 239);
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        // Persist the disabled keys as JSON
        String json = JsonHelper.toJson(SelectionStore.disabledKeys);
        Preconditions.checkValueNotNull(json, ByteStringDecoder.decode(new byte[]{}, 137));
        SettingStorage.putString(storageKey, json);
        activity.getBinding().adapter.notifyItemChanged(i, 1, null);
    }

    public SelectionClickListener(BaseActivity baseActivity) {
        this.adapter = baseActivity;
    }
}
