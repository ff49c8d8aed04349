/*
 * No-op callback used as the title link's click action. Invoking it only returns Unit.
 */
package app.feature.home.about.links;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultLinkTarget extends Lambda implements Function0 {
    public static final DefaultLinkTarget INSTANCE = new DefaultLinkTarget();

    public DefaultLinkTarget() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
