/*
 * Callback that receives a PageMode and logs an info pair chosen by the mode. Only the constant
 * with ordinal 0 also tells the activity that processing has started. Any other ordinal than 0 or
 * 1 matches no case and just returns Unit.
 */
package com.app.feature.select;

import com.pelveria.PuzzleSelectActivity;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.cache.model.PageMode;
import app.util.text.codec.strings.StringCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.text.TextDecoder;

public final class PageModeAction extends Lambda implements
  Function1 {
  public final PuzzleSelectActivity activity;

  @Override
  public Object invoke(Object o) {
    PageMode mode = (PageMode) o;
    Intrinsics.checkNotNullParameter(mode, TextDecoder.decode(new byte[]{}, 217));
    // The switch uses ordinal(), so each case depends on the declaration order of the PageMode
    // constants; reordering them changes which branch runs.
    switch (mode.ordinal()) {
      case 1:
        Logger.logInfoPair(TextDecoder.decode(new byte[]{}, 138), StringCodec.decode(new byte[]{}, 41));
        break;
      case 0:
        Logger.logInfoPair(StringCodec.decode(new byte[]{}, 205), StringCodec.decode(new byte[]{}, 109));
        PuzzleSelectActivity activity = this.activity;
        int ignored = PuzzleSelectActivity.ZERO; //dummy assignment
        activity.onProcessingStarted();
        break;
    }
    return Unit.INSTANCE;
  }

  public PageModeAction(PuzzleSelectActivity activity) {
    super(1);
    this.activity = activity;
  }
}
