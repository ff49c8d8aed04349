package app.core.engine.scan.filter.rules;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

public final class ExtendedFilter implements FileFilter {
    @Override
    public boolean accept(File file) {
        return file.getName().toLowerCase(Locale.ROOT).endsWith(".apk");
    }
}
