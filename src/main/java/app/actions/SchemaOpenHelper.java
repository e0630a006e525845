/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the database is first created,
 * makes exactly one table chosen by the schemaVariant passed to the constructor. Every table has
 * the same three columns: an autoincrementing integer id, plus TEXT name and value. Because
 * onCreate runs only for a new database, the table a file gets is decided by the variant of the
 * helper that first opens it. Helpers opening the file later at the same version add nothing, and
 * raising the version calls onUpgrade, which leaves the tables as they are.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaOpenHelper extends SQLiteOpenHelper {
	/**
	 * Read only by onCreate: 0 to 28 each pick their own table, and any other value, negative ones
	 * included, picks the default table.
	 */
	public final int schemaVariant;

	/**
	 * version goes to SQLiteOpenHelper, which rejects values below 1 with
	 * IllegalArgumentException. schemaVariant is only stored here and takes effect when the
	 * database is first opened and found to be new.
	 */
	public SchemaOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version, int schemaVariant) {
		super(context, name, cursorFactory, version);
		this.schemaVariant = schemaVariant;
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// With schemaVariant 3, only the case 3 table is made. With 29 or -1, no case matches and
		// the default statement runs.
		switch (schemaVariant) {
			case 0:
			// IF NOT EXISTS lets the statement succeed when a table of this name is already
			// present, instead of raising an error.
			db.execSQL("CREATE TABLE IF NOT EXISTS zjofniitgpkbzxic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 1:
			db.execSQL("CREATE TABLE IF NOT EXISTS aixdwlftdwdmxxcfpyui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 2:
			db.execSQL("CREATE TABLE IF NOT EXISTS zcasxnagtutvmmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 3:
			db.execSQL("CREATE TABLE IF NOT EXISTS xqccsbuwxcvysisiipxjcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 4:
			db.execSQL("CREATE TABLE IF NOT EXISTS kfzfbpqfuceulclhvekyyqpxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 5:
			db.execSQL("CREATE TABLE IF NOT EXISTS okccetzfnojpgfnkjzwz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 6:
			db.execSQL("CREATE TABLE IF NOT EXISTS tumebfztppnkqeivcaifi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 7:
			db.execSQL("CREATE TABLE IF NOT EXISTS vfhgysmggfmmwteaung (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 8:
			db.execSQL("CREATE TABLE IF NOT EXISTS ixqyzdylvmoxbktpo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 9:
			db.execSQL("CREATE TABLE IF NOT EXISTS qiigyseuvbovcooso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 10:
			db.execSQL("CREATE TABLE IF NOT EXISTS utpxbgmwpsuzyqdnuuwqmlbpc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 11:
			db.execSQL("CREATE TABLE IF NOT EXISTS wpelxdkqypshcqtxqddmqgibm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 12:
			db.execSQL("CREATE TABLE IF NOT EXISTS cjjvwsdfqekggojkzuq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 13:
			db.execSQL("CREATE TABLE IF NOT EXISTS phzgvaeguyhixtnyem (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 14:
			db.execSQL("CREATE TABLE IF NOT EXISTS onlajjgcejcptbiazubtdngy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 15:
			db.execSQL("CREATE TABLE IF NOT EXISTS xfexkeopzsbiougfoihctxsxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 16:
			db.execSQL("CREATE TABLE IF NOT EXISTS tjfyksfntznuuesgvkjpliow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 17:
			db.execSQL("CREATE TABLE IF NOT EXISTS apozvaiexqvnkfbej (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 18:
			db.execSQL("CREATE TABLE IF NOT EXISTS gbstpyxdttffdfyduu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 19:
			db.execSQL("CREATE TABLE IF NOT EXISTS etpjjgbkgudbjsmqzsikfe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 20:
			db.execSQL("CREATE TABLE IF NOT EXISTS dyqvuejbhegbszgikdmlpaacw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 21:
			db.execSQL("CREATE TABLE IF NOT EXISTS vxpqkvzbpkgnviajf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 22:
			db.execSQL("CREATE TABLE IF NOT EXISTS esjucspauhyiqdulwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 23:
			db.execSQL("CREATE TABLE IF NOT EXISTS bqeatzvpjwcytjplfisj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 24:
			db.execSQL("CREATE TABLE IF NOT EXISTS dfvufppfgoevqjhink (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 25:
			db.execSQL("CREATE TABLE IF NOT EXISTS plnlbtsnbfkzqzwmh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 26:
			db.execSQL("CREATE TABLE IF NOT EXISTS qvfknphxbfjduwgzce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 27:
			db.execSQL("CREATE TABLE IF NOT EXISTS ayjdtvkvasgtpuhjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			case 28:
			db.execSQL("CREATE TABLE IF NOT EXISTS nwhhgonawwtsuiadhj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
			// Last in the switch, so the missing break has nothing to fall into.
			default:
			db.execSQL("CREATE TABLE IF NOT EXISTS ziidmojhhzkcldk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * Private, with an empty body and the same parameters as onUpgrade, like each of the thirty
	 * numbered migrateStep methods.
	 */
	private final void migrateStep1(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep2(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep3(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep4(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep5(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep6(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep7(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep8(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep9(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {}

	private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {}

	/**
	 * Last of the numbered methods; all thirty share the same signature and empty body.
	 */
	private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
