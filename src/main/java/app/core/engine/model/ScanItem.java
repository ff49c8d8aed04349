package app.core.engine.model;

public final class ScanItem {
    public final String path;
    public final long size;

    public ScanItem(String path, long size) {
        this.path = path;
        this.size = size;
    }
}
