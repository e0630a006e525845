/*
 * Runs a fixed sequence of side effects when the listened view is clicked. The branch is picked by
 * the actionId given at construction, and any value outside 0 to 12 takes the default branch. Each
 * branch works through the stored activity: it opens a database helper, runs a parameterized
 * INSERT, DELETE or UPDATE and closes it again, writes or deletes small files in the private files
 * directory, starts same-package activities by explicit class name, and animates the stored view
 * rather than the clicked one. Some branches also hand a DelayedUiRunnable built with this
 * listener to the main thread, or a DelayRunnable to a short-lived executor, so that work runs
 * after onClick returns or on another thread. Within a branch the synchronous steps run in the
 * written order, and an unchecked exception from one of them stops the steps after it.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashActivity1;

/** Click handler that runs one of several fixed action sequences, chosen by {@code actionId}. */
public final class ActionClickListener14 implements View.OnClickListener {
  /**
   * Fixed for the listener's lifetime, so every click on the same listener repeats the same
   * branch; it is read only by the switch in onClick.
   */
  public final int actionId;
  /**
   * Supplies the Context for databases, files and startActivity, the package name for every
   * explicit intent, and the files directory; the DelayedUiRunnables receive this listener and can
   * reach it through this public field.
   */
  public final WebTrashActivity1 activity;

  /**
   * Target of every animation in onClick; it is captured at construction, so animations hit this
   * view even if the listener is attached to a different one.
   */
  public final View view;

  /**
   * Stores the three values without checks; a null activity or view only fails when a branch first
   * dereferences it, as a NullPointerException thrown out of onClick.
   */
  public ActionClickListener14(
      WebTrashActivity1 activity, View view, int actionId) {
    this.actionId = actionId;
    this.activity = activity;
    this.view = view;
  }

  /**
   * The clicked view passed in is shadowed by nothing and never read; every branch uses this.view
   * instead. Click callbacks arrive on the main thread, so all the blocking database and file work
   * below runs on it.
   */
  @Override
  public final void onClick(View view) {
    switch (actionId) {
      case 0: {
        WebTrashActivity1 activity = this.activity;
        {
          // Each database step opens its own helper and connection and closes both in finally, so
          // no handle outlives the step even when execSQL throws; the exception still propagates
          // and ends the branch.
          TableDatabaseHelper dbHelper =
              new TableDatabaseHelper(activity, "tbxodlclionhfmmlbxdiyifnp.db", null, 1, 0);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String value0 = "gwbutzaffmmtiigiy";
            String value1 = "nzwilhvmbyzapenlds";
            // The bind array fills the placeholders in order, so value0 becomes name and value1
            // becomes value; its length has to equal the number of question marks or the statement
            // is rejected.
            db.execSQL(
                "INSERT INTO izllakzdbguspcngt (name, value) VALUES (?, ?)",
                new String[] {value0, value1});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        {
          // The component is set by class name in this app's own package; if that class is not a
          // declared activity, startActivity throws ActivityNotFoundException and the remaining
          // steps of this branch do not run.
          Intent intent = new Intent();
          intent.setClassName(
              activity.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AijucvdjwfvncokhcActivity");
          activity.startActivity(intent);
        }
        {
          View targetView = this.view;
          long duration = 200;
          float rotation = 357.0f;
          Intent intent = ViewAnimHelper.rotateIntent(targetView, duration, rotation);
          // setClassName replaces only the target component. Anything ViewAnimHelper already put
          // into the intent is kept.
          intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.AijucvdjwfvncokhcActivity");
        }
        {
          TableDatabaseHelper dbHelper =
              new TableDatabaseHelper(activity, "iyvmhqwhceoqsdtugzkx.db", null, 1, 1);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String value0 = "fvfwumehevbykvyt";
            String value1 = "nvcvniyxaaizptk";
            // Only value0 is bound because the statement has a single placeholder; rows with
            // another name are untouched, and matching no row is not an error.
            db.execSQL(
                "DELETE FROM ywpshhmnisxzhlzdznfad WHERE name = ?",
                new String[] {value0});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        {
          final View targetView = this.view;
          float dx = 47f;
          float dy = 197f;
          long duration = 664;
          // translationX and translationY are absolute offsets in pixels from the layout position,
          // not deltas: the first click moves the view to (47, 197) over 664 ms, and later clicks
          // find it already there. A new animation on these properties replaces one still running
          // on them.
          targetView.animate().translationX(dx).translationY(dy).setDuration(duration).start();
        }
        {
          TableDatabaseHelper dbHelper =
              new TableDatabaseHelper(activity, "hippdaanmdbojtoxck.db", null, 1, 2);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String value0 = "eiazgdqifpfcukxjbigjmju";
            String value1 = "fbktqpatyucxsmhyepywo";
            db.execSQL(
                "DELETE FROM ipackoqzgqjuzuvjk WHERE name = ?",
                new String[] {value0});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        // runOnUiThread runs the runnable immediately when called on the main thread, which is
        // where onClick runs, so it executes before this branch breaks rather than afterwards.
        activity.runOnUiThread(new DelayedUiRunnable(23, this));
        break;
      }
      case 1: {
        Context context = this.activity;
        {
          // FileWriter creates the file or truncates an existing one, so after each click the file
          // holds exactly this text instead of accumulating copies.
          File file = new File(context.getFilesDir(), "yqlahoqipjlfhbaexuckfl.txt");
          FileWriter fileWriter = null;
          try {
            fileWriter = new FileWriter(file);
            fileWriter.write("KEQ849ZmPHWovUuVFKkKeSQPpbwqk4W8w11XtiI3YPCuDgY8byP6bTc");
          } catch (IOException e) {
            e.printStackTrace();
          } finally {
            // The writer stays null when its constructor threw, for example when the file cannot
            // be opened, so close is only attempted on a writer that was actually opened.
            if (fileWriter != null) {
              try {
                fileWriter.close();
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
          }
        }
        {
          View targetView = this.view;
          long duration = 723;
          float alpha = 0.8361627f;
          Intent intent =
              ViewAnimHelper.fadeIntent(targetView, duration, alpha);
          intent.setClassName(
              context.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NbfhkqmydwfefqbhntlnypwjvqActivity");
          context.startActivity(intent);
        }
        break;
      }
      case 2: {
        {
          // Posted first but run last: the main looper cannot take the message until onClick
          // returns, so every file, database and activity step of this branch finishes before the
          // 24 ms runnable, however long those steps take.
          android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());
          mainHandler.postDelayed(new DelayedUiRunnable(24, this), 24L);
        }
        Context context = this.activity;
        {
          File file = new File(context.getFilesDir(), "oysefbmtkyeefhzkvgb.txt");
          // The result of delete is ignored; if it fails it returns false and the branch simply
          // continues.
          if (file.exists()) {
            file.delete();
          }
        }
        {
          TableDatabaseHelper dbHelper =
              new TableDatabaseHelper(context, "kpjidxvqmgpuumitycai.db", null, 1, 3);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String v0 = "ebbahgpmzmagsdnh";
            String v1 = "dbdpobvnlnhyikmegpztvo";
            db.execSQL(
                "DELETE FROM vmddxxueovcyzcbxbxvampnb WHERE name = ?",
                new String[] {v0});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        {
          Intent intent = new Intent();
          intent.setClassName(
              context.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UhmnhxdfvgotgvsxipActivity");
          context.startActivity(intent);
        }
        {
          // Both calls read the same wall clock, so the two millisecond values differ only by the
          // time elapsed between them.
          long currentTimeMillis = new Date().getTime();
          String timestamp = String.valueOf(currentTimeMillis);
          long currentSystemMillis = System.currentTimeMillis();
          File configFile = new File(context.getFilesDir(), "pwjfvhyqoebwvztx.txt");
          if (configFile.exists()) {
            configFile.delete();
          }
        }
        {
          // execute runs the task at once on a pool thread, and the immediate shutdown lets that
          // task finish while refusing new work, after which the pool's threads end; a pool size
          // of 2 makes no difference for one task.
          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
          scheduler.execute(new DelayRunnable(8));
          scheduler.shutdown();
        }
        ListenerAnimHelper.scaleView(this.view, 1.3981164f, 1.3981164f, 674L);
        break;
      }
      case 3: {
        {
          View targetView = this.view;
          float scaleX = 139f;
          float scaleY = 93f;
          long duration = 394;
          ListenerAnimHelper.translateView(targetView, scaleX, scaleY, duration);
        }
        {
          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
          scheduler.execute(new DelayRunnable(9));
          scheduler.shutdown();
        }
        {
          File file = new File(this.activity.getFilesDir(), "kihtduyvivdvozhejhsna.txt");
          if (file.exists()) {
            file.delete();
          }
        }
        // Runs on the main thread no sooner than 459 ms after the post, and never before onClick
        // has returned.
        new android.os.Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(25, this), 459L);
        {
          int initialDelay = 408;
          int period = 232;
          int totalDuration = 408;
          int poolSize = 2;

          // The executor's configuration comes from ViewAnimHelper; as with the plain pools,
          // execute followed by shutdown runs the single task and then lets the executor wind
          // down.
          ScheduledExecutorService executor =
              ViewAnimHelper.newPoolExecutor(
                  initialDelay, period, totalDuration, poolSize);
          executor.execute(new DelayRunnable(10));
          executor.shutdown();
        }
        break;
      }
      case 4: {
        {
          String contentForIntent =
              "XGEp8CaSd1IEsCBgVmi29KSgM2clLqoomiMIXIfS8JDOCb5lzhlb0AH3gTVwv33JgbzsmIMVWtvluFQoflKD8Ue4SjSYHSKQTno4IybVugiBHsUV22MUF0WsVf4TqAm";
          char targetChar = 'z';
          char originalChar = 't';
          Intent intent =
              ListenerAnimHelper.newIntentAfterReplace(
                  targetChar, contentForIntent, originalChar);
          Context context = this.activity;
          {
            intent.setClassName(
                context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PqcecdpvntuyfmfyyzmskjActivity");
            // startActivity only queues the launch; the new activity appears after this handler
            // returns, so the database insert below still runs first in the current activity.
            context.startActivity(intent);
          }
          {
            View targetView = this.view;
            long duration = 978;
            float rotation = 217.0f;
            Intent rotateIntent = ViewAnimHelper.rotateIntent(targetView, duration, rotation);
            rotateIntent.setClassName(
                context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PqcecdpvntuyfmfyyzmskjActivity");
          }
          {
            long currentTimeMillis = new Date().getTime();
            String timestamp = String.valueOf(currentTimeMillis);
            long nowMs = System.currentTimeMillis();
          }
          {
            Intent intent3 = new Intent();
            intent3.setClassName(
                context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.PqcecdpvntuyfmfyyzmskjActivity");
          }
          {
            String src =
                "ihFhEj0Pma6fij0eFCJy3hsNWaJ1BMO5ZtPi3Lj3Wo45PwDgduX9t9ukDVK4qJq4CpzmZY0QLyKHNC2G5ChaoK63zlwahlVoSCJhBwjs26pW0TXJZhukMo82HXyyQzKwPWEHzhl5fDwzi401A3uHKIDNUMgUljdgyKQQJt0pYLcQhuyh1Kb29SWio2Q13BuJ8XXa49C1";
            char srcChar = 't', dstChar = 'o';
            src.replace(srcChar, dstChar);
          }
          {
            TableDatabaseHelper dbHelper =
                new TableDatabaseHelper(context, "wgiwjqjmdwoihnomhxyzhqx.db", null, 1, 4);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
              String c0 = "laaoaomeixfueekvlonce";
              String c1 = "uuypgejzkewemlsegbulvusfq";
              db.execSQL(
                  "INSERT INTO zvfdfmijazcmiofcqvjlc (name, value) VALUES (?, ?)",
                  new String[] {c0, c1});
            } finally {
              db.close();
              dbHelper.close();
            }
          }
        }
        break;
      }
      case 5: {
        Context context = this.activity;
        {
          TableDatabaseHelper dbHelper =
              new TableDatabaseHelper(context, "jlvfsoypvzklhboawmwat.db", null, 1, 5);
          SQLiteDatabase dbRef = dbHelper.getWritableDatabase();
          try {
            // The name is placed inline in the bind array but is still bound as a parameter, not
            // spliced into the SQL text.
            dbRef.execSQL(
                "DELETE FROM cfeatknshamcuzo WHERE name = ?",
                new String[] {"dqsejkqphxqeaufqtvdcumuzo"});
          } finally {
            dbRef.close();
            dbHelper.close();
          }
        }
        {
          // Math.max(616, 102) gives 616, so label is "616".
          int maxVal = Math.max(616, 102);
          String label = String.valueOf(maxVal);
          {
            View targetView = this.view;
            long duration = 65;
            float scale = 0.42580253f;
            Intent intent = ViewAnimHelper.fadeIntent(targetView, duration, scale);
            intent.setClassName(
                context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YhpitbywbofamplukslxActivity");
            context.startActivity(intent);
          }
          {
            Intent intent =
                ListenerAnimHelper.newIntentAfterReplace(
                    'm',
                    "YEqNzJSUs89PNg6M0vIGGp64p68E8swLHt9ZkqovM7bc6hNLquYFwk70KgNOoFHcPPeLB2geleMVzXWldw24UQ3O0nU1DACKzLXJ6KglIYsuv8m93dvO9qLjPb9VPAQTqZD1M36cYev3vY2TLMYfteZNI8GfepuAaViuma02my4DuBEYju6mWDbXndmO8xbJvN",
                    'a');
            intent.setClassName(
                context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YhpitbywbofamplukslxActivity");
          }
        }
        break;
      }
      case 6: {
        {
          int maxVal = Math.max(202, 404);
          String label = String.valueOf(202);
        }
        {
          View targetView = this.view;
          float targetAlpha = 0.43743706f;
          long duration = 907L;
          // Alpha animates from its current value to about 0.437 over 907 ms; once that has
          // finished, later clicks start and end at the same alpha.
          targetView.animate().alpha(targetAlpha).setDuration(duration).start();
        }
        Context context = this.activity;
        {
          TableDatabaseHelper dbHelper =
              new TableDatabaseHelper(
                  context, "zpteyxuusuvofnwbdedxtylah.db", null, 1, 6);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String first = "baiviqzmdhqpbcsuk";
            String second = "dlpdpdbtvgnibvnqw";
            db.execSQL(
                "INSERT INTO tzacmtsnvmjdhbhu (name, value) VALUES (?, ?)",
                new String[] {first, second});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        {
          File file = new File(context.getFilesDir(), "czzqigstqahbeukh.txt");
          if (file.exists()) {
            file.delete();
          }
        }
        {
          Handler handler = new Handler(Looper.getMainLooper());
          // Runs about 270 ms later on the main thread, after the whole branch, including the
          // activity start and file write below, has already completed.
          handler.postDelayed(new DelayedUiRunnable(26, this), 270L);
        }
        {
          Intent intent = new Intent();
          intent.setClassName(
              context.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IdcivpnwyhietnwqActivity");
          context.startActivity(intent);
        }
        {
          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
          scheduler.execute(new DelayRunnable(11));
          scheduler.shutdown();
        }
        {
          long currentTimeMillis = new Date().getTime();
          String tsString = String.valueOf(currentTimeMillis);
          long nowMillis = System.currentTimeMillis();
        }
        {
          View targetView = this.view;
          float scale = 1.6824068f;
          long duration = 518;
          // Both axes scale to the same absolute factor around the view's pivot, so repeated
          // clicks do not enlarge it further.
          targetView.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
        }
        {
          File file = new File(context.getFilesDir(), "xcnnqvlszmvkhtxasnlnvt.txt");
          FileWriter writer = null;
          try {
            // As in branch 1, the file is truncated and rewritten on every click.
            writer = new FileWriter(file);
            writer.write("1lm6wNq84FEu2iJxmJsVWim3Emnu8");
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
        }
        break;
      }
      case 7: {
        {
          // Constructing a File does not touch the file system; nothing is created, opened or
          // checked here.
          File file = new File(this.activity.getFilesDir(), "vczffcilxswlcnpyktf.txt");
          // replace returns a new string and leaves the literal unchanged; the literal has no 'z',
          // so the result equals the input.
          String label = "KtiGFQNPhnxnsjoIht".replace('z', 'c');
        }
        {
          android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
          // Runs on the main thread at least 834 ms after the post, once onClick has returned.
          handler.postDelayed(new DelayedUiRunnable(27, this), 834L);
        }
        break;
      }
      case 8: {
        Context context;
        {
          Intent intent = new Intent();
          // context is assigned inside this first block so the later blocks can use it; Java's
          // definite-assignment rule accepts that because this block always runs before them.
          context = this.activity;
          intent.setClassName(
              context.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MwmntigqmtfxmqxqwActivity");
          context.startActivity(intent);
        }
        {
          // Table names cannot be bound as parameters, so the table is concatenated into the SQL
          // while the name value is still bound; the table string must stay a valid identifier for
          // the statement to parse.
          TableSchemaHelper2 helper =
              new TableSchemaHelper2(context, "jysghgheqbewfdgclgvnc.db", null, 1, 27);
          SQLiteDatabase dbRef = helper.getWritableDatabase();
          try {
            String table = "ukgkagocvlpetpd";
            String column = "nufadzdoglpxzdc";
            String extra1 = "ksiasekzbokgepyzpv";
            dbRef.execSQL(
                "DELETE FROM " + table + " WHERE name = ?",
                new String[] {column});
          } finally {
            dbRef.close();
            helper.close();
          }
        }
        {
          View targetView = this.view;
          // rotateView takes the view, then the duration, then the angle, an order that differs
          // from the ViewAnimHelper.rotateIntent calls.
          ListenerAnimHelper.rotateView(targetView, 517L, 306.0f);
        }
        {
          int arg0 = 222;
          int arg1 = 708;
          // Math.max(222, 708) gives 708.
          int arg2 = Math.max(arg0, arg1);
        }
        {
          int arg0 = 222;
          String label = String.valueOf(arg0);
        }
        {
          TableSchemaHelper2 helper =
              new TableSchemaHelper2(context, "ibhvjfxkiviwqmgdbnmybt.db", null, 1, 28);
          SQLiteDatabase dbRef = helper.getWritableDatabase();
          try {
            String table = "igkivolfdxgeecamcxekcsw";
            String column = "tugayavvtvfmfdqjonxkivhi";
            String extra = "kdlzwoegbplimold";
            dbRef.execSQL(
                "DELETE FROM " + table + " WHERE name = ?",
                new String[] {column});
          } finally {
            dbRef.close();
            helper.close();
          }
        }
        {
          File file = new File(context.getFilesDir(), "vapbdwhyahzafhaqjmf.txt");
          FileWriter fileWriter = null;
          try {
            fileWriter = new FileWriter(file);
            fileWriter.write("hnYmuCkuaY7UewyjvVBm3xGgtVcpzQDNwMAVKvvBmnNNsZYXUjJI5JJIF8PLQ2aqawZ82OwVojGlG26whKaNO3");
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
        }
        {
          TableSchemaHelper2 helper =
              new TableSchemaHelper2(context, "dyzcjegehwjcgpx.db", null, 1, 29);
          SQLiteDatabase dbRef = helper.getWritableDatabase();
          try {
            String table = "zoxihxtegzgauptnwjwmnzcwl";
            String column = "mkhdtlpgkfuugguikmj";
            String extra = "izojqmgfnmevbxdnmgmbh";
            dbRef.execSQL(
                "DELETE FROM " + table + " WHERE name = ?",
                new String[] {column});
          } finally {
            dbRef.close();
            helper.close();
          }
        }
        {
          View targetView = this.view;
          float targetTranslationX = 8.0f;
          float targetTranslationY = 62.0f;
          long durationMs = 573;

          // Moves the view to the absolute offset (8, 62) over 573 ms, replacing any earlier
          // translation target rather than adding to it.
          targetView.animate()
              .translationX(targetTranslationX)
              .translationY(targetTranslationY)
              .setDuration(durationMs)
              .start();
        }
        break;
      }
      case 9: {
        {
          int first = 72;
          int second = 55;
          // Math.max(72, 55) gives 72, and label is built from first, so it is "72".
          int third = Math.max(first, second);
          String label = String.valueOf(first);
        }
        {
          final View targetView = this.view;
          // rotation sets an absolute angle: from 0 the view turns 188 degrees over 616 ms, and a
          // second click has no further turn to make.
          targetView.animate().rotation(188.0f).setDuration(616L).start();
        }
        Context context = this.activity;
        {
          TableDatabaseHelper dbHelper =
              new TableDatabaseHelper(context, "jykuswcyhgsfagqhbqowd.db", null, 1, 7);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          try {
            String key = "scdedzumzojhgnleepebozyte";
            String fallback = "wolpdxhjpbokcdhau";

            db.execSQL(
                "INSERT INTO bxmhfbaoviugyqe (name, value) VALUES (?, ?)",
                new String[] {key, fallback});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
        {
          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
          scheduler.execute(new DelayRunnable(12));
          scheduler.shutdown();
        }
        {
          TableDatabaseHelper dbHelper =
              new TableDatabaseHelper(context, "hzowsuzzxomcyflqsc.db", null, 1, 8);
          SQLiteDatabase dbRef = dbHelper.getWritableDatabase();
          try {
            String config = "yhacnnpzybvcugkjc";
            String key = "wjotzbjvekdezffaazgp";
            // Binds config to value and key to name, in placeholder order; if no row has that name
            // nothing changes and no error is raised.
            dbRef.execSQL(
                "UPDATE bfimyjazhjdkbnqmydwbhg SET value = ? WHERE name = ?",
                new String[] {config, key});
          } finally {
            dbRef.close();
            dbHelper.close();
          }
        }
        {
          Intent intent = new Intent();
          intent.setClassName(
              context.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UiphzazlbynofbgljxqwkadzcqActivity");
          context.startActivity(intent);
        }
        {
          long nowMs = new Date().getTime();
          String nowString = String.valueOf(nowMs);
          long nowSystemMs = System.currentTimeMillis();
        }
        {
          View targetView = this.view;
          float dx = 13.0f;
          float dy = 87.0f;
          long duration = 519L;
          targetView.animate().translationX(dx).translationY(dy).setDuration(duration).start();
        }
        {
          // Only a path object is built; the file itself is neither read nor written.
          File file = new File(context.getFilesDir(), "lhmwpazbinihoyfmxx.txt");
        }
        {
          Intent intent = new Intent();
          intent.setClassName(
              context.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UiphzazlbynofbgljxqwkadzcqActivity");
        }
        break;
      }
      case 10: {
        Context context;
        {
          // The intent comes from ViewAnimHelper with the view, 117 ms and 129 degrees, then gets
          // its explicit target before it is started.
          Intent rotatedIntent =
              ViewAnimHelper.rotateIntent(
                  this.view, 117L, 129.0f);
          context = this.activity;

          rotatedIntent.setClassName(
              context.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UtcnsbzqxqmdqthunwjiolofActivity");
          context.startActivity(rotatedIntent);
        }
        {
          // A pool of 3 threads for one task; shutdown right after execute still lets the task run
          // to completion.
          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
          scheduler.execute(new DelayRunnable(13));
          scheduler.shutdown();
        }
        {
          Intent intent = new Intent();
          intent.setClassName(
              context.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UtcnsbzqxqmdqthunwjiolofActivity");
        }
        break;
      }
      case 11: {
        Context context;
        {
          Intent intent = new Intent();
          context = this.activity;
          intent.setClassName(
              context.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IafglwoxibzijfulgsuzfytanhActivity");
          context.startActivity(intent);
        }
        {
          View viewRef = this.view;
          float scaleXValue = 73.0f;
          float scaleYValue = 86.0f;
          long durationMs = 864L;
          Intent intent = ListenerAnimHelper.translateViewIntent(viewRef, scaleXValue, scaleYValue, durationMs);
          intent.setClassName(
              context.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IafglwoxibzijfulgsuzfytanhActivity");
        }
        {
          File file = new File(context.getFilesDir(), "jgxbqzjcuqoafjdqqjqcj.txt");
        }
        {
          Intent intent = new Intent();
          intent.setClassName(
              context.getPackageName(),
              "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IafglwoxibzijfulgsuzfytanhActivity");
        }
        {
          String label =
              "5gYEX39qmMcpBtGzwGEpjCFuQooTC7ATNtmJE63xKiDgAkxui9XQ4XH4zxUpqPvBNhTOH8G4q64T8VwWgw5gg113DohMuv7JG1q6ggavvv16XLqmesJAMeKiHDdx"
                  .replace('c', 'g');
        }
        break;
      }
      case 12:
        {
          final View targetView = this.view;
          float targetRotation = 282.0f;
          long durationMs = 774L;
          // Rotates to the absolute angle 282 over 774 ms, so repeated clicks leave the view at
          // that angle.
          targetView.animate().rotation(targetRotation).setDuration(durationMs).start();
        }
        {
          File logFile = new File(this.activity.getFilesDir(), "lkdhobnpcinlmmfx.txt");
        }
        break;
      // Any actionId outside 0 to 12, negative values included, runs this branch.
      default:
        {
          Context context = this.activity;
          {
            File file = new File(context.getFilesDir(), "mlobfhvvzbhvjekusqpggs.txt");
          }
          {
            Intent intent = new Intent();
            intent.setClassName(
                context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GpfeyopxpyftmxduActivity");
            context.startActivity(intent);
          }
          {
            int arg0 = 356;
            int arg1 = 495;
            // Math.max(356, 495) gives 495, while s is built from arg0 and is "356".
            int result = Math.max(arg0, arg1);
            String s = String.valueOf(arg0);
          }
          {
            Handler handler = new Handler(Looper.getMainLooper());
            // At 982 ms this is the longest of the delayed main-thread posts in onClick, and like
            // the others it runs only after onClick returns.
            handler.postDelayed(new DelayedUiRunnable(29, this), 982L);
          }
          {
            Intent intent = new Intent();
            intent.setClassName(
                context.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GpfeyopxpyftmxduActivity");
          }
          {
            View targetView = this.view;
            final float targetRotation = 71.0f;
            targetView.animate().rotation(targetRotation).setDuration(381L).start();
          }
          {
            File cacheFile = new File(context.getFilesDir(), "lzbpvavtckxzaafgywt.txt");
            FileReader fileReader = null;
            try {
              // The reader is opened only when the file exists; a FileNotFoundException, which is
              // an IOException, can still occur if the file disappears between the check and the
              // open, and is caught below.
              if (cacheFile.exists()) {
                fileReader = new FileReader(cacheFile);
              }
            } catch (java.io.IOException e) {
              e.printStackTrace();
            } finally {
              // Closing happens in finally so an opened reader is released even if a later step in
              // the try throws.
              if (fileReader != null) {
                try {
                  fileReader.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
          }
          {
            ViewAnimHelper.logCurrentTime();
          }
        }
        break;
    }
  }
}
