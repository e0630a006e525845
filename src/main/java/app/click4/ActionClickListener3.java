/*
 * A click handler that runs a fixed script picked by the action index given at construction. The
 * scripts mix view animations, ViewActionRunnable posts to the main looper with a delay, activity
 * launches by explicit class name, single SQLite statements through DatabaseHelperA,
 * BackgroundTask6 runs on short-lived executors, and file checks or deletions under the activity's
 * files directory. The three fields are set once and read on every click. The view passed to
 * onClick is ignored, so direct animations always move the stored view. Indexes 0 to 6 have their
 * own case, and any other value runs the default branch.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.ButtonPanelActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several fixed click actions, chosen by the action index.
public final class ActionClickListener3 implements View.OnClickListener {
   /**
    * Chooses the switch branch. Nothing checks its range, so 7, -1 or any other value outside 0..6
    * runs the default branch.
    */
   public final int action;
   /**
    * Supplies the package name, the files directory, the context for each DatabaseHelperA and
    * startActivity. Every branch dereferences it, so it must be non-null by the time of the first
    * click.
    */
   public final ButtonPanelActivity activity;
   /**
    * The view that every direct animation call targets. It need not be the view that was clicked.
    */
   public final View view;

   /**
    * Only stores the three arguments. No check is done here, so a bad value only shows up when
    * onClick runs.
    */
   public ActionClickListener3(ButtonPanelActivity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * Runs on the thread that delivers the click, normally the UI thread. The file and database
    * steps therefore block that thread until done, and the posted runnables and started animations
    * run later.
    */
   @Override
   public final void onClick(View clickedView) {
	   
      // Steps within a case run in order. If a database statement throws, the finally block still
      // closes the handles, but the exception leaves onClick and the rest of that case is skipped.
      switch(this.action) {
      case 0:
         // translationX and translationY are absolute offsets, so repeat clicks land at the same
         // place, 161 by 65, instead of adding up. The runnable with code 7 is posted for 464 ms,
         // after this 180 ms move has ended.
         this.view.animate().translationX(161.0F).translationY(65.0F).setDuration(180L).start();
         (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionRunnable(7, this), 464L);
         Intent intent = new Intent();
         // Pairing the app's own package name with a class name gives an explicit component.
         // startActivity throws ActivityNotFoundException if that activity is not declared in the
         // manifest.
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QdbhaaeweamcjlxgActivity");
         // startActivity returns at once and the new screen appears only after this handler
         // returns, so the steps below still run first.
         activity.startActivity(intent);
         File file = new File(activity.getFilesDir(), "hplvzfzptdizetcfnvmanimv.txt");

         FileReader reader = null;
         try {
             // The exists() guard keeps a missing file from raising FileNotFoundException. An
             // existing file that cannot be opened is only logged by the catch below.
             if (file.exists()) reader = new FileReader(file);
             if (reader != null) {
                 reader.close();
             }
         } catch (IOException e) {
             e.printStackTrace();
         }

         intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QdbhaaeweamcjlxgActivity");
         // ViewAnimHelper drives the stored view's own animator, here with a scale factor of about
         // 1.405 and a duration of 961 ms.
         ViewAnimHelper.scaleTo(view.animate(), 1.4053206f, 1.4053206f, 961L);
         // The intent built above is replaced by the one ListenerAnimHelper returns, so only that
         // returned object gets the class name on the next line.
         intent = ListenerAnimHelper.newIntentAfterReplace('h', "hQM7Xnl2Uxe09vQNG6c9gWIAU2WK0Yd8SGIzMNaK3HD64omlMKhbs5c3NcI41KWBTXYzffs80pL79FBOhn", 'q');
         intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QdbhaaeweamcjlxgActivity");
         // The pool allows three threads but gets a single task. shutdown() right after execute()
         // lets that task finish, refuses new work and lets the threads end instead of lingering.
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
         executor.execute(new BackgroundTask6(3));
         executor.shutdown();
         File staleFile = new File(activity.getFilesDir(), "qecmotxtyzjmqlvdbuavuu.txt");
         // The result of delete() is ignored, so a failed delete passes silently.
         if (staleFile.exists()) {
            staleFile.delete();
         }
         break;
      case 1:
          // getWritableDatabase opens or creates the database file and can throw before the try
          // block below is reached.
          SQLiteOpenHelper purgeHelper = new DatabaseHelperA(activity, "futmzdpfmjzmmghwdjuj.db", null, 1, 7);
    	  SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();

          try {
             // The name is passed as a bind argument, so it needs no quoting. Zero matching rows
             // is not an error.
             purgeDb.execSQL("DELETE FROM gcvpkjvczbktnknuvde WHERE name = ?", new String[]{"lgemksmfgdnhyynq"});
          } finally {
             // The database is closed before its helper. The finally block runs both even when
             // execSQL throws.
             purgeDb.close();
             purgeHelper.close();
          }
          Intent bugIntent = new Intent();
          bugIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BugyztitknvpplbvwkiazkActivity");
          // Launched between two database steps, so the activity starts before the insert below
          // has run.
          activity.startActivity(bugIntent);
          SQLiteOpenHelper insertHelper = new DatabaseHelperA(activity, "tdidzteffvpdndn.db", null, 1, 8);
          SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

          try {
             // Bind arguments fill the placeholders in order: the first is name, the second is
             // value.
             insertDb.execSQL("INSERT INTO muguvvnfdcsspzkagxgs (name, value) VALUES (?, ?)", new String[]{"kodsjucspemvplapssvfkz", "yhifxnjdvnseopifa"});
          } finally {
             insertDb.close();
             insertHelper.close();
          }

          // Fades the stored view to about 29 percent opacity over 585 ms, running alongside the
          // database work that follows.
          view.animate().alpha(0.29073107F).setDuration(585L).start();
          SQLiteOpenHelper secondPurgeHelper = new DatabaseHelperA(activity, "nyezjnjslmmqvjbuufyxtg.db", null, 1, 9);
          SQLiteDatabase secondPurgeDb = secondPurgeHelper.getWritableDatabase();

          try {
             secondPurgeDb.execSQL("DELETE FROM kuvjodyexwbglztkflap WHERE name = ?", new String[]{"xktfodvutzqypynnfaafadkjs"});
          } finally {
             secondPurgeDb.close();
             secondPurgeHelper.close();
          }

          Intent bugIntentAgain = new Intent();
          bugIntentAgain.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BugyztitknvpplbvwkiazkActivity");
          (new StringBuilder()).append("PJe9wiCw2Iob5apKDvcPYvYQbNOfJuGpbJMP2Wu45S5hIXVWILM40GS826E6Ju3hnOhjZg0vpfog5Yz0MdSdY6LBW04uUyLxQAE47GU9IxugwHZnpBgkhQKzmTTnGzFLt3TzUMAWlw2yGW1fhTad0guSbEpGPfEuBsJ0VQnThKPSmXIpI5b9CcmkVXtYNC08GJkv").toString().replace('a', 'u');
          (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionRunnable(8, this), 157L);
          // Before this, the runnable with code 8 was posted for 157 ms. It cannot run until
          // onClick returns, because it runs on the main looper that is busy with this call.
          SQLiteOpenHelper thirdPurgeHelper = new DatabaseHelperA(activity, "caksggdzfeqfcsqpbmuijy.db", null, 1, 10);
          SQLiteDatabase thirdPurgeDb = thirdPurgeHelper.getWritableDatabase();

          try {
             thirdPurgeDb.execSQL("DELETE FROM pqqclpoofqsxyxfizca WHERE name = ?", new String[]{"tdiolpgntlneuhmugfbskiohq"});
          } finally {
             thirdPurgeDb.close();
             thirdPurgeHelper.close();
          }
          File untouchedFile = new File(activity.getFilesDir(), "fctklhwdouqkkijvnnad.txt");

          break;
      // The runnable with code 9 is posted for 856 ms, then a row is inserted, the view shrinks
      // and an old file is removed.
      case 2:
          (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionRunnable(9, this), 856L);
          SQLiteOpenHelper recordHelper = new DatabaseHelperA(activity, "dpxcjicppecchqgsqppaie.db", null, 1, 11);
          SQLiteDatabase recordDb = recordHelper.getWritableDatabase();

          try {
             recordDb.execSQL("INSERT INTO giqwfboczptzjhiggqyowbfms (name, value) VALUES (?, ?)", new String[]{"albeaszzbzzcsjejlvst", "biwnputffmdivdugomxw"});
          } finally {
             recordDb.close();
             recordHelper.close();
          }
          // A factor of about 0.15 shrinks the view to roughly a seventh of its size over 398 ms.
          view.animate().scaleX(0.15010881F).scaleY(0.15010881F).setDuration(398L).start();
          File obsoleteFile = new File(activity.getFilesDir(), "gpshcwkfalnydvfgyakohms.txt");
          if (obsoleteFile.exists()) {
             obsoleteFile.delete();
          }
          break;
      case 3:
         // Tasks 5 and 6 run on separate pools. They can overlap with each other and with the rest
         // of this click, and nothing orders them.
         ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
         firstExecutor.execute(new BackgroundTask6(5));
         firstExecutor.shutdown();
         String.valueOf(new Date().getTime());
         System.currentTimeMillis();
         ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
         secondExecutor.execute(new BackgroundTask6(6));
         secondExecutor.shutdown();
         // ListenerAnimHelper both scales the stored view and returns the intent that is launched
         // next.
         Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(view, 1.985385F, 1.985385F, 994L);
         scaleIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.OehncpmbfnojvjxeActivity");
         activity.startActivity(scaleIntent);
         File outputFile = new File(activity.getFilesDir(), "azewmnqaditegbqgxlkw.txt");

         FileWriter writer = null;

         try {
            // FileWriter creates the file or truncates an existing one, so each click leaves just
            // the one written string.
            writer = new FileWriter(outputFile);
            writer.write("XbBTdGEzZCYA2QCK3KULkNWydhv0w5zLjmbcCgDATKkHSLMm8L0iEWyN2X7e5fdA4vdztmNzbYi3bSJXLyi2M8yfO7ySyZGX7U0ai20hKxz3hmFCtLbnthmS6T8tVcHLpuoFQWHO");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // writer stays null if the constructor threw. Closing it flushes the buffered text,
            // and a close failure is only logged.
            if (writer != null) {
               try {
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }

         }

         Intent openIntent = new Intent();
         openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.OehncpmbfnojvjxeActivity");
         SQLiteOpenHelper queryHelper = new DatabaseHelperA(activity, "gagoofmgjssinbgmlom.db", null, 1, 12);
         SQLiteDatabase queryDb = queryHelper.getWritableDatabase();

          try {
             // Closing the returned Cursor right away keeps it from holding the database open past
             // the finally block.
             queryDb.rawQuery("SELECT * FROM gktmxvlxayoxgwkclchmquvnf WHERE name = ?", new String[]{"wvxnzbfncsqjyduhbwd"}).close();
          } finally {
             queryDb.close();
             queryHelper.close();
          }
          File placeholderFile = new File(activity.getFilesDir(), "miavxmwguuwujazcfeswdkpe.txt");

          Intent reopenIntent = new Intent();
          reopenIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.OehncpmbfnojvjxeActivity");
          break;
      case 4:
         // Same pattern as case 3: the helper scales the stored view, here by about 1.42 over 782
         // ms, and returns the intent to start.
         Intent moveIntent = ListenerAnimHelper.scaleViewIntent(this.view, 1.4214039F, 1.4214039F, 782L);
         moveIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.VzsszvqylmtvilaqzActivity");
         activity.startActivity(moveIntent);
          SQLiteOpenHelper lookupHelper = new DatabaseHelperA(activity, "gbzcfimuygjyeii.db", null, 1, 13);
          SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();

          try {
             lookupDb.rawQuery("SELECT * FROM ddhkmveupehctjvolulvhq WHERE name = ?", new String[]{"vgvjiusxoxswknmnbfncjdwhf"}).close();
          } finally {
             lookupDb.close();
             lookupHelper.close();
          }
          Intent moveIntentAgain = new Intent();
          moveIntentAgain.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.VzsszvqylmtvilaqzActivity");
         // Moves the stored view by way of ViewAnimHelper, passing 134 and a 257 ms duration. The
         // runnable with code 10 is then posted for 681 ms.
         ViewAnimHelper.animateTo(this.view.animate(), 134.0F, 257L);
         Math.max(196, 207);
         (new StringBuilder()).append(196).toString();
         (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionRunnable(10, this), 681L);
         (new StringBuilder()).append("nphYGdHIOf").toString().replace('k', 'p');
          SQLiteOpenHelper cleanupHelper = new DatabaseHelperA(activity, "zfkfajpvofyyjnicxfgg.db", null, 1, 14);
          SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();

          try {
             // Deletes rows from a separate database file from the lookup above. Each statement in
             // this class opens its own helper.
             cleanupDb.execSQL("DELETE FROM peexjnvtqtbibdvshft WHERE name = ?", new String[]{"xddkqhcavawlwaakwcmmk"});
          } finally {
             cleanupDb.close();
             cleanupHelper.close();
          }

         break;
      case 5:
         // Case 5 checks three files for existence, runs one query, one delete and one update, and
         // launches a fourth activity between them.
         File firstInput = new File(this.activity.getFilesDir(), "ycmbqjigvpzxlgmgylpo.txt");

         FileReader firstReader = null;

         try {
            if (firstInput.exists()) {
               firstReader = new FileReader(firstInput);
            }

            // Opened only to find out whether it can be opened, then closed straight away. Any
            // IOException is logged and the case goes on.
            if (firstReader != null) {
               firstReader.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

          SQLiteOpenHelper selectHelper = new DatabaseHelperA(activity, "uzoepvxedejksewvic.db", null, 1, 15);
          SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

          try {
             selectDb.rawQuery("SELECT * FROM dalunmvbgxvqaizyxs WHERE name = ?", new String[]{"tkqvbduwbhoxhspvjlgvlv"}).close();
          } finally {
             selectDb.close();
             selectHelper.close();
          }

          File secondInput = new File(activity.getFilesDir(), "emqukkhpvjanczeostwmnuw.txt");

          FileReader secondReader = null;

         try {
            if (secondInput.exists()) {
               secondReader = new FileReader(secondInput);
            }

            if (secondReader != null) {
               secondReader.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
         (new Handler(Looper.getMainLooper())).postDelayed(new ViewActionRunnable(11, this), 789L);
         // The runnable with code 11 was posted for 789 ms just before this launch.
         this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BxhsqagcwalqyaffqbeegejdutActivity"));
         File leftoverFile = new File(activity.getFilesDir(), "mpizjtegxfcstxfzqoxtygg.txt");
         // The exists() check avoids a needless delete call. A file that cannot be removed is left
         // in place without notice.
         if (leftoverFile.exists()) {
            leftoverFile.delete();
         }
          SQLiteOpenHelper removeHelper = new DatabaseHelperA(activity, "pclcbgwgzvdpuyytabj.db", null, 1, 16);
          SQLiteDatabase removeDb = removeHelper.getWritableDatabase();

          try {
             removeDb.execSQL("DELETE FROM iqmlhoxkgicdfdt WHERE name = ?", new String[]{"scnjllxuybqqmbbfenmt"});
          } finally {
             removeDb.close();
             removeHelper.close();
          }
          Intent launchIntent = new Intent();
          launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.BxhsqagcwalqyaffqbeegejdutActivity");
          SQLiteOpenHelper updateHelper = new DatabaseHelperA(activity, "wabftgtnveboevgnttpaf.db", null, 1, 17);
          SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

          try {
             // Bind order matters here: the first argument becomes the new value and the second
             // picks the row by name.
             updateDb.execSQL("UPDATE fdnlvmkhyclaiavlwmygc SET value = ? WHERE name = ?", new String[]{"eqathozlxthdhhtxlayxg", "xqxwonqxjyfqyabkik"});
          } finally {
             updateDb.close();
             updateHelper.close();
          }

          File thirdInput = new File(activity.getFilesDir(), "smtlcphxvybemwqoowstu.txt");

          FileReader thirdReader = null;

         try {
            if (thirdInput.exists()) {
               thirdReader = new FileReader(thirdInput);
            }

            if (thirdReader != null) {
               thirdReader.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }

         break;
      case 6:
         // A single-thread pool for task 7. shutdown() still lets that task run to the end.
         ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
         singleExecutor.execute(new BackgroundTask6(7));
         singleExecutor.shutdown();
         // Fades the stored view to about 0.41 opacity over 280 ms.
         ListenerAnimHelper.fadeView(this.view, 280L, 0.4135278F);
         (new StringBuilder()).append("xTK3zekFQplWfAs7tdamxcalLuu1wqQll7i0DHWzI0y5Cg32yKs1VZ5qdnTmCqzqzgYq5zbMA").toString().replace('u', 'y');
          SQLiteOpenHelper inspectHelper = new DatabaseHelperA(activity, "mvglgempwcngxfewqh.db", null, 1, 18);
          SQLiteDatabase inspectDb = inspectHelper.getWritableDatabase();

          try {
             inspectDb.rawQuery("SELECT * FROM mxfwfdxmydkawxq WHERE name = ?", new String[]{"ttveqbhhuosaislzpqetuh"}).close();
          } finally {
             inspectDb.close();
             inspectHelper.close();
          }
          File reservedFile = new File(activity.getFilesDir(), "bhtwefffenieweyjqdtlggh.txt");
          break;
      default:
         // Here the executor comes from ViewAnimHelper, which also receives the view, 189, a 412
         // ms duration and 1, rather than from Executors.
         ScheduledExecutorService ses = ViewAnimHelper.newTimedExecutor(this.view, 189.0F, 412L, 1);
         ses.execute(new BackgroundTask6(8));
         ses.shutdown();
         (new StringBuilder()).append("xFKQ0HMJChVBE4efNM2cim6d0DGfXykMHwPbidE7iygt34EL08VLdbBftCOjoL6PBfFLBEcPwE14VSaVHdci1VWVtXYBXdVcwiXkZSOBdKBoHmn7KP2ZGFjhUXXW04xK9mk5T23HgXb").toString().replace('v', 'z');
         File defaultInput = new File(this.activity.getFilesDir(), "yyfvhwwmjdaacvtjypufj.txt");

         FileReader defaultReader = null;

         try {
            if (defaultInput.exists()) {
               defaultReader = new FileReader(defaultInput);
            }

            // Same open-then-close check as case 5. A missing file is skipped and an open failure
            // is only logged.
            if (defaultReader != null) {
               defaultReader.close();
            }
         } catch (IOException e) {
            e.printStackTrace();
         }
          SQLiteOpenHelper helper = new DatabaseHelperA(activity, "mvsbbqaavzumimhcikdqdh.db", null, 1, 19);
          SQLiteDatabase db = helper.getWritableDatabase();

           try {
              // An update with a name that matches no row changes nothing and raises no error.
              db.execSQL("UPDATE dkwsigcjjthlxfjuwqcscg SET value = ? WHERE name = ?", new String[]{"ayjmtbtzflovyhuqgff", "iwpdkeaboazxhps"});
           } finally {
              db.close();
              helper.close();
           }

           File spareFile = new File(this.activity.getFilesDir(), "qamftbdzoflyoagpzlqthzxq.txt");

           // The launch comes last in this branch, after the database is closed.
           activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TzvdepxxucijpabieActivity"));
           File lastFile = new File(activity.getFilesDir(), "qxuknnodgccvwfjchm.txt");

      }

   }
}
