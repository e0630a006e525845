/*
 * Opens an SQLite database through the platform helper. When the file is first created, it builds
 * one name/value table whose name is chosen by an integer variant fixed at construction. The
 * schema version goes to SQLiteOpenHelper, and the variant is kept only for onCreate to switch on.
 * The framework calls onCreate just once for each new database file, so the variant in force at
 * that first open fixes the file's table for good, and later helpers on the same file with another
 * variant add nothing.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constructing an instance does not open the file. The first getWritableDatabase or
 * getReadableDatabase call opens it, and close releases it.
 */
public final class TableHelper2 extends SQLiteOpenHelper {
   // selects which table onCreate creates
   public final int version;

   /**
    * dbVersion must be at least 1, because SQLiteOpenHelper rejects lower values with
    * IllegalArgumentException. name is the database file name, and a null factory uses the default
    * cursor.
    */
   public TableHelper2(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int dbVersion, final int variant) {
      super(context, name, factory, dbVersion);
      this.version = variant;
   }

   private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
   }

   @Override
   public final void onCreate(final SQLiteDatabase database) {
      // Each case returns after its single statement, so exactly one table is created. Example:
      // variant 5 creates dduukwzlctidhjhkckyaqtsyh, while variant 29 or -1 falls to the default
      // table.
      switch(this.version) {
      case 0:
         // Every branch uses the same shape. AUTOINCREMENT makes SQLite record the highest id ever
         // used in sqlite_sequence, so ids of deleted rows are not reused. name and value are TEXT
         // with no constraint, so duplicate or null names are accepted. IF NOT EXISTS turns the
         // statement into a no-op when the table is already there.
         database.execSQL("CREATE TABLE IF NOT EXISTS jhztugwlejmhxugqofavfnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 1:
         database.execSQL("CREATE TABLE IF NOT EXISTS fhxduexoqmljkwbgnnkcgacze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 2:
         database.execSQL("CREATE TABLE IF NOT EXISTS zoohabvgnjstbvyucny (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 3:
         database.execSQL("CREATE TABLE IF NOT EXISTS hevnjwdeibugmxyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 4:
         database.execSQL("CREATE TABLE IF NOT EXISTS jabgubaxcuuumolmmfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 5:
         database.execSQL("CREATE TABLE IF NOT EXISTS dduukwzlctidhjhkckyaqtsyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 6:
         database.execSQL("CREATE TABLE IF NOT EXISTS jalceqnwigdljizcsddqkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 7:
         database.execSQL("CREATE TABLE IF NOT EXISTS ykjuumxhpcauowpgxjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 8:
         database.execSQL("CREATE TABLE IF NOT EXISTS wlbwkswwyykqssigzpfi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 9:
         database.execSQL("CREATE TABLE IF NOT EXISTS xxhvfiwmtgthyefqsczzaygc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 10:
         database.execSQL("CREATE TABLE IF NOT EXISTS ilywgpmeosgytqavdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 11:
         database.execSQL("CREATE TABLE IF NOT EXISTS iyvjsuatsbqwsbvjtabq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 12:
         database.execSQL("CREATE TABLE IF NOT EXISTS lkgydmyqppkpnsuujm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 13:
         database.execSQL("CREATE TABLE IF NOT EXISTS hdbnnbmsqqpcswpekzjso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 14:
         database.execSQL("CREATE TABLE IF NOT EXISTS mbukwdyzuhblpegf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 15:
         database.execSQL("CREATE TABLE IF NOT EXISTS excloisiuuxfbsaqnhqlck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 16:
         database.execSQL("CREATE TABLE IF NOT EXISTS mppcmsutatnvucsanp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 17:
         database.execSQL("CREATE TABLE IF NOT EXISTS tnmqpfipaiilhpmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 18:
         database.execSQL("CREATE TABLE IF NOT EXISTS aanyitzltqhnhtqldgupyhqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 19:
         database.execSQL("CREATE TABLE IF NOT EXISTS ujygvqudhfmvcniypi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 20:
         database.execSQL("CREATE TABLE IF NOT EXISTS bwqcxdqckkbkzjkgihd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 21:
         database.execSQL("CREATE TABLE IF NOT EXISTS yhhuzefajjaltzvtwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 22:
         database.execSQL("CREATE TABLE IF NOT EXISTS mfojemoiekzpwhecslbuwqqvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 23:
         database.execSQL("CREATE TABLE IF NOT EXISTS ijuwdinckdsfqomv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 24:
         database.execSQL("CREATE TABLE IF NOT EXISTS fbkqmnsdcponmhlfjbjgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 25:
         database.execSQL("CREATE TABLE IF NOT EXISTS gvzoochisqemzpucecyomd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 26:
         database.execSQL("CREATE TABLE IF NOT EXISTS xdhnxdghmqpyqekblixjgifk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 27:
         database.execSQL("CREATE TABLE IF NOT EXISTS exslxjwvzazhdjliaem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 28:
         database.execSQL("CREATE TABLE IF NOT EXISTS ubidtnemjfgkazvbogbtnltsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      // Reached by any variant outside 0 to 28.
      default:
         database.execSQL("CREATE TABLE IF NOT EXISTS azkhjfljsoacgcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   @Override
   public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
      int selected = this.version;
   }
}
