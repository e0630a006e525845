/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the file is first created,
 * adds one three-column table whose name is picked by the schemaVersion given at construction. The
 * version handed to the superclass and schemaVersion are separate values: the first drives
 * SQLiteOpenHelper's create and upgrade callbacks, and the second only selects the table inside
 * onCreate. A later change of schemaVersion on an existing file adds no table, since onCreate is
 * not called again and onUpgrade has an empty body.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * As a SQLiteOpenHelper subclass, nothing touches the file until getReadableDatabase or
 * getWritableDatabase is called, and only then are onCreate or onUpgrade called back.
 */
public final class AppDatabaseHelper5 extends SQLiteOpenHelper {
    /**
     * Chooses the single table that onCreate creates: 0 to 28 each pick a dedicated table, and any
     * other int, such as 29 or -1, falls to the default table. It is read only in onCreate, so it
     * has an effect only on the open that creates the database file.
     */
    public final int schemaVersion;

    /**
     * SQLiteOpenHelper rejects a version below 1 with an IllegalArgumentException, and a null name
     * gives an in-memory database; no database is opened here, and schemaVersion is assigned after
     * super because the super call must come first.
     */
    public AppDatabaseHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
        super(context, name, factory, version);
        this.schemaVersion = schemaVersion;
    }

    private final void migrateStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepE(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepF(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepG(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepH(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepI(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepJ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepK(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepL(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepM(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepN(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepO(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepP(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepQ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepR(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepS(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepT(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepU(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepV(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepW(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepX(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepY(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepZ(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepAA(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepAB(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepAC(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStepAD(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // The default branch is written first but is taken only when no case label matches. For
        // example, schemaVersion 5 creates xfiawduxnivsjxkguwq, 28 creates xsokxknaetzdkhdzyht,
        // and 29 creates hfubhbjcjndymcmf.
        switch (this.schemaVersion) {
            default: {
                // Every branch uses the same columns: an auto-increment integer key plus text name
                // and value. IF NOT EXISTS makes the statement a no-op when a table of that name
                // is already in the file.
                database.execSQL("CREATE TABLE IF NOT EXISTS hfubhbjcjndymcmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each branch returns right after its statement, so onCreate never creates more
                // than one of these tables in a database.
                return;
            }
            case 0: {
                database.execSQL("CREATE TABLE IF NOT EXISTS xbuwandmwxsecvpkehoefvmhg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 1: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bwwaiyhtllgtclw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 2: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qlkamyjqapwixyqzjapvqdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 3: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wbzoailjloxmhtbdbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 4: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nhjeqkfuecxfwwadwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 5: {
                database.execSQL("CREATE TABLE IF NOT EXISTS xfiawduxnivsjxkguwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 6: {
                database.execSQL("CREATE TABLE IF NOT EXISTS zcisiikvnbkcanckcfffvvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 7: {
                database.execSQL("CREATE TABLE IF NOT EXISTS jbakshiyllzdjuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 8: {
                database.execSQL("CREATE TABLE IF NOT EXISTS xvaxjaquolsigpelznzdjska (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 9: {
                database.execSQL("CREATE TABLE IF NOT EXISTS blgcsgkioyisopxcamycb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 10: {
                database.execSQL("CREATE TABLE IF NOT EXISTS awfoebksybyozddsvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 11: {
                database.execSQL("CREATE TABLE IF NOT EXISTS qeunukxaeedkwkbzpgeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 12: {
                database.execSQL("CREATE TABLE IF NOT EXISTS nfbilhankvvixmhtndosc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 13: {
                database.execSQL("CREATE TABLE IF NOT EXISTS svcyencokjxmamqhxifkcqmft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 14: {
                database.execSQL("CREATE TABLE IF NOT EXISTS bekgoejetkwqxyiaupu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 15: {
                database.execSQL("CREATE TABLE IF NOT EXISTS wendixpotojfgtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 16: {
                database.execSQL("CREATE TABLE IF NOT EXISTS gwgxnsiodqvoxihokv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 17: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ndcphzjlhppzhagok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 18: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ungjwwbvlhnackjuhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 19: {
                database.execSQL("CREATE TABLE IF NOT EXISTS exeepwlqqzdbmipwoboznk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 20: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ltuvgfzhgdxtljfcaeubiztdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 21: {
                database.execSQL("CREATE TABLE IF NOT EXISTS glafymajjauevlvyiksfxcvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 22: {
                database.execSQL("CREATE TABLE IF NOT EXISTS ooyjjoazxksgpwuwcdak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 23: {
                database.execSQL("CREATE TABLE IF NOT EXISTS hqypctjavavcdxhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 24: {
                database.execSQL("CREATE TABLE IF NOT EXISTS alphqanoycaehsvmljbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 25: {
                database.execSQL("CREATE TABLE IF NOT EXISTS tjzlcptubhbmkkxxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 26: {
                database.execSQL("CREATE TABLE IF NOT EXISTS lqkhwpjyykohgwxxtbciftqlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            case 27: {
                database.execSQL("CREATE TABLE IF NOT EXISTS cuycodgousfbqzgyuztqaknxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            }
            // Case 28 has no statements and ends the switch, so control falls through to the
            // statement after it. Every other branch returns, so this is the only path to that
            // statement.
            case 28: 
        }
        // SQLiteOpenHelper runs onCreate inside a transaction, so if this statement throws, the
        // table is not created and the version is not recorded. The create then runs again on the
        // next open.
        database.execSQL("CREATE TABLE IF NOT EXISTS xsokxknaetzdkhdzyht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the version given to the
     * constructor. With an empty body, only the stored version is raised, and the existing table
     * and rows stay as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
