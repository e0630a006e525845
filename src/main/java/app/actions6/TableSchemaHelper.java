/*
 * Opens an SQLite database through Android's helper and, when the file is new, creates a single
 * table whose name depends on the variant given to the constructor. The variant is stored once and
 * read again whenever the helper calls back for creation or a version rise. Every table shape is
 * the same: an autoincrement integer key plus two text columns. On a version rise the existing
 * table is left exactly as it was.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates one id/name/value table, chosen by the schema variant. Upgrades do nothing.
 */
public final class TableSchemaHelper extends SQLiteOpenHelper {
  /**
   * Set once in the constructor, before the helper can run any callback, so onCreate and onUpgrade
   * always see the final value; 0 to 28 pick a named table and every other int, negatives
   * included, takes the default branch.
   */
  public final int schemaVariant;

  /**
   * Name, factory and version go straight to SQLiteOpenHelper, which rejects a version below 1 and
   * keeps the database in memory when name is null; no database is opened here, only on the first
   * getReadableDatabase or getWritableDatabase call.
   */
  public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVariant) {
    super(context, name, factory, version);
    this.schemaVariant = schemaVariant;
  }

  /**
   * The helper calls this once, inside its own transaction, when the file has no schema version
   * yet; if a statement throws, the transaction is rolled back and the version stays unset, so
   * creation is retried on the next open.
   */
  @Override
  public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
    // Exactly one statement runs per call, so a database holds only the table of the variant it
    // was first created with; opening the same file later with another variant does not add a
    // second table.
    switch (schemaVariant) {
      case 0: {
        // IF NOT EXISTS turns a repeat run into a no-op instead of an error, and AUTOINCREMENT
        // makes SQLite track the highest id in sqlite_sequence so ids of deleted rows are not
        // handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS gwuaxiifioecxwfumquba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 1: {
        db.execSQL("CREATE TABLE IF NOT EXISTS lstwxkkguxyuswnhhkdd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 2: {
        db.execSQL("CREATE TABLE IF NOT EXISTS cyjpdzbhghcacao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 3: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ygtzihxfpypknjkfvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 4: {
        db.execSQL("CREATE TABLE IF NOT EXISTS fnahmadtvfppxzmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 5: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zmqobmcczndwxxykok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 6: {
        db.execSQL("CREATE TABLE IF NOT EXISTS tsbmwlhqlwcjtxjtstojaeho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 7: {
        db.execSQL("CREATE TABLE IF NOT EXISTS hssjtcemcfxcysfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 8: {
        db.execSQL("CREATE TABLE IF NOT EXISTS sylyisvjolfiypdpefstq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 9: {
        db.execSQL("CREATE TABLE IF NOT EXISTS pqiolqoxgiknozzgjmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      // Worked example: a helper built with schemaVariant 10 lands here on first open and creates
      // this table, then breaks out without touching any other case.
      case 10: {
        db.execSQL("CREATE TABLE IF NOT EXISTS aibltmqnbxjybgwvtiup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 11: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zbqtqoyubkznqwyaijwtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 12: {
        db.execSQL("CREATE TABLE IF NOT EXISTS khtbtwjkvgppohsnhvqhexz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 13: {
        db.execSQL("CREATE TABLE IF NOT EXISTS dykjzxlhesoepbdbkokuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 14: {
        db.execSQL("CREATE TABLE IF NOT EXISTS geydfmlgpipxbnfcpndw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 15: {
        db.execSQL("CREATE TABLE IF NOT EXISTS uaazdkmvoffokwce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 16: {
        db.execSQL("CREATE TABLE IF NOT EXISTS dcewdelejtcbmwbtxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 17: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ftkwccsgogvdenaxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 18: {
        db.execSQL("CREATE TABLE IF NOT EXISTS fbosmvklflkcotbbjj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 19: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ddabbcmtwwoqaxvdmua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 20: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ptypokfbvgbsdsgcnte (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 21: {
        db.execSQL("CREATE TABLE IF NOT EXISTS bvkxosnexnnqtnzke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 22: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ptbsatadkvkcaaynmalembczm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 23: {
        db.execSQL("CREATE TABLE IF NOT EXISTS fslnewnjghomhqcya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 24: {
        db.execSQL("CREATE TABLE IF NOT EXISTS clcsteuhfppgebpnyequwnjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 25: {
        db.execSQL("CREATE TABLE IF NOT EXISTS abkltyvwxjwthfynoiqzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 26: {
        db.execSQL("CREATE TABLE IF NOT EXISTS epjjwincbbhhuxvleomwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 27: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ztspnusqgwwbcgcaoci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      case 28: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ixjtkyqybywftwfjsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
      // Catches every value outside 0 to 28, for example 29 or -1, so onCreate never finishes
      // without creating a table.
      default: {
        db.execSQL("CREATE TABLE IF NOT EXISTS jvhgxzehsxbetpt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      }
    }
  }

  /**
   * After this returns, the helper stores newVersion as the file's version, so a later open with
   * the same version calls neither onCreate nor this method.
   */
  @Override
  public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
    // With only a default branch, every variant and every pair of old and new versions take the
    // same path, which changes no table or row.
    switch (schemaVariant) {
      default: {
        break;
      }
    }
  }

  private final void migrateStep1(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep2(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep3(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep4(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep5(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep6(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep7(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep8(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep9(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep10(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep11(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep12(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep13(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep14(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep15(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep16(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep17(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep18(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep19(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep20(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep21(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep22(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep23(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep24(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep25(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep26(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep27(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep28(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep29(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }

  private final void migrateStep30(android.database.sqlite.SQLiteDatabase db, int oldVersion,
      int newVersion) {
  }
}
