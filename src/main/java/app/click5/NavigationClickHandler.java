package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DateLinkActivity;

/**
 * Click listener whose branch is fixed by selector: 0 launches one activity and runs one insert,
 * and any other value runs the default branch, which launches a different activity between two
 * database statements.
 */
public final class NavigationClickHandler implements View.OnClickListener {
  public final int selector;
  
  /**
   * Serves both as the Context for every helper and as the activity that starts each launch.
   */
  public final DateLinkActivity activity;
  
  public NavigationClickHandler(DateLinkActivity activity, int selector) {
    this.selector = selector;
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View clickedView) {
    switch (this.selector) {
      default:
        // Any non-zero selector, such as 5 or -1, lands here even though case 0 is listed after
        // default.
        SQLiteOpenHelper helper = new TableSetupHelperOne(this.activity, "wxptxbilocaygztmxpxzjlv.db", null, 1, 11);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL("INSERT INTO tpmtqgnvctbjagpzuwx (name, value) VALUES (?, ?)", new String[] { "ojgpusqqdhvgkvdgcdnzsjj", "xfmuayonsgwivpugjzsbyy" });
        } finally {
          db.close();
          helper.close();
        } 
        // The first database is closed in finally before this launch, so it never overlaps the
        // second open below.
        Intent launchIntent = new Intent();
        launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.QsdwjusglkjvvzhdxnlActivity");
        // startActivity only queues the launch; the statements below still run to completion in
        // this call before the new activity appears.
        this.activity.startActivity(launchIntent);
        helper = new TableSetupHelperOne(this.activity, "zvmhybnzjxkxzxuxsxpxybdn.db", null, 1, 12);
        db = helper.getWritableDatabase();
        try {
          // The cursor is closed straight away, so nothing from the matched rows is returned to
          // the caller.
          db.rawQuery("SELECT * FROM xftkdhhglyzjcfuox WHERE name = ?", new String[] {"iaezusbnthavumawasefcucn"}).close();
        } finally {
          db.close();
          helper.close();
        } 
        return;
      case 0:
        break;
    } 
    Intent intent = new Intent();
    intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.IgdtvlhokeuutmegosiqlActivity");
    this.activity.startActivity(intent);
    // Variant 10 is the one handed to TableSetupHelperOne for this database; the default branch
    // uses 11 and 12 for its two files.
    SQLiteOpenHelper helper = new TableSetupHelperOne(this.activity, "gbwnvqnhueyafmuzfbql.db", null, 1, 10);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      db.execSQL("INSERT INTO ifkpsalsuojxknjwavzqklh (name, value) VALUES (?, ?)", new String[] { "bneeoaihunsxnwbiqh", "yxzqfwxybkubtqdgbaipemyk" });
      // The finally runs before this return takes effect, so the database and its helper are
      // closed even on the normal path.
      return;
    } finally {
      db.close();
      helper.close();
    } 
  }
}
