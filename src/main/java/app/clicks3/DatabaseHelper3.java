/*
 * Opens an SQLite database through Android's SQLiteOpenHelper and, when the database is first
 * created, builds one table whose name is picked by the integer variant given to the constructor.
 * Every variant gets the same layout: an autoincrementing integer id and two text columns, name
 * and value. Only the table name differs between variants. The variant is fixed at construction
 * and read in onCreate, which the framework calls only when the file has no schema yet. onUpgrade
 * also reads it but changes nothing, and all thirty upgradeStep methods have empty bodies.
 */
package app.clicks3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper3 extends SQLiteOpenHelper
{
    /**
     * Picks the table name in onCreate. Values 0 to 28 each select their own name. Any other
     * value, including negatives and values above 28, takes the default case. Because the field is
     * final, it keeps the value set in the constructor for the life of the helper.
     */
    public final int variant;

    /**
     * dbName, factory and version pass straight to SQLiteOpenHelper, which needs version to be at
     * least 1 and throws otherwise. No file is opened here: the framework opens it on the first
     * getReadableDatabase or getWritableDatabase call. It then compares the stored version with
     * version, so stored 1 and requested 3 leads to onUpgrade, not onCreate.
     */
    public DatabaseHelper3( Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version, int vc )
    {
        super( context, dbName, factory, version );
        // Assigned before any database access can happen, so onCreate and onUpgrade, which run
        // only once the database is opened, always see the value passed as vc.
        variant = vc;
    }

    /**
     * Receives the database and both version numbers but has an empty body, so calling it leaves
     * db unchanged. The same holds for every upgradeStep method through upgradeStep30.
     */
    private final void upgradeStep01(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep02(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep03(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep04(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep05(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep06(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep07(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep08(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep09(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int version) {
    }

    private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int version) {
    }

    /**
     * The framework runs this inside its own transaction, on the first open of a database file
     * that has no version recorded. If the CREATE statement throws, the transaction rolls back and
     * the open fails.
     */
    @Override
    public final void onCreate( SQLiteDatabase db ) {
        // Exactly one CREATE statement runs per call. For example, variant 5 creates the table in
        // case 5, and variant 30 or -1 goes to default. Since onCreate runs only once per file,
        // reopening the same file later with a different variant does not create that variant's
        // table.
        switch( variant ) {
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row, and it keeps a row in
        // sqlite_sequence to do so. IF NOT EXISTS turns a second call on a database that already
        // has the table into a no-op instead of an error.
        case 0:  db.execSQL( "CREATE TABLE IF NOT EXISTS geazsohqzduestmjtwek (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 1:  db.execSQL( "CREATE TABLE IF NOT EXISTS ooiflymjvgaziyhpnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 2:  db.execSQL( "CREATE TABLE IF NOT EXISTS xhohpiyyubuunvqxvnbjc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 3:  db.execSQL( "CREATE TABLE IF NOT EXISTS udwcmudiaugenooe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 4:  db.execSQL( "CREATE TABLE IF NOT EXISTS jncckewtcsdyvwlozx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 5:  db.execSQL( "CREATE TABLE IF NOT EXISTS kejloanughewsggogz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 6:  db.execSQL( "CREATE TABLE IF NOT EXISTS vzlutmtxpnqveakzgmeuln (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 7:  db.execSQL( "CREATE TABLE IF NOT EXISTS uvdantyfjptxjacjbpchg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 8:  db.execSQL( "CREATE TABLE IF NOT EXISTS vidcfiwzezbqfxnijxwlxkpgd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 9:  db.execSQL( "CREATE TABLE IF NOT EXISTS gfosipjymbjlohkxb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 10: db.execSQL( "CREATE TABLE IF NOT EXISTS jnaalhvkdknynmwov (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 11: db.execSQL( "CREATE TABLE IF NOT EXISTS dheufuhggtlegkdvqk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 12: db.execSQL( "CREATE TABLE IF NOT EXISTS pnvdctmeamftwayaahe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 13: db.execSQL( "CREATE TABLE IF NOT EXISTS scvodqeewlfmyqinzfiefi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 14: db.execSQL( "CREATE TABLE IF NOT EXISTS atlnvpamtuzxzmbcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 15: db.execSQL( "CREATE TABLE IF NOT EXISTS ctkhxmmubgbonzpkvsqxtbqiq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 16: db.execSQL( "CREATE TABLE IF NOT EXISTS nfnnujbyhtsmhmohwdugebbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 17: db.execSQL( "CREATE TABLE IF NOT EXISTS dxyowkxylyxewxgxdeuguaddj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 18: db.execSQL( "CREATE TABLE IF NOT EXISTS fbwsybtejjtyilctop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 19: db.execSQL( "CREATE TABLE IF NOT EXISTS mfjmjqzoeznublyolelwxwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 20: db.execSQL( "CREATE TABLE IF NOT EXISTS kfivigntdchwkxjdnilan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 21: db.execSQL( "CREATE TABLE IF NOT EXISTS onfczgwmnzknlzqyafpu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 22: db.execSQL( "CREATE TABLE IF NOT EXISTS aqugpsdqnhzpehjcymxjlwjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 23: db.execSQL( "CREATE TABLE IF NOT EXISTS ubcsdoxqsunnloopfvz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 24: db.execSQL( "CREATE TABLE IF NOT EXISTS szbcszuzpdycffx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 25: db.execSQL( "CREATE TABLE IF NOT EXISTS enfllnuahswvkby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 26: db.execSQL( "CREATE TABLE IF NOT EXISTS owipshylohvghdqdi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 27: db.execSQL( "CREATE TABLE IF NOT EXISTS vmapictxkgtcbcylubuoxkvdj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        case 28: db.execSQL( "CREATE TABLE IF NOT EXISTS jaynootaquqvxvbxffsienkfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ); break;
        // Catches every variant outside 0 to 28, so onCreate always creates some table whatever
        // value was passed.
        default:
            db.execSQL( "CREATE TABLE IF NOT EXISTS bfuudymeukfwnmbchkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" );
            break;
        }
    }

    /**
     * The framework calls this when the stored version is lower than the requested one, and
     * records the new version once it returns. Because the body only copies variant into a local,
     * the existing tables and rows stay exactly as they were, and the database is marked as being
     * at the new version.
     */
    @Override
    public final void onUpgrade( SQLiteDatabase db, int oldVersion, int version ) {
        // No migration is performed on upgrade.
        int variant = this.variant;
    }

}
