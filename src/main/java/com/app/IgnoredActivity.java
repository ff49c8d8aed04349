package com.app;

public interface IgnoredActivity {
}
