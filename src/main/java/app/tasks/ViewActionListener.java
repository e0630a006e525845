/*
 * Handles a click by running one of eleven fixed branches, chosen by the action value set when the
 * listener is built. Each branch mixes some of these steps: writing, probing or deleting a text
 * file in the activity's private files directory; opening a local SQLite database through a
 * helper, running one statement with bound arguments and closing it; starting an activity in the
 * same package by explicit class name; handing a task to a short-lived thread pool; and animating
 * the stored view. The three final fields are the only state, so a given listener repeats the same
 * branch on every click. Steps within a branch run strictly in order on the calling thread, so an
 * exception from one step stops the rest of that branch.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.ui.DelayedActionRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ListenerPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable after construction, so one instance cannot switch branches; a panel needing several
 * behaviours must create one listener per action value.
 */
public final class ViewActionListener implements View.OnClickListener {

    /**
     * Branch selector for onClick: values 0 through 9 each have their own case, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for getFilesDir, getPackageName, the database helpers and
     * startActivity, and in the default branch also runOnUiThread.
     */
    public final ListenerPanelActivity activity;
    /**
     * Animations act on this field rather than on the onClick argument, so the animated view can
     * differ from the view that was clicked.
     */
    public final View view;

    /**
     * No null checks are made; a null activity or view surfaces only inside onClick, when the
     * chosen branch first dereferences it.
     */
    public ViewActionListener(ListenerPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // FileWriter without an append flag truncates any existing file, so after each
                // click the file holds exactly this one string.
                File file = new File(activity.getFilesDir(), "vqquadgcwxftimqmctnsfljmu.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("qWiKVAPi6wwUx8ZzyZ1WOGKYXHO2ngsxhncqChL87jm");
                } catch (IOException e) {
                    // A failed open or write is only logged; the animation below still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reached whether or not the write succeeded, since both IOException paths are
                // caught above.
                ListenerAnimHelper.rotateView(this.view, 50L, 116.0f);
                return;
            }
            case 1: {
                Context context = activity;
                File file2 = new File(context.getFilesDir(), "sybbavsaadsnhsnfqugmv.txt");
                // File.delete reports failure through its return value rather than an exception,
                // so a file that cannot be removed does not stop the branch.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                // An explicit intent built from this package name plus a fully qualified class; if
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // nothing after it in the branch runs.
                intent.setClassName(context.getPackageName(), "com.demoworks.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.EyckmmscilxzzlyycaoipActivity");
                context.startActivity(intent);
                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks leave the view at 19 by 144 pixels instead of moving it further each
                // time.
                this.view.animate().translationX(19).translationY(144).setDuration(853).start();
                File filesDir = context.getFilesDir();
                new File(filesDir, "twpgmqetgmxkzys.txt");
                return;
            }
            case 2: {
                Context context = activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "sbxxckvhbhvkopplclezm.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.demoworks.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LupjoqmexwbuwqvhhvActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database and file steps below still run first.
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper localhelper = new TableDbHelper(context, "ggottysadyzlffvnivmqu.db", null, 1, 21);
                // getWritableDatabase creates or opens the database file and may run the helper's
                // onCreate or onUpgrade before returning.
                SQLiteDatabase writableDatabase = localhelper.getWritableDatabase();
                try {
                    // Values are bound through the argument array rather than spliced into the SQL
                    // text; if execSQL throws, the finally block still closes the database and
                    // helper and the exception then leaves onClick.
                    writableDatabase.execSQL("INSERT INTO qyvjacgluzcgfqiaclynjydwl (name, value) VALUES (?, ?)", new String[]{"njodpkkcypbyvokn", "iouaonfipjbhuybppjuwzss"});
                } finally {
                    writableDatabase.close();
                    localhelper.close();
                }
                FileReader fileReader = null;
                File file = new File(context.getFilesDir(), "lgniayifdfszaayhdocazksiu.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // open and close without raising anything.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.demoworks.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LupjoqmexwbuwqvhhvActivity");
                // The same factor on both axes keeps the view's aspect ratio while shrinking it to
                // about 89 percent.
                ListenerAnimHelper.scaleView(this.view, 0.8942877f, 0.8942877f, 470L);
                return;
            }
            case 3: {
                Context context = activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "wmnjzfxfkveednafzeg.txt");
                // The two databases in this branch are used one after the other; each helper is
                // closed in its own finally block before the next one is opened.
                SQLiteOpenHelper localhelper2 = new TableDbHelper(context, "mvfgftzeziiqvobwkonjnj.db", null, 1, 22);
                SQLiteDatabase writableDatabase2 = localhelper2.getWritableDatabase();
                try {
                    // A DELETE whose WHERE clause matches no rows is not an error, so execSQL
                    // returns normally on an empty table.
                    writableDatabase2.execSQL("DELETE FROM vtbfziuyxpmzcoaihn WHERE name = ?", new String[]{"wxyeqvfdqhzcikcgcbpnuqa"});
                } finally {
                    writableDatabase2.close();
                    localhelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.demoworks.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JfhdfvhhgobxkulbActivity");
                // Launched between the two database statements; an ActivityNotFoundException here
                // would also skip the second delete and both file writes.
                context.startActivity(intent);
                SQLiteOpenHelper localhelper3 = new TableDbHelper(context, "kuhhqpnnagczktpkaoouam.db", null, 1, 23);
                SQLiteDatabase writableDatabase3 = localhelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM lmfsmqhiaqkhkziwjidba WHERE name = ?", new String[]{"asfqdcustjcncnpdz"});
                } finally {
                    writableDatabase3.close();
                    localhelper3.close();
                }
                File file = new File(context.getFilesDir(), "wbspkxkmndytfpywa.txt");
                Writer writer = null;
                try {
                    // The file is truncated and rewritten in full on each click, as in the first
                    // branch.
                    writer = new FileWriter(file);
                    writer.write("UcSNMcPnwqHCfuk8xtTjoAFisPmvXwLWFF4HieT32qfpo9HpSQ1LQtJOK4gPDl28scUce0vJ3QYy7AVcn4OPXtoultq3VjY0f6xFV0hYymSpEDwakt4Qd0bsDCGvciwxL29AJWiPWYGlHOfmwPn1OEj9KNFS5TzGemQKML2Iul");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.demoworks.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JfhdfvhhgobxkulbActivity");
                File file2 = new File(context.getFilesDir(), "bhfchunyqxfozvowlqvax.txt");
                Writer writer2 = null;
                try {
                    // A separate writer in its own try block, so a failure writing the first file
                    // does not prevent this second write.
                    writer2 = new FileWriter(file2);
                    writer2.write("Aee8wv57T2En8SH4emWZ2oNo8UzAIjXqLpzZJADxXd9OdqeyjpIzcHGw8QlIznv0Ek6mBax7O0OFqmFPCcJ2Ef5HWmYLjC1xfKPTswQc4JOkBvQ1Fd0gA4byn3MAq3h0U66ahqDHZWI3X7kj4IljdyNpJZPfjHNdjHmFAPdEaZ1J44UJtm0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.translateView(this.view, 24.0f, 81.0f, 546L);
                // The pool gets three threads but a single task; shutdown stops new submissions,
                // lets the queued task finish and returns at once without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // execute hands the task to a pool thread, so whatever it does runs off the UI
                // thread and does not hold up the animation or the return.
                scheduler.execute(new LongPauseTask(9));
                scheduler.shutdown();
                return;
            }
            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;
                File filesDir = context.getFilesDir();
                new File(filesDir, "ssoavhnilsvqmbvfel.txt");
                SQLiteOpenHelper localhelper4 = new TableDbHelper(context, "zmlftzodowheujv.db", null, 1, 16);
                SQLiteDatabase writableDatabase4 = localhelper4.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string fills SET value = ? and the second
                    // fills WHERE name = ?.
                    writableDatabase4.execSQL("UPDATE bqjwxtshftinohwmyvbbsvl SET value = ? WHERE name = ?", new String[]{"sudxtpsvohdachuvfwxdfhot", "cdyppxfeocdlzpnmbj"});
                } finally {
                    writableDatabase4.close();
                    localhelper4.close();
                }
                "xWTK3cKLcwSte45ajVdC8UM8sQG".replace('z', 'o');
                File file4 = new File(context.getFilesDir(), "glkedamqvjmxxkueyfexcclvx.txt");
                // Deleted only when present, so a click on a fresh install finds nothing to remove
                // and goes straight to the fade.
                if (file4.exists()) {
                    file4.delete();
                }
                ListenerAnimHelper.fadeView(this.view, 51L, 0.3024335f);
                return;
            }
            case 5: {
                // Submitted before anything else in the branch, so the task can run while the
                // activity launch and database update below proceed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new LongPauseTask(11));
                scheduler.shutdown();
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.demoworks.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JfszzuizndhigkclActivity");
                // Started before the update; if the launch throws, the database is never touched
                // in this click.
                context.startActivity(intent);
                Math.max(210, 446);
                String.valueOf(210);
                SQLiteOpenHelper localhelper5 = new TableDbHelper(context, "lmgydbqwdknzzhu.db", null, 1, 25);
                // As in the other branches, the update binds its value first and its name second,
                // matching the order of the placeholders.
                SQLiteDatabase writableDatabase = localhelper5.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE pwclcfibujiviiqyv SET value = ? WHERE name = ?", new String[]{"jqhzwcvduqkfbdonygdwqjllv", "gwecjqawtsgpfjpc"});
                } finally {
                    writableDatabase.close();
                    localhelper5.close();
                }
                Intent intent2 = ViewAnimHelper.fadeIntent(this.view, 939L, 0.45183367f);
                intent2.setClassName(context.getPackageName(), "com.demoworks.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.JfszzuizndhigkclActivity");
                // A fresh single-thread pool, shut down right after its one submission, as with
                // the first pool in this branch.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new LongPauseTask(12));
                scheduler2.shutdown();
                return;
            }
            case 6: {
                Context context = activity;
                SQLiteOpenHelper localhelper6 = new TableDbHelper(context, "mnbalcyasodcpphjlbkaole.db", null, 1, 26);
                SQLiteDatabase writableDatabase5 = localhelper6.getWritableDatabase();
                try {
                    // The first bound string becomes the new value and the second selects the row
                    // by name.
                    writableDatabase5.execSQL("UPDATE nauyoytxjcvbzawylqfhwbzdk SET value = ? WHERE name = ?", new String[]{"mytknpqgnzjyigtsznwa", "ttoyaazsvvfhwtscmdtpih"});
                } finally {
                    writableDatabase5.close();
                    localhelper6.close();
                }
                "fyLk16jKX6HxFMvOi3MlNmydwdSaI2CU4ZoBpIiVzopZWBihd7EkqMVXaPIMsuQioKmMP2kc4CPcIcj5PUpj3CqUAPAe53tQMTHQcwKaUsd98DGS03jIoGZJaEjPmDouW5QeoJfFE7MT3bQQYMSe85mYQbMQJO6pKDOfpEWxSuD8Geeya6553oq".replace('y', 'o');
                // A factor of about 0.105 on both axes shrinks the view to roughly a tenth of its
                // size.
                ListenerAnimHelper.scaleView(this.view, 0.10486579f, 0.10486579f, 319L);
                Math.max(509, 274);
                String.valueOf(509);
                // A different database file from the one updated above, opened only after that one
                // has been closed.
                SQLiteOpenHelper localhelper7 = new TableDbHelper(context, "kspisoowqvgsqdx.db", null, 1, 27);
                SQLiteDatabase writableDatabase6 = localhelper7.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM sumlnzuofjvmauoceioyjzeu WHERE name = ?", new String[]{"euxdyoffswjolhzznmmhsxpbx"});
                } finally {
                    writableDatabase6.close();
                    localhelper7.close();
                }
                "g5JH7db0E52wJSYYltPDdeEQB0ghvMssjcsgQVA6oHI0VcpC4CU4Q7ks0EX6HYvkSte9".replace('b', 'o');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.demoworks.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.EbbzptvkesanasiqplliiActivity");
                // The launch is the last step, so it happens only if both database statements
                // completed without throwing.
                context.startActivity(intent);
                return;
            }
            case 7: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // The pool thread can run this task at the same time as the animations and the
                // insert below, since nothing waits for it.
                scheduler.execute(new LongPauseTask(13));
                scheduler.shutdown();
                View targetView = this.view;
                ListenerAnimHelper.fadeView(targetView, 893L, 0.54569036f);
                // scaleY and setDuration are chained onto the animator that scaleXAnimator
                // returns, so both axes scale by about 1.77 over 180 ms once started.
                ViewAnimHelper.scaleXAnimator(711, 348, 711, targetView, 1.7735898f).scaleY(1.7735898f).setDuration(180).start();
                Context context = activity;
                SQLiteOpenHelper localhelper8 = new TableDbHelper(context, "tcuppwsvwekiazaflytpzs.db", null, 1, 28);
                SQLiteDatabase writableDatabase7 = localhelper8.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO hnisclyeplwwtawn (name, value) VALUES (?, ?)", new String[]{"leoiitkobmwqwtoonhtzycd", "gvnklbtzbdalgoatavdxok"});
                } finally {
                    // Closed in finally, so an SQLException from the insert still releases the
                    // database before it propagates.
                    writableDatabase7.close();
                    localhelper8.close();
                }
                return;
            }
            case 8: {
                // Absolute scale factors, started before the file check, so the shrink to about 21
                // percent over 938 ms runs regardless of what the check finds.
                this.view.animate().scaleX(0.20926797f).scaleY(0.20926797f).setDuration(938).start();
                File file = new File(activity.getFilesDir(), "qpawifkytyugovbsgi.txt");
                FileReader fileReader = null;
                try {
                    // Same probe pattern as branch 2: a missing file means the reader is neither
                    // opened nor closed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 9: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "xfygpqbqnwopmnuezdmeuhl.db", null, 1, 29);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away, releasing it before the
                    // database itself is closed in the finally block.
                    writableDatabase.rawQuery("SELECT * FROM zwslqxeovxkzvwalcnfuweb WHERE name = ?", new String[]{"jbywpxongzgdmebvvqm"}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                View targetView = this.view;
                ListenerAnimHelper.scaleView(targetView, 1.955836f, 1.955836f, 625L);
                // The variable is reused below; this first pool has already been shut down by
                // then, so reassigning it does not cancel the task it holds.
                ScheduledExecutorService executorScheduler = Executors.newScheduledThreadPool(1);
                executorScheduler.execute(new LongPauseTask(14));
                executorScheduler.shutdown();
                // Only the view's alpha changes here, to about 0.84, so it does not touch the
                // scale values set just before.
                targetView.animate().alpha(0.8443942f).setDuration(818).start();
                ListenerAnimHelper.scaleXAnimatorAfterReplace("v11wnxtqpLOLvjoqT8V5S83q1Ljnw", 't', 'w', targetView, 0.19517505f).scaleY(0.19517505f).setDuration(900).start();
                executorScheduler = Executors.newScheduledThreadPool(1);
                executorScheduler.execute(new LongPauseTask(15));
                executorScheduler.shutdown();
                // A new scale on the view's ViewPropertyAnimator replaces any scale still running
                // through that same animator, leaving the view at about 0.83 of its size.
                targetView.animate().scaleX(0.82621396f).scaleY(0.82621396f).setDuration(780).start();
                // Uses TableSchemaHelper rather than TableDbHelper, but is opened, used and closed
                // in the same order as the databases above.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context, "nyizloxvyzamqlqiut.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO vlshgthacqqquom (name, value) VALUES (?, ?)", new String[]{"flgtilgdznmtdnndl", "yhzsdiygkpuhfsxwilgjbz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            // Reached for any action outside 0 to 9.
            default: {
                "dvjmEvJSFevDV8pjEi3dWdwZ4eo2ps3vXuSlV3cBavO29CQq5Nk1L2Xh84spMKSmMVTbOW9hEVuGa5S8eOjqK8zYhhG".replace('f', 'k');
                View targetView = this.view;
                // rotation sets an absolute angle, so repeated clicks keep the view at 43 degrees
                // instead of turning it further.
                targetView.animate().rotation(43).setDuration(993).start();
                ListenerPanelActivity context2 = activity;
                File file5 = new File(context2.getFilesDir(), "ywfltczmxkhyucfinqley.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.demoworks.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PuthnhmolhglilgijfnhagkActivity");
                // Started before the runnable below, so the launch is already queued by the time
                // that runnable runs.
                context2.startActivity(intent);
                targetView.animate().scaleX(0.99060667f).scaleY(0.99060667f).setDuration(787).start();
                // onClick runs on the UI thread, and runOnUiThread runs its runnable at once when
                // called from that thread, so this task finishes before the next intent below.
                context2.runOnUiThread(new DelayedActionRunnable(this, 20));
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.demoworks.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PuthnhmolhglilgijfnhagkActivity");
                // The first of two databases in this branch, each closed in its own finally before
                // the next is opened.
                SQLiteOpenHelper helper = new TableSchemaHelper(context2, "aieltdyljokhqnjkgibvapxt.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The first bound string is written as the value in the row whose name equals
                    // the second.
                    writableDatabase.execSQL("UPDATE wyvkfsopxmtiynzkmdvkg SET value = ? WHERE name = ?", new String[]{"hcakudahcbsuvpglgofqvbp", "chzuiiuaoevmmdy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context2, "hpozmpjnzjpxgysdnbupdyw.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The query's Cursor is closed immediately, before the finally block closes
                    // the database and then the helper.
                    writableDatabase2.rawQuery("SELECT * FROM jfcmtwxqgxfoqaehd WHERE name = ?", new String[]{"jnusfbvawscbdbwozxkgt"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
        }
    }
}
