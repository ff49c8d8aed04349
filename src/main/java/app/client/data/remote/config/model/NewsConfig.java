package app.client.data.remote.config.model;

public final class NewsConfig {
}
