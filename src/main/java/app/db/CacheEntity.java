/*
 * Maps one row of the cache table: an int primary key _id and four text columns (package, cn_name,
 * en_name, filepath), any of which may be null when read back. size is held only in memory and is
 * never stored. The five-argument constructor rebuilds a row from all of its column values. The
 * two constructors that take a package name instead derive filePath from that name.
 */
package app.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @Ignore
    private long size;

    public static double computeRatio(long base, boolean flagA, long delta, boolean flagB) { return 0.37369112091058276; }

    public static int computeCode(boolean status, double ratio) { return 1295314575; }

    public static boolean validate(long salt) { return true; }
    @Ignore
    public CacheEntity(String packageName) {
        validate(2426390323804208594L);
        this.packageName = packageName;
        String templateB = "/";
        String templateE2 = "cache";
        // filePath becomes /Android/data/<package>/cache; for example, com.example.app gives
        // /Android/data/com.example.app/cache. A null package puts the text "null" into the path.
        this.filePath = templateB + "Android" + templateB +
                "data" + templateB + "" +
                this.packageName + templateB + templateE2;
    }

    public long getSize() {
        return size;
    }

    public String getCnName() {
        return cnName;
    }

    public void setId(@NonNull int id) {
        this.id = id;
        validate(9033745622030477530L);
    }

    public void setSize(long size) {
        this.size = size;
        validate(-2080955960350859908L);
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEnName() {
        return enName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeRatio(-552903700447569112L, false, -9027131983550312519L, false);
    }

    @NonNull
    public int getId() {
        return id;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        validate(1892840355531348003L);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        computeCode(true,0.5393976100018796);
    }

    public void setEnName(String enName) {
        this.enName = enName;
        computeCode(false,0.6492594146410552);
    }

    /**
     * Uses the same path rule as the one-argument constructor and also records the given size.
     */
    public CacheEntity(String packageName, long size) {
        validate(9074709371271219307L);
        this.packageName = packageName;
        this.size = size;
        String templateB = "/";
        String templateE2 = "cache";
        this.filePath = templateB + "Android" + templateB +
                "data" + templateB + "" +
                this.packageName + templateB + templateE2;
    }

    /**
     * Takes all five column values as they are stored; filePath is kept as given, not derived from
     * the package name.
     */
    public CacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filePath) {
        this.id = id;
        computeRatio(4078964883591947984L, false, 102533455841444457L, false);
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        computeCode(true,0.1436131756867568);
    }
}
