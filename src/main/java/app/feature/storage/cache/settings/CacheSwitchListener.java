/*
 * Applies the stored cache setting when a toggle event arrives. It launches a CacheClearAction if
 * the setting differs from the session's active state, then copies the setting into
 * ForegroundState and the log router.
 */
package app.feature.storage.cache.settings;

import app.feature.storage.cache.CacheClearAction;
import app.feature.main.recents.CloseableKt;
import app.feature.main.recents.SessionHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.client.core.ForegroundState;
import app.core.util.logging.Tracer.LogRouter;
import app.util.text.codec.bytes.ByteStringDecoder;
import shared.events.Listener;

import java.io.File;

public final class CacheSwitchListener implements Listener {
    public final CacheSettingHolder host;

    @Override
    public final void onCacheToggled(Object value) {
        CacheSettingHolder cacheSettingHolder = this.host;
        Boolean settingValue = ((ResultCallback) cacheSettingHolder.cacheCallbackLazy.getValue()).cacheSetting.get();
        // A null setting counts as false.
        boolean shouldClear = settingValue == null ? false : settingValue;
        // Nothing is launched when the session's active flag already matches the setting.
        if (SessionHolder.INSTANCE.isActive() != shouldClear) {
            File providedCacheDir = SessionHolder.INSTANCE.getContext().getExternalCacheDir();
            // With no external cache directory, only a warning is logged and no action starts.
            if (providedCacheDir == null) {
                Logger.logWarn(ByteStringDecoder.decode(new byte[]{}, 21));
            } else {
                File cacheDir = providedCacheDir;
                CloseableKt.launch(SessionHolder.scope, null, null, new CacheClearAction(cacheDir, shouldClear, null), 3, null);
            }
        }
        // This runs on every call, so logging is enabled exactly when the setting is true.
        ForegroundState fgState = ForegroundState.Companion.getInstance();
        fgState.active = shouldClear;
        LogRouter.holder.getInstance().enabled = fgState.active;
    }

    public CacheSwitchListener(CacheSettingHolder cacheSettingHolder) {
        this.host = cacheSettingHolder;
    }
}
