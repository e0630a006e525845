/*
 * Handles a click by running one of ten fixed branches, picked by an action code given at
 * construction: codes 0 to 8 have their own case, and every other value runs the default. The
 * branches mix the same few steps: launching an explicit activity in the app's package, animating
 * the stored view, deleting or briefly opening text files in internal storage, running one SQL
 * statement per database through ValueStoreHelperTwo, and handing work to short-lived executors.
 * The only shared state is the three final fields. Each branch opens and closes its own databases
 * and files before it returns, so nothing carries over from one click to the next.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DateStampActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

/**
 * One listener is built per view and action pair. Because all three fields are final, the branch a
 * listener runs is fixed for its whole life.
 */
public final class ActionClickListener4 implements View.OnClickListener {
   /**
    * Selects the switch case in onClick. Values 0 to 8 map to their own case, and anything else,
    * including negatives, runs the default branch.
    */
   public final int action;
   /**
    * Supplies the files directory, the package name used in every explicit intent, startActivity
    * and runOnUiThread.
    */
   public final DateStampActivity activity;
   /**
    * The view that the branches animate and pass to the helper methods. It is fixed at
    * construction and can differ from the view handed to onClick.
    */
   public final View view;

   /**
    * The parameters come in a different order from the field declarations, with action last.
    * Callers must pass the activity, then the view, then the code.
    */
   public ActionClickListener4(DateStampActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // Every case ends in return, so no case falls through into the next one.
      switch(action) {
      case 0: {
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // The file lives in the app's private files directory. The boolean returned by delete is
         // not checked, so the branch goes on the same way whether the file was missing, removed
         // or kept.
         File staleFile = new File(activity.getFilesDir(), "eyaectxaolkahftxdyzjgzg" + ".txt");
         if(staleFile.exists()) {
            staleFile.delete();
         }

         // The intent comes back from ListenerAnimHelper.scaleViewIntent. setClassName then replaces any component it carried,
         // so it always targets this activity in the app's own package.
         Intent intent = ListenerAnimHelper.scaleViewIntent(view, 1.2740928f, 1.2740928f, 92L);
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BfmlmfgfpdhsmdfkActivity");
         // If no activity with that class name is declared in the manifest, startActivity throws
         // ActivityNotFoundException out of onClick, and the rest of this branch is skipped.
         activity.startActivity(intent);

         // Opens the file if it exists and closes it again right away
         FileReader reader = null;
         // The exists check and the open are separate steps, so a file removed in between makes
         // FileReader throw FileNotFoundException. That is an IOException, so it is caught and
         // printed here.
         try {
            File readFile = new File(activity.getFilesDir(), "ymosuofgqjqeeqgfzvdb" + ".txt");
            if(readFile.exists()) {
               reader = new FileReader(readFile);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // The reader stays null when the file is absent or the open failed, and close is only
            // attempted on a reader that was actually opened.
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         Intent secondIntent = new Intent();
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BfmlmfgfpdhsmdfkActivity");
         // onClick runs on the UI thread, so runOnUiThread executes this runnable at once, inline.
         // It finishes before the third intent below is built, and moving it changes that order.
         activity.runOnUiThread(new UiActionRunnable(20, this));

         Intent thirdIntent = ListenerAnimHelper.newIntentAfterReplace('i', "DkusUeuU8YjjJbMm78hzptlA1KAFMD3sSsooo5dE0NnI7IhjaeEEX1U5mF3Ltvn9TpmGOUjVnUnsf4ZC2t5Y5LWBKp8fx7BSOOL067dqwAaq4xuwf", 'p');
         thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BfmlmfgfpdhsmdfkActivity");
         // view.animate() returns the view's ViewPropertyAnimator, and the helper is given that
         // animator rather than the view itself.
         ViewAnimHelper.startAnimation(view.animate(), 100.0F, 91.0F, 604L);
         return;
      }
      case 1: {
         // This explicit intent carries only a component and no extras or flags, so the target
         // activity starts with an empty intent.
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KvvmetljuwwaoodpwActivity");
         activity.startActivity(intent);
         // As with the first intent, setClassName below overrides whatever component ListenerAnimHelper.translateViewIntent put on
         // the returned intent.
         Intent secondIntent = ListenerAnimHelper.translateViewIntent(view, 51.0F, 89.0F, 227L);
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KvvmetljuwwaoodpwActivity");
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         new File(activity.getFilesDir(), "ukxsmcddawedagtkzsgovghh" + ".txt");
         // This runs after startActivity has been called. The new activity is launched
         // asynchronously, so the fade starts on this view while the transition is still pending.
         ListenerAnimHelper.fadeView(view, 958L, 0.6326863f);
         return;
      }
      case 2: {
         // Each ValueStoreHelperTwo is created for one statement and closed right after it. No
         // helper or connection outlives the click.
         ValueStoreHelperTwo helper = new ValueStoreHelperTwo(activity, "taayiffpyobbtgwefxb" + ".db", null, 1, 9);
         // getWritableDatabase opens or creates the named database file in the app's database
         // directory, and this happens on the UI thread.
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // The name and value go in as bound parameters rather than being joined into the SQL
            // text. If the table does not exist, execSQL throws SQLException, the finally block
            // still closes both objects, and the exception leaves onClick.
            database.execSQL("INSERT INTO akypkoyxkmikdwokgu (name, value) VALUES (?, ?)", new String[]{"gssvfbqdzwyjwuvklutn", "whaixdcmmcigfuphywdo"});
         } finally {
            // The database is closed before its helper, and both are released even when the
            // statement fails.
            database.close();
            helper.close();
         }

         "SDdcHyL6i4Nn4ADXYkf0vwsAnxoGNBIxTg5kEta82aO51MX9EE779a".replace('p', 'y');
         Intent intent = ListenerAnimHelper.scaleViewIntent(view, 0.3256898f, 0.3256898f, 772L);
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PspnzhkupzocyqnjvllthopActivity");
         activity.startActivity(intent);
         new File(activity.getFilesDir(), "yapvbtcubgdwivba" + ".txt");
         // Every click creates a fresh pool. Calling shutdown right after execute lets the one
         // submitted task finish while refusing new ones, and the pool's thread ends afterwards,
         // so repeated clicks do not pile up idle threads.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new BackgroundTask(20));
         service.shutdown();

         FileReader reader = null;
         try {
            File readFile = new File(activity.getFilesDir(), "poxgwkqkuuuddusyizhnqf" + ".txt");
            if(readFile.exists()) {
               reader = new FileReader(readFile);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         // This database is independent of the first one, with its own file and helper. A failure
         // in the first insert means this one is never reached.
         ValueStoreHelperTwo secondHelper = new ValueStoreHelperTwo(activity, "hufoplniixklevxigyxdhmfd" + ".db", null, 1, 10);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            secondDatabase.execSQL("INSERT INTO lojevazhjeeqhfhuht (name, value) VALUES (?, ?)", new String[]{"gcqquhnvjgficombhq", "tmzmhdiksogwqefob"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         return;
      }
      case 3: {
         // The animation starts here and runs on its own, while the file deletion below goes ahead
         // at once.
         ListenerAnimHelper.translateView(view, 174.0F, 36.0F, 759L);
         Math.max(501, 261);
         String.valueOf(501);
         File staleFile = new File(activity.getFilesDir(), "puzvjafqstaezogogadiiv" + ".txt");
         if(staleFile.exists()) {
            staleFile.delete();
         }

         return;
      }
      case 4: {
         // scaleX and scaleY set absolute targets, so repeated clicks shrink the view to the same
         // 0.5452527 scale rather than compounding it.
         view.animate().scaleX(0.5452527f).scaleY(0.5452527f).setDuration(882L).start();
         ValueStoreHelperTwo helper = new ValueStoreHelperTwo(activity, "pntjljbczbxlbseualpuovqhd" + ".db", null, 1, 13);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // A DELETE that matches no rows is not an error, so a missing entry passes silently.
            database.execSQL("DELETE FROM dpsmotsbdbdkezpan WHERE name = ?", new String[]{"litoejewijiwhlovhvzlzz"});
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WpqxediyjapxatmlyuyackdhActivity");
         activity.startActivity(intent);
         Math.max(386, 926);
         String.valueOf(386);
         ValueStoreHelperTwo secondHelper = new ValueStoreHelperTwo(activity, "sfagfjwfnneybwgjcmf" + ".db", null, 1, 14);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         // This runs only if the earlier DELETE and startActivity did not throw, because each
         // database step is guarded by finally but not by catch.
         try {
            secondDatabase.execSQL("INSERT INTO njshonmpdgbhhgmwzfs (name, value) VALUES (?, ?)", new String[]{"cbgskepxpffsowyase", "qjyuyeccietphszmb"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         // The file is removed only when it exists, so a second click finds it gone and skips the
         // delete.
         File staleFile = new File(activity.getFilesDir(), "osntthkmmftdcjkfakupndt" + ".txt");
         if(staleFile.exists()) {
            staleFile.delete();
         }

         Intent secondIntent = new Intent();
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WpqxediyjapxatmlyuyackdhActivity");
         new File(activity.getFilesDir(), "bjmweywzihmcixggu" + ".txt");
         Intent thirdIntent = new Intent();
         thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WpqxediyjapxatmlyuyackdhActivity");
         return;
      }
      case 5: {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WkuxmgypbbheuldutActivity");
         activity.startActivity(intent);
         new File(activity.getFilesDir(), "ajmlsyzzulvcoluufpy" + ".txt");
         "nz5vckkdN3GAXtWnqJPtfkj6OuUdjszS4iCyvAm2dU0hTlCpFTpoN4uDDDMINTyzKy1YIUtu".replace('s', 'm');

         FileReader reader = null;
         try {
            File readFile = new File(activity.getFilesDir(), "efbdcnuwfjvozxvcsbsn" + ".txt");
            if(readFile.exists()) {
               reader = new FileReader(readFile);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         // As in case 0, this click handler runs on the UI thread, so the runnable executes inline
         // before the timestamp and animation lines below.
         activity.runOnUiThread(new UiActionRunnable(22, this));
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // This is called after the activity launch above, so the translation starts while the new
         // activity is still being brought up.
         ListenerAnimHelper.translateView(view, 142.0F, 167.0F, 211L);
         Math.max(843, 39);
         String.valueOf(843);
         return;
      }
      case 6: {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.FmmkaosoqqoafxmbkphqyhmzActivity");
         activity.startActivity(intent);
         ValueStoreHelperTwo helper = new ValueStoreHelperTwo(activity, "pujdznhzhlealpmax" + ".db", null, 1, 15);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("INSERT INTO qyeksfhfhndubvmhaxgdz (name, value) VALUES (?, ?)", new String[]{"bgokyvqstyzifqpdi", "jdfavzipwzllozkbwxggqjemx"});
         } finally {
            database.close();
            helper.close();
         }

         // translationX and translationY are absolute offsets from the layout position, so
         // repeated clicks move the view to the same 135 by 47 spot.
         view.animate().translationX(135.0F).translationY(47.0F).setDuration(830L).start();
         ValueStoreHelperTwo secondHelper = new ValueStoreHelperTwo(activity, "qhaohtdqiftijwjqbobs" + ".db", null, 1, 16);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            // The cursor from rawQuery is closed at once without moving through it. Closing it
            // inside the try keeps it from outliving the database closed in finally.
            secondDatabase.rawQuery("SELECT * FROM zicqmqatcqegkccucq WHERE name = ?", new String[]{"pyosqpdldsbuilnlpdbixxaiw"}).close();
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         "PEG3gWC0mV".replace('p', 'l');
         ValueStoreHelperTwo thirdHelper = new ValueStoreHelperTwo(activity, "fwnbwcfeimqfpfna" + ".db", null, 1, 17);
         SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

         try {
            // An UPDATE whose WHERE clause matches nothing changes zero rows without raising an
            // error.
            thirdDatabase.execSQL("UPDATE zkfjslvsvjcdkawsjazi SET value = ? WHERE name = ?", new String[]{"sfaodtocvmyeabxez", "cthnmuinoatoqcwhcswdgvytd"});
         } finally {
            thirdDatabase.close();
            thirdHelper.close();
         }

         return;
      }
      case 7: {
         // This branch never starts an activity. It only updates a database and rotates the view.
         ValueStoreHelperTwo helper = new ValueStoreHelperTwo(activity, "uafwjpowlinsfjvcsnyunvq" + ".db", null, 1, 18);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.execSQL("UPDATE apyeytpeszvwzdwnito SET value = ? WHERE name = ?", new String[]{"ietgkpmktnvwhhkcow", "tpupkpkohupgkjslvbhagaos"});
         } finally {
            database.close();
            helper.close();
         }

         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // rotation sets an absolute angle, so after the first click later clicks animate toward
         // the same 157 degrees and show no further turn.
         view.animate().rotation(157.0F).setDuration(226L).start();
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         return;
      }
      case 8: {
         // The pool is sized for four threads, but only one task is submitted, and threads start
         // as tasks arrive, so a single worker runs before shutdown ends the pool.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new BackgroundTask(23));
         service.shutdown();
         ValueStoreHelperTwo helper = new ValueStoreHelperTwo(activity, "qfideiqgwghjnzinwfjk" + ".db", null, 1, 19);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            // Because this comes after the executor hand-off, the background task may run at the
            // same time as this delete. Their order is not fixed.
            database.execSQL("DELETE FROM sodcbzwyktoibqet WHERE name = ?", new String[]{"swahndhgcnjfhustwvzbnc"});
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PociksklhvtsiwipActivity");
         activity.startActivity(intent);
         // This animation is started after startActivity, on the view of the activity that is
         // being left.
         ListenerAnimHelper.translateView(view, 163.0F, 121.0F, 817L);
         "yfW19tKYy82aPMex".replace('s', 'a');
         ValueStoreHelperTwo secondHelper = new ValueStoreHelperTwo(activity, "dntafwspojwuzvnkpe" + ".db", null, 1, 20);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            // This is the same query-and-close pattern as in case 6. The cursor is released before
            // the database in finally is closed.
            secondDatabase.rawQuery("SELECT * FROM sbalqqlnhoukyukc WHERE name = ?", new String[]{"gduffqpgazkjxqyjwslnb"}).close();
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         Intent secondIntent = new Intent();
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PociksklhvtsiwipActivity");
         "g6aPwKwXy8D3pwapSemb7ObDmvjhWVQwLlzcslyezpMhomvcE9lASpdD8znU8SSb2L8HG4xaakEMAmoqdcDkXaQUnYsH9EpF48qNUWeW5ygG1nzgwQ7IYChLZH7kCvjAkIzp9B5INTc42cvoHBFoxUU6cMc9pxDUYc4YE".replace('t', 'o');
         // This is a separate one-thread pool, so the two BackgroundTask instances in this branch
         // run on different threads with no ordering between them.
         ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
         secondService.execute(new BackgroundTask(24));
         secondService.shutdown();
         new File(activity.getFilesDir(), "xflnnoytbyemfzoxchcckeu" + ".txt");
         return;
      }
      default: {
         // Any action value outside 0 to 8, negatives included, lands here.
         ValueStoreHelperTwo helper = new ValueStoreHelperTwo(activity, "umkgwteblsdcpgg" + ".db", null, 1, 21);
         SQLiteDatabase database = helper.getWritableDatabase();

         try {
            database.rawQuery("SELECT * FROM jwcjquxlkwxjgbcnhell WHERE name = ?", new String[]{"gczonpdxzxicwqid"}).close();
         } finally {
            database.close();
            helper.close();
         }

         // FileWriter without an append flag truncates any existing file, so each click leaves
         // exactly the one fixed string in it.
         File outFile = new File(activity.getFilesDir(), "nkjlmjmeatxtyko" + ".txt");
         FileWriter writer = null;

         try {
            // If the constructor throws, for example because the files directory cannot be
            // written, writer stays null and the finally block skips close.
            writer = new FileWriter(outFile);
            writer.write("ijIipoAXOKZz5dp0sEHhLNm7gOm839gnmHpwfnj8Oi4lvtfZ8zDKgEm1QxQxlMkUgsfQjiejNYslx3KoXzBjmYv1E75Coxiy5DnwtScPn2AKSYEOsmdPsjMo5kpym2CP0023CFaSC9Cv182x5ay2YFDSJUiSkUEZm0s9gQPsabhZXI4j7VA");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(writer != null) {
               try {
                  // Closing flushes the written text. An IOException from close is printed, and
                  // the branch carries on to the executor and activity launch.
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         // The file write has already finished by this point, because close runs in the finally
         // block before this line.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new BackgroundTask(25));
         service.shutdown();
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VmjfukndspspnoytfflxdywebActivity");
         activity.startActivity(intent);

         FileReader reader = null;
         try {
            File readFile = new File(activity.getFilesDir(), "xvfhifznmlfmubkekbk" + ".txt");
            if(readFile.exists()) {
               reader = new FileReader(readFile);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if(reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         // As with the ListenerAnimHelper intents, setClassName on the next line replaces whatever
         // component animateForIntent put on the returned intent.
         Intent secondIntent = ViewAnimHelper.animateForIntent(view, 78L, 0.52947074f);
         secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VmjfukndspspnoytfflxdywebActivity");
         // This is a third pool in this branch, sized for three threads and again given only one
         // task.
         ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
         secondService.execute(new BackgroundTask(26));
         secondService.shutdown();
         ValueStoreHelperTwo secondHelper = new ValueStoreHelperTwo(activity, "cmnwwzhjqdbetpwkuq" + ".db", null, 1, 22);
         SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

         try {
            // This runs after both background tasks were submitted, so its insert can overlap with
            // them.
            secondDatabase.execSQL("INSERT INTO zgppmvqhiwgcyekylzpqtkzcw (name, value) VALUES (?, ?)", new String[]{"iixhsoqxbfpadclnimyye", "bzwxxbgdfpefjmqjwocshgz"});
         } finally {
            secondDatabase.close();
            secondHelper.close();
         }

         Intent thirdIntent = new Intent();
         thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VmjfukndspspnoytfflxdywebActivity");
         // The default branch ends here. Every path through onClick leaves no open databases,
         // readers, writers or running pools except the tasks already submitted.
         return;
      }
      }
   }
}
