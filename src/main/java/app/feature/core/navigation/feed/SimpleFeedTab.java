package app.feature.core.navigation.feed;

public interface SimpleFeedTab {
    void useSimpleFeedStyle(boolean simple);
}
