package app.core.feature.spec;

public final class SpecEntry {
    public final String packageName;
    public final String spec;
    public int startIndex;
    public int endIndex;

    public SpecEntry(String packageName, String spec) {
        this.packageName = packageName;
        this.spec = spec;
    }
}
