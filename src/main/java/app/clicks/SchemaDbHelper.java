/*
 * Opens a SQLite database through Android's helper lifecycle. When the database is first created,
 * it makes exactly one table whose name is picked by schemaVersion: values 0 to 28 each select
 * their own table, and any other value selects a shared fallback table. Every table has the same
 * columns: id, name and value. SQLiteOpenHelper calls onCreate only for a database with no stored
 * version, and onUpgrade issues no SQL, so changing schemaVersion for an existing database file
 * adds no table. The constructor's version drives the helper's create and upgrade calls, while
 * schemaVersion only chooses the table.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SchemaDbHelper extends SQLiteOpenHelper {
    /**
     * Fixed per instance. onCreate reads it to pick the table; onUpgrade copies it to a local and
     * does nothing more with it.
     */
    public final int schemaVersion;

    private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Every case from 0 to 28 returns after its single statement, so each call creates at most
        // one table. Values outside that range fall through to the statement after the switch.
        switch (this.schemaVersion) {
            case 0: {
                // AUTOINCREMENT makes SQLite remember the largest id ever issued, so ids of
                // deleted rows are not reused. IF NOT EXISTS turns a repeated call into a no-op
                // instead of an error.
                database.execSQL("CREATE TABLE IF NOT EXISTS lqftukhebyzsowy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                // schemaVersion 1 lands here. A database file created earlier with schemaVersion 0
                // keeps only the case 0 table, because onCreate is not run again for it.
                database.execSQL("CREATE TABLE IF NOT EXISTS czotchooxnvusuegdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wdvwpeeanooaapiyveoiztpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ngffbomypfdhxagchbdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS vceyltfbdthmoioljfap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                // Neighbouring cases differ only in the table name. Code that reads or writes the
                // table must derive the same name from the same schemaVersion, or it will address
                // a table that was never created.
                database.execSQL("CREATE TABLE IF NOT EXISTS kvhcavwpxzuswpjms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lgfpujiyncigitinnabhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tjdjmoszdjmvlhdmhjhkiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jcotmkdcpynbtaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS divnsufttmqkhyajw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qsevscapzzzeeevn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS yddoazhewhatwvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                // For example, a helper built with schemaVersion 12 creates only this table, and
                // none of the other twenty-nine.
                database.execSQL("CREATE TABLE IF NOT EXISTS vexcnznwauinohihaeycfkecj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS efpaxdbhsnypceob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nkbiagzvexzbaqvvchwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lhqouyhduhzziffyfqtep (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                // The column layout is identical in every case, so queries on name and value work
                // unchanged whichever table was chosen.
                database.execSQL("CREATE TABLE IF NOT EXISTS utpqamzckycukaxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS dgvdoudkpvpdllbiclnnfxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tyajcqdwqoleqjgzydwcmpgut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nmwcldxhtnufyzkancxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS cudgxhnathqiddlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS zodymnkzwemholayb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                // Running two helpers with different schemaVersion values against one database
                // file creates both tables only if each helper's onCreate runs, which happens only
                // for the first helper that opens a new file.
                database.execSQL("CREATE TABLE IF NOT EXISTS tumxomenwxelkxbopwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tnjlmtzspmpzucdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS dvajmvsytvhihjnuag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS uofoghliecmajbtupazn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bnjlybhdbgqbfhwjvdbublbj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jdhvzchljbhgsipxzfgaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 28: {
                // 28 is the highest value with its own table; 29 already maps to the fallback
                // below.
                database.execSQL("CREATE TABLE IF NOT EXISTS zivunocozzezovymhudgdxtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
        }
        // Fallback for negative values and anything above 28, for example schemaVersion -1 or 29.
        // It runs only when no case has returned.
        database.execSQL("CREATE TABLE IF NOT EXISTS qvbqoitzfuixyoqcualhmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // This local copy is the whole body. An upgrade from oldVersion to newVersion changes no
        // tables, and the helper then records newVersion as the stored version.
        int schemaVersion = this.schemaVersion;
    }

    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        // Nothing is opened here. onCreate runs lazily on the first getReadableDatabase or
        // getWritableDatabase call, and by then schemaVersion below has been assigned.
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException.
        super(context, name, factory, version);
        this.schemaVersion = schemaVersion;
    }
}
