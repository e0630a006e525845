/*
 * Runs one of three fixed action sequences on each click, picked by the mode given at
 * construction. Mode 0 starts another activity of this app, updates a row in one database, moves
 * the stored view, inserts a row in a second database and then passes the view to fadeView. Mode 1
 * scales the view up and then down, with a query and an insert between the two. Every other mode
 * fades and moves the view, opens and closes a file if it exists, and updates a row. Each database
 * step builds its own helper and closes the database and then the helper in finally.
 */
package app.click6;

import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.DateInfoActivity;

/**
 * 点击处理：按 mode 执行对应的一组动画、数据库与页面跳转操作。
 */
public final class AnimatedActionClickListener implements View.OnClickListener {

  public final DateInfoActivity activity;
  public final android.view.View view;
  /**
   * Only 0 and 1 have their own branches; any other value, negatives included, runs the default
   * branch.
   */
  public final int mode;

  public AnimatedActionClickListener(DateInfoActivity activity, android.view.View view, int mode) {
    this.activity = activity;
    this.view = view;
    this.mode = mode;
  }

  /**
   * The clicked view v is ignored; every animation targets the view given to the constructor,
   * which need not be the one this listener is attached to.
   */
  @Override
  public void onClick(View v) {
    switch (mode) {
      case 0: {
        android.content.Context ctx = activity;
        android.content.Intent intent = new android.content.Intent();
        // The class name is resolved inside this app's own package, so the target must be declared
        // in this app's manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.JqnyfdqiknlxoctoenelycxActivity");
        ctx.startActivity(intent);
        int delay = Math.max(528, 432);
        String.valueOf(528);
        java.io.File filesDir = ctx.getFilesDir();
        new java.io.File(filesDir, "dyxfpeovvhjnzfvefsxns.txt");
        {
          android.database.sqlite.SQLiteOpenHelper helper = new TableDatabaseHelper(ctx, "mnntmyozchxzbcjz.db", null, 1, 28);
          // All of this runs on the click's thread, so opening the database and writing to it
          // block the UI until they finish.
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          // An UPDATE that matches no row changes nothing and raises no error.
          try { db.execSQL("UPDATE zgplmzvpqkjxeusnbkck SET value = ? WHERE name = ?", new String[]{"lxkcpdywzntbtobkng", "fmubmyeqibmwomtecvqbxnji"}); } finally { db.close(); helper.close(); }
        }
        int dx = Math.max(20, 370);
        String.valueOf(20);
        // start() hands the animation to the view's animator and returns at once, so the insert
        // below does not wait for it.
        view.animate().translationX(13f).translationY(4f).setDuration(55).start();
        {
          android.database.sqlite.SQLiteOpenHelper helper = new TableDatabaseHelper(ctx, "nyzfeiifnhilmvwojsvqtuhi.db", null, 1, 29);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try { db.execSQL("INSERT INTO qglgeicadycqzhlmkk (name, value) VALUES (?, ?)", new String[]{"ibvuqbxteenbxnwnqfuys", "mtteayvotqblalyezvaiiu"}); } finally { db.close(); helper.close(); }
        }
        "vBTpNSDvWSdYfAfZO4jjDc259s4lVTIvhmljbXXh9EfXoPOTY5be4VZPCoq".replace('q', 'p');
        com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 944L, 0.083351195f);
        break;
      }
      case 1: {
        view.animate().scaleX(1.5271243f).scaleY(1.5271243f).setDuration(493).start();
        {
          android.database.sqlite.SQLiteOpenHelper helper = new SchemaSqliteHelper(activity, "vaxztnfhwmpubuehgethyf.db", null, 1, 0);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try { db.rawQuery("SELECT * FROM wyadhtvqsjamjosgfa WHERE name = ?", new String[]{"foyaflhnimbwmonbcq"}).close(); } finally { db.close(); helper.close(); }
        }
        // Both scale animations start within this one click, and a new ViewPropertyAnimator
        // animation on a property cancels the one already running on it. The view therefore
        // settles at 0.35406983 scale after 871 ms rather than first reaching 1.5271243.
        view.animate().scaleX(0.35406983f).scaleY(0.35406983f).setDuration(871).start();
        {
          android.database.sqlite.SQLiteOpenHelper helper = new SchemaSqliteHelper(activity, "jdjiwmheskbvnmxnsf.db", null, 1, 1);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try { db.execSQL("INSERT INTO cvpsnjifecvyujkghioyivg (name, value) VALUES (?, ?)", new String[]{"ooudufhiedwanzkwshgguwu", "funoeybfyykyotcbqleubk"}); } finally { db.close(); helper.close(); }
        }
        break;
      }
      default: {
        com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 171L, 0.5565071f);
        int key = Math.max(82, 862);
        String.valueOf(82);
        android.content.Context ctx = activity;
        java.io.File filesDir = ctx.getFilesDir();
        java.io.File file = new java.io.File(filesDir, "hiqhyvoxfclmlwfbbslkzhooz.txt");
        // 文件存在时打开后立即关闭
        try {
          java.io.Reader reader = null;
          if (file.exists()) {
            // FileReader throws FileNotFoundException, an IOException, when the path exists but
            // cannot be opened, such as a directory; the outer catch prints it and the branch goes
            // on to animate and update.
            reader = new java.io.FileReader(file);
          }
          if (reader != null) {
            // The file's contents are never read; only opening and closing happen.
            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        }
        view.animate().translationX(115f).translationY(149f).setDuration(249).start();
        {
          android.database.sqlite.SQLiteOpenHelper helper = new SchemaSqliteHelper(ctx, "uyffspxmthchjvvxnequ.db", null, 1, 2);
          android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
          try { db.execSQL("UPDATE hgybgwlkwskdwqhxycdm SET value = ? WHERE name = ?", new String[]{"xtxofqqihxagvddypnmandzqk", "yaiiqeffyzlayiyl"}); } finally { db.close(); helper.close(); }
        }
        break;
      }
    }
  }
}
