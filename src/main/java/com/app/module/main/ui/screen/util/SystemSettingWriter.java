/*
 * Zero-argument action that resets CountdownState to 0. Then, if the app holds permission to write
 * system settings, it marks SystemSettingsState.modified and stores 1.0 as a float system setting.
 * The Application comes from the AppGraph held in AppHolder.component, so the component must be
 * set before invoke runs. Below API level 23 the permission check counts as failed, and only the
 * reset happens.
 */
package com.app.module.main.ui.screen.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.common.text.codec.bytes.ByteStringDecoder;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lib.strings.Decoder;

public final class SystemSettingWriter extends Lambda implements Function0 {
    public static final SystemSettingWriter INSTANCE = new SystemSettingWriter();

    @Override
    public Object invoke() {
        CountdownState.reset(CountdownState.INSTANCE, 0L);
        Module component = AppHolder.component;
        // A null component throws UninitializedPropertyAccessException, after the countdown reset
        // has already happened.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 38));
            throw null;
        }
        Application application = ((AppGraph) component).applicationProvider.get();
        Intrinsics.checkNotNullParameter(application, Decoder.decode(new byte[]{}, 80));
        // The system setting is only written when the app may modify system settings
        if (Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(application) : false) {
            Module graph = AppHolder.component;
            if (graph == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 38));
                throw null;
            }
            Context context = (Application) ((AppGraph) graph).applicationProvider.get();
            Intrinsics.checkNotNullParameter(context, Decoder.decode(new byte[]{}, 224));
            // The flag is set before putFloat, so it stays true even if the write then fails.
            SystemSettingsState.modified = true;
            Settings.System.putFloat(context.getContentResolver(), ByteStringDecoder.decode(new byte[]{}, 35), 1.0F);
        }
        return Unit.INSTANCE;
    }

    public SystemSettingWriter() {
        super(0);
    }
}
