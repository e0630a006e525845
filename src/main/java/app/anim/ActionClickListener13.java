/*
 * Handles a click by running one of nine fixed sequences, chosen by the action given at
 * construction. The sequences mix short file writes or existence checks in the app's files
 * directory, single SQL statements through freshly built TaskRunnable3 helpers, activity starts by
 * explicit class name and view animations. They also run Runnables inline, after a delay on the
 * main looper, or on a throwaway thread pool. File and database work runs on the click's own
 * thread, the main thread, and every helper, writer and pool made here is closed or shut down
 * before onClick returns.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose behaviour is fixed by action at construction. Values 0 to 7 each have their
 * own branch that returns early. Any other value skips the switch and runs the block after it.
 */
public final class ActionClickListener13 implements View.OnClickListener {
  /**
   * Supplies the files directory, the package name for explicit intents and runOnUiThread, and is
   * the Context passed to every TaskRunnable3.
   */
  public final Activity activity;

  /**
   * Target of every animation in onClick, whether started directly on its animator or handed to
   * ListenerAnimHelper and ViewAnimHelper.
   */
  public final View view;

  /**
   * Read on every click to pick the switch branch. Any int is accepted, and values outside 0 to 7
   * fall through to the block after the switch.
   */
  public final int action;

  public ActionClickListener13(Activity activity, View view, int action) {
    // All three fields are final, so a listener's branch and its target view never change after
    // construction.
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // The switch body is one scope, so names declared in one case (writer, service, file1, file2,
    // file3, intent1, intent2) are reused by later cases. Each later case assigns them before
    // reading, as Java's definite-assignment rule requires.
    switch (this.action) {
      case 0:
        // Trace for action 0: this text replaces the file's content, a pool runs
        // BackgroundTask7(24), an activity starts, one row is inserted, another file is probed,
        // the view moves and TaskRunnable(19) runs.
        File file2 = new File(this.activity.getFilesDir(), "fdtkefkfmsolvsoncn.txt");
        FileWriter writer = null;
        try {
          // FileWriter without the append flag truncates the file, so each click replaces the
          // content rather than adding to it.
          writer = new FileWriter(file2);
          writer.write("dqy5ZxNbjpUydhBqYGwXMVX");
        } catch (IOException e) {
          // A failed open or write is only printed. The click still goes on to the executor,
          // activity and database steps.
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
        // A new pool is made on every click and shut down right after one task is submitted.
        // shutdown still lets that task run, refuses new tasks, and lets the pool's threads end
        // once the task finishes.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new BackgroundTask7(24));
        service.shutdown();
        Intent intent3 = new Intent();
        // setClassName with this app's own package name targets a component inside the app.
        // Starting a class not declared in the manifest throws ActivityNotFoundException.
        intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TqhtleigxwsbssxjoofzygqActivity");
        // startActivity only requests the launch and returns, so the rest of this branch still
        // runs before the new activity appears.
        this.activity.startActivity(intent3);
        TaskRunnable3 taskRunnable3 = new TaskRunnable3(this.activity, "uhhogtwvlxfdczsqwkwubil.db", null, 1, 3);
        // Each helper is closed together with its database on both the success and the failure
        // path. On failure both are closed before the throwable is rethrown unchanged to the
        // caller.
        SQLiteDatabase db = taskRunnable3.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO uudhaihiolyaenkwtuhmptme (name, value) VALUES (?, ?)", new String[] { "txslxazbslpdfpcndlmj", "pjuzyhxuhwhvlnymicbwsqymk" });
        } catch (Throwable throwable) {
          db.close();
          taskRunnable3.close();
          // The try body throws only unchecked exceptions, so Java's precise rethrow lets onClick
          // rethrow the caught Throwable without a throws clause.
          throw throwable;
        } 
        db.close();
        taskRunnable3.close();
        File file3 = new File(this.activity.getFilesDir(), "edekzbgllptevce.txt");
        try {
          // The file is opened only if it exists and is then closed at once without being read. A
          // missing file does nothing. An open failure, such as FileNotFoundException, is caught
          // as IOException and printed.
          FileReader reader = null;
          if (file3.exists())
            reader = new FileReader(file3); 
          if (reader != null)
            reader.close(); 
        } catch (IOException e) {
          e.printStackTrace();
        }
        // Starts only after all the file and database steps above have finished on this thread.
        ListenerAnimHelper.translateView(this.view, 103.0F, 11.0F, 891L);
        Math.max(439, 958);
        String.valueOf(439);
        // onClick is dispatched on the main thread, so runOnUiThread runs this task right away,
        // before onClick returns, rather than queueing it.
        this.activity.runOnUiThread(new TaskRunnable(19, this));
        return;
      case 1:
        // The Intent returned by translateViewIntent is pointed at an in-app activity and started
        // on the next two lines.
        Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 152.0F, 154.0F, 819L);
        intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.FodumyacudahqumbogActivity");
        this.activity.startActivity(intent2);
        // Runs inline because onClick is already on the main thread, so BackgroundJob3 variant 0
        // completes before the database step below begins.
        this.activity.runOnUiThread(new BackgroundJob3(this, 0));
        TaskRunnable3 taskRunnable31 = new TaskRunnable3(this.activity, "zzfquwmwtbbkqnmbk.db", null, 1, 4);
        SQLiteDatabase db0 = taskRunnable31.getWritableDatabase();
        try {
          db0.execSQL("INSERT INTO alfceutoaekfgkephickhjo (name, value) VALUES (?, ?)", new String[] { "lvemqtkqdkqzfndvzo", "tmtjatvedsiytobdbcqsszmct" });
        } catch (Throwable throwable) {
          db0.close();
          taskRunnable31.close();
          throw throwable;
        } 
        db0.close();
        taskRunnable31.close();
        File file1 = new File(this.activity.getFilesDir(), "hksvmxmidtnnwxieap.txt");
        try {
          FileReader reader = null;
          if (file1.exists())
            reader = new FileReader(file1); 
          if (reader != null)
            reader.close(); 
        } catch (IOException e) {
          e.printStackTrace();
        }
        ListenerAnimHelper.scaleView(this.view, 1.6068903F, 1.6068903F, 134L);
        // Reuses the service variable from case 0. This pool has four core threads but gets a
        // single task.
        service = Executors.newScheduledThreadPool(4);
        service.execute(new BackgroundTask7(25));
        service.shutdown();
        "6pN1fI15zL4f0EFl9Z3uXWtoFQ1QAwfPn5dv8NMKEFbwXcyWt14O9zxlN2GdwCDtvaket9DAQ5hxHAJ5S3TP9ZF55mmqC96EEdtyv6QILKyY6LYDMJOy2XnqZzzvXJnjdqlcZbKhg3".replace('c', 'v');
        (new Handler(Looper.getMainLooper())).postDelayed(new BackgroundJob3(this, 1), 171L);
        ViewAnimHelper.alphaAnimation(this.view.animate(), 0.2593031F, 507L);
        return;
      case 2:
        // Action 2 deletes one row, queues TaskRunnable(18) for 258 ms later and then starts its
        // animations, all without waiting for the queued task.
        TaskRunnable3 taskRunnable30 = new TaskRunnable3(this.activity, "ookebvizflulaayeg.db", null, 1, 2);
        SQLiteDatabase db2 = taskRunnable30.getWritableDatabase();
        try {
          db2.execSQL("DELETE FROM iemsugbafghhluzugbm WHERE name = ?", new String[] {"tbyhiohbhxhzjnp"});
        } catch (Throwable throwable) {
          db2.close();
          taskRunnable30.close();
          throw throwable;
        } 
        db2.close();
        taskRunnable30.close();
        (new Handler(Looper.getMainLooper())).postDelayed(new TaskRunnable(18, this), 258L);
        // Each start() launches the properties queued since the previous start() with the duration
        // set just before it. Here translation runs for 982 ms while the rotation below runs
        // alongside it for 449 ms.
        this.view.animate().translationX(92.0F).translationY(127.0F).setDuration(982L).start();
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        this.view.animate().rotation(153.0F).setDuration(449L).start();
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        ViewAnimHelper.rotateAnimation(this.view.animate(), 72.0F, 743L);
        return;
      case 3:
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TwapqpfxepqmsmxstoqhacbncaActivity");
        this.activity.startActivity(intent1);
        ListenerAnimHelper.fadeView(this.view, 424L, 0.85779333F);
        "IJmf8A0Lj2LXpXckK3daikbLJp9SMjK7JKf5OJaPkS".replace('u', 'w');
        // Three core threads for one task. The shutdown right after lets them end once
        // BackgroundTask7(28) is done.
        service = Executors.newScheduledThreadPool(3);
        service.execute(new BackgroundTask7(28));
        service.shutdown();
        this.view.animate().translationX(65.0F).translationY(120.0F).setDuration(672L).start();
        file1 = new File(this.activity.getFilesDir(), "fxxpklvlacpyohmnis.txt");
        // Reset to null because writer was last assigned in case 0. Without it, the null check in
        // the finally below would read a variable Java does not treat as definitely assigned in
        // this case.
        writer = null;
        try {
          // Truncates and rewrites this file on every action-3 click, like the write in case 0.
          writer = new FileWriter(file1);
          writer.write("KIyf0gd3uuhzfCDkcQjsDPWtNo8jTpdqcQ1OZxHW1xfDBDHM4YHF3G2UYFTO4qh9YLbSaPGKzsxxupleviCCNPJ");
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
        TaskRunnable3 taskRunnable33 = new TaskRunnable3(this.activity, "szzwodtdmeznfezuvhizvvw.db", null, 1, 8);
        SQLiteDatabase db3 = taskRunnable33.getWritableDatabase();
        try {
          db3.execSQL("DELETE FROM obzikvksbhtngqqjbkp WHERE name = ?", new String[] {"idthycwyttwezic"});
        } catch (Throwable throwable) {
          db3.close();
          taskRunnable33.close();
          throw throwable;
        } 
        db3.close();
        taskRunnable33.close();
        // A new translation on the same view's animator cancels the running translation from the
        // same click. The view heads to 143, 156 from wherever the earlier move had reached.
        this.view.animate().translationX(143.0F).translationY(156.0F).setDuration(553L).start();
        return;
      case 4:
        intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.UzijazqkzyxtspibyActivity");
        this.activity.startActivity(intent1);
        intent1 = ListenerAnimHelper.scaleViewIntent(this.view, 1.8051491F, 1.8051491F, 372L);
        intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.UzijazqkzyxtspibyActivity");
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        intent1 = ViewAnimHelper.scaleIntent(this.view.animate(), 0.25821447F, 0.25821447F, 929L);
        intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.UzijazqkzyxtspibyActivity");
        // Runs TaskRunnable(21) inline, after both scale helpers have been called and before the
        // file probe.
        this.activity.runOnUiThread(new TaskRunnable(21, this));
        file3 = new File(this.activity.getFilesDir(), "iypiswudlupldubfnfa.txt");
        intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.UzijazqkzyxtspibyActivity");
        file2 = new File(this.activity.getFilesDir(), "vdcbupsyghvczjmmxcwzhjyd.txt");
        try {
          FileReader reader = null;
          if (file2.exists())
            reader = new FileReader(file2); 
          if (reader != null)
            reader.close(); 
        } catch (IOException e) {
          e.printStackTrace();
        }
        return;
      case 5:
        // The alpha change queued below is a different property, so it does not cancel this 435 ms
        // rotation.
        this.view.animate().rotation(10.0F).setDuration(435L).start();
        this.activity.runOnUiThread(new TaskRunnable(22, this));
        // The alpha target is queued on the animator here. durationIntent receives that animator
        // with 599 ms, and its returned Intent is the one this case starts.
        intent1 = ViewAnimHelper.durationIntent(this.view.animate().alpha(0.6436205F), 599L);
        intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.YuotecujkhzgvmjdfxzjdokbuActivity");
        this.activity.startActivity(intent1);
        return;
      case 6:
        (new Handler(Looper.getMainLooper())).postDelayed(new TaskRunnable(24, this), 98L);
        "vUPHekS4WtH1VObtggSiUaqJtG0dpt6n3y0OhLlbWk3vFKIwpp6PY3IFpGPDdHmlQ4bxT8b59mqko99".replace('o', 'd');
        // Started after TaskRunnable(24) was queued for 98 ms, and before the query below.
        this.view.animate().rotation(327.0F).setDuration(752L).start();
        TaskRunnable3 taskRunnable35 = new TaskRunnable3(this.activity, "wimwmtgflghefuidn.db", null, 1, 10);
        SQLiteDatabase db5 = taskRunnable35.getWritableDatabase();
        try {
          // The Cursor from rawQuery is closed at once without being read.
          db5.rawQuery("SELECT * FROM fcgewcfzhgjjgvpcysdf WHERE name = ?", new String[] {"ufyjgdaetibylqsfw"}).close();
        } catch (Throwable throwable) {
          db5.close();
          taskRunnable35.close();
          throw throwable;
        } 
        db5.close();
        taskRunnable35.close();
        file1 = new File(this.activity.getFilesDir(), "sqafcqzmdhndwmzolmtwlqwkl.txt");
        return;
      case 7:
        file1 = new File(this.activity.getFilesDir(), "gbjttuziuwhsiapzzdgxj.txt");
        String.valueOf((new Date()).getTime());
        System.currentTimeMillis();
        // Set here because the FileWriter step further down guards close() with a null check,
        // which needs writer definitely assigned within this case.
        writer = null;
        TaskRunnable3 taskRunnable37 = new TaskRunnable3(this.activity, "ggkeuoqzplxljeqbfgcseczn.db", null, 1, 11);
        SQLiteDatabase db7 = taskRunnable37.getWritableDatabase();
        try {
          db7.execSQL("INSERT INTO lbycykigooltugvaf (name, value) VALUES (?, ?)", new String[] { "savfbmqmgvobgewijkuykgzap", "xjttzcicbkpfhwlx" });
        } catch (Throwable throwable) {
          db7.close();
          taskRunnable37.close();
          throw throwable;
        } 
        db7.close();
        taskRunnable37.close();
        file2 = new File(this.activity.getFilesDir(), "nkdgbuoljlzlkzkcvgyjne.txt");
        try {
          FileReader reader = null;
          if (file2.exists())
            reader = new FileReader(file2); 
          if (reader != null)
            reader.close(); 
        } catch (IOException e) {
          e.printStackTrace();
        }
        // The activity starts between the two database steps, so the insert above has completed
        // and the delete below has not yet run.
        intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.DlfamwujogoodhqayynActivity");
        this.activity.startActivity(intent2);
        intent2 = ListenerAnimHelper.translateViewIntent(this.view, 135.0F, 157.0F, 613L);
        intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.DlfamwujogoodhqayynActivity");
        file2 = new File(this.activity.getFilesDir(), "zxswwsuhynotaypyjoaytlg.txt");
        try {
          // Truncates and rewrites this file on every action-7 click. A failure is printed and the
          // delete below still runs.
          writer = new FileWriter(file2);
          writer.write("2JoVdwCT1Q1aGzaTv80v05DPHma8bQuVP3cxsswbwTctCoyFqBksSS3cOooOffjAtdFiPbXxCFfxGz17QDBvyhbvipTPpC5fhTQTTXIGy8LnOCCANAsGfZxDkHg685ion19unwp");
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
        TaskRunnable3 taskRunnable38 = new TaskRunnable3(this.activity, "czjgbxtonvwenwqgf.db", null, 1, 12);
        SQLiteDatabase db8 = taskRunnable38.getWritableDatabase();
        try {
          db8.execSQL("DELETE FROM mywxjenpjhziaov WHERE name = ?", new String[] {"vlcbgejynvlfbubyezxcfdvv"});
        } catch (Throwable throwable) {
          db8.close();
          taskRunnable38.close();
          throw throwable;
        } 
        db8.close();
        taskRunnable38.close();
        intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.DlfamwujogoodhqayynActivity");
        return;
    } 
    // Reached only when action is outside 0 to 7, because every case ends in return.
    TaskRunnable3 taskRunnable32 = new TaskRunnable3(this.activity, "dakmhoamznmzpkzalm.db", null, 1, 13);
    SQLiteDatabase db1 = taskRunnable32.getWritableDatabase();
    try {
      db1.rawQuery("SELECT * FROM nksgizvxqxtatmv WHERE name = ?", new String[] {"mttcwffypfehwxfiwdjlz"}).close();
    } catch (Throwable throwable) {
      db1.close();
      taskRunnable32.close();
      throw throwable;
    } 
    db1.close();
    taskRunnable32.close();
    File file = new File(this.activity.getFilesDir(), "evdiodfizxwyecpfdca.txt");
    // The exists check avoids deleting a missing file. The boolean from delete is not checked, so
    // a failed delete goes unnoticed.
    if (file.exists())
      file.delete(); 
    (new Handler(Looper.getMainLooper())).postDelayed(new TaskRunnable(25, this), 873L);
    String.valueOf((new Date()).getTime());
    System.currentTimeMillis();
    // Issued after TaskRunnable(25) is queued for 873 ms, so this movement starts before that task
    // runs.
    ListenerAnimHelper.translateView(this.view, 112.0F, 154.0F, 575L);
  }
}
