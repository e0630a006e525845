/*
 * Creates the schema for a private SQLite database whose single table is picked by the variant
 * passed in at construction. Variants 0 through 28 each map to their own table name, and any other
 * value maps to a shared default. Every table has the same layout: an autoincrement integer id
 * plus name and value text columns. Creation happens in onCreate, which SQLiteOpenHelper calls
 * only when the database file is first created. onUpgrade makes no schema change, so later version
 * bumps leave the table as it was first made. The private migration steps all have empty bodies.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper whose onCreate creates one name/value table chosen by the
 * variant given at construction.
 */
public final class SchemaDatabaseHelper extends SQLiteOpenHelper {

  /**
   * Read by onCreate and copied by onUpgrade. Being final, it fixes the table for this helper's
   * lifetime, but a file first created under one variant keeps that table when reopened with
   * another.
   */
  public final int variant;

  /**
   * name, factory and version go straight to SQLiteOpenHelper. A null name gives an in-memory
   * database, a null factory uses the default cursors, and a version below 1 throws
   * IllegalArgumentException.
   */
  public SchemaDatabaseHelper(Context context, String name,
      SQLiteDatabase.CursorFactory factory, int version, int variant) {
    super(context, name, factory, version);
    this.variant = variant;
  }

  /**
   * This step and all the steps after it take the same (db, oldVersion, newVersion) arguments as
   * onUpgrade, and each has an empty body, so none of them reads or writes the database.
   */
  private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {}

  private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

  @Override
  public void onCreate(SQLiteDatabase db) {
    // Example: variant 3 creates kpvjedozsgosnugbnvyfheeg. Variant 29, or -1, falls to the default
    // table. Exactly one CREATE runs per call.
    switch (variant) {
      case 0:
        // IF NOT EXISTS means a second run against a database that already has the table does
        // nothing instead of failing. AUTOINCREMENT keeps the ids of deleted rows from being
        // reused.
        db.execSQL("CREATE TABLE IF NOT EXISTS jqfglpyymjsgospbdcskeoe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 1:
        db.execSQL("CREATE TABLE IF NOT EXISTS jifonpnvypmvuppspm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 2:
        db.execSQL("CREATE TABLE IF NOT EXISTS dxtvsndgskfpyfvfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 3:
        db.execSQL("CREATE TABLE IF NOT EXISTS kpvjedozsgosnugbnvyfheeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 4:
        db.execSQL("CREATE TABLE IF NOT EXISTS zbklskmutqunozuybihxfjtzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 5:
        db.execSQL("CREATE TABLE IF NOT EXISTS bseqzgximfpxxxaqlnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 6:
        db.execSQL("CREATE TABLE IF NOT EXISTS upmjlpaqssjkyvwwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 7:
        db.execSQL("CREATE TABLE IF NOT EXISTS uaopmcxqpybqdtqspdqbolw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 8:
        db.execSQL("CREATE TABLE IF NOT EXISTS utybsyaqjpznlmgupg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 9:
        db.execSQL("CREATE TABLE IF NOT EXISTS enpmsvmeeafoyjcwtivijoyfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 10:
        db.execSQL("CREATE TABLE IF NOT EXISTS jydxaywxwwvciwjuqudqupi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 11:
        db.execSQL("CREATE TABLE IF NOT EXISTS hzsaqtidqoklxjklzhb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 12:
        db.execSQL("CREATE TABLE IF NOT EXISTS wshixopkvfkbxnglvylulh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 13:
        db.execSQL("CREATE TABLE IF NOT EXISTS fjpjislfnozoyucengaufady (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 14:
        db.execSQL("CREATE TABLE IF NOT EXISTS ozfudlkwqjfwoyfysiinx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 15:
        db.execSQL("CREATE TABLE IF NOT EXISTS appsmotvpkfeftay (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 16:
        db.execSQL("CREATE TABLE IF NOT EXISTS vibyfqpulwceitjwmfacmxcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 17:
        db.execSQL("CREATE TABLE IF NOT EXISTS xzycvpqnqngyqsslp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 18:
        db.execSQL("CREATE TABLE IF NOT EXISTS nonjqnfwujlnpqyqqamgzlgwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 19:
        db.execSQL("CREATE TABLE IF NOT EXISTS omekngpthwyeomzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 20:
        db.execSQL("CREATE TABLE IF NOT EXISTS zwsgmtdasiplpgkivzieynwlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 21:
        db.execSQL("CREATE TABLE IF NOT EXISTS qfwaaetgqmqwzdalo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 22:
        db.execSQL("CREATE TABLE IF NOT EXISTS ethfumhyyvliszchsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 23:
        db.execSQL("CREATE TABLE IF NOT EXISTS atlxoyvpxmqlfcumdchn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 24:
        db.execSQL("CREATE TABLE IF NOT EXISTS zzkckdtgcihinezp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 25:
        db.execSQL("CREATE TABLE IF NOT EXISTS jughlacozdmdiguyhiqhex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 26:
        db.execSQL("CREATE TABLE IF NOT EXISTS hngvxdvoxkbkitdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 27:
        db.execSQL("CREATE TABLE IF NOT EXISTS fgdwvytvjwhkkttf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      case 28:
        db.execSQL("CREATE TABLE IF NOT EXISTS bavkckuopblmamzvcitl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
      // Covers every variant outside 0 to 28, so onCreate always creates exactly one table.
      default:
        db.execSQL("CREATE TABLE IF NOT EXISTS lsbzplhlbcnulsgjytzjulft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        return;
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    // Only copies the field into a local. No statement runs, and SQLiteOpenHelper still records
    // newVersion after this returns, so the existing table and its rows are kept unchanged across
    // any upgrade.
    int variant = this.variant;
  }
}
