/*
 * Creates a one-table SQLite schema for an Android app the first time the database file is opened,
 * choosing the table from an integer given at construction. The constructor hands the file name
 * and dbVersion to SQLiteOpenHelper and keeps the separate version number. The database is opened
 * lazily, and on that first open the framework calls onCreate, which reads the stored number in a
 * switch and runs a single CREATE TABLE. In all cases the table has the same three columns: an
 * auto-assigned integer id, a name and a value.
 */
package app.clicks5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Two version numbers live side by side here. dbVersion is the schema version the framework stores
 * in the file and compares on each open; the version field only picks a table name and is never
 * given to the framework.
 */
public final class VersionedDatabaseHelper extends SQLiteOpenHelper {
	// Selects which table onCreate creates
	public final int version;

	/**
	 * dbVersion must be at least 1, because SQLiteOpenHelper rejects lower values with an
	 * IllegalArgumentException. The version argument has no range check, so any int is accepted
	 * and values outside 0 to 28 reach the default case.
	 */
	public VersionedDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int dbVersion, int version) {
		// The super call stores the name, factory and dbVersion but opens no file; the file is
		// opened only on a later getWritableDatabase or getReadableDatabase call.
		super(context, name, factory, dbVersion);

		// The value is fixed once the object is built, so every later onCreate on this instance
		// picks the same table.
		this.version = version;
	}

	/**
	 * The framework calls this only when the file has no stored schema version, that is on first
	 * creation, and runs it inside a transaction. If execSQL throws, the transaction rolls back
	 * and the file is left without the table and without a stored version.
	 */
	@Override
	public final void onCreate(SQLiteDatabase database) {
		// Each case ends in break, so exactly one statement runs per call. For example, version 3
		// matches case 3, creates that table and leaves the switch. Version 29 or -1 matches no
		// case and falls to default.
		switch (version) {
			case 0: {
				// IF NOT EXISTS turns a repeat run against an existing table into a no-op instead
				// of an error. AUTOINCREMENT stops SQLite from reusing ids of deleted rows and
				// makes it keep an sqlite_sequence table. name and value carry no NOT NULL, so
				// either can hold null.
				database.execSQL("CREATE TABLE IF NOT EXISTS joctszayiocjgfyvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 1: {
				database.execSQL("CREATE TABLE IF NOT EXISTS cnjqvkgylmxwgvptciwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 2: {
				database.execSQL("CREATE TABLE IF NOT EXISTS ixtixiaqhdfkujomw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 3: {
				database.execSQL("CREATE TABLE IF NOT EXISTS ekgkiuoczkslkpzfokh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 4: {
				database.execSQL("CREATE TABLE IF NOT EXISTS dxkzefcgbskcukmxge (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 5: {
				database.execSQL("CREATE TABLE IF NOT EXISTS iywabjsxhpmujdgxxsdcuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 6: {
				database.execSQL("CREATE TABLE IF NOT EXISTS qyttcziaevgygqioi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 7: {
				database.execSQL("CREATE TABLE IF NOT EXISTS ebwnoqnujpfstwbsnnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 8: {
				database.execSQL("CREATE TABLE IF NOT EXISTS bousteygsizefyysbqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 9: {
				database.execSQL("CREATE TABLE IF NOT EXISTS lzspmaniwcafiwmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 10: {
				database.execSQL("CREATE TABLE IF NOT EXISTS uitooleyaapadbutjxpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 11: {
				database.execSQL("CREATE TABLE IF NOT EXISTS vaonmenbetcecppshh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 12: {
				database.execSQL("CREATE TABLE IF NOT EXISTS ipynfucblvsejal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 13: {
				database.execSQL("CREATE TABLE IF NOT EXISTS ecxhlmhnuugjzofihnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 14: {
				database.execSQL("CREATE TABLE IF NOT EXISTS pcgdpmsmmhmkehgulnspf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 15: {
				database.execSQL("CREATE TABLE IF NOT EXISTS asyfklcpizhzjhzls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 16: {
				database.execSQL("CREATE TABLE IF NOT EXISTS udayoemywxfknanpbwddmy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 17: {
				database.execSQL("CREATE TABLE IF NOT EXISTS nxtmhqovgvqqwog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 18: {
				database.execSQL("CREATE TABLE IF NOT EXISTS llpfpctijevtlixwp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 19: {
				database.execSQL("CREATE TABLE IF NOT EXISTS ddeokamenhovwmkvbyavhfjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 20: {
				database.execSQL("CREATE TABLE IF NOT EXISTS svldvaqbcpczqlwbck (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 21: {
				database.execSQL("CREATE TABLE IF NOT EXISTS bicsehmweisquso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 22: {
				database.execSQL("CREATE TABLE IF NOT EXISTS zakgingauomqiezofcbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 23: {
				database.execSQL("CREATE TABLE IF NOT EXISTS wuftziwbtocjldxbssyocdqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 24: {
				database.execSQL("CREATE TABLE IF NOT EXISTS gycdqftesdmolghf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 25: {
				database.execSQL("CREATE TABLE IF NOT EXISTS sqxjaetkakmalphzjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 26: {
				database.execSQL("CREATE TABLE IF NOT EXISTS bnaixpdymhpuiezgvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 27: {
				database.execSQL("CREATE TABLE IF NOT EXISTS ipgkstczjqsxadgkoznt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			case 28: {
				database.execSQL("CREATE TABLE IF NOT EXISTS htjwvowpjtubnezox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
			// Because default covers every int outside 0 to 28, onCreate creates a table for any
			// stored version. As a result the file is never left with no table after a successful
			// create.
			default: {
				database.execSQL("CREATE TABLE IF NOT EXISTS bfgupsmnnoqqnzyatatdefzp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			}
		}
	}

	/**
	 * The framework calls this when the file's stored version is lower than the dbVersion given to
	 * the constructor, passing both numbers in. When the stored version is higher,
	 * SQLiteOpenHelper's onDowngrade runs instead. That method is not overridden here, so it
	 * throws and the open fails.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		int version = this.version;
	}

	private final void migrateStepLowerA(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerB(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerC(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerD(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerE(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerF(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerG(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerH(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerI(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerJ(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerK(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerL(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerM(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerN(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerO(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerP(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerQ(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerR(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerS(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerT(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerU(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerV(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerW(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerX(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerY(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepLowerZ(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepUpperA(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepUpperB(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepUpperC(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	private final void migrateStepUpperD(SQLiteDatabase database, int oldVersion, int newVersion) {
	}
}
