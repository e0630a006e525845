/*
 * Builds a single table with an id, name and value column in an SQLite database managed by
 * Android's SQLiteOpenHelper. An int selector chosen at construction picks one of thirty table
 * names. The constructor hands its fourth argument to the superclass as the schema version and
 * keeps the fifth as that selector. Nothing touches the disk until the first getReadableDatabase
 * or getWritableDatabase call, which triggers onCreate on a fresh file or onUpgrade when the
 * stored version is lower.
 */
package app.cleanup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * An instance fixes one file name, schema version and selector for its whole life, and its
 * callbacks cannot be overridden.
 */
public final class CacheDatabaseHelperAlt extends SQLiteOpenHelper {
	/**
	 * The selector read by onCreate holds the constructor's last argument, not the schema version,
	 * which goes only to the superclass. The selectors 0 through 28 name specific tables, and all
	 * other values share the default one.
	 */
	public final int version;

	/**
	 * Despite its name, mask is the schema version SQLiteOpenHelper writes into the file and
	 * compares on open; it must be at least 1, or the superclass throws IllegalArgumentException.
	 * dbVersion becomes the selector, and passing the two in the wrong order compiles silently.
	 */
	public CacheDatabaseHelperAlt(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int mask, int dbVersion) {
		// The superclass only stores these values here; the database is opened later, on first
		// request.
		super(context, name, factory, mask);
		this.version = dbVersion;
	}

	/**
	 * This is invoked a single time per file, when no version is stored yet. Opening an existing
	 * file with a helper holding a different selector adds no table, since this method is skipped
	 * for databases that already exist.
	 */
	@Override
	public final void onCreate(SQLiteDatabase db) {
		// The selector given at construction picks which table is created
		switch (version) {
		// For instance, selector 3 matches the case below that value, creates its table and leaves
		// at break; dropping a break would let control fall through into the next CREATE.
		case 0:
			// All branches share one layout: an AUTOINCREMENT integer key whose values are not
			// reused after rows are deleted, and two text columns. IF NOT EXISTS keeps a second
			// run of the same statement from failing.
			db.execSQL("CREATE TABLE IF NOT EXISTS ezfkztzzbtjmsuxfyukvoome (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 1:
			db.execSQL("CREATE TABLE IF NOT EXISTS mpaqllbnjwtfayqkaztakbjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 2:
			db.execSQL("CREATE TABLE IF NOT EXISTS etvtlevwoghxnodnjhydffd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 3:
			db.execSQL("CREATE TABLE IF NOT EXISTS cxbyavvizqgxhiweulug (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 4:
			db.execSQL("CREATE TABLE IF NOT EXISTS vdgyjpkidykbdlwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 5:
			db.execSQL("CREATE TABLE IF NOT EXISTS ndupulyxnxgttmdtfugcfokq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 6:
			db.execSQL("CREATE TABLE IF NOT EXISTS aahitwnbphoxnpufylwwfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 7:
			db.execSQL("CREATE TABLE IF NOT EXISTS accltbhnpazwmjvvdmfjvyc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 8:
			db.execSQL("CREATE TABLE IF NOT EXISTS mnadahnxfyoshagt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 9:
			db.execSQL("CREATE TABLE IF NOT EXISTS axhmcjyykjfilpcwwhliihz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 10:
			db.execSQL("CREATE TABLE IF NOT EXISTS yjpyvkyuyupfuqktucfdhnyql (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 11:
			db.execSQL("CREATE TABLE IF NOT EXISTS epmtvuswuciphenjwymamgo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 12:
			db.execSQL("CREATE TABLE IF NOT EXISTS aaymlvnjtsundbcud (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 13:
			db.execSQL("CREATE TABLE IF NOT EXISTS jlanydbslqtfwflefituvfsj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 14:
			db.execSQL("CREATE TABLE IF NOT EXISTS utupmsxkwlotshdblklw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 15:
			db.execSQL("CREATE TABLE IF NOT EXISTS ljqwjtffjivwgozxx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 16:
			db.execSQL("CREATE TABLE IF NOT EXISTS hochkxlfsgmacai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 17:
			db.execSQL("CREATE TABLE IF NOT EXISTS sqjwvonmsbztohmgqjhslet (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 18:
			db.execSQL("CREATE TABLE IF NOT EXISTS fwtewmdhqavjvqtvlfzevmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 19:
			db.execSQL("CREATE TABLE IF NOT EXISTS mvnabzpoqkvvyfwbzzwxvbqh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 20:
			db.execSQL("CREATE TABLE IF NOT EXISTS lozwjoibzqoobodvlgwom (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 21:
			db.execSQL("CREATE TABLE IF NOT EXISTS kzunvwsavlpxamqbvi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 22:
			db.execSQL("CREATE TABLE IF NOT EXISTS cnbgwiwluuziwweogswtfzao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 23:
			db.execSQL("CREATE TABLE IF NOT EXISTS ftugfmhofmdcapczt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 24:
			db.execSQL("CREATE TABLE IF NOT EXISTS gbmwbikngczzznlgjesfkuc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 25:
			db.execSQL("CREATE TABLE IF NOT EXISTS ccuunawbkunleivdqdabt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 26:
			db.execSQL("CREATE TABLE IF NOT EXISTS kxxunbxpmqlsslbimkwb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 27:
			db.execSQL("CREATE TABLE IF NOT EXISTS utspnmiibjvdicjtbgocqwuol (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 28:
			db.execSQL("CREATE TABLE IF NOT EXISTS xpcxivnxlgqzfqfhitc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		// A selector of 29, 500 or -7 ends up here, so a new database always gets exactly one
		// table whatever int was given.
		default:
			db.execSQL("CREATE TABLE IF NOT EXISTS zeayphgatoclufqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		}
	}

	/**
	 * SQLiteOpenHelper calls this when the stored version is lower than mask and records the new
	 * version afterwards. The existing table keeps its name and columns because nothing here
	 * changes it. A request for a lower version than the stored one reaches the default
	 * onDowngrade instead, which throws SQLiteException.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		int mask = version;
	}

	private final void migrateStepUpperA(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepUpperB(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepUpperC(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepUpperD(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepA(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepB(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepC(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepD(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepE(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepF(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepG(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepH(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepI(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepJ(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepK(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepL(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepM(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepN(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepO(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepP(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepQ(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepR(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepS(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepT(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepU(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepV(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepW(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepX(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepY(SQLiteDatabase db, int newVersion, int mask) {}
	private final void migrateStepZ(SQLiteDatabase db, int newVersion, int mask) {}
}
