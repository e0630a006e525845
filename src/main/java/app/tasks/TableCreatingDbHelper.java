/*
 * Defines an SQLiteOpenHelper whose caseIndex picks the single table created when its database
 * file is first made. The constructor only hands name and version to the framework; onCreate runs
 * later, on the first getWritableDatabase or getReadableDatabase call for a database that has no
 * stored version yet. Every table has the same columns, id, name and value, and onUpgrade leaves
 * the schema as it is for every index.
 */
package app.tasks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableCreatingDbHelper extends SQLiteOpenHelper {
  /**
   * 0 through 28 map to their own cases in onCreate; any other value, such as 29 or -1, gets the
   * table in the default branch.
   */
  public final int caseIndex;

  public TableCreatingDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int index) {
    super(context, name, cursorFactory, version);
    // Setting this after super is enough because SQLiteOpenHelper never calls onCreate from its
    // constructor, only when a database is first opened.
    caseIndex = index;
  }

  /**
   * Each migrateSchemaStep method takes the same arguments onUpgrade receives; none of them runs
   * any SQL.
   */
  private void migrateSchemaStep01(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep02(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep03(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep04(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep05(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep06(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep07(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep08(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep09(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void migrateSchemaStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  @Override
  public final void onCreate(SQLiteDatabase database) {
    // onCreate runs only while the stored version is 0, so the choice is made once per file; a
    // different caseIndex later on an existing file adds no table.
    switch (caseIndex) {
      // AUTOINCREMENT makes SQLite hand out ids that are never reused, even after deletes; IF NOT
      // EXISTS turns the statement into a no-op when the table is already there.
      case 0 -> database.execSQL("CREATE TABLE IF NOT EXISTS ywfxbegdvkqflsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 1 -> database.execSQL("CREATE TABLE IF NOT EXISTS lfbfaexuyqvonhnklypckp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 2 -> database.execSQL("CREATE TABLE IF NOT EXISTS ilccauolhpwgodsge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 3 -> database.execSQL("CREATE TABLE IF NOT EXISTS ncyzzdqguhwqwopbiamvweikt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 4 -> database.execSQL("CREATE TABLE IF NOT EXISTS gyjsqascfukyfycagicdyopdl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 5 -> database.execSQL("CREATE TABLE IF NOT EXISTS owkcewzzmnambhgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 6 -> database.execSQL("CREATE TABLE IF NOT EXISTS kdlgvokyfcitofn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 7 -> database.execSQL("CREATE TABLE IF NOT EXISTS ncalfvqocutovdb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 8 -> database.execSQL("CREATE TABLE IF NOT EXISTS dxmuzcnqfafgvficmbdkuadmm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 9 -> database.execSQL("CREATE TABLE IF NOT EXISTS qwppdyvkpkttgxsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 10 -> database.execSQL("CREATE TABLE IF NOT EXISTS wzzqiwmzviopxoivhzcatkob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 11 -> database.execSQL("CREATE TABLE IF NOT EXISTS yjqhhhmsboojouqst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 12 -> database.execSQL("CREATE TABLE IF NOT EXISTS houahhcvbqlmjktqdabmseu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 13 -> database.execSQL("CREATE TABLE IF NOT EXISTS mwpcjkwwvdtesvzmmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 14 -> database.execSQL("CREATE TABLE IF NOT EXISTS qskmqugwekfsnyaqhnjvdksio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 15 -> database.execSQL("CREATE TABLE IF NOT EXISTS pscwmimzxlybbzwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 16 -> database.execSQL("CREATE TABLE IF NOT EXISTS kfzudpgtswaehoiulqmffv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 17 -> database.execSQL("CREATE TABLE IF NOT EXISTS byljoqnqhfkmmelmi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 18 -> database.execSQL("CREATE TABLE IF NOT EXISTS badmqxtoyjibjzakfwkymy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 19 -> database.execSQL("CREATE TABLE IF NOT EXISTS eujetejtdciuavwmmjuwgm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 20 -> database.execSQL("CREATE TABLE IF NOT EXISTS nyohvzongozacyqjakjakwyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 21 -> database.execSQL("CREATE TABLE IF NOT EXISTS wmohxysqwlqifyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 22 -> database.execSQL("CREATE TABLE IF NOT EXISTS agavepqfgtbqgokg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 23 -> database.execSQL("CREATE TABLE IF NOT EXISTS pkqpyvskpxlhllpwgfoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 24 -> database.execSQL("CREATE TABLE IF NOT EXISTS ubiwnuuqozgwjlszhqqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 25 -> database.execSQL("CREATE TABLE IF NOT EXISTS xtdqdpulaftejeak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 26 -> database.execSQL("CREATE TABLE IF NOT EXISTS libgzekmnshjqdhoelbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 27 -> database.execSQL("CREATE TABLE IF NOT EXISTS tnfgjzbgjdupweyhkodk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      case 28 -> database.execSQL("CREATE TABLE IF NOT EXISTS jylchmfvfplksybnnnujx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      // Catches 29 and every out-of-range index: caseIndex 29 and caseIndex 100 both create this
      // same table.
      default -> database.execSQL("CREATE TABLE IF NOT EXISTS eqpehhbctsdaasilkmaxv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
  }

  @Override
  public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    // Called when the version given to the constructor is above the one stored in the file; every
    // branch breaks without SQL, so an upgrade only records the new version and keeps existing
    // tables and rows unchanged.
    switch (caseIndex) {
      case 0: {
        break;
      }
      case 1: {
        break;
      }
      case 2: {
        break;
      }
      case 3: {
        break;
      }
      case 4: {
        break;
      }
      case 5: {
        break;
      }
      case 6: {
        break;
      }
      case 7: {
        break;
      }
      case 8: {
        break;
      }
      case 9: {
        break;
      }
      case 10: {
        break;
      }
      case 11: {
        break;
      }
      case 12: {
        break;
      }
      case 13: {
        break;
      }
      case 14: {
        break;
      }
      case 15: {
        break;
      }
      case 16: {
        break;
      }
      case 17: {
        break;
      }
      case 18: {
        break;
      }
      case 19: {
        break;
      }
      case 20: {
        break;
      }
      case 21: {
        break;
      }
      case 22: {
        break;
      }
      case 23: {
        break;
      }
      case 24: {
        break;
      }
      case 25: {
        break;
      }
      case 26: {
        break;
      }
      case 27: {
        break;
      }
      case 28: {
        break;
      }
      // Indexes outside 0 to 28 land here and, like the other branches, change nothing.
      default: {
        break;
      }
    }
  }
}
