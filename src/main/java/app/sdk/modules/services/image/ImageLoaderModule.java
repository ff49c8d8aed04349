/*
 * Mirrors the event module for images: lazyInstance holds one module built by
 * ImageLoaderModuleFactory, and create() gives the base class an ImageLoaderDefault. load checks
 * its two object arguments for null before forwarding to getDelegate(). It extends the Lazy from
 * app.sdk.modules.base, not the one the event module uses.
 */
package app.sdk.modules.services.image;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.widget.ImageView;

import app.sdk.modules.base.Lazy;
import app.text.codec.bytes.runtime.ByteStringDecoder;
import app.feature.main.recents.CloseableKt;

import resources.text.TextDecoder;

/**
 * Module entry point that forwards every call to the lazily created handler.
 */
public final class ImageLoaderModule
  extends Lazy
  implements ImageLoadHandler
{
  public static final Companion Companion = new Companion(null);
  /**
   * Callers reach the shared module by reading this holder, because the companion offers no
   * accessor.
   */
  public static final kotlin.Lazy<ImageLoaderModule> lazyInstance = CloseableKt.lazy(ImageLoaderModuleFactory.INSTANCE);
  
  static
  {
    // Result is discarded; only the decoder call is made.
    ByteStringDecoder.decode(new byte[0], 188);
  }
  
  @Override
  public Object create()
  {
    return new ImageLoaderDefault();
  }
  
  @Override
  public boolean load(ImageView paramImageView, Object paramObject, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Intrinsics.checkNotNullParameter(paramImageView, TextDecoder.decode(new byte[0], 168));
    Intrinsics.checkNotNullParameter(paramObject, TextDecoder.decode(new byte[0], 207));
    // The five ints pass through unchanged and in order, and the boolean comes from the delegate.
    return ((ImageLoadHandler)getDelegate()).load(paramImageView, paramObject, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  public static final class Companion
  {
    public Companion(DefaultConstructorMarker marker) {}
  }
}
