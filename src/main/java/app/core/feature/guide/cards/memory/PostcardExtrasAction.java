/*
 * Adds one integer extra, value 2, to an ARouter Postcard under a key decoded on each call,
 * exposed as a shared one-argument Kotlin function.
 */
package app.core.feature.guide.cards.memory;

import common.strings.StringDecoder;
import com.alibaba.android.arouter.facade.Postcard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 路由Extras配置
 */
public final class PostcardExtrasAction extends Lambda<Unit> implements Function1<Postcard, Unit> {
  public static final PostcardExtrasAction INSTANCE = new PostcardExtrasAction();

  @Override public Unit invoke(Postcard p) {
    p.withInt(StringDecoder.decode(new byte[] {}, 244), 2);

    return Unit.INSTANCE;
  }

  public PostcardExtrasAction() {
    // Arity 1 matches invoke's single Postcard parameter.
    super(1);
  }
}
