/*
 * Keeps one SQLiteOpenHelper whose integer variant, fixed at construction, picks both the single
 * table onCreate builds and the upgrade routine onUpgrade calls. Android invokes onCreate the
 * first time a database file with no stored version is opened, and onUpgrade when the stored
 * version is below the databaseVersion passed to the constructor. Both callbacks switch on the
 * same variant, so one helper instance always pairs one table with one upgrade step. Variants 0
 * through 28 each have their own case, and every other int, negative or above 28, goes to the
 * default branch of both switches.
 */
package app.click4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SchemaDbHelper2 extends SQLiteOpenHelper {
   /**
    * Read by both switches and never reassigned, so it decides the table and the upgrade step for
    * the helper's whole life; for example variant 10 creates the case 10 table and runs
    * upgradeStep11.
    */
   public final int variant;

   /**
    * Name, factory and version go to SQLiteOpenHelper unchanged, and no file is opened until
    * getWritableDatabase or getReadableDatabase is called; SQLiteOpenHelper rejects a
    * databaseVersion below 1 with IllegalArgumentException.
    */
   public SchemaDbHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int databaseVersion, int variant) {
      super(context, databaseName, factory, databaseVersion);
      // Safe to set after super because the superclass constructor does not call onCreate or
      // onUpgrade; those run only when the database is first opened, by which time variant holds
      // its value.
      this.variant = variant;
   }

   /**
    * Runs inside the transaction SQLiteOpenHelper opens for creation, so a failing statement rolls
    * back and the version is not recorded. IF NOT EXISTS turns the statement into a no-op when the
    * table is already there. Every table gets the same shape: AUTOINCREMENT keeps ids from being
    * reused after deletes, and name and value carry no NOT NULL or UNIQUE rule, so nulls and
    * duplicate names are accepted.
    */
   public final void onCreate(SQLiteDatabase db) {
      switch(this.variant) {
         // Each case returns right after its single statement, so exactly one table is created and
         // no case falls through into the next.
         case 0:
            db.execSQL("CREATE TABLE IF NOT EXISTS ywwimzzidtafkix (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 1:
            db.execSQL("CREATE TABLE IF NOT EXISTS ypyoldfvdzjwolhcbm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 2:
            db.execSQL("CREATE TABLE IF NOT EXISTS hvnfljcmzkkotlajimjouy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 3:
            db.execSQL("CREATE TABLE IF NOT EXISTS snpgatklqzmggnumf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 4:
            db.execSQL("CREATE TABLE IF NOT EXISTS iwfsteqvttttmsx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 5:
            db.execSQL("CREATE TABLE IF NOT EXISTS oeclgjyzeqcdxvvuykn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 6:
            db.execSQL("CREATE TABLE IF NOT EXISTS fvjdzcgjbdfspuskpgdz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 7:
            db.execSQL("CREATE TABLE IF NOT EXISTS fuxwbqhbfvulwtgnv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 8:
            db.execSQL("CREATE TABLE IF NOT EXISTS awdohciwdeioqtqppcg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 9:
            db.execSQL("CREATE TABLE IF NOT EXISTS iihzzktamxuetjfmghgw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 10:
            db.execSQL("CREATE TABLE IF NOT EXISTS eantvqdnxnkiapyegmkod (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 11:
            db.execSQL("CREATE TABLE IF NOT EXISTS hdzbmlswcffussjzxvxcetaym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 12:
            db.execSQL("CREATE TABLE IF NOT EXISTS qxoeuahvlaabcsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 13:
            db.execSQL("CREATE TABLE IF NOT EXISTS qungylkjukpsuywcudtmvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 14:
            db.execSQL("CREATE TABLE IF NOT EXISTS dmthsblhygzdqpi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 15:
            db.execSQL("CREATE TABLE IF NOT EXISTS bjsvgyvdfvdhhodjyocthmqqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 16:
            db.execSQL("CREATE TABLE IF NOT EXISTS sfvcqvkbxgcmqhclpui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 17:
            db.execSQL("CREATE TABLE IF NOT EXISTS jgeptjebealpqixzoss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 18:
            db.execSQL("CREATE TABLE IF NOT EXISTS hoqfcjkqmyjxddn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 19:
            db.execSQL("CREATE TABLE IF NOT EXISTS wiwqmpkasnzonyjdpdsbtda (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 20:
            db.execSQL("CREATE TABLE IF NOT EXISTS mxcnnwxeyhwvcsgkbva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 21:
            db.execSQL("CREATE TABLE IF NOT EXISTS nkutnlntdjzjhimzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 22:
            db.execSQL("CREATE TABLE IF NOT EXISTS dzcfvsyhhtvgffuptfyhxeg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 23:
            db.execSQL("CREATE TABLE IF NOT EXISTS hhxxfdowubdnjqwm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 24:
            db.execSQL("CREATE TABLE IF NOT EXISTS wwlbfdsgkwwpmcnlcngnbu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 25:
            db.execSQL("CREATE TABLE IF NOT EXISTS yaitzueynasvkqqxqdec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 26:
            db.execSQL("CREATE TABLE IF NOT EXISTS yoxemtqzaywianbxvqtcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 27:
            db.execSQL("CREATE TABLE IF NOT EXISTS uqjvfgtdwusgkje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         case 28:
            db.execSQL("CREATE TABLE IF NOT EXISTS tchtnuzapllfcuuuxmeh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         // Catches every variant outside 0 to 28, for example -1, 29 or 1000, so any int yields a
         // table instead of none.
         default:
            db.execSQL("CREATE TABLE IF NOT EXISTS ppkyxgklbiiydfagakmu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   /**
    * Called by SQLiteOpenHelper inside a transaction when the stored version is lower than the
    * requested one, with both versions passed through untouched. Step numbers run one ahead of the
    * variant: variant 0 calls upgradeStep1 and variant 28 calls upgradeStep29. No onDowngrade
    * override exists here, so opening a file whose stored version is higher than requested hits
    * SQLiteOpenHelper's default downgrade handling, which throws.
    */
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      switch(this.variant) {
         // Each case returns after its call, so exactly one step runs per upgrade, matching the
         // one table onCreate made for the same variant.
         case 0:
            this.upgradeStep1(db, oldVersion, newVersion);
            return;
         case 1:
            this.upgradeStep2(db, oldVersion, newVersion);
            return;
         case 2:
            this.upgradeStep3(db, oldVersion, newVersion);
            return;
         case 3:
            this.upgradeStep4(db, oldVersion, newVersion);
            return;
         case 4:
            this.upgradeStep5(db, oldVersion, newVersion);
            return;
         case 5:
            this.upgradeStep6(db, oldVersion, newVersion);
            return;
         case 6:
            this.upgradeStep7(db, oldVersion, newVersion);
            return;
         case 7:
            this.upgradeStep8(db, oldVersion, newVersion);
            return;
         case 8:
            this.upgradeStep9(db, oldVersion, newVersion);
            return;
         case 9:
            this.upgradeStep10(db, oldVersion, newVersion);
            return;
         case 10:
            this.upgradeStep11(db, oldVersion, newVersion);
            return;
         case 11:
            this.upgradeStep12(db, oldVersion, newVersion);
            return;
         case 12:
            this.upgradeStep13(db, oldVersion, newVersion);
            return;
         case 13:
            this.upgradeStep14(db, oldVersion, newVersion);
            return;
         case 14:
            this.upgradeStep15(db, oldVersion, newVersion);
            return;
         case 15:
            this.upgradeStep16(db, oldVersion, newVersion);
            return;
         case 16:
            this.upgradeStep17(db, oldVersion, newVersion);
            return;
         case 17:
            this.upgradeStep18(db, oldVersion, newVersion);
            return;
         case 18:
            this.upgradeStep19(db, oldVersion, newVersion);
            return;
         case 19:
            this.upgradeStep20(db, oldVersion, newVersion);
            return;
         case 20:
            this.upgradeStep21(db, oldVersion, newVersion);
            return;
         case 21:
            this.upgradeStep22(db, oldVersion, newVersion);
            return;
         case 22:
            this.upgradeStep23(db, oldVersion, newVersion);
            return;
         case 23:
            this.upgradeStep24(db, oldVersion, newVersion);
            return;
         case 24:
            this.upgradeStep25(db, oldVersion, newVersion);
            return;
         case 25:
            this.upgradeStep26(db, oldVersion, newVersion);
            return;
         case 26:
            this.upgradeStep27(db, oldVersion, newVersion);
            return;
         case 27:
            this.upgradeStep28(db, oldVersion, newVersion);
            return;
         case 28:
            this.upgradeStep29(db, oldVersion, newVersion);
            return;
         // Same range as the default in onCreate, so a variant such as 29 creates the default
         // table and, on a later version bump, runs upgradeStep30.
         default:
            this.upgradeStep30(db, oldVersion, newVersion);
      }
   }

   /**
    * A single call receives the whole version jump, e.g. oldVersion 1 and newVersion 3 arrive
    * together rather than as two calls, so any statements added to a step must handle every
    * skipped version between them.
    */
   private final void upgradeStep1(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep2(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep3(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep4(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep5(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep6(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep7(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep8(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep9(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep10(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep11(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep12(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep13(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep14(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep15(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep16(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep17(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep18(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep19(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep20(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep21(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep22(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep23(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep24(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep25(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep26(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep27(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep28(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void upgradeStep29(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * Reached only through the default branch of onUpgrade, for any variant outside 0 to 28.
    */
   private final void upgradeStep30(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
