package app.domain.session.model;

public interface StatusTimer {
    long getId();
}
