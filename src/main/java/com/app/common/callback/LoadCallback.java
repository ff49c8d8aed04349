package com.app.common.callback;

import app.core.model.common.Callback;

public interface LoadCallback<T> extends Callback<T> {
}
