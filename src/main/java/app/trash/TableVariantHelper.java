/*
 * Opens a named SQLite database and, when the file is first created, makes exactly one table
 * chosen by the variant given to the constructor. Every table has the same columns: an
 * autoincrement id plus name and value text. Variants 0 to 28 each have their own table name, and
 * any other value maps to a default table. onUpgrade uses the same variant to pick one per-variant
 * migration method, so the variant drives both creation and upgrade.
 */
package app.trash;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper calls onCreate only for a file that has no schema yet. A file first opened with
 * one variant therefore keeps that table and gains no other when it is reopened with a different
 * variant, so callers must always pair a file name with the same variant.
 */
public final class TableVariantHelper extends SQLiteOpenHelper {

   // selects which table onCreate creates
   public final int variant;

   /**
    * name is the database file name, passed to the base class together with factory and version.
    * Nothing is opened here: the file is created or opened by the first getWritableDatabase or
    * getReadableDatabase call.
    */
   public TableVariantHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int variant) {
      super(context, name, factory, version);
      this.variant = variant;
   }

   /**
    * Runs once, inside the framework's transaction, when the file is new. IF NOT EXISTS keeps the
    * statement from failing if the table is already there.
    */
   @Override
   public final void onCreate(SQLiteDatabase db) {
      switch(this.variant) {
      case 0:
         db.execSQL("CREATE TABLE IF NOT EXISTS dtytfbbxscdvgdsd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 1:
         // Variant 1 is the table that ActionClickListener5 case 0 inserts into, in
         // gbykhkksnyaxhmyepf.db.
         db.execSQL("CREATE TABLE IF NOT EXISTS gapllzyvltkvemdfpbexox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 2:
         // Variant 2 is the table for the first insert in ActionClickListener5 case 1.
         db.execSQL("CREATE TABLE IF NOT EXISTS oiwoikgoykvdmtde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 3:
         // Variant 3 is the table for the second insert in ActionClickListener5 case 1, in
         // mwfhitdpweuskgzxte.db.
         db.execSQL("CREATE TABLE IF NOT EXISTS fatoxtjasbkghthdxjabxelgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 4:
         db.execSQL("CREATE TABLE IF NOT EXISTS kiycsgkafdhpktzcykyxpxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 5:
         // Variant 5 is the table that ActionClickListener5 case 2 deletes from by name.
         db.execSQL("CREATE TABLE IF NOT EXISTS otejqvklzvmqnljjtqycz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 6:
         // Variant 6 is the table that ActionClickListener5 case 3 inserts into.
         db.execSQL("CREATE TABLE IF NOT EXISTS axmbxqfhkyfajpl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 7:
         db.execSQL("CREATE TABLE IF NOT EXISTS nhleaplaptoxdeko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 8:
         db.execSQL("CREATE TABLE IF NOT EXISTS hchadakejdcynuayshszeslfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 9:
         db.execSQL("CREATE TABLE IF NOT EXISTS fgwubnspcjxlppfkwatvphy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 10:
         db.execSQL("CREATE TABLE IF NOT EXISTS bevomwohkjdyhsglclnl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 11:
         db.execSQL("CREATE TABLE IF NOT EXISTS oqbicvtuoaqzufphoomzieiev (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 12:
         db.execSQL("CREATE TABLE IF NOT EXISTS mdkqkpanonzymokpqtabhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 13:
         db.execSQL("CREATE TABLE IF NOT EXISTS uctctmjcvldwiqawoknzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 14:
         db.execSQL("CREATE TABLE IF NOT EXISTS plyntquasavcxcfnjqy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 15:
         db.execSQL("CREATE TABLE IF NOT EXISTS jpdvyizchufhwawdffywtj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 16:
         db.execSQL("CREATE TABLE IF NOT EXISTS wwmzzbxhgngzayzcooezbdclp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 17:
         db.execSQL("CREATE TABLE IF NOT EXISTS yycfmfjncmxcaogcwxlhfgujj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 18:
         db.execSQL("CREATE TABLE IF NOT EXISTS adsdjomfgtbohkds (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 19:
         db.execSQL("CREATE TABLE IF NOT EXISTS cdnwfoiojwulbgumz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 20:
         db.execSQL("CREATE TABLE IF NOT EXISTS qsdaxqxnxixmupnwsthefxzh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 21:
         db.execSQL("CREATE TABLE IF NOT EXISTS fksismgvusicfpdwbysnkxa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 22:
         db.execSQL("CREATE TABLE IF NOT EXISTS hwgjsygusixjpwjutzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 23:
         db.execSQL("CREATE TABLE IF NOT EXISTS nyphewpmebiykwzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 24:
         db.execSQL("CREATE TABLE IF NOT EXISTS lvamayjpgvoxczg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 25:
         db.execSQL("CREATE TABLE IF NOT EXISTS hwautzkhtpnkjfcy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 26:
         db.execSQL("CREATE TABLE IF NOT EXISTS pvquzidtcpbyikmgolzghebt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 27:
         db.execSQL("CREATE TABLE IF NOT EXISTS vsqgldqxfqtitbzfldyocsqf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      case 28:
         db.execSQL("CREATE TABLE IF NOT EXISTS odeydacmsaifcpkoytneesfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
         return;
      // Any variant outside 0 to 28, such as 29 or -1, gets this table.
      default:
         db.execSQL("CREATE TABLE IF NOT EXISTS vbadlswttailzycq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }

   /**
    * The framework calls this only when the version stored in the file is lower than the version
    * given to the constructor. A new file goes to onCreate instead. ActionClickListener5 passes
    * version 1 in every call, so files it creates stay at 1 and this method is not reached from
    * those calls. A stored version higher than the requested one goes to onDowngrade, which throws
    * in the base class.
    */
   @Override
   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      // Uses the same numbering as onCreate: 0 goes to migrateA through 25 to migrateZ, 26 to 28
      // go to migrateUpperA through migrateUpperC, and all other values go to migrateUpperD.
      switch(this.variant) {
      case 0:
         this.migrateA(db, oldVersion, newVersion);
         return;
      case 1:
         this.migrateB(db, oldVersion, newVersion);
         return;
      case 2:
         this.migrateC(db, oldVersion, newVersion);
         return;
      case 3:
         this.migrateD(db, oldVersion, newVersion);
         return;
      case 4:
         this.migrateE(db, oldVersion, newVersion);
         return;
      case 5:
         this.migrateF(db, oldVersion, newVersion);
         return;
      case 6:
         this.migrateG(db, oldVersion, newVersion);
         return;
      case 7:
         this.migrateH(db, oldVersion, newVersion);
         return;
      case 8:
         this.migrateI(db, oldVersion, newVersion);
         return;
      case 9:
         this.migrateJ(db, oldVersion, newVersion);
         return;
      case 10:
         this.migrateK(db, oldVersion, newVersion);
         return;
      case 11:
         this.migrateL(db, oldVersion, newVersion);
         return;
      case 12:
         this.migrateM(db, oldVersion, newVersion);
         return;
      case 13:
         this.migrateN(db, oldVersion, newVersion);
         return;
      case 14:
         this.migrateO(db, oldVersion, newVersion);
         return;
      case 15:
         this.migrateP(db, oldVersion, newVersion);
         return;
      case 16:
         this.migrateQ(db, oldVersion, newVersion);
         return;
      case 17:
         this.migrateR(db, oldVersion, newVersion);
         return;
      case 18:
         this.migrateS(db, oldVersion, newVersion);
         return;
      case 19:
         this.migrateT(db, oldVersion, newVersion);
         return;
      case 20:
         this.migrateU(db, oldVersion, newVersion);
         return;
      case 21:
         this.migrateV(db, oldVersion, newVersion);
         return;
      case 22:
         this.migrateW(db, oldVersion, newVersion);
         return;
      case 23:
         this.migrateX(db, oldVersion, newVersion);
         return;
      case 24:
         this.migrateY(db, oldVersion, newVersion);
         return;
      case 25:
         this.migrateZ(db, oldVersion, newVersion);
         return;
      case 26:
         this.migrateUpperA(db, oldVersion, newVersion);
         return;
      case 27:
         this.migrateUpperB(db, oldVersion, newVersion);
         return;
      case 28:
         this.migrateUpperC(db, oldVersion, newVersion);
         return;
      default:
         this.migrateUpperD(db, oldVersion, newVersion);
      }
   }

   /**
    * Reached for variant 0. It runs no statements, so the table and its rows stay as they are, and
    * the framework then records newVersion as the file's version.
    */
   private final void migrateA(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 1, whose table is gapllzyvltkvemdfpbexox. The body runs no statements, so
    * existing rows are kept.
    */
   private final void migrateB(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 2. The oiwoikgoykvdmtde table is left unchanged.
    */
   private final void migrateC(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 3. The fatoxtjasbkghthdxjabxelgx table is left unchanged.
    */
   private final void migrateD(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateE(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 5. The otejqvklzvmqnljjtqycz table and its rows stay as they are.
    */
   private final void migrateF(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 6. The axmbxqfhkyfajpl table and its rows stay as they are.
    */
   private final void migrateG(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateH(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateI(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateJ(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateK(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateL(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateM(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateN(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateO(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateP(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateQ(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateR(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateS(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateT(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateU(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateV(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateW(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateX(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateY(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateZ(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 26, whose table is pvquzidtcpbyikmgolzghebt.
    */
   private final void migrateUpperA(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   private final void migrateUpperB(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * Reached for variant 28, the last numbered variant, whose table is odeydacmsaifcpkoytneesfd.
    */
   private final void migrateUpperC(SQLiteDatabase db, int oldVersion, int newVersion) {
   }

   /**
    * Reached for every variant outside 0 to 28. This matches the default branch of onCreate, so an
    * upgrade for such a variant touches the vbadlswttailzycq table's file.
    */
   private final void migrateUpperD(SQLiteDatabase db, int oldVersion, int newVersion) {
   }
}
