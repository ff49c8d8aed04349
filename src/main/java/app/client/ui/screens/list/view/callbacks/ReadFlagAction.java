/*
 * One-argument callback that marks an AnimatedItemAdapter as read by setting its read flag and
 * returns Unit. A single shared INSTANCE serves every caller.
 */
package app.client.ui.screens.list.view.callbacks;

import app.core.text.codec.strings.StringDecoderB;
import app.ui.main.list.adapter.AnimatedItemAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReadFlagAction extends Lambda implements Function1
{
    public static final ReadFlagAction INSTANCE;
    
    static {
        INSTANCE = new ReadFlagAction();
    }
    
    @Override
    public Object invoke(Object o) {
        AnimatedItemAdapter item = (AnimatedItemAdapter) o;
        // A null argument throws here, before the flag is touched.
        Intrinsics.checkNotNullParameter(item, StringDecoderB.decode(new byte[]{}, 28));
        item.read = true;
        return Unit.INSTANCE;
    }

    public ReadFlagAction() {
        super(1);
    }
}
