package base.reflect;

public interface ActionHost<V> {
}
