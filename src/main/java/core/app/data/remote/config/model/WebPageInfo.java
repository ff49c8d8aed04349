package core.app.data.remote.config.model;

public final class WebPageInfo {
    public String label;
}
