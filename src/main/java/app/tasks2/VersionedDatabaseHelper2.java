/*
 * An SQLiteOpenHelper whose variant number, fixed at construction, picks the single table onCreate
 * makes in a new database. Variants 0 to 28 each map to their own table name, and any other value,
 * including negative ones, goes to the default table. Every table has the same three columns.
 * onCreate runs only when the database file is first created by getWritableDatabase or
 * getReadableDatabase, so the variant used on the first open decides the table for the life of
 * that file. onUpgrade reads the variant but changes nothing in the schema.
 */
package app.tasks2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VersionedDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Read only by onCreate and onUpgrade. A later helper with a different variant on an existing
     * file does not add its own table.
     */
    public final int variant;

    /**
     * SQLiteOpenHelper rejects a version below 1 with IllegalArgumentException. A null name gives
     * an in-memory database, and a null factory gives default cursors.
     */
    public VersionedDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        switch (variant) {
            case 0 -> db.execSQL("CREATE TABLE IF NOT EXISTS gbwjqsvftstazepbupyqhjhmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 1 -> db.execSQL("CREATE TABLE IF NOT EXISTS vivowkcwesxhmlqwgkebttpkw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // FileWriteClickListener passes variant 2, so its UPDATE finds this table in a freshly
            // created file.
            case 2 -> db.execSQL("CREATE TABLE IF NOT EXISTS jozmioztmunzmpmiejoouedz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 3 -> db.execSQL("CREATE TABLE IF NOT EXISTS mmipzljqslfoxxnzaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 4 -> db.execSQL("CREATE TABLE IF NOT EXISTS qznbjjtfkjxqtagxnoyxpmt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 5 -> db.execSQL("CREATE TABLE IF NOT EXISTS qtenmczcnksaebe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 6 -> db.execSQL("CREATE TABLE IF NOT EXISTS dyumhauznmmqzwcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 7 -> db.execSQL("CREATE TABLE IF NOT EXISTS ymsdhyjqznvifvfsbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 8 -> db.execSQL("CREATE TABLE IF NOT EXISTS jlujquckqjpqyiqofvqv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 9 -> db.execSQL("CREATE TABLE IF NOT EXISTS nsyezpuczjwghzfqm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 10 -> db.execSQL("CREATE TABLE IF NOT EXISTS kudbnxnutzwmoghmdptfncyya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 11 -> db.execSQL("CREATE TABLE IF NOT EXISTS kxqbanqenylbwbmjdyeu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 12 -> db.execSQL("CREATE TABLE IF NOT EXISTS yevpelbwogwxhtnuhfsok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 13 -> db.execSQL("CREATE TABLE IF NOT EXISTS yzqvayglowzwybjoossif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 14 -> db.execSQL("CREATE TABLE IF NOT EXISTS kldgkvoitzffutvlkzndxoup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 15 -> db.execSQL("CREATE TABLE IF NOT EXISTS foggziunysozslfwegbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 16 -> db.execSQL("CREATE TABLE IF NOT EXISTS sknhtleshehltwcpslydgvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 17 -> db.execSQL("CREATE TABLE IF NOT EXISTS dzesggpgbcwnnzbjkhsaav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 18 -> db.execSQL("CREATE TABLE IF NOT EXISTS ibtaifjtzpkfukbagmnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 19 -> db.execSQL("CREATE TABLE IF NOT EXISTS cssjpiwlyzsaekblo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 20 -> db.execSQL("CREATE TABLE IF NOT EXISTS igkblkmnewjetcdjjegkt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 21 -> db.execSQL("CREATE TABLE IF NOT EXISTS fgobjsjheeskjlaog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 22 -> db.execSQL("CREATE TABLE IF NOT EXISTS ngfevlufkfdhbbvklowv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 23 -> db.execSQL("CREATE TABLE IF NOT EXISTS tesgxzycfasascimfcekq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 24 -> db.execSQL("CREATE TABLE IF NOT EXISTS ajbgkgmyhxyutluxgjzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 25 -> db.execSQL("CREATE TABLE IF NOT EXISTS fvuafaufsmqcilw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 26 -> db.execSQL("CREATE TABLE IF NOT EXISTS pvedhstxozuewjypjaxeus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 27 -> db.execSQL("CREATE TABLE IF NOT EXISTS uyfwqswbbakfwbukpqulne (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            case 28 -> db.execSQL("CREATE TABLE IF NOT EXISTS sglvpvkwqohxnhfasvftopqpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            // Reached for any unlisted variant, such as 29 or -1, so all of them share this one
            // table name.
            default -> db.execSQL("CREATE TABLE IF NOT EXISTS hhzqtsbvkbvqzxnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int variant = this.variant;
    }

    /**
     * There is one empty method for each onCreate branch, variants 0 through 28, plus one for the
     * default. Each takes onUpgrade's parameters.
     */
    private final void upgradeVariant0(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant1(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant2(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant3(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant4(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant5(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant6(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant7(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant8(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant9(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant10(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant11(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant12(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant13(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant14(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant15(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant16(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant17(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant18(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant19(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant20(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant21(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant22(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant23(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant24(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant25(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant26(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant27(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeVariant28(SQLiteDatabase db, int oldVersion, int newVersion) {}
    private final void upgradeDefaultVariant(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
