/*
 * Opens a SQLite database through Android's SQLiteOpenHelper and, when the file is first created,
 * makes one key-value table whose name depends on the schemaVersion passed to the constructor.
 * onCreate and onUpgrade both dispatch on that stored field. Values 0 to 28 pick the matching
 * create_N or upgradeStepN, and any other value falls through to the last variant. Every table has
 * the same three columns: an auto-incrementing integer id, plus name and value text. The helper
 * does nothing beyond setting up the file on open, and rows are read and written through the
 * SQLiteDatabase it hands out.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A class that creates and upgrades a database.
 */
public final class KeyValueDbHelper extends SQLiteOpenHelper {
	/**
	 * A schema version. Selects which table is created.
	 */
	public final int schemaVersion;

	/**
	 * The constructor.
	 *
	 * @param context Application context.
	 * @param name Database name.
	 * @param factory Cursor factory.
	 * @param version Database version.
	 * @param schemaVersion Schema version.
	 */
	public KeyValueDbHelper(
			final Context context,
			final String name,
			final SQLiteDatabase.CursorFactory factory,
			final int version,
			final int schemaVersion
		) {
		// SQLiteOpenHelper only stores these here; the file is created or upgraded on the first
		// getReadableDatabase or getWritableDatabase call, which is when onCreate or onUpgrade
		// runs. The version argument is the database version recorded in the file, separate from
		// schemaVersion, and SQLiteOpenHelper rejects a version below 1 with
		// IllegalArgumentException. A null name gives an in-memory database.
		super(context, name, factory, version);

		// Only onCreate and onUpgrade read this field, and they run on a later open, so setting it
		// after super is still in time. onCreate runs only for a new file, so reopening an
		// existing file with the same name and version but a different schemaVersion calls neither
		// callback and creates no table for the new value.
		this.schemaVersion = schemaVersion;
	}

	/** This is called when a database is created for the first time. The created database is **/
	/** empty. A full database schema should be created here.                                 **/
	@Override
	public final void onCreate(final SQLiteDatabase db) {
		// Dispatch uses the field, not the database version given to super. For example,
		// schemaVersion 5 runs create_5, and the file gets only that variant's table.
		// SQLiteOpenHelper runs this once per file inside a transaction, so if execSQL throws, the
		// version is not recorded and the next open tries onCreate again.
		switch (schemaVersion) {
			case 0:
				create_0(db);
				break;

			case 1:
				create_1(db);
				break;

			case 2:
				create_2(db);
				break;

			case 3:
				create_3(db);
				break;

			case 4:
				create_4(db);
				break;

			case 5:
				create_5(db);
				break;

			case 6:
				create_6(db);
				break;

			case 7:
				create_7(db);
				break;

			case 8:
				create_8(db);
				break;

			case 9:
				create_9(db);
				break;

			case 10:
				create_10(db);
				break;

			case 11:
				create_11(db);
				break;

			case 12:
				create_12(db);
				break;

			case 13:
				create_13(db);
				break;

			case 14:
				create_14(db);
				break;

			case 15:
				create_15(db);
				break;

			case 16:
				create_16(db);
				break;

			case 17:
				create_17(db);
				break;

			case 18:
				create_18(db);
				break;

			case 19:
				create_19(db);
				break;

			case 20:
				create_20(db);
				break;

			case 21:
				create_21(db);
				break;

			case 22:
				create_22(db);
				break;

			case 23:
				create_23(db);
				break;

			case 24:
				create_24(db);
				break;

			case 25:
				create_25(db);
				break;

			case 26:
				create_26(db);
				break;

			case 27:
				create_27(db);
				break;

			case 28:
				create_28(db);
				break;

			// Catch-all for every value outside 0 to 28, including negatives, so schemaVersion 29,
			// 30 or -1 all run create_29.
			default:
				create_29(db);
		}
	}

	/** This is called when the version mentioned in the code is greater than the version that  **/
	/** exists in the database. Every upgrade step is empty, so nothing is migrated.            **/
	@Override
	public final void onUpgrade(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {
		// The parameter named schemaVersion shadows the field, so this.schemaVersion is needed to
		// switch on the constructor value. The two int parameters are the version found in the
		// file and the version given to super. SQLiteOpenHelper calls this only when the file's
		// version is lower than the one given to super, for example 1 on disk and 2 in code.
		switch (this.schemaVersion) {
			case 0:
				// Each case passes db and both version numbers through unchanged. With
				// schemaVersion 0, only upgradeStep0 runs, and the steps are not chained from the
				// old version up to the new one.
				upgradeStep0(db, oldSchemaVersion, schemaVersion);
				break;

			case 1:
				upgradeStep1(db, oldSchemaVersion, schemaVersion);
				break;

			case 2:
				upgradeStep2(db, oldSchemaVersion, schemaVersion);
				break;

			case 3:
				upgradeStep3(db, oldSchemaVersion, schemaVersion);
				break;

			case 4:
				upgradeStep4(db, oldSchemaVersion, schemaVersion);
				break;

			case 5:
				upgradeStep5(db, oldSchemaVersion, schemaVersion);
				break;

			case 6:
				upgradeStep6(db, oldSchemaVersion, schemaVersion);
				break;

			case 7:
				upgradeStep7(db, oldSchemaVersion, schemaVersion);
				break;

			case 8:
				upgradeStep8(db, oldSchemaVersion, schemaVersion);
				break;

			case 9:
				upgradeStep9(db, oldSchemaVersion, schemaVersion);
				break;

			case 10:
				upgradeStep10(db, oldSchemaVersion, schemaVersion);
				break;

			case 11:
				upgradeStep11(db, oldSchemaVersion, schemaVersion);
				break;

			case 12:
				upgradeStep12(db, oldSchemaVersion, schemaVersion);
				break;

			case 13:
				upgradeStep13(db, oldSchemaVersion, schemaVersion);
				break;

			case 14:
				upgradeStep14(db, oldSchemaVersion, schemaVersion);
				break;

			case 15:
				upgradeStep15(db, oldSchemaVersion, schemaVersion);
				break;

			case 16:
				upgradeStep16(db, oldSchemaVersion, schemaVersion);
				break;

			case 17:
				upgradeStep17(db, oldSchemaVersion, schemaVersion);
				break;

			case 18:
				upgradeStep18(db, oldSchemaVersion, schemaVersion);
				break;

			case 19:
				upgradeStep19(db, oldSchemaVersion, schemaVersion);
				break;

			case 20:
				upgradeStep20(db, oldSchemaVersion, schemaVersion);
				break;

			case 21:
				upgradeStep21(db, oldSchemaVersion, schemaVersion);
				break;

			case 22:
				upgradeStep22(db, oldSchemaVersion, schemaVersion);
				break;

			case 23:
				upgradeStep23(db, oldSchemaVersion, schemaVersion);
				break;

			case 24:
				upgradeStep24(db, oldSchemaVersion, schemaVersion);
				break;

			case 25:
				upgradeStep25(db, oldSchemaVersion, schemaVersion);
				break;

			case 26:
				upgradeStep26(db, oldSchemaVersion, schemaVersion);
				break;

			case 27:
				upgradeStep27(db, oldSchemaVersion, schemaVersion);
				break;

			case 28:
				upgradeStep28(db, oldSchemaVersion, schemaVersion);
				break;

			// As in onCreate, any field value outside 0 to 28 lands here, so schemaVersion 40 runs
			// upgradeStep29.
			default:
				upgradeStep29(db, oldSchemaVersion, schemaVersion);
		}
	}

	/**
	 * Table creation, one variant per schema version.
	 */
	private static
	void create_0(
			final SQLiteDatabase db
		) {
		// IF NOT EXISTS turns a repeated call into a no-op that keeps existing rows. AUTOINCREMENT
		// means SQLite never reuses an id, even after the highest row is deleted, and it tracks
		// the counter in its sqlite_sequence table. name and value carry no NOT NULL or UNIQUE
		// constraint, so nulls and repeated names are both accepted.
		db.execSQL("CREATE TABLE IF NOT EXISTS loxehyblacbktju (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * Each create_N below differs from create_0 only in the table name, with the same id, name and
	 * value columns, so code reading rows can rely on one column layout whatever the
	 * schemaVersion.
	 */
	private static
	void create_1(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS ojwnpdgaviggkki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_2(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS nnnngxveypfdcaxswlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_3(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS uhioxpcnomhzpnhzshhbvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_4(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS loovnezszdwtnlpvmzmhmjxc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_5(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS mvtcnedtxquhyvepfoxxlm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_6(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS sphljvelsdbqtchfymololkxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_7(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS teylsabfxytphypqtlpyjb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_8(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS oezplfjcdpjnkbocqn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_9(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS yinfmvipspdxmbcyofkinkqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_10(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS wopctqswkvwvhxezslsmvduy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_11(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS gqgsmpmsjlajfxpqcousfy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_12(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS oqjucytkijshpxmlxlfnpigi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_13(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS wniuydxelttlcycjcmensyaoy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_14(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS sispophpqsdkgskwuiziwe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_15(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS bceyqjmcoitskzmylwtnyjyzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_16(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS demlyeushgkjtbtpzblqtw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_17(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS cpsojbgszuyfcpoeqqdpv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_18(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS xpdelxfjbjpnowj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_19(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS wumcvbozctsllzczil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_20(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS pxhzgsiynxtzmnwhwdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_21(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS seetehazyoufoatgb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_22(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS ekoeqiblwmvbiqiioimxmcpq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_23(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS bswfvbebysijjmdjppokqvvue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_24(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS inhpyhydbfctsskailcwpuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_25(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS fifsflwbgoeozubkmqpfhuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_26(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS jvqhjlhhtyutaughjdeeicj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_27(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS cucquemhwnnkjxpzpqeyhzhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_28(
			final SQLiteDatabase db
		) {
		db.execSQL("CREATE TABLE IF NOT EXISTS ptobunuahjufjveebwmtukive (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	private static
	void create_29(
			final SQLiteDatabase db
		) {
		// Also reached from onCreate's default branch, so this table is the one made for any
		// schemaVersion outside 0 to 28.
		db.execSQL("CREATE TABLE IF NOT EXISTS wiqluusvyxtstlemz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Each upgradeStepN receives the on-disk and target versions but does nothing with them. After
	 * onUpgrade returns, SQLiteOpenHelper records the new version in the file while tables and
	 * rows stay as they were. Unlike the create methods, these are instance methods and so have
	 * access to the schemaVersion field.
	 */
	private final void upgradeStep0(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep1(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep2(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep3(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep4(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep5(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep6(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep7(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep8(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep9(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep10(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep11(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep12(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep13(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep14(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep15(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep16(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep17(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep18(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep19(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep20(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep21(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep22(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep23(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep24(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep25(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep26(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep27(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	private final void upgradeStep28(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
	/**
	 * Target of onUpgrade's default branch, mirroring create_29 for schemaVersion values outside 0
	 * to 28.
	 */
	private final void upgradeStep29(
			final SQLiteDatabase db,
			final int oldSchemaVersion,
			final int schemaVersion
		) {

	}
}
