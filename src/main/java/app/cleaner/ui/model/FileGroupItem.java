package app.cleaner.ui.model;

import kotlin.jvm.functions.Function1;

public final class FileGroupItem {
    public final String title;
    public final Function1 task;
    public long size;

    public FileGroupItem(String title, Function1 task) {
        this.title = title;
        this.task = task;
    }
}
