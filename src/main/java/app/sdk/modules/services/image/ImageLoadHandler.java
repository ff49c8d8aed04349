/*
 * Contract for loading an object into an ImageView with five ints, returning a boolean.
 */
package app.sdk.modules.services.image;

import android.widget.ImageView;

public abstract interface ImageLoadHandler
{
  public abstract boolean load(ImageView paramImageView, Object paramObject, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5);
}
