/*
 * Holds the three mutable format patterns that ClockController.updateTime reads on every refresh,
 * so a changed field takes effect at the next update.
 */
package com.app.home.feature.clock;

import com.strings.codec.core.internal.StringCodec;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

public final class ClockFormats {
    public String hourFormat = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 170);
    public String dateFormat = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 241);
    public String minuteFormat = StringCodec.decode(new byte[]{}, 129);
}
