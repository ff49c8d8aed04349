package stdlib.reflect;

public interface ActionHost<V> {
}
