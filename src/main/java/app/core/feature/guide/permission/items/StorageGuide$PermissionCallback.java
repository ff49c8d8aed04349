/*
 * Receives the outcome of the storage permission request that StorageGuide.launch starts. Only a
 * true result opens a page with the default parameter and then calls PermissionGuide.whenMet for
 * the guide. A false result does nothing, and Unit is always returned.
 */
package app.core.feature.guide.permission.items;

import android.content.Context;

import app.main.feature.ads.launcher.PermissionGuide;
import app.core.main.startup.NavigationKt;
import codec.bytes.ByteStringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StorageGuide$PermissionCallback extends Lambda implements Function1 {
    public final Context $context;
    public final StorageGuide $guide;

    @Override
    public Object invoke(Object obj) {
        // The argument is unboxed directly, so a null value throws instead of counting as denied.
        if (((Boolean) obj).booleanValue()) {
            NavigationKt.openPageWithParam(this.$context, ByteStringDecoder.decode(new byte[]{}, 77),
                    NavParams.DEFAULT_PARAM);
            PermissionGuide.whenMet(this.$guide, null, 1, null);
        }
        return Unit.INSTANCE;
    }

    public StorageGuide$PermissionCallback(Context context, StorageGuide guide) {
        super(1);
        this.$context = context;
        this.$guide = guide;
    }
}
