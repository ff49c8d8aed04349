package bradeZo.IliIllIil.IIL1lilIiiII;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Set;

public final class IIL1lilIiiII {
    public final SupportSQLiteOpenHelper helper;
    public final ilIliiiLL.iLI1IL1l1I1L logger;
    public final Scheduler scheduler;
    public final ObservableTransformer<Object, Object> queryTransformer;
    public final PublishSubject<Set<String>> triggers = PublishSubject.create();

    public IIL1lilIiiII(SupportSQLiteOpenHelper helper, ilIliiiLL.iLI1IL1l1I1L logger, Scheduler scheduler, ObservableTransformer<Object, Object> queryTransformer) {
        this.helper = helper;
        this.logger = logger;
        this.scheduler = scheduler;
        this.queryTransformer = queryTransformer;
    }

    public Cursor query(String sql, Object... args) {
        return helper.getReadableDatabase().query(sql, args);
    }

    public void notifyTablesChanged(Set<String> tables) {
        logger.log("TRIGGER " + tables);
        triggers.onNext(tables);
    }
}
