package com.app.support.task.handle;

public interface TaskHandle {
    void finish();
}
