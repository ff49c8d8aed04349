package com.app.common.time;

public final class DateUtils {
    public static final DateUtils INSTANCE = new DateUtils();
}
