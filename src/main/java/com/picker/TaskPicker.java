package com.picker;

import app.module.downloader.impl.model.data.TaskInfo;
import com.app.records.store.core.common.base.callback.Item;

public interface TaskPicker extends Item<TaskInfo> {
    void selectCity(TaskInfo city);
}
