package app.main.module.features.tracking.addons.usage.summary.model;

import java.math.BigDecimal;

public final class UsageEntry {
    public final String addon;
    public final BigDecimal amount;
    public final long time;
    public final String day;
    public final String month;
    public final String week;
    public final String weekday;

    public UsageEntry(String addon, BigDecimal amount, long time, String day, String month, String week, String weekday) {
        this.addon = addon;
        this.amount = amount;
        this.time = time;
        this.day = day;
        this.month = month;
        this.week = week;
        this.weekday = weekday;
    }
}
