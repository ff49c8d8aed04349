package app.ui.main.home.history.data;

public final class HistoryItem {
}
