/*
 * Reacts to a click by running one of five fixed sequences, chosen by the action code given at
 * construction. Codes 0 through 3 mix view animations on the target, explicit launches of
 * activities in the app's own package, fixed-text writes or deletions in the private files
 * directory, and single SQL statements run through database helpers. Codes 1 and 2 also hand
 * SleepRunnable2 tasks to short-lived executors. Any other code logs the time, rotates the target
 * and passes a DispatchRunnable built with this listener to the UI thread. The three fields are
 * set once, so every click on one instance repeats the same branch.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashEditActivity;

/**
 * Holds the activity, which supplies the files directory, the package name and the context for the
 * database helpers. It also holds the view that each branch animates or passes to an animation
 * helper.
 */
public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Selects the switch branch. Any value other than 0 to 3, including negative values, falls to
     * the default branch.
     */
    public final int action;
    public final View target;
    public final TrashEditActivity activity;
    public ActionClickListener15(TrashEditActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // The fade plays out after this handler returns, because the file writes and the
                // activity launch below run synchronously on the calling thread.
                target.animate().alpha(0.24867421f).setDuration(889L).start();
                TrashEditActivity activity = this.activity;
                String filename = "uuzwivohqvuljqmzh.txt";
                // getFilesDir is the app's internal storage directory. FileWriter without an
                // append flag truncates an existing file, so each click replaces the file's text
                // instead of adding to it.
                File file = new File(activity.getFilesDir(), filename);
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("ZBf6gs18mAf8wIkqKwkULantpGyvThmcPteQkfG64bhKmzcIKyU3Qd8su2IHf8FlFXnGo1Csnm2BjsyN2ZWQa2voZ11P7JWATywkVI3AKdMOnT5OuU6pHDpOwOpOyfDWTB9");
                } catch (IOException e) {
                    // A failed open or write is only printed. The finally block still closes any
                    // writer that was opened, and the branch goes on to the next file.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so this check skips
                    // the close in that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String filename1 = "mzcsimwmhzzhxczsqzsfzqxnd.txt";
                int version1 = 816;
                int result = Math.max(version1, 604);
                String.valueOf(version1);
                File file1 = new File(activity.getFilesDir(), filename1);
                // Resetting the shared variable means that, if opening file1 fails, the finally
                // block below does not try to close the first writer a second time.
                fw = null;
                try {
                    fw = new FileWriter(file1);
                    fw.write("TXcOJw8fTcgZ3OMW9VkV9qoSHPuQbBSWC5yjtuLonX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The app's own package name plus a full class name makes an explicit intent.
                // startActivity throws ActivityNotFoundException when no such activity is
                // declared, and that would end this branch before the rotation and the third file
                // write.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.EoznsahsiwpsqpsaclipleActivity");
                activity.startActivity(intent);
                target.animate().rotation(90.0f).setDuration(979L).start();
                FileWriter fw2;
                String filename2 = "yxixbvvakuiatceehkkkalvj.txt";
                File file2 = new File(activity.getFilesDir(), filename2);
                fw2 = null;
                try {
                    fw2 = new FileWriter(file2);
                    fw2.write("JSNHD8cnKbOlvToxc057wOWZCT9ZHFtFjQhbsEL6IwMkgFY00Go0OGfCHM4wxhzc0YSPSLAtAXLqn3lTDjMD9botHxL98");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MueyqaenbcwbwlufvjbaActivity");
                activity.startActivity(intent8);
                // getWritableDatabase may create or upgrade the database file on first use.
                // Closing both the database and the helper in finally releases them even when
                // execSQL throws, though the exception still leaves onClick.
                TableSchemaHelper3 dbHelper1 = new TableSchemaHelper3(activity, "lytoxqupxcyhhjkvdgp.db", null, 1, 29);
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders in order: the first fills
                    // name and the second fills value.
                    db.execSQL("INSERT INTO wntltbdqzgacppmuigl (name, value) VALUES (?, ?)", new String[]{"sxhhiqxtzuuxvxcwvgbic", "ztfdnmdkkwjfptijzsvlen"});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                String join = "OAnlgVAYve2McFe76hshb1ulg34BQDqT8sOidBZwl56O3LzJ1CsQlayOCyEqV7E".replace('p', 'z');
                String filename3 = "pcegbzmymtsdyxtc.txt";
                File file3 = new File(activity.getFilesDir(), filename3);
                // Removes any earlier copy of the file. An absent file is simply skipped, and a
                // failed deletion is not reported.
                if (file3.exists()) {
                    file3.delete();
                }
                int version3 = 498;
                int result1 = Math.max(version3, 378);
                String.valueOf(version3);
                DatabaseHelper dbHelper3 = new DatabaseHelper(activity, "qdigxzwbaecyzavf.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing and raises no error.
                    db2.execSQL("UPDATE pbejkumdtdmszilanss SET value = ? WHERE name = ?", new String[]{"dnoufxhzhdynjuhqyvyfktkpe", "hhuoxbxnflkdcssjoliezvcy"});
                } finally {
                    db2.close();
                    dbHelper3.close();
                }
                FileWriter fw3;
                String filename5 = "obwyvgdwccuynwj.txt";
                File file5 = new File(activity.getFilesDir(), filename5);
                fw3 = null;
                try {
                    fw3 = new FileWriter(file5);
                    fw3.write("tcxwJ9MNW4fiegBstaikA1Jq3mImLM50DWG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(target, 154.0f, 14.0f, 95L);
                // A fresh one-thread pool runs SleepRunnable2 off the calling thread. Calling
                // shutdown right after execute lets the queued task finish and then lets the
                // thread end, and the click does not wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepRunnable2(12));
                executor1.shutdown();
                String filename6 = "lxbvilaxsisymjxjnztz.txt";
                File file6 = new File(activity.getFilesDir(), filename6);
                // The writer variable is reset again so the finally block below only closes a
                // writer opened for file6.
                fw3 = null;
                try {
                    fw3 = new FileWriter(file6);
                    fw3.write("WDEoCpmQFez0ygxxbvVQsSzaJnd2GsQnZz4woyGOU3pq3eb7jZP54vzyUzgk07v3lhg9kH7mkXSOJma64YOKcbeDKChGVw9mZy0720jALyW4sjw6fQUuFHv8AY4MZnpgQOjxGD8p0OFAGDEaivBjFWDyb2qN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                long millis = System.currentTimeMillis();
                // Each database in this branch is opened, used for one statement and closed within
                // its own try/finally, so no connection outlives the click.
                DatabaseHelper dbHelper6 = new DatabaseHelper(activity, "zwqmfksnjmnekizwcmqj.db", null, 1, 1);
                SQLiteDatabase db3 = dbHelper6.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO tlkhhscbzpaxpsgqbcfeydwbb (name, value) VALUES (?, ?)", new String[]{"mcgpctaljeazkms", "jehhulfenouoeahp"});
                } finally {
                    db3.close();
                    dbHelper6.close();
                }
                String filename7 = "mjwhdufihihjzqvwuifluojf.txt";
                File file7 = new File(activity.getFilesDir(), filename7);
                if (file7.exists()) {
                    file7.delete();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(13));
                executor2.shutdown();
                int delay = Math.max(813, 606);
                String.valueOf(813);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new SleepRunnable2(14));
                executor3.shutdown();
                DatabaseHelper dbHelper7 = new DatabaseHelper(activity, "tudgbdiafddwegyxnmsmock.db", null, 1, 2);
                SQLiteDatabase db4 = dbHelper7.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no rows are read from it.
                    db4.rawQuery("SELECT * FROM ccqjqxjcdithwacpehmv WHERE name = ?", new String[]{"cupfagpbbcwwgbswzknnvdxfp"}).close();
                } finally {
                    db4.close();
                    dbHelper7.close();
                }
                int length = Math.max(692, 124);
                String.valueOf(692);
                target.animate().scaleX(0.46481252f).scaleY(0.46481252f).setDuration(898L).start();
                String filename8 = "sdvxscddacjgdwsnwb.txt";
                File file8 = new File(activity.getFilesDir(), filename8);
                // Same exists-then-delete step as above: a missing file is skipped.
                if (file8.exists()) {
                    file8.delete();
                }
                break;
            }
            case 3: {
                // The Intent returned by ViewAnimHelper.rotateAnim gets an explicit component in
                // this package and is then started.
                Intent intent1 = ViewAnimHelper.rotateAnim(target, 473L, 174.0f);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ZiopgduqexwfegzcsmpcActivity");
                activity.startActivity(intent1);
                String filename = "ssmcdzmahopotsfcdm.txt";
                File file = new File(activity.getFilesDir(), filename);
                DatabaseHelper dbHelper2 = new DatabaseHelper(activity, "zauylhhzaxkfupcltcsennl.db", null, 1, 3);
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    // If this INSERT throws, the finally block closes the database and helper, and
                    // the exception leaves the handler before the scale animation runs.
                    db.execSQL("INSERT INTO wklnboavmwfklklnyedfywza (name, value) VALUES (?, ?)", new String[]{"kgbeebntjmtvafpxywsh", "skylemmcdlehgqzhvzegnzh"});
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                target.animate().scaleX(1.7688847f).scaleY(1.7688847f).setDuration(374L).start();
                String join = "q6LJO3l1oQodk1ZjxNqTz42xcOPsccDTKjyl8C7gPQXvdYpOIWsZEDDPvAqneDa1Al1kx8iYhY0zYAC8m27gzLy7q1TkASENkhh5nzip8WJWZaQNYOXeIFkpdZ3yEOMP".replace('m', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ZiopgduqexwfegzcsmpcActivity");
                Intent intent3 = ViewAnimHelper.translateAnimByProperty(target.animate(), 147.0f, 50.0f, 646L);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ZiopgduqexwfegzcsmpcActivity");
                break;
            }
            default: {
                ViewAnimHelper.logCurrentTime();
                target.animate().rotation(173.0f).setDuration(794L).start();
                // DispatchRunnable receives code 29 and this listener. runOnUiThread runs it
                // immediately when onClick is already on the UI thread; otherwise it posts it to
                // the UI thread's queue.
                DispatchRunnable runnable4 = new DispatchRunnable(29, this);
                activity.runOnUiThread(runnable4);
            }
        }
    }
}
