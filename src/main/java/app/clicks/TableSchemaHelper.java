/*
 * Creates, on the first open of an SQLite database through the Android helper framework, one
 * id/name/value table whose name is picked by a schema number fixed at construction. The framework
 * decides when onCreate and onUpgrade run, based on the version passed to the superclass. The
 * schema number only picks which CREATE statement runs and is never stored in the database.
 * Upgrades change no tables, so the table made at first creation is the one the database keeps.
 */
package app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Both lifecycle callbacks are final, so subclasses cannot change which table is created or add
 * upgrade steps by overriding them.
 */
public class TableSchemaHelper extends SQLiteOpenHelper {
	/**
	 * Selects the table created in onCreate: 0 through 28 each map to their own table name, and
	 * any other value, negative ones included, maps to the default table. It is read only at
	 * creation time, so building a helper with a different value for a database that already
	 * exists creates nothing new.
	 */
	public final int schemaVersion;

	/**
	 * version is the database version handed to SQLiteOpenHelper, which rejects values below 1 and
	 * compares it with the version stored in the file to choose between onCreate and onUpgrade.
	 * schemaVersion is kept apart from it and never reaches the framework.
	 */
	public TableSchemaHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaVersion) {
		super(context, name, factory, version);
		this.schemaVersion = schemaVersion;
	}

	private void migrateStep01(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep02(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep03(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep04(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep27(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep28(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep29(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep30(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep31(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep32(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep33(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep34(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep35(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep36(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep37(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep38(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep39(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep40(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep41(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep42(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep43(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep44(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep45(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep46(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep47(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep48(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep49(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep50(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep51(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStep52(final SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	@Override
	public final void onCreate(final SQLiteDatabase db) {
		// Each case runs exactly one statement and then returns, so no case falls through and only
		// one table is created per database. For example, schemaVersion 5 creates
		// xclqbtmjkqzhouubhc, while 29 or -1 reach the default branch.
		switch (schemaVersion) {
			// IF NOT EXISTS makes the statement do nothing when the table is already there. Every
			// table gets the same columns, with id assigned by AUTOINCREMENT and name and value as
			// free text.
			case 0: db.execSQL("CREATE TABLE IF NOT EXISTS ccbxycvwoxoebguzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 1: db.execSQL("CREATE TABLE IF NOT EXISTS xfynbsudqzctwldiqjfuti (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 2: db.execSQL("CREATE TABLE IF NOT EXISTS xaeczywvkdaxuanysesyub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 3: db.execSQL("CREATE TABLE IF NOT EXISTS ohqaztasihlfvavcxwlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 4: db.execSQL("CREATE TABLE IF NOT EXISTS ftjgbfqsvllvyftnpwqbsn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 5: db.execSQL("CREATE TABLE IF NOT EXISTS xclqbtmjkqzhouubhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 6: db.execSQL("CREATE TABLE IF NOT EXISTS ftvdgmayjubpnvzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 7: db.execSQL("CREATE TABLE IF NOT EXISTS jlyycsgtzgmwacjbulel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 8: db.execSQL("CREATE TABLE IF NOT EXISTS opsuvycuesbmjuhck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 9: db.execSQL("CREATE TABLE IF NOT EXISTS bhqhmbvuzgcymogmleaevksds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 10: db.execSQL("CREATE TABLE IF NOT EXISTS lyexpshypgogazfs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 11: db.execSQL("CREATE TABLE IF NOT EXISTS ezjkdhxnhwkkqib (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 12: db.execSQL("CREATE TABLE IF NOT EXISTS saoynnidmepiwvfbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 13: db.execSQL("CREATE TABLE IF NOT EXISTS abhualageclmpqzhvcdaub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 14: db.execSQL("CREATE TABLE IF NOT EXISTS wzqwaxszmjnyuyvvo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 15: db.execSQL("CREATE TABLE IF NOT EXISTS awkgtbsgfmoxxlzzguvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 16: db.execSQL("CREATE TABLE IF NOT EXISTS zdmwuegssnvuhjhkacs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 17: db.execSQL("CREATE TABLE IF NOT EXISTS gakkisppvvgfytjnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 18: db.execSQL("CREATE TABLE IF NOT EXISTS hqfbdlctvcfjhsnxjjnjvspu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 19: db.execSQL("CREATE TABLE IF NOT EXISTS wpgdnskoavnxekvmfkqdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 20: db.execSQL("CREATE TABLE IF NOT EXISTS qubuikvxsenvcmmdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 21: db.execSQL("CREATE TABLE IF NOT EXISTS nnivdbepotpynlcth (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 22: db.execSQL("CREATE TABLE IF NOT EXISTS shmlhnjuoxyemvisoigyzgqs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 23: db.execSQL("CREATE TABLE IF NOT EXISTS egcnncbsiwymlqot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 24: db.execSQL("CREATE TABLE IF NOT EXISTS imldzuknkcmwmfdzm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 25: db.execSQL("CREATE TABLE IF NOT EXISTS cmuygbdtpekmaijusnjt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 26: db.execSQL("CREATE TABLE IF NOT EXISTS mkmvawcgqbznsxvgspajwsjqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 27: db.execSQL("CREATE TABLE IF NOT EXISTS igzewtwpnpgphkwjos (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			case 28: db.execSQL("CREATE TABLE IF NOT EXISTS elhmkoieqncathjcfci (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
			// Catches every value outside 0 to 28, so onCreate always creates some table even for
			// an unexpected selector.
			default: db.execSQL("CREATE TABLE IF NOT EXISTS hkcbouosujlsahkkyucpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); return;
		}
	}

	/**
	 * With an empty body, the framework still records newVersion after this returns, so raising
	 * the version passed to the constructor only updates the stored number and leaves the existing
	 * table and rows as they were. A version lower than the stored one goes to the base class's
	 * downgrade handler instead, which throws by default.
	 */
	@Override
	public final void onUpgrade(final SQLiteDatabase db, int oldVersion, int newVersion) {
		// No migrations are performed.
	}
}
