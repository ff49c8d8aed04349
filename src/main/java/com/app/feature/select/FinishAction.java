/*
 * Zero-argument callback that calls finish() on the host object held by the stored task, then
 * returns Unit.
 */
package com.app.feature.select;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAction extends Lambda implements Function0 {
  public final BaseTask host;

  @Override
  public Object invoke() {
    this.host.host.finish();
    return Unit.INSTANCE;
  }

  public FinishAction(BaseTask host) {
    super(0);
    this.host = host;
  }
}
