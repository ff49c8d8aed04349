package app.routing.core.request;

public abstract class RouteRequest {
    public final Body body;

    public RouteRequest(Body body) {
        this.body = body;
    }

    public abstract void prepare();

    public interface Body {
        String url();

        boolean cacheable();

        String tag();
    }
}
