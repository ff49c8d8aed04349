/*
 * Forwards an open request down a handler chain. It rejects null arguments, then reads the
 * subscription type from the shared config holder and checks whether it matches a fixed decoded
 * string. It packs the config, this handler's describe() value, the raw data and that match flag
 * into a RouteRequest, and returns whatever the chain produces.
 */
package app.main.screens.routing;

import app.common.text.encoding.bytes.ByteStringDecoder;
import com.sdk.base.core.config.AppConfig;
import com.sdk.base.core.config.ConfigReader;
import app.client.data.remote.config.model.SubConfig;
import app.main.ui.model.RouteRequest;
import app.navigation.core.chain.HandlerChain;
import app.navigation.core.handler.base.BaseRouteHandler;

import corelib.jvm.checks.NullChecks;

import lib.routing.response.RouteResult;
import lib.text.StringDecoder;

public final class ItemViewFactory extends BaseRouteHandler {

    @Override
    public RouteResult open(String data, HandlerChain herLand, SubConfig.Options config) {
        NullChecks.checkNotNullParameter(data, ByteStringDecoder.decode(new byte[]{}, 25));
        NullChecks.checkNotNullParameter(herLand, ByteStringDecoder.decode(new byte[]{}, 4));
        NullChecks.checkNotNullParameter(config, StringDecoder.decode(new byte[]{}, 183));

        String hostName = this.describe();
        AppConfig desiredSubscribe = ConfigReader.INSTANCE.getHolder();

        // base stays null when either the holder or its sub-config is missing, instead of
        // throwing.
        String base = null;
        if (desiredSubscribe != null)
        {
            SubConfig desiredPageScroll = desiredSubscribe.getSubConfig();
            if (desiredPageScroll != null)
            {
                base = desiredPageScroll.getType();
            }
        }

        // The result is passed into the request as a boolean flag.
        boolean equal = NullChecks.areEqual(base, StringDecoder.decode(new byte[]{}, 106));

        RouteResult action = herLand.handle(new RouteRequest(config, hostName, data, null, equal, false, 40));
        return action;
    }

    @Override
    public String describe() {
        // open() sends this same value as the request's host name.
        return StringDecoder.decode(new byte[]{}, 130);
    }
}
