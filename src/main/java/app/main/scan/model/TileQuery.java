package app.main.scan.model;

public interface TileQuery<T, O, P> {
    void accept(T t, O o, P p);
}
