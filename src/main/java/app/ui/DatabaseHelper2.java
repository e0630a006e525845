/*
 * Opens an SQLite database whose creation and upgrade behavior is picked by an index fixed at
 * construction, separate from the schema version handed to SQLiteOpenHelper. On first creation,
 * onCreate makes exactly one table with id, name and value columns. That table is one of 29 named
 * tables for indexes 0 to 28, or a 30th for any other index. When SQLiteOpenHelper finds the
 * stored version below the requested one, onUpgrade passes both versions to one of 30 migration
 * methods chosen by the same index. A given file should always be opened with the same index,
 * since onCreate runs only once per file.
 */
package app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper2 extends SQLiteOpenHelper {
   /**
    * Holds the constructor's last argument, the table and migration index. It is not the schema
    * version, which goes only to super and is not stored here.
    */
   public final int version;
   
   /**
    * Example: new DatabaseHelper2(ctx, "a.db", null, 1, 3) asks SQLiteOpenHelper for schema
    * version 1 and stores 3, so a new file gets table hatpseaoygldwwswhxjkfbs. Reopening that file
    * later with index 5 would not add the index-5 table, because onCreate does not run again.
    */
   public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int version1){
      super(context,name,factory,version);
      this.version =version1;
   }
   
   
   /**
    * SQLiteOpenHelper calls this once, inside its own transaction, when the file has no schema
    * yet. That happens on the first getWritableDatabase or getReadableDatabase call.
    */
   @Override
   public void onCreate(SQLiteDatabase db){
      // Each case returns right after its one statement, so exactly one table is created. IF NOT
      // EXISTS turns a repeat on an existing table into a no-op rather than an error.
      switch (version){
            case 0:
   			db.execSQL("CREATE TABLE IF NOT EXISTS pxdhpojgxsnqeqad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 1:
   			db.execSQL("CREATE TABLE IF NOT EXISTS xkgeodnmttkpklan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 2:
   			db.execSQL("CREATE TABLE IF NOT EXISTS yknvmpdiznipplsxuxp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 3:
   			db.execSQL("CREATE TABLE IF NOT EXISTS hatpseaoygldwwswhxjkfbs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 4:
   			db.execSQL("CREATE TABLE IF NOT EXISTS zyzlzkjeqkloleoknqduhde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 5:
   			db.execSQL("CREATE TABLE IF NOT EXISTS zdemyehmujlaeozzym (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 6:
   			db.execSQL("CREATE TABLE IF NOT EXISTS qneqenvbjcsfvdgypsg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 7:
   			db.execSQL("CREATE TABLE IF NOT EXISTS jejfksxmemecfpvincfpj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 8:
   			db.execSQL("CREATE TABLE IF NOT EXISTS pmpkogcicnlbhfwdgebl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 9:
   			db.execSQL("CREATE TABLE IF NOT EXISTS yhgqtjaynstnsoxsmakzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 10:
   			db.execSQL("CREATE TABLE IF NOT EXISTS gwkpxbzzbybhjjubuaslfcgad (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 11:
   			db.execSQL("CREATE TABLE IF NOT EXISTS cdxvuvpjjxhauhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 12:
   			db.execSQL("CREATE TABLE IF NOT EXISTS sbmkuqgtuhdgstgfqen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 13:
   			db.execSQL("CREATE TABLE IF NOT EXISTS nytssvvgfoiscxosfzt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 14:
   			db.execSQL("CREATE TABLE IF NOT EXISTS wykuwluzkueqpgfpcfhtzhwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 15:
   			db.execSQL("CREATE TABLE IF NOT EXISTS oqlohldtzecfacxpmbpw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 16:
   			db.execSQL("CREATE TABLE IF NOT EXISTS qawvhvoctkhnzlagseselmz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 17:
   			db.execSQL("CREATE TABLE IF NOT EXISTS zmpphveaveomcdikcdfau (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 18:
   			db.execSQL("CREATE TABLE IF NOT EXISTS lenxnvicmvjazdhwsaqbjmsm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 19:
   			db.execSQL("CREATE TABLE IF NOT EXISTS cudwvidmbssplqz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 20:
   			db.execSQL("CREATE TABLE IF NOT EXISTS kzmbnvpoziadpcxfasgfui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 21:
   			db.execSQL("CREATE TABLE IF NOT EXISTS iswkafbvmhvknjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 22:
   			db.execSQL("CREATE TABLE IF NOT EXISTS gilvhmvhdwovsovcmtuyi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 23:
   			db.execSQL("CREATE TABLE IF NOT EXISTS pkyvknoxdzdoaacshz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 24:
   			db.execSQL("CREATE TABLE IF NOT EXISTS achpkteblxnbtaaoun (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 25:
   			db.execSQL("CREATE TABLE IF NOT EXISTS mxcpiqmteabgklgaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 26:
   			db.execSQL("CREATE TABLE IF NOT EXISTS wcnosewulnkocukctujzqho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 27:
   			db.execSQL("CREATE TABLE IF NOT EXISTS aenbkfwbwjvlfbbbmka (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
            case 28:
   			db.execSQL("CREATE TABLE IF NOT EXISTS qsvhvmhydlojqnujvqivmw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            return;
         // Any index from 29 up, and any negative index, creates this table. This branch has no
         // return, but it is the last statement in the method.
         default:
   			db.execSQL("CREATE TABLE IF NOT EXISTS udawtfunyctlpkqlgylcgz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
      }
   }
   
   
   /**
    * Called instead of onCreate when the file's stored version is lower than the version given to
    * super. A higher stored version goes to onDowngrade, which this class does not override, so
    * SQLiteOpenHelper's default applies and throws.
    */
   @Override
   public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){
      // The choice depends only on the index field, never on oldVersion or newVersion, which are
      // passed through unchanged. Index k calls migrateStep(k+1), so index 0 calls migrateStep1
      // and index 28 calls migrateStep29.
      switch (version){
            case 0:
            migrateStep1(db,oldVersion,newVersion);
            return;
            case 1:
            migrateStep2(db,oldVersion,newVersion);
            return;
            case 2:
            migrateStep3(db,oldVersion,newVersion);
            return;
            case 3:
            migrateStep4(db,oldVersion,newVersion);
            return;
            case 4:
            migrateStep5(db,oldVersion,newVersion);
            return;
            case 5:
            migrateStep6(db,oldVersion,newVersion);
            return;
            case 6:
            migrateStep7(db,oldVersion,newVersion);
            return;
            case 7:
            migrateStep8(db,oldVersion,newVersion);
            return;
            case 8:
            migrateStep9(db,oldVersion,newVersion);
            return;
            case 9:
            migrateStep10(db,oldVersion,newVersion);
            return;
            case 10:
            migrateStep11(db,oldVersion,newVersion);
            return;
            case 11:
            migrateStep12(db,oldVersion,newVersion);
            return;
            case 12:
            migrateStep13(db,oldVersion,newVersion);
            return;
            case 13:
            migrateStep14(db,oldVersion,newVersion);
            return;
            case 14:
            migrateStep15(db,oldVersion,newVersion);
            return;
            case 15:
            migrateStep16(db,oldVersion,newVersion);
            return;
            case 16:
            migrateStep17(db,oldVersion,newVersion);
            return;
            case 17:
            migrateStep18(db,oldVersion,newVersion);
            return;
            case 18:
            migrateStep19(db,oldVersion,newVersion);
            return;
            case 19:
            migrateStep20(db,oldVersion,newVersion);
            return;
            case 20:
            migrateStep21(db,oldVersion,newVersion);
            return;
            case 21:
            migrateStep22(db,oldVersion,newVersion);
            return;
            case 22:
            migrateStep23(db,oldVersion,newVersion);
            return;
            case 23:
            migrateStep24(db,oldVersion,newVersion);
            return;
            case 24:
            migrateStep25(db,oldVersion,newVersion);
            return;
            case 25:
            migrateStep26(db,oldVersion,newVersion);
            return;
            case 26:
            migrateStep27(db,oldVersion,newVersion);
            return;
            case 27:
            migrateStep28(db,oldVersion,newVersion);
            return;
            case 28:
            migrateStep29(db,oldVersion,newVersion);
            return;
         // Indexes outside 0 to 28 all share migrateStep30.
         default:
            migrateStep30(db,oldVersion,newVersion);
      }
   }
   
   /**
    * Runs inside the upgrade transaction that SQLiteOpenHelper opened, and is reached only when
    * the index is 0.
    */
   private void migrateStep1(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep2(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep3(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep4(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep5(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep6(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep7(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep8(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep9(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep10(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep11(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep12(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep13(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep14(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep15(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep16(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep17(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep18(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep19(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep20(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep21(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep22(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep23(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep24(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep25(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep26(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep27(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep28(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   private void migrateStep29(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
   
   /**
    * The only step reachable from more than one index value: 29 and above, and all negatives.
    */
   private void migrateStep30(final SQLiteDatabase db,final int oldVersion,final int newVersion){
   }
}
