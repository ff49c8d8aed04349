/*
 * StreamFactory uses this as the transform for each level that ScaleHolder.scaleLevel emits.
 */
package app.ui.main.page.scale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a stored scale level to its scale factor.
 */
public final class ScaleMapper implements androidx.arch.core.util.Function
{
    public final ScaleHolder source;

    public ScaleMapper(ScaleHolder scaleHolder)
    {
        this.source = scaleHolder;
    }

    @Override
    public final Object apply(Object obj)
    {
        ScaleHolder scaleHolder = this.source;
        Integer num = (Integer) obj;
        // Rejects a mapper built without a holder before any level is read.
        Intrinsics.checkNotNullParameter(scaleHolder, app.util.text.codec.strings.StringDecoderB.decode(new byte[]{}, 91));
        int level = app.util.numbers.boxing.IntUnboxer.unbox(new byte[]{}, 9, num);
        // 1.2f is the default, so level 2 and any level other than 1 or 3 yield 1.2; level 1 gives
        // 1.0 and level 3 gives 1.3.
        float f = 1.2f;
        if (level != 1)
        {
            if (level != 2)
            {
                if (level == 3)
                {
                    f = 1.3f;
                }
            }
        }
        else
        {
            f = 1.0f;
        }
        return Float.valueOf(f);
    }
}
