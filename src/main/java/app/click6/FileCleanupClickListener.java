/*
 * Handles clicks in four ways set by mode. Mode 0 deletes a row, starts an activity, deletes a
 * file in the files directory if present and hands a DelayRunnable to a one-thread pool. Mode 1
 * updates a row through TableSchemaHelper and starts another activity. Mode 2 opens and closes a
 * file if present and runs two DelayRunnables on separate pools. Every other mode runs a
 * DelayRunnable and then inserts a row. Helpers and pools are created for each click and closed or
 * shut down before the branch ends, so the listener keeps no state besides activity and mode.
 */
package app.click6;

import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ListViewActivity;


/**
 * 点击处理：按 mode 执行对应的一组文件、数据库、后台任务与页面跳转操作。
 */
public final class FileCleanupClickListener implements View.OnClickListener {

  public final ListViewActivity activity;
  /**
   * 0, 1 and 2 have their own branches; any other value runs the default branch.
   */
  public final int mode;

  public FileCleanupClickListener(ListViewActivity activity, int mode) {
    this.activity = activity;
    this.mode = mode;
  }

  @Override
  public void onClick(View v) {
    switch (mode) {
      case 0: {
        android.content.Context self = activity;
        new java.io.File(self.getFilesDir(), "yjdgcsdtjdjpxczgwt.txt");
        "noLe8aHxF48oXSFKpQ3wQPnWM2Flhs9NPKqiykBg5aNFkjdqh58S4H60q0dJ8ZdcJ6P1mE2uaT0FJOtHmdA7YH8t2xXPuxJ58uh0j8lK7sX5QmXpbekDX9y7F2F3tusEscTeHM0vsH3DfCZnXbxcD40Q8q3C1tGDPeKI5tJl093MI7vFcmXDgMOsid4a1efzDfxJE".replace('e', 'z');
        {
          // Mode 0 goes through TableDbHelperB, while mode 1 and the default branch use
          // TableSchemaHelper, each with its own database file.
          android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelperB(self, "kotpklqfwtaanikyp.db", null, 1, 28);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try { db.execSQL("DELETE FROM chwatouwcuanilemyzpnbgahl WHERE name = ?", new String[]{"ejotavzullaknmqii"}); } finally { db.close(); helper.close(); }
        }
        int delay = Math.max(715, 854);
        String.valueOf(715);
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.BuempccmqpqqzcufvhddojmzfmActivity");
        self.startActivity(intent);
        java.io.File file = new java.io.File(self.getFilesDir(), "hwgdhdaktujmfzgbds.txt");
        // exists() skips a missing file. delete returns false instead of throwing on failure, and
        // that result is not checked, so the branch continues either way.
        if (file.exists()) { file.delete(); }
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.BuempccmqpqqzcufvhddojmzfmActivity");
        new java.io.File(self.getFilesDir(), "gzafvexjdjmzxmxmd.txt");
        // The single-thread pool runs DelayRunnable(22) off the main thread; shutdown returns at
        // once, so the task can still be running after this click ends.
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
        exec.execute(new DelayRunnable(22));
        exec.shutdown();
        break;
      }
      case 1: {
        int delay = Math.max(295, 14);
        String.valueOf(295);
        android.content.Context self = activity;
        {
          android.database.sqlite.SQLiteOpenHelper helper = new TableSchemaHelper(self, "yjtatnevdwqymzygmq.db", null, 1, 0);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try { db.execSQL("UPDATE lkmvhewgnwlydqjqebtst SET value = ? WHERE name = ?", new String[]{"gaojnqczxvaekvbxwbwuvx", "ixivczcqshtuqbetmfvvlf"}); } finally { db.close(); helper.close(); }
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.UtctazkyyblfnmlizzzszcmpActivity");
        self.startActivity(intent);
        break;
      }
      case 2: {
        int delay = Math.max(960, 61);
        String.valueOf(960);
        java.io.File filesDir = activity.getFilesDir();
        java.io.File file = new java.io.File(filesDir, "wzpjzucqhnzdpqblftieqycn.txt");
        // 文件存在时打开后立即关闭
        {
          java.io.Reader reader = null;
          try {
            if (file.exists()) {
              // A path that exists but cannot be opened, such as a directory, throws
              // FileNotFoundException, which the outer catch prints before the pools below start.
              reader = new java.io.FileReader(file);
            }
            if (reader != null) {
              try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
          } catch (java.io.IOException e) {
            e.printStackTrace();
          }
        }
        // The pool has four core threads but gets one task, so only one thread starts.
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
        exec.execute(new DelayRunnable(25));
        exec.shutdown();
        // Date.getTime and System.currentTimeMillis read the same wall clock in milliseconds since
        // the epoch, so buildTime is the decimal text of a value close to startMillis.
        String buildTime = String.valueOf(new java.util.Date().getTime());
        long startMillis = System.currentTimeMillis();
        // This second pool is created while the first may still be running DelayRunnable(25), so
        // tasks 25 and 26 can run at the same time and finish in either order.
        java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        exec2.execute(new DelayRunnable(26));
        exec2.shutdown();
        buildTime = String.valueOf(new java.util.Date().getTime());
        startMillis = System.currentTimeMillis();
        break;
      }
      default: {
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
        // The task runs on its own thread and has no ordering against the insert below.
        exec.execute(new DelayRunnable(27));
        exec.shutdown();
        String buildTime = String.valueOf(new java.util.Date().getTime());
        long startMillis = System.currentTimeMillis();
        android.content.Context self = activity;
        new java.io.File(self.getFilesDir(), "acusvenvptkzftnyagffi.txt");
        {
          android.database.sqlite.SQLiteOpenHelper helper = new TableSchemaHelper(self, "ldjvofgejuenoiwswg.db", null, 1, 1);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try { db.execSQL("INSERT INTO kophgjovqtfjwjmkqbcf (name, value) VALUES (?, ?)", new String[]{"cpcvfzqttckjlxjupt", "nztlqckutyczzjxhns"}); } finally { db.close(); helper.close(); }
        }
        break;
      }
    }
  }
}
