/*
 * Opens a SQLite database file through SQLiteOpenHelper and, when the file is first created,
 * creates one table whose name depends on versionNum. Every table has the same three columns: an
 * autoincrementing integer id, a text name and a text value. Values 0 to 28 each map to their own
 * table, and any other value, negative or above 28, maps to the default table. onCreate runs only
 * when the file has no schema version yet, so the versionNum of the first helper to open a given
 * file decides its table. Later helpers with another versionNum on the same file add no table.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {

	// Selects which table onCreate creates
	public final int versionNum;

	/**
	 * name, factory and version go straight to SQLiteOpenHelper, which opens nothing until
	 * getWritableDatabase or getReadableDatabase is called. version drives the choice between
	 * onCreate and onUpgrade, while versionNum is only stored here and read later by onCreate. The
	 * two numbers are independent: for example, version 1 with versionNum 7 creates the table of
	 * case 7.
	 */
	public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int versionNum) {
		super(context, name, factory, version);
		this.versionNum = versionNum;
	}

	/**
	 * SQLiteOpenHelper runs this inside a transaction and records the version only after it
	 * returns. A failing CREATE therefore rolls back, and the next open calls onCreate again.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// Example: versionNum 13 creates mkdavciqleewbcqtxbfqt, while 29 or -1 falls through to
		// the default and creates tpqzunzilckcdxxovye.
		switch (versionNum) {
			case 0:
				// With INTEGER PRIMARY KEY AUTOINCREMENT, SQLite assigns increasing ids that are
				// not reused after deletes. name and value carry no NOT NULL or UNIQUE constraint,
				// so duplicate or null names are accepted. IF NOT EXISTS leaves a table of the
				// same name as it is instead of raising an error.
				db.execSQL("CREATE TABLE IF NOT EXISTS ecvzwapvwdpgpgu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 1:
				db.execSQL("CREATE TABLE IF NOT EXISTS uyxdbylneghlsbeuavyovb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 2:
				db.execSQL("CREATE TABLE IF NOT EXISTS theaqzijssycsuwwsfpgv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 3:
				db.execSQL("CREATE TABLE IF NOT EXISTS oifvxgtdogxnpftignssae (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 4:
				db.execSQL("CREATE TABLE IF NOT EXISTS lnohqtfyqpxchxbkk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 5:
				db.execSQL("CREATE TABLE IF NOT EXISTS kaedfyjjuncazlawbqgkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 6:
				db.execSQL("CREATE TABLE IF NOT EXISTS zjladdnbcovjypxyoectibjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 7:
				db.execSQL("CREATE TABLE IF NOT EXISTS qmqeedylowbeatkzsncvub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 8:
				db.execSQL("CREATE TABLE IF NOT EXISTS alwssjijzejwzsclbqydzzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 9:
				db.execSQL("CREATE TABLE IF NOT EXISTS vmzqqllvawvnkhpjhvzcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 10:
				db.execSQL("CREATE TABLE IF NOT EXISTS hgyoygojpwxsjgnqoducsfp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 11:
				db.execSQL("CREATE TABLE IF NOT EXISTS kcjuiaxlczybzss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 12:
				db.execSQL("CREATE TABLE IF NOT EXISTS pkhaiiwsacwxilch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 13:
				db.execSQL("CREATE TABLE IF NOT EXISTS mkdavciqleewbcqtxbfqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 14:
				db.execSQL("CREATE TABLE IF NOT EXISTS mccvbgwgszgnncxua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 15:
				db.execSQL("CREATE TABLE IF NOT EXISTS twmelamqtgncuoww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 16:
				db.execSQL("CREATE TABLE IF NOT EXISTS kvyjidnyplczqayudh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 17:
				db.execSQL("CREATE TABLE IF NOT EXISTS mzbwjewquspjdjdsdzsuzuso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 18:
				db.execSQL("CREATE TABLE IF NOT EXISTS nblzloievqagxsuqhzsbawe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 19:
				db.execSQL("CREATE TABLE IF NOT EXISTS qnkgdmdnagcuuzqtp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 20:
				db.execSQL("CREATE TABLE IF NOT EXISTS pzmivdknxgpcmasp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 21:
				db.execSQL("CREATE TABLE IF NOT EXISTS vfiapgesaxbstzusvxmfqloiz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 22:
				db.execSQL("CREATE TABLE IF NOT EXISTS kabuycgfvxgzyak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 23:
				db.execSQL("CREATE TABLE IF NOT EXISTS bjfhjbihbmmjvztbsu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 24:
				db.execSQL("CREATE TABLE IF NOT EXISTS zabhzynccafcxoh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 25:
				db.execSQL("CREATE TABLE IF NOT EXISTS xvnwhbjmnvseohooqbi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 26:
				db.execSQL("CREATE TABLE IF NOT EXISTS gfbiudivwllztneub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 27:
				db.execSQL("CREATE TABLE IF NOT EXISTS dkzwxhuaezhoxdcdsuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			case 28:
				db.execSQL("CREATE TABLE IF NOT EXISTS stzdstlpeckukazxhjef (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
			// Each case creates one table and breaks, so no case falls into another, and only
			// unmatched values reach this statement.
			default:
				db.execSQL("CREATE TABLE IF NOT EXISTS tpqzunzilckcdxxovye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				break;
		}
	}

	/**
	 * Opening an existing file with a higher version changes no tables, and SQLiteOpenHelper then
	 * stores the new version. Opening with a lower version is not overridden here, so
	 * SQLiteOpenHelper's default onDowngrade rejects the open with an exception.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Upgrades do nothing
	}

	/**
	 * This method takes the same arguments as onUpgrade but has an empty body, so calling it
	 * leaves db unchanged. The same holds for each migrateStep method below.
	 */
	private void migrateStepA(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepB(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepC(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepD(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerA(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerB(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerC(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerD(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerE(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerF(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerG(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerH(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerI(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerJ(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerK(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerL(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerM(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerN(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerO(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerP(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerQ(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerR(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerS(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerT(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerU(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerV(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerW(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerX(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerY(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private void migrateStepLowerZ(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
