package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens one SQLite file and gives it a single table whose name depends on tableVariant. Every
 * variant has the same three columns: id, name and value. AUTOINCREMENT keeps SQLite from reusing
 * ids of deleted rows.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
  // Selects which table onCreate creates
  public final int tableVariant;

  /**
   * SQLiteOpenHelper throws for a version below 1, and a null name gives an in-memory database.
   * tableVariant is fixed here and cannot change for the life of this helper.
   */
  public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int tableVariant) {
    super(context, name, factory, version);
    this.tableVariant = tableVariant;
  }

  @Override
  public void onCreate(SQLiteDatabase database) {
    // SQLiteOpenHelper calls onCreate only when the file has no schema yet. A helper opened later
    // on an existing file with another tableVariant will not create its table. IF NOT EXISTS makes
    // a repeated run harmless. Values 0 to 28 each pick their own table, and every other value
    // goes to the default table, including negatives and values above 28.
    switch (tableVariant) {
      case 0:
        database.execSQL("CREATE TABLE IF NOT EXISTS ijuqmwjcubouabnchtmhngg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 1:
        database.execSQL("CREATE TABLE IF NOT EXISTS mcnkjfmllwmdizkzuvktp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 2:
        database.execSQL("CREATE TABLE IF NOT EXISTS sfztdcnmelqqhcyhinfox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 3:
        database.execSQL("CREATE TABLE IF NOT EXISTS xysmtxvwqclwfzcloodldut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 4:
        database.execSQL("CREATE TABLE IF NOT EXISTS zliiphnotdzxzzns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 5:
        database.execSQL("CREATE TABLE IF NOT EXISTS tsveqxuqqhwwqady (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 6:
        database.execSQL("CREATE TABLE IF NOT EXISTS ieewflzuwzvqkoznaqtgjd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 7:
        database.execSQL("CREATE TABLE IF NOT EXISTS fukbytijgekfsotcpnqehmbkg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 8:
        database.execSQL("CREATE TABLE IF NOT EXISTS gfvcpiabjmfvgdsjgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 9:
        database.execSQL("CREATE TABLE IF NOT EXISTS mjemxjhqacnospdgagxpiih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 10:
        database.execSQL("CREATE TABLE IF NOT EXISTS ikdsnzlidvlitxfj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 11:
        database.execSQL("CREATE TABLE IF NOT EXISTS ahheknplkpseutvwmltphcem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 12:
        database.execSQL("CREATE TABLE IF NOT EXISTS czifidgxwxcgqyxdmqldh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 13:
        database.execSQL("CREATE TABLE IF NOT EXISTS migyxsqcggiipnenuzpxnfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 14:
        database.execSQL("CREATE TABLE IF NOT EXISTS gfyoquttgszeazt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 15:
        database.execSQL("CREATE TABLE IF NOT EXISTS ncdlygiwaduvubdojdph (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 16:
        database.execSQL("CREATE TABLE IF NOT EXISTS witzvwmvobtmxjnwlw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 17:
        database.execSQL("CREATE TABLE IF NOT EXISTS nnhmbkopskqmsvmcdttllbwey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 18:
        database.execSQL("CREATE TABLE IF NOT EXISTS cokdtthkjcpclgnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 19:
        database.execSQL("CREATE TABLE IF NOT EXISTS aiebsefltqzaqisvjavpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 20:
        database.execSQL("CREATE TABLE IF NOT EXISTS pnlowsqskokcvtn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 21:
        database.execSQL("CREATE TABLE IF NOT EXISTS aqvyndwtxtdxggzinahc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 22:
        database.execSQL("CREATE TABLE IF NOT EXISTS ldxijkigxmuxmiipfsygooh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 23:
        database.execSQL("CREATE TABLE IF NOT EXISTS kzpgufyzakbljwque (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 24:
        database.execSQL("CREATE TABLE IF NOT EXISTS bciwijdnbgsxkvyykzhhyskmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 25:
        database.execSQL("CREATE TABLE IF NOT EXISTS uqptifhkhjhbjtzf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 26:
        database.execSQL("CREATE TABLE IF NOT EXISTS vaatkbhnqxgeftkcjsipwton (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 27:
        database.execSQL("CREATE TABLE IF NOT EXISTS odbsslkwztbjyckiamwkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      case 28:
        database.execSQL("CREATE TABLE IF NOT EXISTS ywlspfgvzgeujbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
      default:
        database.execSQL("CREATE TABLE IF NOT EXISTS mnvpnyocvjgvsxfqzmeflvta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        break;
    }
  }

  /**
   * Runs when the version stored in the file is lower than the version passed to the constructor.
   * For example, a file stored at version 1 opened with version 2 triggers this once with
   * oldVersion 1 and newVersion 2.
   */
  @Override
  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    // The step is chosen by tableVariant, not by oldVersion, so exactly one step runs per upgrade
    // however many versions are skipped. Variant n maps to upgradeStep(n + 1). Out-of-range
    // variants use upgradeStep30, matching the default table in onCreate.
    switch (tableVariant) {
      case 0: upgradeStep1(database, oldVersion, newVersion); break;
      case 1: upgradeStep2(database, oldVersion, newVersion); break;
      case 2: upgradeStep3(database, oldVersion, newVersion); break;
      case 3: upgradeStep4(database, oldVersion, newVersion); break;
      case 4: upgradeStep5(database, oldVersion, newVersion); break;
      case 5: upgradeStep6(database, oldVersion, newVersion); break;
      case 6: upgradeStep7(database, oldVersion, newVersion); break;
      case 7: upgradeStep8(database, oldVersion, newVersion); break;
      case 8: upgradeStep9(database, oldVersion, newVersion); break;
      case 9: upgradeStep10(database, oldVersion, newVersion); break;
      case 10: upgradeStep11(database, oldVersion, newVersion); break;
      case 11: upgradeStep12(database, oldVersion, newVersion); break;
      case 12: upgradeStep13(database, oldVersion, newVersion); break;
      case 13: upgradeStep14(database, oldVersion, newVersion); break;
      case 14: upgradeStep15(database, oldVersion, newVersion); break;
      case 15: upgradeStep16(database, oldVersion, newVersion); break;
      case 16: upgradeStep17(database, oldVersion, newVersion); break;
      case 17: upgradeStep18(database, oldVersion, newVersion); break;
      case 18: upgradeStep19(database, oldVersion, newVersion); break;
      case 19: upgradeStep20(database, oldVersion, newVersion); break;
      case 20: upgradeStep21(database, oldVersion, newVersion); break;
      case 21: upgradeStep22(database, oldVersion, newVersion); break;
      case 22: upgradeStep23(database, oldVersion, newVersion); break;
      case 23: upgradeStep24(database, oldVersion, newVersion); break;
      case 24: upgradeStep25(database, oldVersion, newVersion); break;
      case 25: upgradeStep26(database, oldVersion, newVersion); break;
      case 26: upgradeStep27(database, oldVersion, newVersion); break;
      case 27: upgradeStep28(database, oldVersion, newVersion); break;
      case 28: upgradeStep29(database, oldVersion, newVersion); break;
      default: upgradeStep30(database, oldVersion, newVersion); break;
    }
  }

  /**
   * The step methods share one signature so that each switch case stays one line. Each one
   * receives the full version range in case it needs to branch on it.
   */
  private void upgradeStep1(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep2(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep3(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep4(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep5(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep6(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep7(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep8(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep9(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep10(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep11(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep12(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep13(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep14(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep15(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep16(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep17(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep18(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep19(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep20(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep21(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep22(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep23(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep24(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep25(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep26(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep27(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep28(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep29(SQLiteDatabase database, int oldVersion, int newVersion) {
  }

  private void upgradeStep30(SQLiteDatabase database, int oldVersion, int newVersion) {
  }
}
