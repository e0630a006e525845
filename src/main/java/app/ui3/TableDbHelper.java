/*
 * Extends SQLiteOpenHelper so that one class can create any of thirty single-table layouts. The
 * extra version argument is separate from the schema version passed to the superclass; it picks
 * the table onCreate makes and where the fall-through chain in onUpgrade starts. Every table has
 * the same three columns: an autoincrement integer id and two TEXT columns, name and value.
 * SQLiteOpenHelper calls onCreate the first time a file is opened with no stored schema version.
 * It calls onUpgrade when dbVersion is higher than the stored one.
 */
package app.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The constructor only stores its arguments. Nothing reaches the disk until getWritableDatabase or
 * getReadableDatabase is called on an instance.
 */
public final class TableDbHelper extends SQLiteOpenHelper {
    /**
     * Picks the table in onCreate and the first migration step in onUpgrade. It is never stored in
     * the database file, unlike the dbVersion handed to the superclass.
     */
    public final int version;

    /**
     * SQLiteOpenHelper throws IllegalArgumentException when dbVersion is below 1. The last
     * argument is kept only by this class.
     */
    public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
        super(context, name, factory, dbVersion);
        this.version = version;
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction and records the schema version only if it
     * returns normally. If it throws, nothing is saved, and the next open calls onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 表结构生成器，通过变种数字区分
        switch (version) {
            case 0: {
                // IF NOT EXISTS turns the statement into a no-op when the table is already
                // present, so running it on an existing file does not throw.
                String createSql = "CREATE TABLE IF NOT EXISTS ufalhabbadhjxzhiefpyocbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                // execSQL fits DDL because it returns no rows. A malformed statement throws
                // SQLException, which rolls back the creating transaction.
                db.execSQL(createSql);
                // Every case ends in break. Without it, the next case's table would be created in
                // the same database as well.
                break;
            }
            case 1: {
                // INTEGER PRIMARY KEY AUTOINCREMENT makes id an alias for the rowid and stops
                // SQLite from reusing ids of deleted rows. To do this, SQLite keeps the largest id
                // used in its internal sqlite_sequence table.
                String createSql = "CREATE TABLE IF NOT EXISTS ogicquzmigufvwag (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 2: {
                // The name and value columns carry no NOT NULL or UNIQUE constraint, so an insert
                // may repeat a name or leave either column null.
                String createSql = "CREATE TABLE IF NOT EXISTS aiflnblyibotydutwdviiqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 3: {
                String createSql = "CREATE TABLE IF NOT EXISTS pxdicvzwsktblbqohyawus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 4: {
                String createSql = "CREATE TABLE IF NOT EXISTS jayimfmwhewwbhmdan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 5: {
                String createSql = "CREATE TABLE IF NOT EXISTS nxbzsgvhjhcdyphepenuqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 6: {
                String createSql = "CREATE TABLE IF NOT EXISTS kcydqjytbkatyotqwpytjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 7: {
                String createSql = "CREATE TABLE IF NOT EXISTS enczefvwbqswikgiyfuxhcgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 8: {
                String createSql = "CREATE TABLE IF NOT EXISTS fiyznauoikyseng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 9: {
                String createSql = "CREATE TABLE IF NOT EXISTS kuictzznitbobhokous (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 10: {
                String createSql = "CREATE TABLE IF NOT EXISTS qcpiptgvghcdhpsiedo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 11: {
                String createSql = "CREATE TABLE IF NOT EXISTS diytjuhwedmoemoiqzgqooqjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 12: {
                String createSql = "CREATE TABLE IF NOT EXISTS lxbghklzvvdyvbsem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 13: {
                String createSql = "CREATE TABLE IF NOT EXISTS wlxcwhqjzxczukhtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 14: {
                String createSql = "CREATE TABLE IF NOT EXISTS mlofgsolmogvntnsdqkeadbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 15: {
                String createSql = "CREATE TABLE IF NOT EXISTS fmmnxuctihwnezhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 16: {
                String createSql = "CREATE TABLE IF NOT EXISTS easnkfhjmfgoavx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 17: {
                String createSql = "CREATE TABLE IF NOT EXISTS pmifwkebnaloxmmac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 18: {
                String createSql = "CREATE TABLE IF NOT EXISTS wqaeutcokidppwfxde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 19: {
                String createSql = "CREATE TABLE IF NOT EXISTS axmakijedtzlydg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 20: {
                String createSql = "CREATE TABLE IF NOT EXISTS nlzkastpuyzjgqegqzdbxlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 21: {
                String createSql = "CREATE TABLE IF NOT EXISTS lyshauqzuudewnufqnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 22: {
                String createSql = "CREATE TABLE IF NOT EXISTS bjwjqbwehuwnsedentqha (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 23: {
                String createSql = "CREATE TABLE IF NOT EXISTS jwukgwpffkqdtlfazofo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 24: {
                String createSql = "CREATE TABLE IF NOT EXISTS vlyaegouafgfybitq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 25: {
                String createSql = "CREATE TABLE IF NOT EXISTS pxtukolfstyqdjikqhggz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 26: {
                String createSql = "CREATE TABLE IF NOT EXISTS szclwiwvzugzfolziucwixnw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 27: {
                String createSql = "CREATE TABLE IF NOT EXISTS jdlawfetackvqoqdthvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            case 28: {
                String createSql = "CREATE TABLE IF NOT EXISTS qxqknafvthokqjuve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
            }
            // Catches 29 and above as well as every negative value. Unlike the numbered cases, it
            // has no braces, so its createSql is scoped to the whole switch block. That compiles
            // only because every earlier createSql sits inside its own braces.
            default:
                String createSql = "CREATE TABLE IF NOT EXISTS cvqctuhfpvzibsxyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(createSql);
                break;
        }
    }

    /**
     * SQLiteOpenHelper calls this only when the constructor's dbVersion is greater than the
     * version stored in the file. A lower dbVersion goes to onDowngrade instead, which throws by
     * default. Both calls run inside one transaction that commits only if they return normally.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No case ends in break, so control enters at the case equal to version and falls through
        // every later step. Version 5 runs migrateStep6 through migrateStep30, and version 29 runs
        // only migrateStep30. Default sits above case 0, so any value outside 0 to 29 runs all
        // thirty steps. These ranges differ from onCreate, where 29 uses the default table.
        switch (version){
            default:
            // Every step gets the same oldVersion and newVersion, and the whole chain runs in a
            // single call however many versions the jump spans. A step that should act only for
            // certain versions has to compare these values itself.
            case 0:  migrateStep1(db, oldVersion, newVersion);
            case 1:  migrateStep2(db, oldVersion, newVersion);
            case 2:  migrateStep3(db, oldVersion, newVersion);
            case 3:  migrateStep4(db, oldVersion, newVersion);
            case 4:  migrateStep5(db, oldVersion, newVersion);
            case 5:  migrateStep6(db, oldVersion, newVersion);
            case 6:  migrateStep7(db, oldVersion, newVersion);
            case 7:  migrateStep8(db, oldVersion, newVersion);
            case 8:  migrateStep9(db, oldVersion, newVersion);
            case 9:  migrateStep10(db, oldVersion, newVersion);
            case 10: migrateStep11(db, oldVersion, newVersion);
            case 11: migrateStep12(db, oldVersion, newVersion);
            case 12: migrateStep13(db, oldVersion, newVersion);
            case 13: migrateStep14(db, oldVersion, newVersion);
            case 14: migrateStep15(db, oldVersion, newVersion);
            case 15: migrateStep16(db, oldVersion, newVersion);
            case 16: migrateStep17(db, oldVersion, newVersion);
            case 17: migrateStep18(db, oldVersion, newVersion);
            case 18: migrateStep19(db, oldVersion, newVersion);
            case 19: migrateStep20(db, oldVersion, newVersion);
            case 20: migrateStep21(db, oldVersion, newVersion);
            case 21: migrateStep22(db, oldVersion, newVersion);
            case 22: migrateStep23(db, oldVersion, newVersion);
            case 23: migrateStep24(db, oldVersion, newVersion);
            case 24: migrateStep25(db, oldVersion, newVersion);
            case 25: migrateStep26(db, oldVersion, newVersion);
            case 26: migrateStep27(db, oldVersion, newVersion);
            case 27: migrateStep28(db, oldVersion, newVersion);
            case 28: migrateStep29(db, oldVersion, newVersion);
            case 29: migrateStep30(db, oldVersion, newVersion);
        }
    }

    /**
     * First link in the chain, reached only from case 0 and from default.
     */
    private void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached when version is 9 or below, or when it falls to default.
     */
    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached when version is 14 or below, or when it falls to default.
     */
    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached when version is 19 or below, or when it falls to default.
     */
    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Reached when version is 24 or below, or when it falls to default.
     */
    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Last link, reached for every version from 0 to 29 and for default. It runs in the same
     * upgrade transaction as the earlier steps, so an exception here rolls back whatever they did
     * during this call.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
