/*
 * SQLiteOpenHelper that creates one name/value table whose name is chosen by the variant given at
 * construction. Variants 0 to 28 have their own table names, which differ from those in
 * TableCreatorHelperA, and any other value uses a fallback name. Since onCreate runs only when the
 * database file is first created, the variant used on that first open decides the file's single
 * table. Later opens with another variant leave the schema unchanged.
 */
package app.clicks5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableCreatorHelperB extends SQLiteOpenHelper {
 /**
  * Consulted only in onCreate. Its range is 0 to 28 for the named tables, and every other int
  * selects the default.
  */
 public final int variant;

 /**
  * Only the name and version are passed up here; no file is opened until the first
  * getWritableDatabase or getReadableDatabase call. A version under 1 makes the superclass throw
  * IllegalArgumentException, and a null name gives an in-memory database.
  */
 public TableCreatorHelperB(Context context, String name,
   SQLiteDatabase.CursorFactory factory, int version, int variant) {
  super(context, name, factory, version);
  this.variant = variant;
 }

 /**
  * Each branch builds the same columns: an autoincrement integer id and text name and value, with
  * name left non-unique. IF NOT EXISTS makes a repeat call harmless. For instance, variant 0
  * creates the case-0 table, and variant 30 takes the default branch.
  */
 @Override
 public final void onCreate(SQLiteDatabase db) {
        // The break after each statement means only one table is created per call.
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS gtglpfaeqntznmvzkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS acvothjuijqqqjdbijx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS jzjcjjixfbwgkijeklhbdxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS cfuzodzbeuzkbqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS uefzbegyljiqchttaagjxol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS tbjekypedlxcbuqhnhusejwpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ooaudxjwjzljyuczwgbqwvvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS hqjgzuzbvdbaenieopxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS ihcazylyqcbtjtsffosftoci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvghuaamnuimvpnaxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS mtdsjwnlizoujukkltojyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS gewpazshcwivbqbbzxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS wfzkptozywtphte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS ypmwaxcomikimeisgdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS phipwvmgedackjcdsocks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS cjmpfglvcapxspdynknhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS tzyizhfbtuvkstosjf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS ehoutaihpenikvjwkah (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS hipzmktgjxuinqwuzvoqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS eebzytkibxfodiupkuzhku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS qmuueoibiabmemh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS kaqqhhzkiiwaldbij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS cspqisyywuhacfpxoaacpdshx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwzqshakbbtgsvctcwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS xpnwmothuexibnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS qhxdbmxbitcppwotsugtwvfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS czdsymhuqajcfizg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS qvenmwgyeatgfenb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS omwzpeqaxefbajo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Covers every variant not listed above, negative numbers and 29 or higher alike.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS pwshhzxcjlmedzcvjwdamc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
 }

 /**
  * Runs when the constructor's version exceeds the stored one. Its body changes no schema, so the
  * existing table stays as created and only the stored version number moves up afterwards.
  */
 @Override
 public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion) {
        int variant = this.variant;
    }

    private void rebuildStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void rebuildStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void rebuildStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void rebuildStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void migrateStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
