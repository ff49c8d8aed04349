package app.core.widget.ad;

public final class AdItem {
}
