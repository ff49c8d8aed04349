package app.core.pipeline.binding.chain;

import app.core.engine.scan.filter.rules.DefaultFilter;
import app.core.engine.scan.filter.rules.ExtendedFilter;
import app.core.scan.chain.ScanChain;
import app.main.support.task.TaskChain;

import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

public final class ChainFactory {
    public static final ChainFactory INSTANCE = new ChainFactory();

    public static List<FileFilter> filters(List<FileFilter> filters, boolean extended, int mask) {
        List<FileFilter> result = new ArrayList<>();
        if ((mask & 1) != 0 || filters == null) {
            result.add(new DefaultFilter());
        } else {
            result.addAll(filters);
        }
        if (extended) {
            result.add(new ExtendedFilter());
        }
        return result;
    }

    public static ScanChain buildFullChain(ChainFactory factory, List<FileFilter> filters, boolean extended, int mask) {
        return new ScanChain(filters(filters, extended, mask));
    }

    public static TaskChain createDefault(ChainFactory factory, List<FileFilter> filters, boolean extended, int mask) {
        return new TaskChain(filters(filters, extended, mask));
    }
}
