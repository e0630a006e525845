/*
 * Creates one key-value table in a SQLite database whose name depends on an integer variant chosen
 * when the helper is built. The caller constructs the helper with a file name, schema version and
 * variant, then opens the database through the inherited getWritableDatabase or
 * getReadableDatabase. On first open of a new file the framework calls onCreate, which reads the
 * stored variant and runs exactly one CREATE TABLE statement. Later opens with a higher version
 * reach onUpgrade, which leaves the schema as it is, so the variant only takes effect when the
 * file is first created.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The framework, not the caller, invokes onCreate and onUpgrade, both inside a transaction it
 * opens, when a database is first obtained from this helper.
 */
public final class TableSetAHelper extends SQLiteOpenHelper {
        /**
         * Fixed for the helper's lifetime and read only by onCreate; any int is accepted, and
         * values outside 0 to 28 fall to the default table.
         */
        public final int variant;
    public TableSetAHelper(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version, int variant) {
        // SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException, and a null
        // name gives an in-memory database; no file is opened here, only on the first get*Database
        // call.
        super(context, name, factory, version);
        // Assigning after super is enough because the superclass constructor does not call
        // onCreate; the field is set before any open can happen.
        this.variant = variant;
    }

        /**
         * Runs only when the database has no schema version yet, so opening an existing file with
         * a different variant creates no new table.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {       switch (variant) {
            // Every branch makes the same three columns: an AUTOINCREMENT id, whose values SQLite
            // never reuses even after rows are deleted, plus free-form name and value text; IF NOT
            // EXISTS keeps the statement harmless if the table is already there.
            case 0: { db.execSQL("CREATE TABLE IF NOT EXISTS dwoehqxaxwtkwxkmwlu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            // Each case ends in break; without it control would fall through and also create the
            // tables of every later case.
            case 1: { db.execSQL("CREATE TABLE IF NOT EXISTS htcfgqmdonmitujf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 2: { db.execSQL("CREATE TABLE IF NOT EXISTS aiccshsialjcoqua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 3: { db.execSQL("CREATE TABLE IF NOT EXISTS vmmdzynkettmgnifafpbjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 4: { db.execSQL("CREATE TABLE IF NOT EXISTS enzsmvzzpiykfdvbiot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 5: { db.execSQL("CREATE TABLE IF NOT EXISTS fiziyqpjszvwaak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 6: { db.execSQL("CREATE TABLE IF NOT EXISTS vpxsbadsmufsgkleexkkzkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 7: { db.execSQL("CREATE TABLE IF NOT EXISTS iupxanignbdmxjgcwxfb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 8: { db.execSQL("CREATE TABLE IF NOT EXISTS csnacfddasdhcthaduwxffov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 9: { db.execSQL("CREATE TABLE IF NOT EXISTS yaggdunqmqhxdokjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 10: { db.execSQL("CREATE TABLE IF NOT EXISTS tnujpfvxglzwmhcfaebaos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 11: { db.execSQL("CREATE TABLE IF NOT EXISTS anxxwwumqoxpestqammkttcck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 12: { db.execSQL("CREATE TABLE IF NOT EXISTS tghjtlvsozkxccf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 13: { db.execSQL("CREATE TABLE IF NOT EXISTS lqssnascloqduoostztfxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            // For example, variant 14 matches this case and produces only this one table.
            case 14: { db.execSQL("CREATE TABLE IF NOT EXISTS mhgmbapxyxgwcbtmmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 15: { db.execSQL("CREATE TABLE IF NOT EXISTS htznceinuesgbzogaiba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 16: { db.execSQL("CREATE TABLE IF NOT EXISTS ymaspoljsaxiqxhcvxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 17: { db.execSQL("CREATE TABLE IF NOT EXISTS utiwlknnqhymtmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 18: { db.execSQL("CREATE TABLE IF NOT EXISTS jkplhnzfmgcekuhayxbnhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 19: { db.execSQL("CREATE TABLE IF NOT EXISTS qganushqyataivuo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 20: { db.execSQL("CREATE TABLE IF NOT EXISTS voewyksudutgjzlcnaevvyuvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 21: { db.execSQL("CREATE TABLE IF NOT EXISTS xytpfoomtazqdidgiapckbg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 22: { db.execSQL("CREATE TABLE IF NOT EXISTS czqlyvmyfubblbkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 23: { db.execSQL("CREATE TABLE IF NOT EXISTS amdxsdopwvlmfntm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 24: { db.execSQL("CREATE TABLE IF NOT EXISTS yfcwcveyddwhudcsovkjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 25: { db.execSQL("CREATE TABLE IF NOT EXISTS uhszfhmtjmopwmwpbmsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 26: { db.execSQL("CREATE TABLE IF NOT EXISTS swkbuazzjevhlufulgcgtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 27: { db.execSQL("CREATE TABLE IF NOT EXISTS lyyqeezovutiquga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            case 28: { db.execSQL("CREATE TABLE IF NOT EXISTS jmigpnjkahyuxwiotp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
            // Catches every variant outside 0 to 28, for example -1 or 29, so onCreate always
            // creates exactly one table.
            default: { db.execSQL("CREATE TABLE IF NOT EXISTS vdgbhtzblpaedxxnquxfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break; }
        }
        }
        /**
         * Called when the stored version is lower than the one passed to the constructor, say 1
         * stored and 2 requested; with no statements here the framework simply records version 2
         * and existing rows and tables stay untouched.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No variant migrates its table on upgrade.
        }
        
                /**
                 * Takes the same database and version pair that onUpgrade receives.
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
