package com.app.data.report.model.home.entry;

public enum EntryType {
}
