/*
 * Opens an SQLite database whose first-time setup creates a single table chosen by schemaIndex
 * from 29 numbered names plus a default one. Every table has the same three columns: an
 * autoincrementing integer id and free-text name and value. SQLiteOpenHelper calls onCreate only
 * when the database file is first created, and calls onUpgrade when the stored version is lower
 * than the one passed to the constructor. Here onUpgrade leaves the schema as it is, so a version
 * bump changes nothing but the stored number.
 */
package app.click6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaDbHelper extends SQLiteOpenHelper {
    /**
     * Read only inside onCreate, which runs once per database file, so building a later helper on
     * the same file with another index does not add that index's table.
     */
    public final int schemaIndex;

    /**
     * Nothing is opened here; the superclass opens the file on the first getReadableDatabase or
     * getWritableDatabase call. version must be at least 1 or the superclass constructor throws,
     * and a null name gives an in-memory database that is lost on close.
     */
    public SchemaDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int schemaIndex) {
        super(context, name, factory, version);
        this.schemaIndex = schemaIndex;
    }

    /**
     * IF NOT EXISTS makes each statement do nothing when a table of that name is already present,
     * keeping its rows, instead of failing.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Each variant creates its own id/name/value table
        switch (schemaIndex) {
            // Index 0; AUTOINCREMENT means SQLite never reuses an id from a deleted row, so ids
            // only grow, and name and value accept NULL and repeats since they carry no
            // constraints.
            case 0:
                db.execSQL("CREATE TABLE IF NOT EXISTS lufgjqapysekxhmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            // Index 1 picks a table of the same layout; only the table name changes from case to
            // case.
            case 1:
                db.execSQL("CREATE TABLE IF NOT EXISTS miikvncnzwhnqaxctabn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            // A table created under one index keeps its name for the life of the file, since
            // nothing in this class alters the schema later.
            case 2:
                db.execSQL("CREATE TABLE IF NOT EXISTS osqpntmpguqmkennapp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS vpzoohfkbceltyli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 4:
                db.execSQL("CREATE TABLE IF NOT EXISTS scssldscaylhyapmivkbwndzv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 5:
                db.execSQL("CREATE TABLE IF NOT EXISTS jdeihxivfhdfhjacgbjhjik (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 6:
                db.execSQL("CREATE TABLE IF NOT EXISTS nneczhtuyukmltlgowty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 7:
                db.execSQL("CREATE TABLE IF NOT EXISTS qsjyohyhxawlwyxfkcxezofou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 8:
                db.execSQL("CREATE TABLE IF NOT EXISTS jhbscousdcehlaejlyovzdek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 9:
                db.execSQL("CREATE TABLE IF NOT EXISTS cajobnwifxbhxajbiyg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 10:
                db.execSQL("CREATE TABLE IF NOT EXISTS iptbglcbdqtijjnan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 11:
                db.execSQL("CREATE TABLE IF NOT EXISTS qybsxaezfxaywomvlbqkcsns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                // Each case has its own break; removing one would fall into the next case and
                // create a second table in the same database.
                break;
            case 12:
                db.execSQL("CREATE TABLE IF NOT EXISTS vsjkydswgtfsukfcbei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 13:
                db.execSQL("CREATE TABLE IF NOT EXISTS xxlnwqmafwxxcmijyjwmtf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 14:
                db.execSQL("CREATE TABLE IF NOT EXISTS zgkspagbexcspbxghnqi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 15:
                db.execSQL("CREATE TABLE IF NOT EXISTS kscaefyukegtqwbvxatyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 16:
                db.execSQL("CREATE TABLE IF NOT EXISTS xoxewsuyypwbpioys (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 17:
                db.execSQL("CREATE TABLE IF NOT EXISTS yxsktyxpuznbscjlyajgeechw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 18:
                db.execSQL("CREATE TABLE IF NOT EXISTS qxkohvleuplyosgtv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 19:
                db.execSQL("CREATE TABLE IF NOT EXISTS zatybtfpomvzcdh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 20:
                db.execSQL("CREATE TABLE IF NOT EXISTS gxvsigsxzvboxqhdltusd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 21:
                db.execSQL("CREATE TABLE IF NOT EXISTS yojfzsddywxaqmiloqjukgjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 22:
                db.execSQL("CREATE TABLE IF NOT EXISTS qiufhapdghmkvdlewpjawx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 23:
                db.execSQL("CREATE TABLE IF NOT EXISTS dfimyfltskaphylucnd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            // Table names are fixed literals per index, so code that reads or writes these rows
            // has to use the same index-to-name pairing.
            case 24:
                db.execSQL("CREATE TABLE IF NOT EXISTS dqadtbdojwtcdnnfknqdtjqhs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 25:
                db.execSQL("CREATE TABLE IF NOT EXISTS taepyybmcgmjfunszgyamtgg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 26:
                db.execSQL("CREATE TABLE IF NOT EXISTS mnkvcoyqyjegqbnt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 27:
                db.execSQL("CREATE TABLE IF NOT EXISTS qfepqdioaysyohegicktzqljl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            case 28:
                db.execSQL("CREATE TABLE IF NOT EXISTS jvszllclvoyjkalb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
            // Any index not listed, such as -1 or 29, lands here, so helpers built with either
            // value on the same file name both use this one table.
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS jgcaxboslntmzxchqwsqa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

                break;
        }

    }

    /**
     * The superclass records the new version after this returns, so old tables and rows carry over
     * as they were; a lower version goes to the inherited onDowngrade instead, which throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is performed on upgrade
    }


    /**
     * Takes the same database and version pair that onUpgrade receives; with an empty body it
     * leaves the database as it is.
     */
    private void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Same shape as migrateStep01: the onUpgrade arguments in, nothing returned, no statement run.
     */
    private void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
