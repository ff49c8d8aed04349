/*
 * Reads a URI stored in the app's shared preferences and checks whether the app holds a persisted
 * read grant for a fixed URI, a check that only applies from Android 11 on. getPersistedUri takes
 * its context from ProviderRegistry, so the registry must be filled before it is called.
 */
package app.common.util.system;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;

import app.platform.base.core.env.provider.ContextProvider;
import app.platform.base.core.env.provider.DefaultContextProvider;
import app.platform.base.core.env.registry.ProviderRegistry;
import app.strings.codec.core.impl.StringDecoder;

import protect.strings.EncodedStrings;

import kotlin.Unit;
import stdlib.jvm.functions.ActionHandler;
import stdlib.jvm.internal.Preconditions;

public final class UriPermissions {
   public static ActionHandler<? super Boolean, Unit> onPermissionResult;

   public static final Uri getPersistedUri() {
      ContextProvider provider = ProviderRegistry.contextProvider;
      if (provider == null) {
         Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 38));
         throw null;
      }
      // The provider is cast to DefaultContextProvider, so any other provider implementation fails
      // here; mode 0 opens a private preferences file.
      SharedPreferences sp = ((DefaultContextProvider) provider).contextRef
            .get()
            .getSharedPreferences(StringDecoder.decode(new byte[]{}, 157), 0);
      Preconditions.checkNotNullExpressionValue(sp, EncodedStrings.decode(new byte[]{}, 102));
      // A missing key yields "", which Uri.parse turns into an empty Uri rather than null.
      Uri uri = Uri.parse(sp.getString(EncodedStrings.decode(new byte[]{}, 5), ""));
      Preconditions.checkNotNullExpressionValue(uri, EncodedStrings.decode(new byte[]{}, 249));
      return uri;
   }

   public static final boolean isAndroid11OrLater() {
      return Build.VERSION.SDK_INT >= 30;
   }

   // Before Android 11 no persisted grant is needed; from then on a matching read grant must exist.
   public static final boolean hasReadPermission(Context context) {
      Preconditions.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 211));
      if (!isAndroid11OrLater()) {
         return true;
      }
      try {
         for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            // Only a read grant whose string form matches the fixed value exactly counts; a
            // write-only grant or a differently formatted URI does not.
            if (permission.isReadPermission()
                  && Preconditions.areEqual(permission.getUri().toString(), EncodedStrings.decode(new byte[]{}, 161))) {
               return true;
            }
         }
      } catch (Exception e) {
         // A failure while listing grants is printed and treated as no permission.
         e.printStackTrace();
      }
      return false;
   }
}
