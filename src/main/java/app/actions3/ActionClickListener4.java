/*
 * Runs one of nine fixed reactions to a click, picked by the action code given at construction:
 * cases 0 to 7 each have their own branch, and every other value goes to the default branch. The
 * branches mix several kinds of work. They animate targetView, start activities in the host
 * package by explicit class name, and read, write or delete text files in the activity's private
 * files directory. They also run single SQLite statements through helpers opened and closed within
 * the branch, and hand work to the main thread or to short-lived thread pools. The three fields
 * are set once and shared by all branches, and each branch returns at its end, so one click runs
 * exactly one branch.
 */
package app.actions3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.TemplateMenuActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; values 0 to 7 map to their own cases and anything else,
     * including negatives, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, package name, startActivity and runOnUiThread for every
     * branch; this listener itself is also passed to each TaskRunnable3 it creates.
     */
    public final TemplateMenuActivity activity;
    public final View targetView;

    /**
     * No argument is checked; a null activity or view fails only when a branch first dereferences
     * it.
     */
    public ActionClickListener4(TemplateMenuActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view argument is not read; every branch acts on targetView instead.
        switch (action) {
            case 0: {
                View view0 = targetView;
                view0.animate().translationX(88.0f).translationY(158.0f).setDuration(808L).start();
                File filesDir = activity.getFilesDir();
                // Constructing a File only builds a path; nothing on disk is created or checked by
                // this line.
                new File(filesDir, "llmhavusxnppgfbi.txt");
                // Starting a new ViewPropertyAnimator animation on the same property cancels the
                // running one, so the view ends up heading to (188, 43) over 475 ms rather than
                // (88, 158).
                view0.animate().translationX(188.0f).translationY(43.0f).setDuration(475L).start();
                // Click callbacks run on the UI thread, and runOnUiThread runs its runnable at
                // once when called from that thread, so this task finishes before the file work
                // below begins.
                activity.runOnUiThread(new TaskRunnable3(13, this));
                File filesDir2 = activity.getFilesDir();
                File readFile = new File(filesDir2, "qsgcxeevfnggbfhvdgnkwazi.txt");
                // Opens the file, if present, and closes it again right away
                try {
                    // If the file disappears between exists() and opening, FileReader throws
                    // FileNotFoundException, an IOException, which the outer catch prints instead
                    // of propagating.
                    Reader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                "yskF5QThqNQnLH0KTCYxtP77zQ6GfDMOcTDz255O3HcXJwvOy3UoNffmGe234SyAQwzqHhzKXAcWUPyY5PCNp3Uf8A2eUmI784".replace('i', 'f');
                File filesDir3 = activity.getFilesDir();
                File file = new File(filesDir3, "waxfzfsokfgueoqf.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset; if opening fails, writer stays null and the
                    // finally block skips close().
                    writer = new FileWriter(file);
                    writer.write("NPYYvGwFfXxCB3PyvUPtX4FJ4jt6VD3xlmlmkvawKUsgOu0fHiSPjTGv9Nh3j0DYKfbYVEIaBk7gtp4HEtwKy16nASymaPKtFs8PWpUKVSJZ");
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
                return;
            }
            case 1: {
                View view1 = targetView;
                view1.animate().scaleX(0.9082937f).scaleY(0.9082937f).setDuration(33L).start();
                File filesDir4 = activity.getFilesDir();
                File file2 = new File(filesDir4, "ignmenyakyzlbszcibx.txt");
                // delete() reports failure only through its return value, and the branch continues
                // whether or not the file was removed.
                if (file2.exists()) {
                    file2.delete();
                }
                "fn7Xckb1FhVs8Zjvz8ZZ1kv7SHftfpXUfTeZeeVBw2e8FSd0hCjdFgphJ33y7g4SaPcaEFHFGtnfKLiW0FCv1q00dbvUYLXVPZ7a1mACLMucwGQZV9TY1ih6wlS4TjojcNHQWO3uHQNEn".replace('t', 'x');
                activity.runOnUiThread(new TaskRunnable3(14, this));
                ListenerAnimHelper.rotateView(view1, 199L, 232.0f);
                Intent intent = ListenerAnimHelper.newIntentAfterMax(733, 957, 733);
                // The component name uses this app's own package, so the target must be an
                // activity declared in its manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.QnwewibhhjwhwqgiydjmgeigkkActivity");
                activity.startActivity(intent);
                return;
            }
            case 2: {
                View view2 = targetView;
                Intent intent = ViewAnimHelper.animateAlphaIntent(view2, 597L, 0.6722547f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EcxdtulxevxqovwudxbActivity");
                activity.startActivity(intent);
                // This alpha animation replaces whatever alpha animation the helper call above may
                // have left running on the same view.
                view2.animate().alpha(0.15669578f).setDuration(751L).start();
                Intent component = new Intent();
                component.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EcxdtulxevxqovwudxbActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool gets one task; shutdown() lets that task finish but refuses new
                // submissions, so the pool's threads end once the task completes.
                ScheduledExecutorService executors = Executors.newScheduledThreadPool(3);
                executors.execute(new BackgroundTask18(20));
                executors.shutdown();
                "g2wngZSXnCLoDlumw8K9VhhZg7HxnS6g6oFQk9gz9jo3pWs1vGZXluvhbN".replace('s', 'n');
                File filesDir5 = activity.getFilesDir();
                File file3 = new File(filesDir5, "shzahnglabtpfdageuhusakln.txt");
                try {
                    // Same open-then-close check as case 0, with the same handling if the file
                    // vanishes after exists().
                    Reader reader = file3.exists() ? new FileReader(file3) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                return;
            }
            case 3: {
                Intent d3 = ViewAnimHelper.animateTranslationIntent(targetView, 815L, 155.0f);
                d3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KfwwmxoiimiwevifActivity");
                // Only intent started in this branch; the view animation and the launch both
                // happen on the same click.
                activity.startActivity(d3);
                return;
            }
            case 4: {
                Intent kvmm = new Intent();
                kvmm.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NbpfhlmwueucmdzjmltufztqdActivity");
                // The activity is launched before the file check below, so a failure there cannot
                // stop the launch.
                activity.startActivity(kvmm);
                File filesDir6 = activity.getFilesDir();
                File file4 = new File(filesDir6, "txvbgfzggciwvpmnlb.txt");
                try {
                    Reader reader = file4.exists() ? new FileReader(file4) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } catch (Throwable th9) {
                    throw th9;
                }
                Intent component2 = ViewAnimHelper.animateAlphaIntent(targetView, 177L, 0.67114764f);
                component2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NbpfhlmwueucmdzjmltufztqdActivity");
                // Four threads are created for a single task; as in case 2, shutdown() lets it run
                // to completion.
                ScheduledExecutorService executionTime = Executors.newScheduledThreadPool(4);
                executionTime.execute(new BackgroundTask18(21));
                executionTime.shutdown();
                File filesDir7 = activity.getFilesDir();
                new File(filesDir7, "pvdhfwawxmtdxozanf.txt");
                Intent component4 = ListenerAnimHelper.newIntent();
                component4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.NbpfhlmwueucmdzjmltufztqdActivity");
                return;
            }
            case 5: {
                View view5 = targetView;
                view5.animate().alpha(0.7923195f).setDuration(399L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 704 ms alpha change replaces the 399 ms one started above on the same view.
                ViewAnimHelper.startWithDuration(view5.animate().alpha(0.7731229f), 704L, 988, 543);
                String.valueOf(988);
                Intent component3 = new Intent();
                component3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.PexexsgpgpxwgvnuhtepedzywActivity");
                activity.startActivity(component3);
                // getWritableDatabase opens or creates the database file; execSQL binds the two
                // strings to the placeholders in order, name first, then value.
                SQLiteOpenHelper helper = new VariantOneDbHelper(activity, "wiqhczwwxzqkfwjdfis.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO knixygimzegalbuuxnwfn (name, value) VALUES (?, ?)", new String[]{"yvalfywshvnfyphwlj", "gkpjijgsnnqfslwjfmjvgafl"});
                } finally {
                    // The database is closed before its helper, and both closes run even if
                    // execSQL throws SQLException, for example on a missing table; that exception
                    // is not caught and leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 6: {
                SQLiteOpenHelper helper2 = new VariantOneDbHelper(activity, "huzbpbxqyzxqeopwiliibhvo.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matching rows is not an error.
                    writableDatabase2.execSQL("DELETE FROM eoeppshixpdtqsinqcxkplp WHERE name = ?", new String[]{"kemzlsbpyibtflfyg"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                targetView.animate().alpha(0.3845327f).setDuration(457L).start();
                SQLiteOpenHelper helper3 = new VariantOneDbHelper(activity, "wyhouzyhhvyylvcmxnw.db", null, 1, 21);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows; if rawQuery throws, the
                    // finally block still releases the database and helper.
                    Cursor cursor3 = writableDatabase3.rawQuery("SELECT * FROM woygbpftgylndizcgoq WHERE name = ?", new String[]{"xbfilbphlficuxzphtdpkes"});
                    cursor3.close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
            }
            case 7: {
                // Declared before the database work but used only by the file write near the end
                // of this branch.
                Writer writer = null;
                SQLiteOpenHelper helper4 = new VariantOneDbHelper(activity, "qohdxpnobdmwowuohol.db", null, 1, 24);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM tdtxfikemzqjwpwdvugkvz WHERE name = ?", new String[]{"ockkitzonhbjubmtx"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir8 = activity.getFilesDir();
                File file5 = new File(filesDir8, "vhotacuobdhfgecp.txt");
                // Same tolerant delete as case 1; an absent file is skipped.
                if (file5.exists()) {
                    file5.delete();
                }
                // Each statement uses its own helper and database file, opened and fully closed
                // before the next step.
                SQLiteOpenHelper helper5 = new VariantOneDbHelper(activity, "hhwqhemuhlkylvfsnxfacvj.db", null, 1, 25);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM nspjcpknwtfmxtkkb WHERE name = ?", new String[]{"cagitczbwgwlqchnzekvjc"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                File filesDir9 = activity.getFilesDir();
                File file6 = new File(filesDir9, "saueycffvuopylysxqoifivt.txt");
                try {
                    // Truncates or creates the file; an IOException from opening or writing is
                    // printed, and the finally block still closes a writer that was opened.
                    writer = new FileWriter(file6);
                    writer.write("oB3USI2PLWFzg8BeIWd0yMkDNI4SEN");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.fadeView(targetView, 59L, 0.57669055f);
                return;
            }
            default: {
                // The UPDATE changes value on every row with the given name; if none match,
                // nothing changes and no error is raised.
                SQLiteOpenHelper helper6 = new VariantOneDbHelper(activity, "hsokekpbackmenalizhydfso.db", null, 1, 26);
                SQLiteDatabase writableDatabase82 = helper6.getWritableDatabase();
                try {
                    writableDatabase82.execSQL("UPDATE lhuiytkljwltcbf SET value = ? WHERE name = ?", new String[]{"ddeqibnxyxsbnbexo", "yhlulfftdfloxctvqhjli"});
                } finally {
                    writableDatabase82.close();
                    helper6.close();
                }
                // Posting to a Handler on the main looper defers the task 317 ms, so it runs after
                // onClick has returned; until then the Handler keeps this listener reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable3(15, this), 317L);
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('a', "T3g7E0Qb2eOeLw4gqpppfQGzWtjDO0p99HpN4z18dJbDdCfNT7A9UMDM4GWUknqaZgKdpdqwwj93dk7s7mfyMP74u61PZm0tkiatEpXAk75MZ0YcaS9J3bGhmvBUu8XeDo", 'j');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.FzaptleajhlhleefxxyxnakActivity");
                activity.startActivity(intent);
                // Two-thread pool for one task, shut down right away so no further work can be
                // queued.
                ScheduledExecutorService nextFireTime = Executors.newScheduledThreadPool(2);
                nextFireTime.execute(new BackgroundTask18(23));
                nextFireTime.shutdown();
                File filesDir10 = activity.getFilesDir();
                File file7 = new File(filesDir10, "jdxxfohdkhffolbpqceo.txt");
                // Removes the file if present; the branch ends here whether or not the delete
                // succeeds.
                if (file7.exists()) {
                    file7.delete();
                }
                return;
            }
        }
    }
}
