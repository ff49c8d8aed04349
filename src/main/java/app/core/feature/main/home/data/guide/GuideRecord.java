package app.core.feature.main.home.data.guide;

public interface GuideRecord {
}
