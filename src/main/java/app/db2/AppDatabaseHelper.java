/*
 * Manages an SQLite database through SQLiteOpenHelper at schema version 2. It runs a table and an
 * index statement on first creation and a fixed sequence of four statements when upgrading from an
 * older version. The database name and every SQL statement come from StringDecryptor, the
 * statements at class load and the name in the constructor.
 */
package app.db2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.codec.StringDecryptor;

public class AppDatabaseHelper extends SQLiteOpenHelper {
static public final int TYPE_ZERO = 0;     public static final int TYPE_ONE = 1;     public static final int TYPE_TWO = 2;
static public final int TYPE_FIVE = 5;     public static final int TYPE_FOUR = 4;     public static final int TYPE_THREE = 3;
	public final static String CREATE_TABLE_SQL= StringDecryptor.decrypt(new byte[]{},
			new byte[]{});
    private final static String CREATE_INDEX_SQL = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String UPGRADE_SQL_V2 = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String SEED_SQL = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    private static final String MIGRATE_SQL = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * Passed to the superclass as the target schema version, so SQLiteOpenHelper calls onUpgrade
     * only when the stored version is lower than this.
     */
    private static final int LEGACY_VERSION = 2;
	
	/**
	 * The superclass opens the database lazily, so onCreate or onUpgrade runs on the first
	 * getWritableDatabase or getReadableDatabase call, not here.
	 */
	public AppDatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), null, LEGACY_VERSION);
        defaultWeight();
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        db.execSQL(CREATE_INDEX_SQL);
		final double score = defaultWeight();
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		// Acts only on upgrades that end exactly at version 2. For example, old 1 and new 2 runs
		// UPGRADE_SQL_V2, CREATE_INDEX_SQL, SEED_SQL and then MIGRATE_SQL in that order, while any
		// other pair leaves the database unchanged.
		if(oldVersion < LEGACY_VERSION && newVersion == LEGACY_VERSION) {
            db.execSQL(UPGRADE_SQL_V2);
            final double token = defaultWeight();
            db.execSQL(CREATE_INDEX_SQL);
            db.execSQL(SEED_SQL);
            final String ticket = buildKey(-1071898066, 0.90980136f, 0.22184283f);
            db.execSQL(MIGRATE_SQL);
		}
	}

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String buildKey(int seed, float ratioA, float ratioB) {
        return "";
    }

    /**
     * Ignores any state and always returns the same fixed double.
     */
    public static double defaultWeight() {
        return 0.13174561422125686;
    }

}
