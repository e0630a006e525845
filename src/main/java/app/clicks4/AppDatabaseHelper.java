/*
 * Opens an SQLite database whose schema is a single id/name/value table, picked by a number kept
 * apart from the schema version given to SQLiteOpenHelper. The helper calls onCreate once, when
 * the database file is first made, and onCreate uses that number to choose one of thirty table
 * names. onUpgrade runs when the stored schema version is below the bootstrap version, and it uses
 * the same number to choose one of thirty step methods. Both callbacks read only the final version
 * field set in the constructor, so the choice is fixed for the helper's lifetime.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * As a SQLiteOpenHelper subclass, it opens nothing until getWritableDatabase or
 * getReadableDatabase is called, and the helper should be closed once the database is no longer
 * needed.
 */
public final class AppDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Selects the table and the upgrade step; it is not the SQLite schema version. Values 0 to 28
     * each have their own case, and every other value, negative ones included, falls to the
     * default. Example: version 5 creates the sixth table in onCreate and runs migrateStep06 in
     * onUpgrade.
     */
    public final int version;

    /**
     * bootstrapVersion is the schema version stored in the file and must be at least 1, because
     * SQLiteOpenHelper rejects smaller values with IllegalArgumentException; version only decides
     * which table and step are used.
     */
    public AppDatabaseHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int bootstrapVersion, final int version) {
        // The bootstrap version decides which callback runs when the database is opened. A new
        // file gets onCreate, and a file with a lower stored version gets onUpgrade. A file with a
        // higher stored version goes to onDowngrade, which this class leaves to SQLiteOpenHelper's
        // default, and that default throws.
        super(context, name, factory, bootstrapVersion);
        this.version = version;
    }

    /**
     * Runs once per database file, inside the helper's transaction, and only when the file has no
     * schema version yet. Opening an existing file with a different version value does not add
     * that value's table, because this callback is not called again.
     */
    @Override
    public void onCreate(final SQLiteDatabase db) {
        // Exactly one CREATE runs per call, and IF NOT EXISTS makes it a no-op if the table is
        // already there. Every table has the same three columns, an AUTOINCREMENT integer key plus
        // name and value text, so rows differ only by which table holds them.
        switch (this.version) {
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS bbhssyhwngqgttalya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS jpohvcntdcnsmzcq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS zpoxwytqbyksmzhlovstfidm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS pkyjhdwizfuvnicthcdtb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS alzzvjyaiodjedxumbqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS hawwixgnzgmfwbpvfqmjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS aqeqpeeozjfzootzljtkyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS vnnkjnhvvvvutluekzpnbccq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS inzwweaxlycogawomlubuoo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS vvvigdmeszdkiiqumewfgvvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS sgkalfzuexylpgwfkcihi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS ovfpyectgywgaku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS zvbepnfsxhqwypyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS bzkzcqnxcwzfabwtwaobwdfzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS ttafmmzxqfvkdvoqgtkxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS xdzlvmexayzfdmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS cqgoipphlmctyapxhfhbzgbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS noivvbbnwfavmitwgxuop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS sacdlietusezskfpkduhpszcz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS czbfdewpaaffmjwsunoqvc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS nbdecpnqwnfxpvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS wdnvsnshocsdcngwbacxgyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS vioatvisjivfvpikc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS guekgonpbjqsioitacdctnlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS ftpgmhoeoyntqtqqnng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS ewofjyjaooqnaasgq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS inqwhnyaojdclefnhpjdvfwci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS utlofhcscoldjkommgjtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS ctcnyvkqoswmwhufdxtywzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Reached for any version outside 0 to 28, for example -1 or 29, so all such values
            // share this one table.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS ezugkaewvcmdifm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * SQLiteOpenHelper calls this when the file's stored version is below bootstrapVersion and
     * records the new version afterwards. The old and new numbers are only passed on to the chosen
     * step; the choice itself depends on this.version alone.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // For cases 0 to 28 the step number is one above the case label: version 0 runs
        // migrateStep01 and version 28 runs migrateStep29.
        switch (this.version) {
            case 0 -> this.migrateStep01(db, oldVersion, newVersion);
            case 1 -> this.migrateStep02(db, oldVersion, newVersion);
            case 2 -> this.migrateStep03(db, oldVersion, newVersion);
            case 3 -> this.migrateStep04(db, oldVersion, newVersion);
            case 4 -> this.migrateStep05(db, oldVersion, newVersion);
            case 5 -> this.migrateStep06(db, oldVersion, newVersion);
            case 6 -> this.migrateStep07(db, oldVersion, newVersion);
            case 7 -> this.migrateStep08(db, oldVersion, newVersion);
            case 8 -> this.migrateStep09(db, oldVersion, newVersion);
            case 9 -> this.migrateStep10(db, oldVersion, newVersion);
            case 10 -> this.migrateStep11(db, oldVersion, newVersion);
            case 11 -> this.migrateStep12(db, oldVersion, newVersion);
            case 12 -> this.migrateStep13(db, oldVersion, newVersion);
            case 13 -> this.migrateStep14(db, oldVersion, newVersion);
            case 14 -> this.migrateStep15(db, oldVersion, newVersion);
            case 15 -> this.migrateStep16(db, oldVersion, newVersion);
            case 16 -> this.migrateStep17(db, oldVersion, newVersion);
            case 17 -> this.migrateStep18(db, oldVersion, newVersion);
            case 18 -> this.migrateStep19(db, oldVersion, newVersion);
            case 19 -> this.migrateStep20(db, oldVersion, newVersion);
            case 20 -> this.migrateStep21(db, oldVersion, newVersion);
            case 21 -> this.migrateStep22(db, oldVersion, newVersion);
            case 22 -> this.migrateStep23(db, oldVersion, newVersion);
            case 23 -> this.migrateStep24(db, oldVersion, newVersion);
            case 24 -> this.migrateStep25(db, oldVersion, newVersion);
            case 25 -> this.migrateStep26(db, oldVersion, newVersion);
            case 26 -> this.migrateStep27(db, oldVersion, newVersion);
            case 27 -> this.migrateStep28(db, oldVersion, newVersion);
            case 28 -> this.migrateStep29(db, oldVersion, newVersion);
            // Any version outside 0 to 28 runs migrateStep30, in line with the default table that
            // onCreate chooses.
            default -> this.migrateStep30(db, oldVersion, newVersion);
        }
    }

    /**
     * Each step receives the open database and both version numbers, and its body is empty, so an
     * upgrade leaves the existing table and its rows as they are while the helper still stores the
     * new version.
     */
    private void migrateStep01(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep02(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep03(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep04(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep05(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep06(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep07(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep08(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep09(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep10(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep11(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep12(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep13(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep14(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep15(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep16(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep17(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep18(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep19(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep20(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep21(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep22(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep23(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep24(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep25(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep26(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep27(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep28(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep29(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    private void migrateStep30(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }
}
