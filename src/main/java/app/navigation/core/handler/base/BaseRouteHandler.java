package app.navigation.core.handler.base;

import app.main.config.remote.store.entity.AppConfig;
import app.navigation.core.chain.HandlerChain;

import lib.routing.response.RouteResult;

public abstract class BaseRouteHandler {
    public abstract RouteResult open(String data, HandlerChain chain, AppConfig.RouteConfig config);

    public abstract String describe();
}
