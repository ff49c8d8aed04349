package app.core.engine.scan.filter.rules;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

public final class DefaultFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        String parent = file.getParentFile() == null ? "" : file.getParentFile().getName().toLowerCase(Locale.ROOT);
        return name.endsWith(".tmp") || name.endsWith(".temp") || name.endsWith(".log")
                || parent.equals("cache") || parent.equals(".thumbnails");
    }
}
