package app.core.platform.android.main.di;

public final class Builder {
}
