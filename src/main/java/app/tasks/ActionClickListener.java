/*
 * Handles a click by running one fixed branch picked by the integer given at construction. Each
 * branch is a set sequence of view animations, single SQLite statements against app-local
 * databases, small reads or writes in the app's private files directory, explicit launches of
 * activities in the same package, and one-task background executors. The three fields are set once
 * in the constructor and are only read by onClick. Each database helper is opened, used for one
 * statement and closed in a finally block. Because clicks arrive on the UI thread, the database
 * and file work runs synchronously there before onClick returns.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.MainMenuActivity;

import app.anim.ViewAnimHelper;
import app.ui.DatabaseHelper;
import app.ui.DelayedActionRunnable;
import app.ui.SleepTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器（用于不同按钮的逻辑分支）。
 */
public final class ActionClickListener implements View.OnClickListener {

  /**
   * Picks the branch in onClick: 0 through 12 each have their own case, and any other value,
   * including negatives, goes to the default branch.
   */
  public final int mode;
  /**
   * Supplies the Context for every database helper, the private files directory, the package name
   * used in explicit intents, startActivity, and runOnUiThread in case 2.
   */
  public final MainMenuActivity activity;
  /**
   * Fixed at construction and animated by most branches; the clicked view passed to onClick is
   * ignored, so one listener can be attached to a view other than the one it animates.
   */
  public final View targetView;

  /**
   * No null checks are made here, so a null activity or view only fails later, when a branch that
   * uses it runs.
   */
  public ActionClickListener(MainMenuActivity activity, View targetView, int mode) {
    this.mode = mode;
    this.activity = activity;
    this.targetView = targetView;
  }

  @Override
  public void onClick(View v) {
    // Arrow-form cases never fall through, so exactly one block runs per click.
    switch (mode) {
      case 0 -> {
        // The runnable is queued on the main looper for 177 ms and only runs after onClick
        // returns, so it always sees the results of every step below.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 13), 177L);
        // A later alpha animation on the same view in this branch replaces this one, because
        // ViewPropertyAnimator cancels a running animation of the same property when a new one
        // starts.
        targetView.animate().alpha(0.20587426f).setDuration(26L).start();
        // getWritableDatabase creates or opens the file. Nothing here catches a SQLiteException,
        // so a failure skips the rest of the branch and reaches the caller.
        DatabaseHelper dbHelper1 = new DatabaseHelper(activity, "onkvtpmufoymiezaxxmnocyz.db", null, 1, 26);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          // Values are bound, not spliced into the SQL. An UPDATE that matches no row is not an
          // error, but a missing table throws, and the finally block still closes both objects.
          db1.execSQL("UPDATE nodwvxgyfufbigsbdvmsy SET value = ? WHERE name = ?", new String[]{"dnyfxnxcpxjchkm", "bemibufkahzztlqcuqo"});
        } finally {
          // The database is closed before its helper, so the connection is released even if
          // execSQL threw.
          db1.close();
          dbHelper1.close();
        }
        Intent intent = new Intent();
        // Sets an explicit component from this app's package. If that class is not declared as an
        // activity, startActivity throws ActivityNotFoundException and the file write below never
        // happens.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.SqxcpqegmzexthaevsavActivity");
        // Only requests the launch; the new screen appears after onClick returns, so the steps
        // below still run on this activity.
        activity.startActivity(intent);
        ("v" + "FmiWMbacj5GExXtfWwmNvjfIxpq9vBK7XitMTzxVm1VCCPiYA9IyYUoOOQFZ3zTa84FFkVqKCL7ZSU9K32DPHlfMtOQ2pcgim" + "mCUpysOBuO4Tgh8B2X8dASiNDPDfLG7A").replace('v', 'w');
        targetView.animate().alpha(0.5792719f).setDuration(986L).start();

        // Constructing a File touches no disk; existence is only checked where exists is called.
        File sourceDir2 = new File(activity.getFilesDir(), "hzkeinktqemkyjfwmhpmfkyfs.txt");  // 目标文件

        ("WM61q7geY" + "S0tKGnbbxXnu8DdC6TcMJMFLC0mVYjO6bMvN2HiDWdm" + "N").replace('y', 'f');

        // 定义目标文件（应用私有存储目录下）
        File targetFile = new File(activity.getFilesDir(), "kascezemtxuwndwv.txt");

        // Declared outside the try so the finally block can close a writer that was opened before
        // write failed.
        FileWriter writer = null;
        try {
          // 创建输出流并写入内容
          writer = new FileWriter(targetFile);
          // FileWriter creates the file or truncates an existing one, so each click leaves exactly
          // this text, encoded with the platform default charset.
          writer.write("CLFAPDtfUEoMcDoQtWaxCN" + "EWlvwyYN");  // 写入内容
        } catch (IOException e) {
          // A failed open or write is only printed; the branch goes on to the executor below.
          e.printStackTrace();
        } finally {
          // 关闭 Writer（自动刷新缓冲区）
          if (writer != null) {
            try {
              // Closing flushes buffered characters; without it the text could stay in memory and
              // never reach the file.
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }


        // shutdown lets the one queued task finish but refuses new ones, so the pool's thread ends
        // after the sleep instead of staying alive.
        java.util.concurrent.ScheduledExecutorService executor444 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor444.execute(new SleepTask(25));
        executor444.shutdown();
      }
      case 1 -> {
        // Same open-use-close pattern as case 0, with a different database file and final
        // constructor argument.
        DatabaseHelper dbHelper2 = new DatabaseHelper(activity, "wzhcvcxlsqwmhwh.db", null, 1, 27);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
          // The concatenated literals are joined at compile time, so two fixed strings are bound
          // as name and value on every click.
          db2.execSQL("INSERT INTO pmqnooedujvqyynmyamh (name, value) VALUES (?, ?)", new String[]{"umhktwohillavqxzpjhknap" + "n", "yiqlafsyvy" + "oufootucb" + "xlnd"});
        } finally {
          db2.close();
          dbHelper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QnoeeymsvvszgvyhikActivity");
        // Launched before the animations below start, which then play on this activity's view
        // behind the new screen.
        activity.startActivity(intent2);

        ListenerAnimHelper.rotateView(targetView, 146L, 68.0f);
        // prepareAnimator returns a ViewPropertyAnimator, which is why translationY and
        // setDuration can be chained onto it before start.
        ViewAnimHelper.prepareAnimator(909, 981, 909, targetView, 101.0f).translationY(144.0f).setDuration(361L).start();
        // The pool allows two core threads, but with one task only one thread is created.
        java.util.concurrent.ScheduledExecutorService executor333 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        executor333.execute(new SleepTask(26));
        executor333.shutdown();

        DatabaseHelper dbHelper3 = new DatabaseHelper(activity, "ukpmtallkswjggxlvxppzh.db", null, 1, 28);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
          // Runs after the launch request and the executor hand-off, still synchronously on the UI
          // thread.
          db3.execSQL("UPDATE pawdlvczungozwjkw SET value = ? WHERE name = ?", new String[]{"wqcvpkzbqhfvncubpy", "hoigjiahemfhlddzonu"});
        } finally {
          db3.close();
          dbHelper3.close();
        }

        File sourceDir2 = new File(activity.getFilesDir(), "xpoajqfydxicahcuaigcckbjv.txt");  // 目标文件

      }
      case 2 -> {
        File sourceDir2 = new File(activity.getFilesDir(), "pmtgeffepkugnljqvtbc.txt");  // 目标文件

        // 打开输入流
        FileReader writer1 = null;
        try {
          // 检查文件是否存在
          if (sourceDir2.exists()) {
            // Nothing is read; the open and the close in finally only show that the file can be
            // opened.
            writer1 = new FileReader(sourceDir2);
          }
        } catch (IOException e) {
          // FileNotFoundException is a subclass of IOException, so a path that exists but cannot
          // be opened is caught and printed here.
          e.printStackTrace();
        } finally {
          // 关闭 Reader
          if (writer1 != null) {
            try {
              writer1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Starts before the runnable below, so its alpha change is already set up when that
        // runnable runs.
        targetView.animate().alpha(0.5407988f).setDuration(179L).start();
        // On the UI thread runOnUiThread runs the runnable immediately, before the next line,
        // unlike the delayed post in case 0.
        activity.runOnUiThread(new DelayedActionRunnable(this, 14));
        // The helper's result is passed straight into startAndCreateExecutor, and the returned
        // executor gets the SleepTask below.
        java.util.concurrent.ScheduledExecutorService executor333 = ViewAnimHelper.startAndCreateExecutor(ViewAnimHelper.replaceAndAnimate("4bOdTgCim1QA5uzHYs6FMO1XaKw8zKogBXB11YTcD9J1XpL", 't', 'w', targetView, 0.3676651f), 289L, 1);
        executor333.execute(new SleepTask(27));
        executor333.shutdown();

        DatabaseHelper dbHelper4 = new DatabaseHelper(activity, "pvawajexvtecgbo.db", null, 1, 29);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
          // rawQuery compiles the SQL, so a missing table throws, but the cursor is closed before
          // any move, so no rows are stepped through.
          db4.rawQuery("SELECT * FROM dnhazfpmqkkfgmsxs WHERE name = ?", new String[]{"gzbjbwfozavkdeqpcvqgz"}).close();
        } finally {
          db4.close();
          dbHelper4.close();
        }
        Math.max(530 + 276, 362);
        String.valueOf(806);
      }
      case 3 -> {
        // Same pattern with TableDbHelper; the last constructor argument differs for each database
        // opened in this file.
        TableDbHelper tableDbHelper = new TableDbHelper(activity, "klkfjqeqykttcpohviu.db", null, 1, 0);
        SQLiteDatabase db = tableDbHelper.getWritableDatabase();
        try {
          db.rawQuery("SELECT * FROM sqjisvcqdwlebankh WHERE name = ?", new String[]{"sjpwonyvtmnolfdmm"}).close();
        } finally {
          db.close();
          tableDbHelper.close();
        }

        File targetFile5 = new File(activity.getFilesDir(), "wcibjqdoikeoeihx.txt");  // 目标文件

        // Runs between the query and the file check, with no arguments and no value used.
        ViewAnimHelper.runStep();
        ListenerAnimHelper.translateView(targetView, 141.0f, 80.0f, 111L);

        File targetFile4 = new File(activity.getFilesDir(), "poxfblcptskyaqzpsqwdatz.txt");  // 目标文件
        FileReader reader4 = null;
        try {

          // 检查文件是否存在
          if (targetFile4.exists()) {
            // Opened only when the file exists, and closed in finally without reading.
            reader4 = new FileReader(targetFile4);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // 关闭 Reader
          if (reader4 != null) {
            try {
              reader4.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        "0m9lFvxe3dqxpIp4veyVgp1u2ZavAo3XeT".replace('n', 'b');

      }
      case 4 -> {
        // Both translations share one animator and one 180 ms duration, so they move together.
        targetView.animate().translationX(135.0f).translationY(193.0f).setDuration(180L).start();
        TableDbHelper tableDbHelper = new TableDbHelper(activity, "fvubnyecdivcqcflh.db", null, 1, 1);
        SQLiteDatabase db = tableDbHelper.getWritableDatabase();
        try {
          // Deleting a name with no matching row changes nothing and does not throw.
          db.execSQL("DELETE FROM cqvvgjmfxegunxilxommfqwb WHERE name = ?", new String[]{"vzvfopliqishmcjjwolmwqlvo"});
        } finally {
          db.close();
          tableDbHelper.close();
        }
        // 删除目标文件
        File targetFile6 = new File(activity.getFilesDir(), "iswsyzwvhyboyopqh.txt");  // 目标文件
        // The exists check avoids a delete call on a missing file; the boolean returned by delete
        // is ignored, so a failed delete goes unnoticed.
        if (targetFile6.exists()) {
          targetFile6.delete();
        }
        // A fresh single-thread pool per click; shutdown lets its thread end after the task.
        java.util.concurrent.ScheduledExecutorService executor444 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor444.execute(new SleepTask(28));
        executor444.shutdown();
        // The view fades almost to transparent, but alpha does not disable touches, so it can
        // still receive clicks.
        targetView.animate().alpha(0.022184849f).setDuration(947L).start();

        // Three core threads are allowed, but only one is created for the single task.
        java.util.concurrent.ScheduledExecutorService executor333 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        executor333.execute(new SleepTask(29));
        executor333.shutdown();

        TableDbHelper tableDbHelper5 = new TableDbHelper(activity, "gnvgugekqlnehdeoutxuo.db", null, 1, 2);
        SQLiteDatabase db5 = tableDbHelper5.getWritableDatabase();
        try {
          db5.rawQuery("SELECT * FROM vgnnedldasshzkuxwewqoaya WHERE name = ?", new String[]{"hnjpmiokuhjpbctxyj"}).close();
        } finally {
          db5.close();
          tableDbHelper5.close();
        }
        // The helper takes the animator with both translations chained on and a duration, and
        // returns the Intent that is given its target class next.
        Intent intent6 = ViewAnimHelper.startAndCreateIntent(targetView.animate().translationX(116.0f).translationY(32.0f), 846L);
        intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.CfgpozxipdmxdazvfjjgqcdgActivity");
        activity.startActivity(intent6);
        // Starts a uniform scale on a new animator from the same view, so it runs alongside the
        // translation above.
        ViewAnimHelper.scaleAndStart(targetView.animate(), 0.17270565f, 0.17270565f, 981L);

      }
      case 5 -> {
        // Fade and scale are started back to back, so they play at the same time.
        ListenerAnimHelper.fadeView(targetView, 601L, 0.6580036f);
        // The inner call's result is passed as the first argument to scaleYAndStart, with the same
        // 0.0328 factor given to both calls.
        ListenerAnimHelper.scaleYAndStart(ListenerAnimHelper.scaleXAnimatorAfterReplace("oAG3C8VMC2JeHuiB6yHZ5M1UWL2EpBvqbMjye2w4OKucoBiXpG1i7Wz6pyypOSIBBcL6YbGB0jN7mATucttiasPm27kvzgGMP3qiuBuCXjhV0WwlVVnFCsmZXH8lTaEtb33MqqH5YLJQ6CEZn2FSy2d3uCo3HjDdehHZXAl3Lb", 'y', 'u', targetView, 0.032830358f), 0.032830358f, 804L);

        Math.max(20 + 9, 951);
        String.valueOf(29);
        // The database work runs after both animations have started, so a database exception
        // leaves the view animating.
        TableDbHelper tableDbHelper7 = new TableDbHelper(activity, "fpgzmpjqyeopuungmaxd.db", null, 1, 3);
        SQLiteDatabase db7 = tableDbHelper7.getWritableDatabase();
        try {
          db7.execSQL("DELETE FROM msocqvklllajspcz WHERE name = ?", new String[]{"zulvohffqjukxzd"});
        } finally {
          db7.close();
          tableDbHelper7.close();
        }
      }
      case 6 -> {
        Intent intent8 = new Intent();
        intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NxqfedwbtcaxbdfvvlzActivity");
        // This is the only startActivity call in this branch, so one launch of this class happens
        // per click.
        activity.startActivity(intent8);

        java.util.concurrent.ScheduledExecutorService executor444 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        // The pool allows three threads, but only one is created for this single task.
        executor444.execute(new LongPauseTask(0));
        executor444.shutdown();
        Intent intent7 = new Intent();
        intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NxqfedwbtcaxbdfvvlzActivity");
        ViewPropertyAnimator animator_8888 = targetView.animate();
        // Chained setters return the same animator, so reassigning the variable keeps the same
        // object.
        animator_8888 = animator_8888.scaleX(0.36383164f).scaleY(0.36383164f).setDuration(718L);
        animator_8888.start();

        TableDbHelper tableDbHelper9 = new TableDbHelper(activity, "hleqpzotcehoxesl.db", null, 1, 4);
        SQLiteDatabase db9 = tableDbHelper9.getWritableDatabase();
        try {
          db9.execSQL("DELETE FROM gezkyqwvlvvzynhsvhhfzshh WHERE name = ?", new String[]{"smpcabjzewdjvcsnwsxkqihg"});
        } finally {
          db9.close();
          tableDbHelper9.close();
        }

        Intent intent10 = new Intent();
        intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NxqfedwbtcaxbdfvvlzActivity");
        ("T8azm6ale2Xt7UQuQMylVBAuO1yebhVjpYemCKIxEN" + "A8T1li3UH1syMyQAaVjxBhqwViTh" + "E0bbsQp1y1ClFCV" + "93HJj6qnnyfwDGO6UcGQ11IPcS7YpNsv9e5dFtV3eSh8kGvsJjxXM2PdXw8FLhKjQ2k0I2azv3WudQ3pB").replace('h', 'b');

        // The second database opened in this branch; an exception from the first one stops the
        // branch before this line.
        TableDbHelper tableDbHelper11 = new TableDbHelper(activity, "biqwlxmlqwapibgoctcvgyo.db", null, 1, 5);
        SQLiteDatabase db11 = tableDbHelper11.getWritableDatabase();
        try {
          // Each click inserts this pair again; whether repeats are rejected depends on the
          // table's schema.
          db11.execSQL("INSERT INTO mhwukobxxetsvsxsuaetlange (name, value) VALUES (?, ?)", new String[]{"axefqnozclbichhqii", "lyimspodwfuzbpoooeumph" + "x"});
        } finally {
          db11.close();
          tableDbHelper11.close();
        }
      }
      case 7 -> {
        // Database work comes first, so an exception here skips both the sleep task and the
        // rotation.
        DatabaseHelper dbHelper12 = new DatabaseHelper(activity, "bzxjgbpmwvpiexcuawdiby.db", null, 1, 25);
        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
        try {
          db12.execSQL("UPDATE lqznsvzkclvzfweeo SET value = ? WHERE name = ?", new String[]{"uzigpjjcgwzlmhnocxx", "jzqalqsagshhsglobfshbyyyx"});
        } finally {
          db12.close();
          dbHelper12.close();
        }
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        SleepTask sleepTask = new SleepTask(24);
        // The task object is created separately but handed over the same way as in the other
        // branches.
        executor.execute(sleepTask);
        executor.shutdown();

        // The rotation is the last step of this branch.
        ListenerAnimHelper.rotateView(targetView, 631L, 107.0f);
      }
      case 8 -> {
        Intent intent13 = new Intent();
        intent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.DqbfdfgaepkljmvieyzsoActivity");
        // The launch request comes first, so all the work below runs while the new activity is
        // being brought up.
        activity.startActivity(intent13);
        TableDbHelper tableDbHelper14 = new TableDbHelper(activity, "ozoudvzevdjhieltxixjzhnoa.db", null, 1, 6);
        SQLiteDatabase db14 = tableDbHelper14.getWritableDatabase();
        try {
          db14.execSQL("INSERT INTO bzexnufyxgxktxqpmscz (name, value) VALUES (?, ?)", new String[]{"svfjksovckoohjkgojf", "zyhedymtqzkfbalolvx"});
        } finally {
          db14.close();
          tableDbHelper14.close();
        }
        // This is a new Handler on the main looper, posted 116 ms ahead. It runs after the
        // file writes below, because these all finish within this onClick.
        Handler handler1313 = new Handler(Looper.getMainLooper());
        DelayedActionRunnable delayedRunnable = new DelayedActionRunnable(this, 15);
        // The 116 ms delay is counted from this post, not from the start of onClick.
        handler1313.postDelayed(delayedRunnable, 116L);
        Intent secondly = new Intent();
        secondly.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.DqbfdfgaepkljmvieyzsoActivity");

        // The helper returns the executor that receives the task below.
        ScheduledExecutorService executor1515 = ViewAnimHelper.createExecutor(0, 812, 0, 3);
        executor1515.execute(new LongPauseTask(1));
        executor1515.shutdown();
        TableDbHelper tableDbHelper16 = new TableDbHelper(activity, "cgomeguhjccigota.db", null, 1, 7);
        SQLiteDatabase db16 = tableDbHelper16.getWritableDatabase();
        try {
          db16.execSQL("UPDATE umbugeksxwndgpkjnnm SET value = ? WHERE name = ?", new String[]{"ykbmlisygobdotsy", "eoisctwszanokwspsc"});
        } finally {
          db16.close();
          tableDbHelper16.close();
        }
        File targetFile6 = new File(activity.getFilesDir(), "jjkkgjaioegcccqvdccuohxa.txt");  // 目标文件

        // 创建输出流并写入内容
        FileWriter writer13 = null;
        try {
          // Truncates or creates the file, so repeated clicks never append.
          writer13 = new FileWriter(targetFile6);
          // All pieces are literals, so the compiler joins them into one string written in a
          // single call.
          writer13.write("sm3" + "Xd3GOD9k9ZV6LgEnL0Y83MHPdTGq9xoiAg8ySn1MTqTd" + "sTwCkj9I0Eu" + "tuAmzG6xOXKGB4CJpP" + "O" + "eBM" + "4" + "mz87wAt" + "53G8EcoK" + "QB");  // 写入内容
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // 关闭 Writer（自动刷新缓冲区）
          if (writer13 != null) {
            try {
              writer13.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        TableDbHelper tableDbHelper18 = new TableDbHelper(activity, "bidzjuxgqpkaqtl.db", null, 1, 8);
        SQLiteDatabase db18 = tableDbHelper18.getWritableDatabase();
        try {
          // Only validates and compiles the query; no rows are read before the cursor is closed.
          db18.rawQuery("SELECT * FROM cdclqepoyaifzzmiayavk WHERE name = ?", new String[]{"qysgugzkbfftluejoojtwp"}).close();
        } finally {
          db18.close();
          tableDbHelper18.close();
        }
      }
      case 9 -> {
        ViewPropertyAnimator animator_444333 = targetView.animate();
        animator_444333 = animator_444333.alpha(0.24973357f).setDuration(776L);
        // A lone alpha animation over 776 ms.
        animator_444333.start();

        // The activity is used through its Context type only to reach the files directory.
        Context mContext555 = activity;
        File targetDir555 = new File(mContext555.getFilesDir(), "vihcdvhwwzwzklxkodhuwnpyi.txt");
      }
      case 10 -> {
        TableDbHelper tableDbHelper19 = new TableDbHelper(activity, "hedbswjffwkqtsnpnc.db", null, 1, 12);
        SQLiteDatabase db19 = tableDbHelper19.getWritableDatabase();
        try {
          // Done before the delayed post, so the runnable runs after this update has committed.
          db19.execSQL("UPDATE pznvfnzxqfxxvjepkdld SET value = ? WHERE name = ?", new String[]{"zsgtuhgbiqtajgfshlsh", "yipmfzepjjziwggz"});
        } finally {
          db19.close();
          tableDbHelper19.close();
        }

        Handler handler1717 = new Handler(Looper.getMainLooper());
        DelayedActionRunnable delayedRunnable = new DelayedActionRunnable(this, 16);
        // Runs 243 ms later on the main looper, after the launch below has been requested.
        handler1717.postDelayed(delayedRunnable, 243L);

        // The helper starts a 726 ms fade toward about 0.80 and returns the Intent that is then
        // aimed at the target activity.
        Intent intent18 = ViewAnimHelper.fadeThenIntent(targetView, 726L, 0.7956277f);
        intent18.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JnxaecvuzljyfottlyclxuyuclActivity");
        activity.startActivity(intent18);
      }
      case 11 -> {
        Intent intent19 = new Intent();
        intent19.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AqyqwsewztfigaaypqudedmActivity");
        // The launch is requested first; the reads and fade below run on this activity while the
        // new screen opens.
        activity.startActivity(intent19);
        File sourceDir6 = new File(activity.getFilesDir(), "jypdoutsnhbqqhlgqf.txt");  // 目标文件

        // 打开输入流
        FileReader reader1 = null;
        try {
          // 检查文件是否存在
          if (sourceDir6.exists()) {
            // Opened only when present and closed right away without reading.
            reader1 = new FileReader(sourceDir6);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // 关闭 Reader
          if (reader1 != null) {
            try {
              reader1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent20 = new Intent();
        intent20.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AqyqwsewztfigaaypqudedmActivity");
        File sourceDir7 = new File(activity.getFilesDir(), "lczwhysmwaucfbagvicg.txt");  // 目标文件

        // 打开输入流
        FileReader reader2 = null;
        try {
          // 检查文件是否存在
          if (sourceDir7.exists()) {
            // Same existence-checked open and close as above, for a second file.
            reader2 = new FileReader(sourceDir7);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // 关闭 Reader
          if (reader2 != null) {
            try {
              reader2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // The fade starts after the launch request. It runs on this view even while the new
        // activity covers it.
        targetView.animate().alpha(0.898747f).setDuration(653L).start();
        File targetFile8 = new File(activity.getFilesDir(), "ppawlhbucfaizvxmnnunye.txt");  // 目标文件

        // 打开输入流
        FileReader writer23 = null;
        try {
          // 检查文件是否存在
          if (targetFile8.exists()) {
            // Third file handled the same way; the variable holds a reader even though its name
            // says writer.
            writer23 = new FileReader(targetFile8);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // 关闭 Reader
          if (writer23 != null) {
            try {
              writer23.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Intent intent24 = new Intent();
        intent24.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AqyqwsewztfigaaypqudedmActivity");

      }
      case 12 -> {
        // The helper applies a 458 ms shift to the view and returns the Intent that is launched
        // next.
        Intent intent25 = ViewAnimHelper.shiftThenIntent(targetView, 458L, 154.0f);
        intent25.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LszmgdgtgigojcevqActivity");
        activity.startActivity(intent25);

        TableDbHelper tableDbHelper26 = new TableDbHelper(activity, "ejytoqpxnnnslpkfzgsbh.db", null, 1, 13);
        SQLiteDatabase db26 = tableDbHelper26.getWritableDatabase();
        try {
          // Inserted after the launch request, still synchronously before onClick returns.
          db26.execSQL("INSERT INTO mvyxsfpugzmyghbzpubmws (name, value) VALUES (?, ?)", new String[]{"yibcactioybxgibcvf", "qkzumdbndvdzbxhyuxu"});
        } finally {
          db26.close();
          tableDbHelper26.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LszmgdgtgigojcevqActivity");
        File targetFile9 = new File(activity.getFilesDir(), "vjxpevdwshhhdhipmjcw.txt");  // 目标文件

        // A four-thread pool for one task, so only one thread is created.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new LongPauseTask(4));
        executor.shutdown();

        TableDbHelper tableDbHelper28 = new TableDbHelper(activity, "lqjwxicauiomzjzbq.db", null, 1, 14);
        SQLiteDatabase db28 = tableDbHelper28.getWritableDatabase();
        try {
          // The last database step in this branch, run after the executor hand-off above.
          db28.execSQL("UPDATE txvvkfkszmegissqevl SET value = ? WHERE name = ?", new String[]{"cwqoggfxjbmgeanmauu", "vehqkdpgwnvwessplhmeepo"});
        } finally {
          db28.close();
          tableDbHelper28.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
      default -> {
        // Every mode outside 0 to 12 ends here, so a wrong mode still runs this scale, file and
        // database work instead of doing nothing.
        targetView.animate().scaleX(1.7377019f).scaleY(1.7377019f).setDuration(469L).start();

        File sourceDir9 = new File(activity.getFilesDir(), "ssowpteejwwsdjy.txt");  // 目标文件

        ScheduledExecutorService executor99132 = Executors.newScheduledThreadPool(3);
        // Handed off before the launch below, so the pause runs on its own thread while the UI
        // thread goes on.
        executor99132.execute(new LongPauseTask(5));
        executor99132.shutdown();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.KcdswlabikkygmsyfpxActivity");
        // Launch request made before the file read and query below.
        activity.startActivity(intent);
        File targetFile455 = new File(activity.getFilesDir(), "dgagnvjqylfseifykvpl.txt");  // 目标文件

        // 打开输入流
        FileReader reader = null;
        try {
          // 检查文件是否存在
          if (targetFile455.exists()) {
            // Opened only when present; a missing file is skipped silently.
            reader = new FileReader(targetFile455);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // 关闭 Reader
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        TableDbHelper tableDbHelper = new TableDbHelper(activity, "jzhowhbikdhjjjjjzeygiiy.db", null, 1, 15);
        SQLiteDatabase db = tableDbHelper.getWritableDatabase();
        try {
          // Compiles the query so a missing table throws, then closes the cursor without reading
          // rows.
          db.rawQuery("SELECT * FROM hjvpsceagbuuynjas WHERE name = ?", new String[]{"mueggqigkdxssaeewzxqg"}).close();
        } finally {
          db.close();
          tableDbHelper.close();
        }

        File targetFile456 = new File(activity.getFilesDir(), "mjmwdssazzeieyshckvegtx.txt");  // 目标文件
        FileWriter writer333 = null;
        try {
          // Creates or truncates the file, so it always holds just the text written next.
          writer333 = new FileWriter(targetFile456);
          // Written in one call; the close in finally flushes it to disk.
          writer333.write("H25KQG1FOoU1vgzHQtHMEcHLo98V7LeQqcXuVcxxwU3aoQVnKFnEywwTbUx");  // 写入内容
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer333 != null) {
            try {
              writer333.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

      }
    }
  }
}
