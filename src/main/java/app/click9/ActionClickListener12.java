/*
 * Runs one of seven fixed action sequences when the listened-to view is clicked, choosing the
 * sequence by the index given at construction: indexes 0 to 5 each have their own branch and any
 * other value takes the default branch. Each branch combines the same kinds of step. It writes one
 * fixed row through a database helper that is opened, used and closed within the branch, and
 * starts an activity of this package by class name. It writes or checks a text file in the
 * activity's private files directory and animates the stored view. It also hands small tasks to
 * the UI thread or to short-lived thread pools. No state survives between clicks except the three
 * final fields, so each click replays the same writes.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ToggleButtonScreenActivity;

/**
 * Click listener whose behaviour is fixed at construction by the index; it holds the activity as
 * its context and the view it animates.
 */
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values other than 0 to 5 fall through to the default
     * branch.
     */
    public final int actionIndex;
    /**
     * Supplies the package name, the files directory and the context for databases, and is used to
     * start activities and post UI work.
     */
    public final ToggleButtonScreenActivity activity;
    /**
     * Target of every animation in onClick, rather than the view argument passed to onClick
     * itself.
     */
    public final View view;

    /**
     * Stores the three values unchanged; nothing runs until the first click.
     */
    public ActionClickListener12(ToggleButtonScreenActivity activity, View view, int index) {
        this.actionIndex = index;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each branch ends in its own return, so exactly one sequence runs per click, and every step
     * runs synchronously on the calling thread except the work handed to thread pools.
     */
    @Override
    public final void onClick(View view) {
        switch (actionIndex) {
            case 0: {
                ToggleButtonScreenActivity activity = this.activity;
                // Each database step follows one pattern: open a writable handle, run a single
                // parameterized statement, then close the handle and the helper in finally, so the
                // file is released even when execSQL throws.
                AppDatabaseHelper helper = new AppDatabaseHelper(activity, "kkkflhjnanyeggceppz.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array elements bind to the two placeholders in order, name first and
                    // value second, so the strings are never spliced into the SQL text.
                    db.execSQL("INSERT INTO bkkkzzlkyjwvmklatpxaapn (name, value) VALUES (?, ?)", new String[]{"suwicpvbudjhmctbdnacyqyha", "liuuqcewwmzbgtmbaqsal"});
                } finally {
                    // The handle is closed before its helper, and both closes happen whether or
                    // not the statement succeeded.
                    db.close();
                    helper.close();
                }
                ListenerAnimHelper.fadeView(this.view, 202L, 0.25106466f);

                "iyWqA719hfgAu9tm3TZgu6LGMDyoPMfFHxdId8lq5bZNuSb50eQntJXBApBFXxN6pycKdWBW5FWbEkxHw1vO2nvHGsXboVGAtsBgPfWnq0k3Toi17D5ixcTb6Iud0LeGI3ZjHno3nOQXduTzGZM8assQ5LwQiEGi4mPEkPBtKPF9kwL90".replace('c', 's');
                AppDatabaseHelper helper2 = new AppDatabaseHelper(activity, "txlfznzozmjtjhwnjyzncq.db", null, 1, 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE tgpqzqigzcjcpnk SET value = ? WHERE name = ?", new String[]{"aoehwhpfeqmocopvmqwetkdws", "nijvxddvczbintosyz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                // Using the activity's own package name keeps the target inside this app, and
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YklkbqknvhhwbkhqpeqtcActivity");
                activity.startActivity(intent5);
                File file5 = new File(activity.getFilesDir(), "jlvsfvwcbjcqyoqosmvthpz.txt");
                FileWriter writer5 = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click leaves only this one string in the file.
                    writer5 = new FileWriter(file5);
                    writer5.write("VjxBVC0hTuwOuJILFnEYLqMU62Jl2ZP5265pCtmvnA7JUCaZtxgNA1uaWYcI6eJo7HIJuwchQFkFM7HuNSnJKTBnSNZtKILCVncIOGLTVq6VkhUE0V7n3qP9ps");
                } catch (IOException e2) {
                    // The failure is only printed, so the click sequence continues with the next
                    // step.
                    e2.printStackTrace();
                } finally {
                    // The writer is still null when its constructor failed, and this check avoids
                    // calling close on null.
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, and runOnUiThread then runs the task at
                // once, before the following lines, instead of queueing it.
                activity.runOnUiThread(new ViewActionRunnable2(28, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.WvpcbuxvcnevmylibevqtActivity");
                this.activity.startActivity(intent);
                File file = new File(this.activity.getFilesDir(), "qeavkymzvdoxyjaiezfytpxa.txt");
                this.view.animate().translationX(97.0f).translationY(94.0f).setDuration(979L).start();
                File ownerFile = new File(this.activity.getFilesDir(), "pfkkfzuizjuumxiju.txt");
                // The exists check skips deleting an absent file, and the boolean that delete
                // returns is not examined.
                if (ownerFile.exists()) {
                    ownerFile.delete();
                }
                ListenerAnimHelper.translateView(this.view, 181.0f, 150.0f, 804L);
                "jhAqUW1FGv3juFo0jDidC6W4D3IwV4ex4wxjhf36TqDyptNoYhkvdXzsgv4V2DeeXBN8NeGMAphjAy1iASo1lLHZsq".replace('d', 'v');
                // A new two-thread pool is created on every click for a single task.
                ScheduledExecutorService ownerPool = Executors.newScheduledThreadPool(2);
                ownerPool.execute(new ShortSleepTask(28));
                // shutdown lets the task already submitted finish, refuses new tasks, and lets the
                // pool's threads end so they do not outlive the click.
                ownerPool.shutdown();
                return;
            }
            case 2: {
                ViewActionRunnable2 runnable = new ViewActionRunnable2(29, this);
                ToggleButtonScreenActivity activity2 = this.activity;
                // The posted task runs immediately here, before the two animations start, because
                // the caller is already on the UI thread.
                activity2.runOnUiThread(runnable);
                this.view.animate().alpha(0.27302593f).setDuration(497L).start();
                File file7 = new File(activity2.getFilesDir(), "wavqzdpvdxpejalwvixxhl.txt");
                this.view.animate().rotation(232.0f).setDuration(754L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AppDatabaseHelper helper7 = new AppDatabaseHelper(activity2, "faulaubliiobywf.db", null, 1, 27);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO byjnwcfqtwkyygvl (name, value) VALUES (?, ?)", new String[]{"jjidbvejbvdbnmzup", "ajznxpijctxmdslfe"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                File file8 = new File(activity2.getFilesDir(), "uhydsojhuucazvnd.txt");
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; the reader is opened and closed without reading.
                    FileReader reader8 = file8.exists() ? new FileReader(file8) : null;
                    if (reader8 != null) {
                        reader8.close();
                    }
                    // Both the success and failure paths end the click here.
                    return;
                } catch (IOException e8) {
                    e8.printStackTrace();
                    return;
                }
            }
            case 3: {
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.TtcpaszmnuxkozgywbieeActivity");
                this.activity.startActivity(intent9);
                File file9 = new File(this.activity.getFilesDir(), "nljhgvekpvdasgxmzkejqzd.txt");
                // The pool gets a single task and is shut down at once.
                ScheduledExecutorService pool9 = Executors.newScheduledThreadPool(4);
                pool9.execute(new ShortSleepTask(29));
                pool9.shutdown();
                AppDatabaseHelper helper9 = new AppDatabaseHelper(this.activity, "ixnojqhxwyhcbcekftsqgsy.db", null, 1, 28);
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO uaspfdpaqltjvfwdgsyq (name, value) VALUES (?, ?)", new String[]{"lbvmzagtuwyxvlt", "jjhtaszapdbkwgxjcsdnowg"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                new File(this.activity.getFilesDir(), "cymbczggzfytvhaf.txt");
                ListenerAnimHelper.rotateView(this.view, 566L, 208.0f);
                return;
            }
            case 4: {
                ToggleButtonScreenActivity activity4 = this.activity;
                AppDatabaseHelper helper4 = new AppDatabaseHelper(activity4, "atxcwqkuttbtkgdyqnkgwssg.db", null, 1, 29);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE ydtsgozycqjhgyyaimzoa SET value = ? WHERE name = ?", new String[]{"sknzbcyidookxdwv", "mfnyaovbccmynyookvoamav"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Runs immediately, after the database update has completed and before the
                // activity launch.
                activity4.runOnUiThread(new ViewUpdateRunnable(0, this));
                Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LtmjjvmftkccoedtdbhexznoActivity");
                activity4.startActivity(intent4);
                // The returned pool is used like the ones from Executors: one task, then shutdown.
                ScheduledExecutorService pool4a = ViewAnimHelper.newPoolExecutor(472, 585, 472, 1);
                pool4a.execute(new SleepRunnable2(0));
                pool4a.shutdown();
                ListenerAnimHelper.scaleView(this.view, 0.257967f, 0.257967f, 987L);
                // The helper's return value is an animator that this line finishes with the Y
                // scale, the duration and start.
                ViewAnimHelper.scaleXAnimator(574, 291, 574, this.view, 0.33127487f).scaleY(0.33127487f).setDuration(187L).start();
                ScheduledExecutorService pool4b = Executors.newScheduledThreadPool(4);
                pool4b.execute(new SleepRunnable2(1));
                pool4b.shutdown();
                return;
            }
            case 5: {
                // The intent comes back from the helper, and only its target class is set here
                // before it is started.
                Intent intent5 = ListenerAnimHelper.scaleViewIntent(this.view, 1.3070132f, 1.3070132f, 627L);
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NugungnufuzzhfzcwltayjtwpActivity");
                this.activity.startActivity(intent5);
                this.view.animate().scaleX(0.28368866f).scaleY(0.28368866f).setDuration(511L).start();
                File file5 = new File(this.activity.getFilesDir(), "hnhstcpiiyabpftgnsib.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("auoTqzoW2ixwLHk357HzeNTMXkT2F4W1LjVxGAcINEgmWSUg15IuKJTEWza5q7wfmcvOhzCPcWN47C13z3X8");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent5b = new Intent();
                intent5b.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NugungnufuzzhfzcwltayjtwpActivity");
                return;
            }
            default: {
                File file0 = new File(this.activity.getFilesDir(), "machkvvlozexbiokkvfgs.txt");
                ListenerAnimHelper.translateView(this.view, 35.0f, 87.0f, 70L);
                // The helper's return value is used as a plain Intent whose target is set on the
                // next line.
                Intent intent0 = ListenerAnimHelper.newIntentAfterReplace('i', "8oNpdBlD11MydlKqaezP", 'a');
                intent0.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NoebotgnqovhyuyqlhActivity");
                this.activity.startActivity(intent0);
                TableSchemaHelper2 helper0 = new TableSchemaHelper2(this.activity, "wokiikitdzxmuoekwfa.db", null, 1, 0);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Removes every row with this name; if none match, nothing changes and no
                    // error is raised.
                    db0.execSQL("DELETE FROM mvcanpzyghufohz WHERE name = ?", new String[]{"tjkiafgqonnmiynfxhp"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                return;
            }
        }
    }
}
