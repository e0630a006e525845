/*
 * SQLiteOpenHelper whose variant, fixed at construction, picks the one table onCreate makes in a
 * newly created database. SQLiteOpenHelper calls onCreate when the file has no schema version yet,
 * and onUpgrade when the stored version is lower than the one asked for. Every table has the same
 * three columns, so code that stores name and value pairs works the same whichever variant is
 * used. onUpgrade and the migrateStep methods run no statements, so raising the version adds no
 * tables or columns.
 */
package app.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper extends SQLiteOpenHelper {
  /**
   * Drives onCreate's switch: 0 through 28 each map to their own table, and any other value, such
   * as 29 or -1, falls to the default table.
   */
  public final int variant;

  /**
   * name, factory and version go unchanged to SQLiteOpenHelper, which opens nothing until
   * getReadableDatabase or getWritableDatabase is called; a null name gives an in-memory database.
   */
  public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
    super(context, name, factory, version);
    this.variant = variant;
  }

  /**
   * Runs once per database file, inside the transaction SQLiteOpenHelper opens for creation, so an
   * exception here leaves the version unset and creation is tried again on the next open.
   */
  @Override
  public final void onCreate(SQLiteDatabase database) {
    // Only the variant of the helper that first creates the file counts. Reopening that file at
    // the same version with a helper of another variant skips onCreate, so that variant's table is
    // never made there.
    switch (variant) {
      case 0: {
        // Each case runs exactly one CREATE and returns. IF NOT EXISTS keeps the statement from
        // failing if the table is already there, and the AUTOINCREMENT id makes SQLite hand out
        // rising row ids that are not reused after deletes.
        database.execSQL("CREATE TABLE IF NOT EXISTS wueccnfyxvfzlohfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 1: {
        database.execSQL("CREATE TABLE IF NOT EXISTS ilmvtvnuzfakwephutud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 2: {
        database.execSQL("CREATE TABLE IF NOT EXISTS ofmyedmflbaokcyzqtbpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 3: {
        database.execSQL("CREATE TABLE IF NOT EXISTS pwoxincpksxtuquqvuhtlal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 4: {
        database.execSQL("CREATE TABLE IF NOT EXISTS gbioljxlsewnzhzgabathnuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 5: {
        database.execSQL("CREATE TABLE IF NOT EXISTS gchfwmlzdcdptunao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 6: {
        database.execSQL("CREATE TABLE IF NOT EXISTS vzqtwvjyepdfokmpkxkftf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 7: {
        database.execSQL("CREATE TABLE IF NOT EXISTS ugxiqltmdetvbuojcsstx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 8: {
        database.execSQL("CREATE TABLE IF NOT EXISTS cdjxdmheimosamosdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 9: {
        database.execSQL("CREATE TABLE IF NOT EXISTS obqdsakadigjxthwveqmfnyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 10: {
        database.execSQL("CREATE TABLE IF NOT EXISTS ogiqfoeqtylsebt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 11: {
        database.execSQL("CREATE TABLE IF NOT EXISTS ixjhaufonaoyvlxsssvdtcqdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 12: {
        database.execSQL("CREATE TABLE IF NOT EXISTS dikzmmgydqvexpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 13: {
        database.execSQL("CREATE TABLE IF NOT EXISTS pzqfjwfqivvcpxtkdqbaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 14: {
        database.execSQL("CREATE TABLE IF NOT EXISTS iiynxegzkymtboqonxnwnapt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 15: {
        database.execSQL("CREATE TABLE IF NOT EXISTS ztxdedwsijkqwsgcntmjcvam (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 16: {
        database.execSQL("CREATE TABLE IF NOT EXISTS slvqufxigfqfytxuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      // For example, a helper built with variant 17 creates only this table, and a query on any
      // other variant's table in the same file fails with no such table.
      case 17: {
        database.execSQL("CREATE TABLE IF NOT EXISTS dwoxqhdaztnvdmdohjmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 18: {
        database.execSQL("CREATE TABLE IF NOT EXISTS xqzdowcbyplewkozmxwvfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 19: {
        database.execSQL("CREATE TABLE IF NOT EXISTS pecoqnsdpqlvpzhlvfmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 20: {
        database.execSQL("CREATE TABLE IF NOT EXISTS wvfzjoeflmmpemqnbguw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 21: {
        database.execSQL("CREATE TABLE IF NOT EXISTS wmgaetgpagvjljzlazzmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 22: {
        database.execSQL("CREATE TABLE IF NOT EXISTS tgqmwfejhnyoxnnevzni (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 23: {
        database.execSQL("CREATE TABLE IF NOT EXISTS cguyagqgsuzbinnjyabiwdki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 24: {
        database.execSQL("CREATE TABLE IF NOT EXISTS mkbldjwkwgkwcuclwnpkgzmk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 25: {
        database.execSQL("CREATE TABLE IF NOT EXISTS oyaobvzpucepdeyefhyfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 26: {
        database.execSQL("CREATE TABLE IF NOT EXISTS hqcanszvcllsdketw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 27: {
        database.execSQL("CREATE TABLE IF NOT EXISTS fvmhquuyvihwztv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 28: {
        database.execSQL("CREATE TABLE IF NOT EXISTS vdqbmyofnbdwvbpioilf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      // Catches every variant outside 0 to 28; for variant 30 this is the table created.
      default: {
        database.execSQL("CREATE TABLE IF NOT EXISTS smbkodnsexcvhfxszsdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
    }
  }

  /**
   * SQLiteOpenHelper calls this when the file's stored version is below the constructor's version,
   * and it records the new version after this returns. Here the variant is only read into a local,
   * so existing tables keep their layout and no rows change.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    int variant = this.variant;
  }

  /**
   * Takes the same arguments as onUpgrade, and its empty body leaves the database as it is.
   */
  private final void migrateStep01(SQLiteDatabase database, int oldVersion, int newVersion) {

  }

  private final void migrateStep02(SQLiteDatabase database, int oldVersion, int newVersion) {

  }

  private final void migrateStep03(SQLiteDatabase database, int oldVersion, int newVersion) {

  }

  private final void migrateStep04(SQLiteDatabase database, int oldVersion, int newVersion) {

  }

  private final void migrateStep05(SQLiteDatabase database, int oldVersion, int newVersion) {

  }

  private final void migrateStep06(SQLiteDatabase database, int oldVersion, int newVersion) {

  }

  private final void migrateStep07(SQLiteDatabase database, int oldVersion, int newVersion) {

  }

  private final void migrateStep08(SQLiteDatabase database, int oldVersion, int newVersion) {

  }

  private final void migrateStep09(SQLiteDatabase database, int oldVersion, int newVersion) {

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

  /**
   * Last of thirty numbered steps, 01 through 30, each with the same signature and an empty body.
   */
  private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {

  }
}
