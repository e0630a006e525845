/*
 * Builds the schema of a SQLite file whose tables depend on an integer variant. The constructor
 * passes name, factory and version to SQLiteOpenHelper and keeps variant. Nothing touches the disk
 * until a database is requested. When the file has no schema yet, onCreate switches on variant and
 * creates one table, or two for variants 4 to 7. Each table has an autoincrement id and text name
 * and value columns. A file should always be opened with the same variant, because onCreate runs
 * only once per file and onUpgrade never adds tables.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose one name/value table is picked by variant, as the call sites in
 * ActionClickListener12, ActionDatabaseHelper, ClickActionListener, ClickHandler, FileWriterClickListener, MultiActionClickListener write it. onCreate runs once per file, so one table is made per file.
 */
public final class DataDbHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate. For example, a file first created with variant 0 keeps only its
     * variant 0 table, even when it is later opened through a helper built with variant 8.
     */
    public final int variant;

    /**
     * Only stores the arguments. The file is created or opened lazily on the first
     * getWritableDatabase or getReadableDatabase call, and onCreate can run only then.
     * SQLiteOpenHelper rejects a version below 1.
     */
    public DataDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper runs this inside its own transaction and records the version only
        // afterwards. If any statement throws, the whole creation rolls back and the next open
        // tries again.
        switch (variant) {
            // IF NOT EXISTS lets the statement pass when the table is already present.
            // AUTOINCREMENT keeps ids from being reused: with rows 1 to 3 inserted and row 3
            // deleted, the next insert gets id 4.
            case 0: db.execSQL("CREATE TABLE IF NOT EXISTS hdvmqpxvuhduezhjfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 1: db.execSQL("CREATE TABLE IF NOT EXISTS gekyitpyhqbnaqgevyqvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 2: db.execSQL("CREATE TABLE IF NOT EXISTS egmysqxvxtpigyuzodxnalz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 3: db.execSQL("CREATE TABLE IF NOT EXISTS ypidsjzxdbjsfkoqsthn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Two statements run in order here. Because of the surrounding transaction, a failure
            // in the second also undoes the first.
            case 4: db.execSQL("CREATE TABLE IF NOT EXISTS doohenwexgzzyiwajzxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); db.execSQL("CREATE TABLE IF NOT EXISTS nzhtumpkdzjgcalhpxmqfbgtx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS dxpqkbcoxbghyogxhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); db.execSQL("CREATE TABLE IF NOT EXISTS yqplkycqeazwqxoyspjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS vutyaxqdonbcqwvmfsxwoftte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); db.execSQL("CREATE TABLE IF NOT EXISTS ilgvvpzkuxdcuvktefggck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 7: db.execSQL("CREATE TABLE IF NOT EXISTS vbisivwjgtvpujcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); db.execSQL("CREATE TABLE IF NOT EXISTS smodzdhxyqboxploibxuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 8: db.execSQL("CREATE TABLE IF NOT EXISTS xzwnxksitcdghqnjqivlmizim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 9: db.execSQL("CREATE TABLE IF NOT EXISTS qauxzhqbhiwtnwdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 10: db.execSQL("CREATE TABLE IF NOT EXISTS gemmsdktiqiiujon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS qnkykwcngdjvzwfvyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS mnftuazbijoasbcpxbmltfon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS zwppsjpoiavqqlxlib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 14: db.execSQL("CREATE TABLE IF NOT EXISTS ebpqycmhztkdszjvmcuipi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 15: db.execSQL("CREATE TABLE IF NOT EXISTS oapvfyiwtnqvxegvwoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS bybxmfcjlaxoclmux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS hfbfeobhppbzaqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS aqxypapspazsfbaqjwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS eyopavtthdnlhkja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS soxzalpjsochycafs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS lxkeodnoncuancc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 22: db.execSQL("CREATE TABLE IF NOT EXISTS xjsgwnqgomxlmqffli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 23: db.execSQL("CREATE TABLE IF NOT EXISTS njuvbinyuquxcnzeouziakc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 24: db.execSQL("CREATE TABLE IF NOT EXISTS mkqusafijfqilcqnnet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 25: db.execSQL("CREATE TABLE IF NOT EXISTS jyneoeopdxpzlqeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 26: db.execSQL("CREATE TABLE IF NOT EXISTS ekoezhwtzqousbwtzfap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 27: db.execSQL("CREATE TABLE IF NOT EXISTS defaiuouqweugcmdujmlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 28: db.execSQL("CREATE TABLE IF NOT EXISTS hyudynpqeibbsmliijdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 29: db.execSQL("CREATE TABLE IF NOT EXISTS bazflqnasilizbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            // Variants below 0 or above 29 create no table of their own, so any statement naming a
            // table in such a file fails with a no-such-table error.
            default: break;
        }
    }

    /**
     * Left empty, so a higher version only updates the stored number and no table is added or
     * changed. Opening with a lower version than the file holds fails, because onDowngrade keeps
     * its default, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
