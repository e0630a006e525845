/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the file is first created,
 * makes one key-value table whose name is picked by the integer given to the constructor. The
 * index is fixed at construction in a final field and read by the switch in onCreate, which maps 0
 * through 28 to their own table names and any other value to a shared fallback name. Every table
 * has the same three columns: an autoincrementing integer id, and text name and value columns.
 * Schema work happens lazily, when a caller first asks the helper for a readable or writable
 * database.
 */
package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class TableSchemaHelper extends SQLiteOpenHelper {

	/**
	 * Selects which table onCreate makes. Because it is final, one helper instance always targets
	 * the same table. Values outside 0 to 28 all map to the same fallback table.
	 */
	public final int tableIndex;



	/**
	 * string is the database file name handed to SQLiteOpenHelper, where null gives an in-memory
	 * database. cursorfactory may be null to get the default cursor. version must be at least 1,
	 * or the superclass constructor throws IllegalArgumentException. type is stored without a
	 * range check, because the default branch in onCreate accepts any value.
	 */
	public TableSchemaHelper(Context context, String string, SQLiteDatabase.CursorFactory cursorfactory, int version, int type) {

		super(context, string, cursorfactory, version);

		tableIndex = type;

	}



	/**
	 * SQLiteOpenHelper calls this inside a transaction only when the file has no schema yet, not
	 * on later opens. If execSQL throws, the transaction rolls back and no version is stored, so
	 * the next open tries again. Only the file's first creation triggers this method. A second
	 * helper that opens the same file name with another index therefore does not add its table
	 * here.
	 */
	@Override
	public final void onCreate(SQLiteDatabase db) {

		// Example: a tableIndex of 3 matches case 3 and creates taxjmmqktgbypzmpq. A tableIndex of
		// 29, 100 or -1 matches no case and takes the default branch.
		switch (tableIndex) {

			case 0:

				// IF NOT EXISTS turns the statement into a no-op when a table of this name already
				// exists, instead of raising an SQL error. AUTOINCREMENT stops ids from being
				// reused after rows are deleted, and SQLite keeps the highest id in its
				// sqlite_sequence table.
				db.execSQL("CREATE TABLE IF NOT EXISTS lkmvhewgnwlydqjqebtst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				// Each case ends with break so that only one table is created. Without it, control
				// would fall through and also create the next case's table.
				break;

			case 1:

				db.execSQL("CREATE TABLE IF NOT EXISTS kophgjovqtfjwjmkqbcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 2:

				db.execSQL("CREATE TABLE IF NOT EXISTS ugcfjampojpnipmiyvnmgsic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 3:

				db.execSQL("CREATE TABLE IF NOT EXISTS taxjmmqktgbypzmpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 4:

				db.execSQL("CREATE TABLE IF NOT EXISTS ywnybbtlmjqdhuqtlajan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 5:

				db.execSQL("CREATE TABLE IF NOT EXISTS ysucadhwvoafoekhc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 6:

				db.execSQL("CREATE TABLE IF NOT EXISTS fdhlcpizmzqyabnnbce (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 7:

				db.execSQL("CREATE TABLE IF NOT EXISTS tedxhheackdjeymhex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 8:

				db.execSQL("CREATE TABLE IF NOT EXISTS sywukdtkqkjhugjv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 9:

				db.execSQL("CREATE TABLE IF NOT EXISTS hhsuvpxzxzhvqbnxbcyoabzgh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 10:

				db.execSQL("CREATE TABLE IF NOT EXISTS yifkxnxtyhpmowascjlfms (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 11:

				db.execSQL("CREATE TABLE IF NOT EXISTS cpnmksnabtzijtcsglhumnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 12:

				db.execSQL("CREATE TABLE IF NOT EXISTS folnekylhybcdyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 13:

				db.execSQL("CREATE TABLE IF NOT EXISTS edxawxfwonhmwyyyieoymmg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 14:

				db.execSQL("CREATE TABLE IF NOT EXISTS weqmmtkfqliykhmlmggh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 15:

				db.execSQL("CREATE TABLE IF NOT EXISTS bfencuewzzbdddodcpnkwkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 16:

				db.execSQL("CREATE TABLE IF NOT EXISTS omaxumabeuxucgqyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 17:

				db.execSQL("CREATE TABLE IF NOT EXISTS asdffuzlejdsyvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 18:

				db.execSQL("CREATE TABLE IF NOT EXISTS suhcoececncfuakkbtkvpmwoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 19:

				db.execSQL("CREATE TABLE IF NOT EXISTS xmjeibyxefvelsazzpd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 20:

				db.execSQL("CREATE TABLE IF NOT EXISTS qhbcmfkiuolmyoxpcmixqvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 21:

				db.execSQL("CREATE TABLE IF NOT EXISTS fsqmqzcesgfdbfhqwh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 22:

				db.execSQL("CREATE TABLE IF NOT EXISTS juubangscltwfzaxggtbdjypw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 23:

				db.execSQL("CREATE TABLE IF NOT EXISTS aevfbgqxbttqowjxcdei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 24:

				db.execSQL("CREATE TABLE IF NOT EXISTS awwpxxjumojnbkdqow (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 25:

				db.execSQL("CREATE TABLE IF NOT EXISTS xnmzjtjaqnvbdneqkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 26:

				db.execSQL("CREATE TABLE IF NOT EXISTS jjycnzthdounhkjeyyhgtuup (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 27:

				db.execSQL("CREATE TABLE IF NOT EXISTS gvhvxbusmtyolbggwfq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			case 28:

				db.execSQL("CREATE TABLE IF NOT EXISTS uxphjplxxwwocbbcytpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

				break;

			// Catches every value other than 0 to 28, so every index creates some table before
			// onCreate returns. As the last branch, it needs no break.
			default:

				db.execSQL("CREATE TABLE IF NOT EXISTS douyazjltakahzlsohqavxmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

		}

	}



	/**
	 * SQLiteOpenHelper calls this inside a transaction when the stored version is lower than the
	 * one given to the constructor. It stores the new version after this method returns without
	 * error. onCreate is not run again on that path.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		int index = tableIndex;

	}



	private final void migrateStep00(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
