package com.sdk.core.task.download;

public abstract class BaseTask {
    public abstract void download(Object args);
}
