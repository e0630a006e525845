/*
 * Creates a single table of id, name and value in a SQLite database through SQLiteOpenHelper, with
 * schemaVariant choosing that table's name from a fixed set of thirty. Its table names differ from
 * ValueStoreHelperOne's, so a table made by one helper cannot be found under the other's names.
 * Creation happens once per database file, when the framework finds no file at open time; after
 * that the variant has no effect. Raising the version reaches onUpgrade and changes nothing, while
 * lowering it hits the framework's default downgrade path, which throws.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each of the thirty possible tables has an identical layout, so code that queries the data must
 * know which variant built the file to pick the right name.
 */
public final class ValueStoreHelperTwo extends SQLiteOpenHelper {

  /**
   * Set at construction and read only by onCreate; 0 through 28 each select a distinct name, and
   * any other value falls to the default branch.
   */
  public final int schemaVariant;

  public ValueStoreHelperTwo(
      Context context,
      String name,
      SQLiteDatabase.CursorFactory factory,
      int version,
      int schemaVariant) {
    // The superclass constructor opens no database connection, which is why setting schemaVariant
    // after it still comes before any onCreate call. The framework refuses versions under 1, and a
    // null name gives a database held only in memory, which onCreate rebuilds after each close.
    super(context, name, factory, version);
    this.schemaVariant = schemaVariant;
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    // The framework wraps this call in a transaction and sets the stored version only after it
    // returns; if execSQL throws, nothing is committed and the next open retries creation. Exactly
    // one branch runs, so one table is made.
    switch (this.schemaVariant) {
      case 0: {
        // IF NOT EXISTS makes repeated runs harmless. AUTOINCREMENT makes ids only grow and never
        // hands out deleted ids again; name and value have no NOT NULL or UNIQUE rule, so empty,
        // null and duplicate entries are all stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS wlboflacancqdipljyawxbn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 1: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zmsgknvhlqbcpqj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 2: {
        db.execSQL("CREATE TABLE IF NOT EXISTS pxeqevlcheubvsxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 3: {
        db.execSQL("CREATE TABLE IF NOT EXISTS tvunhwoiptqubdxets (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 4: {
        db.execSQL("CREATE TABLE IF NOT EXISTS gfvmvijsykaflygj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 5: {
        db.execSQL("CREATE TABLE IF NOT EXISTS klppxsbvgopadczwfkzkn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 6: {
        db.execSQL("CREATE TABLE IF NOT EXISTS lyfltdeecpinbjaukwvcj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 7: {
        db.execSQL("CREATE TABLE IF NOT EXISTS otzvymwmgcjjbvmtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 8: {
        db.execSQL("CREATE TABLE IF NOT EXISTS twqjnvqnumjuoqd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 9: {
        db.execSQL("CREATE TABLE IF NOT EXISTS akypkoyxkmikdwokgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 10: {
        db.execSQL("CREATE TABLE IF NOT EXISTS lojevazhjeeqhfhuht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 11: {
        db.execSQL("CREATE TABLE IF NOT EXISTS enhuhfxectufywabnmbgwmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 12: {
        db.execSQL("CREATE TABLE IF NOT EXISTS hnnmdxjvdtqgnjjoitgejcufy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 13: {
        db.execSQL("CREATE TABLE IF NOT EXISTS dpsmotsbdbdkezpan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 14: {
        db.execSQL("CREATE TABLE IF NOT EXISTS njshonmpdgbhhgmwzfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 15: {
        db.execSQL("CREATE TABLE IF NOT EXISTS qyeksfhfhndubvmhaxgdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 16: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zicqmqatcqegkccucq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 17: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zkfjslvsvjcdkawsjazi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 18: {
        db.execSQL("CREATE TABLE IF NOT EXISTS apyeytpeszvwzdwnito (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 19: {
        db.execSQL("CREATE TABLE IF NOT EXISTS sodcbzwyktoibqet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 20: {
        db.execSQL("CREATE TABLE IF NOT EXISTS sbalqqlnhoukyukc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 21: {
        db.execSQL("CREATE TABLE IF NOT EXISTS jwcjquxlkwxjgbcnhell (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 22: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zgppmvqhiwgcyekylzpqtkzcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 23: {
        db.execSQL("CREATE TABLE IF NOT EXISTS lelyvgkkubwgwwkzhk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 24: {
        db.execSQL("CREATE TABLE IF NOT EXISTS wlxugcdjitqqvhndtk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 25: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zwspgjyzznskslhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 26: {
        db.execSQL("CREATE TABLE IF NOT EXISTS zufmzndomqzlbqwkqfskfzse (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 27: {
        db.execSQL("CREATE TABLE IF NOT EXISTS okbfpmemcdnxtykamtzalo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      case 28: {
        db.execSQL("CREATE TABLE IF NOT EXISTS yawuspqmykzzovd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
      // Every schemaVariant outside 0 to 28 lands here: 30, 100 and -5 all create this same table.
      default: {
        db.execSQL("CREATE TABLE IF NOT EXISTS cshxmjsngjlzywkuxfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      }
    }
  }

  /**
   * Runs inside a framework transaction when the file's stored version is below the constructor's;
   * because the body is empty, moving from version 3 to 4, say, keeps every row and column and
   * only rewrites the stored version.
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
