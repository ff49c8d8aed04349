package app.navigation.core.handler.base;

import app.client.data.remote.config.model.SubConfig;
import app.navigation.core.chain.HandlerChain;

import lib.routing.response.RouteResult;

public abstract class BaseRouteHandler {
    public abstract RouteResult open(String data, HandlerChain chain, SubConfig.Options config);

    public abstract String describe();
}
