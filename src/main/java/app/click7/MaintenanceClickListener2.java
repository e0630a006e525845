/*
 * Handles a click by using the action code fixed at construction to pick one of seven branches:
 * cases 0 to 5 and a default. Each branch runs a fixed sequence on the calling thread. The steps
 * include handing tasks to freshly created thread pools, launching activities in the app's own
 * package, and writing, probing or deleting files under the activity's files directory. They also
 * run single parameterized statements against SQLite databases opened through TableSchemaHelper or
 * SchemaHelperA. Each database is opened, used for one statement and closed in a finally block
 * before the next step. Pooled tasks and activity launches are started but not awaited, so their
 * work overlaps with or follows the rest of the branch.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ToggleButtonActivity;

public final class MaintenanceClickListener2 implements View.OnClickListener {
   /**
    * Selects the branch in onClick; because it is final, a given listener always performs the same
    * sequence, so another sequence needs another listener instance.
    */
   public final int action;
   /**
    * Supplies the files directory, package name and Context used by every branch.
    */
   public final ToggleButtonActivity activity;

   public MaintenanceClickListener2(ToggleButtonActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   // Each action value selects a different sequence of background tasks, database calls and activity launches.
   @Override
   public final void onClick(View view) {
      ToggleButtonActivity activity = this.activity;
      // Values 0 through 5 have dedicated branches, and any other value, negative ones included,
      // goes to default; every branch ends in return, so none falls through into the next.
      switch (this.action) {
      case 0: {
         // A new pool is made for one task, and shutdown right after execute lets that task finish
         // while refusing new ones, without blocking this handler; a size above one adds no
         // parallelism with a single task.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new DelaySleepRunnable(28));
         service.shutdown();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         // A separate pool runs this task independently of the one above, so the two may run in
         // either order.
         ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
         service1.execute(new DelaySleepRunnable(29));
         service1.shutdown();
         // Constructing a File only builds a path; nothing is created or checked on disk.
         new File(activity.getFilesDir(), "tgskbapzvdlzjhu.txt");
         "11JnbLQe0gEqyTygH3OioczDxtG4uxbJtKY3TfXlbom7NdyBDgZvHTqjg3wQK6z7hW5uopkE8Ju2YfoKYUWzWyXXsp9fiu1qk29Sm0W5ngjSI052g5BTVlwNFWjV8hXVoViN2uHby8wQAbu43ufQ9NOGC9d3Q11j673vJj1OHQ8THpjYO6FpFP".replace('j', 'y');
         ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
         service2.execute(new AppDatabaseHelper5(0));
         service2.shutdown();
         Intent intent = new Intent();
         // The intent names a class in the app's own package; startActivity only requests the
         // launch, so the new screen appears after onClick returns while the steps below still run
         // here, and an undeclared class makes it throw, skipping the rest of the branch.
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NnwyjwmglfjkyyyjfkovoActivity");
         activity.startActivity(intent);
         // getWritableDatabase opens the database, creating it on first use, and the statement
         // runs on the calling thread, which for a click handler is the UI thread.
         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "dubwcphduamfngqgqdpztgnta.db", null, 1, 20);
         SQLiteDatabase writableDatabase = helper.getWritableDatabase();
         try {
            // The name and value are passed as bind arguments rather than spliced into the SQL
            // text.
            writableDatabase.execSQL("INSERT INTO qtammwwkdlnpdykydyi (name, value) VALUES (?, ?)", new String[]{"cicepqblobiyswktffqwd", "tmjhwaohtigklcvol"});
         } finally {
            // The finally block closes the database and then its helper even when execSQL throws;
            // the exception still leaves onClick and the later steps of the branch do not run.
            writableDatabase.close();
            helper.close();
         }
         ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
         service3.execute(new AppDatabaseHelper5(1));
         service3.shutdown();
         SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "devnbjgftybgbma.db", null, 1, 21);
         SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
         try {
            // An UPDATE that matches no row changes nothing and raises no error.
            writableDatabase1.execSQL("UPDATE zipduqogwhlwdpuksfpgdm SET value = ? WHERE name = ?", new String[]{"hytyxlxtgyxlziyggxuyvhnw", "ipqawqfeipzdgtqglfs"});
         } finally {
            writableDatabase1.close();
            helper1.close();
         }
         return;
      }
      case 1: {
         File file = new File(activity.getFilesDir(), "dcheqeueyljhtqlkfpjsuffj.txt");
         Writer writer = null;
         try {
            // FileWriter creates the file or truncates an existing one, so after this step the
            // file holds only the text written below.
            writer = new FileWriter(file);
            writer.write("9MtXDUSDeedKkWDVllS7vF");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // writer stays null if the FileWriter constructor failed, so close is attempted only
            // on a stream that was opened.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }
         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "hqfsluiogoktwmbjtzuqtfygk.db", null, 1, 22);
         SQLiteDatabase writableDatabase = helper.getWritableDatabase();
         try {
            // The returned Cursor is closed at once, so the SELECT executes but no row is read.
            writableDatabase.rawQuery("SELECT * FROM xqavoacnfzojixwpf WHERE name = ?", new String[]{"kxaiylwpoviwhqkg"}).close();
         } finally {
            writableDatabase.close();
            helper.close();
         }
         new File(activity.getFilesDir(), "mucxfxtuzikusjyomlbwvz.txt");
         // ActionRunnable receives this listener; because onClick runs on the UI thread,
         // runOnUiThread runs it immediately, before the launch below.
         activity.runOnUiThread(new ActionRunnable(3, this));
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.OhtamxltxguamozsnzdokActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "lcgubyastcnlvuzwptaz.db", null, 1, 23);
         SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
         try {
            // Every row with that name is removed, and a match of zero rows is not an error.
            writableDatabase1.execSQL("DELETE FROM hjojtwdlbkoslbujso WHERE name = ?", new String[]{"nxpsvitccqvubkc"});
         } finally {
            writableDatabase1.close();
            helper1.close();
         }
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new AppDatabaseHelper5(2));
         service.shutdown();
         SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "tskqcsestkvelzosda.db", null, 1, 24);
         SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
         try {
            writableDatabase2.execSQL("INSERT INTO woeowawxpmwyfvexzlqmqvf (name, value) VALUES (?, ?)", new String[]{"qejqipaetzzdlecandiaao", "zefyttgmakvcxkdajqu"});
         } finally {
            writableDatabase2.close();
            helper2.close();
         }
         return;
      }
      case 2: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         // This task starts before the DELETE below and may overlap with it on the pool thread.
         service.execute(new AppDatabaseHelper5(4));
         service.shutdown();
         Reader reader = null;
         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "djubbxiaglxkozzsnqcnwo.db", null, 1, 28);
         SQLiteDatabase writableDatabase = helper.getWritableDatabase();
         try {
            writableDatabase.execSQL("DELETE FROM cwbcpbocdjwtaxocie WHERE name = ?", new String[]{"bthcmmxfqpuvzvtm"});
         } finally {
            writableDatabase.close();
            helper.close();
         }
         File file = new File(activity.getFilesDir(), "udscbnzxehjovsbbitaxln.txt");
         try {
            // The file is opened only if it exists and is closed at once, so this step only probes
            // whether it can be opened; a FileNotFoundException, for example if the file vanishes
            // between check and open, is an IOException and is caught.
            if (file.exists()) {
               reader = new FileReader(file);
            }
            if (reader != null) {
               reader.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
         // On the UI thread this runs immediately, so it finishes before file1 is checked and
         // before AppDatabaseHelper5(5) is submitted.
         activity.runOnUiThread(new ActionRunnable(4, this));
         File file1 = new File(activity.getFilesDir(), "mxxfkkpgokcwptinwkmkj.txt");
         // The exists check skips delete when there is nothing to remove, and delete's boolean
         // result is not consulted.
         if (file1.exists()) {
            file1.delete();
         }
         ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
         service1.execute(new AppDatabaseHelper5(5));
         service1.shutdown();
         return;
      }
      case 3: {
         // The writer is declared here but first assigned in the file step after the first launch
         // request.
         Writer writer = null;
         // This action uses SchemaHelperA instead of TableSchemaHelper, as do case 5 and the
         // default branch.
         SQLiteOpenHelper helper = new SchemaHelperA(activity, "zjsmxnhcyhfbkfbw.db", null, 1, 0);
         SQLiteDatabase writableDatabase = helper.getWritableDatabase();
         try {
            // As in case 1, the Cursor is closed immediately and no row is read.
            writableDatabase.rawQuery("SELECT * FROM ewxlgtvxkxkddygmuikxoaydb WHERE name = ?", new String[]{"tsdeytzluijwtugylsgb"}).close();
         } finally {
            writableDatabase.close();
            helper.close();
         }
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JshgsucgpxwlaemecluvnwfuActivity");
         activity.startActivity(intent);
         Math.max(472, 359);
         String.valueOf(472);
         File file = new File(activity.getFilesDir(), "tvxlduhlzxjfmivkn.txt");
         try {
            // The file is created or truncated, so repeated clicks leave the same content rather
            // than appending.
            writer = new FileWriter(file);
            writer.write("faekyl3n4hyDOTxmzXqNZYXTEUHY3i2xelLW1jj8pu3x7WB10UDq241m4FT99WKdFBcgc33h3c85DDQOAvViDHCB3dG");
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
         // The database steps continue even if the write above failed, because that IOException is
         // caught.
         SQLiteOpenHelper helper1 = new SchemaHelperA(activity, "cwnvwtsquzlgannm.db", null, 1, 1);
         SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
         try {
            writableDatabase1.rawQuery("SELECT * FROM jdaabzoolmefkijwoiwiys WHERE name = ?", new String[]{"mgkshvjekabwmdasoqefl"}).close();
         } finally {
            writableDatabase1.close();
            helper1.close();
         }
         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JshgsucgpxwlaemecluvnwfuActivity");
         SQLiteOpenHelper helper2 = new SchemaHelperA(activity, "jbpokxzcxwchxsdeqmezpbzx.db", null, 1, 2);
         SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
         try {
            writableDatabase2.execSQL("UPDATE mynsxisodfmgtfhg SET value = ? WHERE name = ?", new String[]{"nnbultobuwbgmojqumfuo", "ezwwfjugiyekititbgagsvf"});
         } finally {
            writableDatabase2.close();
            helper2.close();
         }
         return;
      }
      case 4: {
         // The probe runs before the database step; any IOException is printed and the DELETE
         // still runs.
         File file = new File(activity.getFilesDir(), "ydmtjlyfncjzxdwswuwmsneh.txt");
         Reader reader = null;
         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }
            if (reader != null) {
               reader.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
         SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ihwpuolucvpasvmcn.db", null, 1, 19);
         SQLiteDatabase writableDatabase = helper.getWritableDatabase();
         try {
            writableDatabase.execSQL("DELETE FROM gtkxsjinwadgjvytydzi WHERE name = ?", new String[]{"nwwdkpjkpgvbbtwfn"});
         } finally {
            writableDatabase.close();
            helper.close();
         }
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.QyxsnlvzgdnpgoafwtptskActivity");
         activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
         // The pool is shut down right after submission, so this task may still be running when
         // the UI-thread runnable below executes.
         service.execute(new DelaySleepRunnable(27));
         service.shutdown();
         File file1 = new File(activity.getFilesDir(), "iyjbenqgqwasmgmpofvupy.txt");
         if (file1.exists()) {
            file1.delete();
         }
         // In this branch the UI-thread runnable comes last, after the launch request, the pool
         // submission and the deletion attempt.
         activity.runOnUiThread(new ActionRunnable(2, this));
         return;
      }
      case 5: {
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         // One task in a four-thread pool; as elsewhere, shutdown does not wait for it.
         service.execute(new AppDatabaseHelper5(10));
         service.shutdown();
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.AcdnhmhigexupimjbkActivity");
         activity.startActivity(intent);
         ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
         service1.execute(new AppDatabaseHelper5(11));
         service1.shutdown();
         "AQKn1TKq5w6Q3zz2MT6nFudL1CcIouXJ3ZYqqjYNJe0".replace('n', 'q');
         // The UPDATE runs after two pools and a launch request have been started, none of which
         // it waits for.
         SQLiteOpenHelper helper = new SchemaHelperA(activity, "bmghlavcaaswjjbdxq.db", null, 1, 7);
         SQLiteDatabase writableDatabase = helper.getWritableDatabase();
         try {
            writableDatabase.execSQL("UPDATE ucsubmsifqbzugbiphwtyo SET value = ? WHERE name = ?", new String[]{"xtvowujxsxgiopxgnekjhw", "wvzcthkmzcmlieugzc"});
         } finally {
            writableDatabase.close();
            helper.close();
         }
         return;
      }
      // Reached for every action value outside 0 to 5.
      default: {
         Math.max(410, 635);
         String.valueOf(410);
         // Only a path is built; the file is neither created nor checked.
         new File(activity.getFilesDir(), "infxonixkhmxnxlmfex.txt");
         SQLiteOpenHelper helper = new SchemaHelperA(activity, "faezynacagopudzi.db", null, 1, 9);
         SQLiteDatabase writableDatabase = helper.getWritableDatabase();
         try {
            writableDatabase.execSQL("DELETE FROM ojsypqppzwteygcwfgty WHERE name = ?", new String[]{"euxncumcpdocewlzlelvlhus"});
         } finally {
            writableDatabase.close();
            helper.close();
         }
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HahjlwhuladmhhvqhnozlActivity");
         activity.startActivity(intent);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         // The pool task runs concurrently with the file probe and the DELETE that follow.
         service.execute(new AppDatabaseHelper5(13));
         service.shutdown();
         File file = new File(activity.getFilesDir(), "cfjndktfzzlhsjwt.txt");
         Reader reader = null;
         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }
            if (reader != null) {
               reader.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
         // This DELETE runs even if the probe above failed, because the IOException there is
         // caught and printed.
         SQLiteOpenHelper helper1 = new SchemaHelperA(activity, "uqffcfptafvhcahfyinpytz.db", null, 1, 10);
         SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
         try {
            writableDatabase1.execSQL("DELETE FROM usyhkuieucxhfvwbb WHERE name = ?", new String[]{"tvlzpgtwefqhtxkfgzylsdv"});
         } finally {
            writableDatabase1.close();
            helper1.close();
         }
         return;
      }
      }
   }
}
