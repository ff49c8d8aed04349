package app.navigation.core.chain;

import app.main.ui.model.RouteRequest;

import lib.routing.response.RouteResult;

public interface HandlerChain {
    RouteResult handle(RouteRequest request);
}
