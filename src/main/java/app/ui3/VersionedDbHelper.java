/*
 * SQLite open helper whose onCreate builds one table, chosen by the tableIndex passed to the
 * constructor. Indices 0 to 28 each select their own table, and any other value falls back to a
 * default table. Every table has the same layout: an autoincrement integer id plus name and value
 * text columns. SQLiteOpenHelper calls onCreate only when it first creates the database, so the
 * table a file gets is fixed by the tableIndex of the first helper that opens it. onUpgrade
 * changes no schema, so raising the version only records the new number.
 */
package app.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

/**
 * 按 tableIndex 建表的 SQLite 帮助类。
 */
public final class VersionedDbHelper extends SQLiteOpenHelper {

    /**
     * Chooses which table onCreate builds. It is read only during creation, so changing it for an
     * existing file adds no table.
     */
    public final int tableIndex;

    public VersionedDbHelper(@Nullable Context context, @Nullable String name,
                               @Nullable SQLiteDatabase.CursorFactory factory, int version, int tableIndex) {
        // The superclass only stores these values; the file is opened on the first
        // getWritableDatabase or getReadableDatabase call. A null name gives an in-memory
        // database, and a version below 1 makes the superclass throw IllegalArgumentException.
        super(context, name, factory, version);
        this.tableIndex = tableIndex;
    }

    /**
     * This is called when the stored version is lower than the one passed in, for example 1 to 2.
     * Because it does nothing, the tables stay as they are and only the stored version number
     * changes.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 无升级逻辑
        int idx = tableIndex;
    }

    /**
     * This runs once per database file, inside the transaction SQLiteOpenHelper opens for
     * creation, so a throwing CREATE leaves the database without its table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // 创建表结构
        int idx = tableIndex;
        // A worked example: tableIndex 3 goes to createJicutu1, and 28 creates its table inline.
        // Any value outside 0 to 28, such as -1 or 29, reaches createDefault.
        if (idx == 0) { createEggSub(db); }
        else if (idx == 1) { createStart(db); }
        else if (idx == 2) { createPanel(db); }
        else if (idx == 3) { createJicutu1(db); }
        else if (idx == 4) { createJicutu2(db); }
        else if (idx == 5) { createJicutu3(db); }
        else if (idx == 6) { createCircleWidget(db); }
        else if (idx == 7) { createQiuqian(db); }
        else if (idx == 8) { createTabIndex(db); }
        else if (idx == 9) { createCircleA(db); }
        else if (idx == 10) { createCircleB(db); }
        else if (idx == 11) { createSettingA(db); }
        else if (idx == 12) { createSettingB(db); }
        else if (idx == 13) { createEggWork2(db); }
        else if (idx == 14) { createToolBw1(db); }
        else if (idx == 15) { createToolBw2(db); }
        else if (idx == 16) { createToolFx1(db); }
        else if (idx == 17) { createToolFx2(db); }
        else if (idx == 18) { createFeedback(db); }
        else if (idx == 19) { createShare(db); }
        else if (idx == 20) { createJicutuan(db); }
        else if (idx == 21) { createVideoA(db); }
        else if (idx == 22) { createVideoB(db); }
        else if (idx == 23) { createHealth(db); }
        else if (idx == 24) { createMine(db); }
        else if (idx == 25) { createRefuel(db); }
        else if (idx == 26) { createMmkv(db); }
        else if (idx == 27) { createFloat(db); }
        else if (idx == 28) { db.execSQL("CREATE TABLE IF NOT EXISTS axfpzxyfvjqybdg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
        else { createDefault(db); }
    }

    // ── 以下为未被调用的空方法 ──

    private void upgradeStepA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepD(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepE(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepF(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepG(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepH(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepI(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepJ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepK(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepL(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepM(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepN(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepO(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepP(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepQ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepR(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepS(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepT(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepU(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepV(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepW(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepX(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepY(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepZ(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepCapA(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepCapB(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepCapC(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private void upgradeStepCapD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    /**
     * Used for any tableIndex outside 0 to 28. IF NOT EXISTS turns a repeat call into a no-op
     * instead of an error.
     */
    private void createDefault(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ufskiumglsgiowtlz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 0.
     */
    private void createEggSub(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS egxylfiuehcomnxeqomt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 1.
     */
    private void createStart(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ucqocblcjtgenxtlapqwehnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 2.
     */
    private void createPanel(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pmauqadujdbjykq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 3.
     */
    private void createJicutu1(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ktxnskpnsuhdufuxtelxkqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 4.
     */
    private void createJicutu2(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zmycaeisyhxctozhmcff (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 5.
     */
    private void createJicutu3(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vftdupvcojmwadmuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 6.
     */
    private void createCircleWidget(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jdocnhlamjevkwkcgyta (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 7.
     */
    private void createQiuqian(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hbydqkxjtzjqpctpkgmhkiwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 8.
     */
    private void createTabIndex(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sgvalhgpxbdbkcumxjvfia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 9.
     */
    private void createCircleA(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sdaeaglwklmdzvubdywtpom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 10.
     */
    private void createCircleB(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS llxgeddptzdpzcmip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 11.
     */
    private void createSettingA(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS seoqkbefwmqkjaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 12.
     */
    private void createSettingB(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS kplwwzegfksvfgwycbmtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 13.
     */
    private void createEggWork2(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hzloqqvsxdelwpmjwaxldl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 14.
     */
    private void createToolBw1(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS hhbikmggzcpxucggvtskssxh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 15.
     */
    private void createToolBw2(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tfkmbnlnisdpwii (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 16.
     */
    private void createToolFx1(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS megnyugbdqwznclp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 17.
     */
    private void createToolFx2(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fhacyyfolovtfxbbstsv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 18.
     */
    private void createFeedback(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS suzsonbnecdnchymnxwxqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 19.
     */
    private void createShare(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS phifnxxwffsanpdei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 20.
     */
    private void createJicutuan(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mfmplbwaiiupczolhlugbv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 21.
     */
    private void createVideoA(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS toaswcsatpemlnwvhougodoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 22.
     */
    private void createVideoB(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS znxwmhtaplzedqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 23.
     */
    private void createHealth(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zevczgammkdyqbcxapuoltla (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 24.
     */
    private void createMine(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ctvtpwqcyfuvthgkqxwasoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 25.
     */
    private void createRefuel(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS lgkbosaajoelbiad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 26.
     */
    private void createMmkv(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dsjubnzhxjgbfkunkut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Table for tableIndex 27, the last index that uses a named method.
     */
    private void createFloat(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ioztzdalnwhlahbufzxoljy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
