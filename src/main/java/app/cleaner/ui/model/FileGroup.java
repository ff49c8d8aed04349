package app.cleaner.ui.model;

import java.util.List;

public final class FileGroup {
    public final String title;
    public final String subtitle;
    public final List<FileGroupItem> items;

    public FileGroup(String title, String subtitle, List<FileGroupItem> items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }

    public final long getTotalSize() {
        long total = 0L;
        for (FileGroupItem item : this.items) {
            total += item.size;
        }
        return total;
    }
}
