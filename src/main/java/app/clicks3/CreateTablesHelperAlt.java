/*
 * Wraps SQLiteOpenHelper so that a new database file receives a single table, picked from 29
 * numbered variants or a shared fallback, all with an autoincrement id and text name and value
 * columns. The variant passed to the constructor is the only state; onCreate reads it to choose
 * the CREATE TABLE statement, and onUpgrade reads it to choose one of thirty upgradeStep methods.
 * Both callbacks run only when getWritableDatabase or getReadableDatabase opens the file, and the
 * base class decides which one runs by comparing the stored schema version with the version given
 * here.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * One instance is tied to one variant for life, because variant is final and set once in the
 * constructor.
 */
public final class CreateTablesHelperAlt extends SQLiteOpenHelper {
    /**
     * context, name, factory and version are handed to the base class as they are; nothing is
     * opened here, and a version below 1 is rejected by the base constructor.
     */
    public CreateTablesHelperAlt(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // A null name makes the base class keep the database in memory only, so its table is lost
        // when the connection closes.
        super(context, name, factory, version);
        // Stored after super, since the superclass constructor call must be the first statement;
        // only onCreate and onUpgrade read it.
        this.variant = variant;
    }

    /**
     * The base class runs this once per file, when no schema version has been stored yet, and
     * inside its own transaction; reopening an existing file with another variant therefore does
     * not add that variant's table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case ends in break, so exactly one statement runs; for example variant 12 creates
        // only the case 12 table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS leaves an existing table of this name untouched instead of
                // failing; AUTOINCREMENT has SQLite track the largest id in sqlite_sequence so ids
                // from deleted rows are not reused.
                db.execSQL("CREATE TABLE IF NOT EXISTS otuwgvjmypiwcylivufukqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS vncqlmjjsmvqqlflajffxwgzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhskaaicpicpnqqsiovfydec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS wxwytamplyzojbqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS puxphtfdaimuedzgnpxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS blvpwoikzxhevsgjmcynll (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS yhcxtuynbjlekkntwpkqyge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ivticwuvjykyjwhpjfyx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ncftctyxbqewbnbhdpkkta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS ybebudyaflnbdam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS empgbjxowdhggxsquub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS uxyixyncyddtofqtlepl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS pbzvusdqezxwvfa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS vottutoiiqxkviklugtwsojop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS gmeshtgaanphcflvtpewqudsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS oxuqpkkadtquapumowhaenum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS ahlakzbqzhjetoylmhmnslzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS knyuzviddsatafztxq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS tlimdzqhlqbnsqcmzduc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS xihqyacpgfggdtyde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS jkdoosojdqmbzgbtdnpbjwcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS qugaopoulfgylgiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS dtthpsyemtvjeppak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS ogwygjxudnmnzebhkmyytphd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS esbdawbslvpilcqcmaoseok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS ecjecwqhympzpzztunvyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS bdqndmhqqxzsixjiupmgtnwph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS hjvmlagspmhtfandk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Last numbered case; any larger value goes to default.
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS znnkeaoxjocgsts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Every variant outside 0..28, negative ones included, creates this same fallback
            // table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS ljxtygehxqqwgoswikfhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
    }

    /**
     * Called during an upgrade only when variant is 0; with an empty body nothing in the schema
     * changes, yet the base class still stores newVersion once onUpgrade returns.
     */
    private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called only for variant 9.
     */
    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Called for variant 28, the highest numbered case.
     */
    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Shared by every variant that falls to default in onUpgrade, matching how those variants
     * share one fallback table in onCreate.
     */
    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Invoked by the base class when the stored version is below the constructor's version, for
     * example oldVersion 2 and newVersion 3. If the stored version is higher, onDowngrade runs
     * instead; it is not overridden here, so the base implementation makes the open fail.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The step number is the variant plus one: variant k calls upgradeStep(k+1), so variant 0
        // goes to upgradeStep1 and variant 28 to upgradeStep29.
        switch (variant) {
            case 0:
                // Both version numbers reach the step as given, so it can act on the precise range
                // being upgraded.
                upgradeStep1(db, oldVersion, newVersion);
                break;
            case 1:
                upgradeStep2(db, oldVersion, newVersion);
                break;
            case 2:
                upgradeStep3(db, oldVersion, newVersion);
                break;
            case 3:
                upgradeStep4(db, oldVersion, newVersion);
                break;
            case 4:
                upgradeStep5(db, oldVersion, newVersion);
                break;
            case 5:
                upgradeStep6(db, oldVersion, newVersion);
                break;
            case 6:
                upgradeStep7(db, oldVersion, newVersion);
                break;
            case 7:
                upgradeStep8(db, oldVersion, newVersion);
                break;
            case 8:
                upgradeStep9(db, oldVersion, newVersion);
                break;
            case 9:
                upgradeStep10(db, oldVersion, newVersion);
                break;
            // Example: variant 10 arrives here and runs upgradeStep11.
            case 10:
                upgradeStep11(db, oldVersion, newVersion);
                break;
            case 11:
                upgradeStep12(db, oldVersion, newVersion);
                break;
            case 12:
                upgradeStep13(db, oldVersion, newVersion);
                break;
            case 13:
                upgradeStep14(db, oldVersion, newVersion);
                break;
            case 14:
                upgradeStep15(db, oldVersion, newVersion);
                break;
            case 15:
                upgradeStep16(db, oldVersion, newVersion);
                break;
            case 16:
                upgradeStep17(db, oldVersion, newVersion);
                break;
            case 17:
                upgradeStep18(db, oldVersion, newVersion);
                break;
            case 18:
                upgradeStep19(db, oldVersion, newVersion);
                break;
            case 19:
                upgradeStep20(db, oldVersion, newVersion);
                break;
            case 20:
                upgradeStep21(db, oldVersion, newVersion);
                break;
            case 21:
                upgradeStep22(db, oldVersion, newVersion);
                break;
            case 22:
                upgradeStep23(db, oldVersion, newVersion);
                break;
            case 23:
                upgradeStep24(db, oldVersion, newVersion);
                break;
            case 24:
                upgradeStep25(db, oldVersion, newVersion);
                break;
            case 25:
                upgradeStep26(db, oldVersion, newVersion);
                break;
            case 26:
                upgradeStep27(db, oldVersion, newVersion);
                break;
            case 27:
                upgradeStep28(db, oldVersion, newVersion);
                break;
            case 28:
                upgradeStep29(db, oldVersion, newVersion);
                break;
            // Negative variants and variants above 28 all run upgradeStep30.
            default:
                upgradeStep30(db, oldVersion, newVersion);
                break;
        }
    }

    /**
     * Public so callers can see which table this helper targets; final so it cannot change after
     * construction.
     */
    public final int variant;
}
