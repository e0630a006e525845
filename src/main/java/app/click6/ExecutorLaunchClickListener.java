/*
 * On a click, mode 0 deletes a row, fades the stored view to partial alpha and runs a
 * DelayRunnable on a short-lived thread pool. It then opens and closes a file if present, starts
 * an activity and starts a second animation built by ViewAnimHelper. Any other mode posts a
 * ViewActionTask to the main thread after 499 ms, queries and inserts in two databases around
 * another DelayRunnable run, and starts a different activity. Each pool gets one task and is shut
 * down at once, so its thread ends once that task finishes.
 */
package app.click6;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ToggleActivity;

/**
 * 点击处理：按 mode 执行对应的一组数据库、后台任务与页面跳转操作。
 */
public final class ExecutorLaunchClickListener implements View.OnClickListener {

  public final ToggleActivity activity;
  /**
   * This is the target of both mode 0 animations; the clicked view passed to onClick is not used.
   */
  public final View view;
  public final int mode;

  public ExecutorLaunchClickListener(ToggleActivity activity, View view, int mode) {
    this.activity = activity;
    this.view = view;
    this.mode = mode;
  }

  @Override
  public void onClick(View v) {
    switch (mode) {
      case 0: {
        java.io.Reader reader;
        android.content.Context self = activity;
        {
          android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelperB(self, "hsmpzoxagtguekzo.db", null, 1, 22);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          // The DELETE removes every row whose name matches and changes nothing when none does.
          try { db.execSQL("DELETE FROM cetoabitlqxawtjt WHERE name = ?", new String[]{"dtmefhwdhvhgwqusgwico"}); } finally { db.close(); helper.close(); }
        }
        view.animate().alpha(0.84385186f).setDuration(488).start();
        java.io.File filesDir = self.getFilesDir();
        new java.io.File(filesDir, "dpljlhcpsygvtfln.txt");
        // One task goes to a three-thread pool, so only one worker thread is started. execute runs
        // the task without delay, and shutdown lets it finish while refusing more tasks, without
        // blocking this click.
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
        exec.execute(new DelayRunnable(20));
        exec.shutdown();
        java.io.File file = new java.io.File(self.getFilesDir(), "djekzzawyxptpcnevyvwnvaqz.txt");
        // 文件存在时打开后立即关闭
        try {
          reader = null;
          if (file.exists()) {
            // Opening fails with FileNotFoundException when the path exists but cannot be read,
            // for example a directory; the outer catch prints it and the branch still starts the
            // activity.
            reader = new java.io.FileReader(file);
          }
          if (reader != null) {
            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.BktsjfkjdipiajeohgkzActivity");
        self.startActivity(intent);
        // ViewAnimHelper.animate builds the animator from these arguments, and the result is given
        // translationY 38 and a 343 ms duration and then started.
        app.anim.ViewAnimHelper.animate(801, 93, 801, view, 47.0F).translationY(38.0F).setDuration(343L).start();
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.BktsjfkjdipiajeohgkzActivity");
        break;
      }
      default: {
        // The task runs on the main thread no sooner than 499 ms from now, and only after this
        // onClick returns, since the main thread is busy until then. It receives this listener and
        // so has access to the public activity, view and mode.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(17, this), 499);
        android.content.Context self = activity;
        {
          android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelperB(self, "sgfovmybljizkiguge.db", null, 1, 23);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try { db.rawQuery("SELECT * FROM vhkfpbiblcmzcdlec WHERE name = ?", new String[]{"qufqqefvlqxbsydb"}).close(); } finally { db.close(); helper.close(); }
        }
        int delay = Math.max(81, 417);
        String.valueOf(81);
        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
        exec.execute(new DelayRunnable(21));
        exec.shutdown();
        delay = Math.max(157, 583);
        String.valueOf(157);
        {
          android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelperB(self, "hnbplcikjlpejzqbsdehqgp.db", null, 1, 24);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try { db.execSQL("INSERT INTO xjiqadjxbjjgwpvslad (name, value) VALUES (?, ?)", new String[]{"bpqskquuustkklmbflg", "fxcihnxxhnloxegpum"}); } finally { db.close(); helper.close(); }
        }
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(self.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.OgidjfhnjdubzxuutdmdovcActivity");
        // The activity starts only after the query and the insert above succeed; an exception from
        // either leaves it unstarted.
        self.startActivity(intent);
        break;
      }
    }
  }
}
