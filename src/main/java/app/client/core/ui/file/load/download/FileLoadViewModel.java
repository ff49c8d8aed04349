package app.client.core.ui.file.load.download;

import java.io.File;

import app.cleaner.util.event.ValueEvent;

import iliiIiILIIii.IlllililL.IlilL11I1LII;
import iliiIiILIIii.IlllililL.ilLlilLLi;

public final class FileLoadViewModel extends IlilL11I1LII {
    public final ilLlilLLi<Float> scanProgress = new ilLlilLLi<>(0.0f);
    public final ilLlilLLi<ValueEvent<Long>> cacheSize = new ilLlilLLi<>();
    public final ilLlilLLi<Integer> itemCount = new ilLlilLLi<>(0);
    public boolean scanStarted;

    public final long scan(File dir, float progress) {
        long[] found = new long[2];
        walk(dir, found);
        ValueEvent<Long> previous = this.cacheSize.i1iliL11i();
        long total = (previous == null || previous.value == null ? 0L : previous.value) + found[0];
        Integer count = this.itemCount.i1iliL11i();
        this.cacheSize.Ii1Ll11iiLIi(new ValueEvent<>(total));
        this.itemCount.Ii1Ll11iiLIi((count == null ? 0 : count) + (int) found[1]);
        this.scanProgress.Ii1Ll11iiLIi(progress);
        return found[0];
    }

    private static void walk(File file, long[] found) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children == null) {
            found[0] += file.length();
            found[1]++;
            return;
        }
        for (File child : children) {
            walk(child, found);
        }
    }
}
