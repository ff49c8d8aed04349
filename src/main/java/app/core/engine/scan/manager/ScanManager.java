package app.core.engine.scan.manager;

import android.os.Environment;

import app.core.engine.model.ScanItem;
import app.core.engine.scan.ScanRequest;

import java.io.File;
import java.io.FileFilter;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScanManager {
    public static final Companion Companion = new Companion();
    public static final ScanManager instance = new ScanManager();

    public final void scan(ScanRequest request, Function1<? super ScanItem, Unit> onItem) {
        walk(Environment.getExternalStorageDirectory(), request.config.filters, onItem, 0);
    }

    public final void walk(File dir, List<FileFilter> filters, Function1<? super ScanItem, Unit> onItem, int depth) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                if (depth < 8) {
                    walk(file, filters, onItem, depth + 1);
                }
                continue;
            }
            for (FileFilter filter : filters) {
                if (filter.accept(file)) {
                    if (onItem != null) {
                        onItem.invoke(new ScanItem(file.getPath(), file.length()));
                    }
                    break;
                }
            }
        }
    }

    public static final class Companion {
        public final ScanManager getInstance() {
            return instance;
        }
    }
}
