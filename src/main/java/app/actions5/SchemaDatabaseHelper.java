/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the database file is first created,
 * builds one table whose name depends on the schemaVariant given at construction. Every variant
 * uses the same three columns: an autoincrementing integer id and the text columns name and value.
 * The version number goes straight to SQLiteOpenHelper, and onUpgrade makes no schema change, so
 * raising the version only records the new number.
 */
package app.actions5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is bound to one database name, version and variant; SQLiteOpenHelper itself calls
 * onCreate and onUpgrade from getWritableDatabase or getReadableDatabase, and callers never invoke
 * them directly.
 */
public final class SchemaDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Picks the table that onCreate builds. The variant is not stored in the database, so opening
     * an existing file later with a different variant creates no second table, because onCreate
     * runs only for a new file.
     */
    public final int schemaVariant;

    /**
     * Nothing is opened here; the file is created or opened lazily on the first
     * getWritableDatabase or getReadableDatabase call.
     */
    public SchemaDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVariant) {
        // SQLiteOpenHelper compares this version with the one stored in the file: a higher value
        // triggers onUpgrade, a lower one triggers onDowngrade, which by default throws; a version
        // below 1 makes this constructor throw IllegalArgumentException.
        super(context, name, cursorFactory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * Takes the same database and version pair that onUpgrade receives; the body has no
     * statements, so a call leaves the schema exactly as it is.
     */
    private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        String str;
        // Example: variant 18 runs case 18's statement, while variant 29 or -1 matches no case and
        // falls to the default table.
        switch (this.schemaVariant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when a table of that name is
                // already present, instead of raising an error.
                str = "CREATE TABLE IF NOT EXISTS ewenjhiostnnxxkeob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 1:
                str = "CREATE TABLE IF NOT EXISTS judjwnxvfmjhnxasycxcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 2:
                str = "CREATE TABLE IF NOT EXISTS xgagpmjivoypkvkhqlwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 3:
                str = "CREATE TABLE IF NOT EXISTS yazzvcsednvbshx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 4:
                str = "CREATE TABLE IF NOT EXISTS pecbeuxvtstkpcykusvust (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 5:
                str = "CREATE TABLE IF NOT EXISTS qoqyhahetsmflolqpxfykjcae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 6:
                str = "CREATE TABLE IF NOT EXISTS ephbmtcngatibmhuffyfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 7:
                str = "CREATE TABLE IF NOT EXISTS fckcdutykusdwyqvlmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 8:
                str = "CREATE TABLE IF NOT EXISTS kqjjtbtwpudlfzdthybbzutq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 9:
                str = "CREATE TABLE IF NOT EXISTS iuwfcohqnogjezphlgfeeeid (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 10:
                str = "CREATE TABLE IF NOT EXISTS qhpodhlbztqkabcioqdvxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 11:
                str = "CREATE TABLE IF NOT EXISTS ffgtfidwqfujyjxfgibpsvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 12:
                str = "CREATE TABLE IF NOT EXISTS ptsiakdjxxganfpgoztkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 13:
                str = "CREATE TABLE IF NOT EXISTS zuuzhatqlgeblgjipgtkjjok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 14:
                str = "CREATE TABLE IF NOT EXISTS akmdknivaovtbcxjffaai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 15:
                str = "CREATE TABLE IF NOT EXISTS dgzballaxvcllafanu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 16:
                str = "CREATE TABLE IF NOT EXISTS pvlqtazjqxnhbjpxqzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 17:
                str = "CREATE TABLE IF NOT EXISTS xntkdvbwusavngnwv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 18:
                str = "CREATE TABLE IF NOT EXISTS vxsaxtgnmkuzspqxu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 19:
                str = "CREATE TABLE IF NOT EXISTS zshpggdlbuuuwlyxaoouzecqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 20:
                str = "CREATE TABLE IF NOT EXISTS guvkaqvpvpkkkmjpkthyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 21:
                str = "CREATE TABLE IF NOT EXISTS mcmfkpuwdteltdagncctxwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 22:
                str = "CREATE TABLE IF NOT EXISTS skviojdsgvnucuhtltqcbdsh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 23:
                str = "CREATE TABLE IF NOT EXISTS towbpiskomqzdicavucwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 24:
                str = "CREATE TABLE IF NOT EXISTS aohzkjsgnmuztwbtmlyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 25:
                str = "CREATE TABLE IF NOT EXISTS guelmfikonshsnwxhfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 26:
                str = "CREATE TABLE IF NOT EXISTS cuxiiiqptemuusfpselxqgvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 27:
                str = "CREATE TABLE IF NOT EXISTS dhjgowqefkpcnkydhblzjcdwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            case 28:
                str = "CREATE TABLE IF NOT EXISTS lofaokilygptfjhkndtitabh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
            default:
                // This table is shared by every variant outside 0 to 28, so two helpers with, say,
                // variants 29 and 40 on the same file see the same table.
                str = "CREATE TABLE IF NOT EXISTS cmnseegsudwkwkpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                break;
        }
        // Exactly one statement runs for any variant: one table, with no index and no seed rows.
        db.execSQL(str);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are performed
        int variant = this.schemaVariant;
    }
}
