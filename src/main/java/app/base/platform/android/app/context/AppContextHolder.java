package app.base.platform.android.app.context;

public interface AppContextHolder {
}
