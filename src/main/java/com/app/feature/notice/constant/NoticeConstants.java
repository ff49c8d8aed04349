package com.app.feature.notice.constant;

public final class NoticeConstants {
    public static final NoticeConstants INSTANCE = new NoticeConstants();
}
