/*
 * Runs one of eight branches for a click, chosen by the kind fixed at construction: values 0 to 6
 * each have a case, and any other value takes the default. Most branches open a SQLite database
 * through a helper, run one parameterized statement, close it, start an activity named by an
 * explicit class inside the app's package, and hand a task to a short-lived executor. Each branch
 * builds and closes its own helpers and executors, so nothing is shared between clicks or between
 * branches. The activity held by the listener is the Context for every database, file, intent and
 * UI-thread call.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.ScrollMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose action is chosen by kind; every kind opens one of the app's screens.
public final class MaintenanceClickListener implements View.OnClickListener {
  /**
   * Supplies the Context for databases, files and intents, and the thread target for
   * runOnUiThread; the static helpers receive it as their only argument.
   */
  public final ScrollMenuActivity activity;
  /**
   * Selects the branch in onClick; it is final, so one listener always performs the same action.
   */
  public final int kind;

  public MaintenanceClickListener(ScrollMenuActivity outer, int kind) { this.kind = kind; this.activity = outer; }

  @Override
  public void onClick(View v) {
    // Android delivers clicks on the main thread, so every database open, statement and file write
    // below runs synchronously before onClick returns.
    switch (kind) {
          case 0: {
              updateRecordAndLaunch(activity);
              break;
          }

          case 1: {
              deleteRecordAndWriteFile(activity);
              break;
          }

          case 2: {
              refreshRecordsAndLaunch(activity);
              break;
          }

          case 3: {
              insertRecordAndLaunch(activity);
              break;
          }

          case 4: {
              // Because onClick is already on the UI thread, Activity.runOnUiThread runs this task
              // at once rather than queueing it, so it completes before the file check below.
              Runnable uiUpdate = new UiUpdateRunnable(11, this);
              activity.runOnUiThread(uiUpdate);
              File logFile = new File(activity.getFilesDir(), "kqeipcypfyqyqttefqojm.txt");
              // The delete is attempted only for an existing file, and its boolean result is
              // ignored, so a failed delete does not stop the branch.
              if (logFile.exists()) {
                  logFile.delete();
              }
              Intent stopIntent = new Intent();
              // The component is set from the app's own package name plus a full class name; if no
              // such activity is declared, startActivity throws ActivityNotFoundException and the
              // rest of the branch is skipped.
              stopIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.KgwvmdbwunaapdxjidqxfActivity");
              activity.startActivity(stopIntent);
              // A one-thread pool takes a single task and is shut down right away; shutdown lets
              // that task finish while onClick continues without waiting for it.
              ScheduledExecutorService stopRetry = Executors.newScheduledThreadPool(1);
              stopRetry.execute(new SleepTask(20));
              stopRetry.shutdown();
              Intent startIntent = new Intent();
              startIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.KgwvmdbwunaapdxjidqxfActivity");
              break;
          }

          case 5: {
              updateLocalRecordAndLaunch(activity);
              break;
          }

          case 6: {
              Intent laVideoIntent = ListenerAnimHelper.newIntent();
              laVideoIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.NoijmubltjipiackActivity");
              activity.startActivity(laVideoIntent);
              // The helper gets the database file name, a null cursor factory and schema version
              // 1; getWritableDatabase creates or opens the file.
              SQLiteOpenHelper localHelper = new LocalDbHelper(activity, "edmgamwaniusagmkk.db", null, 1, 4);
              SQLiteDatabase localDb = localHelper.getWritableDatabase();
              try {
                  // The name is bound through the ? placeholder from the argument array instead of
                  // being written into the SQL text.
                  localDb.execSQL("DELETE FROM hbmkbdulsisenyd WHERE name = ?", new String[]{"lkupotgnpxpzxixixe"});
              } finally {
                  // The finally block closes the database and then its helper even when execSQL
                  // throws, so no connection stays open after the branch.
                  localDb.close();
                  localHelper.close();
              }
              // Posted only after the delete has finished and the database is closed; on the UI
              // thread it also runs immediately.
              activity.runOnUiThread(new UiUpdateRunnable(12, this));
              break;
          }

          default: {
              // Reached for any kind other than 0 to 6, including negative values.
              ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
              firstExecutor.execute(new SleepTask(24));
              firstExecutor.shutdown();

              String startTime = String.valueOf(new Date().getTime());
              long currentTimeMillis = System.currentTimeMillis();
              ScheduledExecutorService retryExecutor = Executors.newScheduledThreadPool(1);
              retryExecutor.execute(new SleepTask(25));
              retryExecutor.shutdown();
              File logFile = new File(activity.getFilesDir(), "ylankpnwpquuaqlaudkogjejw.txt");
              Intent maxIntent = new Intent();
              maxIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UfnwfiihcmhqisolActivity");
              activity.startActivity(maxIntent);
              break;
          }
    }
  }

  /**
   * Updates one row's value by name in its own database, closes it, then starts a screen; a name
   * with no match updates nothing, and the screen is still started.
   */
  private static void updateRecordAndLaunch(ScrollMenuActivity activity) {
          {
              Context context = activity;
              AltTableSchemaHelper altHelper = new AltTableSchemaHelper(context, "uaudxjhigscfwedltcvhns.db", null, 1, 25);
              SQLiteDatabase db = altHelper.getWritableDatabase();
              try {
                  db.execSQL("UPDATE csadtoxlgxjdlsmysqyin SET value = ? WHERE name = ?", new String[]{"kngjljbbixkeqkiakmulydw", "eavigzjommgaibofifvmsl"});
              } finally {
                  db.close();
                  altHelper.close();
              }
              Intent dashboardIntent = new Intent();
              dashboardIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.WjfdwldozpzzugncxniyojActivity");
              context.startActivity(dashboardIntent);
              Math.max(101, 384);
              String.valueOf(101);
          }
  }

  /**
   * Opens and closes two separate databases one after the other, then overwrites a file in the
   * app's private files directory; unlike the other cases, it starts no activity.
   */
  private static void deleteRecordAndWriteFile(ScrollMenuActivity activity) {
          {
              Context context = activity;
              AltTableSchemaHelper altHelper = new AltTableSchemaHelper(context, "zdoggkxmocnhmoyjtoslp.db", null, 1, 29);
              SQLiteDatabase db = altHelper.getWritableDatabase();
              try {
                  // The returned cursor is closed at once, with no rows read from it.
                  db.rawQuery("SELECT * FROM zcfvshwoiubsqbnjbeo WHERE name = ?", new String[]{"ncftemwzixuqfnhvinmommwml"}).close();
              } finally {
                  db.close();
                  altHelper.close();
              }
              // The pool is sized for three threads, but only one task is submitted before
              // shutdown.
              ScheduledExecutorService retryExecutor = Executors.newScheduledThreadPool(3);
              Runnable delayTask = new SleepTask(18);
              retryExecutor.execute(delayTask);
              retryExecutor.shutdown();

              SQLiteOpenHelper localHelper = new LocalDbHelper(context, "olqmnycyjpkmatbvc.db", null, 1, 0);
              SQLiteDatabase localDb = localHelper.getWritableDatabase();
              try {
                  localDb.execSQL("DELETE FROM oqgsmhwohzclnzibw WHERE name = ?", new String[]{"osutdmgxsqshtdlvnkl"});
              } finally {
                  localDb.close();
                  localHelper.close();
              }
              // FileWriter with only a File argument truncates an existing file or creates a new
              // one, so each click replaces the previous contents rather than appending.
              File retryLogFile = new File(context.getFilesDir(), "xgbfegvijcqaqavgvwgvnbdfv.txt");
              FileWriter writer = null;
              try {
                  try {
                      writer = new FileWriter(retryLogFile);
                      writer.write("ZE6CwiXKyjtUZhvVKqHeXIS9ztGte4Zzaj2LhKi1WTYdTmjxkPIAsBJLCNGbuAnbhZmTIHaTCIiE5wsvcM2oVHDUcTxani9FpnpC2XidElGNZDpisaD5TQTcva1hyzQV0HbV9vLOHt9oL9SitPBGqWqFbt0qPFVqZSdDKtHavc5zLvn8Hs6yYGXqMXaAAL3");
                  } catch (IOException e) {
                      // A failed open or write is printed and swallowed, so the click handler
                      // continues and nothing is reported to the caller.
                      e.printStackTrace();
                  }
              } finally {
                  // The writer is still null when its constructor threw, and in that case there is
                  // nothing to close.
                  if (writer != null) {
                      try {
                          writer.close();
                      } catch (IOException e3) {
                          e3.printStackTrace();
                      }
                  }
              }
          }
  }

  /**
   * Runs a lookup and then an update on two different databases, with a file check between them,
   * and starts a screen last, so a database failure prevents the screen from opening.
   */
  private static void refreshRecordsAndLaunch(ScrollMenuActivity activity) {
          {
              Context context = activity;
              AltTableSchemaHelper altHelper = new AltTableSchemaHelper(context, "ycxclokwmdwykfjdtzjnm.db", null, 1, 21);
              SQLiteDatabase db = altHelper.getWritableDatabase();
              try {
                  db.rawQuery("SELECT * FROM wpgzdplqvdgligdjviugt WHERE name = ?", new String[]{"pfbzaagsswuzbcmewc"}).close();
              } finally {
                  db.close();
                  altHelper.close();
              }
              ScheduledExecutorService retryExecutor = Executors.newScheduledThreadPool(4);
              Runnable delayTask = new SleepTask(15);
              retryExecutor.execute(delayTask);
              retryExecutor.shutdown();

              File tempFile = new File(context.getFilesDir(), "ijxfpstbzyaqmjmui.txt");
              FileReader reader = null;
              try {
                  // The reader is created only when the file exists; no characters are read from
                  // it before it is closed.
                  if (tempFile.exists()) {
                      reader = new FileReader(tempFile);
                  }
              } catch (IOException e2) {
                  e2.printStackTrace();
              } catch (Throwable th) {
                  // Any other throwable is rethrown unchanged, and the finally block still closes
                  // the reader first.
                  throw th;
              } finally {
                  if (reader != null) {
                      try {
                          reader.close();
                      } catch (IOException e3) {
                          e3.printStackTrace();
                      }
                  }
              }

              // The helper is declared as the SQLiteOpenHelper base type, so only the standard
              // open and close methods are used here.
              SQLiteOpenHelper localHelper = new AltTableSchemaHelper(context, "uangyehiagxuppyigw.db", null, 1, 22);
              SQLiteDatabase localDb = localHelper.getWritableDatabase();
              try {
                  localDb.execSQL("UPDATE sotzbpmizxwvigngo SET value = ? WHERE name = ?", new String[]{"abxaxzvmjamubbjhnlqwnd", "qtdemvsyvpspmjgvuoxuh"});
              } finally {
                  localDb.close();
                  localHelper.close();
              }
              Math.max(88, 382);
              String.valueOf(88);
              Intent intent = new Intent();
              intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OpllczdzsgytdxlbActivity");
              context.startActivity(intent);
              ScheduledExecutorService followUpExecutor = Executors.newScheduledThreadPool(1);
              followUpExecutor.execute(new SleepTask(16));
              followUpExecutor.shutdown();
              String.valueOf(new Date().getTime());
              System.currentTimeMillis();
              new File(context.getFilesDir(), "fufphnwggajebcafto.txt");
              Math.max(906, 172);
              String.valueOf(906);
          }
  }

  /**
   * Inserts one fixed name/value pair, then starts a screen; a repeat click runs the same INSERT
   * again, and whether that adds a duplicate row depends on the table's schema.
   */
  private static void insertRecordAndLaunch(ScrollMenuActivity activity) {
          {
              Context context = activity;
              SQLiteOpenHelper localHelper = new LocalDbHelper(context, "hqzkmoebxckootzfmkmo.db", null, 1, 1);
              SQLiteDatabase localDb = localHelper.getWritableDatabase();
              try {
                  localDb.execSQL("INSERT INTO gvikovoxyvoyotpnail (name, value) VALUES (?, ?)", new String[]{"qybansvszizeupgaat", "debpyxdqpaxviotgwjclmu"});
              } finally {
                  localDb.close();
                  localHelper.close();
              }
              Intent intent = new Intent();
              intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UguxhgdjbkfvfqyldnActivity");
              context.startActivity(intent);
              // The pool is sized for four threads but receives one task; it is shut down after
              // the activity launch, so a failed launch skips it.
              ScheduledExecutorService retryExecutor = Executors.newScheduledThreadPool(4);
              Runnable delayTask = new SleepTask(19);
              retryExecutor.execute(delayTask);
              retryExecutor.shutdown();
          }
  }

  /**
   * Updates one row by name in a local database, closes it, starts a screen and then submits one
   * task; the steps run strictly in that order on the calling thread.
   */
  private static void updateLocalRecordAndLaunch(ScrollMenuActivity activity) {
          {
              Context context = activity;
              Math.max(458, 563);
              String.valueOf(458);
              SQLiteOpenHelper localHelper = new LocalDbHelper(context, "swcviltpisnfpsqvhixu.db", null, 1, 3);
              SQLiteDatabase localDb = localHelper.getWritableDatabase();
              try {
                  // Both values are bound through placeholders in the order SET value first and
                  // then WHERE name, matching the array order.
                  localDb.execSQL("UPDATE lqpnaphkkdzjbejkuh SET value = ? WHERE name = ?", new String[]{"szscpkzktolkmzlzxztb", "fnwfktekdjvlpbi"});
              } finally {
                  localDb.close();
                  localHelper.close();
              }
              Intent intent = new Intent();
              intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BxhufbjqtlpmvehxsejjaActivity");
              context.startActivity(intent);
              Math.max(852, 390);
              String.valueOf(852);
              ScheduledExecutorService retryExecutor = Executors.newScheduledThreadPool(3);
              Runnable delayTask = new SleepTask(21);
              retryExecutor.execute(delayTask);
              retryExecutor.shutdown();
          }
  }
}
