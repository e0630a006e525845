/*
 * Creates a single three-column table when its SQLite database file is first created, choosing the
 * table by an integer fixed at construction. The constructor forwards name, cursor factory and
 * version to SQLiteOpenHelper. That class opens the file lazily on the first getWritableDatabase
 * or getReadableDatabase call, and runs onCreate only then, when the file has no schema version
 * yet. Opening with a higher version later goes to onUpgrade instead. Every table has the same
 * layout: an autoincrement integer id plus text name and value columns.
 */
package app.click11;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {
    /**
     * Selects the table name in onCreate. The variant is not stored in the database, so a helper
     * built later with a different variant on the same file never creates its own table, because
     * onCreate does not run again for an existing file.
     */
    public final int schemaVariant;

    /**
     * Version must be at least 1, because SQLiteOpenHelper rejects lower values. A null cursor
     * factory means the default cursors are used.
     */
    public SchemaDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVariant) {
        super(context, databaseName, cursorFactory, version);
        this.schemaVariant = schemaVariant;
    }

    /**
     * Runs on the newly created database inside the helper's transaction. If a statement fails,
     * the file is left without a version, and onCreate is tried again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Values 0 to 28 each map to their own table name. Every other value, for example 29 or
        // -5, falls through to the default table.
        switch (this.schemaVariant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table already exists, so
                // running it twice on the same database does not throw.
                db.execSQL("CREATE TABLE IF NOT EXISTS xzynzpjiebbohbqwmciesggt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Each case returns right after its single statement, so exactly one table is
                // created per call.
                return;
            case 1:
                // Only the table name changes between cases. The column list is identical, so
                // switching variants never changes the row shape.
                db.execSQL("CREATE TABLE IF NOT EXISTS mmeuivwygihjomui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehgyeubfouqvoouvcvg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS cwumobewmhumozmuuvtfno (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS wisovzypyeyctckfgmpuyugqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS cuxltaqpwupwqktjjlf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS vyqupjyhajitjplykaqwkcimw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS zljdlnxggqchiidabpwx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjhmvvvzdftqxaqcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS dmvnweskjzvtbouydapeajogq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS zcpsdnbddmatplsbhhqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS settqzsjmxzovglgjgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS myfycuntmhpswug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS qzshuozaojlpnexnky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljwvuhcdtyxguiyxydj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS mnxgvtthftdkczls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS bnvahsemfjvdpse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS tsdapneaafjqzcvwzpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS ajbjjcvuyqsosxygcnaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjvmlfcoamuqyuapxxfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtvowdvpjydnuosmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS xvkjmjnxtkcddwdnagagfyfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS feotakiphmekqvoiqznaiqmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS lysgfeluixvttdnuvuy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS hlswvifstyhslhvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS spcumlsbgqleqdpxznoxkdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS yfnxdpnhujfnxhzumtmaka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS konlzfinzojhtyoxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS lcdldydgkqouwqwmjmobpvxex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // The default branch has no return, but it is the method's last statement, so
                // control leaves here too.
                db.execSQL("CREATE TABLE IF NOT EXISTS neonigdonkqesdvcvvxvyuagb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * SQLiteOpenHelper calls this inside a transaction when the version given to the constructor
     * is higher than the one stored in the file. The stored version is then raised to the new
     * value, even though the schema stays as onCreate left it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed for any schema variant.
        int variant = this.schemaVariant;
    }

    /**
     * Takes the same database and version pair that onUpgrade receives. Its body is empty, so a
     * call leaves the schema and data untouched.
     */
    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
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

    /**
     * The last of thirty private methods with the same signature, numbered 01 to 30, and each body
     * is empty.
     */
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
