/*
 * Opens an SQLite database whose first-time schema is one of 30 tables, chosen by the variant
 * number passed to the constructor. The superclass decides when to call onCreate and onUpgrade,
 * based on the file name and version it was given; this class only decides which table to create.
 * Every table has the same three columns: an auto-incrementing integer id, name text and value
 * text. Statements written for one variant therefore work against another once the table name is
 * changed.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper4 extends SQLiteOpenHelper {
    /**
     * Fixed at construction and read by onCreate and onUpgrade. Values 0 to 28 select a specific
     * table, and any other int selects the default one.
     */
    public final int schemaVariant;

    /**
     * The name, factory and version go straight to SQLiteOpenHelper, which opens nothing here. The
     * file is opened, and onCreate or onUpgrade run, only on the first call to getReadableDatabase
     * or getWritableDatabase.
     */
    public TableSchemaHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
        super(context, name, factory, version);
        this.schemaVariant = schemaVariant;
    }

    private final void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Example: variant 4 creates jwpojdvcpzqogyb, while variants 29, 100 and -1 all reach the
        // default and create akyzzvvgtoqkknblnmmqkmlg.
        switch (schemaVariant) {
            case 0:
                // IF NOT EXISTS keeps the statement from failing when the table is already
                // present. name has no UNIQUE constraint, so rows with the same name can coexist
                // and a lookup by name may match several rows. AUTOINCREMENT keeps ids rising and
                // does not reuse the ids of deleted rows.
                database.execSQL("CREATE TABLE IF NOT EXISTS ssqkfvkaalbekgadg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                database.execSQL("CREATE TABLE IF NOT EXISTS ctibvwiveaznolliekjslnyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS wldvmuegmhzvsdgyjkqvck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS pxzsysmunthavdtxfdvnteih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS jwpojdvcpzqogyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS mogmvtotpvamfglgzkej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS sacpqbthbhvooltwvldl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS hpdovkksjxvvfndaq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                database.execSQL("CREATE TABLE IF NOT EXISTS umdihytxwtdmqytfcex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                database.execSQL("CREATE TABLE IF NOT EXISTS eifnwgspghcgzah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS fzwljsjdjtadbaqygzfxuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS quvxqmfpsgtwknjxnijldfoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS knwkxeoxqbontvnwemywlgyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS gyxfnnucbvcmvxmww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS bntjatgtcolimuepl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS pwjmbtdtegtaccuvzcqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                database.execSQL("CREATE TABLE IF NOT EXISTS ewkylngesiwlupnee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS ejmqeggnkvcyvykaasujtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS dkoanbcusngqqnbobegzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS ddnmqqjiczmozndmkzmav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS twwnmiuwtqoyubwlhlxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS tskgnhueqpiomvledtaydxkze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS wbufdkaoxctmvcwqwuhjqby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS atmxsfhnuqpevnsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS zbnjtbnlemfiqznqda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS ypvqqskqumimagknts (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS xmvowgklgagxdededfhgghzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS kcueetbhepixvjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS oswmieetgmadqwmqcvdiisy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            default:
                // Because this branch catches every value outside 0 to 28, exactly one table is
                // created for any variant.
                database.execSQL("CREATE TABLE IF NOT EXISTS akyzzvvgtoqkknblnmmqkmlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        int variant = schemaVariant;
    }
}
