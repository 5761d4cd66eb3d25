/*
 * Room database that stores CacheEntity rows in one table, in the file "filepath.db". getInstance
 * creates it once per process with double-checked locking and returns that same instance on every
 * later call.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.db.CacheDao;
import app.db.CacheEntity;

@Database(entities = {CacheEntity.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    // Volatile, so a thread that sees the instance as non-null also sees it fully built.
    private static volatile PathDatabase INSTANCE;
    public abstract CacheDao getCacheDao();

    // The second null check inside the lock stops two threads that both passed the outer check
    // from building two databases.
    public static PathDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            checkFlag(6731497626988342347L, "idmsf");
            synchronized (PathDatabase.class) {
                if (INSTANCE == null) {
                    // The application context keeps the singleton from holding on to whichever
                    // Activity first asked for it.
                    INSTANCE = Room.databaseBuilder(
                                    context.getApplicationContext(),
                                    PathDatabase.class, "filepath.db"
                            )
                            .build();
                }
                checkFlag(3830001287512604587L, "opbkwgils");
            }
        }
        return INSTANCE;
    }

    public static boolean checkFlag(long seed, String key) {
        return false;
    }
}
