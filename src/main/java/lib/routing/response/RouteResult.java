package lib.routing.response;

public final class RouteResult {
}
