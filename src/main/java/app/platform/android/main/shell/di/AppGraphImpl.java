package app.platform.android.main.shell.di;

public abstract class AppGraphImpl extends com.example.app.lib.core.di.LibComponentImpl {
}
