package app.main.domain.tasks;

import app.main.scan.tasks.TaskEntry;

public final class TaskModifier extends TaskEntry {
    public TaskModifier(Builder builder) {
        super(builder);
    }
}
