package app.navigation.core.chain;

import app.main.ui.model.BackClickListener;

import lib.routing.response.RouteResult;

public interface HandlerChain {
    RouteResult handle(BackClickListener request);
}
