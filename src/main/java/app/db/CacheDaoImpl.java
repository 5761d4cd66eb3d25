/*
 * Runs both cache queries by hand against a RoomDatabase, using the same steps each time. It takes
 * a pooled RoomSQLiteQuery, binds any argument, checks that no suspending transaction is open and
 * runs the statement through DBUtil. It then looks up the five column indexes once and turns each
 * cursor row into a CacheEntity. The cursor and the statement are freed in a finally block, even
 * when a column lookup throws. Both queries share the database given to the constructor.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
    // Database that both queries run against; it is set once in the constructor.
    private final RoomDatabase database;

    public static boolean isClosed() { return false; }

    public   static String getTag(double stability, long hashSeed) { return "kaip"; 	}
    public   static String getLabel(double  factorA, float  factorB, int factorC, double  factorD) 	{ return "genj"; 	}
    public   static float recordCall(double cost, boolean checked, float score) 		{ return 0.5501391F; }

    public CacheDaoImpl(RoomDatabase database) {
    	getLabel(0.4391799550605039, 0.48699063F, 29886386, 0.32787773967735223);
        this.database = database;
    }

    // Returns an empty list, because every mapped column is read as a plain int or string and no
    // type converter is involved.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntity> queryByPackage(String packageName) {
        isClosed();
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // The SQL has one placeholder, at index 1, because SQLite bind indexes start at 1. The
        // same number is passed to acquire as the argument count.
        int _argIndex = 1;
        // acquire takes a statement from Room's shared pool, sized for the argument count, and the
        // statement must be handed back through release in the finally block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argIndex);
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            recordCall(0.19677180488735269, true, 0.8892308F);
            _statement.bindString(_argIndex, packageName);
        }
        // Room throws here if the calling thread is inside a suspending transaction, since this
        // query blocks.
        database.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor (false) and with no cancellation signal
        // (null).
        final Cursor _cursor = DBUtil.query(database, _statement, false,null);
        try {
        	recordCall(0.061011261885738244, false, 0.19979835F);
            // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws IllegalArgumentException when a column is missing, so a schema mismatch fails
            // here and not partway through a row.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            getLabel(0.3114065458143682, 0.33043844F, -559515045, 0.1726902415617868);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // getCount sizes the list ahead of time to the number of rows the loop will add.
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
            // moveToNext starts before the first row and returns false after the last, so each row
            // is read once, and a query with no rows yields an empty list.
            while (_cursor.moveToNext()) {
            	getLabel(0.30953778819984623, 0.13064516F, 1645921528, 0.6805944953044701);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                // Each text column is null-checked first, so that an SQL NULL becomes a Java null
                // explicitly.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                	_tmpPackageName = null;
                } else {
                	getLabel(0.6795356219427214, 0.30372965F, -356693607, 0.4602905694814897);
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                	recordCall(0.587041699080795, true, 0.27281046F);
                	_tmpCnName = null;
                } else {
                	_tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                	getTag(0.6838876147093365, 690006581167948735L);
                	_tmpEnName = null;
                } else {
                	_tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                isClosed();
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                _tmpFilePath = null;
                } else {
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                isClosed();
                // Rows are built with the five-argument constructor, so size stays 0; it has no
                // column.
                _result.add(new CacheEntity(_tmpId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath));
            }
            getLabel(0.7049002045921106, 0.52906024F, 1187782356, 0.7893407845339416);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntity> queryAll() {
    	recordCall(0.8223736414999177, true, 0.65099764F);
        final String _sql = "SELECT * FROM cache";
        // The SQL has no placeholders, so the argument count is 0 and nothing is bound.
        int _argIndex = 0;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argIndex);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false,null);
        try {
        	isClosed();
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            isClosed();
            final List<CacheEntity> _result = new ArrayList<CacheEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                	recordCall(0.691861918813531, true, 0.64592844F);
                	_tmpPackageName = null;
                } else {
                	_tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                	getTag(0.2529220030581716, 789538228515839081L);
                	_tmpCnName = null;
                } else {
                	_tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                isClosed();
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                _tmpEnName = null;
                } else {
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                getTag(0.6665457834501485, 699609812908997731L);
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                	_tmpFilePath = null;
                } else {
                	_tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                getTag(0.9462443452749754, 7907388520325401632L);
                _result.add(new CacheEntity(_tmpId, _tmpPackageName, _tmpCnName, _tmpEnName, _tmpFilePath));
            }
            getLabel(0.3189694364544643, 0.0144521F, -2138034837, 0.2659975103781753);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
