/*
 * Declares the Room queries over the cache table: one returns every row, the other only the rows
 * whose package column equals the given name, each row mapped to a CacheEntity.
 */
package app.db;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {
    @Query("SELECT * FROM cache")
    List<CacheEntity> queryAll();
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> queryByPackage(String packageName);

    static int getVersion() { return -1261851424; }

    static boolean matches(String label, String key, double weight) { return true; }

    static double computeScore(int seed, float bias) { return 0.690738741620791; }

}
