/*
 * Opens one SQLite database file through SQLiteOpenHelper and, when that file is first created,
 * makes a single table with an autoincrement id plus text name and value columns. The variant
 * passed at construction picks which table name onCreate uses, with every value outside 0 to 28
 * sharing the default name. SQLiteOpenHelper calls onCreate only once per database file, so a file
 * first opened with one variant keeps that variant's table even if later helpers pass another.
 * onUpgrade runs no statements, so raising the version never adds, drops or alters tables.
 */
package app.actions2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableDbHelper2 extends SQLiteOpenHelper {
  /**
   * Read in onCreate to choose the table name; once the database file already exists it has no
   * effect on the schema.
   */
  public final int variant;

  /**
   * databaseName is a file in the app's database directory; a null name gives an in-memory
   * database, which starts empty and runs onCreate again every time it is opened.
   */
  public TableDbHelper2(Context context, String databaseName, 
                       SQLiteDatabase.CursorFactory factory, int databaseVersion, 
                       int variant) {
    // SQLiteOpenHelper rejects a databaseVersion below 1 with IllegalArgumentException; the file
    // itself is opened later, on the first getWritableDatabase or getReadableDatabase call.
    super(context, databaseName, factory, databaseVersion);
    // Set after super, yet onCreate still sees it, because the helper opens the database and calls
    // onCreate only on a later getWritableDatabase or getReadableDatabase call.
    this.variant = variant;
  }

  /**
   * SQLiteOpenHelper runs this inside a transaction for a newly created file, so an SQL error
   * rolls it back and propagates to the caller. Example: variant 3 creates the table named in case
   * 3, while variant 29 or -1 falls to the default table.
   */
  @Override
  public final void onCreate(SQLiteDatabase db) {
    switch (variant) {
      case 0:
        // All cases share the same column layout, so only the table name depends on variant; with
        // AUTOINCREMENT, id values are never reused after rows are deleted, and IF NOT EXISTS
        // turns the statement into a no-op if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS lhnvtyisvciwilx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS yvynglfbifgzbcbvvzzy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS pipysedkigxbvfwshf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS kpwbfsadfqtxhljp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS lfttiyiiftxgbmejcdgld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS pgptsgsbjqkaowqjlgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS fwmcmxmfswzbodwjokysypkp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS uvgqhwmgghtzjgdvnlaqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS wgdnikntaxtzlbyxpcbjdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS ffgmvzpynntdscfiutlzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS gskxbtylwkvbuoxtlhtlmqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS jazhfujdnpoemidfwg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS couiuchmzpypvpft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS vgnauxlvlbwixokmlthujnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS jzwyughzxcdqawdsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS emyoctnfmmojdebqewlpiacq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS dtzidqmfoijwvkshnulpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS esgdxlwxfctztxwggddimhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS kkkhflmsztcnqdyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS ehboxuhvhkkcsgkavfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS eplngjbxhnyeeyduhivw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS zjnwveaulixbsnfkowaqscvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS bttzllvovblybmyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS zwhxijzkbeghfclblibpgac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS tithlmnfeznukzncm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS uwasqewcyuwpuwfcigshiyync (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS uoaxshktnjpviuzyacmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS skkzqvitwwavzejx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS adsostnomniilyntxuyn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      // No break is needed since this is the last label of the switch.
      default:
        db.execSQL("CREATE TABLE IF NOT EXISTS whvtvssyezavvay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
  }

  /**
   * Called when the stored version is lower than databaseVersion; with no statements here the
   * schema stays unchanged while SQLiteOpenHelper still records the new version. A stored version
   * higher than databaseVersion goes to onDowngrade instead, which this class does not override,
   * so SQLiteOpenHelper's default throws.
   */
  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    int variant = this.variant;
  }

  private final void migrateStage01(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage02(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage03(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage04(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage05(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage06(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage07(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage08(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage09(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage10(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage11(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage12(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage13(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage14(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage15(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage16(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage17(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage18(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage19(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage20(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage21(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage22(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage23(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage24(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage25(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage26(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage27(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage28(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage29(SQLiteDatabase db, int oldVersion, int newVersion) {
  }

  private final void migrateStage30(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
