package app.feature.main.recents;

public final class TaskResultMapper implements io.reactivex.rxjava3.functions.Function {
    public static final TaskResultMapper INSTANCE = new TaskResultMapper();

    @Override
    public final Object apply(Object obj) {
        return io.reactivex.rxjava3.core.Completable.complete();
    }
}
