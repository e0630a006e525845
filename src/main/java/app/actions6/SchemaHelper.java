/*
 * Wraps Android's SQLite open helper so that a fresh database file gets exactly one table, picked
 * by an integer supplied at construction. Every table it can create has the same layout: an
 * auto-incrementing integer id plus name and value text columns. The chosen variant is stored once
 * in a final field, and onCreate reads it when the framework first builds the schema. On a version
 * bump, onUpgrade leaves that table as it is.
 */
package app.actions6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Final, so the callback behaviour cannot be overridden; callers reach the data through the
 * inherited getWritableDatabase and getReadableDatabase.
 */
public final class SchemaHelper extends SQLiteOpenHelper {
	// Selects which table onCreate creates
	public final int tableVariant;

	/**
	 * The SQLiteOpenHelper constructor only records the name, factory and version and does not
	 * open the file, so tableVariant is always assigned before any later open can trigger
	 * onCreate.
	 */
	public SchemaHelper(final Context appContext, final String databaseName,
			final SQLiteDatabase.CursorFactory dbFactory, final int dbVersion,
			final int tableVariant) {
		// Java requires the superclass call first; the helper uses dbVersion to decide between
		// onCreate and onUpgrade when the file is opened.
		super(appContext, databaseName, dbFactory, dbVersion);
		this.tableVariant = tableVariant;
	}

	/**
	 * Runs only when the opened file has no schema yet. Changing tableVariant for an existing file
	 * therefore adds no table. For example, a helper built with variant 3 on a new file creates
	 * the case-3 table. A second helper with variant 5 but the same name and version then opens
	 * that file without calling onCreate, so only the case-3 table exists.
	 */
	@Override
	public final void onCreate(final SQLiteDatabase db) {
		switch (this.tableVariant) {
			// IF NOT EXISTS turns the statement into a no-op if a table of that name is already
			// present, instead of raising an SQLite error.
			case 0:
				db.execSQL("CREATE TABLE IF NOT EXISTS emxcszbxnioayhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				// Returning here ends the method, so exactly one CREATE statement runs per call
				// and no case falls through into the next.
				return;
			case 1:
				db.execSQL("CREATE TABLE IF NOT EXISTS lgmqbkfdxhecuwyxujeui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 2:
				db.execSQL("CREATE TABLE IF NOT EXISTS kmntdklwkxwajfhmsqgtz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 3:
				db.execSQL("CREATE TABLE IF NOT EXISTS koyllsjkswpampyyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 4:
				db.execSQL("CREATE TABLE IF NOT EXISTS kwjdlwblgqleqhbxy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 5:
				db.execSQL("CREATE TABLE IF NOT EXISTS onifqbpovtehoxzvssbfban (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 6:
				db.execSQL("CREATE TABLE IF NOT EXISTS dcwubpydtbwzagkfavcnkhppk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 7:
				db.execSQL("CREATE TABLE IF NOT EXISTS unhbmfqfgguxfgoyseh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 8:
				db.execSQL("CREATE TABLE IF NOT EXISTS sypgsdvnabbhkohpckjoxwxl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 9:
				db.execSQL("CREATE TABLE IF NOT EXISTS qngfwxwekhenwywkqztu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 10:
				db.execSQL("CREATE TABLE IF NOT EXISTS syeaimiiykppsmaazbfecbb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 11:
				db.execSQL("CREATE TABLE IF NOT EXISTS xhmxfugfzhmmgqdjqqmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 12:
				db.execSQL("CREATE TABLE IF NOT EXISTS ipedbyfmoxpfpivqoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 13:
				db.execSQL("CREATE TABLE IF NOT EXISTS nikuwwwowcbqutmzdfblpivn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 14:
				db.execSQL("CREATE TABLE IF NOT EXISTS hoecfyuiynpvxjenzwl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 15:
				db.execSQL("CREATE TABLE IF NOT EXISTS ycqolejncdgcgujcffk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 16:
				db.execSQL("CREATE TABLE IF NOT EXISTS zbllvawmznhtuohy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 17:
				db.execSQL("CREATE TABLE IF NOT EXISTS jjfgxncaaawtevvxofxscuswj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 18:
				db.execSQL("CREATE TABLE IF NOT EXISTS ndvijavjydlbfhdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 19:
				db.execSQL("CREATE TABLE IF NOT EXISTS vvdsxjwsbiygxvgyka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 20:
				db.execSQL("CREATE TABLE IF NOT EXISTS mlsedqdwgtdnbyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 21:
				db.execSQL("CREATE TABLE IF NOT EXISTS iwdagjftcgxxjtcgj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 22:
				db.execSQL("CREATE TABLE IF NOT EXISTS dpivykvqnuszvot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 23:
				db.execSQL("CREATE TABLE IF NOT EXISTS cqwmyxqxxehzqziqtltwvib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 24:
				db.execSQL("CREATE TABLE IF NOT EXISTS feocuqoqbefhlfctgpefhdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 25:
				db.execSQL("CREATE TABLE IF NOT EXISTS hxtnjgqdmoitahhmjbjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 26:
				db.execSQL("CREATE TABLE IF NOT EXISTS xlbwtbbblnjswddnnpkmvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 27:
				db.execSQL("CREATE TABLE IF NOT EXISTS ecgdcncatzldywjiqhel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			case 28:
				db.execSQL("CREATE TABLE IF NOT EXISTS lndyjjvqcflszss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				return;
			// Catches every variant outside 0 to 28; it needs no return because it is the last
			// branch of the switch.
			default:
				db.execSQL("CREATE TABLE IF NOT EXISTS doeniilkopdzauqllimigsvwt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}
	}

	/**
	 * Called when the stored version is lower than dbVersion. Once it returns, the framework
	 * writes newVersion into the file, so a later open with the same dbVersion skips it. Opening
	 * with a lower dbVersion goes to the inherited onDowngrade instead, which throws by default.
	 */
	@Override
	public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
		// No migration is performed
		final int variant = this.tableVariant;
	}

	/**
	 * Takes the same database, old-version and new-version parameters as onUpgrade, as do the
	 * twenty-nine numbered step methods after it. Its body runs no statement against db, so a call
	 * leaves the schema and data unchanged.
	 */
	private void migrateStep01(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep02(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep03(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep04(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep05(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep06(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep07(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep08(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep09(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep10(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep11(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep12(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep13(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep14(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep15(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep16(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep17(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep18(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep19(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep20(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep21(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep22(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep23(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep24(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep25(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep26(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep27(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep28(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	private void migrateStep29(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}

	/**
	 * Highest-numbered of the step methods; like the earlier ones, it takes the database and
	 * version pair and executes nothing on it.
	 */
	private void migrateStep30(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}
}
