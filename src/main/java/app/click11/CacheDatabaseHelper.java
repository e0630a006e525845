/*
 * Opens an SQLite database through the platform helper and, when the database file is first
 * created, makes one table whose name is picked by the extra version number given to the
 * constructor. Two numbers come in: databaseVersion goes to SQLiteOpenHelper as the schema version
 * the platform stores and compares on each open, while version is kept in a field and read only by
 * onCreate and onUpgrade. Every table this code can create has the same three columns: an
 * auto-increment integer id plus name and value text. onUpgrade reads the same field, but each of
 * its branches ends in break without touching the database.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so variants come from passing different version values to the constructor rather
 * than from subclassing.
 */
public final class CacheDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects the table onCreate makes. It is separate from the schema version the platform
     * stores, so changing it for a database file that already exists does not run onCreate again
     * and no new table appears.
     */
    public final int version;

    /**
     * context, name and factory go straight to SQLiteOpenHelper. No database is opened here,
     * because the platform helper waits until getWritableDatabase or getReadableDatabase is first
     * called.
     */
    public CacheDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int databaseVersion, int version) {
        // The superclass records databaseVersion as the target schema version and throws
        // IllegalArgumentException for a value below 1.
        super(context, name, factory, databaseVersion);
        this.version = version;
    }

    private void migrateAlpha(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateBeta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateGamma(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateDelta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateEpsilon(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateZeta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateEta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTheta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateIota(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateKappa(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateLambda(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateMu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateNu(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateXi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateOmicron(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migratePi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateRho(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateSigma(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateTau(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateUpsilon(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migratePhi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateChi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migratePsi(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateOmega(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateVersionMinusWe(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateVersionMinusOmega(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateVersionMinusAlpha(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateVersionMinusBeta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateVersionMinusGamma(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateVersionMinusDelta(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Each variant of the helper creates its own table
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs inside the transaction the platform opens for a new file, so if execSQL
        // throws, the schema version is not recorded and onCreate runs again on the next open.
        int v = version;
        // Version 0 takes the else branch below. Every other value goes through the switch, and
        // values outside 1 to 28, negatives included, land on default; for example 7 creates the
        // case 7 table, while 29 or -1 create the default one.
        if (v != 0) {
            // The labels are out of order and default comes first, but a switch matches by value,
            // so the order has no effect. Each case ends in break, so one call creates exactly one
            // table.
            switch (v) {
                default:
                    // IF NOT EXISTS makes the statement succeed without error when the table is
                    // already there, so repeating onCreate on such a database does not throw.
                    db.execSQL("CREATE TABLE IF NOT EXISTS jizhsnhkfctvvwdbjfavagww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 1:
                    db.execSQL("CREATE TABLE IF NOT EXISTS weinbhspklvvvbqqp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 2:
                    db.execSQL("CREATE TABLE IF NOT EXISTS uweqkycufhiohzcqxgneuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 3:
                    db.execSQL("CREATE TABLE IF NOT EXISTS uyxqwwnegtheizjztpdxggqnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 4:
                    db.execSQL("CREATE TABLE IF NOT EXISTS qhizwcxfstaqyzdzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 28:
                    db.execSQL("CREATE TABLE IF NOT EXISTS shwhlnqepjpahpvkpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 27:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ybbshfxqadnkvgunnsjgtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 26:
                    db.execSQL("CREATE TABLE IF NOT EXISTS iweqsxobhnsdwwkmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 25:
                    db.execSQL("CREATE TABLE IF NOT EXISTS xbbukcetlshnbsqajmmoes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 24:
                    db.execSQL("CREATE TABLE IF NOT EXISTS xtwhvyfjtylubjxjcvphjgwkx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 23:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ahizixpyohaifohnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 22:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ooimnvmhuipcuyzbjxuhve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 21:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ubqwxagnlcfltnyz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 20:
                    db.execSQL("CREATE TABLE IF NOT EXISTS oizwudmonlpmpvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 19:
                    db.execSQL("CREATE TABLE IF NOT EXISTS dvfltsxddpjzxpzzppcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 18:
                    db.execSQL("CREATE TABLE IF NOT EXISTS maspcsztnqeewzticoszvxdux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 17:
                    db.execSQL("CREATE TABLE IF NOT EXISTS txgefwvhzsaqtajcsxsjuvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 16:
                    db.execSQL("CREATE TABLE IF NOT EXISTS hbcaqvichzengadwsmaok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 15:
                    db.execSQL("CREATE TABLE IF NOT EXISTS golpwtkgfysgqkffzugdagu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 14:
                    db.execSQL("CREATE TABLE IF NOT EXISTS ihpnzbniyzdbchsno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 13:
                    db.execSQL("CREATE TABLE IF NOT EXISTS wmfjaepmjuohncu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 12:
                    db.execSQL("CREATE TABLE IF NOT EXISTS vjgqibebnsnladdwnhdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 11:
                    db.execSQL("CREATE TABLE IF NOT EXISTS eixlxxpoxbzpsvdikeusgdqlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 10:
                    db.execSQL("CREATE TABLE IF NOT EXISTS plnupcuysiswjyispfmsbzgck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 9:
                    db.execSQL("CREATE TABLE IF NOT EXISTS gueafqlzyntmozi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 8:
                    db.execSQL("CREATE TABLE IF NOT EXISTS hkxkwfeacecoptywnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 7:
                    db.execSQL("CREATE TABLE IF NOT EXISTS xaujibhucsjwhdeeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 6:
                    db.execSQL("CREATE TABLE IF NOT EXISTS edmxwfewqjnqlis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
                case 5:
                    db.execSQL("CREATE TABLE IF NOT EXISTS wqnxbbpuxopjmotnlhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            }
        } else {
            // Reached only when version is 0; it uses the same column layout as every switch
            // branch.
            db.execSQL("CREATE TABLE IF NOT EXISTS elvkkdwbmqnhhoyichpsmbicb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * The platform calls onUpgrade when the stored schema version is below databaseVersion.
     * oldVersion and newVersion are those schema numbers, yet the switch reads the separate
     * version field, and cases 1 to 28 all fall into default and break, so existing tables keep
     * their layout. onDowngrade is not overridden, so opening with a lower databaseVersion than
     * the stored one fails with the platform's default exception.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (version) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                break;
        }
    }
}
