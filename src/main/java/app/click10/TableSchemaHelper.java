/*
 * Opens a SQLite database through the Android SQLiteOpenHelper and, when the database is first
 * created, builds a single table whose name is picked by the index given to the constructor. Every
 * candidate table has the same three columns: an autoincrementing integer id plus text name and
 * value. The index is fixed at construction and read only by onCreate, which the framework calls
 * once for a new database file, before the first getReadableDatabase or getWritableDatabase call
 * returns. Version upgrades run no SQL, so an existing file keeps whatever table it was created
 * with.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Declared final, so callers choose the table only through the constructor argument and cannot
 * change the creation or upgrade behaviour by subclassing.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
  // Selects which table onCreate creates.
  public final int tableIndex;
  /**
   * dbName and cf pass straight to SQLiteOpenHelper; a null dbName gives an in-memory database
   * that is created afresh, running onCreate again, each time it is opened.
   */
  public TableSchemaHelper(Context context, String dbName, SQLiteDatabase.CursorFactory cf, int ver, int tableIndex) {
    // The constructor only records these settings: no file is opened and onCreate does not run
    // until a database is first requested. SQLiteOpenHelper rejects a ver below 1 with an
    // IllegalArgumentException.
    super(context, dbName, cf, ver);
    // Because tableIndex is consulted only inside onCreate, it takes effect only when the file is
    // new; a second helper opened on an existing dbName with a different index finds onCreate
    // skipped, so that index's table is not created.
    this.tableIndex = tableIndex;
  }
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // Cases 0 to 28 each map to their own table name; for example tableIndex 3 runs the statement
    // that creates bppwtkpmjltvheagugp. Every other value, such as -1 or 29, falls to default, so
    // 30 distinct tables are reachable and exactly one statement runs per call.
    switch (tableIndex) {
      // IF NOT EXISTS turns the statement into a no-op when the table is already present instead
      // of failing onCreate's transaction; AUTOINCREMENT stops SQLite from reusing ids of deleted
      // rows and makes it keep the counter in sqlite_sequence.
      case 0: db.execSQL("CREATE TABLE IF NOT EXISTS zjemailhwocslxvimksk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 1: db.execSQL("CREATE TABLE IF NOT EXISTS nfhgpimppngoelxzepbendbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 2: db.execSQL("CREATE TABLE IF NOT EXISTS ggcuumiunmvlhbtnkbbyvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 3: db.execSQL("CREATE TABLE IF NOT EXISTS bppwtkpmjltvheagugp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 4: db.execSQL("CREATE TABLE IF NOT EXISTS vkaduujfwtucqehvhasyabyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 5: db.execSQL("CREATE TABLE IF NOT EXISTS uhzdlngmobtjfokotsgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ememjoypzpwxxyfsbzluu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 7: db.execSQL("CREATE TABLE IF NOT EXISTS qewsiixvwimgxce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 8: db.execSQL("CREATE TABLE IF NOT EXISTS gzfxpafcdqtpkgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 9: db.execSQL("CREATE TABLE IF NOT EXISTS gdegzmsnpvifndzmzsyahfmlv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 10: db.execSQL("CREATE TABLE IF NOT EXISTS dxjwzhtkcoubnqemjon (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 11: db.execSQL("CREATE TABLE IF NOT EXISTS ulywfzfyscsweayzugxvtt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 12: db.execSQL("CREATE TABLE IF NOT EXISTS lhkdcnwtjcqfmzjmodem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 13: db.execSQL("CREATE TABLE IF NOT EXISTS aywenaobxqsdquqhsltxbjkf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 14: db.execSQL("CREATE TABLE IF NOT EXISTS hxoxtxubijmmqwjvotwuscg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 15: db.execSQL("CREATE TABLE IF NOT EXISTS jthtlaejpxmgcxcwhus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 16: db.execSQL("CREATE TABLE IF NOT EXISTS uamoihqtzcgxjfvee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 17: db.execSQL("CREATE TABLE IF NOT EXISTS jnjtnztwohgieiyepcdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 18: db.execSQL("CREATE TABLE IF NOT EXISTS bseedmnwtfxmpdwlzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 19: db.execSQL("CREATE TABLE IF NOT EXISTS ezkjpinegzamwlbaod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 20: db.execSQL("CREATE TABLE IF NOT EXISTS xxmmfkjocvwvsgvmhwgam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 21: db.execSQL("CREATE TABLE IF NOT EXISTS ozjqgcqaolwptywlkgejx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 22: db.execSQL("CREATE TABLE IF NOT EXISTS fqauvazyvbogwssjpdyqkpb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 23: db.execSQL("CREATE TABLE IF NOT EXISTS eefnktlvslvtzzmbyeosbkpzk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 24: db.execSQL("CREATE TABLE IF NOT EXISTS allhoiwpbemygjqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 25: db.execSQL("CREATE TABLE IF NOT EXISTS keyxyxgfzkebsms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 26: db.execSQL("CREATE TABLE IF NOT EXISTS aoygjsxhsawubotfdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 27: db.execSQL("CREATE TABLE IF NOT EXISTS zxzdcjeqelidjiinziusfvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      case 28: db.execSQL("CREATE TABLE IF NOT EXISTS cnkvafqvwhwtzcqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
      // Reached for any index outside 0 to 28, including negative ones, so an out-of-range index
      // still yields a table rather than leaving the database empty or throwing.
      default: db.execSQL("CREATE TABLE IF NOT EXISTS awojxpvtpdtihjyxqaeotq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
    }
  }
  /**
   * The framework calls this inside a transaction when the stored version is lower than ver, then
   * records ver as the new version; since the body issues no SQL, the existing table and its rows
   * stay as they were. A ver lower than the stored one goes to onDowngrade instead, whose default
   * implementation throws.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
    // No migrations are performed.
    int tableIndex = this.tableIndex;
  }
  private final void upgradeStepOne(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwo(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepThree(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepFour(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepFive(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepSix(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepSeven(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepEight(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepNine(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTen(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepEleven(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwelve(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepThirteen(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepFourteen(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepFifteen(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepSixteen(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepSeventeen(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepEighteen(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepNineteen(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwenty(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwentyOne(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwentyTwo(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwentyThree(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwentyFour(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwentyFive(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwentySix(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwentySeven(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwentyEight(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepTwentyNine(SQLiteDatabase db, int oldVer, int newVer) {
  }
  private final void upgradeStepThirty(SQLiteDatabase db, int oldVer, int newVer) {
  }
}
