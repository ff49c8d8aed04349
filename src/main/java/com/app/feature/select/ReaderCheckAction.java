/*
 * Click handler that checks the selection. If it holds anything other than exactly 27 items and
 * the activity's limitReached flag is false, it sets the sheet behavior's state to 4. Otherwise it
 * calls launchTask with two null arguments and 3.
 */
package com.app.feature.select;

import android.view.View;

import com.pelveria.PuzzleSelectActivity;

import app.util.text.codec.strings.StringCodec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReaderCheckAction extends Lambda implements
  Function1 {
  public final PuzzleSelectActivity activity;

  @Override
  public Object invoke(Object o) {
    Intrinsics.checkNotNullParameter((View) o, StringCodec.decode(new byte[]{}, 79));
    if (this.activity.getSelection().getItems().size() != 27 && !this.activity.limitReached)
      PuzzleSelectActivity.getSheetBehavior(this.activity).setState(4);
    else
      PuzzleSelectActivity.launchTask(this.activity, null, null, 3);
    return Unit.INSTANCE;
  }

  public ReaderCheckAction(PuzzleSelectActivity activity) {
    super(1);
    this.activity = activity;
  }
}
