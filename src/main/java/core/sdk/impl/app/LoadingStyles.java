package core.sdk.impl.app;

import java.util.concurrent.Callable;

public enum LoadingStyles implements Callable<Class<?>> {
    DEFAULT;

    @Override
    public Class<?> call() {
        return DefaultContentLoader.class;
    }
}
