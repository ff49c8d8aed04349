package app.ui.common.model;

public final class ErrorInfo {
}
