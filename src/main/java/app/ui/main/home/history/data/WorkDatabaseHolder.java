/*
 * Holds the lazily built WorkDatabase shared by FetchAllWork and FetchWorkProduct, built by
 * DatabaseProvider on first use.
 */
package app.ui.main.home.history.data;

import kotlin.Lazy;

import app.ui.main.home.BaseTask;

public final class WorkDatabaseHolder {
    public static final WorkDatabaseHolder INSTANCE = new WorkDatabaseHolder();
    public static final Lazy database$delegate = BaseTask.lazy(DatabaseProvider.PROVIDER);
}
