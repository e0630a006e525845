/*
 * SQLiteOpenHelper that creates one name/value table whose name is chosen by the variant passed at
 * construction. Variants 0 through 28 each map to their own table, and any other value maps to a
 * fallback table. The framework calls onCreate only when the database file is first created, so
 * the variant in use at that moment fixes which table the file holds. Opening the same file later
 * with a different variant adds no second table.
 */
package app.clicks5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableCreatorHelperA extends SQLiteOpenHelper {
 /**
  * Read only by onCreate. Values from 0 to 28 pick a listed table, and every other int picks the
  * default one.
  */
 public final int variant;

 /**
  * The superclass only records the name and version; the file is opened lazily on the first
  * getWritableDatabase or getReadableDatabase call. A version below 1 makes the superclass
  * constructor throw IllegalArgumentException, and a null name gives an in-memory database.
  */
 public TableCreatorHelperA(Context context, String name,
   SQLiteDatabase.CursorFactory factory, int version, int variant) {
  super(context, name, factory, version);
  this.variant = variant;
 }

 /**
  * Every branch creates the same layout: an autoincrement id plus text name and value columns,
  * with no uniqueness on name, so repeated names are allowed. IF NOT EXISTS turns the statement
  * into a no-op when the table is already there. For example, variant 3 creates the case-3 table,
  * while 29 or -1 falls to the default table.
  */
 @Override
 public final void onCreate(SQLiteDatabase db) {
        // Exactly one CREATE runs per call, since each case ends in break.
        switch (variant) {
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS vbfoymtsdcpeosyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS gezngoqzoteljmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS mfceivhjxmbjsgveytio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vtwtqnbtxemzyxawz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS clcpzcpqtuwbqyicnhejogy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS sujfgfdgochbjssjiggthdwye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS hcotwyvxebznoxlljvdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS maiscmmzwapoepavjpdxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS etspqyvwpeyebvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS czwmfghnycgupkyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS ttkpjttejviokgqbzvvdojv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS uzuygcpvcdphhpvybikm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS lebxlfcvgqmfnzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS eietqqdqiunvfppnkdscaiskb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS izhgtjzzttujqbmfisfyhvgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS btcubdzyvlovdktlehgitxuv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS mwxqixuajuszwxntoozujt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS mjszsdxfgcjfqbbehhbks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS nbmpulqclmaaohpqschc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS mufzefyhseotaxuiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS sjnndpusmoefnxkiwywiccz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS aqkwuapxsbazaclxbywemdx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnjbgwlucvhwjzcxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS pqhboyfzcgglilgemvdczgaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS lehgdcbijtnjyqzdetn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS oiokutulxlneqpzmqqqzfk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS jxvnyjemclfneqtkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS xspgljvbjxdmtcuxnglaxtgja (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzmqebecvoiwgjdgefypmudzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
            // Reached by any variant outside 0 to 28, such as 29, 100 or -5.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS eywzojhepyeuuibwdpdbko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;
        }
 }

 /**
  * Called when the stored version is lower than the constructor's version. It alters nothing, so
  * the table keeps the layout from onCreate while the stored version number is still raised once
  * this method returns.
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
