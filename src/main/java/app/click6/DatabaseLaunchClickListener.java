/*
 * Runs one of three fixed sequences on each click, chosen by mode. Mode 0 queries one table and
 * starts an activity, and mode 1 only starts a different activity. Every other mode updates two
 * tables in separate databases, starts a third activity and then inserts a row. All database work
 * goes through TableDbHelperB instances that are created, used once and closed inside the same
 * block, so no connection outlives the click. The clicked view is not used.
 */
package app.click6;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ToggleActivity;

/**
 * 点击处理：按 mode 执行对应的一组数据库、文件与页面跳转操作。
 */
public final class DatabaseLaunchClickListener implements android.view.View.OnClickListener {
  /**
   * Only 0 and 1 have their own branches; any other value runs the default branch.
   */
  public final int mode;

  /**
   * Serves as the Context for the package name, the files directory, the database helpers and the
   * activity starts. Because it is an Activity, it can start activities without
   * FLAG_ACTIVITY_NEW_TASK.
   */
  public final ToggleActivity activity;

  public DatabaseLaunchClickListener(ToggleActivity activity, int mode) {
    this.activity = activity;
    this.mode = mode;
  }

  @Override
  public void onClick(View v) {
    switch (mode) {
      case 0: {
        android.content.Context ctx = activity;

        {
          android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelperB(ctx, "sfqdoqoygbyfbieigsgfjhw.db", null, 1, 21);
          // The database is closed in finally, then the helper, so the connection is released even
          // when the query throws.
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try {
            // rawQuery compiles the statement, so a missing table or column throws here even
            // though the cursor is closed unread.
            db.rawQuery("SELECT * FROM vzafisblczxugsmvymun WHERE name = ?", new String[]{"cbhqwuodoegyxufz"}).close();
          } finally {
            db.close();
            helper.close();
          }
        }

        // 仅创建 File 对象，不读写文件
        new java.io.File(ctx.getFilesDir(), "uduqdqbnewhyywhwyjs.txt");

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.VwwnqftahwjjhjqiaoActivity");
        ctx.startActivity(intent);

        "ChLNqQOFLxIN9OZutCxnd3sv4bfFzcyOxcMFjTlKa9YXYOCx9eVPUGY8UlTDFPZ".replace('m', 'q');
        break;
      }
      case 1: {
        android.content.Context ctx = activity;

        new java.io.File(ctx.getFilesDir(), "tcwblkaxoecdposfolcuzoco.txt");

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CagaccqsdlnhvluvdkdwActivity");
        ctx.startActivity(intent);
        break;
      }
      default: {
        android.content.Context ctx = activity;

        {
          // The two updates run in separate databases, and each is committed on its own. If the
          // first throws, onClick exits before the second update, the activity start and the
          // insert.
          android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelperB(ctx, "vvnhuiifzbdwqtknnodx.db", null, 1, 25);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE yziuwkptympkunpnmoc SET value = ? WHERE name = ?", new String[]{"xndgulfqjpovejm", "qscophnnyticujhhpdtufgu"});
          } finally {
            db.close();
            helper.close();
          }
        }

        new java.io.File(ctx.getFilesDir(), "qkgwspxcyhnwbmpk.txt");

        {
          android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelperB(ctx, "tedzdzsuowvedydqfoc.db", null, 1, 26);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("UPDATE mqtfzbbbkgwqbkhfqmc SET value = ? WHERE name = ?", new String[]{"mfhvspoidscmxygbfqopdgai", "iafjzqxousdzslkhmdfwb"});
          } finally {
            db.close();
            helper.close();
          }
        }

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.CakmixiefmpevhxyeblknActivity");
        // This start comes after both updates, so the started activity can read the values they
        // committed.
        ctx.startActivity(intent);

        "JxaqhOXCEpyPU4SpiWpP2Scltw2vm1qFIxDnxGX1pj1zbh84dM8e4GxlK08p1VXIEJpSH5Hel0yi6ajNwASSF4x413wJjB9q097N8FCQsKOZXZcVNBdBC4t5".replace('d', 'z');

        {
          // startActivity only queues the launch, so this insert still finishes on this thread
          // before the new activity is created.
          android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelperB(ctx, "yzkphkklpeowveasdgsh.db", null, 1, 27);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("INSERT INTO efxsjhxoekytpbcbemb (name, value) VALUES (?, ?)", new String[]{"jioeznghwapkkxnzzq", "zpsqxaazzxqsjwpwxupsfaepi"});
          } finally {
            db.close();
            helper.close();
          }
        }

        break;
      }
    }
  }
}
