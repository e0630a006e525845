/*
 * Handles clicks on a RatingBarActivity screen by running one of three fixed routines, chosen by
 * the action id given at construction. The routines combine the same few steps. They launch
 * another activity of this package by explicit class name. They open a private SQLite database
 * through a helper, run one parameterised statement and close it. They check for a file in the
 * app's files directory. They hand WorkerRunnable or UiRunnable instances to other threads. Every
 * helper and database handle is closed in a finally block, so no connection outlives a click, and
 * the two final fields are the only state kept between clicks.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens3.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Branch selector: 0 and 1 have their own cases, and any other value, including a negative
     * one, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for activity launches, database files and the files directory, and the
     * default branch also uses it to reach the UI thread.
     */
    public final RatingBarActivity activity;

    public ActivityActionListener(RatingBarActivity ratingBarActivity, int actionId) {
        this.action = actionId;
        this.activity = ratingBarActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HgoflosacscqvvlxkhActivity");
                context.startActivity(intent);
                // The helper receives the file name, a null cursor factory, schema version 1 and a
                // trailing int. getWritableDatabase creates the database file on first use and
                // reopens it afterwards.
                SQLiteOpenHelper helper = new VariantOneDbHelper(context, "oqdfbzgsgainfucdhl.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first array element binds to value and the second to name. If no row has
                    // that name, nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE tfztmsazpgfjmgvejpgqf SET value = ? WHERE name = ?",
                            new String[]{"klkioetmlbwkvvlvxn", "afvsimhqklvxbqksu"});
                } finally {
                    // Closing the database before its helper releases the handle even when execSQL
                    // throws. Any SQLException then leaves onClick after the first activity has
                    // already been started.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.HgoflosacscqvvlxkhActivity");
                return;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableDbHelper2(context, "zmkwfynbmbbelfqtlhbu.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO xgbtekedwapgeetnj (name, value) VALUES (?, ?)",
                            new String[]{"wezxjodffdanxasn", "jloctwuqwywcbijhhtlsofjg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "jguujfnbqskemijiapvkiqiq.txt");
                // The file is only opened when present and closed again right away.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A missing file never reaches this handler because exists() is checked first.
                    // Only an existing file that cannot be opened lands here, and it is logged
                    // without stopping the branch.
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool runs just one task. shutdown lets the queued WorkerRunnable finish but
                // refuses new work, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new WorkerRunnable(26));
                service.shutdown();
                SQLiteOpenHelper helper1 = new TableDbHelper2(context, "tnbalsygqyuoplqsmpinq.db", null, 1, 1);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    Cursor cursor = writableDatabase1.rawQuery("SELECT * FROM anxzcjbbofydoknv WHERE name = ?",
                            new String[]{"xpcjgmpezgsptxxalat"});
                    try {
                        // moveToFirst returns false when no row has that name, and the branch
                        // carries on either way because the result is not checked.
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(66, 498);
                String.valueOf(66);
                new File(context.getFilesDir(), "liajatmqbkapsdvjtg.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                // A separate single-thread pool, so WorkerRunnable 27 may run at the same time as
                // task 26 if that one has not finished.
                service1.execute(new WorkerRunnable(27));
                service1.shutdown();
                // This repeats the exists, open and close check from earlier in the branch, this
                // time on a second file name.
                File file1 = new File(context.getFilesDir(), "kndjfogadpdacditajx.txt");
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Each database file in this branch has its own helper, with trailing ints 0, 1
                // and 2 in order, and each is closed before the next one opens.
                SQLiteOpenHelper helper2 = new TableDbHelper2(context, "menaihbwdyhbvtlhohzt.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO dysxkicxaoxopjqmagkfyf (name, value) VALUES (?, ?)",
                            new String[]{"uveanlgyekypojxosxs", "beqipvgcixbvazks"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(context.getFilesDir(), "kaojwefdvowakjdodebiz.txt");
                return;
            }
            default: {
                RatingBarActivity ratingBarActivity = this.activity;
                new File(ratingBarActivity.getFilesDir(), "uhspuxwfbbehbnca.txt");
                SQLiteOpenHelper helper = new TableDbHelper2(ratingBarActivity, "pjgwlnqzxpglkudhwev.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO qnivmqsaxgpmdhhvyhc (name, value) VALUES (?, ?)",
                            new String[]{"kmeyhwkcbfclluaywmqcpdi", "oifwjxqyoohcsumsqe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // UiRunnable receives this listener, so it can reach the activity field.
                // runOnUiThread runs it at once when the click is already on the main thread,
                // which is the normal case for onClick.
                ratingBarActivity.runOnUiThread(new UiRunnable(16, this));
                Math.max(9, 969);
                String.valueOf(9);
                SQLiteOpenHelper helper1 = new TableDbHelper2(ratingBarActivity, "luzlmzxcoqyclatf.db", null, 1, 5);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO icumyqbtvwztzinsoz (name, value) VALUES (?, ?)",
                            new String[]{"izndpabedefksxyjwuednidho", "ttlljjhwtnudeikazdsezpmu"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // The target screen is launched only after both inserts have committed. A failed
                // insert therefore throws before any navigation happens in this branch.
                intent.setClassName(ratingBarActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.PjpwtwyedpcdogyuoollbActivity");
                ratingBarActivity.startActivity(intent);
                return;
            }
        }
    }
}
