/*
 * Creates one three-column table in an SQLite database through Android's SQLiteOpenHelper, using
 * an integer selector fixed at construction to choose among thirty table names. The schema version
 * the framework tracks and the selector arrive as two separate constructor arguments, and only the
 * selector is kept in a field. SQLiteOpenHelper opens the file lazily, on the first
 * getReadableDatabase or getWritableDatabase call. It then calls onCreate for a new file, or
 * onUpgrade when the stored version is lower, so the selector in force at that moment decides the
 * table.
 */
package app.cleanup;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Each instance is bound to one database name, one schema version and one selector, none of which
 * can change after construction.
 */
public final class CacheDatabaseHelper extends SQLiteOpenHelper {
	/**
	 * The table selector comes from the constructor's last argument and is never seen by
	 * SQLiteOpenHelper, despite the field's name. Values 0 to 28 pick a named table in onCreate,
	 * and every other int, negative ones included, falls to the default branch.
	 */
	public final int version;

	/**
	 * The fourth argument is the schema version SQLiteOpenHelper stores in the file, and it is
	 * rejected below 1 with IllegalArgumentException. The fifth is only the selector. Both are
	 * int, so swapping them still compiles but changes both the table made and when onUpgrade
	 * fires.
	 */
	public CacheDatabaseHelper(Context context, String name,
			SQLiteDatabase.CursorFactory factory, int version, int dbVersion) {
		// This records name and version only; no file is opened or created until a database is
		// first requested.
		super(context, name, factory, version);
		this.version = dbVersion;
	}

	/**
	 * SQLiteOpenHelper calls this once, when the file has no stored version yet. A later helper
	 * opened on the same file with another selector gets no table of its own, because onCreate
	 * does not run again for an existing database.
	 */
	@Override
	public final void onCreate(SQLiteDatabase db) {
		// The selector given at construction picks which table is created
		switch (version) {
		// For example, a selector of 0 runs only the statement below and stops at break; without
		// each break, control would fall through and create every later table too.
		case 0:
			// Every branch uses the same columns: an AUTOINCREMENT key that SQLite never reuses
			// after deletes, plus text name and value. IF NOT EXISTS makes a repeated statement a
			// no-op rather than an error.
			db.execSQL("CREATE TABLE IF NOT EXISTS oguzulatgonzhvqimijomuba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 1:
			db.execSQL("CREATE TABLE IF NOT EXISTS metemownnjaxomksgmav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 2:
			db.execSQL("CREATE TABLE IF NOT EXISTS xsokjykfhxsspiysmbmvcve (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 3:
			db.execSQL("CREATE TABLE IF NOT EXISTS mvdxbmbwjsvyopccocqwmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 4:
			db.execSQL("CREATE TABLE IF NOT EXISTS bcuhsxtyqbugeoufaifkmj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 5:
			db.execSQL("CREATE TABLE IF NOT EXISTS tstlshdlltcwklzdbmlgoehw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 6:
			db.execSQL("CREATE TABLE IF NOT EXISTS vsqpxxnfvsczfuludzvkmut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 7:
			db.execSQL("CREATE TABLE IF NOT EXISTS nhlyvzbuhootjnwanemuevp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 8:
			db.execSQL("CREATE TABLE IF NOT EXISTS hsnivmhswufdkequnbvjawk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 9:
			db.execSQL("CREATE TABLE IF NOT EXISTS ymuvfbzegpziteyjfeotnabo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 10:
			db.execSQL("CREATE TABLE IF NOT EXISTS mehxpgjxwimtvhwwwvhhnjnjk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 11:
			db.execSQL("CREATE TABLE IF NOT EXISTS xosemfahditzseipsnqgxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 12:
			db.execSQL("CREATE TABLE IF NOT EXISTS zzvgweftmamjebvqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 13:
			db.execSQL("CREATE TABLE IF NOT EXISTS jahwgddyhjdxvtfwldbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 14:
			db.execSQL("CREATE TABLE IF NOT EXISTS hspmlxfptdattnfxjukubdpcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 15:
			db.execSQL("CREATE TABLE IF NOT EXISTS xctlziekvajepqlpujjupkov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 16:
			db.execSQL("CREATE TABLE IF NOT EXISTS apwxeoobpnfgholyo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 17:
			db.execSQL("CREATE TABLE IF NOT EXISTS oefiyngzqpkjzdztkjkqtmmfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 18:
			db.execSQL("CREATE TABLE IF NOT EXISTS avkgyklhpelhfhjqfobyxob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 19:
			db.execSQL("CREATE TABLE IF NOT EXISTS qfiyfhunnylshgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 20:
			db.execSQL("CREATE TABLE IF NOT EXISTS eyvswqukhojmyzcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 21:
			db.execSQL("CREATE TABLE IF NOT EXISTS ndefubfzfqtgtvyuhht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 22:
			db.execSQL("CREATE TABLE IF NOT EXISTS msxuglchfholxuyiegmjwyb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 23:
			db.execSQL("CREATE TABLE IF NOT EXISTS tvkgzhkzflkcuwyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 24:
			db.execSQL("CREATE TABLE IF NOT EXISTS ijkqvuotyhoyuke (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 25:
			db.execSQL("CREATE TABLE IF NOT EXISTS hqvgaqjvvsgkodsc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 26:
			db.execSQL("CREATE TABLE IF NOT EXISTS kjdfdklgmmufvns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 27:
			db.execSQL("CREATE TABLE IF NOT EXISTS ywijpnucngbseyzyzi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		case 28:
			db.execSQL("CREATE TABLE IF NOT EXISTS mcfkjhkwgmanqpggfexohq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		// Any selector outside 0 to 28, such as 29, 1000 or -1, lands here, so onCreate creates
		// exactly one table for any int.
		default:
			db.execSQL("CREATE TABLE IF NOT EXISTS ynszhfhmdbyponosf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
			break;
		}
	}

	/**
	 * This runs when the stored version is below the constructor's fourth argument, and
	 * SQLiteOpenHelper then records the new version. No table is altered, so the table made
	 * earlier keeps its name and columns. A stored version above the requested one goes to
	 * onDowngrade instead, which is not overridden here and by default throws SQLiteException.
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
