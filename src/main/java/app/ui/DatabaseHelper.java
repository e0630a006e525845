package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper whose integer variant picks which single table onCreate makes, while the file
 * name, cursor factory and version go unchanged to the superclass. Every table has the same three
 * columns, and onUpgrade performs no statements for any variant, so raising the version leaves an
 * existing schema as it was.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public final int variant;

    /**
     * The version passed here decides whether SQLiteOpenHelper calls onCreate on a new file or
     * onUpgrade when the stored version is lower; variant plays no part in that choice.
     */
    public DatabaseHelper(Context context, String dbName, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, dbName, factory, version);
        // Read by both onCreate and onUpgrade; it is fixed for the life of the helper.
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate is called by SQLiteOpenHelper only when the database file has no schema version
        // yet, so changing variant on an existing file makes no new table.
        switch (variant) {
            case 0:
                // AUTOINCREMENT keeps id values from being reused after rows are deleted; name and
                // value are free text, and name has no unique constraint, so duplicate names are
                // allowed.
                db.execSQL("CREATE TABLE IF NOT EXISTS mocpksyxskckqfwclnlel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS ixvzdlgodxeumxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS bguestphmvygknkbzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS nxvfjchfvnflijqpkbkigo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS jopesxjbozonwblpqksgvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS utxlvxphybsefohixskzhvpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS wvcdozuhzukvlzivxkbzwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                // For example, a helper built with variant 7 creates only this table on a new
                // file.
                db.execSQL("CREATE TABLE IF NOT EXISTS hghdpagkhutkphn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS khzmwobcfkcsxnjmeveuyvml (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS hvowntjxwghkahfods (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS qpbqnufnjbpoeid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivamhjfbkxyffuavsfhanfpua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS afonzttfecmglnwvgdblbqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS edgpojbvfpbliqnhzlkovutkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzatqecdwkdkdhwawhyuqhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dnqzvoexchzycaxeetvfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ggpvpcwabnjddulk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS wljmlmxebzqpbiabtxlkig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS isiwfajkwwdedgpwcyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS cyqmwqxtbppvuajlqgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS smomfadoawfnwlbxvbdo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qepfxbsvgcevxhfgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS fdiyytclocapauwziqdnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS bpfcyxnvgqqcugvumgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS eabtoadvvdopgykxffla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqznsvzkclvzfweeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS nodwvxgyfufbigsbdvmsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS pmqnooedujvqyynmyamh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS pawdlvczungozwjkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Any variant outside 0 to 28, such as 29 or -1, lands here and gets this table.
            default:
                // IF NOT EXISTS makes a repeated call on a file that already has this table do
                // nothing instead of throwing.
                db.execSQL("CREATE TABLE IF NOT EXISTS dnhazfpmqkkfgmsxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called by SQLiteOpenHelper when the version passed to the constructor is higher than the one
     * stored in the file; oldVersion and newVersion are not read here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Cases run from 0 to 29 and each only breaks; any other variant matches no case and also
        // does nothing, so every upgrade just records the new version.
        switch (variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
        }
    }

    /**
     * Takes the same arguments as onUpgrade; its body is empty, so a call changes nothing in the
     * database.
     */
    private final void migrateA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateE(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateF(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateG(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateH(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateI(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateJ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateK(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateL(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateM(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateN(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateO(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateP(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateQ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateR(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateS(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateT(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateU(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateV(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateW(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateX(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateY(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateZ(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Like the lettered methods above, this has an empty body and performs no statements.
     */
    private final void migrateCapitalA(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateCapitalB(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateCapitalC(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateCapitalD(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
