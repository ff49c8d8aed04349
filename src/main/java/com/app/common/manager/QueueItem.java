package com.app.common.manager;

public interface QueueItem {
    boolean tryRun();

    class ValueHolder {
        public Object value;

        public ValueHolder(Object value) {
            this.value = value;
        }
    }
}
