/*
 * Runs one fixed sequence of steps when a view is clicked, chosen by the action id given at
 * construction. The steps are view animations on the stored target, runnables sent to the main
 * thread either at once or after a delay, writes to local SQLite databases opened through
 * TableDbHelper, file writes or deletions in the app's private files directory, activity launches
 * within the same package, and tasks handed to short-lived executors. The only state is the three
 * final fields set in the constructor. Each click with the same id repeats the same steps in the
 * same order, and all database and file work runs on the thread that delivers the click.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * The view passed to onClick is ignored and all animation goes to target, which need not be the
 * clicked view.
 */
public final class ViewActionListener implements View.OnClickListener {

   /**
    * Selects the switch branch in onClick: ids 0 through 5 have their own branch, and any other
    * value, including negatives, runs the default branch.
    */
   public final int actionId;
   /**
    * Supplies the Context for databases, files and intents, and the UI thread for runOnUiThread.
    */
   public final Activity activity;
   public final View target;

   /**
    * Arguments are stored unchecked, so a null activity or view only shows up as a failure inside
    * onClick.
    */
   public ViewActionListener(Activity activity, View view, int actionId) {
      this.actionId = actionId;
      this.target = view;

      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
       // Every branch ends with break, so no branch falls into the next.
       switch (this.actionId) {

           case 0:

               // Moves the view to an offset of 93, 123 pixels from its layout position over 740
               // ms; animate() returns at once, so the steps below run while the animation plays.
               this.target.animate().translationX(93).translationY(123).setDuration(740).start();

               // When onClick is already on the UI thread, as click callbacks are, runOnUiThread
               // runs the runnable right away, before the next step, instead of posting it.
               this.activity.runOnUiThread(new ViewActionRunnable(9, this));

               File f = new File(this.activity.getFilesDir(), "xjwdehdnhakajglsk.txt");

               // startActivity only queues the launch, so the new activity appears after onClick
               // returns and the work below still runs first; an undeclared class name throws
               // ActivityNotFoundException and skips the rest of the branch.
               Intent intent0 = new Intent();
               intent0.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CpxvekazwuytvduuymActivity");
               this.activity.startActivity(intent0);

               f = new File(this.activity.getFilesDir(), "owwdcnpetstxumgs.txt");
               // The exists() check avoids deleting a missing file, and the boolean returned by
               // delete is ignored, so a failed delete goes unnoticed.
               if (f.exists()) {
                   f.delete();
               }

               // getWritableDatabase may create or upgrade the database file on first use, which
               // is disk I/O on the calling thread.
               TableDbHelper dbHelper = new TableDbHelper(this.activity, "cgvnyblyhigzntnko.db", null, 1, 5);
               SQLiteDatabase db = dbHelper.getWritableDatabase();
               // The finally block closes both the database and the helper even if execSQL throws,
               // but the exception still leaves onClick and skips every later step of this branch.
               try {
                   String sql = "DELETE FROM ptczfaxsgjznzpdposebof WHERE name = ?";
                   // Bind arguments keep the value out of the SQL text; a delete that matches no
                   // row is not an error.
                   db.execSQL(sql, new String[]{"ijgikceeoghthzmzn"});
               } finally {
                   db.close();
                   dbHelper.close();
               }

               // shutdown accepts no new tasks but lets the submitted one finish, so the pool's
               // threads end after it; the task runs alongside the remaining steps and nothing
               // waits for it.
               ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
               executor1.execute(new AppDatabaseHelper5(9+4));
               executor1.shutdown();


               TableDbHelper dbHelper1 = new TableDbHelper(this.activity, "cgmuppmaqndwefnbhl.db", null, 1, 6);
               SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
               try {
                   // An update that matches no row changes nothing and does not insert one.
                   String updateSql = "UPDATE kfizamzgowinzgnbhyujw SET value = ? WHERE name = ?";
                   db1.execSQL(updateSql, new String[]{"qxkbiuoiealqwiwswiih", "upkkpgdsybvxikzmevpznmu"});
               } finally {
                   db1.close();
                   dbHelper1.close();
               }

               Intent intent1 = new Intent();
               intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CpxvekazwuytvduuymActivity");

               break;

           case 1:

               // The runnable runs before the fade starts, because runOnUiThread executes it
               // synchronously on the UI thread.
               this.activity.runOnUiThread(new ViewActionRunnable(9 + 1, this));

               // Fades to about 18% opacity over 275 ms.
               this.target.animate().alpha(0.18187964f).setDuration(275).start();

               f = new File(this.activity.getFilesDir(), "wdtmapaizuspvskqtnhzde.txt");

               com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.target, 1.0456626f, 1.0456626f, 105);
               break;

           case 2:

               // Runs after 17 + 522 = 539 ms on the main looper, so always after onClick returns;
               // nothing cancels it if the activity finishes first.
               new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(9 + 2, this), 17 + 522);

               // Scales to about 1.687 times over 43 + 782 = 825 ms.
               this.target.animate().scaleX(1.6870859f).scaleY(1.6870859f).setDuration(43 + 782).start();

               f = new File(this.activity.getFilesDir(), "baznxyiuuhztslny.txt");
               if (f.exists()) {
                   f.delete();
               }

               break;

           case 3:

               // The two VisibilityRunnables wait 386 ms and 845 ms, so the one built with 0 runs
               // before the one built with 1 on the main queue.
               new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 3 + 383);

               TableDbHelper dbHelper2 = new TableDbHelper(this.activity, "eikmzoltmqcpdsgczxwfaiy.db", null, 1, 7);
               SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
               try {
                   String deleteSql = "DELETE FROM kziicqykmoeepzqhy WHERE name = ?";
                   db2.execSQL(deleteSql, new String[]{"dcuiwsgzvpzypokzkpojgqbp"});
               } finally {
                   db2.close();
                   dbHelper2.close();
               }

               Math.max(16, 977);

               String.valueOf(16);

               new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 5 + 840);

               // The duration passed is 741 + 160 = 901.
               com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.target, 0.6023052f, 0.6023052f, 741 + 160);

               break;

           case 4:

               // The launch is queued first, but the executors, file write and animation below
               // still run in this activity before it appears.
               Intent intent2 = new Intent();
               intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.YdnnkwuyzxlovmkuldlbsActivity");
               this.activity.startActivity(intent2);

               // The two tasks go to separate pools, so they can run in parallel with each other
               // and with the file write.
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
               executor.execute(new AppDatabaseHelper5(9+5));
               executor.shutdown();

               // Rotates to 193 degrees over 909 ms.
               this.target.animate().rotation(87 + 106).setDuration(319 + 590).start();

               f = new File(this.activity.getFilesDir(), "ciauxepvswlwvcqfgwfytzy.txt");

               if (f.exists()) {
                   f.delete();
               }

               ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
               executor2.execute(new AppDatabaseHelper5(9+6));
               executor2.shutdown();


               f = new File(this.activity.getFilesDir(), "yyzohmzswfslxxgeedpono.txt");

               // FileWriter creates or truncates the file and uses the platform default charset;
               // an IOException is only printed and the branch continues, and finally closes the
               // writer only if opening it succeeded.
               Writer writer = null;
               try {
                   writer = new FileWriter(f);
                   writer.write("CPA2WUH6Ziq3j8mbeyA1cbM");
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (writer != null) {
                       try {
                           writer.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }

               Intent intent3 = new Intent();
               intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.YdnnkwuyzxlovmkuldlbsActivity");

               String.valueOf(new Date().getTime());
               System.currentTimeMillis();

               break;

           case 5:

               // The three databases in this branch each open and close on their own, and a
               // failure in any one stops the later steps, including the activity launch.
               TableDbHelper dbHelper3 = new TableDbHelper(this.activity, "nctmhjmbduxhsnppejffe.db", null, 1, 9);
               SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
               try {
                   String deleteSql = "DELETE FROM fnpzxapgmaxeilbalfzm WHERE name = ?";
                   db3.execSQL(deleteSql, new String[]{"oplsylyaudfxkuy"});
               } finally {
                   db3.close();
                   dbHelper3.close();
               }

               this.target.animate().translationX(132 + 27).translationY(80 + 19).setDuration(859).start();

               TableDbHelper dbHelper4 = new TableDbHelper(this.activity, "kevxxugcghdyosalemldczqus.db", null, 1, 10);
               SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
               try {
                   // Each click runs this insert again; whether a repeated row is added or
                   // rejected depends on the table's constraints, which are defined outside this
                   // class.
                   String insertSql = "INSERT INTO detwtsefgbmlxufvzypevwp (name, value) VALUES (?, ?)";
                   db4.execSQL(insertSql, new String[]{"pmydjhtmkibhwfdnumydq", "txlyelbgdmknfxixhmyc"});
               } finally {
                   db4.close();
                   dbHelper4.close();
               }

               f = new File(this.activity.getFilesDir(), "jqejqbwcbtltqaydk.txt");

               Writer fileWriter = null;
               try {
                   fileWriter = new FileWriter(f);
                   // Like case 4, this overwrites the whole file on each click instead of
                   // appending.
                   fileWriter.write("tP5l4zWf9hxJfN2MBKTKBXBkqVjXicPEAjyYhn3gbbnjmmScUNpNMhsDgdIuBN4FOyPf");
               } catch (IOException e) {
                   e.printStackTrace();
               } finally {
                   if (fileWriter != null) {
                       try {
                           fileWriter.close();
                       } catch (IOException e) {
                           e.printStackTrace();
                       }
                   }
               }

               Intent intent4 = new Intent();
               intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DtyfbhwheoadpbmnsActivity");
               // Only this launch in the branch happens after all database and file work, so it is
               // skipped if any earlier step throws.
               this.activity.startActivity(intent4);

               TableDbHelper dbHelper5 = new TableDbHelper(this.activity, "tjzglujidjmoqsbhacaezhu.db", null, 1, 11);
               SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
               try {
                   String deleteSql = "DELETE FROM qvlhckmdsntfgvjci WHERE name = ?";
                   db5.execSQL(deleteSql, new String[]{"bhnusqexiuqcexha"});
               } finally {
                   db5.close();
                   dbHelper5.close();
               }

               break;

           default:

               // In this branch the activity launch comes first, so it is queued even if a later
               // database step fails.
               Intent intent5 = new Intent();
               intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FnpszyejhitfgpcoqlsfzmvajActivity");
               this.activity.startActivity(intent5);

               f = new File(this.activity.getFilesDir(), "ityweocbusdeupvvjejtm.txt");

               // Runs synchronously on the UI thread, between the launch request and the database
               // work.
               this.activity.runOnUiThread(new ViewActionRunnable(9 + 4, this));

               f = new File(this.activity.getFilesDir(), "itfjnyzmoozfhwfbywyutx.txt");

               Intent intent6 = new Intent();
               intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FnpszyejhitfgpcoqlsfzmvajActivity");

               TableDbHelper dbHelper6 = new TableDbHelper(this.activity, "lcpzvcvodksujsdylpk.db", null, 1, 13);
               SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
               try {
                   String insertSql = "INSERT INTO vwetjiljnistcmiblwwlkuqyk (name, value) VALUES (?, ?)";
                   db6.execSQL(insertSql, new String[]{"dubzugnuhscgtqyza", "qnnzuwacgladxfckvasbn"});
               } finally {
                   db6.close();
                   dbHelper6.close();
               }

               Intent intent7 = new Intent();
               intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FnpszyejhitfgpcoqlsfzmvajActivity");

               TableDbHelper dbHelper7 = new TableDbHelper(this.activity, "lksuhjkekjefsofzi.db", null, 1, 14);
               SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
               try {
                   String deleteSql = "DELETE FROM gvqnqlopqxtaiukbqvo WHERE name = ?";
                   db7.execSQL(deleteSql, new String[]{"bqtjuauxtatobunpmsp"});
               } finally {
                   db7.close();
                   dbHelper7.close();
               }

               // The duration passed is 312 + 92 = 404, with a target alpha of about 0.02.
               com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.target, 312 + 92, 0.020207405f);

               break;
       }

   }
}
