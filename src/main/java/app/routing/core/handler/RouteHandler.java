package app.routing.core.handler;

import androidx.fragment.app.Fragment;

import app.routing.core.request.RouteRequest;

public abstract class RouteHandler {
    public abstract Fragment handle(RouteRequest request);
}
