/*
 * Opens a SQLite database whose variant number, fixed at construction, decides the single table
 * that onCreate creates in a new file. Every table has the same id, name and value columns and
 * differs only in its name. Callers pick the variant that matches the table their statement uses;
 * for example, ActionClickListener11 uses variant 1 for its DELETE and variant 7 for its INSERT.
 * onCreate runs only when the file is first created, so a database file keeps the table of the
 * variant that first opened it, whatever variant opens it later.
 */
package app.anim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class VariantDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Cases 0 to 28 each name a table; any other value, for example 29 or -1, falls to the default
     * table.
     */
    public final int variant;

    public VariantDatabaseHelper(final Context context, final String name,
                                 final SQLiteDatabase.CursorFactory factory, final int version, final int variant) {
        // The name is the database file inside the app's database directory, and the version is
        // compared with the one stored in that file to decide whether onUpgrade runs.
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(final SQLiteDatabase database) {
        switch (variant) {
            case 0:
                // IF NOT EXISTS makes the statement harmless when the table is already there;
                // AUTOINCREMENT keeps ids rising and never reuses an id freed by a delete.
                database.execSQL("CREATE TABLE IF NOT EXISTS dmcswwfsypqwumsxng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS mswvmkzczslpkqgoaqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS wynalnmnummviklcilznmfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS hqpqtzwjhoqmbkatvophidzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS hpmftjyxethtzgfzw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS jmsekfynspepfndw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS dlaxmextayjetxuup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS mmxttbucgpihimvziqhblv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS kmkxmeuhgqcuqczktouqasdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS xommyglzxhwyvuaio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS svwijnksoclvcxwlqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS evhnffnvcgzvwyjmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS cjxpwvnghogakjon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS csciiofcomohyiczxsjnpeio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS aiqjiahahcmzmij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS hjixhhaysiukyslxtzqwoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS tligmixhhzygxlhokmxvjqhtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS soyecwmyzqdpsnstmghvibpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS siojgzukkmgewolnjett (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS ytuwfwwcjlpvfepes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS jjuyzmksjvqmvkuxou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS bcjytsqjdgevymjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS cdcuuwdietfvgktxlqvms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS ljxihelnylxwvtwlhjwpaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS tgkppvpcuhicfgqditvmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS cxcduwsmoyfieniqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS mwvneieimsuxbkak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS vchcqnhmvmwhvfqzdni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS mdcgnyzconfopyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            default:
                // For example, a helper built with variant 30 creates this table and none of the
                // named ones.
                database.execSQL("CREATE TABLE IF NOT EXISTS poyziqliuwwzhpscssxkhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
        switch (variant) {
            default:
                break;
        }
    }

    private void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    private void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {

    }
}
