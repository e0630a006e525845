/*
 * An SQLiteOpenHelper whose constructor stores an index that decides which one of thirty table
 * names onCreate makes, each with an autoincrement id and text name and value columns. The
 * framework calls onCreate once, when the database file is first created, so the index in force at
 * that moment fixes the schema for that file. onUpgrade runs no SQL, so raising the version leaves
 * the tables as they were, and the many private migrate steps have empty bodies.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LocalDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read by onCreate and copied in onUpgrade. Because onCreate runs only for a new file, a
     * second helper opening an existing file with a different index gets no table of its own.
     */
    public final int tableIndex;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null name
     * gives an in-memory database that is lost when closed.
     */
    public LocalDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * Each migrate step takes the database and an old and new version but does nothing, so calling
     * any of them leaves the database unchanged.
     */
    private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Names that differ only in letter case, such as migrateStepA and migrateStepa, are separate
     * methods in Java.
     */
    private final void migrateStepa(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepb(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepc(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepd(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepe(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepf(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepg(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateSteph(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepi(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepj(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepk(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepl(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepm(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepn(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepo(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepp(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepq(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepr(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateSteps(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStept(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepu(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepv(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepw(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepx(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepy(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepz(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // The framework runs onCreate inside a transaction, so if execSQL throws, creation rolls
        // back and the next open tries again.
        switch (tableIndex) {
            case 0:
                // IF NOT EXISTS makes the statement do nothing when the table already exists,
                // instead of failing.
                database.execSQL("CREATE TABLE IF NOT EXISTS cwlxyxkpjxozyaiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS ewbdksofzllycox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS kljznjokhxsglnltzvgpcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS oxshsuausiiwiyldhwvmwxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS jftwuzcqanbjxqfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS uqhaobgpjpeaifjsiqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS jvlkvfohqgpnuuahqxg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS wfmxnzjdxfsdagbiwmvhigwlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS ifdsajivzwmxokeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS dietoqcxqwjmnlat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS hgkoemyyapufwjgai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS xqdthbwukinilphesyoivyxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 12:
                // Worked case: an index of 12 lands here and creates only this table; no other
                // case runs because each ends in break.
                database.execSQL("CREATE TABLE IF NOT EXISTS puukzgklileldyvtmkzpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS nbhxqaquypjllsqofxef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS mzvxzfkahfynabmzseszdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS miozldlyikymukxdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS vlonishleqiefzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS bgwvxvzqpnymxxowtqoeenuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS zvyvefodaxnpcgtnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS ojdwclkedzuhefn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS dbfzlbpudjwxbqlsumcpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS kpoaopotzjwhnlfjqqygeli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS jdfdljxdjqlthwenxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS kfmmhqcyayckjbqmjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS oonlpxtsjxwbpdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS xyeqaojdjybucmjyfnumttwet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS qjbkllajhjaunyxlosi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS tztfgqeuihoeznadiwpwcbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS gmokcmangmmqjuxggkfkkctm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            default:
                // Any index outside 0 to 28, such as 29, 100 or -1, makes this table.
                database.execSQL("CREATE TABLE IF NOT EXISTS waffyfxqlunhoaosxpdbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called when the stored version is lower than the version given to the constructor; after it
     * returns the framework records the new version. No onDowngrade override exists, so a lower
     * version hits the base class default, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The local copy shadows the field and nothing reads it, so this method changes neither
        // the schema nor the data.
        int tableIndex = this.tableIndex;
    }
}
