/*
 * Maps a variant to one table and creates it when SQLiteOpenHelper first builds the database file.
 * Of 0 to 29, every variant except 17, 18, 21 and 26 has a table; those four and any value outside
 * that range create nothing. onCreate runs once per new file, so the variant given to the first
 * open of a file decides its only table.
 */
package app.click7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper that creates one table when its database file is first made, picked by variant
 * (the tables its callers write). Every table has an autoincrement id plus name and value text.
 */
public final class NoteDbHelper extends SQLiteOpenHelper {
    /**
     * Read only in onCreate, so changing the variant has no effect on a file that already exists,
     * since onCreate is then skipped.
     */
    public final int variant;

    /**
     * The constructor only records the name and version; the file is created or opened later, on
     * the first getReadableDatabase or getWritableDatabase call, and onCreate runs then.
     */
    public NoteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Each case runs one statement and returns, so no case falls through into the next table;
        // variant 5, for example, makes exactly one table and stops.
        switch (this.variant) {
            // Variant 0 creates a table here, while Duration and ActivityRunnable create none for
            // 0.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdupzbgvtekkabhz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS lxuiukzswjuoyitlvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS avloyihtuiesvxhstdvuz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS fzdyxmncqmcgplalwbtgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS jnxocdjacvgzajhxaoawsf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS glneunycfoonvfzidobdmtwn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS ddffsmhqgzfdubas (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS ezabhubjvogfttjulmxcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS unkycsxyaccpuwyxldwypmht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS kzinkmyavntaqvukteepeht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS hwfitfxzvtnmvecdqlofoznyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS udutpptjtmtugsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS myzgdnynhshmdquypeiddfsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS iijcubwnosvwvglamsdbkfpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS ghoqasaodhmutzosyhen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS imyamepqczkyxpdiwezwcc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS niscinophnzpenwnklw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Variants 17 and 18 have no case, so the switch goes from 16 straight to 19 and those
            // two create nothing.
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS oyqixekaafpzyukom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS kmdwfdjjvsxiigxinm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // 21 is skipped between 20 and 22, so variant 21 reaches default.
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS nzacddpspqdzzheuxxasgdfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS httxxfjckisuhqwhqjnxlfis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS auwhjybijvblmekdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS miozpjzqpnpnauxwhitd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // 26 is skipped, so variant 26 reaches default and its database has no table.
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS biogjyxobepdtgcbvwudi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS elvszwmxukplzpvdpbjccf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            case 29:
                db.execSQL("CREATE TABLE IF NOT EXISTS tvqaenvcpavhxhht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                return;
            // Reached by 17, 18, 21, 26 and anything below 0 or above 29; the database file is
            // still made, but it holds no tables.
            default:
                return;
        }
    }

    /**
     * A rise in version calls this body and nothing changes; onCreate is not called again, so a
     * file made with no table keeps none.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
