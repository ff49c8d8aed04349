package app.feature.capture.data.entity;

public final class ReportItem {
    public String label;
}
