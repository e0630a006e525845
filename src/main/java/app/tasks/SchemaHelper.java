package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table this helper creates depends on schemaIndex, not on the file name or version. Every
 * index makes one table with the same three columns: id, name and value.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
    public final int schemaIndex;

    /**
     * i is the schema version handed to SQLiteOpenHelper. i2 only selects the table onCreate
     * makes. Two helpers on the same file with different i2 values still get just the table of
     * whichever one created the file first.
     */
    public SchemaHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i, int i2) {
        super(context, str, cursorFactory, i);
        this.schemaIndex = i2;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        // onCreate runs only when the database file is first created. Changing schemaIndex for an
        // existing file therefore adds no table. Values outside 0 to 28 all fall to the default
        // table.
        switch (this.schemaIndex) {
            case 0:
                // IF NOT EXISTS makes a repeated statement a no-op instead of an error. With
                // AUTOINCREMENT, ids of deleted rows are never reused.
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kmukbjdvetkletqbox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nmypcocjthfcpjhtqcaqzpqaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS omcuyujpmbkqsgcwawimukox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nnkswehjuwdaysikawhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS osjhlmzudlthhpve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS wcpytexopsshjcvnhhoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS azuqhbqstoyxozmcfafuozg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS dbozabczxyyyamgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS psskawopvcyuinabsiwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS fwwkbsuucypymyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS sosjvqactptmbck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS snmklgfuvidtfubioahde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS tuofgcfilzcvynh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bcszujbhlymoafacktice (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS kmhonyiaspzufmnobpws (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pfxsxqvzbdkqoefa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS opslywekqzbfvywyyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS pwizynudduyxedy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS howlinnsvkwbofcbyjvgzpn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS qooteipjcfidghx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS iddauggbmofpqke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS bvckhhxyolmiqflndao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS knefeihigiseeelhdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mzondsfhudupdaufhlnizmhjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS nuscadlndctfjxns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS jmhctqusypichdadmjbfg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ncnkiyxpnknxmkas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS yhuopfswzjlpvwwjfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS lpypsyfugqbvzhobyvdosqkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ysozojzgupgzhfcggtch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        // No index does anything on upgrade. Raising the version passed to the constructor keeps
        // the existing tables and rows exactly as they are.
        switch (this.schemaIndex) {
            default:
        }
    }

    /**
     * These step methods take the same database and version pair that onUpgrade receives. Each
     * body is empty, so calling any of them leaves the database unchanged.
     */
    private final void upgradeStepLowerA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerE(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerF(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerG(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerH(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerI(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerJ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerK(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerL(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerM(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerN(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerO(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerP(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerQ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerR(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerS(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerT(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerU(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerV(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerW(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerX(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerY(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepLowerZ(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepA(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepB(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepC(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }

    private final void upgradeStepD(SQLiteDatabase sQLiteDatabase, int i, int i2) {
    }
}
