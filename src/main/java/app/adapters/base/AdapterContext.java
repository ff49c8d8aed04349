package app.adapters.base;

public interface AdapterContext {
}
