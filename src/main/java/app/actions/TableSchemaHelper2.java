/*
 * Creates and upgrades one SQLite table whose name is chosen by an integer variant given at
 * construction. The open-helper base class calls onCreate when the database has no schema version
 * yet, and onUpgrade when the stored version is below the one passed to the constructor. Both
 * methods switch on the same variant, so a helper built with variant n creates that variant's
 * table and routes upgrades to that variant's step. Every table has the same three columns: an
 * auto-increment id and text name and value columns.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds no state besides the variant, so the chosen table depends only on how the instance was
 * built; connections come from the base class.
 */
public final class TableSchemaHelper2 extends SQLiteOpenHelper {
    // Selects which table this helper creates.
    public final int variant;

    /**
     * Name, factory and version go straight to the base class, which opens nothing until a
     * readable or writable database is first requested. A null factory selects the default cursor
     * type, and a version below 1 makes the base class throw. The variant is stored only for the
     * two switches.
     */
    public TableSchemaHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * Upgrade step for variant 0. It has no statements, so an upgrade leaves that table and its
     * rows untouched while the base class still records the new version.
     */
    private final void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase database) {
        // Cases 0 to 28 each name their own table. For example, variant 5 creates the table in
        // case 5, while 29, 30 or any negative value falls through to the default table.
        switch (this.variant) {
            case 0:
                // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows, at the cost of its
                // sqlite_sequence bookkeeping table. IF NOT EXISTS makes the statement harmless if
                // the table is already there.
                database.execSQL("CREATE TABLE IF NOT EXISTS flxxhahkqmqpyctbqya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS bfywqotnldjdwfcntmeo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS nstwzahtcnhlkncphoynlp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS kljjmshawsoymsbowndqwhwzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS hpsppghpznfzsfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Table names are written into each statement instead of being passed as arguments,
            // because SQLite can bind values but not identifiers; adding a variant therefore needs
            // its own literal case.
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS wgewpmfwivymmoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS ppkmflubqpwoylfm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS yjzwskgmttuuugllb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS egkpqxwcesmfzosqfvozc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS zyyaespweqytnezlt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS sgwttxnsyipaqovhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS ycfcfcszjzxnhwtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS tvmintesovcqwstfstjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS ebgewgjpgtggwzylkpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS zzsujpvonszqggxazbtlzpbh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // The statements differ only in table name, so any code that opens a table through
            // this class must build its helper with the matching variant, such as 15 for this
            // case.
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS pbiilojkbezwixvvcqvjwabc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS gjsbldjitmtzisbhxaeti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS blovwcwxkdiqletwmlllkxzbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS fmospjjwdpswadftxvbpamjbd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS tckvptdqpibggpqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS xicmpepojamfqwhqyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS wtmcpyevsxdkelmzduzspiopp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS tgypsoqkmihbdfqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS khhugehvnedcemnixf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS oidqyvizwyayiwyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS zxixqqugxfjaywyfudgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS kzqagivzxewhvkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS jmcicutlxgbpgcsmqeho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS ijdncjcugseajos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Catch-all for 29 and above and for negatives, so helpers built with variants 29
                // and 40 on the same file both reach this one table.
                database.execSQL("CREATE TABLE IF NOT EXISTS exkgjziwbionxmuqbotpzxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Mirrors the onCreate switch, so the step reached here belongs to the table that the same
        // variant created; every value outside 0 to 28 goes to step 30.
        switch (this.variant) {
            case 0:
                migrateStep01(database, oldVersion, newVersion);
                return;
            case 1:
                migrateStep02(database, oldVersion, newVersion);
                return;
            case 2:
                migrateStep03(database, oldVersion, newVersion);
                return;
            case 3:
                migrateStep04(database, oldVersion, newVersion);
                return;
            case 4:
                migrateStep05(database, oldVersion, newVersion);
                return;
            case 5:
                migrateStep06(database, oldVersion, newVersion);
                return;
            case 6:
                migrateStep07(database, oldVersion, newVersion);
                return;
            case 7:
                migrateStep08(database, oldVersion, newVersion);
                return;
            case 8:
                migrateStep09(database, oldVersion, newVersion);
                return;
            case 9:
                migrateStep10(database, oldVersion, newVersion);
                return;
            case 10:
                migrateStep11(database, oldVersion, newVersion);
                return;
            case 11:
                migrateStep12(database, oldVersion, newVersion);
                return;
            case 12:
                migrateStep13(database, oldVersion, newVersion);
                return;
            case 13:
                migrateStep14(database, oldVersion, newVersion);
                return;
            case 14:
                migrateStep15(database, oldVersion, newVersion);
                return;
            case 15:
                migrateStep16(database, oldVersion, newVersion);
                return;
            case 16:
                migrateStep17(database, oldVersion, newVersion);
                return;
            case 17:
                migrateStep18(database, oldVersion, newVersion);
                return;
            case 18:
                migrateStep19(database, oldVersion, newVersion);
                return;
            case 19:
                migrateStep20(database, oldVersion, newVersion);
                return;
            case 20:
                migrateStep21(database, oldVersion, newVersion);
                return;
            case 21:
                migrateStep22(database, oldVersion, newVersion);
                return;
            case 22:
                migrateStep23(database, oldVersion, newVersion);
                return;
            case 23:
                migrateStep24(database, oldVersion, newVersion);
                return;
            case 24:
                migrateStep25(database, oldVersion, newVersion);
                return;
            case 25:
                migrateStep26(database, oldVersion, newVersion);
                return;
            case 26:
                migrateStep27(database, oldVersion, newVersion);
                return;
            case 27:
                migrateStep28(database, oldVersion, newVersion);
                return;
            case 28:
                migrateStep29(database, oldVersion, newVersion);
                return;
            default:
                // Shares onCreate's default range, so an upgraded helper with variant 29 or a
                // negative value reaches this step.
                migrateStep30(database, oldVersion, newVersion);
                return;
        }
    }

    /**
     * Step for variant 1. Like each step, it receives the open database inside the base class's
     * upgrade transaction, so statements placed here commit or roll back together with the version
     * change.
     */
    private final void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * The steps take both versions because a jump such as 1 to 3 arrives as a single call; the
     * base class never passes the intermediate versions separately.
     */
    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Private, so only the onUpgrade switch reaches it; its step number is always one more than
     * the variant that selects it, here variant 19.
     */
    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /**
     * Step for the default variant. Like every other step it has no statements, so upgrading any
     * variant changes only the stored version number.
     */
    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
