package com.app.service.stats.data.model.event;

public final class RecordEvent {
}
