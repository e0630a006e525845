/*
 * Opens a SQLite database file through the standard SQLiteOpenHelper. When the file is first
 * created, it builds exactly one table chosen by schemaId. Ids 0 to 28 each map to their own table
 * name, and every other id maps to one shared default table. All of these tables have the same
 * columns: an autoincrementing integer id plus text name and value. Upgrades leave the schema
 * untouched, so the tables in a file are fixed by whichever schemaId created it.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaHelper
 extends SQLiteOpenHelper {
  /**
   * Picks the table that onCreate builds. It has no effect on a database file that already exists,
   * because onCreate only runs for a new file.
   */
  public final int schemaId;

  /**
   * name is the database file name, or null for an in-memory database. version must be at least 1,
   * or SQLiteOpenHelper's constructor throws IllegalArgumentException. schemaId is stored as is,
   * with no range check.
   */
  public SchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaId) {
    super(context, name, factory, version);
    this.schemaId = schemaId;
  }

  /**
   * SQLiteOpenHelper calls this inside its own transaction on the first getWritableDatabase or
   * getReadableDatabase for a new file. For example, schemaId 11 creates only xzutytwxsemttbzipm.
   * Opening the same file later with schemaId 12 would not add weaosfhbanwyufisjpyhm, since
   * onCreate does not run again.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    switch (schemaId) {
      case 0 /* 0 */: {
        // IF NOT EXISTS keeps the statement from failing when a table of that name is already
        // present. The same holds for every case below.
        db.execSQL("CREATE TABLE IF NOT EXISTS cihgogubnsbzyigisueokou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 1 /* 1 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS fihglgnjtgyqfdeultundahv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 2 /* 2 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS djlkqzzjfmkgfzhdlvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 3 /* 3 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ssoezihxqaecmmfwps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 4 /* 4 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS iqmpakkubcdlhtkpwquxwsjpx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 5 /* 5 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS bslsdgkoaosyfuoamtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 6 /* 6 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS szlsezwkidldbst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 7 /* 7 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS nbbgvygldkgalshbgnqfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 8 /* 8 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS cvlsnjtxueunitzmkeesqu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 9 /* 9 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS qzsvivhyxvgiczqwpncomf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 10 /* 10 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zvhtfzdckjawjuhmlnqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 11 /* 11 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xzutytwxsemttbzipm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 12 /* 12 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS weaosfhbanwyufisjpyhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 13 /* 13 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS vkqylmuqcfzqwivbyugak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 14 /* 14 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS eszhngzefbsbqty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 15 /* 15 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS oqoiajvwqwmgzwpnpvvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 16 /* 16 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ynkwhzwuvyhdcokzjjhoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 17 /* 17 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ezbsxmfcagnscpvqojmiodhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 18 /* 18 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS jyyeusxhgzsqthyfffqbnqbwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 19 /* 19 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ntnivnkszjmvijqoleclc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 20 /* 20 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS mobsxuajuhkoxokemf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 21 /* 21 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ujamjagmdgmntfoyjtcdpa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 22 /* 22 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS evsozyexfsqwywzwk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 23 /* 23 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS mwyeacephsvfqnhyedggkenox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 24 /* 24 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ynixbicbjjxuvaekqmfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 25 /* 25 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS hkxumlwutkpuypgwanahniwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 26 /* 26 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ljkjxhnvgypkvyocxflatbabt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 27 /* 27 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS wziciuwmfeqnulmmwxykd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 28 /* 28 */: {
        db.execSQL("CREATE TABLE IF NOT EXISTS qvewcdyantmceecmvfwbjlfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      // Catches every id outside 0 to 28, such as 29, 100 or -1, so all those helpers share the
      // xymodllpufoyslpwkjaxe table.
      default: {
        db.execSQL("CREATE TABLE IF NOT EXISTS xymodllpufoyslpwkjaxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
    }
  }

  /**
   * SQLiteOpenHelper calls this when the file's stored version is lower than the constructor's
   * version. Because nothing is changed, the file keeps its old tables while the new version
   * number is still recorded. A version lower than the stored one goes to onDowngrade instead;
   * this class does not override it, so SQLiteOpenHelper's default throws.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // nothing is migrated between versions
    int id = schemaId;
  }

  /**
   * Each migrateStep method takes the same arguments as onUpgrade and has an empty body, so none
   * of them reads or changes the database.
   */
  private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
