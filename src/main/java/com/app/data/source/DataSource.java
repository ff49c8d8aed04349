package com.app.data.source;

public interface DataSource<T> {
}
