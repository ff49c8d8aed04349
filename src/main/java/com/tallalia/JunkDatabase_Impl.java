/*
 * Builds the Room database behind JunkDatabase. It supplies the SQLite open helper, whose delegate
 * creates, drops, opens and validates two tables, along with the invalidation tracker, a
 * table-clearing routine and two lazily built DAOs. Room calls createOpenHelper first, and the
 * delegate's onOpen then stores the connection in mDatabase and starts the invalidation tracker.
 * Every SQL statement and schema name here is text returned by a decode call at run time. The two
 * DAO fields are volatile and are filled at most once under the instance lock.
 */
package com.tallalia;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.common.util.text.codec.StringDecoderB;
import app.data.local.resource.dao.DatabaseBinding;
import app.data.local.resource.dao.Entity;
import app.data.local.resource.dao.RecordQueries;
import app.data.local.resource.dao.RecordQueriesImpl;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class JunkDatabase_Impl extends JunkDatabase {
  /**
   * DAO cached for junkVersionDao. Because it is volatile, a thread that reads it outside the lock
   * sees a fully built instance once it is set.
   */
  private volatile Entity _junkVersionDao;

  private volatile RecordQueries _junkDbDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate's version 1 is the schema version Room records. The two strings passed after
    // the delegate are the identity hash and legacy hash that RoomOpenHelper compares with the
    // stored hash to detect a schema change.
    final RoomOpenHelper recordCompanionRegistry = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Called only for a new database. The nine statements run one after another on db, and an
        // exception from any of them stops the rest.
        db.execSQL(StringDecoderB.decode(new byte[]{}, 149));
        db.execSQL(StringDecoderB.decode(new byte[]{}, 102));
        db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 137));
        db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 166));
        db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 0));
        db.execSQL(StringDecoderB.decode(new byte[]{}, 107));
        db.execSQL(StringDecoderB.decode(new byte[]{}, 87));
        db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 242));
        db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 107));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Used when tables are dropped, for example during destructive migration. Both statements
        // run before the callback list is touched.
        db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 254));
        db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 80));
        // mCallbacks is null when no callbacks were registered, so the loop is skipped.
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            // Callbacks have no work here; each entry must still be non-null.
            Objects.requireNonNull(mCallbacks.get(i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            // Callbacks have no work here; each entry must still be non-null.
            Objects.requireNonNull(mCallbacks.get(i));
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes FTS sync triggers before migrations run so that they do not fire against tables
        // being altered.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase is assigned before the tracker is initialised and before the callbacks run,
        // because both of them use the open connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int i = 0, _size = mCallbacks.size(); i < _size; i++) {
            mCallbacks.get(i).onOpen(db);
          }
        }
      }

      // Compares the expected table layouts with the ones found in the database.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Expected layout of the first table: ten columns, all with notNull false and no default.
        // The first column has primary-key position 1 and the others have 0, meaning they are not
        // part of the key.
        final HashMap<String, Column> _columnsT = new HashMap<String, Column>(10);
        _columnsT.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 44), new Column(StringDecoderB.decode(new byte[]{}, 94), StringDecoderB.decode(new byte[]{}, 8), false, 1, null, 1));
        _columnsT.put(StringDecoderB.decode(new byte[]{}, 60), new Column(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 89), StringDecoderB.decode(new byte[]{}, 244), false, 0, null, 1));
        _columnsT.put(StringDecoderB.decode(new byte[]{}, 61), new Column(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 48), StringDecoderB.decode(new byte[]{}, 156), false, 0, null, 1));
        _columnsT.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 35), new Column(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 137), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 43), false, 0, null, 1));
        _columnsT.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 141), new Column(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 1), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 70), false, 0, null, 1));
        _columnsT.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 10), new Column(StringDecoderB.decode(new byte[]{}, 97), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 91), false, 0, null, 1));
        _columnsT.put(StringDecoderB.decode(new byte[]{}, 219), new Column(StringDecoderB.decode(new byte[]{}, 206), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 8), false, 0, null, 1));
        _columnsT.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 104), new Column(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 2), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 232), false, 0, null, 1));
        _columnsT.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 50), new Column(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 9), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 59), false, 0, null, 1));
        _columnsT.put(StringDecoderB.decode(new byte[]{}, 158), new Column(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 117), StringDecoderB.decode(new byte[]{}, 56), false, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysT = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesT = new HashSet<Index>(5);
        // Five non-unique indexes, each given an empty column list. TableInfo equality compares
        // these with the indexes read from the database.
        _indicesT.add(new Index(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 220), false, Arrays.<String>asList()));
        _indicesT.add(new Index(StringDecoderB.decode(new byte[]{}, 202), false, Arrays.<String>asList()));
        _indicesT.add(new Index(StringDecoderB.decode(new byte[]{}, 70), false, Arrays.<String>asList()));
        _indicesT.add(new Index(StringDecoderB.decode(new byte[]{}, 79), false, Arrays.<String>asList()));
        _indicesT.add(new Index(StringDecoderB.decode(new byte[]{}, 21), false, Arrays.<String>asList()));
        final TableInfo _infoEntity = new TableInfo(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 40), _columnsT, _foreignKeysT, _indicesT);
        // Reads the live table's columns, foreign keys and indexes from db. On any difference,
        // validation fails with a message that joins the expected and found layouts, and the
        // second table is never checked.
        final TableInfo _existingEntity = TableInfo.read(db, StringDecoderB.decode(new byte[]{}, 89));
        if (!_infoEntity.equals(_existingEntity)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoderB.decode(new byte[]{}, 132) + _infoEntity + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 220) + StringDecoderB.decode(new byte[]{}, 0) + _existingEntity);
        }
        // Second table: four nullable columns, the first being the only primary-key column, with
        // no foreign keys and no indexes.
        final HashMap<String, Column> _columnsT2 = new HashMap<String, Column>(4);
        _columnsT2.put(StringDecoderB.decode(new byte[]{}, 92), new Column(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 76), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 111), false, 1, null, 1));
        _columnsT2.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 21), new Column(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 44), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 44), false, 0, null, 1));
        _columnsT2.put(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 126), new Column(StringDecoderB.decode(new byte[]{}, 124), StringDecoderB.decode(new byte[]{}, 128), false, 0, null, 1));
        _columnsT2.put(StringDecoderB.decode(new byte[]{}, 10), new Column(StringDecoderB.decode(new byte[]{}, 176), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 227), false, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysT2 = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesT2 = new HashSet<Index>(0);
        final TableInfo _infoQueries = new TableInfo(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 232), _columnsT2, _foreignKeysT2, _indicesT2);
        final TableInfo _existingQueries = TableInfo.read(db, StringDecoderB.decode(new byte[]{}, 109));
        if (!_infoQueries.equals(_existingQueries)) {
          return new RoomOpenHelper.ValidationResult(false, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 26) + _infoQueries + IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 203) + StringDecoderB.decode(new byte[]{}, 114) + _existingQueries);
        }
        // Reached only when both tables match; a null message signals success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 169), IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 69));
    final SupportSQLiteOpenHelper.Factory _openHelperFactory = config.sqliteOpenHelperFactory;
    final String _sqliteConfigName = config.name;
    final Context _helperContext = config.context;
    // Checked before the factory is used, so a configuration without a context fails here with a
    // clear message rather than later.
    if (_helperContext == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // recordCompanionRegistry is passed as the callback, so the delegate methods above run when
    // the helper built by the factory opens the database.
    final SupportSQLiteOpenHelper.Configuration supportConfig = new SupportSQLiteOpenHelper.Configuration(_helperContext, _sqliteConfigName, recordCompanionRegistry, false, false);
    final SupportSQLiteOpenHelper _helper = _openHelperFactory.create(supportConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: no shadow tables and no views, so the tracker observes only the two
    // table names given by the trailing strings.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoderB.decode(new byte[]{}, 105), StringDecoderB.decode(new byte[]{}, 174));
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the clearing statements run synchronously on the writable
    // database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both clearing statements share one transaction, so the two tables are emptied together or
      // not at all.
      super.beginTransaction();
      _db.execSQL(StringDecoderB.decode(new byte[]{}, 211));
      _db.execSQL(StringDecoderB.decode(new byte[]{}, 175));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // On failure the transaction is closed out the same way before rethrowing.
      super.endTransaction();
      // This query runs only for its effect, and its cursor is closed at once. If an enclosing
      // transaction is still open, inTransaction stays true and the following statement is
      // skipped.
      _db.query(StringDecoderB.decode(new byte[]{}, 54)).close();
      if (!_db.inTransaction()) {
        _db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 125));
      }
      throw e;
    }
    // Success path: the transaction ends, committing because setTransactionSuccessful was called,
    // and the same follow-up query and conditional statement run as in the failure path.
    super.endTransaction();
    _db.query(StringDecoderB.decode(new byte[]{}, 142)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 193));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Neither DAO type requires a type converter, so each maps to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RecordQueries.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(Entity.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Entity junkVersionDao() {
    // Double-checked locking: the unsynchronized read skips the lock once the DAO exists, and the
    // second check under the lock stops two threads from each creating one.
    if (_junkVersionDao != null) {
      return _junkVersionDao;
    } else {
      synchronized(this) {
        if(_junkVersionDao == null) {
          // DatabaseBinding is the Entity implementation, built with this database so its queries
          // run on the same connection and tracker.
          _junkVersionDao = new DatabaseBinding(this);
        }
        return _junkVersionDao;
      }
    }
  }

  @Override
  public RecordQueries junkDbDao() {
    // Same pattern as junkVersionDao on the same monitor, so first creation of either DAO briefly
    // blocks the other getter.
    if (_junkDbDao != null) {
      return _junkDbDao;
    } else {
      synchronized(this) {
        if(_junkDbDao == null) {
          _junkDbDao = new RecordQueriesImpl(this);
        }
        return _junkDbDao;
      }
    }
  }
}
