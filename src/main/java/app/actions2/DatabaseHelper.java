/*
 * Opens an SQLite database through the platform helper and, when the database is first created,
 * builds one table with an autoincrement id and name and value text columns. The constructor takes
 * two integers: one goes to the platform as the schema version, and the other is kept as a
 * selector that onCreate switches on to choose among thirty table names. The platform calls
 * onCreate only when the file has no schema yet, and onUpgrade when the stored schema version is
 * below the one passed in. Every statement uses IF NOT EXISTS, so running onCreate when the chosen
 * table already exists changes nothing.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the create and upgrade behaviour below cannot be overridden; callers reach the
 * database through the inherited getWritableDatabase or getReadableDatabase, which run onCreate or
 * onUpgrade on the first open that needs them.
 */
public final class DatabaseHelper
extends SQLiteOpenHelper
{
  /**
   * Set once in the constructor and public, so callers can read which table this instance creates.
   * Values 0 through 28 pick a named case; any other value, negatives included, picks the default
   * branch.
   */
  public final int version;

  /**
   * databaseVersion and version are independent. If two helpers use the same name and
   * databaseVersion but different version values, only the first one to open a fresh file runs
   * onCreate, so the second helper's table is never created by this class.
   */
  public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int databaseVersion, int version)
  {
    // The platform compares databaseVersion with the version stored in the file. It rejects values
    // below 1, and a value lower than the stored one triggers onDowngrade, whose inherited default
    // throws.
    super(context, name, factory, databaseVersion);
    this.version = version;
  }

  private void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  private void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion)
  {
  }

  // Each instance creates a single name/value table, picked by the selector field.
  public void onCreate(SQLiteDatabase database)
  {
    // Example: version 5 jumps to its own case, runs one CREATE and returns. Version 29 or -1
    // matches no case label and runs the default branch, even though default is written first,
    // because Java checks every case label before falling back to default.
    switch (this.version)
    {
    default:
      // With AUTOINCREMENT, SQLite records the highest id in its sqlite_sequence table, so ids of
      // deleted rows are not handed out again.
      database.execSQL("CREATE TABLE IF NOT EXISTS wonmuymmfsbkqfyey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      // Each branch returns right after its single statement, so no branch falls through into the
      // next case.
      return;
    case 0:
      database.execSQL("CREATE TABLE IF NOT EXISTS vixfwbdflatuajw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 1:
      database.execSQL("CREATE TABLE IF NOT EXISTS ccuzbqfzpouxeksxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 2:
      database.execSQL("CREATE TABLE IF NOT EXISTS fliqccmmultebxtjdexxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 3:
      database.execSQL("CREATE TABLE IF NOT EXISTS zesotfjcpbgmbocknw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 4:
      database.execSQL("CREATE TABLE IF NOT EXISTS nkedjkvajehofviopcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 5:
      database.execSQL("CREATE TABLE IF NOT EXISTS tmcwbznlcfmfemxwkghyhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 6:
      database.execSQL("CREATE TABLE IF NOT EXISTS bgmklwtsbofgiilzgxaaxhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 7:
      database.execSQL("CREATE TABLE IF NOT EXISTS olaqugjpjukmqqohqyibmygs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 8:
      database.execSQL("CREATE TABLE IF NOT EXISTS hlxmbduovxgmdsuloofwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 9:
      database.execSQL("CREATE TABLE IF NOT EXISTS ivkhcqnkgzfjnntjsca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 10:
      database.execSQL("CREATE TABLE IF NOT EXISTS anfdvweaozzgvis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 11:
      database.execSQL("CREATE TABLE IF NOT EXISTS tgspvapliftstod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 12:
      database.execSQL("CREATE TABLE IF NOT EXISTS uvbiexxggbklkeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 13:
      database.execSQL("CREATE TABLE IF NOT EXISTS yfmnshscmcdupkfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 14:
      database.execSQL("CREATE TABLE IF NOT EXISTS pftijuxognnsnom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 15:
      database.execSQL("CREATE TABLE IF NOT EXISTS ujpiuuhvzcxhbgxpinxin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 16:
      database.execSQL("CREATE TABLE IF NOT EXISTS dcqcpmmzufgpbgqayogjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 17:
      database.execSQL("CREATE TABLE IF NOT EXISTS yfpcchmnpqxkvoelywqsapzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 18:
      database.execSQL("CREATE TABLE IF NOT EXISTS mpfmpjofsqlsias (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 19:
      database.execSQL("CREATE TABLE IF NOT EXISTS nnezsyulmvgskpkgwfubbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 20:
      database.execSQL("CREATE TABLE IF NOT EXISTS qflhvlxhluosnbuxbiddt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 21:
      database.execSQL("CREATE TABLE IF NOT EXISTS ziooipmqothshndivn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 22:
      database.execSQL("CREATE TABLE IF NOT EXISTS secdfnwxlopzbiaucxkufvknc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 23:
      database.execSQL("CREATE TABLE IF NOT EXISTS vapuofdiaoqmdnjnpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 24:
      database.execSQL("CREATE TABLE IF NOT EXISTS uogcyqiakgnbzdyyxdaxuehi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 25:
      database.execSQL("CREATE TABLE IF NOT EXISTS peckllaxjdwnzxcihqwokpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 26:
      database.execSQL("CREATE TABLE IF NOT EXISTS cjypxbaosffmlqfeuikimvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    case 27:
      database.execSQL("CREATE TABLE IF NOT EXISTS sdtnomzudvbwhusjkde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      return;
    // case 28 has no statement of its own: it leaves the switch and reaches the CREATE after it.
    // Every other branch has already returned, so only value 28 gets there.
    case 28:
    }
    // Reached only for version 28; the table has the same three columns as every other branch.
    database.execSQL("CREATE TABLE IF NOT EXISTS hfndwstdehvukjuvtxgck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
  }

  /**
   * Called by the platform inside a transaction when the stored schema version is lower than
   * databaseVersion; when this returns, the platform records the new version in the file.
   */
  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
  {
    // Only copies the selector into a local; no SQL runs here, so an upgrade leaves existing
    // tables and rows as they are.
    int version = this.version;
  }
}
