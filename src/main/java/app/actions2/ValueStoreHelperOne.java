/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, on first creation, makes one
 * key-value table whose name schemaVariant picks from thirty fixed names. The framework calls
 * onCreate only when the database file does not yet exist, typically on the first
 * getWritableDatabase or getReadableDatabase call, so the variant given at that moment decides the
 * table for the life of the file. Later opens with another variant create nothing new. A version
 * increase runs onUpgrade, which leaves the schema untouched, and a decrease falls to the
 * framework's default downgrade handling, which throws.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Every variant yields the same three-column layout and only the table name differs, so callers
 * reading or writing must use the name matching the variant that created the file.
 */
public final class ValueStoreHelperOne extends SQLiteOpenHelper {

  /**
   * Selects the table name in onCreate: 0 to 28 map to their own names, and every other int,
   * negatives included, lands on the default name. It is final, so it cannot change between
   * construction and the first open.
   */
  public final int schemaVariant;

  public ValueStoreHelperOne(
      Context context,
      String name,
      SQLiteDatabase.CursorFactory factory,
      int version,
      int schemaVariant) {
    // The superclass only records the arguments and does not open the database here, so assigning
    // schemaVariant afterwards still happens before onCreate can read it. The framework rejects a
    // version below 1, and a null name gives an in-memory database that is gone once closed, so
    // onCreate runs again on the next open.
    super(context, name, factory, version);
    this.schemaVariant = schemaVariant;
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // Runs inside the framework's creation transaction, and an exception here rolls back and
    // leaves the version unset, so the next open tries again. Each case executes exactly one
    // statement and returns, so this method makes one table per file.
    switch (this.schemaVariant) {
      case 0: {
        // IF NOT EXISTS turns a repeated run into a no-op instead of an error. AUTOINCREMENT keeps
        // ids rising and never reuses those of deleted rows, at the cost of SQLite's
        // sqlite_sequence bookkeeping; name and value carry no constraints, so nulls and duplicate
        // names are accepted.
        db.execSQL("CREATE TABLE IF NOT EXISTS gseziiingdgzjpnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 1: {
        db.execSQL("CREATE TABLE IF NOT EXISTS oecsknmuymwhcotvhpiac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 2: {
        db.execSQL("CREATE TABLE IF NOT EXISTS aepmfggvaxxsspyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 3: {
        db.execSQL("CREATE TABLE IF NOT EXISTS vdobiywzbdsumyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 4: {
        db.execSQL("CREATE TABLE IF NOT EXISTS stzwszfmhzbnsowh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 5: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ybmijdtgcobljegv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 6: {
        db.execSQL("CREATE TABLE IF NOT EXISTS vzblvybnxlugnlinskeyzdp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 7: {
        db.execSQL("CREATE TABLE IF NOT EXISTS pyafscyuugmxdzgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 8: {
        db.execSQL("CREATE TABLE IF NOT EXISTS aznjxajguxfyoolfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 9: {
        db.execSQL("CREATE TABLE IF NOT EXISTS iqdttzpxixzwizmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 10: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ketkzdsyltziqjjxojnob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 11: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ohdqxppshgqyzulhtzwpjkhzj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 12: {
        db.execSQL("CREATE TABLE IF NOT EXISTS hugoejglzzabfegwihopk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 13: {
        db.execSQL("CREATE TABLE IF NOT EXISTS bylcaepepgjtzmxijfbsle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 14: {
        db.execSQL("CREATE TABLE IF NOT EXISTS mabtonwjhgspvopnkjzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 15: {
        db.execSQL("CREATE TABLE IF NOT EXISTS woieapflwbahneftgxblo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 16: {
        db.execSQL("CREATE TABLE IF NOT EXISTS jztwkzqzplqscoxdqjfdeizql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 17: {
        db.execSQL("CREATE TABLE IF NOT EXISTS eyfeewaaukwdhum (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 18: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zdajqpqabhnkeyvdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 19: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ednwekuuwdvkxnwhfbbgdqyzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 20: {
        db.execSQL("CREATE TABLE IF NOT EXISTS afotvnpvbaofhat (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 21: {
        db.execSQL("CREATE TABLE IF NOT EXISTS ficdsntnmujqbhma (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 22: {
        db.execSQL("CREATE TABLE IF NOT EXISTS hkngdjxgfpnwltzwnybkojf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 23: {
        db.execSQL("CREATE TABLE IF NOT EXISTS uyubzpplctticepkgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 24: {
        db.execSQL("CREATE TABLE IF NOT EXISTS wwcfzabsehfskhbmjqvnhmhh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 25: {
        db.execSQL("CREATE TABLE IF NOT EXISTS tmvhmclveywdnqblyvxeojpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 26: {
        db.execSQL("CREATE TABLE IF NOT EXISTS gaddwgzqvuqgqago (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 27: {
        db.execSQL("CREATE TABLE IF NOT EXISTS empsocohlvgztefbin (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 28: {
        db.execSQL("CREATE TABLE IF NOT EXISTS mkqvqqbhocljugtu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      // Catches every value outside 0 to 28; for example, schemaVariant 29 and -1 both create this
      // table, so the two cannot be told apart on disk.
      default: {
        db.execSQL("CREATE TABLE IF NOT EXISTS hypykxeidabiujcbptzptqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
    }
  }

  /**
   * The framework calls this inside a transaction when the stored version is lower than the one
   * passed to the constructor; with an empty body, the existing table and rows stay as they are
   * and only the stored version number moves up, for example from 1 to 2.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep1(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep2(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep3(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep4(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep5(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep6(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep7(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep8(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep9(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep10(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep11(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep12(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep13(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep14(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep15(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep16(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep17(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep18(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep19(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep20(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep21(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep22(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep23(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep24(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep25(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep26(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep27(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep28(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep29(SQLiteDatabase db, int oldV, int newV) {}

  private final void migrationStep30(SQLiteDatabase db, int oldV, int newV) {}
}
