/*
 * Stores and reads CacheRecord rows through the database object given to the constructor, as an
 * ItemRepository. getItemId and removeItem each get a statement from insertionAdapter or
 * deleteStatement and run it inside a begin/mark-successful/end transaction. Afterwards, if that
 * statement is the holder's iLI1IL1l1I1L instance, they set the holder's IIL1lilIiiII_4 flag to
 * false. The three readers map every cursor row into a CacheRecord in the order uid, name, size,
 * path, modified. getItems queries once and releases its query at the end, while observeItems and
 * searchItems give a Callable to the invalidation tracker and keep their query until that Callable
 * is finalized.
 */
package app.data.local.cache.dao;

import android.database.Cursor;

import app.common.text.strings.StringDecoderB;
import com.app.data.cache.model.CacheRecord;

import i11LLIliL11.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII;

import iliiIiILIIii.Iili1lIL.I1I1IilLLl_2;
import iliiIiILIIii.Iili1lIL.Ii1Ll11iiLIi_2;
import iliiIiILIIii.Iili1lIL.i11LLIliL11_2;
import iliiIiILIIii.Iili1lIL.iL11L1l1LI_2;
import iliiIiILIIii.Iili1lIL.IllLL1II1ll1.ilIliiiLL;
import iliiIiILIIii.IlllililL.iLiL1ILIlLl1;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RecordDaoImpl implements ItemRepository {

    /**
     * Used by every method here and passed to both statement holders in the constructor; each
     * reader hands it to ilIliiiLL.ilIliiiLL to obtain its cursor.
     */
    public final Ii1Ll11iiLIi_2 database;

    /**
     * Used only by getItemId; its i1iliL11i override fills positions 1 to 5 in the same column
     * order that the readers use when building CacheRecord.
     */
    public final i11LLIliL11_2<CacheRecord> insertionAdapter;

    /**
     * Used only by removeItem, which puts the uid at index 1 before running the statement.
     */
    public final iL11L1l1LI_2 deleteStatement;


    public RecordDaoImpl(Ii1Ll11iiLIi_2 database) {
        this.database = database;
        this.insertionAdapter = new i11LLIliL11_2<CacheRecord>(database) {


            @Override
            public void i1iliL11i(iliiIiILIIii.iLiL1ILIlLl1.IIL1lilIiiII.i11LLIliL11_2 statement, CacheRecord entity) {
                // uid is a primitive and is always written; for example, uid 7, name null and size
                // 42 give i1L1llI1LlL1l(1, 7), ilLlilLLi(2) and i1L1llI1LlL1l(3, 42).
                statement.i1L1llI1LlL1l(1, entity.uid);
                String name = entity.name;
                // Every nullable field gets the index-only ilLlilLLi call when null; non-null
                // strings go through IllLL1II1ll1 and longs through i1L1llI1LlL1l at the same
                // index.
                if (name == null) {
                    statement.ilLlilLLi(2);
                } else {
                    statement.IllLL1II1ll1(2, name);
                }
                Long size = entity.size;
                if (size == null) {
                    statement.ilLlilLLi(3);
                } else {
                    statement.i1L1llI1LlL1l(3, size);
                }

                String path = entity.path;
                if (path == null) {
                    statement.ilLlilLLi(4);
                } else {
                    statement.IllLL1II1ll1(4, path);
                }

                Long modified = entity.modified;
                if (modified == null) {
                    statement.ilLlilLLi(5);
                } else {
                    statement.i1L1llI1LlL1l(5, modified);
                }
            }


            @Override
            public String ilIliiiLL() {
                return StringDecoderB.decode(new byte[]{}, 244);
            }
        };
        new AtomicBoolean(false);
        this.deleteStatement = new iL11L1l1LI_2(database) {

            @Override
            public String ilIliiiLL() {
                IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 214);
                return StringDecoderB.decode(new byte[]{}, 60);
            }
        };
    }

    @Override
    public void removeItem(long uid) {
        // The statement is taken and given the uid before the transaction begins; the transaction
        // covers only its execution.
        database.assertNotSuspendingTransaction();
        iliiIiILIIii.iLiL1ILIlLl1.IIL1lilIiiII.i11LLIliL11_2 statement = deleteStatement.IIL1lilIiiII();
        statement.i1L1llI1LlL1l(1, uid);
        database.beginTransaction();
        try {
            // setTransactionSuccessful is reached only when Iili1lIL returns normally;
            // endTransaction in the finally block runs on both outcomes.
            statement.Iili1lIL();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // This check runs after endTransaction, even when the delete threw, so the flag is
            // reset on failure too.
            iL11L1l1LI_2 shared = deleteStatement;
            // unlock the shared statement when it is the cached instance
            if (statement == shared.iLI1IL1l1I1L) {
                shared.IIL1lilIiiII_4.set(false);
            }
        }
    }

    @Override
    public long getItemId(CacheRecord cacheRecord) {
        database.assertNotSuspendingTransaction();
        // Unlike removeItem, the transaction opens before the statement is taken from the adapter.
        database.beginTransaction();
        long id;
        try {
            i11LLIliL11_2<CacheRecord> adapter = this.insertionAdapter;
            iliiIiILIIii.iLiL1ILIlLl1.IIL1lilIiiII.i11LLIliL11_2 statement = adapter.IIL1lilIiiII();
            try {
                adapter.i1iliL11i(statement, cacheRecord);
                // The returned id is the value of Il1iili on the filled statement; it is only
                // returned after endTransaction has run.
                id = statement.Il1iili();
            } catch (Throwable e) {
                // On any failure, adapter.iLI1IL1l1I1L(statement) runs and the throwable is
                // rethrown, which skips both the flag reset below and setTransactionSuccessful,
                // while the outer finally still ends the transaction.
                adapter.iLI1IL1l1I1L(statement);
                throw e;
            }
            // unlock the shared statement when it is the cached instance
            if (statement == adapter.iLI1IL1l1I1L) {
                adapter.IIL1lilIiiII_4.set(false);
            }
            // Success is marked only after the statement step has finished without throwing.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return id;
    }

    @Override
    public List<CacheRecord> getItems() {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 25);
        // The second argument is 0 here and in observeItems; searchItems passes 1 and then sets
        // index 1.
        I1I1IilLLl_2 query = I1I1IilLLl_2.bradeZo(StringDecoderB.decode(new byte[]{}, 224), 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = ilIliiiLL.ilIliiiLL(database, query, false, null);
        try {
            // Column indexes are looked up once per query, before the row loop, and reused for
            // every row.
            int uidIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 11));
            int nameIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 89));
            int sizeIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 183));
            int pathIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 3));
            int modifiedIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 166));
            // Capacity comes from getCount; a cursor with no rows yields an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // uid is read with getLong and never checked for NULL; the four other columns are
                // checked with isNull, so a NULL column gives a null field.
                arrayList.add(new CacheRecord(cursor.getLong(uidIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(sizeIndex) ? null : Long.valueOf(cursor.getLong(sizeIndex)), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex), cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex))));
            }
            return arrayList;
        } finally {
            // The cursor is closed first and the query released after it, whether the mapping
            // finished or threw.
            cursor.close();
            query.I1I1IilLLl();
        }
    }

    @Override
    public iLiL1ILIlLl1<List<CacheRecord>> observeItems() {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 146);
        final I1I1IilLLl_2 query = I1I1IilLLl_2.bradeZo(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 81), 0);
        // The Callable holds the query built above, so all of its runs share that query object.
        return database.getInvalidationTracker().ilIliiiLL(new String[]{}, false, new Callable<List<CacheRecord>>() {
            @Override
            public List<CacheRecord> call() {
                // call() closes only its cursor and never releases the query; I1I1IilLLl runs only
                // from finalize.
                Cursor cursor = ilIliiiLL.ilIliiiLL(database, query, false, null);
                try {
                    int uidIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 109));
                    int nameIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 86));
                    int sizeIndex = IIL1lilIiiII.IlilL11I1LII(cursor, StringDecoderB.decode(new byte[]{}, 92));
                    int pathIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 35));
                    int modifiedIndex = IIL1lilIiiII.IlilL11I1LII(cursor, StringDecoderB.decode(new byte[]{}, 68));
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new CacheRecord(cursor.getLong(uidIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(sizeIndex) ? null : Long.valueOf(cursor.getLong(sizeIndex)), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex), cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            // the query stays acquired for the lifetime of the observable
            @Override
            public void finalize() {
                query.I1I1IilLLl();
            }
        });
    }

    @Override
    public iLiL1ILIlLl1<List<CacheRecord>> searchItems(String str) {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 210);
        final I1I1IilLLl_2 query = I1I1IilLLl_2.bradeZo(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 74), 1);
        // str is set once, when the observable is built, so every run of call() queries with that
        // same value.
        query.IllLL1II1ll1(1, str);
        return database.getInvalidationTracker().ilIliiiLL(new String[]{}, false, new Callable<List<CacheRecord>>() {

            @Override
            public List<CacheRecord> call() {
                // Rows are mapped exactly as in observeItems, with uid read directly and the other
                // four columns checked with isNull.
                Cursor cursor = ilIliiiLL.ilIliiiLL(database, query, false, null);
                try {
                    int uidIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 1));
                    int nameIndex = IIL1lilIiiII.IlilL11I1LII(cursor, StringDecoderB.decode(new byte[]{}, 71));
                    int sizeIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 148));
                    int pathIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 108));
                    int modifiedIndex = IIL1lilIiiII.IlilL11I1LII(cursor, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 133));
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new CacheRecord(cursor.getLong(uidIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(sizeIndex) ? null : Long.valueOf(cursor.getLong(sizeIndex)), cursor.isNull(pathIndex) ? null : cursor.getString(pathIndex), cursor.isNull(modifiedIndex) ? null : Long.valueOf(cursor.getLong(modifiedIndex))));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }

            // the query stays acquired for the lifetime of the observable
            @Override
            public void finalize() {
                query.I1I1IilLLl();
            }
        });
    }
}
