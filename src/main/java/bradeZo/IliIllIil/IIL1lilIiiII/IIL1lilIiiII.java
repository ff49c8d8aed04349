package bradeZo.IliIllIil.IIL1lilIiiII;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class IIL1lilIiiII {
    public final SupportSQLiteOpenHelper helper;
    public final ilIliiiLL.iLI1IL1l1I1L logger;
    public final Scheduler scheduler;
    public final ObservableTransformer<Object, Object> queryTransformer;

    public IIL1lilIiiII(SupportSQLiteOpenHelper helper, ilIliiiLL.iLI1IL1l1I1L logger, Scheduler scheduler, ObservableTransformer<Object, Object> queryTransformer) {
        this.helper = helper;
        this.logger = logger;
        this.scheduler = scheduler;
        this.queryTransformer = queryTransformer;
    }
}
