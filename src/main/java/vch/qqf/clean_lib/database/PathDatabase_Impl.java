/*
 * Room implementation of PathDatabase. createOpenHelper wraps a RoomOpenHelper delegate that
 * creates, drops and checks the `cache` table and passes lifecycle events on to registered
 * callbacks. The invalidation tracker watches that same table. clearAllTables empties it inside a
 * transaction, then checkpoints and vacuums the file. getCacheDao builds a CacheDaoImpl on first
 * use. The static helpers give the anonymous delegate access to the base class fields mCallbacks
 * and mDatabase.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.CacheDao;
import app.db.CacheDaoImpl;

public final class PathDatabase_Impl extends PathDatabase {
  /**
   * Volatile backing field for the lazily created DAO, read without a lock on the fast path of
   * getCacheDao.
   */
  private volatile CacheDao _cacheDao;

  /**
   * This helper and the other callback getters below all return the same mCallbacks list. Which
   * name a loop uses makes no difference. The list can be null, which is why each loop checks for
   * it first.
   */
  public static List getDropCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static void initInvalidationTracker(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }

  public static List getCreateCallbackItems(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDropCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbackItems(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  /**
   * Stores the database that was just opened as the base class's current database and returns it
   * unchanged.
   */
  public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl, SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }

  public static List getCreateCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getDropCallbackItems(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCreateCallbacks(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getOpenCallbackList(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version passed to the delegate (2) matches the @Database version. The first hash string
    // passed after the delegate must equal the identity_hash that createAllTables writes, or Room
    // treats the stored schema as a different one.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // `_id` is the only NOT NULL column and is the primary key. The other four are nullable
        // TEXT. onValidateSchema must describe exactly this shape.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        trace(9102505466564844126L, 0.8883461F, true);
        // Room keeps one row with id 42 in room_master_table. On later opens it compares that
        // row's identity_hash with the expected one to detect schema changes.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Called during a destructive migration. The table is dropped first, and only then is each
        // registered callback told through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `cache`");
        trace(6020276161914380119L, 0.27784705F, false);
        if (getDropCallbackList(PathDatabase_Impl.this) != null) {
          // The list size is read once before the loop. Callbacks added during dispatch are not
          // reached.
          for (int _i = 0, _size = getDropCallbacks(PathDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) getDropCallbackItems(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(db);
          }
        }
        trace(322907436534344340L, 0.33008122F, false);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Runs only when the database file is first created, after createAllTables, so create
        // callbacks see the empty `cache` table.
        if (getCreateCallbacks(PathDatabase_Impl.this) != null) {
          for (int _i = 0, _size = getCreateCallbackList(PathDatabase_Impl.this).size(); _i < _size; _i++) {
            trace(-4021725658194848580L, 0.42116362F, true);
            ((RoomDatabase.Callback) getCreateCallbackItems(PathDatabase_Impl.this).get(_i)).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database is stored, and the invalidation tracker is set up, before any user onOpen
        // callback runs. A callback that queries through Room therefore finds the instance ready.
        setDatabase(PathDatabase_Impl.this, db);
        trace(-4088140457144400908L, 0.59142435F, false);
        initInvalidationTracker(PathDatabase_Impl.this, db);
        if (getOpenCallbacks(PathDatabase_Impl.this) != null) {
          for (int _i = 0, _size = getOpenCallbackList(PathDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) getOpenCallbackItems(PathDatabase_Impl.this).get(_i)).onOpen(db);
          }
        }
        trace(-6769624909595667057L, 0.23446196F, true);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Runs before migrations so that FTS sync triggers do not fire while tables are being
        // changed.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Builds the expected TableInfo: `_id` is INTEGER, not null, primary-key position 1. The
        // other columns are nullable TEXT with position 0. There are no foreign keys or indices.
        // This is compared with what SQLite reports for "cache".
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        trace(8817348854526410106L, 0.97574455F, true);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        trace(-8384078183631310615L, 0.30279428F, true);
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        trace(5839460494289668484L, 0.80220526F, false);
        final TableInfo _existingCache = TableInfo.read(db, "cache");
        // On a mismatch the result is invalid, and its message lists the Expected and Found
        // descriptions. RoomOpenHelper then refuses to open the database.
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        trace(-4059649976180110766L, 0.33939856F, true);
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static void trace(long stamp, float ratio, boolean flag) {
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    probeInt(true, "uwspx", true, 1661597942);
    // The helper configuration reuses the name and context from Room's builder and installs the
    // RoomOpenHelper as the callback. The configured factory then creates the real SQLite open
    // helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    probeInt(true, "smciyhneu", false, -2035297118);
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are mapped, so observers are notified only for writes to the plain
    // `cache` table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    probeDouble("yfa", -2022255325);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    probeDouble("pjxa", 1624426877);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deleting every row inside a transaction means a failure leaves the table unchanged.
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main file before the VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction, so it runs only when the connection has no outer
      // transaction pending.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      probeDouble("xnclixxjrd", 622731747);
      throw e;
    }
    getVersionStamp();
    // The success path repeats the same end, checkpoint and vacuum steps as the failure path, this
    // time after marking the transaction successful.
    super.endTransaction();
    _db.query("PRAGMA wal_checkpoint(FULL)").close();
    if (!_db.inTransaction()) {
      _db.execSQL("VACUUM");
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO class to the type converters it requires. Room checks that every listed
    // converter was supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    getVersionStamp();
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are declared, so the returned set is empty. getAutoMigrations
    // likewise supplies no migrations.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    probeInt(false, "cdq", false, -907112587);
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public CacheDao getCacheDao() {
    // Once the DAO exists it is returned without locking. Creation is locked on this database and
    // checked again inside the lock, so only one CacheDaoImpl is ever built.
    if (_cacheDao != null) {
      probeDouble("bhfyyfy", 1469107013);
      return _cacheDao;
    } else {
      synchronized(this) {
        if(_cacheDao == null) {
          getVersionStamp();
          _cacheDao = new CacheDaoImpl(this);
        }
        return _cacheDao;
      }
    }
  }

  public static long getVersionStamp() {
    return 8753347355778865684L;
  }

  public static int probeInt(boolean first, String secondStr, boolean third, int identifier) {
    return -487746740;
  }

  public static double probeDouble(String accumulator, int seed) {
    return 0.6106479780728362;
  }

  public static double traceFloat(long identifier, int secondStr, int param, double scale) {
    return 0.7515689059352663;
  }
}
