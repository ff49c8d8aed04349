package com.base.core.common.app.context;

public interface AppContextHolder {
}
