/*
 * Handles a view click by running one of eight fixed action sequences, chosen by the step number
 * given at construction. Each sequence mixes some of these steps: changing or querying a local
 * SQLite database through TableHelper, starting an activity in the app's own package by class
 * name, animating the target view, touching files in the app's private files directory, and
 * scheduling a UiActionRunnable2 with a code and this handler. Every database and helper is closed
 * in a finally block, so a failing statement does not leave them open. Nothing carries over
 * between clicks except the three final fields.
 */
package app.ui3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.RadioButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click listener whose action is picked by {@code step}.
 */
public final class ClickActionHandler2 implements View.OnClickListener {

    /**
     * Host activity; it supplies the files directory, the database context and the startActivity
     * call for every branch.
     */
    public final RadioButtonActivity activity;
    /**
     * View animated by most branches; case 5 also passes it to
     * ListenerAnimHelper.translateViewIntent to build its intent.
     */
    public final View target;
    /**
     * Selects the branch in onClick: values 0 to 6 each have their own case, and any other value,
     * negatives included, runs the default branch. It is fixed at construction, so one handler
     * performs the same action on every click.
     */
    public final int step;

    /**
     * Stores the arguments without checks; a null activity or target only surfaces when a branch
     * in onClick dereferences it.
     */
    public ClickActionHandler2(RadioButtonActivity activity, View target, int step) {
        this.step = step;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Ignores the clicked view v and dispatches on step alone; every case ends in return, so
     * exactly one branch runs per click.
     */
    @Override
    public final void onClick(View v) {
            switch (step) {
                // Updates a row in one database, schedules UiActionRunnable2 code 8 after 750 ms,
                // starts an activity, runs a sleep task off the UI thread, then updates a row in a
                // second database.
                case 0:
                    {
                        Activity a = activity;
                        File file = new File(a.getFilesDir(), "xdgmnhllpsmadxmkttht.txt");
                        TableHelper helper = new TableHelper(a, "heekdsmbxveuubk.db", null, 1, 2);
                        // getWritableDatabase opens the database, creating it if needed; the
                        // try/finally closes both the database and the helper even when execSQL
                        // throws.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The value and name go in as bind arguments rather than being spliced
                            // into the SQL text; an UPDATE that matches no row changes nothing and
                            // raises no error.
                            db.execSQL("UPDATE sudywjynfqexbdwjnqswdp SET value = ? WHERE name = ?",
                                    new String[]{"iyezufiblweluahltt", "ojkexwixcykennld"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Posting to the main looper runs the runnable on the UI thread at least
                        // 750 ms later, after onClick has returned; until then the queue holds a
                        // reference to this handler.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiActionRunnable2(8, this), 750L);
                        Intent intent = ListenerAnimHelper.newIntentAfterMax(879, 414, 879);
                        // setClassName with the app's own package makes this an explicit intent,
                        // so startActivity throws ActivityNotFoundException if the named class is
                        // not a declared activity.
                        intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.HavamuivfodnanxmjwivilaActivity");
                        a.startActivity(intent);
                        File file2 = new File(a.getFilesDir(), "znsimvasgvkuehvaadgqvk.txt");
                        // A new two-thread pool runs one SleepRunnable(25); shutdown lets that
                        // task finish but refuses new ones, so the pool's threads end once it
                        // completes.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new SleepRunnable(25));
                        executor.shutdown();
                        TableHelper helper2 = new TableHelper(a, "mefivfmenluxfcvmftejzlvpc.db", null, 1, 3);
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL("UPDATE lgfvzzedbwmmqco SET value = ? WHERE name = ?",
                                    new String[]{"wwdodbwcdgctczapc", "mpgmjbtkfwhvyomqac"});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        return;
                    }

                // Fades the target toward alpha 0.54 over 960 ms, opens and closes a reader on one
                // file if it exists, starts an activity, deletes a row, and removes a second file
                // if present.
                case 1:
                    {
                        target.animate().alpha(0.5424447f).setDuration(960L).start();
                        Activity a = activity;
                        Object file = new File(a.getFilesDir(), "qwgfbtpjysdmwvu.txt");
                        FileReader reader = null;
                        try {
                            // The exists check keeps FileReader from throwing
                            // FileNotFoundException for a missing file; reader then stays null and
                            // the close step is skipped.
                            if (((File) file).exists()) {
                                reader = new FileReader((File) file);
                            }
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QliefnuiseltahmlActivity");
                        a.startActivity(intent);
                        TableHelper helper3 = new TableHelper(a, "ptihdpscsnegyzte.db", null, 1, 4);
                        SQLiteDatabase db3 = helper3.getWritableDatabase();
                        try {
                            // A DELETE whose name matches no row is a no-op and raises no error.
                            db3.execSQL("DELETE FROM gbuvkemkiauxoukhycy WHERE name = ?", new String[]{"kmhexogncqbuqaopbzlwjz"});
                        } finally {
                            db3.close();
                            helper3.close();
                        }
                        file = new File(a.getFilesDir(), "mcizdhokmlffqmoiaauyuba.txt");
                        // The boolean returned by delete is discarded, so whether the file goes or
                        // stays has no effect on the rest of the branch.
                        if (((File) file).exists()) {
                            ((File) file).delete();
                        }
                        Intent intent2 = ListenerAnimHelper.newIntentAfterMax(665, 982, 665);
                        intent2.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.QliefnuiseltahmlActivity");
                        return;
                    }

                // Starts an activity first, then runs a parameterized SELECT, queues a sleep task
                // on a four-thread pool, checks a file the same way as case 1, and fades the
                // target.
                case 2:
                    {
                        Intent intent = new Intent();
                        Activity a = activity;
                        intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.NiuesogkiajxeognjlbcwcegActivity");
                        a.startActivity(intent);
                        TableHelper helper4 = new TableHelper(a, "xvbdqdxwdwqtgfkblbpeev.db", null, 1, 5);
                        SQLiteDatabase db4 = helper4.getWritableDatabase();
                        try {
                            // The rows are never read; closing the cursor at once releases it
                            // before the finally block closes the database.
                            db4.rawQuery("SELECT * FROM qpdxxepimbcxsbwoxfew WHERE name = ?",
                                    new String[]{"bzvflaswxxywhmkghtaigdq"}).close();
                        } finally {
                            db4.close();
                            helper4.close();
                        }
                        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor2.execute(new SleepRunnable(26));
                        executor2.shutdown();
                        File file3 = new File(a.getFilesDir(), "jaqodkjwpofxkvwcq.txt");
                        FileReader reader2 = null;
                        try {
                            if (file3.exists()) {
                                reader2 = new FileReader(file3);
                            }
                            if (reader2 != null) {
                                try {
                                    reader2.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                        ListenerAnimHelper.fadeView(target, 494L, 0.55871993f);
                        return;
                    }

                // Moves the target, starts an activity whose intent comes from
                // newIntentAfterReplace, then starts two more animations on the same view.
                case 3:
                    {
                        View targetView = target;
                        ListenerAnimHelper.translateView(targetView, 35.0f, 32.0f, 923L);
                        String d = "X7PaDgfVj63Pu9EN1yUQcgh8E8mj6IPFQGzdPJ5z3spAxIbSz4xQ3jnWY15hzftqgvgMCEg5u3PZf81CCV7tiLI27JyTBXnjq00WesZZVpi4KBcIiPaIPmqTtAeWfFJHjFwJznfl7ihC6Mi5Nt1e3e4";
                        // newIntentAfterReplace receives the string d and the two characters and
                        // returns the Intent that is then pointed at an activity in this package.
                        Intent intent = ListenerAnimHelper.newIntentAfterReplace('v', d, 'q');
                        Activity a = activity;
                        intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.NdkmqawxmwfmillijActivity");
                        a.startActivity(intent);
                        // ViewPropertyAnimator cancels a running animation of the same property,
                        // so this move to (162, 70) over 323 ms replaces any translation already
                        // started through animate() on this view.
                        targetView.animate().translationX(162.0f).translationY(70.0f).setDuration(323L).start();
                        File file4 = new File(a.getFilesDir(), "zkeapzfemhnjxgcmmxxdusy.txt");
                        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor3.execute(new SleepRunnable(27));
                        executor3.shutdown();
                        // Alpha is a separate property from the translation, so both animations
                        // run at the same time and the view ends near 25% opacity after 736 ms.
                        targetView.animate().alpha(0.25110298f).setDuration(736L).start();
                        return;
                    }

                // Scales the target to about 1.77 on both axes over 183 ms, runs a rotation
                // animator for 534 ms, and fades to alpha 0.68 over 981 ms; nothing here touches
                // the database or starts an activity.
                case 4:
                    {
                        View targetView = target;
                        targetView.animate().scaleX(1.7688158f).scaleY(1.7688158f).setDuration(183L).start();
                        File file5 = new File(activity.getFilesDir(), "obldlqbigbqjypmaalt.txt");
                        // rotateAnimatorFromText builds an animator from the string, the two
                        // characters, the target and the 322.0f value; this code only sets its
                        // duration and starts it.
                        AnimationHelper.ViewAnimHelper.rotateAnimatorFromText("kovJL5PkZ9N77f1DHMtc6wG2cJdscvzcFfsdwKMDxwJtIyWJqwwHNCj0bopi8j92ypDxVYboL9e5nXovXkHBIdfVYLYPU2YhbDi23ZAhE", 'i', 'u', targetView, 322.0f)
                                .setDuration(534L).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        targetView.animate().alpha(0.6805826f).setDuration(981L).start();
                        return;
                    }

                // Overwrites one file in the files directory, schedules UiActionRunnable2 code 9
                // after 912 ms, then starts an activity with the intent returned by
                // translateViewIntent.
                case 5:
                    {
                        Activity a = activity;
                        File file6 = new File(a.getFilesDir(), "fejzgjjzykqczeztpicesh.txt");
                        FileWriter writer = null;
                        try {
                            // FileWriter without the append flag truncates an existing file, so
                            // each click replaces its content instead of adding to it; if opening
                            // fails, writer stays null and close is skipped.
                            writer = new FileWriter(file6);
                            writer.write("Py3Wcwm0YYCNjeBq3vA8qsYn8zcYEKA889LiGQ76Jpcuv0FS7Xak99dQt2lZBjjHqMBcPQVhI7jACf8gFMZxK0PAL6jaQQu9SUtCnm6MeL6XYUp7ZFtqBFO3fpw");
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        } finally {
                            // close flushes the written text; an IOException at this point is only
                            // printed, and the branch goes on to post the runnable and start the
                            // activity.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e4) {
                                    e4.printStackTrace();
                                }
                            }
                        }
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiActionRunnable2(9, this), 912L);
                        Intent intent = ListenerAnimHelper.translateViewIntent(target, 163.0f, 109.0f, 786L);
                        intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.UqswptatbcfkkssumbnjspeaActivity");
                        a.startActivity(intent);
                        return;
                    }

                // Deletes a row, fades the target to alpha 0.61 over 918 ms, then hands
                // UiActionRunnable2 code 10 to runOnUiThread.
                case 6:
                    {
                        Activity a = activity;
                        TableHelper helper5 = new TableHelper(a, "ztkhmifuwnvbemsexp.db", null, 1, 6);
                        SQLiteDatabase db5 = helper5.getWritableDatabase();
                        try {
                            db5.execSQL("DELETE FROM akibekamwatxhyugma WHERE name = ?",
                                    new String[]{"pxzlxmtekslofudfjw"});
                        } finally {
                            db5.close();
                            helper5.close();
                        }
                        target.animate().alpha(0.609343f).setDuration(918L).start();
                        // onClick runs on the UI thread, and runOnUiThread runs its action at once
                        // when called from that thread, so this runnable finishes before onClick
                        // returns.
                        a.runOnUiThread(new UiActionRunnable2(10, this));
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        return;
                    }

                // Runs for any step outside 0 to 6: schedules UiActionRunnable2 code 11 after 533
                // ms, deletes a row, starts an activity and rotates the target through
                // ListenerAnimHelper.rotateView.
                default:
                    {
                        // The 533 ms delay starts counting before the database work below, but the
                        // runnable cannot run until onClick returns and frees the main thread.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiActionRunnable2(11, this), 533L);
                        Activity a = activity;
                        TableHelper helper6 = new TableHelper(a, "evfygvfjzhugpzpkswh.db", null, 1, 7);
                        SQLiteDatabase db6 = helper6.getWritableDatabase();
                        try {
                            db6.execSQL("DELETE FROM ffzziubjxkklbshsxmkgsf WHERE name = ?",
                                    new String[]{"melijgeqaqnsjdqwmnwcuy"});
                        } finally {
                            db6.close();
                            helper6.close();
                        }
                        Intent intent = new Intent();
                        intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.YqwbavwiiydmgybfhzwActivity");
                        a.startActivity(intent);
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        ListenerAnimHelper.rotateView(target, 483L, 168.0f);
                        char iChar = 'i';
                        char oChar = 'o';
                        @SuppressWarnings("unused")
                        String leftover = "zHVz7NAIMCaFhOYy5whA0EMGAGK6EqtvAeZxIXu".replace(iChar, oChar);
                        return;
                    }
        }
    }
}
