package app.ui.screen.base;

public interface InternalActivity {
}
