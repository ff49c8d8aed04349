package app.client.common.base.config.model;

public final class StyleControl {
}
