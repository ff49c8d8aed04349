package com.example.app.lib.core.di;

public interface LibComponent {
}
