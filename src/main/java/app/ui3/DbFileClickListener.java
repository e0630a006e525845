/*
 * Runs one of two fixed sequences on a click, chosen by the action number. Action 0 opens two
 * files in internal storage, starts an activity in this app's package, and runs a SleepRunnable on
 * an executor returned by ListenerAnimHelper. It then runs one database query and deletes a third
 * file if present. Any other action inserts one row and passes the stored view to
 * ListenerAnimHelper.scaleView. Each branch opens and closes its own database helper, so nothing
 * carries over between clicks.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.FeedbackActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

public final class DbFileClickListener implements View.OnClickListener {
    public final int action;
    public final FeedbackActivity activity;
    /**
     * Both branches hand this view to ListenerAnimHelper. onClick never reads its own argument, so
     * this view may differ from the one that was clicked.
     */
    public final View view;

    public DbFileClickListener(FeedbackActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only 0 has its own branch, and every other value, negative ones included, takes the
        // default.
        switch (action) {
            case 0: {
                String text = "guVS5iw9s1FSPEp9LLdzCiPLSQd2F9HX50eGbjlgKEdvwqCZjfepNvexNjqUpnPk7nKiFhVs5Z4nJwhU3Xqt1w2SJvJwowKBYKP1hINdafp5Dt66zONFHPu1NN1zuQ9MX37nxGxacVV6IAcp3Y9KXkkQwoaAcKt0vClNZjWqp0Nj";
                String replacedText = text.replace('d', 'z');
                Context context = activity;
                File file = new File(context.getFilesDir(), "iukooizifhnspvehekvk.txt");
                try {
                    FileReader reader = null;
                    try {
                        // The file is opened only if it exists, which avoids FileNotFoundException
                        // in the usual case. The finally closes the reader straight away, so no
                        // characters are read.
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                } finally {
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.YawwketihypamutclkgesmynActivity");
                // If no activity with this class name is declared in the app's package, this call
                // throws and skips every later step in the branch.
                context.startActivity(intent);

                // The executor comes from ListenerAnimHelper, built from the view and the three
                // values. It runs a single task and is shut down right away so that its threads
                // can end once the task finishes.
                ScheduledExecutorService executor = ListenerAnimHelper.fadeViewNewPool(view, 0.99722606f, 78L, 2);
                Runnable task1 = new SleepRunnable(17);
                executor.execute(task1);
                executor.shutdown();

                File secondFile = new File(context.getFilesDir(), "iutdoduxouzwyzjbxmtjhvju.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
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
                } finally {
                }

                // This runs only after the activity launch and both file checks. Besides the file
                // name, the helper differs from the default branch's only in its last argument, 10
                // here against 11.
                TableSchemaHelper4 dbHelper = new TableSchemaHelper4(context, "tvblqqhjcefojulimtsba.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the query
                // throws.
                try {
                    String querySql = "SELECT * FROM lzzbnklgsabkxupisoslqfw WHERE name = ?";
                    db.rawQuery(querySql, new String[] {"auneewmtxlvnkni"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileToDelete = new File(context.getFilesDir(), "votutmzdfgeshnzc.txt");
                // delete reports failure by returning false rather than throwing. That result is
                // dropped, so the branch ends the same way whether or not the file was removed.
                if (fileToDelete.exists()) {
                    fileToDelete.delete(); // Delete the file if it exists
                }
                break;
            }
            default: {
                Context context = activity;
                String dbName = "gmikmfikjognmthfyfww.db";
                TableSchemaHelper4 dbHelper = new TableSchemaHelper4(context, dbName, null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {

                    String insertSql = "INSERT INTO nlubxpunomsdckoaq (name, value) VALUES (?, ?)";
                    // The two strings bind to the name and value placeholders in that order.
                    db.execSQL(insertSql, new String[] {"nbtfbydklnlsmfy", "dsugiynnqdzqulbzfmow"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This is reached only after the database is closed, so an exception from the
                // insert skips the scale call.
                ListenerAnimHelper.scaleView(view, 1.2062191f, 1.2062191f, 778L);
                break;
            }
        }
    }
}
