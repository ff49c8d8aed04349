package support.init.core.defaults;

public final class DefaultComponent {
}
