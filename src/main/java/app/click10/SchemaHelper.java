/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * table chosen by the variant passed to the constructor. Every branch of onCreate makes a table
 * with the same three columns: an autoincrementing integer id plus name and value text columns.
 * The branches differ only in the table name. The version argument goes straight to
 * SQLiteOpenHelper. onUpgrade makes no schema change, so a higher version leaves an existing
 * file's tables as they are.
 */
package app.click10;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is tied to one database file and one variant. A file first created under one
 * variant keeps that table when it is later opened with another variant, because onCreate does not
 * run again for an existing file.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
  private final void migrateStepOne(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwo(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepThree(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepFour(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepFive(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepSix(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepSeven(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepEight(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepNine(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTen(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepEleven(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwelve(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepThirteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepFourteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepFifteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepSixteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepSeventeen(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepEighteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepNineteen(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwenty(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwentyOne(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwentyTwo(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwentyThree(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwentyFour(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwentyFive(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwentySix(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwentySeven(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwentyEight(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepTwentyNine(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  private final void migrateStepThirty(SQLiteDatabase db, int oldVersion, int newVersion) {}
  
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Only reads variant and runs no statement. After an upgrade, SQLiteOpenHelper records the new
    // version while the tables stay unchanged, and no table for a different variant is added.
    int variant = this.variant;
  }
  
  @Override
  public final void onCreate(SQLiteDatabase db) {
    // onCreate runs once, when a get...Database call finds no file or a stored version of 0,
    // inside a transaction that SQLiteOpenHelper commits. Variants 0 to 28 each name their own
    // table. Any other value, negative or 29 and up, reaches the default branch.
    switch (this.variant) {
      case 0:
        // IF NOT EXISTS makes the statement do nothing, instead of throwing, when a table of that
        // name is already present. With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite never reuses an
        // id, even after deletes. name and value carry no constraint, so duplicate names are
        // allowed.
        db.execSQL("CREATE TABLE IF NOT EXISTS milmtesfscnnnfmwzztghidxi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS cxxmztzmwgkstttfslzvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS pcqmcxxogfvcakyswe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS iskzwovijkbvaxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS ndcmdjxkmkbkuewzl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS apblwgjoxcvafzfdptt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS mkvksmxumclhqeexsnxwqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS qculvqituciuzjgkwtswfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS uqgwwnpiweifkufkftnwyfkyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS utvykiixaudewuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS xtdesyvsjsqyzycfbexnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS uaptyfjelblbfotkuggokwoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS xviibyufjectqsmywpnsywvj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS klpgzyiecqddfnopxdpnzlxzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS qwpmtoakuocnjykptpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS vabdehdtxycpxaqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS tagoaycopgufnkfgwbsppe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS kzqaqzptsouwuqyqcledchgvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS htilehaspalloiv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS xodlcxgnfpuzkhivxkwwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS epioffeuvhqqzgsfax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS kqefdhkwoqsdazmwul (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS jzvuuwggudqyaxusbmjkseqhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS zexzigzxcqcyznavpmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS ltgohqkldfogiiyjoca (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS dqflhqkkxihcxiav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS kzzpjkvwnvhvyxmubautoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS gwsciljxpifolzcqefmqhhun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS kflkgspeeamzfkvqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      default:
        // Reached for any variant outside 0 to 28; for example, variant -1 and variant 30 both
        // create this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS dphikwhjwwxjdqsxump (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
    }
  }
  
  // Selects which table onCreate creates.
  public final int variant;
  
  /**
   * paramInt1 is the schema version handed to SQLiteOpenHelper, which compares it with the file's
   * stored version to decide between onCreate and onUpgrade. The last argument becomes variant. For
   * example, new SchemaHelper(ctx, "a.db", null, 1, 3) creates the case 3 table in a new file at
   * version 1.
   */
  public SchemaHelper(Context paramContext, String paramString, SQLiteDatabase.CursorFactory paramCursorFactory, int paramInt1, int variant) {
    // super must run first. SQLiteOpenHelper throws IllegalArgumentException for a version below
    // 1, and treats a null name as an in-memory database.
    super(paramContext, paramString, paramCursorFactory, paramInt1);
    // Setting variant after super is sound because SQLiteOpenHelper opens the database lazily, so
    // onCreate cannot run before this line.
    this.variant = variant;
  }
}
