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
        SQLiteOpenHelper sQLiteOpenHelper = new SchemaHelper(this.activity, "bnlazwmtktupbvvzc.db", null, 1, 2);
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        // Each database is opened, given one statement and closed in finally, so the database and
        // its helper are released even if execSQL throws.
        try {
          sQLiteDatabase.execSQL("UPDATE mhdzbqzpqncbtskkzhpcsjhsc SET value = ? WHERE name = ?", new String[] { "ckxfnzcpyhntchsjvbimh", "gtpoasnmhwszgzttmidfxxohg" });
        } finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        } 
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.NgzdoqusxbiukqmvhaccyugfActivity");
        this.activity.startActivity(intent);
        sQLiteOpenHelper = new SchemaHelper(this.activity, "tiycaginyqcyeiiwjtp.db", null, 1, 3);
        sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
          sQLiteDatabase.execSQL("DELETE FROM sfjeijsybebdvtkdhit WHERE name = ?", new String[] {"wffhkgkuwkpokuymvkow"});
          // This return still runs the finally below, so both are closed before leaving; the block
          // after the switch is never reached from here.
          return;
        } finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        } 
      case 0:
        break;
    } 
    "Le83FISCvZypI8UBPVgfKnY1QVpxZcnWbz4T".replace('i', 'g');
    SQLiteOpenHelper sQLiteOpenHelper = new DatabaseHelper2(this.activity, "feqsmppcpsqgozsovsno.db", null, 1, 26);
    SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
    try {
      sQLiteDatabase.rawQuery("SELECT * FROM lqkhwpjyykohgwxxtbciftqlu WHERE name = ?", new String[] {"mnnthpmepqzkbepe"}).close();
    } finally {
      sQLiteDatabase.close();
      sQLiteOpenHelper.close();
    } 
    int i = 297;
    Math.max(i, i - 140);
    String.valueOf(i);
  }
}
