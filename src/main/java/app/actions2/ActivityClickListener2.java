/*
 * Runs one of three fixed sequences on each click, chosen by the mode given at construction. Mode
 * 0 starts an activity in the same package, runs a parameterised SELECT through DatabaseHelper and
 * then runs ViewActionRunnable(15, this). Mode 1 starts a second activity, opens and closes one
 * file if it exists, and overwrites another file with a fixed string. Any other mode hands
 * DelayRunnable tasks to short-lived executors, deletes rows in two databases and inserts a row in
 * a third through SchemaHelper, writes two files, starts a third activity and finally runs
 * ViewActionRunnable(17, this). The database and file work runs on the thread that calls onClick,
 * which for a click listener is the UI thread.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.cleanup.ViewActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ToggleButtonActivity;

public final class ActivityClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int mode;

    /**
     * Context for every intent, database helper and file path used here; being final, it ties one
     * listener to one activity instance.
     */
    public final ToggleButtonActivity activity;

    public ActivityClickListener2(ToggleButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                ToggleButtonActivity activity = this.activity;
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of the
                // branch is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.BblikwguunkapsuduvkgxotlxcActivity");
                activity.startActivity(intent);

                DatabaseHelper customSQLiteOpenHelper = new DatabaseHelper(activity, "qldupgpnwiwozpgvdsfb.db", null, 1,27);
                SQLiteDatabase db = customSQLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows; the finally closes the
                    // database and helper even when the query throws, for example if the table
                    // does not exist.
                    db.rawQuery("SELECT * FROM sdtnomzudvbwhusjkde WHERE name = ?", new String[]{"dvvtdmlcjqifgfki"}).close();
                } finally {
                    db.close();
                    customSQLiteOpenHelper.close();
                }

                File file = new File(activity.getFilesDir(), "cpbmtgesznlcxxitwhm.txt");
                // runOnUiThread runs the action at once when called on the UI thread, as a click
                // handler is, so ViewActionRunnable(15, this) finishes before onClick returns.
                activity.runOnUiThread(new ViewActionRunnable(15, this));
                break;
            }
            case 1: {
                ToggleButtonActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.TvszisgqoiwkkyuzasudscgActivity");
                activity.startActivity(intent);

                // Opens the file if it exists and closes it again without reading
                File readFile = new File(activity.getFilesDir(), "edxfgnzzglmpvtvxaj.txt");
                // The reader stays null when the file is missing, so the finally only closes a
                // reader that was opened; if the file disappears between exists() and the open,
                // the FileNotFoundException is an IOException and is just printed.
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // With these two constants max always yields 986.
                int maxValue = java.lang.Math.max(986, 918);
                java.lang.String.valueOf(maxValue);

                File writeFile = new File(activity.getFilesDir(), "hznjwkbeopzidvkf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without append truncates the file first, so after each successful
                    // click it holds exactly this string; any IOException is printed and the
                    // branch still ends normally.
                    writer = new FileWriter(writeFile);
                    writer.write("wCFMTZWyUuz9D5gYkjjjGEpV1Mc8Q4FD5bLPYPlgWuHGHZJTaUbeyxNAtL74f7dw9b9VIjZ19TMzjk8flOpn79UakJSnznqaJbbtqyKJLzGjxkn39myLTXPeI1gNLNsa52UKyl09Ms4JK6znK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            default: {
                // shutdown() lets the already submitted DelayRunnable finish but does not wait for
                // it, so that task may still be running while the database work below proceeds.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();

                ToggleButtonActivity activity = this.activity;
                SchemaHelper deleteHelper = new SchemaHelper(activity, "waqgjpwbbuhgpbwjvufvld.db", null, 1, 1);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; no match removes
                    // nothing and is not an error. The finally releases this database before the
                    // next helper opens another file.
                    deleteDb.execSQL("DELETE FROM vvotdehoeyzbcphlxqi WHERE name = ?", new String[]{"qokojgqgukgfffyfme"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                FileWriter firstWriter = null;
                File firstFile = new File(activity.getFilesDir(), "etunvegoeimkhuyjhieefcgy.txt");
                try {
                    // Opening truncates any earlier content, so repeated clicks do not grow this
                    // file.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("nZtpK5EYCcJtWFwiNcUjm8Nakt949iwMalGIICDN7z5I6k5D1m4IIglXUEvGKAkWaN2Y8L5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.ShmojsshiidmqqqvwzjjuActivity");
                // startActivity only queues the launch, so the new activity appears after this
                // handler returns and the remaining steps below still run first.
                activity.startActivity(intent);

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                SchemaHelper secondDeleteHelper = new SchemaHelper(activity, "owshtpgahzcsyizjblg.db", null, 1, 2);
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM wkcxpysacksfvykmqkdts WHERE name = ?", new String[]{"mxsejqcatyzifwbqffjxucdke"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }

                // Same pattern as above with one thread: one DelayRunnable, then shutdown without
                // waiting.
                ScheduledExecutorService singleExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new DelayRunnable(1));
                singleExecutor.shutdown();

                File secondFile = new File(activity.getFilesDir(), "vvxleyqsnlvjlwjmwhanqw.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("Lwtvw0FpGZipKjpL7o5FDNpqg9ns3ct7m2nmPqnBcvohcjFAcKZI74uTdP0yQTSI1MWLXhoT7OLPIi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SchemaHelper insertHelper = new SchemaHelper(activity, "nhzjigdwelxpmexkpvdi.db", null, 1, 3);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds another row unless the table's schema rejects the duplicate,
                    // in which case execSQL throws an SQLException and the final runOnUiThread
                    // call is skipped.
                    insertDb.execSQL("INSERT INTO zakvcvkcbyhibtcjnceqset (name, value) VALUES (?, ?)", new String[]{"mofnqvifoohttmpfce", "ioztmdqicpjtcyvly"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Runs last, after all storage work, and inline because onClick is already on the
                // UI thread.
                activity.runOnUiThread(new ViewActionRunnable(17, this));
                break;
            }
        }
    }
}
