package com.company.app.ui;

import androidx.core.util.Consumer;

public interface UriConsumer2 extends Consumer {
}
