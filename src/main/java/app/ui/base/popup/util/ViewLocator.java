/*
 * Computes a view's rectangle from its window location and measured size, wrapped into the real
 * display bounds and shifted by offsets from the caller. The display size is read through the
 * view's context twice, once for width and once for height, and a missing system service throws
 * NullPointerException.
 */
package app.ui.base.popup.util;

import lib.runtime.internal.Preconditions;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import app.common.text.codec.internal.ByteStringDecoder;
import lib.strings.StringDecoder;

public final class ViewLocator {
  public static final ViewLocator INSTANCE = new ViewLocator();

  /**
   * The offsets are subtracted, so positive values move the rectangle left and up. Example:
   * location (1180, 300), display 1080 wide and 2400 high, size 200x100, diff (10, 20): viewX
   * becomes 100, so the result is (90, 280, 290, 380).
   */
  public final Rect locate(View view, int diffX, int diffY) {
    Preconditions.checkParameterIsNotNull(view, ByteStringDecoder.decode(new byte[]{}, 153));
    int[] location = new int[2];
    view.getLocationInWindow(location);
    Context context = view.getContext();
    Preconditions.checkExpressionValueIsNotNull(context, StringDecoder.decode(new byte[]{}, 157));
    Object service = context.getSystemService(StringDecoder.decode(new byte[]{}, 195));
    if (service == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, 198));
    } else {
      WindowManager manager = (WindowManager)service;
      DisplayMetrics widthMetrics = new DisplayMetrics();
      manager.getDefaultDisplay().getRealMetrics(widthMetrics);
      Context secondContext = view.getContext();
      Preconditions.checkExpressionValueIsNotNull(secondContext, StringDecoder.decode(new byte[]{}, 218));
      service = secondContext.getSystemService(ByteStringDecoder.decode(new byte[]{}, 99));
      if (service == null) {
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, 189));
      } else {
        Object secondService = service;
        DisplayMetrics heightMetrics = new DisplayMetrics();
        ((WindowManager)secondService).getDefaultDisplay().getRealMetrics(heightMetrics);
        // Real metrics give the full display size, including system bar areas.
        int windowWidth = widthMetrics.widthPixels;
        int windowHeight = heightMetrics.heightPixels;
        // Wrap the window location into the bounds of the real display size
        int viewX = location[0] % windowWidth;
        int viewY = location[1] % windowHeight;
        // Java's % keeps the sign of the dividend, so a location of -100 with width 1080 stays
        // -100 and is lifted to 980 here.
        if (viewX < 0) {
          viewX += windowWidth;
        }

        if (viewY < 0) {
          viewY += windowHeight;
        }

        Rect rect = new Rect();
        rect.set(viewX, viewY, viewX + view.getMeasuredWidth(), viewY + view.getMeasuredHeight());
        rect.offset(-diffX, -diffY);

        return rect;
      }
    }
  }
}
