package app.feature.ui.main.dialog.countdown.timer;

public interface Listener extends com.app.module.main.ui.screen.util.Listener {
}
