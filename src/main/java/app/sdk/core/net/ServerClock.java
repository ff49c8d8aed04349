/*
 * Fetches a timestamp over the network and returns it in whole seconds as a string. The
 * constructor builds one client from a builder given two 3000 ms settings. fetchServerTime sends a
 * request through that client, parses the body with Gson into ApiResponse and reads the token from
 * its data. A shared ServerClock is created lazily through ServerClockFactory and reached with
 * Companion.getInstance.
 */
package app.sdk.core.net;

import II1Lii1l.IIiiil1lL;
import II1Lii1l.iLiiLiil1llil;
import II1Lii1l.iiiIlii111;

import app.common.lang.delegate.LazySupport;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.util.text.codec.internal.StringDecoder;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;

import support.text.EncodedStrings;

public final class ServerClock{
    public iiiIlii111.IIL1lilIiiII clientBuilder;
    public iiiIlii111 client;

    public static final Lazy instance = LazySupport.create(LazyThreadSafetyMode.SYNCHRONIZED,
    ServerClockFactory.instance);
    public static final Companion    companion = new Companion(null);

    public ServerClock(){
        iiiIlii111.IIL1lilIiiII builder = new iiiIlii111.IIL1lilIiiII();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Both builder calls pass 3000 with MILLISECONDS, three seconds each, and both run before
        // the client is built from the builder.
        builder.i1iliL11i(3000L, unit);
        builder.Ill1lliLi11(3000L, unit);
        clientBuilder = builder;
        client = new iiiIlii111(builder);
        EncodedStrings.decode(new byte[]{}, 230);
    }

    public final String fetchServerTime(){
        iLiiLiil1llil.IIL1lilIiiII requestBuilder = new iLiiLiil1llil.IIL1lilIiiII();
        requestBuilder.iliiIiILIIii(EncodedStrings.decode(new byte[]{}, 72));
        iLiiLiil1llil request = requestBuilder.IIL1lilIiiII();
        final IIiiil1lL body = 
        ((II1Lii1l.IIiL1LIiiiLi.iliiIiILIIii.Ill1lliLi11)client.IIL1lilIiiII(request)).Ill1lliLi11().ILLiLLl_3;

        final long serverTime;
        String response = body != null ? body.i1IL1lL1() : null;

        // A null body leaves response null, Gson then returns null and the getData call throws
        // NullPointerException. A reply without data fails the same way at getToken.
        final String timestamp = new Gson().fromJson(response, ApiResponse.class).getData().getToken();

        Logger.logDebugPair(EncodedStrings.decode(new byte[]{}, 2), EncodedStrings.decode(new byte[]{}, 165) + timestamp);

        // Integer division drops the last three digits, so a token of "12345678" gives 12345. A
        // token that is not a plain integer makes parseLong throw NumberFormatException.
        serverTime = Long.parseLong(timestamp) / 1000L;
        return String.valueOf(serverTime);
    }

    /**
     * 伴生对象
     */
    public static final class Companion{
        public Companion(DefaultConstructorMarker marker){
        }

        /**
         * The first call makes the Lazy build the ServerClock and its client, and later calls
         * return that same object.
         */
        public final ServerClock getInstance(){
            return ((ServerClock)ServerClock.instance.getValue());
        }
    }

    static{
        StringDecoder.decode(new byte[]{}, 108);
        EncodedStrings.decode(new byte[]{}, 249);
    }
}
