package support.init;

public final class InitConfig {

    public final Object component;

    public InitConfig(Builder builder) {
        this.component = builder.component;
    }

    public static final class Builder {
        public Object component;
    }
}
