/*
 * Click listener that runs one of four fixed routines, picked by the action code given at
 * construction, against the activity it holds. Each routine opens an app-private SQLite file
 * through a TableSchemaHelper4 and runs one parameterized statement. It then closes the database
 * and the helper in a finally block before the next step, so no connection outlives the click.
 * Some routines also write or probe files in the activity's internal files directory, start an
 * activity of the same package by explicit class name, or hand SleepRunnable tasks to short-lived
 * thread pools. All of this runs on the thread that delivers the click, which for Android views is
 * the main thread.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities2.GridLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionHandler implements View.OnClickListener {
  /**
   * Picks the routine in onClick: 0, 1 and 2 have their own cases, and every other value, negative
   * ones included, takes the default branch.
   */
  public final int action;
  /**
   * Supplies the Context for the database helpers, the files directory and activity launches, and
   * is held for the listener's whole lifetime.
   */
  public final GridLayoutActivity activity;

  public ClickActionHandler(GridLayoutActivity activity, int action) {
    super();
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (action) {
      case 0: {
        {
          // A one-thread pool runs SleepRunnable off the click thread. Calling shutdown right
          // after execute lets the queued task finish while refusing new ones, so the pool's
          // thread ends once the task does.
          ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
          executorService.execute(new SleepRunnable(20));
          executorService.shutdown();
          // The fifth argument goes to TableSchemaHelper4 as given; getWritableDatabase creates
          // the database file if it does not exist yet.
          SQLiteOpenHelper helper = new TableSchemaHelper4(activity, "wzuwlxfcidhazaxvu.db", null, 1, 17);
          SQLiteDatabase closeable = helper.getWritableDatabase();
          try {
            // The two strings bind to the placeholders in order, name then value, so they never
            // become part of the SQL text.
            closeable.execSQL("INSERT INTO nmcizayjtjsszhnwbod (name, value) VALUES (?, ?)", new String[]{"qqvkgbsciuuwbcochvpwpjbwn", "boqaanxftoodwssnknzasu"});
          } finally {
            // The database closes before its helper, and the finally makes sure both close even
            // when execSQL throws an SQLException.
            closeable.close();
            helper.close();
          }
          break;
        }
      }
      case 1: {
        {
          GridLayoutActivity currentActivity = activity;
          SQLiteOpenHelper helper = new TableSchemaHelper4(currentActivity, "gykitbefdhmxftgqa.db", null, 1, 21);
          SQLiteDatabase closeable = helper.getWritableDatabase();
          try {
            // Binding order is the SET value first and the WHERE name second; if no row has that
            // name, the update changes nothing and raises no error.
            closeable.execSQL("UPDATE jlhofdythfywettfzvkwnntet SET value = ? WHERE name = ?", new String[]{"puycuqbmjxapozselzp", "oclhkwkumxolvccstozxqwu"});
          } finally {
            closeable.close();
            helper.close();
          }
          File file;
          file = new File(currentActivity.getFilesDir(), "wcflteavhowhcbn.txt");
          FileWriter writer = null;
          try {
            // A FileWriter opened on a File truncates any earlier content, so after each click the
            // file holds only this one string.
            writer = new FileWriter(file);
            writer.write("WBzLwfQNKcVlvhfSkoGpzgXCxkT9uABDkku1X4");
          } catch (IOException e) {
            e.printStackTrace();
          } catch (Throwable th2) {
            if (writer != null) {
              try {
                writer.close();
              } catch (IOException e2) {
                e2.printStackTrace();
              }
            }
            throw th2;
          }
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e2) {
              e2.printStackTrace();
            }
          }
          {
            SQLiteOpenHelper helper2 = new TableSchemaHelper4(currentActivity, "glakkwhhuvnwtempceadapja.db", null, 1, 22);
            SQLiteDatabase closeable2 = helper2.getWritableDatabase();
            try {
              closeable2.execSQL("UPDATE azgylwgsbkgmmvx SET value = ? WHERE name = ?", new String[]{"knigyfezncoapggganepbmvu", "gojaopfwlzcgfftktw"});
            } finally {
              closeable2.close();
              helper2.close();
            }
            "efWxiuV9mKW".replace('z', 'b');
            Intent intent = new Intent();
            // The class is looked up under this app's own package name, and startActivity throws
            // ActivityNotFoundException if no matching activity is declared.
            intent.setClassName(currentActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.FzmpqdlofsmuyfmzempActivity");
            currentActivity.startActivity(intent);
            "zOIfMNJLVbCX5Wq6fhXlknxuDFEqp8bBP7DsuiJMy5XJhHent57jageAw6hhL32lDH4tCcHoBOx0buYhJGp1W7XEwNXcIHs1wM".replace('e', 'o');
          }
          FileReader reader = null;
          File file2 = new File(currentActivity.getFilesDir(), "iiujphafzbgnzchdub.txt");
          try {
            // The reader opens only when the file exists and is closed right after without
            // reading, so a missing file makes this step do nothing.
            if (file2.exists()) {
              reader = new FileReader(file2);
            }
          } catch (IOException e3) {
            e3.printStackTrace();
          }
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e3) {
              e3.printStackTrace();
            } catch (Throwable th3) {
              throw th3;
            }
          }
          Intent intent2 = new Intent();
          intent2.setClassName(currentActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.FzmpqdlofsmuyfmzempActivity");
          new File(currentActivity.getFilesDir(), "inxwhchmfnpktkksvhbla.txt");
          // Same submit-then-shutdown pattern as action 0, but with a four-thread pool for a
          // single task.
          ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
          executorService2.execute(new SleepRunnable(21));
          executorService2.shutdown();
          break;
        }
      }
      case 2: {
        {
          int math;
          math = Math.max(727, 383);
          String l = String.valueOf(727);
          GridLayoutActivity currentActivity = activity;
          SQLiteOpenHelper helper = new TableSchemaHelper4(currentActivity, "fvbthbslmlqpazwo.db", null, 1, 23);
          SQLiteDatabase closeable = helper.getWritableDatabase();
          try {
            closeable.execSQL("UPDATE czgtcegtxtjpizjhes SET value = ? WHERE name = ?", new String[]{"xucoqmzhgtfvjydyzquoatyic", "ssoymomyyifhegbuztydxowx"});
          } finally {
            closeable.close();
            helper.close();
          }
          // Called from the click thread, runOnUiThread runs UiActionRunnable2 at once instead of
          // queueing it, because the current thread is already the UI thread; this handler is
          // passed as its second argument.
          currentActivity.runOnUiThread(new UiActionRunnable2(7, this));
          Intent intent = new Intent();
          intent.setClassName(currentActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.GunelwfjdbltdnbszzhActivity");
          currentActivity.startActivity(intent);
          {
            SQLiteOpenHelper helper2 = new TableSchemaHelper4(currentActivity, "iosacvkliwqtzuzvzgckug.db", null, 1, 24);
            SQLiteDatabase closeable2 = helper2.getWritableDatabase();
            try {
              // Removes every row whose name equals the bound value; zero matches is not an error.
              closeable2.execSQL("DELETE FROM zqofnwowlinwsnyk WHERE name = ?", new String[]{"xmvzopkzaocgukn"});
            } finally {
              closeable2.close();
              helper2.close();
            }
            FileReader reader = null;
            File file = new File(currentActivity.getFilesDir(), "cbpqgmfjbzccotiw.txt");
            try {
              if (file.exists()) {
                reader = new FileReader(file);
              }
            } catch (IOException e4) {
              e4.printStackTrace();
            }
            if (reader != null) {
              try {
                reader.close();
              } catch (IOException e4) {
                e4.printStackTrace();
              } catch (Throwable th4) {
                throw th4;
              }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(currentActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.GunelwfjdbltdnbszzhActivity");
            String l2 = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();
          }
          break;
        }
      }
      default: {
        {
          Intent intent = new Intent();
          GridLayoutActivity currentActivity = activity;
          // Reached for any action other than 0, 1 or 2. The activity starts before the database
          // work, so a failed launch skips the query.
          intent.setClassName(currentActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.BwhhloltuvkhgwyyigActivity");
          currentActivity.startActivity(intent);
          "m2Sq9X4wHGqwaHkOb8lJA6oq8zzZMdOxLXCsyOsuA0LIk65HH4gYmVbi899PHBI913VjK40VQEonsupXHeIWeNAgY6F".replace('s', 'w');
          SQLiteOpenHelper helper = new TableSchemaHelper4(currentActivity, "sinscekawtgqxmvkye.db", null, 1, 25);
          SQLiteDatabase closeable = helper.getWritableDatabase();
          try {
            // The cursor closes at once without being read, so the only effect is running the
            // SELECT.
            closeable.rawQuery("SELECT * FROM utobqaguljveodnwok WHERE name = ?", new String[]{"dbsycfhacqkhwfihwnwljgu"}).close();
          } finally {
            closeable.close();
            helper.close();
          }
        }
      }
    }
  }
}
