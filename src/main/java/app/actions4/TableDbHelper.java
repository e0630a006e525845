/*
 * SQLite open helper that creates one table when its database is first built, picking the table
 * name from the variant given at construction. Every table has the same three columns: an
 * autoincrementing integer id plus text name and value. The version goes to SQLiteOpenHelper,
 * which calls onCreate for a new file and onUpgrade when the stored version is lower. Since
 * onUpgrade changes nothing, a database created under one variant keeps that table even if it is
 * later opened with another variant or a higher version.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate and onUpgrade. Values 0 to 28 each map to their own table, and
     * anything else, negatives included, maps to the default table.
     */
    public final int variant;

    /**
     * No database is opened here. SQLiteOpenHelper opens it lazily on the first
     * getWritableDatabase or getReadableDatabase call, and that is when onCreate may run. The
     * version must be at least 1, or SQLiteOpenHelper rejects it.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        int v = variant;
        // Example: variant 4 matches case 4, runs that single CREATE and breaks. Variant 29 or -1
        // matches no case and reaches default.
        switch (v) {
            // Each case ends in break. Without it, execution would fall through and create every
            // later table in the same file as well.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS aafjxfbwwlwhsoihakcvnjbsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS gaomjuhltidpeznxjwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS yuieepgwqjpwgqadqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS zwbbzhbozghkgqibxznncp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS auszjyqthhlwdmv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS abpbgugoqjlvtxczstajfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS idggdveymttxvqakezbpahmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS dlalbgkksmtsewgvciydqkhf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS oeslzqmvjacvsyvvyxjqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS ggqmyvcvzumuxxpauy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS lullnndwkvqbhpygemjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS lbiggolpbzqkecpiijvwpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS ikgqkunknbtvoxlmn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS xttvszfjdixdexzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS zbtbbancyanhludvud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS tyowkytnmcbzqxubkznfkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS dyouonlvzjzdufssn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS ikdbcukxztxwhljqkqzhdfzzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS zmnfvixctyhhloscvuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS matyzlvoticcijbosvhzx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS uqdzdtvbihlhseeas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS htjlwjyskuzzozmmsp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS vgivunhzahdgyhkzebzfmvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS pxggcgdamnshmsicytwll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS ezbxtdvtjkjhxhkxvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS nmbpnnumgzuldfphsgnh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS vynnouotjtjonpvexdyobwdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS goddcatpihjeppibitmafoifl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS jtotndxmiewjnnnkghmxcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    break;
            // The default label is last, so it needs no break. A case added after it would need
            // one.
            default: db.execSQL("CREATE TABLE IF NOT EXISTS mwdienstebisbtclbnknw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * These thirty methods take the same arguments as onUpgrade but have empty bodies, so calling
     * any of them leaves the database untouched.
     */
    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * With nothing run here, raising the version only makes SQLiteOpenHelper record the new
     * number. Tables in an existing file stay as they are, and a table that a different variant
     * expects is not created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed.
        int v = variant;
    }
}
