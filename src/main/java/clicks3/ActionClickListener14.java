/*
 * Runs one of fifteen fixed click sequences, chosen by the action code given to the constructor.
 * Each sequence mixes view animations, explicit activity launches, small files under the app's
 * private files directory, single-statement database calls and short-lived thread pools. All state
 * comes from the three final fields, so a given instance always runs the same branch. The activity
 * supplies the context for files, intents and databases, and the view is the target of every
 * animation. Each branch closes its own writers, readers, database handles and pools before
 * returning. Runnables and toast tasks that are handed this listener keep it, and so the activity
 * and view, reachable until they run.
 */
package clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.DateTimeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.clicks3.CreateTablesHelper;
import app.clicks3.DelayedActionRunnable;
import app.clicks3.SleepRunnable2;
import app.clicks3.SleepTaskB;
import app.clicks3.ToastTask2;

/**
 * Click listener whose whole behaviour is picked by the action code fixed at construction. Values
 * 0 to 13 each have their own branch, and any other value, negative ones included, falls to the
 * default branch.
 */
public final class ActionClickListener14 implements View.OnClickListener {
   // Selects which click action runs
   public final int action;
   /**
    * Every branch reaches its files directory, package name, database helpers and runOnUiThread
    * through this field. Runnables that are posted with this listener also keep the activity
    * reachable until they run.
    */
   public final DateTimeActivity activity;
   /**
    * This is the target of every animation in the switch. The clicked view passed to onClick is
    * never consulted, so the animated view can differ from the one that was clicked.
    */
   public final View view;

   /**
    * The activity supplies the files directory, package name and database context for every
    * branch. The view is the one animated, so both must be non-null before the first click.
    */
   public ActionClickListener14(DateTimeActivity activity, View view, int action) {
      // The fields are final and set only here, so the branch an instance runs cannot change after
      // construction. A different action needs a new listener.
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   /**
    * The argument v is ignored. The result depends only on the three fields, so every click on the
    * same instance repeats the same sequence.
    */
   @Override
   public final void onClick(View v) {
      // Every branch runs in full on the thread that delivers the click, normally the UI thread.
      // File and database work here therefore blocks drawing until the branch returns.
      switch (this.action) {
         // Branch 0 writes three files, queues one launch, scales the view, runs one parameterised
         // query and starts two one-task pools, strictly in the order written.
         case 0: {
            DateTimeActivity activity = this.activity;
            // Files live under the app's private files directory, so no storage permission is
            // involved and the names resolve the same way on every click.
            File file = new File(activity.getFilesDir(), "xiocvgcuwyeuppa.txt");
            // The writer is declared outside the try so the finally block can see it. It stays
            // null unless the constructor returned.
            FileWriter writer = null;
            // The try covers both opening and writing. The FileWriter constructor throws if the
            // path is a directory or cannot be created, and write can fail part way through.
            try {
               // FileWriter without an append flag truncates, so each click replaces the file's
               // contents rather than adding to them.
               writer = new FileWriter(file);
               // By the time write runs, the constructor has already created or truncated the
               // file. A failure here can therefore leave the file empty or partly written, and
               // close still runs in the finally.
               writer.write("436A3LygNokdaUkXaA7f77h0pJ0do3kKXAhJnlCQ4dwhAoeG6wBLFJ2kCBlh7XfCXu4qZFkdtximkbce2jLgbdXX9jFlMyGj6QvpuLxDzNqpWYVEq5T1YxY3fYpCWtjGzaFy2wxwSUz6SGWXPpUNhp1IeWhk4NZoNXXldIWQeefuJNpAEX1b267G7mNB1ZzUSl");
            } catch (IOException e) {
               // A failed write is only logged. The click goes on to launch the activity and run
               // the database step regardless.
               e.printStackTrace();
            } finally {
               // The writer stays null if the constructor itself threw, so close is attempted only
               // on a stream that was actually opened.
               if (writer != null) {
                  try {
                     // Closing flushes any buffered characters to the file before the descriptor
                     // is released, so the text is only certain to be on disk after this call.
                     writer.close();
                  } catch (IOException e) {
                     // A failing close is printed and not rethrown, so it cannot end the click
                     // early.
                     e.printStackTrace();
                  }
               }
            }

            // The intent is built empty and then given an explicit component, so no intent-filter
            // matching takes part in choosing the target.
            Intent intent = new Intent();
            // The explicit class name must match an activity declared in this package's manifest.
            // A misspelt name makes startActivity throw at click time, not at build time.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.SvyfbqovxfgqieddActivity");
            // startActivity only queues the launch and returns at once. The remaining steps of
            // this branch finish before the new screen appears.
            activity.startActivity(intent);

            // The second file is written after the launch has been queued. Like the first, it is
            // replaced in full on every click.
            File file1 = new File(activity.getFilesDir(), "vwflynikgqwzxclf.txt");
            FileWriter writer1 = null;
            try {
               writer1 = new FileWriter(file1);
               writer1.write("TJFa51ssxGESUE2tobee4cyQO4Y7qcWnejDml8ksUSiIgU21F9tzecVNcpbbOyfYCulpvCWMj5ijyO2cNfdhJ0aopFZs8IKlITNIXPE3cmj7bSq");
            } catch (IOException e) {
               e.printStackTrace();
            } finally {
               if (writer1 != null) {
                  try {
                     writer1.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // Scales the view to about a third of its size over 958 ms. The animator is the view's
            // own, so a later animate call on the same property replaces this one.
            this.view.animate().scaleX(0.33159995F).scaleY(0.33159995F).setDuration(958L).start();
            // A new helper is built on every click and closed in the finally below, so no
            // connection outlives the branch.
            SQLiteOpenHelper helper = new CreateTablesHelper(activity, "omdhofoxggcsksoapkcoqcbc.db", null, 1, 8);
            // Opening happens before the try. If getWritableDatabase throws, the exception leaves
            // onClick here, and none of the later steps in this branch run.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The cursor is closed at once without being moved, so no row values reach this
               // method. The single argument binds to the one ? placeholder, so the name is never
               // spliced into the SQL text.
               database.rawQuery("SELECT * FROM skzfbekoahnsfigltz WHERE name = ?", new String[]{"pgdbvdxlqhzbukmgxnpn"}).close();
            } finally {
               // The database is closed before the helper so that the helper's close finds nothing
               // left open. Both run even when the query throws.
               database.close();
               // The helper is closed last. The next click builds a fresh helper and opens the
               // file again from the start.
               helper.close();
            }

            // Each click gets its own pool. Calling shutdown right after execute still lets the
            // queued task run, and the threads end once it finishes, so repeated clicks do not
            // pile up idle threads.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // Each SleepTaskB call site passes its own number: 24 and 25 here, 26 and 27 in branch
            // 2. Whatever the task does happens on a pool thread, not on the click thread.
            service.execute(new SleepTaskB(24));
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.SvyfbqovxfgqieddActivity");
            // This single-thread pool is separate from the one above. The tasks numbered 24 and 25
            // may therefore overlap or finish in either order.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
            service1.execute(new SleepTaskB(25));
            service1.shutdown();

            // The third write follows the same rules as the first two. A failure is printed and
            // the branch still reaches its end.
            File file2 = new File(activity.getFilesDir(), "fqacplmjpyphcvlcqmmean.txt");
            FileWriter writer2 = null;
            try {
               writer2 = new FileWriter(file2);
               writer2.write("qW1SOow6H1cyzWIEvbSZXpK4y0auxjQlZwPqz5BCEAoBUQ74qGNYi30aq86Sc6CEBhafgOljLF5WWLc5ObHI6nG10c1DGNLImSEOAPIMfNnXkF6dj9lnG6ckOT37p1m9FefswtTi5QzMeYU9ZHItVjh09bZ7U2Y0ZXqOtqwouu1m1In1aJHkkZ11");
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

            // Math.max(663, 524) yields 663, and String.valueOf(663) gives "663"; both results are
            // discarded.
            Math.max(663, 524);
            String.valueOf(663);
            break;
         }
         // Branch 1 launches an activity, moves the view, deletes one file, posts a delayed
         // runnable, probes a second file and finally scales the view.
         case 1: {
            // Launch comes first, then the view animation. Both are queued on the UI thread and
            // show only after this handler returns.
            Intent intent = new Intent();
            DateTimeActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NjtioayhllfejgytnznamsActivity");
            activity.startActivity(intent);
            // The helper receives the view, two float values and a duration in milliseconds: 135,
            // 148 and 998 here.
            ListenerAnimHelper.translateView(this.view, 135.0F, 148.0F, 998L);
            "PjqP3lpeVUiK".replace('x', 'b');
            File file = new File(activity.getFilesDir(), "vsbozqmpjeljjbluqjfvk.txt");
            // Deletion is attempted only when the file exists. A failed delete returns false and
            // is not checked.
            if (file.exists()) {
               // delete returns false if the file disappeared between the exists check and this
               // call. Either way the branch goes on to the delayed post.
               file.delete();
            }

            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable(19, this), 39L);
            // The runnable posted just above runs no sooner than 39 ms later on the main looper.
            // It holds this listener, and through it the activity and view, until then.
            File file1 = new File(activity.getFilesDir(), "hfmicnymhutthmck.txt");
            FileReader reader = null;
            try {
               // The reader is opened only to probe that the file can be read. Nothing is read
               // from it, and a missing file is skipped without error.
               if (file1.exists()) {
                  // An existing file that still cannot be opened makes FileReader throw
                  // FileNotFoundException. That is an IOException, so it lands in the catch below.
                  reader = new FileReader(file1);
               }
            } catch (IOException e) {
               // A failed open is only printed. The scale step below runs either way.
               e.printStackTrace();
            } finally {
               // Closing in finally keeps the descriptor from leaking when the open succeeded but
               // a later step threw.
               if (reader != null) {
                  try {
                     reader.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            // The scale factor is 0.631 on both axes, with a 301 ms duration, passed to the same
            // helper class as the translation above.
            ListenerAnimHelper.scaleView(this.view, 0.63101196F, 0.63101196F, 301L);
            Math.max(144, 603);
            String.valueOf(144);
            break;
         }
         // Branch 2 creates two factory-made pools with one task each. Between them it posts a 560
         // ms delayed runnable and moves the view to a translation of (69, 129) over 666 ms.
         case 2: {
            // The executor comes from a factory here rather than Executors directly. The same
            // execute-then-shutdown order is kept so the pool winds down after its single task.
            ScheduledExecutorService service = app.anim.ViewAnimHelper.newTimedExecutor(4);
            // The factory gets 4 here and 3 for the second pool below, yet each pool receives only
            // a single task.
            service.execute(new SleepTaskB(26));
            service.shutdown();
            "JgICJJ4aFZcmZkucxdYKJvMVf1kzo2hgptID249NTJeSnpL1uf4ZGQP3zkKS71ut0q1mmaNLlDEJdgM16s3HPAZVFl0UvmkdBXY6oPfdAgc0q3k4qX6kikgjHagHvEgodfOwt4xjnAJXUKlnm4ixzSs4OoiOiiwc8BsA18TJzQooFUiTFh".replace('w', 'h');
            // Constructing a File only builds a path; nothing is created or touched on disk. The
            // 560 ms delayed post that follows keeps this listener reachable until it runs.
            DateTimeActivity activity = this.activity;
            new File(activity.getFilesDir(), "itxkvszbaifeqonwm.txt");
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable(20, this), 560L);
            // translationX and translationY set absolute offsets from the layout position.
            // Repeated clicks therefore move the view to the same place each time instead of
            // pushing it further.
            this.view.animate().translationX(69.0F).translationY(129.0F).setDuration(666L).start();
            new File(activity.getFilesDir(), "qwiikcxtcpmemxdftwpvq.txt");
            ScheduledExecutorService service1 = app.anim.ViewAnimHelper.newTimedExecutor(3);
            service1.execute(new SleepTaskB(27));
            service1.shutdown();
            break;
         }
         // Branch 3 runs two toast tasks, numbered 0 and 1, and scales the view to about 1.77. It
         // also runs a DELETE, probes a file, launches an activity and INSERTs into a third
         // database.
         case 3: {
            DateTimeActivity activity = this.activity;
            // runOnUiThread runs the task immediately when already on the UI thread, and otherwise
            // posts it to the UI queue.
            activity.runOnUiThread(new ToastTask2(this, 0));
            // Scale factors are absolute, so a second click lands on the same 1.77 size rather
            // than compounding to about 3.13.
            this.view.animate().scaleX(1.7706411F).scaleY(1.7706411F).setDuration(861L).start();
            // The last constructor argument differs for every helper in the switch. It runs from 8
            // to 22, one value per construction, and 20 does not occur.
            SQLiteOpenHelper helper = new CreateTablesHelper(activity, "lxvxtmsvhkdhtaojxnadvcuv.db", null, 1, 9);
            // A failure while opening leaves onClick before the DELETE. Neither toast task nor the
            // launch runs in that case.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The statement's parameters are bound by position to its placeholders.
               database.execSQL("DELETE FROM tlwvfnihkggnqqgjwweebecp WHERE name = ?", new String[]{"deutwnthcyjbulxkn"});
            } finally {
               database.close();
               helper.close();
            }

            File file = new File(activity.getFilesDir(), "cazyigasqtppkczeweav.txt");
            FileReader reader = null;
            try {
               // exists is checked first because FileReader throws for a missing file. A present
               // but unreadable file still throws and is printed.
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

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.DupuekedhzsqmfoutjdmncpActivity");
            // The launch sits between the two database steps. Its screen appears only after both
            // have finished, because they run on this same thread first.
            activity.startActivity(intent);
            Math.max(885, 222);
            String.valueOf(885);
            // Each branch opens a differently named database file, so the branches do not share
            // tables.
            SQLiteOpenHelper helper1 = new CreateTablesHelper(activity, "snatzdikpeogjown.db", null, 1, 10);
            // If this second open throws, onClick ends before the INSERT. By then the first
            // database and its helper are already closed.
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               // A row that breaks a constraint of the table makes execSQL throw SQLException. The
               // finally still closes both objects, but the exception leaves onClick, so the
               // second toast task is never posted.
               database1.execSQL("INSERT INTO vxmyzsluxzycjvopd (name, value) VALUES (?, ?)", new String[]{"advselugfusckkxl", "lsszihgojevhkfikifcfhmiw"});
            } finally {
               database1.close();
               helper1.close();
            }

            new File(activity.getFilesDir(), "eyuyaauzamtnsfdcxnswdzuu.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.DupuekedhzsqmfoutjdmncpActivity");
            // The second toast task is queued after the activity launch and runs before the
            // new screen takes focus.
            activity.runOnUiThread(new ToastTask2(this, 1));
            break;
         }
         // Branch 4 fades the view, runs a query, scales through a factory that also yields a
         // pool, rotates the view, runs an UPDATE and ends with a second scale.
         case 4: {
            View view = this.view;
            // Alpha 0.804 over 888 ms leaves the view mostly opaque.
            view.animate().alpha(0.80402064F).setDuration(888L).start();
            DateTimeActivity activity = this.activity;
            SQLiteOpenHelper helper = new CreateTablesHelper(activity, "mhzcjgjybbkeaznueqjkklnt.db", null, 1, 11);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Both the selection argument and the table name are fixed. Every click therefore
               // repeats the identical query against the same file.
               database.rawQuery("SELECT * FROM zapjxszqvobqiigyck WHERE name = ?", new String[]{"ozmwbpatucgswobtvx"}).close();
            } finally {
               database.close();
               helper.close();
            }

            // The scale animator is handed to the factory together with a 947 ms duration and a
            // pool size of 2, and the factory returns the executor used next.
            ScheduledExecutorService service = app.anim.ViewAnimHelper.durationExecutor(view.animate().scaleX(1.6539158F).scaleY(1.6539158F), 947L, 2);
            // This task gets the number 29. The pool of 2 threads came from the factory call above
            // and runs only this one task before shutdown.
            service.execute(new SleepTaskB(29));
            service.shutdown();
            // Both calls read the wall clock and discard the value, so they have no effect on the
            // steps that follow.
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // Rotation is a different property from scale, so this 87 degree turn over 308 ms runs
            // alongside the scale animations instead of cancelling them.
            view.animate().rotation(87.0F).setDuration(308L).start();
            SQLiteOpenHelper helper1 = new CreateTablesHelper(activity, "scsuvicywbyfuiqpfzg.db", null, 1, 12);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               // The first argument binds to value and the second to name. If no row has that
               // name, the UPDATE changes nothing and raises no error.
               database1.execSQL("UPDATE ojnyichkaaesjeyvyyxfnklol SET value = ? WHERE name = ?", new String[]{"msusphufhxnjuutoy", "mjbtjptbgzawpnjfnjpomlp"});
            } finally {
               database1.close();
               helper1.close();
            }

            new File(activity.getFilesDir(), "tyafmncuquiafgeaubhcnwg.txt");
            // Final scale to about 1.67 times over 565 ms. It targets the same scale properties as
            // the earlier 1.65 step and so takes over from it.
            app.anim.ViewAnimHelper.scaleView(view, 1.6706425F, 1.6706425F, 565L);
            break;
         }
         // Branch 5 launches an activity, runs an UPDATE, deletes a file, fades the view and runs
         // a second UPDATE in another database.
         case 5: {
            Intent intent = new Intent();
            DateTimeActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TtyisellmgqmysuiahvllnActivity");
            activity.startActivity(intent);
            new File(activity.getFilesDir(), "lexpzbqlpkmgojlx.txt");
            // The database is opened after the launch has been queued. The new screen still waits
            // for this step and for the rest of the branch.
            SQLiteOpenHelper helper = new CreateTablesHelper(activity, "yuzjmklttonnjno.db", null, 1, 13);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE qffpjuxvkuvimdhembsuslmmj SET value = ? WHERE name = ?", new String[]{"xcfoaoijtfktiymzdwuecudkg", "qogfjcfmzwgsohjoswxtkv"});
            } finally {
               database.close();
               helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.TtyisellmgqmysuiahvllnActivity");
            File file = new File(activity.getFilesDir(), "qosketlpztcwuyavh.txt");
            if (file.exists()) {
               file.delete();
            }

            // Alpha is absolute, so the view settles at 0.769 whatever its opacity was before the
            // click.
            this.view.animate().alpha(0.7688631F).setDuration(703L).start();
            SQLiteOpenHelper helper1 = new CreateTablesHelper(activity, "ggjtnjvtgvztjnkgiucgmmq.db", null, 1, 14);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               database1.execSQL("UPDATE wipxjsttwsgntlzggtcul SET value = ? WHERE name = ?", new String[]{"llqoephgjcijisu", "dgwcixkmphtqfaatct"});
            } finally {
               database1.close();
               helper1.close();
            }

            new File(activity.getFilesDir(), "vakmkvazpajpvyxcyqyufdu.txt");
            Math.max(534, 483);
            String.valueOf(534);
            break;
         }
         // Branch 6 takes its intent from a rotation helper, launches it, runs a query and then
         // runs a runnable numbered 21 through runOnUiThread.
         case 6: {
            // The intent comes from a helper that also starts a 56° rotation on the view over 326
            // ms, so the animation begins before the launch.
            Intent intent = app.anim.ViewAnimHelper.rotateIntent(this.view, 326L, 56.0F);
            DateTimeActivity activity = this.activity;
            // setClassName replaces any component the helper-made intent already carried. Its
            // action, data, extras and flags stay as the helper left them.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KlyoqhvxzyahxeicivhgzyActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new CreateTablesHelper(activity, "bjscxuaatofwmqwgadbo.db", null, 1, 15);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.rawQuery("SELECT * FROM gpaiyeeozvotsxeqfczizb WHERE name = ?", new String[]{"npvpoxxdlpfpvsbdw"}).close();
            } finally {
               database.close();
               helper.close();
            }

            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KlyoqhvxzyahxeicivhgzyActivity");
            // When onClick runs on the UI thread, runOnUiThread runs this runnable inline, before
            // the method returns. The Handler posts in branches 1, 2, 8 and 12 instead wait for
            // their delays.
            activity.runOnUiThread(new DelayedActionRunnable(21, this));
            Intent intent3 = new Intent();
            intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KlyoqhvxzyahxeicivhgzyActivity");
            break;
         }
         // Branch 7 starts a pool task numbered 0, probes a file, launches an activity, runs a
         // query, and rotates and fades the view.
         case 7: {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // Work is submitted before any file or database step, so it runs in parallel with them
            // on a pool thread.
            service.execute(new SleepRunnable2(0));
            // Calling shutdown straight after execute still lets the submitted task run. The click
            // thread goes on to the file probe without waiting.
            service.shutdown();
            DateTimeActivity activity = this.activity;
            File file = new File(activity.getFilesDir(), "xhazkskbpddvcihzi.txt");
            FileReader reader = null;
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

            // The launch is queued between the file probe and the query. The new activity is
            // created only after this handler returns.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HtmxqvzktwhpmdiftqtbedocpbActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper helper = new CreateTablesHelper(activity, "tpgvunpwwveilwm.db", null, 1, 16);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.rawQuery("SELECT * FROM tfmgxnwkpjpjpcvba WHERE name = ?", new String[]{"lqacdtbygyppifg"}).close();
            } finally {
               database.close();
               helper.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.HtmxqvzktwhpmdiftqtbedocpbActivity");
            View view = this.view;
            // Rotation to 351° over 989 ms and fade to 0.916 over 799 ms run on the same animator
            // and overlap in time.
            view.animate().rotation(351.0F).setDuration(989L).start();
            new File(activity.getFilesDir(), "gtfbitvdaomqicsn.txt");
            view.animate().alpha(0.9157119F).setDuration(799L).start();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            break;
         }
         // The runnable is posted for 556 ms later, before the launch below is queued. Its timer
         // therefore starts first, but it still runs on the main looper after this handler
         // returns.
         case 8: {
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable(22, this), 556L);
            // Branch 8 is the shortest: only the delayed post numbered 22 and a single launch.
            Intent intent = new Intent();
            DateTimeActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IadsacpgyztpyyqvjamvwaxaActivity");
            activity.startActivity(intent);
            break;
         }
         // Branch 9 deletes a file, logs through a helper, scales the view, builds a pool from an
         // animator factory, probes a file and launches an activity.
         case 9: {
            DateTimeActivity activity = this.activity;
            File file = new File(activity.getFilesDir(), "qzhggxpoonjhunuitoe.txt");
            if (file.exists()) {
               file.delete();
            }

            // The helper call takes no arguments and nothing is returned into this method, so it
            // matters only for its own effect.
            app.anim.ViewAnimHelper.logCurrentTime();
            View view = this.view;
            // The view is scaled to 0.897 over 229 ms through ListenerAnimHelper. This happens
            // before the factory-made animator for the same view is prepared below.
            ListenerAnimHelper.scaleView(view, 0.8974482F, 0.8974482F, 229L);
            // The animator prepared here gets an 89 ms duration, and the executor built alongside
            // it has 4 threads for its one task.
            ScheduledExecutorService service = app.anim.ViewAnimHelper.durationExecutor(app.anim.ViewAnimHelper.prepareAnimator(801, 187, 801, view, 0.44866586F), 89L, 4);
            // SleepRunnable2 numbers run from 0 to 4 across branches 7, 9, 10 and 13, one per call
            // site. Here the number is 1, on a pool that the factory sized at 4.
            service.execute(new SleepRunnable2(1));
            service.shutdown();
            File file1 = new File(activity.getFilesDir(), "ftcdqootciihjenjemq.txt");
            FileReader reader = null;
            try {
               if (file1.exists()) {
                  reader = new FileReader(file1);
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

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.GgmqniwsxzdcqtykfActivity");
            activity.startActivity(intent);
            "8olyhnfVhnIgQs8HMWA6Pyw0eeEDzhO2mAfC61f558QScZE79SQOB7dBTYuz8q46KQHLjsSWtTUC3aMmwlwAJ3PVyaV5hVq0eQo6nsd7YSyUsaSz0iwq3M17p9zP9SJ6hgIGuVZw".replace('q', 'e');
            new File(activity.getFilesDir(), "yznxdxgjsnqxkehxybyl.txt");
            break;
         }
         // Branch 10 launches an activity from a helper-made intent, rotates the view through two
         // helpers, fades it almost fully and runs one task on a single-thread pool.
         case 10: {
            // The intent is obtained from a helper given two characters and a text argument. Only
            // the class name set next decides which activity opens.
            Intent intent = ListenerAnimHelper.newIntentAfterReplace('o', "EflYBVSJHz4qTmAcOGwx7XgoA8zNaakXQu03Ky3WNmdvKI6Zplk73KOwKfpKgo2dkIoIQc8i0uWhs34dcX1N5Fay7xqSEep9K7HXegi5kJY8foCtOmpXl70mWim5ytCOjaUIvaMenZf4T4lV4kC0GSdMB6JtjjuUtbwAVkaJvXHZ0mnZhUN7IoqtB4lg49f4qNhD8J7B", 'j');
            DateTimeActivity activity = this.activity;
            // setClassName overrides whatever component the helper may have set. Only this class
            // name decides which activity opens, while other intent fields are kept.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LhtmmzywxiakpqzemqlknfActivity");
            activity.startActivity(intent);
            View view = this.view;
            ListenerAnimHelper.rotateView(view, 350L, 136.0F);
            // The nested call is evaluated first. Its animator, built from the text, the two
            // characters, the view and 44 degrees, is passed with 337 ms to durationIntent, which
            // returns the second intent.
            Intent intent2 = app.anim.ViewAnimHelper.durationIntent(
               app.anim.ViewAnimHelper.rotateAnimatorFromText("Hanti2cSuqsshbYMX2XveqCcpba6cqGoq5QtQZswVOu9q0XuDQIQiUmXOK9XEsSOzHN6QjXZ43qYx1u5Ay8jS2ozxSBJSpvqAuLGWukKI05TD6v0LeOLJjc6EF8kJpDJz6Du8ieOJFYP9v3Y9x", 'e', 'i', view, 44.0F),
               337L
            );
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.LhtmmzywxiakpqzemqlknfActivity");
            // Fades the view to about 2% opacity over 844 ms, leaving it nearly invisible but
            // still laid out and clickable.
            view.animate().alpha(0.02203089F).setDuration(844L).start();
            // This one-thread pool runs the task numbered 2. It is created after the rotations and
            // the fade have been queued.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable2(2));
            service.shutdown();
            new File(activity.getFilesDir(), "kyjtazcfwosylgy.txt");
            break;
         }
         // Branch 11 runs an UPDATE, launches an activity, probes a file, moves the view to (150,
         // 47) and runs a runnable numbered 23 through runOnUiThread.
         case 11: {
            DateTimeActivity activity = this.activity;
            SQLiteOpenHelper helper = new CreateTablesHelper(activity, "xqgdecktnfduzlsdwal.db", null, 1, 17);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("UPDATE ynpjtndjeqandlmzb SET value = ? WHERE name = ?", new String[]{"kfdxihuwxgtdubsq", "ttvtcxfdzgddlokdj"});
            } finally {
               database.close();
               helper.close();
            }

            // The UPDATE has already finished by this point. The new screen opens only after the
            // rest of the branch has run on this thread.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IzzlgppseezhzwzbeamdafdlfgActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "ozxnjxezxdplfjngbpau.txt");
            FileReader reader = null;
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

            // Translation is absolute. On every click the view ends 150 pixels right and 47 pixels
            // down of its layout position.
            this.view.animate().translationX(150.0F).translationY(47.0F).setDuration(820L).start();
            // Runs right after the translation starts, so that runnable sees the view already
            // moving toward (150, 47).
            activity.runOnUiThread(new DelayedActionRunnable(23, this));
            new File(activity.getFilesDir(), "qmsypvkskgmpshiwizpx.txt");
            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.IzzlgppseezhzwzbeamdafdlfgActivity");
            break;
         }
         // Branch 12 launches an activity, starts a helper rotation that also yields an intent,
         // runs an INSERT, starts a shorter rotation, runs a DELETE and posts a runnable delayed
         // by 854 ms.
         case 12: {
            Intent intent = new Intent();
            DateTimeActivity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.WkqabbajbnwilqjfuagjnsfvkActivity");
            activity.startActivity(intent);
            View view = this.view;
            // The helper starts a 305° rotation over 487 ms and returns the second
            // intent.
            Intent intent2 = app.anim.ViewAnimHelper.rotateIntent(view, 487L, 305.0F);
            intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.WkqabbajbnwilqjfuagjnsfvkActivity");
            SQLiteOpenHelper helper = new CreateTablesHelper(activity, "liiuiyffeuuxhasbq.db", null, 1, 18);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // Each click adds one more row with these two values unless a constraint of the
               // table refuses it. In that case execSQL throws, and the DELETE and the delayed
               // post below are skipped.
               database.execSQL("INSERT INTO bxmmiixvuxocaik (name, value) VALUES (?, ?)", new String[]{"ywkepcmnbmnzochsn", "umxqdfdqpmwjxjgqgxvdyxjbe"});
            } finally {
               database.close();
               helper.close();
            }

            Math.max(338, 67);
            String.valueOf(338);
            // The later 129° rotation over 146 ms supersedes the 305° one started by the helper,
            // because both target the view's rotation.
            view.animate().rotation(129.0F).setDuration(146L).start();
            new File(activity.getFilesDir(), "ihkqdzqkpypzvdidebbvkugww.txt");
            SQLiteOpenHelper helper1 = new CreateTablesHelper(activity, "hvojanuyfwymvgizlhk.db", null, 1, 19);
            SQLiteDatabase database1 = helper1.getWritableDatabase();

            try {
               // A DELETE whose name matches no row succeeds without changes. Repeated clicks
               // therefore raise no error at this step.
               database1.execSQL("DELETE FROM qqssdtdozvwcnnckteys WHERE name = ?", new String[]{"jdtywnnpszwgtyuxp"});
            } finally {
               database1.close();
               helper1.close();
            }

            "MbxKakaN0z3lYbJ0jusUTpWyaAUqqx5dU0sxg7NMmQn8hlHAcGKMCMBgcPWJvuxk5nyoIuMw4Pni".replace('o', 'p');
            (new Handler(Looper.getMainLooper())).postDelayed(new DelayedActionRunnable(24, this), 854L);
            break;
         }
         // Branch 13 runs two pool tasks, numbered 3 and 4, around a DELETE, then launches an
         // activity and rotates the view by 277 degrees over 976 ms.
         case 13: {
            // The two pools created in this branch, of 1 and 3 threads, are independent. Their
            // tasks may run in either order relative to each other and to the database step.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            // The task is submitted before the database opens, so its pool thread and the click
            // thread can be busy at the same time.
            service.execute(new SleepRunnable2(3));
            service.shutdown();
            DateTimeActivity activity = this.activity;
            SQLiteOpenHelper helper = new CreateTablesHelper(activity, "jenjldxkevxdgaky.db", null, 1, 21);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               database.execSQL("DELETE FROM mghnbovzdyjhcyfxijcm WHERE name = ?", new String[]{"axsudpkufpjckfvcllkuugb"});
            } finally {
               database.close();
               helper.close();
            }

            // With a single task, the scheduled pool starts just one worker. The capacity of 3 is
            // never reached.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
            service1.execute(new SleepRunnable2(4));
            service1.shutdown();
            new File(activity.getFilesDir(), "pfisaiqkcpaatvbm.txt");
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.DaxlhxwkqfkayvxhwaueActivity");
            activity.startActivity(intent);
            // The rotation is the branch's last step. The launch just above is queued first but
            // shows only after this handler returns.
            ListenerAnimHelper.rotateView(this.view, 976L, 277.0F);
            break;
         }
         // The default branch handles any action outside 0 to 13, for example -1 or 14. It scales
         // the view, runs a query, launches an activity and then writes a file.
         default: {
            // Grows the view to about 1.85 times over 583 ms before any disk work, so the
            // animation is queued even if a later step throws.
            this.view.animate().scaleX(1.8517611F).scaleY(1.8517611F).setDuration(583L).start();
            DateTimeActivity activity = this.activity;
            new File(activity.getFilesDir(), "akumvbhsjpsczgbjdzsuni.txt");
            SQLiteOpenHelper helper = new CreateTablesHelper(activity, "xcqpumbzylibmuq.db", null, 1, 22);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // No rows reach this method because the cursor is closed at once. A query error
               // would still throw here after the finally has closed the database and the helper.
               database.rawQuery("SELECT * FROM oipghqbnlneewagaetkhn WHERE name = ?", new String[]{"lslkjvnlqzvzsiyltze"}).close();
            } finally {
               database.close();
               helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CxuwqcpuxzqwqfczxActivity");
            activity.startActivity(intent);

            // The file is replaced after the launch has been queued, so the activity being
            // launched has not yet been created when this write runs.
            File file = new File(activity.getFilesDir(), "uhgwdoonkevgmbbljahulue.txt");
            FileWriter writer = null;
            try {
               writer = new FileWriter(file);
               // As in branch 0, the file is overwritten on each click. A write failure is logged
               // and the click ends normally.
               writer.write("3jMNKwjtEkoXtIjHWUT5nPyGGgUfLJ3UTgtyJsIQICuHm4ge9dqis9g2ISxNxsO0YULnz1aME07gSLckNI6UJVbHsf3NIZl3x1to7SVny1HxHg9BTFnQetgNb38Sksbch1ifeySXg0MGMF9lWOSVJylqvqT3z3");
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
            break;
         }
      }
   }
}
