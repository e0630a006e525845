/*
 * Handles clicks for an InputActivity with three routines chosen by mode. Mode 0 deletes a private
 * text file and runs a UiUpdateRunnable on the UI thread. Mode 1 deletes rows through
 * TableCreatorHelper. Any other value deletes another file and runs an UPDATE. Every database
 * handle is closed in finally.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.util.Date;

import app.clicks2.UiUpdateRunnable;
import com.lorvitra.yemianwangyeliu.webTrash.activity.InputActivity;

public final class ResetClickListener implements View.OnClickListener {
  public final int mode;

  public final InputActivity activity;

  public ResetClickListener(InputActivity activity, int mode) {
    this.mode = mode;
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    switch (mode) {
      case 0 -> {
        InputActivity activity;
        activity = this.activity;
        java.io.File fileToDelete = new java.io.File(activity.getFilesDir(), "eexascoqpiitzuku.txt");
        if (fileToDelete.exists()) {
          fileToDelete.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // runOnUiThread runs the runnable immediately when it is called on the UI thread, as a
        // click callback is, and posts it otherwise; the runnable receives this listener along
        // with code 21.
        activity.runOnUiThread(new UiUpdateRunnable(21, this));
      }
      case 1 -> {
        {
          // Uses the activity field directly; the helper and the database are closed in finally
          // even when the DELETE throws.
          TableCreatorHelper dbHelper = new TableCreatorHelper(activity, "dzklzqjsqapnuxi.db", null, 1, 8);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          String sql = "DELETE FROM otncpzpzfsngfohbwxxpwot WHERE name = ?";
          try {
            db.execSQL(sql, new String[]{"mwflnocjpspuvuylindcbcys"});
          } finally {
            db.close();
            dbHelper.close();
          }
          "pvBPBUQefSUUWfsv1Bz8MMm6xW108VAhAidgTvPD2aZjCg1fEWMFPY8e4".replace('i', 't');
        }
      }
      default -> {
        {
          // Deletes the file first, before the database is opened, so a database failure
          // afterwards does not bring the file back.
          InputActivity activity = this.activity;
          java.io.File file = new java.io.File(activity.getFilesDir(), "gvddkflhcdatnmdenovt.txt");
          if (file.exists()) {
            file.delete();
          }
          Math.max(492, 352);
          String.valueOf(492);
          TableCreatorHelper dbHelper = new TableCreatorHelper(activity, "vqyyuvvqzvdvpyhiwhyxao.db", null, 1, 10);
          SQLiteDatabase db = dbHelper.getWritableDatabase();

          String sql = "UPDATE zpwilzbczzmqadvd SET value = ? WHERE name = ?";
          try {
            db.execSQL(sql, new String[]{"zlwblheyechevjubhghg", "dmssgnjadbozndggtttusmk"});
          } finally {
            db.close();
            dbHelper.close();
          }
        }
      }
    }
  }
}
