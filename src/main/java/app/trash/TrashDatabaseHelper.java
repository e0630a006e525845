/*
 * Creates a local SQLite database holding a single table whose name depends on a variant number
 * fixed at construction. Every table has the same three columns: an auto-incrementing id, a name
 * and a value. Creation happens only when the database file is first made, so the variant in
 * effect then decides which table exists. Upgrades leave that schema as it is.
 */
package app.trash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TrashDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, which runs once per database file; a later helper opening the same
     * file with another variant does not get its own table created.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper requires version to be at least 1 and throws IllegalArgumentException
     * otherwise; opening is deferred until getWritableDatabase or getReadableDatabase is called,
     * which is when onCreate may run.
     */
    public TrashDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep52(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Variants 0 through 28 each map to a distinct table name; every other value, negatives
        // included, falls to default. Each case returns, so there is no fall-through and only one
        // table is ever created per call.
        switch (variant){
            case 0:
                // IF NOT EXISTS makes the statement a no-op when the table already exists, and
                // AUTOINCREMENT keeps ids rising without reusing those of deleted rows, tracked in
                // SQLite's sqlite_sequence table.
                database.execSQL("CREATE TABLE IF NOT EXISTS sepyxjdolepcpqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS jczatjgdwgznlwqukxqfjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS gwwzolptudxsjiiehoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS jiolcfofhujtwwyetbliy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS sskfeckichllncts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS vecebmeiopjkqewn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS fvlcvdwmtxyxwpgoge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS vsxvwjdweiuxbwpqbgwftmzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS hkofhhlblpttwydtiaozfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS gkexcqwsuliuhghdanwldw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS kpdyfnvqpfudaxazccqilxjvk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS qddvayqlqlspppwxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS ygcavcuojehsymtd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS jjapelzqhcgghxts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS ifathalipfttnvjzove (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS nlvlqquompoexpxqondgzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS ztopguhnuajbeuopdauhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS odiaouxztpzcatzqefcpokhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS ynpmqzjfptpkdpzuiylzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS odvkndwjmkecmija (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // For example, a helper built with variant 20 creates only this table; rows in any of
            // the other variants' tables do not exist in that file.
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS zbmvbsyebbymbcmmbwgfbdnj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS zakgviovkqflejebbbyieq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS icgdefidyjfnyljmefvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS unuhsdisxpubvqgegjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS yimdydabotbjyzxnxzfve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS vjexxhqbtcfmzgwslu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS aegvabpuqymloctvtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS eckwkqimcfdxyac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS cvzvgkhaogivkxwmzxxhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached for variant 29 or above, or for any negative variant such as -1, so every
            // int yields exactly one table.
            default:
                database.execSQL("CREATE TABLE IF NOT EXISTS vscyticjohfzotgtfkig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }

    }

    /**
     * SQLiteOpenHelper calls this when the stored version is lower than the requested one and then
     * records the new version, so raising the version number leaves existing tables and rows
     * unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // No schema changes are applied on upgrade.
        int variant = this.variant;
    }

    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep31(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep32(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep33(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep34(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep35(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep36(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep37(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep38(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep39(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep40(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep41(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep42(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep43(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep44(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep45(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep46(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep47(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep48(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep49(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep50(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep51(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
