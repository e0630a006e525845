/*
 * SQLiteOpenHelper subclass that opens the named database file and, when the file is first
 * created, makes one id/name/value table whose name depends on the variant given to the
 * constructor.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose one name/value table is picked by variant, as the call sites in
 * ViewActionListener write it. onCreate runs once per file, so one table is made per file.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    /**
     * Only onCreate reads this. It is assigned in the constructor, before any getWritableDatabase
     * call can trigger onCreate.
     */
    public final int variant;

    public DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Only eleven variants have a table. Any other value, such as 0, leaves a database with no
        // table, and later statements naming one fail with an SQLiteException.
        switch (variant) {
            // IF NOT EXISTS keeps the statement harmless when the table is already there.
            // AUTOINCREMENT fills id, so inserts only need name and value.
            case 5: db.execSQL("CREATE TABLE IF NOT EXISTS ygsghykgjvaskzanf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 6: db.execSQL("CREATE TABLE IF NOT EXISTS zxuzjcpmtemkknmjzgk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 11: db.execSQL("CREATE TABLE IF NOT EXISTS smmhpzwucxbmdxtgmbplbx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 12: db.execSQL("CREATE TABLE IF NOT EXISTS vtyslggmfwkbjfqbovwenstub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 13: db.execSQL("CREATE TABLE IF NOT EXISTS gvlptkllwfwmszvmdga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 16: db.execSQL("CREATE TABLE IF NOT EXISTS bikajddznzbqglchhztw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 17: db.execSQL("CREATE TABLE IF NOT EXISTS ndtvxhczicyefxgulxvnngloy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 18: db.execSQL("CREATE TABLE IF NOT EXISTS egmksiaastbnoyodmvuxuoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 19: db.execSQL("CREATE TABLE IF NOT EXISTS khjuiqynjvdwmoj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 20: db.execSQL("CREATE TABLE IF NOT EXISTS pgfitnqmmpxvcjdpfhlnwzeb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            case 21: db.execSQL("CREATE TABLE IF NOT EXISTS cybebypbecqwkusfkxfop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); break;
            default: break;
        }
    }

    /**
     * onUpgrade is empty, so raising the version number updates the stored version but leaves the
     * existing tables as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
