/*
 * SQLite open helper whose variant number, fixed at construction, picks both the table that
 * onCreate builds and the upgrade routine that onUpgrade calls. Variants 0 to 28 each map to their
 * own table name and numbered routine, and any other value, negative or above 28, takes the
 * default branch in both switches. All tables share one layout: an auto-incrementing integer id
 * plus text name and value columns. The upgrade routines have empty bodies, so raising the version
 * changes only the stored version number and leaves the schema as it was.
 */
package app.clicks4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The helper opens no connection when it is built. SQLiteOpenHelper opens the database lazily on
 * the first getReadableDatabase or getWritableDatabase call, and only then runs onCreate or
 * onUpgrade.
 */
public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
   /**
    * Final, so a given instance always creates and upgrades the same table. Two helpers with
    * different variants pointed at one file do not get each other's tables.
    */
   public final int variant;

   /**
    * These are the standard SQLiteOpenHelper arguments: a null name gives an in-memory database,
    * and a null factory uses the default cursor. A version below 1 makes the base constructor
    * throw IllegalArgumentException.
    */
   public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      super(context, name, factory, version);
      this.variant = variant;
   }

   // Each variant creates its own name/value table.
   @Override
   public final void onCreate(SQLiteDatabase db) {
      // onCreate runs only when the database file is new, inside the open transaction. Reopening a
      // file first created under another variant never calls it again, so this variant's table is
      // then absent. For example, variant 9 creates xgffomkdqfqsjnxb, while variant 29 or -1
      // creates gmmjfwkazowujndtbitos.
      switch(this.variant) {
      case 0:
         // AUTOINCREMENT keeps ids from being reused after rows are deleted. SQLite records the
         // highest id used in its sqlite_sequence table.
         db.execSQL("CREATE TABLE IF NOT EXISTS uzxsawekmyfbsiejx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 1:
         db.execSQL("CREATE TABLE IF NOT EXISTS jguhcbqhkieqdlvvwlsuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 2:
         db.execSQL("CREATE TABLE IF NOT EXISTS mngvadfnqktgmumgaaojey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 3:
         db.execSQL("CREATE TABLE IF NOT EXISTS slsfuomjlnkmxbtnmwzxfhayj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 4:
         db.execSQL("CREATE TABLE IF NOT EXISTS vdcvqsjzdilnishd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 5:
         db.execSQL("CREATE TABLE IF NOT EXISTS pkpzpdwohedgmstn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 6:
         db.execSQL("CREATE TABLE IF NOT EXISTS qkkxwpymigccwcnjfxcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 7:
         db.execSQL("CREATE TABLE IF NOT EXISTS gtwovjsjbiaihuudlgvkdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 8:
         db.execSQL("CREATE TABLE IF NOT EXISTS pfawbqhnlzpztbolxkdhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 9:
         db.execSQL("CREATE TABLE IF NOT EXISTS xgffomkdqfqsjnxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 10:
         db.execSQL("CREATE TABLE IF NOT EXISTS jnfezavzspiujtctypyw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 11:
         db.execSQL("CREATE TABLE IF NOT EXISTS zujypajoepdvjyttsgxefazk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 12:
         db.execSQL("CREATE TABLE IF NOT EXISTS ugacktadxfepunv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 13:
         db.execSQL("CREATE TABLE IF NOT EXISTS xlyuiokuydpusgcvefdsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 14:
         db.execSQL("CREATE TABLE IF NOT EXISTS giettejiadevczqkpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 15:
         db.execSQL("CREATE TABLE IF NOT EXISTS ywadtaveavnddhgivqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 16:
         db.execSQL("CREATE TABLE IF NOT EXISTS ewshkujmhzfeqathb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 17:
         db.execSQL("CREATE TABLE IF NOT EXISTS ooxezuggudhbzvovm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 18:
         db.execSQL("CREATE TABLE IF NOT EXISTS otxhioshmikzgnoubyxky (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 19:
         db.execSQL("CREATE TABLE IF NOT EXISTS egubabctpppnggnknfc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 20:
         db.execSQL("CREATE TABLE IF NOT EXISTS cgmoqmvnnuqjcstjaovtnbvmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 21:
         db.execSQL("CREATE TABLE IF NOT EXISTS wdmcmmnoiszfsqcva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 22:
         db.execSQL("CREATE TABLE IF NOT EXISTS wsbndxcutugswhbmlljefm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 23:
         db.execSQL("CREATE TABLE IF NOT EXISTS mijgzzypoiuoawvmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 24:
         db.execSQL("CREATE TABLE IF NOT EXISTS jxpbcxlttytoqedbqbjugy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 25:
         db.execSQL("CREATE TABLE IF NOT EXISTS dkpjlnckvlhqcynnavvmknwpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 26:
         db.execSQL("CREATE TABLE IF NOT EXISTS wfjlmvjeiisemuqcbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 27:
         db.execSQL("CREATE TABLE IF NOT EXISTS gcnkhmcupbytewgl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      case 28:
         db.execSQL("CREATE TABLE IF NOT EXISTS zpcmdjeoytpimwwasn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         break;
      // Covers every value not listed above, including negatives, so every variant creates some
      // table.
      default:
         db.execSQL("CREATE TABLE IF NOT EXISTS gmmjfwkazowujndtbitos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }

   }

   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // This is called only when the version stored in the file is lower than the one passed to
      // the constructor, and it runs inside a transaction. For example, a file created at version
      // 1 and reopened with version 2 gets onUpgrade(db, 1, 2), and the new version is saved only
      // if this returns normally. A lower constructor version instead reaches onDowngrade, which
      // this class does not override, and the base version throws.
      switch(this.variant) {
      case 0:
         this.migrationStep1(db, oldVersion, newVersion);
         break;
      case 1:
         this.migrationStep2(db, oldVersion, newVersion);
         break;
      case 2:
         this.migrationStep3(db, oldVersion, newVersion);
         break;
      case 3:
         this.migrationStep4(db, oldVersion, newVersion);
         break;
      case 4:
         this.migrationStep5(db, oldVersion, newVersion);
         break;
      case 5:
         this.migrationStep6(db, oldVersion, newVersion);
         break;
      case 6:
         this.migrationStep7(db, oldVersion, newVersion);
         break;
      case 7:
         this.migrationStep8(db, oldVersion, newVersion);
         break;
      case 8:
         this.migrationStep9(db, oldVersion, newVersion);
         break;
      case 9:
         this.migrationStep10(db, oldVersion, newVersion);
         break;
      case 10:
         this.migrationStep11(db, oldVersion, newVersion);
         break;
      case 11:
         this.migrationStep12(db, oldVersion, newVersion);
         break;
      case 12:
         this.migrationStep13(db, oldVersion, newVersion);
         break;
      case 13:
         this.migrationStep14(db, oldVersion, newVersion);
         break;
      case 14:
         this.migrationStep15(db, oldVersion, newVersion);
         break;
      case 15:
         this.migrationStep16(db, oldVersion, newVersion);
         break;
      case 16:
         this.migrationStep17(db, oldVersion, newVersion);
         break;
      case 17:
         this.migrationStep18(db, oldVersion, newVersion);
         break;
      case 18:
         this.migrationStep19(db, oldVersion, newVersion);
         break;
      case 19:
         this.migrationStep20(db, oldVersion, newVersion);
         break;
      case 20:
         this.migrationStep21(db, oldVersion, newVersion);
         break;
      case 21:
         this.migrationStep22(db, oldVersion, newVersion);
         break;
      case 22:
         this.migrationStep23(db, oldVersion, newVersion);
         break;
      case 23:
         this.migrationStep24(db, oldVersion, newVersion);
         break;
      case 24:
         this.migrationStep25(db, oldVersion, newVersion);
         break;
      case 25:
         this.migrationStep26(db, oldVersion, newVersion);
         break;
      case 26:
         this.migrationStep27(db, oldVersion, newVersion);
         break;
      case 27:
         this.migrationStep28(db, oldVersion, newVersion);
         break;
      case 28:
         this.migrationStep29(db, oldVersion, newVersion);
         break;
      // The default mirrors onCreate's default, so variant 29 or -1 upgrades through
      // migrationStep30, the same routine that goes with the fallback table.
      default:
         this.migrationStep30(db, oldVersion, newVersion);
      }

   }

   /**
    * Step N serves variant N minus 1, taking the old and new versions as given to onUpgrade. With
    * an empty body the upgrade transaction commits with only the version number changed.
    */
   private final void migrationStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrationStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * Serves every variant outside 0 to 28. Like the other steps, it leaves existing rows and
    * tables as they are.
    */
   private final void migrationStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
