package app.data.remote.api.connectivity.service;

public interface NetworkService {
}
