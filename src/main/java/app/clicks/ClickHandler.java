/*
 * Turns a tap on a card in OptionsActivity into one of nine fixed scripts or a default one, picked
 * by the index given at construction. The scripts draw on the same kinds of steps, run in a set
 * order. These are explicit intents that start activities in this app, ViewPropertyAnimator
 * animations on the stored card view, short tasks given to one-off scheduled executors or posted
 * to the main thread, checks that open and close or delete files in the app's private files
 * directory, and single SQL statements on small databases that are opened and closed within the
 * step. Only the three final fields carry state, so every click replays the chosen script from the
 * start.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import app.click4.SchemaDbHelper2;
import app.click4.SleepRunnable2;
import app.click4.ToastRunnable4;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.OptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one card, so the same card always runs the same script however often it
 * is tapped.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * Picks the script in onClick: 0 through 8 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * Used as the Context for files, databases and startActivity, and as the Activity for
     * runOnUiThread, so it must stay the live activity this listener was created for.
     */
    public final OptionsActivity activity;
    /**
     * The card view given at construction; onClick animates this field through this.view and not
     * the clicked view it receives, so a listener attached to a different view still animates the
     * card.
     */
    public final View view;

    /**
     * Stores the three values unchanged and does no work itself; everything happens on the first
     * click.
     */
    public ClickHandler(OptionsActivity optionsActivity, View cardView, int id) {
        this.actionId = id;
        this.activity = optionsActivity;
        this.view = cardView;
    }

    /**
     * Runs on the main thread as a click callback, so every step below blocks the UI until it
     * returns, including the database work and the file checks.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in break, so exactly one script runs per click; for example actionId 3
        // runs only the case 3 block and then returns.
        switch (actionId) {
            case 0:
                Context context = activity;
                // getFilesDir points to the app's private internal storage, so the path resolves
                // inside this app's own data directory.
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "iabxnppeuqfcqfah.txt");

                // The reader is opened only to check that an existing file can be opened, then
                // closed at once; FileReader's FileNotFoundException is an IOException, so a file
                // that exists but can't be opened ends in the outer catch and the script goes on.
                try {
                    FileReader fileReader;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    try {
                        // The null check covers the case where the file didn't exist and no reader
                        // was opened.
                        if (null != fileReader) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Unchecked exceptions and errors are passed on unchanged, which ends this
                    // click's script at this point.
                    throw th;
                }

                // Whatever intent ListenerAnimHelper.newIntentAfterMax returns, setClassName retargets it to an activity in this
                // package.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(273, 198, 273);
                // setClassName makes the intent explicit, so it resolves only to that class in
                // this package and no intent filter is consulted.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FmmxjilmxivooobcqActivity");
                // If that activity is not declared, startActivity throws ActivityNotFoundException
                // and nothing after it in the case runs; because the context is an Activity, no
                // new-task flag is needed.
                context.startActivity(intent);

                ListenerAnimHelper.scaleView(this.view, 0.25945926f, 0.25945926f, 817L);

                // The executor receives one task and is shut down at once: shutdown stops new
                // submissions but lets the queued task run, after which the pool's threads end, so
                // no executor outlives the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable2(25));
                executor1.shutdown();

                File filesDir2 = context.getFilesDir();
                File file2 = new File(filesDir2, "nuyilypejexmlqixphw.txt");
                // The exists check skips the delete on a file that isn't there, and the boolean
                // result of delete is not acted on, so a failed delete doesn't stop the script.
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }

                // A Handler on the main looper runs its task on the UI thread, here about 51 ms
                // after this click returns, once onClick has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ToastRunnable4(5, this), 51L);

                // The helper returns the ViewPropertyAnimator for the card that is started below.
                ViewPropertyAnimator animator = ViewAnimHelper.rotateAnimatorFromText("uW1pQZ3IzpGbn3AILScopodvjCT3XTFa31QP21", 'c', 'o', this.view, 48F);
                // The animator reads its duration at start(), so it must be set before start().
                animator.setDuration(958L);
                animator.start();

                "s1sU0gGDQ4igw29HdtjT0X32vDPd6YjiwsXTPYKjBCfaqZHaaSSzMVd7Hf3oZeiN7yDWoG6ujqhaUV4wUuiPBOJsGaHMt7cdSIaUeYmEZBfuhzfC8xaYXj2xwnQEg5xG0NzldHX50DTIccqJS0aaEuT8gajgoB0ccN9PSA9MHSQghKmpYe9G0iDvS0Xux0YwG".replace('e', 'h');
                break;
            case 1:
                // An empty Intent with only a class name set carries no action or extras, so the
                // started activity gets no input from this click.
                Intent intent1 = new Intent();
                Context context1 = activity;
                intent1.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.GbylpdicnbhclxpcytfcadyhtkActivity");
                context1.startActivity(intent1);

                // The helper is given the card view, a duration of 925 ms and a float target, and
                // runs before the next helper call.
                ListenerAnimHelper.fadeView(this.view, 925L, 0.7730033f);

                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('d', "yvKyb46hs2HHminkoMn4oXKN6t3KcV9p8G0CZY20ItL3LxNla7Ui5uLJHINHAUWPYcxPfapUN7JocyXLhYoVGi3pCk0mKj7WcB27kKCAuJJWIe0nIQ1YQ4VfmGOKLKf12bSh4", 'b');
                intent2.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.GbylpdicnbhclxpcytfcadyhtkActivity");

                // this.view.animate() is the card's shared ViewPropertyAnimator, so the helper
                // works on the same animator the other steps in this case use.
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.9738956f, 533L);

                Math.max(249, 709);
                String valueOf = String.valueOf(249);

                File filesDir3 = context1.getFilesDir();
                File file3 = new File(filesDir3, "ztfbqasnzyakcac.txt");

                // Same open-then-close check as in case 0; a missing file means no reader and
                // nothing to close.
                try {
                    FileReader fileReader2;
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    } else {
                        fileReader2 = null;
                    }
                    try {
                        if (null != fileReader2) {
                            fileReader2.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th2) {
                    throw th2;
                }

                Intent intent3 = new Intent();
                intent3.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.GbylpdicnbhclxpcytfcadyhtkActivity");
                break;
            case 2:

                // The single-thread pool runs SleepRunnable2 off the main thread, so whatever that
                // task waits for does not block the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(26));
                executor2.shutdown();

                ListenerAnimHelper.scaleView(this.view, 0.6707156f, 0.6707156f, 424L);

                // A second one-off executor, again shut down right after its only task is
                // submitted.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable2(27));
                executor3.shutdown();
                Intent intent4 = new Intent();
                Context context3 = activity;
                // The activity is started in the middle of the script, so the animations and the
                // database update below still run on this card after the launch request.
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.HzydzohoiwldyjaxkfActivity");
                context3.startActivity(intent4);

                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.9110946f, 265L);

                "s4OuovxfgtXJ7PFeh84MNsSqKYZlUT8vXyKVJsSAtAGMBwQXfx1BLpu2pMBI".replace('h', 'u');
                File filesDir4 = context3.getFilesDir();
                File file4 = new File(filesDir4, "hqizmwyisowlvpciqtsq.txt");

                try {
                    FileReader fileReader3;
                    if (file4.exists()) {
                        fileReader3 = new FileReader(file4);
                    } else {
                        fileReader3 = null;
                    }
                    try {
                        if (null != fileReader3) {
                            fileReader3.close();
                        }
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } catch (Throwable th3) {
                    throw th3;
                }

                // Translation and the later scale touch different properties, so starting the
                // scale below does not cancel this 989 ms move; ViewPropertyAnimator only cancels
                // a property that a newer animation takes over.
                this.view.animate().translationX(72.0f).translationY(56.0f).setDuration(989L).start();

                // Constructed with the standard SQLiteOpenHelper arguments: context, file name, no
                // cursor factory and version 1, plus one extra int; getWritableDatabase creates
                // the file on first use.
                SQLiteOpenHelper dbOpenHelper3 = new SchemaDbHelper2(context3, "cgmchbacjugvpaduipqksz.db", null, 1, 18);
                SQLiteDatabase db3 = dbOpenHelper3.getWritableDatabase();
                // Values are bound through the args array and not spliced into the SQL text; if
                // the table is missing, execSQL throws SQLException, and the finally block still
                // closes the database and the helper before it spreads.
                try {
                    db3.execSQL("UPDATE hoqfcjkqmyjxddn SET value = ? WHERE name = ?", new String[]{"pqcndnngfbewdxanguybesmf", "yloqqmposehkaiszllkzcvwq"});
                } finally {
                    db3.close();
                    dbOpenHelper3.close();
                }

                // At 224 ms this scale ends long before the 989 ms translation it overlaps.
                this.view.animate().scaleX(0.95777977f).scaleY(0.95777977f).setDuration(224L).start();
                break;
            case 3:
                // onClick already runs on the UI thread, so runOnUiThread runs this task at once
                // and synchronously, before the alpha animation on the next line starts.
                ToastTaskTwo task1 = new ToastTaskTwo(this, 0);
                OptionsActivity context4 = activity;
                context4.runOnUiThread(task1);

                this.view.animate().alpha(0.107301354f).setDuration(69L).start();

                // The helper is opened for a single DELETE and closed in finally, so the database
                // handle never outlives this step.
                SQLiteOpenHelper dbOpenHelper4 = new SchemaDbHelper2(context4, "avkgsnmwfmjpvwomqysbmd.db", null, 1, 16);
                SQLiteDatabase db4 = dbOpenHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM sfvcqvkbxgcmqhclpui WHERE name = ?", new String[]{"fjopxjblxbzyesjjmbbeb"});
                } finally {
                    db4.close();
                    dbOpenHelper4.close();
                }

                // The helper takes the card's scale animator and 500 ms and returns an intent,
                // which is given a class in this package and then started.
                Intent animIntent = ViewAnimHelper.durationIntent(this.view.animate().scaleX(0.62389326f).scaleY(0.62389326f), 500L);
                animIntent.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.UynociextnwoncbculcdActivity");
                context4.startActivity(animIntent);

                // Runs synchronously like the first task, after the activity start was requested;
                // the activity itself appears only after this click returns.
                ToastTaskTwo task2 = new ToastTaskTwo(this, 1);
                context4.runOnUiThread(task2);

                File filesDir5 = context4.getFilesDir();
                File file5 = new File(filesDir5, "eiyknluxfnnxgzntcn.txt");

                if (file5.exists()) {
                    boolean deleted3 = file5.delete();
                }

                // The cursor from rawQuery is closed in the same expression, so it is released
                // before the finally block closes the database under it.
                SQLiteOpenHelper dbOpenHelper5 = new SchemaDbHelper2(context4, "tuqefnlfdkjcbunftxwsafnax.db", null, 1, 17);
                SQLiteDatabase db5 = dbOpenHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM jgeptjebealpqixzoss WHERE name = ?", new String[]{"ddlefyjlnmvuqznisxatpjqpe"}).close();
                } finally {
                    db5.close();
                    dbOpenHelper5.close();
                }

                File filesDir6 = context4.getFilesDir();
                File file6 = new File(filesDir6, "zcifkqswaockbywecmuv.txt");

                Intent intent5 = new Intent();
                intent5.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.UynociextnwoncbculcdActivity");
                break;
            case 4:

                // A two-thread pool that runs only SleepRunnable2(28) and is then shut down.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable2(28));
                executor5.shutdown();

                OptionsActivity context5 = activity;
                // This DELETE and the INSERT below use separate database files, each opened and
                // closed within its own try block.
                SQLiteOpenHelper dbOpenHelper6 = new SchemaDbHelper2(context5, "vjqvjuvslnxoohsa.db", null, 1, 21);
                SQLiteDatabase db6 = dbOpenHelper6.getWritableDatabase();
                try {
                    db6.execSQL("DELETE FROM nkutnlntdjzjhimzc WHERE name = ?", new String[]{"sbwlvazxkgdpkaipfznb"});
                } finally {
                    db6.close();
                    dbOpenHelper6.close();
                }

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepRunnable2(29));
                executor6.shutdown();

                Math.max(148, 471);
                String valueOf6 = String.valueOf(148);

                // The helper is given the card view, an angle of 159 degrees, 161 ms and 1, and
                // returns an executor; this method then submits SleepTask(0) to it and shuts it
                // down.
                ScheduledExecutorService executor7 = ViewAnimHelper.rotateExecutor(this.view, 159.0f, 161L, 1);
                executor7.execute(new SleepTask(0));
                executor7.shutdown();

                SQLiteOpenHelper dbOpenHelper7 = new SchemaDbHelper2(context5, "vbjwsibqnfhfjghvzqs.db", null, 1, 22);
                SQLiteDatabase db7 = dbOpenHelper7.getWritableDatabase();
                try {
                    // Each click inserts the same name and value again; whether a repeat is
                    // rejected depends on the table schema set up by SchemaDbHelper2.
                    db7.execSQL("INSERT INTO dzcfvsyhhtvgffuptfyhxeg (name, value) VALUES (?, ?)", new String[]{"byzhkdqqdxxftncz", "vichhqvbbdmhako"});
                } finally {
                    db7.close();
                    dbOpenHelper7.close();
                }

                File filesDir7 = context5.getFilesDir();
                File file7 = new File(filesDir7, "bhdhepllvcstwugl.txt");
                if (file7.exists()) {
                    boolean deleted6 = file7.delete();
                }

                // Runs ToastRunnable4(6, this) at once, since onClick is already on the UI thread,
                // as the last step of case 4.
                context5.runOnUiThread(new ToastRunnable4(6, this));
                break;
            case 5:
                Intent intent6 = new Intent();
                OptionsActivity context6 = activity;
                intent6.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.IvdjjjinbazfcyvtszActivity");
                context6.startActivity(intent6);
                // A factor of about 1.72 enlarges the card over 242 ms, right after the activity
                // start is requested.
                this.view.animate().scaleX(1.7243149f).scaleY(1.7243149f).setDuration(242L).start();

                // Opened for a single INSERT; the finally block closes the database and its helper
                // even when the statement throws.
                SQLiteOpenHelper dbOpenHelper8 = new SchemaDbHelper2(context6, "ojiaujsjalgivhhegpmtcooy.db", null, 1, 23);
                SQLiteDatabase db8 = dbOpenHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO hhxxfdowubdnjqwm (name, value) VALUES (?, ?)", new String[]{"sdutoqksavnubiuizzyypingd", "axutgiyncdkpilnxbjce"});
                } finally {
                    db8.close();
                    dbOpenHelper8.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.IvdjjjinbazfcyvtszActivity");

                // SleepTask(1) runs on a fresh three-thread pool that ends once the task finishes.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new SleepTask(1));
                executor9.shutdown();

                Math.max(122, 588);
                String valueOf8 = String.valueOf(122);

                File filesDir9 = context6.getFilesDir();
                File file9 = new File(filesDir9, "jypmjwagqoqomfukjmquc.txt");

                // Same exists, open and close check as the earlier cases, here on a different file
                // name.
                try {
                    FileReader fileReader4;
                    if (file9.exists()) {
                        fileReader4 = new FileReader(file9);
                    } else {
                        fileReader4 = null;
                    }
                    try {
                        if (null != fileReader4) {
                            fileReader4.close();
                        }
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } catch (Throwable th4) {
                    throw th4;
                }

                // This toast task receives this listener as an argument, as in the other
                // ToastRunnable4 calls.
                context6.runOnUiThread(new ToastRunnable4(7, this));
                break;
            case 6:
                // Only rotation is animated in this case; 341 degrees over 205 ms on the card.
                this.view.animate().rotation(341.0f).setDuration(205L).start();

                Context context7 = activity;
                // This INSERT and the one below target different database files and tables, each
                // opened and closed around its one statement.
                SQLiteOpenHelper dbOpenHelper10 = new SchemaDbHelper2(context7, "hycpjqgkjhelpsxabuckzoji.db", null, 1, 24);
                SQLiteDatabase db10 = dbOpenHelper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO wwlbfdsgkwwpmcnlcngnbu (name, value) VALUES (?, ?)", new String[]{"sthksfuhoeynvjiaouu", "axaaphdtbihvlnyfedkfwcuj"});
                } finally {
                    db10.close();
                    dbOpenHelper10.close();
                }

                // Sits between the two database writes, so SleepTask(2) may run while the second
                // write is in progress on the main thread.
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(4);
                executor11.execute(new SleepTask(2));
                executor11.shutdown();

                SQLiteOpenHelper dbOpenHelper11 = new SchemaDbHelper2(context7, "wzuobkakgczfvty.db", null, 1, 25);
                SQLiteDatabase db11 = dbOpenHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO yaitzueynasvkqqxqdec (name, value) VALUES (?, ?)", new String[]{"lsmcniacymvwgvmw", "msnkvumvvvpahes"});
                } finally {
                    db11.close();
                    dbOpenHelper11.close();
                }
                break;
            case 7:
                // A File object only builds a path and touches no disk until a method such as
                // exists or delete is called on it.
                Context context8 = activity;
                File filesDir10 = context8.getFilesDir();
                File file10 = new File(filesDir10, "tptnbxtqlizallnxvewo.txt");

                "PJLB7Lk8dddaJYgoVpMd2q7XJ0SXYn6C8Jz8dfEcnyWsH4Y61xxBfAsAZCd3Vj1EjLJMmGGFMcsf27ddAflZS7Jwa".replace('p', 'h');
                // The helper takes the card view, 764 ms and a float and returns an intent, which
                // is retargeted to a class in this package and started.
                Intent intent8 = ViewAnimHelper.fadeIntent(this.view, 764L, 0.19388211f);
                intent8.setClassName(context8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XzpeqfsdzpqypntgActivity");
                context8.startActivity(intent8);

                // SleepTask(3) and SleepTask(4) get separate pools, so they can run at the same
                // time on different threads.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new SleepTask(3));
                executor12.shutdown();

                File filesDir11 = context8.getFilesDir();
                File file11 = new File(filesDir11, "etettjohilpgqitqnj.txt");

                ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(4);
                executor13.execute(new SleepTask(4));
                executor13.shutdown();

                // Fading to about 0.67 alpha over 763 ms; a later animate call that sets alpha
                // would cancel this one.
                this.view.animate().alpha(0.67236054f).setDuration(763L).start();

                File filesDir12 = context8.getFilesDir();
                File file12 = new File(filesDir12, "niwlynlsvsmptogekyan.txt");

                // Deleted only if present; whether the delete worked is not checked.
                if (file12.exists()) {
                    boolean deleted12 = file12.delete();
                }

                "7IK49VSpedGnEAzGlHhYu2bNyKecpk1xjoIw5MoQ9FSTbJo0EjDBpV779cyVOGNB3npFenhygYxXNadH1NYhbE2uNAbqxKfJUIEqzbEMbfOXqTWgD9pa".replace('f', 'd');
                break;
            case 8:

                Context context9 = activity;
                // Runs first in case 8, so its insert is committed before the activity start and
                // the delayed toast below.
                SQLiteOpenHelper dbOpenHelper13 = new SchemaDbHelper2(context9, "cpkqpkcsmlpgmpnnfxmld.db", null, 1, 27);
                SQLiteDatabase db13 = dbOpenHelper13.getWritableDatabase();
                try {
                    db13.execSQL("INSERT INTO uqjvfgtdwusgkje (name, value) VALUES (?, ?)", new String[]{"jbsvxlbitncesxxpfcqb", "jqjgedhngivslpnyabskb"});
                } finally {
                    db13.close();
                    dbOpenHelper13.close();
                }

                File filesDir13 = context9.getFilesDir();
                File file13 = new File(filesDir13, "ijsxvzyjwaukikaonnvflf.txt");

                // Same exists-then-delete rule as the other cases: a missing file is a no-op.
                if (file13.exists()) {
                    boolean deleted13 = file13.delete();
                }

                Intent intent9 = new Intent();
                Context context10 = activity;
                intent9.setClassName(context10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XjkinzsfsnkeoagleActivity");
                // The activity is started from the Context held in a separate local variable,
                // which refers to the same activity field.
                context10.startActivity(intent9);

                Looper looper2 = Looper.getMainLooper();
                // ToastRunnable4(8, this) runs on the main thread about 330 ms after posting,
                // after onClick has returned.
                new Handler(looper2).postDelayed(new ToastRunnable4(8, this), 330L);

                String valueOf15 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent10 = new Intent();
                Context context11 = activity;
                intent10.setClassName(context11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XjkinzsfsnkeoagleActivity");

                // Version 1 and the extra int 28 are passed to SchemaDbHelper2, which runs the
                // UPDATE below; an UPDATE that matches no row changes nothing and raises no error.
                SQLiteOpenHelper dbOpenHelper16 = new SchemaDbHelper2(context11, "qoowpnmqiokhbae.db", null, 1, 28);
                SQLiteDatabase db16 = dbOpenHelper16.getWritableDatabase();

                try {
                    db16.execSQL("UPDATE tchtnuzapllfcuuuxmeh SET value = ? WHERE name = ?", new String[]{"kjhqqucbikhiuudcpx", "hffuxnfeqyecngn"});
                } finally {
                    db16.close();
                    dbOpenHelper16.close();
                }

                Intent intent12 = new Intent();
                Context context12 = activity;
                intent12.setClassName(context12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XjkinzsfsnkeoagleActivity");

                "mCgYwpuPWpuC66mhwBMWw1WDsIFpEEfftaxalvBosjXk9eiOaM0LKFLxjkapfiQ2Ws0tlZjnydnjqpsJMB8OjI7OLC8swb7TkG4cUIDI4CvuMK".replace('s', 's');
                break;
            default:
                // Reached for any actionId outside 0 to 8; it starts its activity first, so an
                // undeclared class ends the script before any animation runs.
                Intent intent16 = new Intent();
                Context context14 = activity;
                intent16.setClassName(context14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.GtqqhqjaixfwnzevdActivity");
                context14.startActivity(intent16);

                // This helper is given 613, 220 and 613 and returns an intent that is given a
                // class name here.
                Intent intent17 = ListenerAnimHelper.newIntentAfterMax(613, 220, 613);
                intent17.setClassName(context14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.GtqqhqjaixfwnzevdActivity");

                // A 39 ms move that the translateView call below may replace, since both act on
                // the card's translation.
                this.view.animate().translationX(183.0f).translationY(149.0f).setDuration(39L).start();

                File filesDir14 = context14.getFilesDir();
                File file14 = new File(filesDir14, "kpezdcktgfylfbzg.txt");

                // The last file check in the class, using the same open-then-close pattern and the
                // same exception handling.
                try {
                    FileReader fileReader5;
                    if (file14.exists()) {
                        fileReader5 = new FileReader(file14);
                    } else {
                        fileReader5 = null;
                    }
                    try {
                        if (null != fileReader5) {
                            fileReader5.close();
                        }
                    } catch (IOException e15) {
                        e15.printStackTrace();
                    }
                } catch (IOException e16) {
                    e16.printStackTrace();
                } catch (Throwable th5) {
                    throw th5;
                }

                // The helper is given the card view, 162 by 189 and 989 ms, then the nested call
                // builds an X-scale animator for the card and hands it, with the same factor and
                // 974 ms, to scaleYAndStart.
                ListenerAnimHelper.translateView(this.view, 162.0f, 189.0f, 989L);
                ListenerAnimHelper.scaleYAndStart(ViewAnimHelper.scaleXAnimator(426, 496, 426, this.view, 1.0717589f), 1.0717589f, 974L);
                break;
        }
    }
}
