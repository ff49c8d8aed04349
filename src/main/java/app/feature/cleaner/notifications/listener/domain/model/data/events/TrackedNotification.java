package app.feature.cleaner.notifications.listener.domain.model.data.events;

import java.util.Objects;

public final class TrackedNotification {
    public final String key;
    public final String packageName;
    public final String appName;
    public final CharSequence title;
    public final CharSequence text;
    public final long postTime;

    public TrackedNotification(String key, String packageName, String appName, CharSequence title, CharSequence text, long postTime) {
        this.key = key;
        this.packageName = packageName;
        this.appName = appName;
        this.title = title;
        this.text = text;
        this.postTime = postTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackedNotification)) {
            return false;
        }
        TrackedNotification that = (TrackedNotification) other;
        return Objects.equals(key, that.key) && Objects.equals(packageName, that.packageName)
                && Objects.equals(appName, that.appName) && Objects.equals(String.valueOf(title), String.valueOf(that.title))
                && Objects.equals(String.valueOf(text), String.valueOf(that.text)) && postTime == that.postTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, packageName, appName, String.valueOf(title), String.valueOf(text), postTime);
    }
}
