/*
 * Runs one fixed sequence of side effects per click, picked by the variant given to the
 * constructor: 0 and 1 have their own branches, and every other value takes the default branch.
 * The branches combine, in a set order, some of these steps: handing one task to a new
 * single-thread scheduled pool, starting an activity of this app by class name, and running one
 * parameterised statement against a private SQLite database opened through DatabaseHelper. Variant
 * 1 also deletes a file in the app's files directory if it exists. No state is kept between
 * clicks, and each database opened is closed before the call returns.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.SwitchSettingsActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action depends on the variant: it runs database
 * statements, handles files, starts executors and launches activities by
 * class name.
 */
public final class CleanupClickListener2 implements View.OnClickListener {

  /**
   * Fixed at construction, so a given listener always takes the same branch.
   */
  public final int variant;
  /**
   * Supplies the Context for the helpers, the files directory, and the package name used to
   * address the target activities.
   */
  public final SwitchSettingsActivity2 activity;

  public CleanupClickListener2(SwitchSettingsActivity2 activity, int variant) {
    this.variant = variant;
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Variant 0 or 1 selects its own case. Any other value, negative ones included, runs the
    // default branch.
    switch (variant) {
      case 0:
        {
          // shutdown() below does not wait. The task runs on the pool's thread while onClick
          // returns, and the pool stops once that task finishes.
          ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
          exec.execute(new SleepRunnable3(20));
          exec.shutdown();
        }
        {
          Intent intent = new Intent();
          // Pairing the app's own package name with a full class name makes the intent explicit.
          // If that class is not declared as an activity, startActivity throws
          // ActivityNotFoundException and the database step below never runs.
          intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.UlzeampnonuuytcynActivity");
          activity.startActivity(intent);
        }
        {
          // The first getWritableDatabase on a new file creates it. Every later click reopens the
          // same file.
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "ujzuzogqyhcwkjocufctpcq.db", null, 1, 18);
          SQLiteDatabase db = helper.getWritableDatabase();
          // The finally block closes the database and then the helper even if execSQL throws. The
          // exception still leaves onClick.
          try {
            db.execSQL("DELETE FROM wdqqlwffsswzgdcwkxisxmnt WHERE name = ?", new String[] {"yeqdhgcahfwlnlj"});
          } finally {
            db.close();
            helper.close();
          }
        }
        return;
      case 1:
        {
          String text = "GWgJ9Oop6z1aiYSU2uZppJ5bBnVneMweATAI8NazPqECdPEsf0UVLqm2LH85kXEugzjHZ1QIa4cSZ4qzzdBxfIQbfOJ7V4y96BfCJceXgSTdXcgsfd0VK8mwjQtFu3XBB8c1stGkx28EiVjdE5Y0b0Uua2bWbwAnqNu0PhZ3";
          text.replace('s', 'v');
          Context ctx = activity;
          File f = new File(ctx.getFilesDir(), "mxmgzpkgoxxwmqfkch.txt");
          // delete() returns false on failure. That result is not checked here, so a file that
          // cannot be removed is passed over silently.
          if (f.exists()) {
            f.delete();
          }
        }
        {
          ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
          exec.execute(new SleepRunnable3(25));
          exec.shutdown();
        }
        {
          File f = new File(activity.getFilesDir(), "xagepztakmejzxskhkbjg.txt");
        }
        return;
      default:
        {
          String.valueOf(new Date().getTime());
          long now = System.currentTimeMillis();
          // The same open, write and close pattern as in variant 0, with an INSERT. Each click
          // therefore adds one more row with the same name/value pair.
          SQLiteOpenHelper helper = new DatabaseHelper(activity, "zwaogtmpjqmscwuii.db", null, 1, 29);
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL("INSERT INTO konucaegobxhvlqcntofkw (name, value) VALUES (?, ?)", new String[] {"mwafhzzwocyzqfttekwdpz", "shdiikkddwqicwydwnkmw"});
          } finally {
            db.close();
            helper.close();
          }
        }
        {
          File f = new File(activity.getFilesDir(), "qdlnshvhpvenqyozjaezbav.txt");
        }
        {
          Intent intent = new Intent();
          // Reached only after the insert succeeded, because an exception from the database block
          // ends the method first.
          intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.HofjgagpignpzndubxltckqogActivity");
          activity.startActivity(intent);
        }
        return;
    }
  }
}
