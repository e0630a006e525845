package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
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
import android.app.Activity;

/**
 * Click listener whose behaviour is fixed by the action index given at construction. All effects
 * use the view and activity passed to the constructor, never the clicked view argument.
 */
public final class MainActionClickListener implements View.OnClickListener {
   /**
    * Selects the switch case in onClick; 0 to 6 have dedicated cases, and every other value,
    * negative values included, takes the default branch.
    */
   public final int action;
   public final Activity activity;
   /**
    * Target of all animations and of the VISIBLE calls made by the companion runnables; it need
    * not be the view this listener is attached to.
    */
   public final View view;

   public MainActionClickListener(Activity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View v) {
      // The action index selects which target activity and side effects this click triggers
      switch(this.action) {
         case 0: {
            View view = this.view;
            // The Intent used for the launch comes from ViewAnimHelper.rotateIntent rather than
            // from a plain constructor.
            Intent intent = ViewAnimHelper.rotateIntent(view, 883L, 90.0F);
            Activity activity = this.activity;
            // The target is resolved inside this app's own package, so the activity class must be
            // declared there or startActivity throws.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.NtndgkfqdftplbcimonncbiActivity");
            activity.startActivity(intent);
            // Constructing a File only builds a path object; nothing is created or read on disk
            // here.
            new File(activity.getFilesDir(), "yovtvouavmjapxt.txt");
            ViewAnimHelper.scaleView(view, 0.2769258F, 0.2769258F, 557L);
            return;
         }
         case 1: {
            Intent intent = new Intent();
            Activity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.KwsmypmlfjmfzougdbhzjxcjhuActivity");
            activity.startActivity(intent);
            Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 795L, 0.6575835F);
            fadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.KwsmypmlfjmfzougdbhzjxcjhuActivity");
            return;
         }
         case 2: {
            // Each executor gets exactly one task and is shut down at once. Shutdown lets that
            // task finish but stops the pool threads from lingering afterwards. The three tasks
            // have no ordering among themselves or with the launch below.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // The index 5 SleepTask runs on a pool thread, so this click does not block the main
            // thread for its delay.
            service.execute(new DatabaseHelper5(5));
            service.shutdown();
            ListenerAnimHelper.scaleView(this.view, 1.9334526F, 1.9334526F, 220L);
            // The int arguments are passed straight to newPoolExecutor, and the returned executor
            // is used exactly like the Executors pools around it.
            ScheduledExecutorService poolService = ViewAnimHelper.newPoolExecutor(175, 237, 175, 1);
            poolService.execute(new DatabaseHelper5(6));
            poolService.shutdown();
            Intent intent = new Intent();
            Activity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.XmisyceqsohxivksojhazhegqActivity");
            activity.startActivity(intent);
            // Each pool receives a single task, so with core sizes of 3 and 4 only one pool thread
            // is ever started.
            ScheduledExecutorService lastService = Executors.newScheduledThreadPool(4);
            lastService.execute(new DatabaseHelper5(7));
            lastService.shutdown();
            return;
         }
         case 3: {
            new File(this.activity.getFilesDir(), "bylfxeyxmdkovwexexliybtkv.txt");
            View view = this.view;
            ListenerAnimHelper.rotateView(view, 746L, 20.0F);
            // Index 8 runs on this pool while the main thread goes on to the scale animation, so
            // the two overlap.
            ScheduledExecutorService service = ViewAnimHelper.newPoolExecutor(572, 735, 572, 2);
            service.execute(new DatabaseHelper5(8));
            service.shutdown();
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // Uses the view's own ViewPropertyAnimator directly, not chained to the rotation
            // requested above, so neither waits for the other.
            view.animate().scaleX(0.97737885F).scaleY(0.97737885F).setDuration(646L).start();
            return;
         }
         case 4: {
            Intent intent = new Intent();
            Activity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OjbxpmvpkkluaailgtActivity");
            activity.startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            // The index 10 pause runs on a pool thread in parallel with everything else in this
            // case.
            service.execute(new DatabaseHelper5(10));
            service.shutdown();
            Math.max(318, 923);
            String.valueOf(318);
            // onClick runs on the main thread, so these delayed runnables fire only after this
            // method returns. By then the launch and the file write have already happened.
            new Handler(Looper.getMainLooper()).postDelayed(new FunctionHost3(this, 0), 232L);
            Intent secondIntent = new Intent();
            secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OjbxpmvpkkluaailgtActivity");
            new Handler(Looper.getMainLooper()).postDelayed(new FunctionHost3(this, 1), 463L);
            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OjbxpmvpkkluaailgtActivity");
            // Called from the main thread, runOnUiThread runs the runnable immediately. It
            // therefore runs before the file write, ahead of both delayed runnables.
            activity.runOnUiThread(new FunctionHost3(this, 2));
            File file = new File(activity.getFilesDir(), "pzlsqtqeqewlwysimp.txt");
            Writer writer = null;

            try {
               // Creates or truncates the file in the app's private files directory.
               writer = new FileWriter(file);
               // Repeated clicks therefore leave exactly one copy of this fixed text rather than
               // accumulating it.
               writer.write("Uyh4tJWXSOqMtdp6PyjgTuFBh5xlQgcaynpA5QAUh3X7M0yuvaOQux28BXTgYbcjIlQnL4FTseqCPSGd0is5A9iJAtnHNkBa6s6fn4vg6iFo3wQ00EgJS6Lqfqc");
            } catch (IOException e) {
               // Write failures are only printed; the case carries on to the last Intent and
               // returns normally.
               e.printStackTrace();
            } finally {
               // The writer stays null when the FileWriter constructor throws, and only an opened
               // writer is closed.
               if(writer != null) {
                  try {
                     // close flushes FileWriter's buffer, so a failure here can still lose the
                     // text even though write succeeded.
                     writer.close();
                  } catch (IOException e) {
                     e.printStackTrace();
                  }
               }
            }

            Intent lastIntent = new Intent();
            lastIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OjbxpmvpkkluaailgtActivity");
            return;
         }
         case 5: {
            Math.max(287, 323);
            String.valueOf(287);
            Activity activity = this.activity;
            // Each database in this case gets its own helper, and the first one is fully closed
            // before the second one is opened.
            SQLiteOpenHelper helper = new TableSetupHelperOne(activity, "qsieozodkwnofsiad.db", null, 1, 7);
            // If the query throws, finally still closes both the database and the helper. The
            // exception then leaves onClick, so none of the later steps in this case run.
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
               // The returned cursor is closed at once, and no rows are read from it.
               database.rawQuery("SELECT * FROM szpaiwwwhhwbwyqgechqahxph WHERE name = ?", new String[]{"ooznpkfmtknsgbnade"}).close();
            } finally {
               database.close();
               helper.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            // Pause index 11 runs off the main thread, so the launch and the later database work
            // below do not wait for it.
            service.execute(new DatabaseHelper5(11));
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.JvzgfnekdlvzudhtiaemActivity");
            activity.startActivity(intent);
            "YPe2SwLxf0ku4aKGFIdkZDOSh13ZIbyOUgEesa9Nfa5vdiVkPsOf16maxj2cg5FhoZ3I15ZJvmcIsWW5BdO3NZvH9JqUVCCbtdcveXbd5vYEyMW3fdkI4Os0DKWO4j2enbf4iFiq3".replace('w', 'h');
            // This runs immediately on the calling main thread. The index 1 runnable waits 829 ms.
            activity.runOnUiThread(new BaseActivity2(this, 0));
            SQLiteOpenHelper secondHelper = new TableSetupHelperOne(activity, "uqamwjemckxekttjlojnleias.db", null, 1, 8);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

            try {
               // A DELETE that matches no row is not an error, so this succeeds whether or not the
               // name is present, provided the table exists.
               secondDatabase.execSQL("DELETE FROM kmnycwzfyixhojxgvolueft WHERE name = ?", new String[]{"nvjfjxxfhwscjqlcvj"});
            } finally {
               secondDatabase.close();
               secondHelper.close();
            }

            // Action 1 in BaseActivity2 falls to the toast branch, so the toast follows the reveal
            // done by action 0 about 829 ms later.
            new Handler(Looper.getMainLooper()).postDelayed(new BaseActivity2(this, 1), 829L);
            "50DzxhkXCxzz79J5dUtF9g6vchoZfTywisHocNKUY89XlYvhnwLbvsz0GDTV4qqBjq".replace('t', 'd');
            return;
         }
         case 6: {
            "mh0o35HpsV148c5BIQIhlbHuWPPLHFAJUB0ZLPoQB5IO5IC8xBS1JoFV7DSaD2JniGqu54n3qM66EuhnhU8H5cLKpQeXAF7PEu16uNXc1917AhBAAOZcC0N3w269j2jyk8Y6ixNwYmvg4nGeF8UVJ7vSsnCAZyN1".replace('h', 'g');
            View view = this.view;
            ListenerAnimHelper.rotateView(view, 776L, 152.0F);
            // The animator returned by scaleXAnimator goes into scaleYAndStart together with the
            // same factor and a 732 ms duration.
            ListenerAnimHelper.scaleYAndStart(ViewAnimHelper.scaleXAnimator(783, 261, 783, view, 0.7937274F), 0.7937274F, 732L);
            // The launch Intent comes from ListenerAnimHelper.newIntentAfterMax and is then aimed
            // at a class in this package.
            Intent intent = ListenerAnimHelper.newIntentAfterMax(576, 795, 576);
            Activity activity = this.activity;
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YaollpshosmeewsnActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "yahhctncoviaepdfcklwcn.txt");

            try {
               Reader reader = null;
               // A missing file is skipped without error. An existing one is opened and closed
               // again, and an IOException is printed rather than rethrown.
               if(file.exists()) {
                  reader = new FileReader(file);
               }

               if(reader != null) {
                  reader.close();
               }
            } catch (IOException e) {
               e.printStackTrace();
            }

            // A second rotation on the same view is requested after the launch and the file check,
            // not chained to the first one.
            ListenerAnimHelper.rotateView(view, 543L, 71.0F);
            return;
         }
         default: {
            // Posted first but runs last: the 494 ms delay puts this toast after the immediate
            // reveal below.
            new Handler(Looper.getMainLooper()).postDelayed(new Function(this, 0), 494L);
            Activity activity = this.activity;
            new File(activity.getFilesDir(), "zegdceyhbmfkstmd.txt");
            String.valueOf((new Date()).getTime());
            System.currentTimeMillis();
            // From the main thread this runs at once, so the view is VISIBLE before the fade is
            // requested.
            activity.runOnUiThread(new Function(this, 1));
            // The fade on the same view is requested only after the view was made visible above.
            ListenerAnimHelper.fadeView(this.view, 805L, 0.27741086F);
            return;
         }
      }
   }
}
