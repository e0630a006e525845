/*
 * Keeps a SQLite database whose schema is a single table picked by an integer fixed at
 * construction. The Android helper opens the file lazily; for a new file it calls onCreate, which
 * switches on variant and runs one CREATE TABLE for one of thirty names, all with the same id,
 * name and value columns. When the stored version is below the requested one it calls onUpgrade,
 * which runs no SQL, so only the new version number is recorded.
 */
package app.click12;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The variant field is read in onCreate and onUpgrade. Values 0 to 28 each pick their own table,
 * and every other int, negative ones included, falls to the default table. Because the field is
 * final, all databases opened through one instance get the same table, and switching tables needs
 * a new instance.
 */
public final class AltTableSchemaHelper extends SQLiteOpenHelper {

    // Selects which table onCreate creates
    public final int variant;

    /**
     * Hands name, factory and version to SQLiteOpenHelper, which opens nothing yet; the file is
     * created or opened on the first getWritableDatabase or getReadableDatabase call. Storing
     * variant after super therefore still comes before onCreate reads it. The platform rejects a
     * version below 1, and a null name gives an in-memory database.
     */
    public AltTableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Runs when the helper opens a file with no stored version, inside the creation transaction.
     * If execSQL throws, nothing is committed and no version is stored, so the next open runs
     * onCreate again. IF NOT EXISTS keeps a repeat run from failing on an existing table. Only
     * this method creates tables, so a file first created under one variant never gains another
     * variant's table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            // Every case ends in break, so exactly one statement runs. For example, variant 0
            // creates lkfajnfgsshgfbjsq and variant 28 creates ussyxvtyymtftctxw. AUTOINCREMENT
            // makes SQLite track the highest id in sqlite_sequence, so ids of deleted rows are not
            // reused.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS lkfajnfgsshgfbjsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS gugteoxlzsohjwcseifez (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS pdgqhmsdphwtzzssniiuxlmco (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS maisqcntczeogmwevqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS mtliwtwgxosamlfbhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS oiogdvsgzvjebkodd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS jytfiymhdyfyclnhmhvtl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS nbigagjesgpsntiex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS bnyojqcgkkkpnlbbecxkupfat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS vgvohgofbxwegtfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS ogktjloedwnubdamizhbafvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS wosjefabpculmnwwthmtcjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS xidlmmpuohfqcaeoetqbvuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS idoyhcvtqduietq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS gowjoyfhcanwvfyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS wtjbmkpktilelhhazczkdgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS hqagmmhyvxpmqlhagsyqesa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS asyalcabzlbxahyqnvgind (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS babplqzxyfegwuyeuaphvaqpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS yexobgewnzgmldptecf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS tqsvibflmbukythqfbih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS wpgzdplqvdgligdjviugt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS sotzbpmizxwvigngo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS pzwgdztzozcjlzbwjhtov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS aqzkjtzftczwmzzgagvdnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS csadtoxlgxjdlsmysqyin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS ohpbjvsawgmnqlfozyluube (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS biclivqtbaugafxxfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS ussyxvtyymtftctxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Takes any variant outside 0 to 28. Variant 29, 1000 or -1 all create
            // zcfvshwoiubsqbnjbeo, so no input leaves onCreate without creating a table.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS zcfvshwoiubsqbnjbeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
        }
    }

    /**
     * Called when the stored version is lower than the constructor's version. The switch has only
     * a default branch that breaks, so the schema stays as it is and the platform then writes
     * newVersion. A stored version above the requested one goes to onDowngrade, which keeps the
     * SQLiteOpenHelper default.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        switch (variant) {
            default: break;
        }
    }
    
    /**
     * Thirty private methods that share the onUpgrade parameter list and have empty bodies;
     * calling any of them leaves the database unchanged.
     */
    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
