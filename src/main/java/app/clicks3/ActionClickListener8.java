/*
 * Handles clicks on a view of WebTrashPage7Activity by running one of fourteen fixed sequences,
 * chosen by the action code given at construction. Codes 0 to 12 each have their own branch, and
 * every other value, including negatives, takes the default branch. A sequence combines some of
 * the following: database statements through TableSchemaHelper, launches of activities in this
 * app's package by explicit class name, view animations, small reads or writes in the app's files
 * directory, and tasks posted to the main looper or run on short-lived thread pools. The listener
 * keeps no mutable state of its own, and the runnables it creates receive the listener itself so
 * they can reach its activity and view.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.WebTrashPage7Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action code, so a screen with several clickable views needs one listener
 * per view and code; onClick ignores its argument and always works on the stored view.
 */
public final class ActionClickListener8 implements View.OnClickListener {
   /**
    * Selects the switch branch in onClick; the value is final, so a given listener repeats the
    * same sequence on every click.
    */
   public final int action;
   /**
    * Serves as the Context for every database helper, file path and activity launch, and is
    * reached through this listener by the runnables it posts.
    */
   public final WebTrashPage7Activity activity;
   /**
    * Target of every animation started here, which is not necessarily the view passed to onClick.
    */
   public final View view;

   /**
    * Parameter order is activity, view, action, while the fields are declared action first;
    * callers must follow the parameter order.
    */
   public ActionClickListener8(WebTrashPage7Activity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public void onClick(View v) {
      // Each branch ends in its own return, so no case falls through into the next one.
      switch(this.action) {
      case 0: {
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         Context context = this.activity;
         // Every branch opens a helper on its own database file at version 1, and the final
         // integer is different at each call site; reusing a file name with a different schema
         // helper would clash on that file.
         SQLiteOpenHelper controller = new TableSchemaHelper(context, "idtdpvmnmastgtvyqyjnewycf.db", null, 1, 9);
         // getWritableDatabase sits outside the try, so if opening fails it throws before the
         // finally exists and the helper is left unclosed.
         SQLiteDatabase db = controller.getWritableDatabase();

         // The finally closes the database and then its helper even when the query throws, so no
         // handle stays open. The exception itself still propagates and skips the later steps.
         try {
            // The cursor is closed right away, so no cursor outlives the database that the finally
            // closes.
            db.rawQuery("SELECT * FROM uvimjfbobnmxpbgda WHERE name = ?", new String[]{"cqgfcgvnisnsjikssln"}).close();
         } finally {
            db.close();
            controller.close();
         }

         View target = this.view;
         // The helper is handed the view, two offsets and a 714 ms duration, and returns the
         // Intent that the next lines aim at an activity in this package and launch.
         Intent animIntent = ListenerAnimHelper.translateViewIntent(target, 179.0F, 14.0F, 714L);
         animIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BhlvuegoxdahuddcsActivity");
         // The context is an Activity, so the launch needs no new-task flag.
         context.startActivity(animIntent);
         // A fresh pool runs exactly one task; shutdown lets that queued task finish but refuses
         // new ones, so the pool's threads end once it completes.
         ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
         pool.execute(new DelayTask2(24));
         pool.shutdown();
         Intent plainIntent = new Intent();
         plainIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BhlvuegoxdahuddcsActivity");
         ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
         pool3.execute(new DelayTask2(25));
         pool3.shutdown();
         // The scale animator for 1.2687457 and the 299 ms duration are handed to the helper,
         // which returns the Intent addressed below.
         Intent scaleIntent = ViewAnimHelper.durationIntent(target.animate().scaleX(1.2687457F).scaleY(1.2687457F), 299L);
         scaleIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.BhlvuegoxdahuddcsActivity");
         new File(context.getFilesDir(), "oqkwtbngbfviuhz.txt");
         return;
      }
      case 1: {
         // Three ActionDelayRunnables are posted with codes 0, 1 and 2 at 166, 929 and 431 ms.
         // They therefore run in the order 0 at 166 ms, 2 at 431 ms and 1 at 929 ms, not in the
         // order they are posted.
         new Handler(Looper.getMainLooper()).postDelayed(new ActionDelayRunnable(this, 0), 166L);
         Intent firstIntent = new Intent();
         Context context = this.activity;
         firstIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PlxlilvmdkxilwexdkteqdvbActivity");
         // postDelayed returns at once, so this launch happens before any of the posted runnables
         // fire.
         context.startActivity(firstIntent);
         new File(context.getFilesDir(), "ccnkigpnfstljwke.txt");
         Intent secondIntent = new Intent();
         secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PlxlilvmdkxilwexdkteqdvbActivity");
         new Handler(Looper.getMainLooper()).postDelayed(new ActionDelayRunnable(this, 1), 929L);
         View target = this.view;
         // Fades to 0.52002233 over 862 ms; the later scale call on the same view changes a
         // different property, so it does not replace this fade.
         target.animate().alpha(0.52002233F).setDuration(862L).start();
         new Handler(Looper.getMainLooper()).postDelayed(new ActionDelayRunnable(this, 2), 431L);
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         Intent thirdIntent = new Intent();
         thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PlxlilvmdkxilwexdkteqdvbActivity");
         ViewAnimHelper.scaleAnimator(target.animate(), 0.23658872F, 0.23658872F, 34L);
         return;
      }
      case 2: {
         Context context = this.activity;
         // Four database files are handled one after another in this branch. Each is opened, given
         // one statement and closed before the next opens, so at most one of these handles is open
         // at a time.
         SQLiteOpenHelper helper = new TableSchemaHelper(context, "chglppetjskaoztfiovbvtod.db", null, 1, 10);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            // Values are passed as bind arguments rather than spliced into the SQL, so their
            // content cannot change the statement.
            db.execSQL("INSERT INTO eyntfccxjxxaikmjcdviqo (name, value) VALUES (?, ?)", new String[]{"yhlxyeekaejxatwmbjqtcw", "jyogyaekntchoxkfznmnk"});
         } finally {
            db.close();
            helper.close();
         }

         Intent firstIntent = new Intent();
         firstIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.QvnheyemfkiikyiyActivity");
         // startActivity only queues the launch, so the remaining statements in this branch still
         // run on this thread before the new screen appears.
         context.startActivity(firstIntent);
         SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "uezmspajkfavoeewvxomytvop.db", null, 1, 11);
         SQLiteDatabase db1 = helper1.getWritableDatabase();

         try {
            db1.execSQL("DELETE FROM qlpyajqobziykwdneicwvwygy WHERE name = ?", new String[]{"elpoukghzgjxxdyq"});
         } finally {
            db1.close();
            helper1.close();
         }

         Intent secondIntent = new Intent();
         secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.QvnheyemfkiikyiyActivity");

         File file = new File(context.getFilesDir(), "hvzpfkiddbqnzmsbmmxdh.txt");
         Reader reader = null;
         try {
            // The reader is opened only when the file exists, and nothing is read from it. If the
            // file vanishes between the check and the open, the resulting IOException is caught
            // and printed rather than thrown.
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            // The null check covers the case where the file did not exist or opening failed, so
            // close is called only on a reader that was actually opened.
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         Intent thirdIntent = new Intent();
         thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.QvnheyemfkiikyiyActivity");
         View target = this.view;
         // translationX of 0 brings back any horizontal offset, while the view moves to 161 px
         // down over 810 ms; both values are absolute, not added to the current position.
         target.animate().translationX(0.0F).translationY(161.0F).setDuration(810L).start();
         SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "xwbyppthouadeaqsj.db", null, 1, 12);
         SQLiteDatabase db2 = helper2.getWritableDatabase();

         try {
            db2.execSQL("INSERT INTO ppablicelnxocakigkwujseqz (name, value) VALUES (?, ?)", new String[]{"ofmcomoevtfovbkscsuj", "tgmcedexxjlfbykicgpp"});
         } finally {
            db2.close();
            helper2.close();
         }

         // At 22 ms this fade to 0.8141488 is close to an instant change.
         target.animate().alpha(0.8141488F).setDuration(22L).start();
         SQLiteOpenHelper helper3 = new TableSchemaHelper(context, "albpvfadxbvaqjoig.db", null, 1, 13);
         SQLiteDatabase db3 = helper3.getWritableDatabase();

         try {
            db3.execSQL("DELETE FROM bnfpzfokguywycltmncbdj WHERE name = ?", new String[]{"tydxazqybylvcjcf"});
         } finally {
            db3.close();
            helper3.close();
         }

         return;
      }
      case 3: {
         // rotation sets an absolute angle, so repeated clicks settle at 296 degrees instead of
         // adding 296 degrees each time.
         this.view.animate().rotation(296.0F).setDuration(592L).start();
         SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "wktlohogtgasgmnhgpfxc.db", null, 1, 15);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.rawQuery("SELECT * FROM xcdxuokcgfwdtitoowky WHERE name = ?", new String[]{"gjtoizbnhidaixqwtkjonjjv"}).close();
         } finally {
            db.close();
            helper.close();
         }

         return;
      }
      case 4: {
         // Declared before the database work so the finally around the file write can test it for
         // null.
         Writer writer = null;
         Context context = this.activity;
         SQLiteOpenHelper helper = new TableSchemaHelper(context, "zyhynqjtcneyikmdohpd.db", null, 1, 16);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("UPDATE zeiytnmywzcuopffixbl SET value = ? WHERE name = ?", new String[]{"ghobbodchfqgnmfstvpzdxfj", "hqbvddjhudvhwauipb"});
         } finally {
            db.close();
            helper.close();
         }

         ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
         pool.execute(new DelayTask2(27));
         pool.shutdown();
         File file = new File(context.getFilesDir(), "idgkexbntlsyehevhfpbokv.txt");

         try {
            // FileWriter truncates an existing file, so each click replaces the file's content
            // instead of appending to it.
            writer = new FileWriter(file);
            writer.write("G68HvGKXCLFZVMglL8mcDTspeZZyxyla7jZdTqBgX4pvjQDIXd0zYzgXXuhnoUIm2TBktpSNJwP9FDXYmNXmC6gKlIO8nVBySAzeIBTBLtu1zzHQFazBOUaY5tp8p7KWqU75mopNHqV6CFtg5AjxFcHPqtP3eB9vsXCn");
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (writer != null) {
               try {
                  // Closing flushes the writer; without it the written text may never reach the
                  // file.
                  writer.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "odkmymgvhccvskyywxpuj.db", null, 1, 17);
         SQLiteDatabase db1 = helper1.getWritableDatabase();

         try {
            db1.execSQL("INSERT INTO aadnzognfuujahtftncz (name, value) VALUES (?, ?)", new String[]{"amdumzownenekyqho", "akuweqekunwachkjtzktawiyz"});
         } finally {
            db1.close();
            helper1.close();
         }

         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // UiActionRunnable takes its code first and the listener second, the reverse of
         // ActionDelayRunnable and DelayedToastUpdater.
         new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(16, this), 451L);
         // Moves the view by 90 and 150 over 726 ms without building an Intent, unlike
         // translateViewIntent in case 0.
         ListenerAnimHelper.translateView(this.view, 90.0F, 150.0F, 726L);
         return;
      }
      case 5: {
         Context context = this.activity;
         new File(context.getFilesDir(), "pvyjdnugwhfsfil.txt");
         // In this helper the 10 ms duration comes before the 93 degree angle, whereas the
         // ListenerAnimHelper calls take the duration last.
         Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 10L, 93.0F);
         rotateIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CyzvwgscxmuqmdxqppiifuvptiActivity");
         context.startActivity(rotateIntent);
         "9q4ZqNmyhYdj5M9euSM1AnQp7izvENqgFpTJlNfPjENNoQGLL98Uocszu8YWy8umNONda8LSpshaYnktMpp8Dwqs8L2L5st2fwAyP8ZuD1Oxk1aagp1nCXdlndmYUXCz36kO881JGpQsUSvjpcgTNBSno4I5GieBz2A5XECqk8nZboamzn604XYxiJcjC".replace('g', 'u');
         ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
         pool.execute(new DelayTask2(28));
         pool.shutdown();
         return;
      }
      case 6: {
         // Animates to the absolute offsets 46 and 22 over 690 ms; the posted runnable fires at
         // 790 ms, after this animation has had time to finish.
         this.view.animate().translationX(46.0F).translationY(22.0F).setDuration(690L).start();
         SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "amhmutaxlkxyfmwjenzfxuczz.db", null, 1, 20);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("INSERT INTO aczxitleqodufndpwhfwda (name, value) VALUES (?, ?)", new String[]{"xlntsctlvwkustc", "jcanukoaabsnbjkyt"});
         } finally {
            db.close();
            helper.close();
         }

         new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(17, this), 790L);
         return;
      }
      case 7: {
         // Two DelayedToastUpdaters are involved here. Code 0 is posted for 136 ms from now, while
         // code 1 further down goes through runOnUiThread. A click arrives on the UI thread, so
         // code 1 runs at once and before code 0.
         new Handler(Looper.getMainLooper()).postDelayed(new DelayedToastUpdater(this, 0), 136L);
         Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(this.view, 1.0259975F, 1.0259975F, 550L);
         WebTrashPage7Activity page = this.activity;
         scaleIntent.setClassName(page.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IcilduhgzewqypbozqxnmeoActivity");
         page.startActivity(scaleIntent);
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         Reader reader = null;
         // The activity itself is passed as the Context here; it is the same object as the context
         // variable in the other branches.
         SQLiteOpenHelper helper = new TableSchemaHelper(page, "kibbbtyfkbdpjsk.db", null, 1, 8);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("UPDATE zthjeusmftdavydfbv SET value = ? WHERE name = ?", new String[]{"ccfaifgpcmtjlimbvssil", "qdqwvlwugkphmgxs"});
         } finally {
            db.close();
            helper.close();
         }

         File file = new File(page.getFilesDir(), "wfzqikwxgbhldyqx.txt");
         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         // Runs synchronously inside this call, because the click handler is already on the UI
         // thread.
         page.runOnUiThread(new DelayedToastUpdater(this, 1));
         "yeVxsGY3XBUXeShAm9MJDW0uFvcSFPtVlel50kA3OkdTnIXSOYk3UJ7HTVfI4U36IK50anuENNUcXvv1f0hALLGuEquBEdQqWEB6WuS95fxne5ulUSex8zi0es3qasZ3LXylZjtqDspT8e6X9WBJo7ywvMspkV2n2GOka".replace('w', 'i');
         new File(page.getFilesDir(), "cwcucgwcynkkwcecokundoj.txt");
         return;
      }
      case 8: {
         Context context = this.activity;
         File file = new File(context.getFilesDir(), "ydpbvckfgjjwiggwpaau.txt");
         Reader reader = null;
         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         Intent firstIntent = new Intent();
         firstIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.SykpwkcjksxtmdukodxxiptsegActivity");
         context.startActivity(firstIntent);
         File staleFile = new File(context.getFilesDir(), "foqnawkklyusgact.txt");
         // The existence check means delete is called only for a file that is present; a missing
         // file is not treated as an error.
         if (staleFile.exists()) {
            staleFile.delete();
         }

         Intent secondIntent = new Intent();
         secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.SykpwkcjksxtmdukodxxiptsegActivity");
         new File(context.getFilesDir(), "auhubsiljnbgmmehomhqy.txt");
         // Posted for 630 ms from now, so it fires after the database update and the fade below,
         // which all run during this click.
         new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(18, this), 630L);
         SQLiteOpenHelper helper = new TableSchemaHelper(context, "aypskzjknzaswqe.db", null, 1, 21);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("UPDATE yqaeudbdxpzzctkdoi SET value = ? WHERE name = ?", new String[]{"btpfpafzzfxkmmbfj", "fpifvfifpgbtpuivfeis"});
         } finally {
            db.close();
            helper.close();
         }

         // This intent comes from a helper that also drives the view, and it is the last intent of
         // this case. It is built only after the database update above has closed its handles.
         Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 679L, 0.7785271F);
         // Addresses the fade Intent to the same activity as the two plain intents above.
         fadeIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.SykpwkcjksxtmdukodxxiptsegActivity");
         return;
      }
      case 9: {
         // Scales to 1.2341022 on both axes over 685 ms; the runnable run next executes before the
         // animation's first frame is drawn.
         this.view.animate().scaleX(1.2341022F).scaleY(1.2341022F).setDuration(685L).start();
         UiActionRunnable uiRunnable = new UiActionRunnable(19, this);
         WebTrashPage7Activity page = this.activity;
         // Runs immediately on the current UI thread rather than being queued.
         page.runOnUiThread(uiRunnable);
         File file = new File(page.getFilesDir(), "qwelbfyshcepgkllfomspo.txt");
         Reader reader = null;
         try {
            if (file.exists()) {
               reader = new FileReader(file);
            }
         } catch (IOException e) {
            e.printStackTrace();
         } finally {
            if (reader != null) {
               try {
                  reader.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }

         return;
      }
      case 10: {
         // The helper fades the view to 0.25586742 over 76 ms and hands back a pool. This branch
         // queues one task on it and then shuts it down, so the pool ends once that task
         // completes.
         ScheduledExecutorService pool = ListenerAnimHelper.fadeViewNewPool(this.view, 0.25586742F, 76L, 4);
         pool.execute(new DelayTask2(29));
         pool.shutdown();
         Context context = this.activity;
         new File(context.getFilesDir(), "vcwubmesahyejemvj.txt");
         // The database update runs on this thread regardless of whether the pooled task has
         // finished, because no step waits on the pool.
         SQLiteOpenHelper helper = new TableSchemaHelper(context, "vjczcexxnwnfputkveoki.db", null, 1, 22);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("UPDATE mxnatilshdecnuvbqjldqs SET value = ? WHERE name = ?", new String[]{"jyoeshjtuwmvqghmomyomvipz", "cqcnbveivdeixwlxk"});
         } finally {
            db.close();
            helper.close();
         }

         return;
      }
      case 11: {
         Intent intent = new Intent();
         Context context = this.activity;
         intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.PmmxiuppswzoazyafvinnpuActivity");
         context.startActivity(intent);
         // The runnable is posted for 335 ms from now, so it fires after the pooled task has been
         // queued and the file has been written during this click.
         new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(21, this), 335L);
         // The four arguments are passed to the helper as they stand; the pool it returns gets one
         // SleepTaskA and is then shut down.
         ScheduledExecutorService pool = ViewAnimHelper.newPoolExecutor(260, 258, 260, 4);
         pool.execute(new SleepTaskA(1));
         pool.shutdown();
         File file = new File(context.getFilesDir(), "wtxlugpuzdxzsbgtiyqlsw.txt");
         Writer writer = null;

         try {
            // Truncates and rewrites the file on every click, as in case 4.
            writer = new FileWriter(file);
            writer.write("flSdyZqzvpbIgiLHQhdaVebTcfolfZut1yX7Q4Q20oO6jhl9J4eFYlIwuFgg5l2Yj7LK7z6VNlKVpPWfSdlVXWEJlTtbtICVHmWMPz0U5I5XH2fXsDzhJexSwVwClHd59666V8pF7N");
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

         return;
      }
      case 12: {
         "odZ5YjOaVd07zd5QQ9smdPAHxMffzYaWA3H5omQdNtjGjycvk669mqF5c7IAqUx2WjPCTo7eTuhSsEmCeq5PkBS1pbs23m2L70tcFnk5x1WN61vsZGsu2Wgycnf8DJLnBw70H1ZPLbYFudYxKJW".replace('z', 'f');
         Context context = this.activity;
         // Two DELETE statements go to two separate database files, each with its own helper, so
         // deleting from one file never affects the other.
         SQLiteOpenHelper helper = new TableSchemaHelper(context, "aivkzoozmkckyybcneinetai.db", null, 1, 24);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.execSQL("DELETE FROM nwganqgixazoemwncahqotokb WHERE name = ?", new String[]{"poiqwdfmjqeykpookubq"});
         } finally {
            db.close();
            helper.close();
         }

         // This fade to 0.9073613 over 324 ms starts between the two deletes; the second delete
         // does not wait for it.
         this.view.animate().alpha(0.9073613F).setDuration(324L).start();
         new File(context.getFilesDir(), "uctxwlzckcldcyganpca.txt");
         SQLiteOpenHelper helper1 = new TableSchemaHelper(context, "xvugosmtpzzkicwydq.db", null, 1, 25);
         SQLiteDatabase db1 = helper1.getWritableDatabase();

         try {
            db1.execSQL("DELETE FROM ekpqvwhuvqaswznhlyvuze WHERE name = ?", new String[]{"ykmhcuyouactuyzakc"});
         } finally {
            db1.close();
            helper1.close();
         }

         return;
      }
      default: {
         WebTrashPage7Activity page = this.activity;
         // Only the default branch queries this file, so any unlisted action code, negative ones
         // included, ends up here.
         SQLiteOpenHelper helper = new TableSchemaHelper(page, "aeumbwuqfywdczygs.db", null, 1, 26);
         SQLiteDatabase db = helper.getWritableDatabase();

         try {
            db.rawQuery("SELECT * FROM bbycjslxmncaquzutlk WHERE name = ?", new String[]{"qsbapctzzymvpzc"}).close();
         } finally {
            db.close();
            helper.close();
         }

         // Executes immediately on the current UI thread, before the activity launch that
         // follows.
         page.runOnUiThread(new UiActionRunnable(22, this));
         Intent plainIntent = new Intent();
         plainIntent.setClassName(page.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HbneyoolumsxiqeobActivity");
         // Launches the target activity with a plain Intent; the text-based Intent built below is
         // addressed to the same class.
         page.startActivity(plainIntent);
         // Shrinks the view to about a quarter of its size over 787 ms.
         ListenerAnimHelper.scaleView(this.view, 0.25434804F, 0.25434804F, 787L);
         // The helper takes two characters and a text and returns an Intent, which the next line
         // addresses to the same activity as above.
         Intent textIntent = ListenerAnimHelper.newIntentAfterReplace('v', "Zi8NO5pUmxSPzamUJFySjM8gqLtFWja0EutyxjDkcCDc9J5SZyMMPtlnDV2dQSMwQi0xxSu4fHHNwAAO80ZDGdbThOjjecYwaz9tE0fve2HNhGNK3zgKlB5BD8tpsznGdOpHtVqjLP3mU7yGni8JOSg3LGjoTH5F3Hh2BuOY7UlseGp4CHya0G77", 'y');
         textIntent.setClassName(page.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HbneyoolumsxiqeobActivity");
         new File(page.getFilesDir(), "minczbnbjmmezbbcfqen.txt");
         // A pool of four threads receives a single SleepTaskA and is shut down at once, so it
         // ends after that one task.
         ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
         pool.execute(new SleepTaskA(3));
         pool.shutdown();
         return;
      }
      }
   }
}
