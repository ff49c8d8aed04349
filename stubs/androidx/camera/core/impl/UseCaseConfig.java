// Stand-in for androidx.camera.core (no camera here): the configuration of a use case.
package androidx.camera.core.impl;

public interface UseCaseConfig {
    interface Builder {
        UseCaseConfig getUseCaseConfig();
    }
}
