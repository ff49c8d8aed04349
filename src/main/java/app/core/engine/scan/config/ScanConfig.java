package app.core.engine.scan.config;

import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

public final class ScanConfig {
    public int mode;
    public List<FileFilter> filters = new ArrayList<>();
    public Object options;

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final void setFilters(List<FileFilter> filters) {
        this.filters = filters;
    }
}
