/*
 * Holds one handler reference in a final field that the constructor sets once.
 */
package app.client.core.base.module.shared.feature.common.util;

import ILLiLLl.IlllililL.ilIliiiLL.Ii1Ll11iiLIi_2;

public final class HandlerHolder {
    public final Ii1Ll11iiLIi_2 handler;

    public HandlerHolder(Ii1Ll11iiLIi_2 handler) {
        this.handler = handler;
    }
}
