package app.network.api.common.params.service;

public interface ResultCallback {
}
