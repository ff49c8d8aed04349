package com.core.lib.base.di.component;

public interface AppComponent {
}
