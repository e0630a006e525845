/*
 * Handles a click by running one of eleven branches, picked by the action id fixed at
 * construction: ids 0 to 10 each have a case, and any other id runs the default branch. Each
 * branch mixes the same few steps in its own order. It starts an activity in the host's own
 * package by explicit class name, runs one parameterised SQL statement on a database opened
 * through SchemaHelper3 and closed right after, and creates, reads or deletes small files in the
 * host's private files directory. It also posts runnables to the UI thread or a short-lived thread
 * pool and animates the view given at construction. Nothing carries over between clicks: the three
 * fields are final, and every database, reader, writer and executor is opened and released inside
 * the branch that uses it.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.SetPwdTrashActivity;

/**
 * Click handler whose behaviour is chosen by the action id it was created with.
 */
public final class TrashActionListener implements View.OnClickListener {
    /**
     * Switch key for onClick. Values 0 through 10 select a case; any other value, including
     * negatives, falls through to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for the files directory, the package name, startActivity and
     * runOnUiThread, and is passed to every SchemaHelper3.
     */
    public final SetPwdTrashActivity activity;
    /**
     * Target of every animation, which need not be the view that was clicked: onClick ignores its
     * own parameter v.
     */
    public final View view;

    /**
     * No null checks here, so a null activity or view shows up only later, as a
     * NullPointerException inside onClick.
     */
    public TrashActionListener(SetPwdTrashActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the main thread, so all database and file work below runs
     * synchronously on that thread before onClick returns.
     */
    @Override
    public final void onClick(View v) {
        switch (this.actionId) {
            case 0: {
                SetPwdTrashActivity activity0 = this.activity;
                // getFilesDir is the app's private internal storage, so the name is resolved
                // against that directory, not the working directory.
                File diskFile = new File(activity0.getFilesDir(), "gsuidslyonjmtptznpf.txt");
                // Opens the file only to check that it can be read, then closes it again
                try {
                    // The exists check avoids the FileNotFoundException a missing file would
                    // cause. If the file exists but cannot be opened, the IOException is printed
                    // and the branch carries on.
                    Reader diskReader = diskFile.exists() ? new FileReader(diskFile) : null;
                    if (diskReader != null) {
                        diskReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The intent is explicit, naming a class in this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, which is
                // not caught, so the rest of the branch does not run.
                intent.setClassName(activity0.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QsujesbvczxsoezukggzfjjxbActivity");
                activity0.startActivity(intent);
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 1.4085094f, 1.4085094f, 959L);
                // Only one task is submitted even though the pool has two threads. Calling
                // shutdown after execute lets that task finish while refusing new ones, so the
                // pool's threads end instead of idling. Calling shutdown first would make execute
                // throw RejectedExecutionException.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable2(19));
                scheduler.shutdown();
                "Kk7S2XHaAkbCbUptKbQ8xMlDuY94Zof92x11JzMbdWZg5ULCJvxS5f94kbg1n01t0NVOGIxouUUOZjH3GsB4n63".replace('o', 'y');
                // A fresh helper is built for each statement. getWritableDatabase may create or
                // upgrade the database file before returning.
                SchemaHelper3 helper1 = new SchemaHelper3(activity0, "jqtzcjyfnqnjqld.db", null, 1, 6);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL. If no row
                    // matches, nothing is deleted and nothing is raised. If the table is missing,
                    // SQLException propagates, but only after the finally block closes the
                    // database and helper.
                    db1.execSQL("DELETE FROM yaphgenulfzcxwvavinqpyau WHERE name = ?", new String[]{"jzplupkxjevnbxzzsanmyted"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity0.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QsujesbvczxsoezukggzfjjxbActivity");
                SchemaHelper3 helper2 = new SchemaHelper3(activity0, "balvplsfkhqfhpbcyeg.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM zovygpcvmqkemglhktqqi WHERE name = ?", new String[]{"bfvjlvfiucfvbksxpjnmpyh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // ViewPropertyAnimator sets an absolute target, so a second click animates to the
                // same 0.948 alpha rather than fading further.
                this.view.animate().alpha(0.94815487f).setDuration(940L).start();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                // Same explicit-intent rule as case 0: a missing activity throws, and the
                // translation on the next line is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NzypqowmecvfckvhabvojdtinjActivity");
                this.activity.startActivity(intent);
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 130.0f, 92.0f, 90L);
                return;
            }
            case 2: {
                // Activity.runOnUiThread runs the runnable at once when called from the UI thread,
                // as it is here. So the runnable runs before the file check and delete below.
                this.activity.runOnUiThread(new DispatchRunnable(10, this));
                File file = new File(this.activity.getFilesDir(), "cbzktdbchvobzepm.txt");
                if (file.exists()) {
                    // The boolean result of delete is ignored, so a failed delete leaves the file
                    // in place without any report.
                    file.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // Same pattern as case 0: a single task, then shutdown, so this one-thread pool
                // winds down after the task.
                scheduler.execute(new DelayRunnable2(20));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SxsuwhngkwvbmekwageyjldsbActivity");
                this.activity.startActivity(intent);
                // setClassName replaces whatever component the returned intent carried, so the
                // target always comes from the next line.
                Intent nextIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('b', "TiGdBHJNhCel8kOaA7z5QM8vk6KBtATexZCHs5CYEI9MwKbMZslmWnnifhIc5Cd3yMQ8LxD0KJEa3NBdw44aeseeJHAoFULUdptQkpXWzGXoi9e6d1fGdOqJWccQzbO39iM6vYfoBL2aZt", 'n');
                nextIntent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SxsuwhngkwvbmekwageyjldsbActivity");
                SchemaHelper3 helper = new SchemaHelper3(this.activity, "xzdwqhdxskhhnzheempd.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first element fills SET value, the second fills
                    // WHERE name. Swapping them would update a different row, or none.
                    db.execSQL("UPDATE nxouieelwgqvqgxxpaqofmkiz SET value = ? WHERE name = ?", new String[]{"fusjoodlbvkqvxavvha", "ehclxhohhqcdcsfibaiyosmct"});
                } finally {
                    db.close();
                    helper.close();
                }
                this.view.animate().alpha(0.37540036f).setDuration(433L).start();
                new File(this.activity.getFilesDir(), "nnwnqwoauwdusonfcj.txt");
                return;
            }
            case 3: {
                new File(this.activity.getFilesDir(), "fyafmclfaxhubgk.txt");
                // Runs immediately for the same reason as in case 2, so its runnable runs before
                // the activity start below.
                this.activity.runOnUiThread(new DispatchRunnable(11, this));
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NtqnnssfsonzqlbwxzeyyvbymActivity");
                this.activity.startActivity(intent);
                // As above, the component set on the next line decides what this intent targets,
                // whatever ListenerAnimHelper.translateViewIntent put in it.
                Intent nextIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.view, 97.0f, 154.0f, 527L);
                nextIntent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NtqnnssfsonzqlbwxzeyyvbymActivity");
                // Each statement in this branch uses its own database file, and the first is
                // closed before the second, under helper at 133, is opened.
                SchemaHelper3 helper = new SchemaHelper3(this.activity, "wuzkzcneffjnqlfnwhas.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE widnfyhhivenwaevqlvfigavj SET value = ? WHERE name = ?", new String[]{"mjbbumasshtqtddzkqsyizjus", "huqqjlxinulbptnv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The alpha target is absolute, so repeated clicks settle on the same value.
                ViewAnimHelper.durationOnly(this.view.animate().alpha(0.56496274f), 956L, 358, 461);
                String.valueOf(358);
                SchemaHelper3 secondHelper = new SchemaHelper3(this.activity, "qnbqeodcymjyhss.db", null, 1, 10);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE fcwkbazvufpqciyzceoqlav SET value = ? WHERE name = ?", new String[]{"lkggbcoacgldqyldhhht", "suqlbilezukwxvetedoeiv"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.NtqnnssfsonzqlbwxzeyyvbymActivity");
                return;
            }
            case 4: {
                // Opened and closed around a single INSERT, like the other branches.
                SchemaHelper3 helper = new SchemaHelper3(this.activity, "qxbpghbnniqagazzfenl.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row unless the table has a constraint forbidding
                    // it. A constraint violation throws SQLException after the finally block
                    // releases the database.
                    db.execSQL("INSERT INTO evythzavubjkzeca (name, value) VALUES (?, ?)", new String[]{"weozbislgvcminlol", "ozwyfsmdoiomtiijmqgsefub"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is started only after the insert has finished, so a database exception
                // stops the animation from starting.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 987L, 265.0f);
                return;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GpcntkphbliioudcmActivity");
                this.activity.startActivity(intent);
                // The pool has four threads but only one submitted task. shutdown straight after
                // execute still lets that task run to completion.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable2(24));
                scheduler.shutdown();
                SchemaHelper3 helper = new SchemaHelper3(this.activity, "vbgdpcwcjywcfzysnmfwtupo.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no cursor outlives the db.close() in the
                    // finally block.
                    db.rawQuery("SELECT * FROM dcljealwvmnuxqj WHERE name = ?", new String[]{"dtnvugyuaibkmcymoa"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GpcntkphbliioudcmActivity");
                new File(this.activity.getFilesDir(), "vlkpfhqpbjpwvefm.txt");
                // A second database file, opened only after the first one has been closed.
                SchemaHelper3 secondHelper = new SchemaHelper3(this.activity, "ffsfkzsstlfklqeosafqmgi.db", null, 1, 15);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM mkjhwnynleutmaufzvhkql WHERE name = ?", new String[]{"jgfhcybxsnobqzkizjpgmpo"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Fades the view after both database steps have completed.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 627L, 0.60216904f);
                return;
            }
            case 6: {
                // This branch starts its animation before any file, thread or database work, so
                // the animation runs even if a later step throws.
                this.view.animate().alpha(0.7712123f).setDuration(276L).start();
                new File(this.activity.getFilesDir(), "inkyiawcttxootg.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // Same execute-then-shutdown pattern, with one task on a four-thread pool.
                scheduler.execute(new DelayRunnable2(18));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UijikxlkskxtcgngyActivity");
                this.activity.startActivity(intent);
                SchemaHelper3 helper = new SchemaHelper3(this.activity, "ubjdlbacauwbmjmp.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bound arguments, filling value and then name. A missing table throws
                    // once the finally block has closed the database.
                    db.execSQL("UPDATE hdytfgwjnzcnfxybsvbdllc SET value = ? WHERE name = ?", new String[]{"mdgxjyectponpsyogzowva", "cuoaceeqevxixxcot"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ZfytkxvgwhkckckmqjmfugActivity");
                this.activity.startActivity(intent);
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 941L, 181.0f);
                Intent nextIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('f', "YUMOaxyiVTZtQcwWwd6w6Lu9Z8g69asfoVvmk49BkldIh9ZoL1vMDUs6FV6yLyVQKYdUlGmKUdbDnDJgDx7x5qxJ5EgT5", 'b');
                nextIntent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ZfytkxvgwhkckckmqjmfugActivity");
                ViewAnimHelper.scaleAnimator(this.view.animate(), 1.9818373f, 1.9818373f, 74L);
                return;
            }
            case 8: {
                // Rotation starts before the file deletion, and the deletion's outcome does not
                // affect it.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 865L, 268.0f);
                "xMWKuo8izQgSA6cve4iZ3XfdHUKl7jP0l6wznnznVHzwdBqoFG9jo8dcNXKeLuU3UJDaxZxkDyz9z70Dpd6Bhh0VyevUM6fSfpIGsHDIbX03B7mNt5310k5tizasMiJBleB6Um7izPVSe8hqvJUoNpMPnCLYJGUPWw".replace('g', 'a');
                File file = new File(this.activity.getFilesDir(), "zzxspudhovnnkjltlvlbhxdpw.txt");
                // A missing file is skipped. A file that fails to delete is left in place without
                // notice.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(796, 628);
                String.valueOf(796);
                return;
            }
            case 9: {
                // rotation sets an absolute angle of 76 degrees, so repeated clicks leave the view
                // where the first click put it.
                this.view.animate().rotation(76.0f).setDuration(494L).start();
                File file = new File(this.activity.getFilesDir(), "jkenoiiyvtlaxst.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 10: {
                // scaleX and scaleY both target 0.62 of natural size, again absolute rather than
                // relative to the current scale.
                this.view.animate().scaleX(0.62015736f).scaleY(0.62015736f).setDuration(922L).start();
                SetPwdTrashActivity host = this.activity;
                // Runs immediately, since onClick is on the UI thread. The runnable with argument
                // 0 therefore runs before the file write, and the one at 255 with argument 1 runs
                // after it.
                host.runOnUiThread(new ToastRunnable7(this, 0));
                File file = new File(host.getFilesDir(), "qgktihabfvmkjuhalkdk.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. It encodes with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("tKYhFJlbDcVpBSTMCocGw1W0qJX1QNAjnUaB4k0xziIaopdf2KA94s29WJSpcu2ukyuKaSjplH4vo8d57zMxkwigBiqY7fgBPKU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed. Closing in its own
                    // try keeps a close failure from escaping the branch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "kyaPK7b9JAmDtFJoV7DgPDlsW7wOt0BAB0kx2wjUYt716BDGVyX5VuHodxZsXfY9OiYFdq2GKGSjIGnpk7fOG5BmoUUUI1t1WDb5Igb35mpkECoCVzLK".replace('t', 'x');
                host.runOnUiThread(new ToastRunnable7(this, 1));
                return;
            }
            // Reached for any action id outside 0 through 10.
            default: {
                SetPwdTrashActivity host = this.activity;
                File file = new File(host.getFilesDir(), "edlwjupiamizgpcogetuk.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file, as in case 10. A write failure is printed,
                    // and the database step below still runs.
                    writer = new FileWriter(file);
                    writer.write("CIqiXxhjwM4jbKAijpMbvWO0ZGyt0FS0kT3Ttz5nPEp2WVDyCFgEG0dZbakhZkO4UZ9jbu22NNSq6QjTYayu");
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
                // Same open, execute, close pattern. The finally block releases the database and
                // helper before any SQL exception leaves onClick.
                SchemaHelper3 helper = new SchemaHelper3(host, "wublbawhdfybhaomkyyzbww.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE sylvvipmzdtltlwuckl SET value = ? WHERE name = ?", new String[]{"tcdgpphgtebjgzxacmke", "efbobwzpixlxazylujwomgap"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both translations are absolute offsets of 84 and 10 pixels, so repeated clicks
                // do not move the view any further.
                this.view.animate().translationX(84.0f).translationY(10.0f).setDuration(471L).start();
                File firstFile = new File(host.getFilesDir(), "lftmvgjzdkgguspo.txt");
                try {
                    // Opened only to test readability and closed at once. A missing file is
                    // skipped without an exception.
                    Reader firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.IcemkmcvdjvhaautchtaommbqvActivity");
                // An undeclared target throws ActivityNotFoundException here, and the remaining
                // file, thread and database steps do not run.
                host.startActivity(intent);
                File secondFile = new File(host.getFilesDir(), "vtnqyqqjdmxfegtjny.txt");
                try {
                    Reader secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two threads but one task. Calling shutdown right after execute lets the task
                // finish and the threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable2(25));
                scheduler.shutdown();
                new File(host.getFilesDir(), "lzanxjpvcmkbalchjhafgpfg.txt");
                SchemaHelper3 secondHelper = new SchemaHelper3(host, "fgbcjifcpvqpehnnwpfp.db", null, 1, 22);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The delete binds the name as an argument; zero matching rows is not an
                    // error.
                    secondDb.execSQL("DELETE FROM icgdkabbzickppckc WHERE name = ?", new String[]{"nazxfqgglapylgt"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                return;
            }
        }
    }
}
