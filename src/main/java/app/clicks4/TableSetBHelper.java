/*
 * Creates one key-value table in a SQLite database, picking its name from an integer variant given
 * at construction, in the same way as the first helper but with its own set of table names. The
 * caller supplies file name, schema version and variant, then opens the database through the
 * inherited get*Database methods. The framework calls onCreate once for a new file, where a switch
 * on the variant runs a single CREATE TABLE, and calls onUpgrade for version increases, which
 * changes nothing. Which table exists in a file is therefore fixed by the variant used on its
 * first open.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Lifecycle callbacks come from SQLiteOpenHelper on the first call to getWritableDatabase or
 * getReadableDatabase, each wrapped in the framework's transaction.
 */
public final class TableSetBHelper extends SQLiteOpenHelper {
        /**
         * Written once in the constructor and consulted only when onCreate runs; it has no effect
         * on a database file that already exists.
         */
        public final int variant;
    public TableSetBHelper(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // A version of 0 or less makes the superclass throw IllegalArgumentException; the database
        // itself is not opened until first requested.
        super(context, name, factory, version);
        // Safe to store after super because no lifecycle callback can run before the constructor
        // returns.
        this.variant = variant;
    }

        /**
         * Invoked only for a database with no recorded version; if the table for the current
         * variant is missing in an older file, this method does not run to add it.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {       switch (variant) {
            // Each statement defines the same layout: an id that SQLite assigns in increasing
            // order and never reuses because of AUTOINCREMENT, plus name and value text columns;
            // IF NOT EXISTS avoids an error if the table already exists.
            case 0: { db.execSQL("CREATE TABLE IF NOT EXISTS mbophtamhazxaustp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            // The break at the end of every case stops fall-through, which would otherwise create
            // this table and all tables below it.
            case 1: { db.execSQL("CREATE TABLE IF NOT EXISTS ygzessoqtcuashocs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 2: { db.execSQL("CREATE TABLE IF NOT EXISTS ybmeuqbotaftefcqpsmuqfoec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 3: { db.execSQL("CREATE TABLE IF NOT EXISTS wuibvxbbusqaaqwavpztletcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 4: { db.execSQL("CREATE TABLE IF NOT EXISTS kkiytdishxvegiaog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 5: { db.execSQL("CREATE TABLE IF NOT EXISTS flzhkpeboyltuqwde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 6: { db.execSQL("CREATE TABLE IF NOT EXISTS ssmntqpeydjpxmxukhcdne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 7: { db.execSQL("CREATE TABLE IF NOT EXISTS hyivujgvzpxqhwlbksezmwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 8: { db.execSQL("CREATE TABLE IF NOT EXISTS jwbkymbbttfkumueda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 9: { db.execSQL("CREATE TABLE IF NOT EXISTS lzumpeillunymleiui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 10: { db.execSQL("CREATE TABLE IF NOT EXISTS vwouobjfusdsmiub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 11: { db.execSQL("CREATE TABLE IF NOT EXISTS pxpsmhlzapfpbxypsqoonaede (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 12: { db.execSQL("CREATE TABLE IF NOT EXISTS vaeiiavestzlvvenf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 13: { db.execSQL("CREATE TABLE IF NOT EXISTS jxoeecxzsseshdwebmqveql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 14: { db.execSQL("CREATE TABLE IF NOT EXISTS akoxywmbiojiszzwyseieg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 15: { db.execSQL("CREATE TABLE IF NOT EXISTS vohzdepayooeghzssvhbptmka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            // For example, a variant of 16 selects this statement and no other table is created.
            case 16: { db.execSQL("CREATE TABLE IF NOT EXISTS avthoyvajvbzvutzovjoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 17: { db.execSQL("CREATE TABLE IF NOT EXISTS ngnxzwnlbfwjiued (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 18: { db.execSQL("CREATE TABLE IF NOT EXISTS xptkazhshgwjiiajolisz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 19: { db.execSQL("CREATE TABLE IF NOT EXISTS alwowfgnxseneghxqqdlafs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 20: { db.execSQL("CREATE TABLE IF NOT EXISTS tuiqslopkyadvkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 21: { db.execSQL("CREATE TABLE IF NOT EXISTS vnoawcwmuumpsmwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 22: { db.execSQL("CREATE TABLE IF NOT EXISTS xjwysvatqcfpiontoxoixbeho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 23: { db.execSQL("CREATE TABLE IF NOT EXISTS cgtpgisyoskafnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 24: { db.execSQL("CREATE TABLE IF NOT EXISTS ziaiuzeclowibvsauwvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 25: { db.execSQL("CREATE TABLE IF NOT EXISTS scafmoljmotdkcgwakqmvowc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 26: { db.execSQL("CREATE TABLE IF NOT EXISTS eizhhexlmtzdqhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 27: { db.execSQL("CREATE TABLE IF NOT EXISTS jugsgqmbqceoqsbevsbt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 28: { db.execSQL("CREATE TABLE IF NOT EXISTS nmnbfclsgivshgcjfwbumn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            // Reached by any variant other than 0 to 28, such as a negative number or 30, so every
            // call creates exactly one table.
            default: { db.execSQL("CREATE TABLE IF NOT EXISTS ikwiqoeyegfupuhus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
        }
        }
        /**
         * Runs when the requested version exceeds the stored one; since it executes nothing, the
         * framework only writes the new version number and the data stays as it was.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No variant migrates its table on upgrade.
        }
        
                /**
                 * Accepts the same database and version arguments as onUpgrade.
                 */
                private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateBlockA(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateBlockB(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateBlockC(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }
private void migrateBlockD(SQLiteDatabase db, int oldVersion, int newVersion) {
        
        }}
