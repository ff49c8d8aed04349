/*
 * Zero-argument function that builds the Room WorkDatabase, using the Application taken from the
 * global AppGraph component. WorkDatabaseHolder wraps it in a lazy, so the build happens on first
 * access.
 */
package app.ui.main.home.history.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.app.Application;

import com.zennoza.data.WorkDatabase;

import androidx.room.RoomDatabase;

import app.core.platform.android.main.di.Module;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;

import app.text.codec.bytes.impl.ByteStringDecoder;

import jetpack.support.bridge.helpers.JetpackHelpers;

public final class DatabaseProvider extends Lambda implements Function0 {
    public static final DatabaseProvider PROVIDER = new DatabaseProvider();

    public DatabaseProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        Module component = AppHolder.component;
        Application application = ((AppGraph) component).applicationProvider.get();
        byte[] bs = {};
        RoomDatabase.Builder builder = JetpackHelpers.databaseBuilder(application, WorkDatabase.class,
                ByteStringDecoder.decode(bs, 237));
        // Lets Room notify other instances of the same database, including ones in other
        // processes, when tables change.
        builder.enableMultiInstanceInvalidation();
        // When no migration path exists for a schema change, Room drops and recreates the tables,
        // so stored rows are lost.
        builder.fallbackToDestructiveMigration();
        return builder.build();
    }
}
