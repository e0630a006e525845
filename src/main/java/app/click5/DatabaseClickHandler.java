package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.app.Activity;


/**
 * Click listener whose branch is fixed by selector: 0 runs the block after the switch, and any
 * other value runs the default branch, which returns before reaching it.
 */
public final class DatabaseClickHandler implements View.OnClickListener {
  public final int selector;
  
  public final Activity activity;
  
  public DatabaseClickHandler(Activity activity, int selector) {
    this.selector = selector;
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View clickedView) {
    switch (this.selector) {
      default:
        // The default label is listed first but still matches only non-zero selectors; for
        // example, selector 3 lands here, while selector 0 jumps to case 0.
        SQLiteOpenHelper helper = new SchemaHelper(this.activity, "bnlazwmtktupbvvzc.db", null, 1, 2);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Each database is opened, given one statement and closed in finally, so the database and
        // its helper are released even if execSQL throws.
        try {
          db.execSQL("UPDATE mhdzbqzpqncbtskkzhpcsjhsc SET value = ? WHERE name = ?", new String[] { "ckxfnzcpyhntchsjvbimh", "gtpoasnmhwszgzttmidfxxohg" });
        } finally {
          db.close();
          helper.close();
        } 
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.NgzdoqusxbiukqmvhaccyugfActivity");
        this.activity.startActivity(intent);
        // Reusing helper and db after the first pair was closed in finally keeps only one database
        // open at a time.
        helper = new SchemaHelper(this.activity, "tiycaginyqcyeiiwjtp.db", null, 1, 3);
        db = helper.getWritableDatabase();
        try {
          db.execSQL("DELETE FROM sfjeijsybebdvtkdhit WHERE name = ?", new String[] {"wffhkgkuwkpokuymvkow"});
          // This return still runs the finally below, so both are closed before leaving; the block
          // after the switch is never reached from here.
          return;
        } finally {
          db.close();
          helper.close();
        } 
      case 0:
        break;
    } 
    "Le83FISCvZypI8UBPVgfKnY1QVpxZcnWbz4T".replace('i', 'g');
    // Variant 26 makes DatabaseHelper2's onCreate create table lqkhwpjyykohgwxxtbciftqlu, the same
    // table queried below, when this database file is first created.
    SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "feqsmppcpsqgozsovsno.db", null, 1, 26);
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
      db.rawQuery("SELECT * FROM lqkhwpjyykohgwxxtbciftqlu WHERE name = ?", new String[] {"mnnthpmepqzkbepe"}).close();
    } finally {
      db.close();
      helper.close();
    } 
    int i = 297;
    Math.max(i, i - 140);
    String.valueOf(i);
  }
}
