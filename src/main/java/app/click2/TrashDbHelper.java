/*
 * An open helper whose onCreate creates one table with columns id, name and value, the table name
 * chosen by the type given at construction. Android calls onCreate only when the database file
 * does not exist yet, on the first getWritableDatabase or getReadableDatabase. So the table is
 * created once per file, and a helper opened later on the same file with another type does not add
 * its own table. Each CREATE uses IF NOT EXISTS, so it does nothing against a file that already
 * holds the table. onUpgrade changes no schema, and the private migrateStep methods have empty
 * bodies.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Open helper whose {@code type} selects which table {@link #onCreate} creates. */
public final class TrashDbHelper extends SQLiteOpenHelper {
    /**
     * Chooses the table onCreate builds: 0 to 28 each map to their own name, and any other value,
     * such as -1 or 29, uses the name in the else branch.
     */
    public final int type;

    /**
     * The version goes to SQLiteOpenHelper, which throws IllegalArgumentException if it is below
     * 1; DatabaseHelper3 passes version 1 with type 0.
     */
    public TrashDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int type) {
        // A null name gives an in-memory database, so the table from onCreate would be lost once
        // the helper closes.
        super(context,name,factory,version);
        // onCreate does not run from the constructor but on the first open, by which time type has
        // been assigned.
        this.type = type;
    }



    /**
     * Like every migrateStep method, it has an empty body, so a call leaves the schema and data as
     * they are.
     */
    private final void migrateStep01(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep04(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep07(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep03(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep06(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep09(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep02(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep05(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep08(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private final void migrateStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Takes the same db, oldVersion and newVersion parameters as onUpgrade and, like the other
     * steps, does nothing with them.
     */
    private final void migrateStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction and sets the version only on success. If
     * execSQL throws, the version stays 0 and onCreate runs again on the next open.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The chain compares type against 0 to 28 in order; type 5, for example, fails five tests
        // and creates ygsghykgjvaskzanf.
        if (this.type == 0) {
            String rS = "adlhycxmwmiifhas";
            // AUTOINCREMENT makes SQLite keep a sqlite_sequence row, so ids are not reused after
            // deletes. name and value have no NOT NULL or UNIQUE constraint, so duplicate and null
            // names are accepted.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 1) {
            String rS = "vmbofcmuqoefkxgienypq";
            // Every branch uses the same column layout and only the table name differs, so code
            // reading these tables can rely on id, name and value for any type.
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 2) {
            String rS = "gynevwvgsmnapvoxj";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 3) {
            String rS = "bjaavkztfyvsetybh";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 4) {
            String rS = "phnkmchnqceleksxivj";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 5) {
            String rS = "ygsghykgjvaskzanf";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 6) {
            String rS = "zxuzjcpmtemkknmjzgk";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 7) {
            String rS = "svqztmuuwovqpplcsxce";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 8) {
            String rS = "kvqjephqjnfvxfijppp";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 9) {
            // Table names are spliced into the SQL unquoted; each is made only of lowercase
            // letters, so none needs quoting.
            String rS = "xodbulyoifdcpwwsyyfxcvbk";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 10) {
            String rS = "xaewkkvmhdblzet";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 11) {
            String rS = "smmhpzwucxbmdxtgmbplbx";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 12) {
            String rS = "vtyslggmfwkbjfqbovwenstub";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 13) {
            String rS = "gvlptkllwfwmszvmdga";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 14) {
            String rS = "wyqixbtludbjmld";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 15) {
            String rS = "qnjvifsqixgdsxpz";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 16) {
            String rS = "bikajddznzbqglchhztw";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 17) {
            String rS = "ndtvxhczicyefxgulxvnngloy";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 18) {
            String rS = "egmksiaastbnoyodmvuxuoj";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 19) {
            String rS = "khjuiqynjvdwmoj";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 20) {
            String rS = "pgfitnqmmpxvcjdpfhlnwzeb";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 21) {
            String rS = "cybebypbecqwkusfkxfop";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 22) {
            String rS = "elytkdqdqmvfvzxyi";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 23) {
            String rS = "heucxvhvtzhldnhymoe";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 24) {
            String rS = "naxbgvhdlqtjlmtt";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 25) {
            String rS = "iyypeqemtvwybsfp";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 26) {
            String rS = "dkgekaxbxjwmuqeppfdb";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 27) {
            String rS = "fyugiitkjbsjzgwacea";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else if (this.type == 28) {
            String rS = "uounnzcmkxhbfpinxov";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        } else {
            // Reached for any type outside 0 to 28, negative values included.
            String rS = "fjdvqvwcwkpmtmlnluhvu";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + rS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }

    /**
     * Called during open when the stored version is below the constructor's. It only copies type
     * into a local and returns, so the helper then records the new version and the existing tables
     * stay unchanged. A lower constructor version instead reaches SQLiteOpenHelper's default
     * onDowngrade, which throws.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int type = this.type;
    }
}
