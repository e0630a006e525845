/*
 * Handles clicks for a CheckBoxListScreenActivity and one of its views, with the branch picked by
 * the mode given at construction: 0 to 3, plus a default. The branches combine the same kinds of
 * steps in different orders. These are single queries, deletes or updates on local SQLite
 * databases through TableHelper2, deleting or writing small files in the app's files directory,
 * view property animations, starting activities of this package by class name, and short tasks on
 * thread pools. In mode 1 this listener is also passed as owner to ShowViewRunnable, which reads
 * its view field, so that field must stay set.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CheckBoxListScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
    public final int mode;
    public final CheckBoxListScreenActivity activity;
    public final View view;

    public ViewActionListener(CheckBoxListScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Any mode outside 0 to 3 falls into default.
        switch (mode) {
            case 0: {
                // A new TableHelper2 is built for each statement and closed right after, so no
                // database handle is kept between steps or between clicks.
                TableHelper2 helper = new TableHelper2(activity, "xxwtvtmehacqcclfbadsytt.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally block closes the database and then its helper even when the query
                // throws. The exception still leaves onClick, so the rest of the branch is
                // skipped.
                try {
                    db.rawQuery("SELECT * FROM mppcmsutatnvucsanp WHERE name = ?", new String[]{"vcvocseghfnnmdlv"}).close();
                } finally {
                    db.close();
                    helper.close();

                }
                File oldFile = new File(activity.getFilesDir(), "jxguncelydqydidclxpfokkmv.txt");
                // The exists check means a missing file is skipped. The boolean that delete
                // returns is not checked, so a failed delete passes without notice.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // ViewAnimHelper builds this intent from the view; setClassName then points it at
                // an activity of this package before it is started.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(view, 885L, 0.30575806f);
                fadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZqeoatczbkwyzwfhsjeglatadActivity");
                activity.startActivity(fadeIntent);

                // This second database is touched after the activity has been started, so an
                // exception here leaves onClick after navigation has already been requested.
                TableHelper2 helper2 = new TableHelper2(activity, "aoalydpypwtqwzymhktqtlu.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("DELETE FROM tnmqpfipaiilhpmc WHERE name = ?", new String[]{"fnzcuedeeqgbqwffvpz"});
                } finally {
                    db2.close();
                    helper2.close();

                }


                String text = "HMxyIWBcu3SqwJ6CB5iggqLnLMZYxL1onZTWgJuM";
                text = text.replace('a', 'm');
                // The animation runs asynchronously, so the later steps do
                // not wait for it.
                view.animate().translationX(69.0f).translationY(171.0f).setDuration(753L).start();
                // FileWriter on a File replaces any existing content, so each click leaves exactly
                // this text in the file rather than appending to it.
                File outFile = new File(activity.getFilesDir(), "mcbbfvummwuunnvwgkckqs.txt");
                FileWriter writer = null;
                try {
                    try {
                        writer = new FileWriter(outFile);
                        writer.write("nYd4VpfElcILAXxMOJHbw3Fb0yyw474O6sL5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the written text to the file; a failure here is also
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZqeoatczbkwyzwfhsjeglatadActivity");
                break;
            }
            case 1: {
                File oldFile = new File(activity.getFilesDir(), "peduwendgzeuixkc.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The scale runs for 927 ms. The two ShowViewRunnables posted below fire at 419 ms
                // and 879 ms, so both run while it is still in progress. They run in order of
                // delay, not of posting.
                view.animate().scaleX(1.9485209f).scaleY(1.9485209f).setDuration(927L).start();
                Handler showHandler = new Handler(Looper.getMainLooper());
                // Passing this gives the runnable access to the view field it makes visible.
                showHandler.postDelayed(new ShowViewRunnable(this, 0), 879L);
                File inFile = new File(activity.getFilesDir(), "zwpmkkwmxjjzsty.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so nothing is opened or closed. An
                    // IOException from opening or closing is printed, and the branch goes on to
                    // post the second runnable.
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Handler laterHandler = new Handler(Looper.getMainLooper());
                laterHandler.postDelayed(new ShowViewRunnable(this, 1), 419L);
                break;
            }
            case 2: {
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SadzfxsyktgwuklcActivity");
                activity.startActivity(openIntent);
                // Math.max(98, 256) gives 256.
                int max = Math.max(98, 256);
                String numStr = String.valueOf(98);
                // The fade runs asynchronously for 977 ms; the steps after it don't wait for it to
                // end.
                view.animate().alpha(0.0136291385f).setDuration(977L).start();
                TableHelper2 helper = new TableHelper2(activity, "jcgsqcfpydqodglqgtwh.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The string is bound to the name placeholder. If the delete throws, the
                    // finally block still closes the database, but the rest of the branch is
                    // skipped, though the activity above has already been started.
                    db.execSQL("DELETE FROM aanyitzltqhnhtqldgupyhqg WHERE name = ?", new String[]{"aquihnxixupkykzmj"});
                } finally {
                    db.close();
                    helper.close();

                }
                // Alpha and scale are different properties on the view's animator, so this 145 ms
                // scale runs alongside the 977 ms fade rather than cancelling it.
                view.animate().scaleX(0.35697758f).scaleY(0.35697758f).setDuration(145L).start();
                // Both values are wall-clock milliseconds since the epoch, read at nearly the same
                // moment.
                String timestamp = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // The pool has two threads. shutdown() lets the MediumSleepTask run to the end on
                // a pool thread while the UI thread returns from onClick without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new MediumSleepTask(10));
                executor.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SadzfxsyktgwuklcActivity");
                File oldFile = new File(activity.getFilesDir(), "talclmsjtwwesxj.txt");
                // As in case 0, a missing file is skipped and a failed delete passes without
                // notice.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                ListenerAnimHelper.scaleView(view, 0.3597331f, 0.3597331f, 935L);
                break;
            }
            case 3: {
                File unusedFile = new File(activity.getFilesDir(), "glfmlwqbggxoolxxifwqu.txt");
                // Case 3 deletes from three separate database files, each with its own open and
                // close. If one statement throws, the deletions before it stay done and the steps
                // after it are skipped.
                TableHelper2 helper = new TableHelper2(activity, "jwvnvhboczldadpsthkmedm.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("DELETE FROM bwqcxdqckkbkzjkgihd WHERE name = ?", new String[]{"kxedjagxwwdfuetfqj"});
                } finally {
                    db.close();
                    helper.close();

                }
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KxfxiogwuccnnimytjxpumdActivity");
                // The activity is asked to start before the remaining deletes run, so a later
                // failure doesn't undo that request.
                activity.startActivity(openIntent);
                view.animate().alpha(0.1638968f).setDuration(993L).start();

                TableHelper2 helper2 = new TableHelper2(activity, "itektijsyxiflfm.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL("DELETE FROM yhhuzefajjaltzvtwi WHERE name = ?", new String[]{"shysjmgygibclmzwaafuf"});
                } finally {
                    db2.close();
                    helper2.close();

                }

                File otherFile = new File(activity.getFilesDir(), "pntomvvhuqxnaqfybmvwdoo.txt");
                // With a 5 ms duration the view reaches its new offset almost at once. The 993 ms
                // alpha animation on a different property keeps running alongside it.
                view.animate().translationX(80.0f).translationY(108.0f).setDuration(5L).start();
                TableHelper2 helper3 = new TableHelper2(activity, "wwyxqngbuubgwybxzsfol.db", null, 1, 22);
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL("DELETE FROM mfojemoiekzpwhecslbuwqqvy WHERE name = ?", new String[]{"uyaldpsfkhpaftbufec"});
                } finally {
                    db3.close();
                    helper3.close();

                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KxfxiogwuccnnimytjxpumdActivity");
                String timestamp = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                break;
            }
            default: {

                // Default starts with the update, so if it throws, the rotation, the background
                // task and the file write are all skipped.
                TableHelper2 helper = new TableHelper2(activity, "jghojpvdjnfizstgf.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The first string is bound to value and the second to the name in the WHERE
                    // clause.
                    db.execSQL("UPDATE ijuwdinckdsfqomv SET value = ? WHERE name = ?", new String[]{"uqqxsdttpvxswujjnqmjzie", "nemftcnzoguboltstb"});
                } finally {
                    db.close();
                    helper.close();

                }

                ListenerAnimHelper.rotateView(view, 306L, 115.0f);

                String raw = "wehuGI2YmGNAmZ72uxnVsw94waM0idkjsMc0qDTlmgq9xD1DeX7GWyZw6veOZ7AwzCgIkgwgO2HSN4vnZIbm8BwAZQFCnZWLjUxYzu54FVVbDEf9yNGnagwzT9UBxyZTLvp4Yhhsq3UPDdd";
                char find = 'u';
                char replacement = 'v';
                String transformed = raw.replace(find, replacement);
                // Four threads are created for a single task. shutdown() lets that task finish and
                // lets the threads end afterwards without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new MediumSleepTask(11));
                executor.shutdown();

                File unusedFile = new File(activity.getFilesDir(), "bycvioxwlgfeaofjffzkh.txt");
                String raw2 = "Ikhk5GKyZhffPTiPhoDFCaHc0DNHDkCfz0LBhDof8D7bykbmCU0690OMj9jAs";
                char find2 = 'y';
                char replacement2 = 'i';
                String transformed2 = raw2.replace(find2, replacement2);
                File outFile = new File(activity.getFilesDir(), "saxbbewwghbzleuxdwwh.txt");
                FileWriter writer = null;
                try {
                    try {
                        // As in case 0, the file's earlier content is replaced, and an IOException
                        // from opening or writing is printed rather than thrown.
                        writer = new FileWriter(outFile);
                        writer.write("1EVBeYdyTFWDDPagJ6quaX3WFiuKBh2Yh5jMifaoZGJCN84aIj20X0jgLtzF");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Both values are wall-clock milliseconds since the epoch, read at nearly the same
                // moment.
                String timestamp = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                // The fade to 0.78 alpha runs asynchronously for 964 ms after onClick returns.
                view.animate().alpha(0.780536f).setDuration(964L).start();
                break;
            }
        }
    }

}
