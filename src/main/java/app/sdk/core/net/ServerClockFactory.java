/*
 * Supplies ServerClock objects as a zero-argument Kotlin function. Each invoke call builds a new
 * clock, and the static instance is the one that ServerClock's Lazy uses.
 */
package app.sdk.core.net;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServerClockFactory extends Lambda implements Function0{
    public static final ServerClockFactory instance;

    @Override
    public Object invoke(){
        return new ServerClock();
    }

    public ServerClockFactory(){
        super(0);
    }

    static{
        instance = new ServerClockFactory();
    }
}
