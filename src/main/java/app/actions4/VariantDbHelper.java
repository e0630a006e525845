/*
 * Opens a SQLite database through the platform SQLiteOpenHelper and, when the file is first
 * created, builds exactly one table whose name is picked by the variant number passed to the
 * constructor. Every such table has the same layout: an autoincrement integer id plus free-text
 * name and value columns. The variant is fixed per instance, so which table a file gets depends on
 * the helper instance that first opens it. onUpgrade does nothing, so raising the version leaves
 * the existing schema untouched.
 */
package app.actions4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class VariantDbHelper extends SQLiteOpenHelper {

    /**
     * Read only by onCreate; values 0 to 28 select a specific table, and any other int, negative
     * or 29 and above, falls to the default table.
     */
    public final int variant;

    /**
     * Name, factory and version go unchanged to SQLiteOpenHelper; nothing is opened until
     * getWritableDatabase or getReadableDatabase is called.
     */
    public VariantDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
        super(context, name, factory, version);
        this.variant = variant;
    }

    /**
     * SQLiteOpenHelper calls this only when the database file has no schema yet, inside its
     * creation transaction; a helper with another variant opening an existing file never gets its
     * own table created.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The switch compares the variant directly against constants, so the same instance always
        // creates the same single table.
        switch (variant) {
            case 0:
                // IF NOT EXISTS turns the statement into a no-op when the table is already there,
                // so it cannot fail on a duplicate. AUTOINCREMENT keeps ids rising and never
                // reuses the id of a deleted row.
                db.execSQL("CREATE TABLE IF NOT EXISTS ukmhgxpwlyxnugxjepzefv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                // Without this break execution would fall into case 1 and create that table as
                // well; every case below relies on its break the same way.
                break;

            case 1:
                // name and value carry no NOT NULL or UNIQUE constraint, so rows may repeat a name
                // or hold nulls, and lookups by name can return several rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS saguhqfdiwqgwewyzubazpk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 2:
                // Example: new VariantDbHelper(ctx, "x.db", null, 1, 2) reaches this case when
                // x.db is first created, and its break stops before case 3.
                db.execSQL("CREATE TABLE IF NOT EXISTS gfdvugvmkscpepgufajdmd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS aadgzbqcehtbzxayueijdmst (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS lnjxlkhgpanixcffs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS xjdtgpaydkokcopdxk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS cnesycxqvtpgelcpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qegenkwcvptxautyghjs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS hnhzzaojqtsmcghspafxxcm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 9:
                // A variant of 9 creates only this table; statements aimed at any other variant's
                // table fail with no such table in this file.
                db.execSQL("CREATE TABLE IF NOT EXISTS dxelbecumlpvilkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS efnpspkosfbjkllvxijohqfw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS plypsowqavgqkoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS oevtweesbxdxffwlbjicmggx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS tsugdevukjxkbbsgqx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS eakojfcfjvymsakoayjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS qtgbqbxpdzldsgvexejt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS jyifgezmthmdaulpnpgjim (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS havaqjhmtybvkpvsdnpvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 18:
                // Same schema as every other case; only the table name differs, so code reading
                // name and value works the same on any variant.
                db.execSQL("CREATE TABLE IF NOT EXISTS bhmspvyhauvyepmydv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS edmqfclqxdyfhwsdyiik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS yjndljubbnemenzozokozak (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS bjtbxlkknctwugukw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS lhuizyhvgzcnupumchdze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS klszedxhlsnnemangsed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS fycysaoujgwksda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS vaxudxvfzjofichdvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS chibiqbkwgpayubextomieeee (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS nhlzxooqnqfskdfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            case 28:
                // The highest explicit case; variant 28 lands here, while 29 already goes to the
                // default branch.
                db.execSQL("CREATE TABLE IF NOT EXISTS dbpzqbfzzibvkmbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                break;

            default:
                // Reached for any variant outside 0 to 28, for example 29 or -1; as the last
                // branch it needs no break.
                db.execSQL("CREATE TABLE IF NOT EXISTS ufuhweuhagdctjdndjvhmdjoz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Empty, so passing a higher version only records the new version number; no table is added,
     * altered or dropped. A lower version than the stored one throws, because onDowngrade is not
     * overridden.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateSchemaAlt1(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaAlt2(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaAlt3(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaAlt4(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaA(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaB(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaC(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaD(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaE(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaF(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaG(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaH(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaI(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaJ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaK(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaL(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaM(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaN(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaO(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaP(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaQ(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaR(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaS(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaT(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaU(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaV(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaW(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaX(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaY(SQLiteDatabase db, int oldVersion, int newVersion) {}

    private final void migrateSchemaZ(SQLiteDatabase db, int oldVersion, int newVersion) {}

}
