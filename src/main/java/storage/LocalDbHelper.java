/*
 * Opens a named SQLite database file through SQLiteOpenHelper and, the first time that file is
 * created, adds one table chosen by schemaVariant. Variant 8 builds a table with _id, path,
 * insert_time, ext1 and ext2 columns from a column map. Every other value, including any outside 0
 * to 28, creates a table of id, name and value columns, each value under its own table name.
 * Creation waits until SQLiteOpenHelper first opens the database and runs onCreate. A later rise
 * in the version number runs onUpgrade, which has no body, so existing tables keep the layout
 * onCreate gave them.
 */
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bytedance.sdk.component.utils.sl;

import java.util.HashMap;
import java.util.Iterator;

/**
 * Holds no state beyond schemaVariant. SQLiteOpenHelper owns the file and the open connection and
 * decides whether onCreate or onUpgrade runs on first open.
 */
public final class LocalDbHelper
        extends SQLiteOpenHelper {
    // Selects which table onCreate creates.
    public final int schemaVariant;

    /**
     * name is the database file name handed to SQLiteOpenHelper. schemaVariant only affects a file
     * that does not exist yet.
     */
    public LocalDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                  int version, int schemaVariant)
    {
        // version is the schema version stored in the file. SQLiteOpenHelper rejects values below
        // 1, and raising it later triggers onUpgrade rather than onCreate.
        super(context, name, factory, version);
        // Set after super so that onCreate, which SQLiteOpenHelper calls only later when the
        // database is first opened, reads the value passed here. Being final, the table choice
        // cannot change between construction and that call.
        this.schemaVariant = schemaVariant;
    }

    /**
     * The body is empty, so a call leaves the database and its version as they are. The numbered
     * steps that follow have the same shape and also have empty bodies.
     */
    private final void migrateStep1(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep2(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep3(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep4(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep5(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep6(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep7(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep8(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep9(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep10(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep11(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep12(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep13(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep14(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep15(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep16(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep17(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep18(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep19(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep20(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep21(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep22(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep23(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep24(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep25(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep26(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep27(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep28(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep29(SQLiteDatabase database, int oldVersion, int newVersion) {}

    private final void migrateStep30(SQLiteDatabase database, int oldVersion, int newVersion) {}

    /**
     * SQLiteOpenHelper calls this once, inside its own transaction, when the file reports version
     * 0. If any execSQL here throws, the exception propagates and the transaction is rolled back,
     * so the version is not stored and the next open runs onCreate again. Case 8 is the exception,
     * since it catches its own failure.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Each case returns right after its statement, so exactly one table is created per file
        // and no case falls into the next. For example, schemaVariant 3 creates only
        // ekedxphfwhmcfjpvt, and 29 or -1 goes to default.
        switch (schemaVariant) {
            case 0:
                // Built statement: CREATE TABLE IF NOT EXISTS zobhlaofyglkupif (id INTEGER PRIMARY
                // KEY AUTOINCREMENT, name TEXT, value TEXT). IF NOT EXISTS makes a repeat run
                // against a file that already has the table do nothing instead of throwing.
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "zobhlaofyglkupif" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 1:
                // Same three-column layout as case 0; only the table name differs, and that holds
                // for every non-8 case down to default.
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "tnvxaamfplvjushmsqu" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 2:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "jdacejdidxdmyuvagtjnpvbpv" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 3:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "ekedxphfwhmcfjpvt" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 4:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "dizsvangimuloesxyu" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 5:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "yjuqfwgevgkpjiwyqohz" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 6:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "pwhpqunupqsqqvhsbex" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 7:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "cwkatnhtmitkgztbqbbpdmtei" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 8:
                try {
                    // Unlike the other cases this has no IF NOT EXISTS, so running it against a
                    // file that already has pelbeno throws and lands in the catch below. The
                    // key column here is "_id", not "id". Built result, with the middle columns in
                    // map order: "CREATE TABLE pelbeno (_id INTEGER PRIMARY KEY
                    // AUTOINCREMENT, path TEXT,insert_time INTEGER,ext1 TEXT,ext2 TEXT)".
                    StringBuilder statement = new StringBuilder().append("CREATE TABLE ").append("pelbeno").append(" (").append("_id").append(" INTEGER PRIMARY KEY AUTOINCREMENT").append(", ");
                    // Maps column name to SQL type. Keys must be distinct, because a second put
                    // with the same name would replace the type and leave a single column.
                    HashMap<String, String> columns = new HashMap<String, String>();
                    columns.put("path", "TEXT");
                    columns.put("insert_time", "INTEGER");
                    columns.put("ext1", "TEXT");
                    columns.put("ext2", "TEXT");
                    // The iterator walks keys in the HashMap's own order, not the order of the put
                    // calls above, so that order decides the column positions in the new table.
                    Iterator<String> it = columns.keySet().iterator();
                    while (it.hasNext()) {
                        String column = it.next();
                        // Every column, the last included, is followed by a comma with no space,
                        // so the text after the loop ends in something like "ext2 TEXT,".
                        statement.append(column).append(" ").append(columns.get(column)).append(",");
                    }
                    // Drops the final character, which is the trailing comma from the loop. This
                    // depends on the map being non-empty: with no columns, it would remove the
                    // space after "AUTOINCREMENT, " and leave a stray comma before the closing
                    // parenthesis.
                    statement.delete(statement.length() - 1, statement.length());
                    // The closing parenthesis is added only after the comma is gone, giving "...
                    // ext2 TEXT)" rather than "... ext2 TEXT,)", which SQLite would reject.
                    database.execSQL(statement.append(")").toString());
                    return;
                } catch (Exception e) {
                    // The failure is only logged and onCreate returns normally, so
                    // SQLiteOpenHelper commits and records the new version even if pelbeno
                    // was not created; onCreate will not run again for this file to retry it.
                    sl.ms(e);
                    return;
                }
            case 9:
                // Another id, name and value table. Like case 0, it runs outside any try, so a
                // failure here aborts onCreate and the creation is retried on the next open.
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "kibfotevzojzfcgmcnvepmip" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 10:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "kpnmskaifsspofvd" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 11:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "gkkxehlbzmjqozz" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 12:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "jvnuajuondmjepqmjdb" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 13:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "nazqbjldoeoyzia" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 14:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "yfpwwiflskizqglkuqwo" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 15:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "ojymikhabiaozoeckobnie" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 16:
                // Same statement shape as the cases above with its own table name. Adding a new
                // variant means adding a case before default, because default catches every
                // unlisted value.
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "qylgpugvtxwwzzqvfpy" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 17:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "iwvwathjvbvquel" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 18:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "eoffwdopxqvnxmdncjgffill" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 19:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "xpdakzmniwdypcubqvi" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 20:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "ajhmqcmsavknimlzf" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 21:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "bejzjogcvcmjbwnatfxwj" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 22:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "edbnhotqslfesvw" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 23:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "khcjkckdjyedsoodmzcjeglz" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 24:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "zhqdmyeatkfeaos" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 25:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "duzchiqpbohtymvoqo" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 26:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "opojttylbllqjgwtm" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 27:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "wanyxmxoskhapbvuqosmytgm" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            case 28:
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "fjlxsopesnuswkjobddaafnn" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
            default:
                // Reached for any schemaVariant that has no case above, including negatives and
                // values of 29 or more. Changing this name would make such files, if created
                // later, hold a different table than files created earlier.
                database.execSQL("CREATE TABLE IF NOT EXISTS " + "ooxadiiqjvanobihixohvssx" + " (" + "id" + " INTEGER PRIMARY KEY AUTOINCREMENT" + ", " + "name" + " TEXT" + ", " + "value" + " TEXT)");
                return;
        }
    }

    /**
     * Runs when the version passed to the constructor is greater than the one stored in the file.
     * With an empty body, nothing in the schema changes, yet SQLiteOpenHelper still stamps the
     * file with the new version, so the same upgrade never runs twice. A lower version than the
     * stored one goes to onDowngrade instead, which this class does not override.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVer, int newVer) {
    }
}
