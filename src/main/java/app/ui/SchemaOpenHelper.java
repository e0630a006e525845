/*
 * Opens a named SQLite database and, only when the file is first created, builds a single table
 * chosen by schemaIndex. Every table it can build has the same three columns: an autoincrement id,
 * a name and a value. ActionClickListener12 passes indexes 3, 4 and 5 so that each database gets
 * the table its statement uses. The index is fixed per helper and matters only at creation time.
 * If a database file already exists, opening it with a different index adds no table.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaOpenHelper extends SQLiteOpenHelper {
   // selects which table onCreate builds
   public final int schemaIndex;

   private final void upgradeStepA(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepB(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepC(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void upgradeStepD(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   /**
    * The version must be at least 1, or SQLiteOpenHelper throws IllegalArgumentException. The name
    * is a file in the app's databases directory, and a null name gives an in-memory database. A
    * null factory means the default cursor. Nothing is opened until getWritableDatabase or
    * getReadableDatabase is called.
    */
   public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
      super(context, name, factory, version);
      this.schemaIndex = schemaIndex;
   }

   /**
    * SQLiteOpenHelper calls this inside a transaction on the first open of a new file. Indexes 0
    * through 28 each pick their own table, and any other value goes to the default table. For
    * example, 3 builds hbykdeedjsjgnjoubxvcmmjip, while 29 or -1 builds cqcsqxbhgkvbjmytltzykm. IF
    * NOT EXISTS makes a repeated run harmless. If a statement throws, the transaction rolls back
    * and the open fails.
    */
   @Override
   public final void onCreate(SQLiteDatabase database) {
      switch(this.schemaIndex) {
      case 0:
         // name and value carry no NOT NULL or UNIQUE constraint, so duplicate and null entries
         // are accepted; id is assigned by SQLite when omitted.
         database.execSQL("CREATE TABLE IF NOT EXISTS aiwijkflcpzvulluxsi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 1:
         database.execSQL("CREATE TABLE IF NOT EXISTS mqimihwolzoyudpxmlyhfks (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 2:
         database.execSQL("CREATE TABLE IF NOT EXISTS hisgxstgnfsfgbdecemdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 3:
         database.execSQL("CREATE TABLE IF NOT EXISTS hbykdeedjsjgnjoubxvcmmjip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 4:
         database.execSQL("CREATE TABLE IF NOT EXISTS lbwfszqkmsjklixysfbkepox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 5:
         database.execSQL("CREATE TABLE IF NOT EXISTS zlyauojdnydfebshwuyewohvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 6:
         database.execSQL("CREATE TABLE IF NOT EXISTS zmgxewknbwgdspowzieqkoae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 7:
         database.execSQL("CREATE TABLE IF NOT EXISTS wboxcvupppsqhhxpdkq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 8:
         database.execSQL("CREATE TABLE IF NOT EXISTS fzhpiscfsblwzbzywpjyzsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 9:
         database.execSQL("CREATE TABLE IF NOT EXISTS tckudjlaglpbxizsij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 10:
         database.execSQL("CREATE TABLE IF NOT EXISTS ivtbmjjimgvzhpxxoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 11:
         database.execSQL("CREATE TABLE IF NOT EXISTS idolaxsogbpcvvpisu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 12:
         database.execSQL("CREATE TABLE IF NOT EXISTS zbtugkbajeskzdoyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 13:
         database.execSQL("CREATE TABLE IF NOT EXISTS cflgeuqilytzdgsuqqeiaie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 14:
         database.execSQL("CREATE TABLE IF NOT EXISTS macatjlwtceqflpmbywl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 15:
         database.execSQL("CREATE TABLE IF NOT EXISTS fybztxujlhkixekkwtklaw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 16:
         database.execSQL("CREATE TABLE IF NOT EXISTS nsfyoqiqmzghoomjauptden (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 17:
         database.execSQL("CREATE TABLE IF NOT EXISTS yppvlskzozfwtycjbddwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 18:
         database.execSQL("CREATE TABLE IF NOT EXISTS lfxvkqdoehjwyzxjpkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 19:
         database.execSQL("CREATE TABLE IF NOT EXISTS ysgmdpjfvwdvavyfxqxsflm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 20:
         database.execSQL("CREATE TABLE IF NOT EXISTS wcyxfkdzmbiggandityklvsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 21:
         database.execSQL("CREATE TABLE IF NOT EXISTS vuxteutavksnadff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 22:
         database.execSQL("CREATE TABLE IF NOT EXISTS fomksyinjihnzvmho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 23:
         database.execSQL("CREATE TABLE IF NOT EXISTS tcbjmvzllfiniqdnsxwly (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 24:
         database.execSQL("CREATE TABLE IF NOT EXISTS xpahldwegvkbtmycvvimibm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 25:
         database.execSQL("CREATE TABLE IF NOT EXISTS hljvmfiopuzmhaqzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 26:
         database.execSQL("CREATE TABLE IF NOT EXISTS uikivgcoultzhhzxnwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 27:
         database.execSQL("CREATE TABLE IF NOT EXISTS ohvckcdpefvqjzvxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 28:
         database.execSQL("CREATE TABLE IF NOT EXISTS exkikbxflwymezuvykb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      // The fallback covers every index outside 0–28, so no index leaves a new database without a
      // table.
      default:
         database.execSQL("CREATE TABLE IF NOT EXISTS cqcsqxbhgkvbjmytltzykm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

   }

   /**
    * Called by SQLiteOpenHelper when the stored version is lower than the one given to the
    * constructor; with version 1, as passed by ActionClickListener12, it is not reached.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      int schemaIndex = this.schemaIndex;
   }
}
