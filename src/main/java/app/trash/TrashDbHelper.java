/*
 * Builds the one table a new SQLite database file gets, picking its name from an integer given at
 * construction and kept in a final field. The framework calls onCreate only when it opens a file
 * whose schema version is still unset, and that method switches on the field to run one CREATE
 * TABLE statement. All candidate tables share one schema: an integer primary key with
 * AUTOINCREMENT plus text columns name and value. Since the selector cannot change after the
 * constructor, every call to onCreate on a given instance targets the same table.
 */
package app.trash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Nothing is opened in the constructor; the first getReadableDatabase or getWritableDatabase call
 * opens or creates the file and triggers the hooks below.
 */
public final class TrashDbHelper extends SQLiteOpenHelper {

    /**
     * Read only in onCreate. Values 0 through 28 each pick a distinct table, and anything else,
     * for example 29 or -5, picks the default one.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper rejects a version below 1 by throwing IllegalArgumentException, and a null
     * name means an in-memory database discarded on close. Sharing one file between helpers with
     * different variants leaves only the first opener's table. Its onCreate stores the version, so
     * the other helper sees a created file, skips onCreate, and never makes its own table.
     */
    public TrashDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version, final int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Called within a framework transaction that is committed only after onCreate returns and the
     * new version is written. If execSQL throws, the transaction rolls back, the version stays
     * unset, and the next open attempt runs onCreate again.
     */
    @Override
    public final void onCreate(final SQLiteDatabase db) {
        // Each numbered case ends in break, so one table is created per call. Tracing variant 2:
        // only the case 2 statement executes, and control then leaves the switch.
        switch (variant) {
            case 0:
                // Because of IF NOT EXISTS, the statement does nothing when the table already
                // exists, so running onCreate again on such a file raises no error. With
                // AUTOINCREMENT, ids grow past any deleted row's id instead of reusing it, and
                // SQLite keeps the high mark in sqlite_sequence. The text columns allow null and
                // have no uniqueness rule, so duplicate name and value pairs become separate rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS sxagazbxbteibmkszte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Dropping this break would let control fall through into case 1 and create an
                // extra table in the same file.
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS njozeoxgaehxemxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvgbnbkmkdeqombxuynbxdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjyawennapubitgvuxtkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS notltosxcnpewkzhccmafa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvmsevctudxpsctoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ipxxtycyndynxftppd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS sbziiadblgvnqwiigknccnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfgpiqiluwppownbwcsjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypyazpgbbesgcyvcwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmnfyuvyiqdyyxiagamlxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS nanlyjfbjonfvtzqibnchujoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS cdwstxhqzsammiomhohy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS onjbckvctpmxodohumqen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS xyymewcbmsjosefuayuzgntz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS dzzdqkcalipnxyjwjhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS muvizkylunpebsmptjzhhtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS nubvivxfuexqhfxkffsjen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxezubwhoahiuva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS ubkaiqkvgianemqov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS lqynepuotnqgtwxze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfjqgbtdldzslks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS iyonhiqahivylauawgboly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzlpqkjymxncjqclwta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqlhmqyajyocluvgktoiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS uuhywukskugkqheunnfftk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS yxxhbtoocnfbawdzefq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS tfpbqheofnjqhgewk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // The last value with its own table; every higher value falls through to default.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdqdskskbmueyualoxuqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached for every value outside 0 to 28, so a newly created file always gets a table
            // whatever the variant. Being the final branch, it needs no break.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS finkxvygtdnuvmdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        switch (variant) {

        }
    }

    private final void migrateA(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void upgradeStepA(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateB(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void upgradeStepB(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateC(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void upgradeStepC(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateD(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void upgradeStepD(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateE(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateF(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateG(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateH(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateI(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateJ(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateK(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateL(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateM(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateN(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateO(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateP(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateQ(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateR(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateS(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateU(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateT(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateV(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateW(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateX(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateY(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

    private final void migrateZ(final SQLiteDatabase db, final int oldVersion, final int newVersion) {

    }

}
