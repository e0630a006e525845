/*
 * Runs one of five fixed click sequences for a SeekBarDemoActivity, chosen by the mode given at
 * construction, with any value other than 0 to 3 taking the default branch. The branches mix
 * several kinds of step: explicit activity launches in the app's package, SQL statements run
 * through SchemaHelper, writes of fixed text to private files, and DelayRunnable tasks on
 * short-lived executors. Each database is opened, given one statement and closed within the
 * branch, so nothing stays open between clicks. The only shared state is the activity field, which
 * ViewActionRunnable receives through this listener.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.SeekBarDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable after construction, so repeated clicks on one instance always run the same branch.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for database helpers, file paths and activity launches in every
     * branch.
     */
    public final SeekBarDemoActivity activity;
    /**
     * Fixed branch selector; values outside 0 to 3 fall through to the default branch.
     */
    public final int mode;

    public MaintenanceClickListener(SeekBarDemoActivity _activity, int mode) {
        this.mode = mode;
        this.activity = _activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                "NYifDpTk0xW6zjkzuxqk2zexQJgVunfVWY5FxSEbcThGtULnsF2JAIGhbgHPTq8bTyTy1TFZu1GK6XKjJAmgLe2dAB0u".replace('l', 'l');

                Context localContext = activity;
                // The finally block below closes both the database and this helper; if
                // getWritableDatabase throws, the branch ends before the launch and the file
                // write.
                SQLiteOpenHelper helper = new SchemaHelper(localContext, "hncxefsmqshegahooto.db", null, 1, 10);
                SQLiteDatabase localFwdb = helper.getWritableDatabase();
                try {
                    // Binds the two strings as the new value and then the name; zero matching rows
                    // is not an error.
                    localFwdb.execSQL("UPDATE syeaimiiykppsmaazbfecbb SET value = ? WHERE name = ?", new String[]{"vlescqsgoaqyyad", "igkzouvwpkvbaxjksgmpw"});

                } finally {
                    localFwdb.close();
                    helper.close();
                }

                Intent localIntent = new Intent();
                localIntent.setClassName(localContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.UblzqobiqtfghadxxzsfqdtActivity");

                // An explicit launch that throws ActivityNotFoundException if the class is not
                // declared, which would skip the file write and the executor task.
                localContext.startActivity(localIntent);

                File localFile = new File(localContext.getFilesDir(), "omkbutbbtncmmcbnfwtpl.txt");
                Writer localFileWriter = null;
                try {
                    // Creates the file or truncates it, so each click leaves only this one write
                    // in it.
                    localFileWriter = new FileWriter(localFile);
                    localFileWriter.write("tNmN8ZoxJXQceBLL5bJzdoZLf90ql6ALBAxT3zWeEXaHtP1Lbbv60GSVgB8YBYcs9hguwMVw8yggpop8o8KWH2muq2mttUMpEfseFPdbQPqNhc0DO454pWCsN7CUKJW8E1SY");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (localFileWriter != null) {
                        try {
                            localFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One thread runs one DelayRunnable; shutdown stops new submissions while letting
                // that task finish, and onClick returns without waiting.
                ScheduledExecutorService localSES = Executors.newScheduledThreadPool(1);
                localSES.execute(new DelayRunnable(16));
                localSES.shutdown();

                new File(localContext.getFilesDir(), "lzmajspudvtvobq.txt");
                break;
            }
            case 1: {
                // A four-thread pool for a single task, shut down at once; the task runs alongside
                // the rest of this branch.
                ScheduledExecutorService localSES2 = Executors.newScheduledThreadPool(4);
                localSES2.execute(new DelayRunnable(17));
                localSES2.shutdown();

                Context localContext2 = activity;
                File localFile2 = new File(localContext2.getFilesDir(), "yamoxgthbhahtiipsxomhuvd.txt");
                Writer localFileWriter2 = null;
                try {
                    // Overwrites the file on each click; IO errors are printed and the branch goes
                    // on to the database steps.
                    localFileWriter2 = new FileWriter(localFile2);
                    localFileWriter2.write("TLfYZ5a18hypJ6VGWOjTqs29f7Ey6qwIAU1TXg4tCqZWCpUAmSC0jxm4UM33WxpOdJ7yPw5Sum6MiqSws3th5Yk5YTU8lt4wCCkGMpM8YY9AkqpgMa8FG5Z");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (localFileWriter2 != null) {
                        try {
                            localFileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String localStr = String.valueOf(new Date().getTime());

                long l1 = System.currentTimeMillis();

                Context localContext3 = localContext2;
                SQLiteOpenHelper helper3 = new SchemaHelper(localContext3, "jxaygsmsyzaeyuzi.db", null, 1, 11);
                // If opening or the INSERT fails, the exception skips the launch and the DELETE
                // that follow.
                SQLiteDatabase localFwdb3 = helper3.getWritableDatabase();
                try {
                    localFwdb3.execSQL("INSERT INTO xhmxfugfzhmmgqdjqqmw (name, value) VALUES (?, ?)", new String[]{"tgljhvzvawmyzasel", "eubitfzemlgkbvu"});

                } finally {
                    localFwdb3.close();
                    helper3.close();
                }

                Intent localIntent2 = new Intent();
                localIntent2.setClassName(localContext3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SbygihgjpltjlabixyclsjgizvActivity");

                // Launched between the two database steps, so the insert is already done when the
                // activity is requested.
                localContext3.startActivity(localIntent2);

                Context context = localContext3;
                SQLiteOpenHelper deleteHelper = new SchemaHelper(context, "efmoijlltzukzlnmqfk.db", null, 1, 12);
                SQLiteDatabase fwdb = deleteHelper.getWritableDatabase();
                try {
                    // Removes the rows whose name matches the bound string; no match is not an
                    // error.
                    fwdb.execSQL("DELETE FROM ipedbyfmoxpfpivqoq WHERE name = ?", new String[]{"wxyxqdhaeiclqmexo"});

                } finally {
                    fwdb.close();
                    deleteHelper.close();
                }
                break;
            }
            case 2: {
                MaintenanceClickListener listener = this;
                SeekBarDemoActivity localActivity = listener.activity;

                // Runs inline, since click callbacks are already on the main thread, before the
                // launch below is requested.
                listener.activity.runOnUiThread(new ViewActionRunnable(5, this));

                Intent localIntent3 = new Intent();
                localIntent3.setClassName(localActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.KyogsntwiehgoulysttActivity");

                localActivity.startActivity(localIntent3);

                SeekBarDemoActivity localSBA = localActivity;
                SQLiteOpenHelper helper2 = new SchemaHelper(localSBA, "hqzeukyaagemllahmgkq.db", null, 1, 9);

                // Opened after the launch request, so a database failure here does not stop the
                // activity from starting.
                SQLiteDatabase localFwdb2 = helper2.getWritableDatabase();
                try {
                    localFwdb2.execSQL("UPDATE qngfwxwekhenwywkqztu SET value = ? WHERE name = ?", new String[]{"lfwsgxezvzgmmwnvlmzgs", "lzdsxxcnyboqtys"});

                } finally {
                    localFwdb2.close();
                    helper2.close();
                }
                break;
            }
            case 3: {
                File localFile3 = new File(activity.getFilesDir(), "uithmbhtnugkygvzwl.txt");

                // This task and the one from the second pool below run on separate executors and
                // may overlap; neither is awaited.
                ScheduledExecutorService localSES4 = Executors.newScheduledThreadPool(3);
                localSES4.execute(new DelayRunnable(18));
                localSES4.shutdown();

                Context localContext6 = activity;
                // The UPDATE runs between the two executor submissions, on the calling thread.
                SQLiteOpenHelper helper4 = new SchemaHelper(localContext6, "metkbmpphoxshfytwg.db", null, 1, 13);
                SQLiteDatabase localFwdb4 = helper4.getWritableDatabase();
                try {
                    localFwdb4.execSQL("UPDATE nikuwwwowcbqutmzdfblpivn SET value = ? WHERE name = ?", new String[]{"dsjygilinzbovvsxb", "qutnbiplmvfyesuadvp"});

                } finally {
                    localFwdb4.close();
                    helper4.close();
                }
                ScheduledExecutorService localSES5 = Executors.newScheduledThreadPool(3);
                localSES5.execute(new DelayRunnable(19));
                localSES5.shutdown();

                String str4 = String.valueOf(new Date().getTime());
                long l2 = System.currentTimeMillis();
                break;
            }
            default: {
                // Only this Intent is started in the default branch.
                Intent localIntent4 = new Intent();
                SeekBarDemoActivity uiAnimActivity = this.activity;
                localIntent4.setClassName(uiAnimActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.PgygvkynuldozfmshgbymsActivity");
                uiAnimActivity.startActivity(localIntent4);

                // This runs immediately on the main thread, after the launch request.
                uiAnimActivity.runOnUiThread(new ViewActionRunnable(6, this));

                Intent intentt = new Intent();
                intentt.setClassName(uiAnimActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.PgygvkynuldozfmshgbymsActivity");

                break;
            }
        }
    }
}
