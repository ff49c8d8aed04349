/*
 * Turns cursor rows into TaskInfo objects and lazily builds one cached IIL1lilIiiII over a
 * database copied from the assets. On its first call, getRepository runs AssetDatabaseCopier with
 * tableName as the asset name and version 2. It passes the resulting helper, the RxJava io
 * scheduler and two values taken from ilIliiiLL into the IIL1lilIiiII constructor, and later calls
 * return that same instance. toList reads every remaining row by column names returned from
 * library calls and maps them onto TaskInfo fields.
 */
package com.app.records.store.core.loader;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.ObservableTransformer;

import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import bradeZo.IliIllIil.IIL1lilIiiII.IIL1lilIiiII;
import bradeZo.IliIllIil.IIL1lilIiiII.ilIliiiLL;
import com.app.records.store.core.database.AssetDatabaseCopier;
import app.module.downloader.impl.model.data.TaskInfo;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.List;

public class RecordLoader {
    public Context context;
    public String tableName;
    public IIL1lilIiiII repository;

    static {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 38);
    }

    public RecordLoader(Context context, String tableName) {
        this.context = context;
        // A null or empty name leaves tableName null, and that null later becomes the asset name
        // in getRepository.
        if (!TextUtils.isEmpty(tableName)) {
            this.tableName = tableName;
        }
    }

    public final List<TaskInfo> toList(Cursor cursor) {
        // The list is sized to the full row count, but moveToNext continues from the cursor's
        // current position, so rows already passed are skipped.
        List<TaskInfo> tasks = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // The column names are produced again for every row rather than once before the loop.
            String titleColumn = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 51);
            String mediaTypeColumn = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 132);
            String sizeColumn = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 47);
            String createdAtColumn = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 20);
            String pathToArResultColumn = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 138);
            String destinationFolderColumn = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 56);
            String statusColumn = bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 54);
            String urlColumn = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 113);
            String title = cursor.getString(cursor.getColumnIndex(titleColumn));
            String mediaType = cursor.getString(cursor.getColumnIndex(mediaTypeColumn));
            String size = cursor.getString(cursor.getColumnIndex(sizeColumn));
            String createdAt = cursor.getString(cursor.getColumnIndex(createdAtColumn));
            String pathToArResult = cursor.getString(cursor.getColumnIndex(pathToArResultColumn));
            String destinationFolder = cursor.getString(cursor.getColumnIndex(destinationFolderColumn));
            String status = cursor.getString(cursor.getColumnIndex(statusColumn));
            // The value in this column is read and then discarded; TaskInfo gets no field from it.
            cursor.getString(cursor.getColumnIndex(urlColumn));

            TaskInfo taskInfo = new TaskInfo();
            taskInfo.title = title;
            taskInfo.mimeType = mediaType;
            taskInfo.size = size;
            taskInfo.dateAdded = createdAt;
            // fileName is filled from the column named by pathToArResultColumn, not from the
            // title.
            taskInfo.fileName = pathToArResult;
            taskInfo.parentPath = destinationFolder;
            // Calling equals on the library-returned string makes completed false for a null
            // status, and true only for an exact match.
            taskInfo.completed = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 190).equals(status);
            tasks.add(taskInfo);
        }
        return tasks;
    }


    public final IIL1lilIiiII getRepository() {
        // The first built instance is reused, so the helper, scheduler and version apply to every
        // later call.
        if (this.repository != null) {
            return this.repository;
        }
        final ilIliiiLL.iLI1IL1l1I1L loader = ilIliiiLL.IIL1lilIiiII;
        final ObservableTransformer<Object, Object> fragment = ilIliiiLL.ilIliiiLL;
        // The 2 becomes the helper's database version; constructing the copier also performs the
        // asset copy.
        final AssetDatabaseCopier databaseCopier = new AssetDatabaseCopier(this.context, this.tableName, 2);
        final SupportSQLiteOpenHelper helper = databaseCopier.helper;

        final Scheduler handler = io.reactivex.rxjava3.schedulers.Schedulers.io();
        return this.repository = new IIL1lilIiiII(helper, loader, handler, fragment);
    }

}
