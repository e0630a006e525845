/*
 * Dispatches each click to one of ten fixed step sequences chosen by actionId. The steps mix
 * explicit launches of activities in this package, small file writes and reads in the app's files
 * directory, one SQL statement per database through short-lived helpers, view animations, one-shot
 * thread pools and delayed main-thread runnables. Every step reads only the final activity and
 * view fields, so nothing changes between clicks, and posted runnables are handed this listener to
 * reach the same view later. File errors are printed and the case goes on, but exceptions from
 * database helpers or startActivity escape onClick and skip the rest of that case.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;
import android.app.Activity;
import app.click3.BackgroundTask;

/**
 * A click listener whose behavior is fixed by actionId at construction. Ids 0 to 8 each run their
 * own sequence of steps, and any other value runs the default one. Apart from executor tasks and
 * posted runnables, every step runs on the thread that delivers the click, which is the main
 * thread.
 */
public final class ActionClickListener3 implements View.OnClickListener {
   /**
    * The switch reads this once per click. Since it is final, a given listener always runs the
    * same case, and any value outside 0 to 8 falls to the default.
    */
   public final int actionId;
   /**
    * Serves as the Context for the files directory, the package name, activity launches and
    * database helpers. In the default case it is also the Activity whose runOnUiThread is called.
    */
   public final Activity activity;
   /**
    * Every animation and helper call acts on this view, never on the view passed to onClick.
    */
   public final View view;

   /**
    * The listener keeps the activity and the view for as long as it is attached or referenced by a
    * pending post.
    */
   public ActionClickListener3(Activity activity, View view, int actionId) {
      // Nothing is checked for null here. A null activity or view is stored and only fails, with a
      // NullPointerException, when a case first uses it.
      this.actionId = actionId;
      this.activity = activity;
      this.view = view;
   }

   /**
    * The clicked view parameter is ignored, so attaching this listener to several views still acts
    * only on the view given at construction.
    */
   @Override
   public final void onClick(View clicked) {
      // The action id picks which sequence of steps this listener runs.
      switch (this.actionId) {
         // Starts OkxktzqsxxytkzeycdbulActivity, writes one file, updates a database row, writes a
         // second file, then asks ListenerAnimHelper for an intent built from the view.
         case 0: {
            Context context = this.activity;
            new File(context.getFilesDir(), "klxtoycvyhvwmjgywq.txt");
            Intent intent = new Intent();
            // Passing this app's own package to setClassName makes the intent explicit. If the
            // activity is not declared, startActivity throws ActivityNotFoundException, which
            // escapes onClick and skips every later step of this case.
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OkxktzqsxxytkzeycdbulActivity");
            context.startActivity(intent);
            File file = new File(context.getFilesDir(), "zxazicskyyycmasylyzlbofmk.txt");
            Writer writer = null;
            try {
               // FileWriter creates the file or truncates an existing one. If opening fails,
               // writer stays null and the close below is skipped. If write fails, the finally
               // block still closes the open file.
               writer = new FileWriter(file);
               writer.write("hKyN4imSHyOmn103CFoPst9scagm04ZiVPpAUDGKmtEyJuznVzoUATQOIQNs29ciG9VzlXu4k3Vm3k6XfnlPlsFATTzhzbnsudswQQNpFXivPZPenFF5BCvx0osJ17lyKFtlW3VoDP8451wqq9jIG0Zm2tL");
            } catch (IOException e) {
               // An IOException here is only printed, so a failed write does not stop the database
               // step below.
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

            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OkxktzqsxxytkzeycdbulActivity");
            // Every call makes its own helper for this database file, at version 1, and closes it
            // in the block below. No connection is kept between clicks.
            SQLiteOpenHelper helper = new VariantDbHelper(context, "ohxubgfmgeofssmpas.db", null, 1, 23);
            // On first use, getWritableDatabase creates the file and runs the helper's onCreate.
            // Any SQLiteException it throws is not caught, so onClick ends here and the second
            // file is not written.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The array values bind to the two placeholders in order, the first to value and
               // the second to name. When no row has that name, the statement changes nothing and
               // raises no error.
               database.execSQL("UPDATE pgnflqheqvbalfsjo SET value = ? WHERE name = ?", new String[]{"ibgwohbmwwmnudal", "cmtcpdglvvptfivtakdzesysm"});
            } finally {
               // The finally block closes the database even when execSQL throws. The database is
               // closed before the helper that opened it, and both are reopened on the next click.
               database.close();
               helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file2 = new File(context.getFilesDir(), "oqdjknvpfifwntxsxzffb.txt");
            Writer writer2 = null;
            try {
               writer2 = new FileWriter(file2);
               writer2.write("YaOmbodjGCUZSPAy3vSinSeGyNdTE35hwFEu1HIwtjBy9ZPE9y8HGVqYVPIkzpp0q6TZ3VwL2NLjAQBoi4uYNe7FTMA5FkDODibs9aGgv7hNQ");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer2 != null) {
                  try {
                     writer2.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // The returned Intent is given an explicit class in this package, so it can
            // only target that activity.
            Intent intent3 = ListenerAnimHelper.scaleViewIntent(this.view, 0.53663313F, 0.53663313F, 396L);
            intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OkxktzqsxxytkzeycdbulActivity");
            return;
         }
         // Starts UimvkmiqalfagbkmlxnpbluzupActivity, hands BackgroundTask(12) to a new pool,
         // writes a file, runs one query and finally fades the view.
         case 1: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UimvkmiqalfagbkmlxnpbluzupActivity");
            context.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // A ScheduledThreadPoolExecutor runs tasks passed to execute as zero-delay scheduled
            // futures. An exception thrown by the task therefore stays inside that future and
            // never reaches this click or the thread's uncaught handler.
            service.execute(new BackgroundTask(12));
            // shutdown lets the task just handed to execute finish but refuses new ones. The
            // pool's threads end once it is done, so a click does not leave a pool running. Each
            // click makes its own pool.
            service.shutdown();
            File file = new File(context.getFilesDir(), "bjckclxjlczhtvomysmcagmi.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(file);
               // Each click replaces the file with the same fixed text, so repeated clicks leave
               // its size unchanged.
               writer.write("bz3OixNbO2i");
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

            SQLiteOpenHelper helper = new VariantDbHelper(context, "njfbknbcbzdfsgnfpj.db", null, 1, 25);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // The cursor is closed straight away and none of its rows are read. A missing table
               // still makes rawQuery throw SQLiteException, which escapes onClick.
               database.rawQuery("SELECT * FROM cpagtnmzspbtvqqkwuh WHERE name = ?", new String[]{"sdwbamjbyozekjhxtfhols"}).close();
            } finally {
               database.close();
               helper.close();
            }
            "MpTgMGH3JN9fkwXlo0sfMzpTXzWsOlj4GcNhGwCBbysCeiTqN3o0qsolJaahZmcLdAZVfD4YgVju5zkzgE7BN9jquioN0Zw9DLzedK9lB".replace('p', 'k');
            // This is called only after the database has been closed, because every step of this
            // case runs in order on the click thread.
            ListenerAnimHelper.fadeView(this.view, 387L, 0.21950859F);
            Math.max(455, 273);
            String.valueOf(455);
            return;
         }
         // Opens and at once closes a reader on one file without reading it, then schedules
         // UiActionRunnable(14, this) on the main looper.
         case 2: {
            File file = new File(this.activity.getFilesDir(), "nnajnvdmpzflnpioq.txt");
            Reader reader = null;
            try {
               // When the file is absent, nothing is opened and the case goes straight to the
               // delayed post.
               if (file.exists()) {
                  // The reader is opened only when the file exists, so a missing file is not an
                  // error. Whatever was opened is closed in the finally block before anything else
                  // runs.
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

            // The runnable runs on the main thread at least 362 ms later, after this call has
            // returned. It is given this listener, so the listener and its activity and view stay
            // reachable until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(14, this), 362L);
            return;
         }
         // Updates one database, starts GfxhfaaoqanbqnpkActivity with an intent from
         // scaleViewIntent, then passes the view's animator to AnimationHelper.
         case 3: {
            Math.max(225, 498);
            String.valueOf(225);
            Context context = this.activity;
            SQLiteOpenHelper helper = new VariantDbHelper(context, "xcjctjpgngehynjmksggb.db", null, 1, 28);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE wvzkfsfyajuznawu SET value = ? WHERE name = ?", new String[]{"ehiakagiuvwhlstypwjxuf", "hemzhpnecwvupzdcwsntk"});
            } finally {
               database.close();
               helper.close();
            }
            new File(context.getFilesDir(), "iuhesujcqjgmhoegz.txt");
            View target = this.view;
            Intent intent = ListenerAnimHelper.scaleViewIntent(target, 1.8119237F, 1.8119237F, 732L);
            // setClassName replaces only the component. The launched activity is therefore always
            // GfxhfaaoqanbqnpkActivity, while any extras or flags the helper set stay on the
            // intent.
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.GfxhfaaoqanbqnpkActivity");
            context.startActivity(intent);
            // startActivity only queues the launch, so this animator call still runs before the
            // new activity comes to the front.
            AnimationHelper.ViewAnimHelper.scaleAnimator(target.animate(), 1.0656067F, 1.0656067F, 958L);
            return;
         }
         // Hands BackgroundTask(10) to a pool, inserts a row, opens and closes one file and writes
         // another. It then starts YnmmxypksetfpnktqfqtxmsdweActivity and calls the rotate and
         // fade helpers on the view.
         case 4: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            // The task runs on a pool thread, so it may run at the same time as the database and
            // file steps below. Nothing here waits for it to finish.
            service.execute(new BackgroundTask(10));
            service.shutdown();
            Context context = this.activity;
            new File(context.getFilesDir(), "mhnfjlqegtyvydbhi.txt");
            SQLiteOpenHelper helper = new VariantDbHelper(context, "xvvupgvdkwnouhswv.db", null, 1, 21);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // Each successful click adds another row with this name and value, whereas the
               // UPDATE and DELETE cases never add rows.
               database.execSQL("INSERT INTO nyyjmdlabliyppipfuniepqy (name, value) VALUES (?, ?)", new String[]{"hcwjljezotydxdws", "ahlotkggcnqzkuwuafctl"});
            } finally {
               database.close();
               helper.close();
            }

            File file = new File(context.getFilesDir(), "jmezeantqlmswiqbuvtln.txt");
            Reader reader = null;
            try {
               // The file may vanish between exists and the FileReader constructor. The resulting
               // FileNotFoundException is an IOException, so the catch below prints it and the
               // case goes on.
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

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file2 = new File(context.getFilesDir(), "phbdaqonadqyymi.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(file2);
               writer.write("Fhg0x78B0XqyxVGlypG1LS7vLI3gvEgjm4gi3ge9ZdyadJnS48S5Z2LIcZhvK38SBui");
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

            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YnmmxypksetfpnktqfqtxmsdweActivity");
            context.startActivity(intent);
            View target = this.view;
            // The intent returned by rotateIntent gets the same explicit class as the one just
            // started above.
            Intent intent2 = AnimationHelper.ViewAnimHelper.rotateIntent(target, 520L, 183.0F);
            intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YnmmxypksetfpnktqfqtxmsdweActivity");
            AnimationHelper.ViewAnimHelper.fadeAnimator(target.animate(), 0.2732966F, 955L);
            return;
         }
         // Starts PusgaldzimnillobvssActivity, schedules UiActionRunnable(16, this), updates one
         // database, hands BackgroundTask(17) to a pool, then deletes from a second database.
         case 5: {
            Intent intent = new Intent();
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PusgaldzimnillobvssActivity");
            context.startActivity(intent);
            // The 645 ms delay counts from this post. The database and activity work below runs on
            // this same thread, so the delayed action can start no sooner than onClick's return,
            // even if that work takes longer than the delay.
            new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(16, this), 645L);
            // This case uses ValueStoreHelperTwo rather than VariantDbHelper, and each step opens a
            // different database file.
            SQLiteOpenHelper helper = new ValueStoreHelperTwo(context, "fjvcbqetucfalzvc.db", null, 1, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE zmsgknvhlqbcpqj SET value = ? WHERE name = ?", new String[]{"uggeaphhplmfdciskuv", "ukqnuagexbhlimnehawfanfn"});
            } finally {
               database.close();
               helper.close();
            }
            // The pool is made only after the first database is closed. BackgroundTask(17) can
            // therefore overlap the second database step but not the first.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new BackgroundTask(17));
            service.shutdown();
            "zjaOo4WYQ1gYV8O7uFzPHBxAToPU".replace('v', 'i');
            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PusgaldzimnillobvssActivity");
            Math.max(531, 634);
            String.valueOf(531);
            SQLiteOpenHelper helper2 = new ValueStoreHelperTwo(context, "zslnuvjqaywghqwomfiqmgk.db", null, 1, 2);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               // DELETE removes every row with this name. When none match, the statement succeeds
               // without change and the case continues.
               database2.execSQL("DELETE FROM pxeqevlcheubvsxo WHERE name = ?", new String[]{"zmokaxyboplgvisenbeoc"});
            } finally {
               database2.close();
               helper2.close();
            }
            Intent intent3 = new Intent();
            intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PusgaldzimnillobvssActivity");
            return;
         }
         // Scales the view and updates one database. No activity is started and nothing is posted.
         case 6: {
            "GsqWQpWqIenQIQ7QNIElSv5zh4kvCbWFtoEb1uhkKGjeVsHD15UM8GmTHmi3FYosBVKQX9ZGHExUvHidg3nx8sTKvOZsVpUMxTUv29G88tig6OFZ2tLwZAZY6OEwa2x0BxEYViAZfc9nKq39s6".replace('u', 's');
            Context context = this.activity;
            new File(context.getFilesDir(), "qowaskuvhnzclctdunywlcgah.txt");
            // Equal X and Y factors scale the view evenly about its pivot, which is its centre
            // unless set elsewhere. The first frame comes only after onClick returns, so the
            // database step below delays the animation's start but does not cancel it.
            this.view.animate().scaleX(1.4284316F).scaleY(1.4284316F).setDuration(211L).start();
            SQLiteOpenHelper helper = new ValueStoreHelperTwo(context, "oceyplsojjdgpxpid.db", null, 1, 3);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.execSQL("UPDATE tvunhwoiptqubdxets SET value = ? WHERE name = ?", new String[]{"hixiwstjjmbwsxddhpoekw", "sjacmovebwbaaammmbdnv"});
            } finally {
               database.close();
               helper.close();
            }
            return;
         }
         case 7: {
            // The 836 ms count starts here, before the query, two deletes and two file checks
            // below. If that work takes longer, the runnable runs as soon as onClick returns.
            new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(18, this), 836L);
            Context context = this.activity;
            SQLiteOpenHelper helper = new ValueStoreHelperTwo(context, "bcfzzkwufcgyibymjxpyaa.db", null, 1, 5);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               database.rawQuery("SELECT * FROM klppxsbvgopadczwfkzkn WHERE name = ?", new String[]{"czejqpklxuynqktzpeoasws"}).close();
            } finally {
               database.close();
               helper.close();
            }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // This is submitted after the query, so BackgroundTask(18) may run alongside the file
            // deletions and the two DELETE statements that follow.
            service.execute(new BackgroundTask(18));
            service.shutdown();
            "DTAehLomjHIuZafoyFSkEV9F8FWVD9yj4997IHKqzs64NOtnz".replace('q', 'i');
            File file = new File(context.getFilesDir(), "ytiyuzphnwwwwjzoshxf.txt");
            // A missing file is skipped. If the file exists, it is removed before the database
            // step that follows.
            if (file.exists()) {
               // delete returns false when the file cannot be removed. That result is not checked,
               // and the database step runs either way.
               file.delete();
            }

            SQLiteOpenHelper helper2 = new ValueStoreHelperTwo(context, "ulwxmozmouuvxxufbvxp.db", null, 1, 6);
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
               database2.execSQL("DELETE FROM lyfltdeecpinbjaukwvcj WHERE name = ?", new String[]{"tcnqogiadpteljbwbjkyzze"});
            } finally {
               database2.close();
               helper2.close();
            }
            // animate() returns the view's single animator. Each start() covers only the
            // properties set since the previous start(), so this translation runs alongside the
            // scale animation started earlier.
            this.view.animate().translationX(78.0F).translationY(94.0F).setDuration(867L).start();
            File file2 = new File(context.getFilesDir(), "lumubvhguhzvyowup.txt");
            if (file2.exists()) {
               // Repeats the exists-then-delete step above on another file, placed between two
               // DELETE statements.
               file2.delete();
            }

            SQLiteOpenHelper helper3 = new ValueStoreHelperTwo(context, "maslwdjeqanuetwka.db", null, 1, 7);
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
               // This is the third database of this case. Each of the three helpers is closed
               // before the next opens, so at most one is open at a time.
               database3.execSQL("DELETE FROM otzvymwmgcjjbvmtz WHERE name = ?", new String[]{"ttkzatcbffcmevpbfkamj"});
            } finally {
               database3.close();
               helper3.close();
            }
            return;
         }
         // Starts IfuuenogmkyutwmocbbActivity from a scaleViewIntent result and posts two
         // ShowViewRunnable instances, with modes 0 and 1, at different delays.
         case 8: {
            Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.6416272F, 0.6416272F, 92L);
            Context context = this.activity;
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.IfuuenogmkyutwmocbbActivity");
            // startActivity returns before the launch happens, so both posts below are made while
            // this activity is still in front.
            context.startActivity(intent);
            // The runnable is created with this listener and runs on the main thread 807 ms after
            // this post.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 0), 807L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // This is posted after the 807 ms runnable but runs first, because the main looper
            // orders posts by due time. The 97 ms one runs 710 ms before the other, whichever
            // order the two posts are made in.
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this, 1), 97L);
            return;
         }
         // This covers every id outside 0 to 8, including negative ones.
         default: {
            // Translates the view, writes a file, starts PwxlczscmcblqhvlaActivity and updates a
            // database. It then fades the view, runs UiActionRunnable(19, this) at once, hands
            // BackgroundTask(19) to a pool and scales the view.
            View target = this.view;
            target.animate().translationX(191.0F).translationY(172.0F).setDuration(359L).start();
            Activity host = this.activity;
            // Uses the Activity-typed field rather than a Context, because runOnUiThread further
            // down needs an Activity.
            File file = new File(host.getFilesDir(), "zkxnxgdhbafkcuqkoicac.txt");
            Writer writer = null;
            try {
               writer = new FileWriter(file);
               writer.write("vfvBkIWlqfDOWhBm31FD7wAkSGhlwwFIdmpsAWmdTqCuug4GsCHugN0pbmalBn2IxpjsHzGn5nZMVNDEUWNcOsOKqjgPEUKB7ktG4gy3Ik9ox3ioslgzczCm8s3S8W8EjfMF4tP5H8wbd7uN7NMNIV42XjS63VfP");
            } catch (IOException e) {
               // A failed write is only printed, and the activity launch and database update below
               // still run.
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

            Intent intent = new Intent();
            intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PwxlczscmcblqhvlaActivity");
            // The launch is only queued, so the database update, fade and scale below all run in
            // this call before the new activity appears.
            host.startActivity(intent);
            SQLiteOpenHelper helper = new ValueStoreHelperTwo(host, "njelliaddseusevn.db", null, 1, 8);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
               // Binds value and name in placeholder order. A row that does not exist stays
               // absent, since UPDATE never inserts.
               database.execSQL("UPDATE twqjnvqnumjuoqd SET value = ? WHERE name = ?", new String[]{"gmvxwegkgpzacmlwcdeqla", "xgfsbbatyeofxpp"});
            } finally {
               database.close();
               helper.close();
            }
            // This uses the same animator as the translation above. The alpha fade runs alongside
            // it with its own 860 ms duration.
            target.animate().alpha(0.019082248F).setDuration(860L).start();
            // Click callbacks arrive on the main thread, and runOnUiThread runs the action at once
            // in that case. It therefore runs inside this call, before the next line, not after
            // onClick returns.
            host.runOnUiThread(new UiActionRunnable(19, this));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PwxlczscmcblqhvlaActivity");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new BackgroundTask(19));
            service.shutdown();
            // Scale joins the translation and fade started above. It runs for 902 ms from the next
            // frame, the longest of the three.
            target.animate().scaleX(1.1396122F).scaleY(1.1396122F).setDuration(902L).start();
            return;
         }
      }
   }
}
