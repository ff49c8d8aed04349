package app.sdk.modules.services.image;

import kotlin.jvm.internal.Intrinsics;

import android.widget.ImageView;

import app.sdk.modules.services.Tracer.BaseLogger;
import app.sdk.modules.services.image.log.CacheNameProvider;
import app.text.codec.bytes.runtime.ByteStringDecoder;

import resources.text.TextDecoder;

/**
 * Fallback handler: it only logs the request and reports it as not handled.
 */
public final class ImageLoaderDefault
  implements ImageLoadHandler
{
  static
  {
    // Result is discarded; only the decoder call is made.
    ByteStringDecoder.decode(new byte[0], 100);
  }
  
  @Override
  public boolean load(ImageView paramImageView, Object paramObject, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Intrinsics.checkNotNullParameter(paramImageView, TextDecoder.decode(new byte[0], 153));
    Intrinsics.checkNotNullParameter(paramObject, TextDecoder.decode(new byte[0], 70));
    BaseLogger.logImageLoad$default(CacheNameProvider.INSTANCE, TextDecoder.decode(new byte[0], 106), ByteStringDecoder.decode(new byte[0], 196), null, 4, null);
    return false;
  }
}
