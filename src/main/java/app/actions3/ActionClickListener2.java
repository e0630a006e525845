/*
 * Routes a view click to one of twelve fixed step sequences, chosen by the action number stored at
 * construction; every other number runs a default sequence. The steps mix several kinds of work:
 * SQLite statements on app databases that are opened and closed around each statement, existence
 * checks and deletes of files in the activity's private files directory, ViewPropertyAnimator
 * moves of the target view, explicit intents that launch activities of the same package, and tasks
 * handed to main-thread handlers, runOnUiThread or small executor pools. The listener keeps no
 * mutable state. The activity supplies the Context for database, file and launch steps, the target
 * view is what gets animated, and TaskRunnable3 and DelayedViewTask are given the listener itself.
 * The synchronous steps of a branch run in order on the main thread, so delayed posts run only
 * after onClick returns, and launched activities appear only after that too.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.ToggleSettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by the action type given at construction.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch of onClick. Values 0 through 11 have their own sequences, and every other
     * value, negatives included, runs the default branch. Because it is final, one listener
     * repeats the same sequence on every click.
     */
    public final int actionType;

    /**
     * Supplies the Context for every database helper, the private files directory and the package
     * name. It is also the caller of startActivity and runOnUiThread, so it must still be a usable
     * activity when a click arrives.
     */
    public final ToggleSettingsActivity2 activity;

    /**
     * The view that the animations move, rotate, scale or fade. It need not be the clicked view,
     * since onClick never reads its own argument.
     */
    public final View targetView;

    /**
     * Stores the three values exactly as given, with no null or range checks.
     */
    public ActionClickListener2(ToggleSettingsActivity2 activity, View view, int actionType) {
        this.actionType = actionType;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * Android delivers clicks on the main thread, so every synchronous database and file step
     * below holds up the UI until it finishes. Each branch ends in return, so branches never fall
     * through. An uncaught exception from a database or launch step skips the rest of that branch.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Declared before the switch so that branches 0 and 7 can share it. Each of them assigns
        // it on both paths of its exists check before reading it, which satisfies Java's
        // definite-assignment rule.
        Reader fileReader;
        switch (this.actionType) {
            // Branch 0 deletes matching rows, fades the view, probes one file and deletes another.
            case 0:
                Context context = this.activity;
                // A fresh helper is opened for this one statement and closed right after it.
                // Nothing is kept between clicks, so every click pays the open cost again.
                AppDatabaseHelper6 tableVariantHelper = new AppDatabaseHelper6(context, "syocqlovcvftzqasf.db", null, 1, 27);
                SQLiteDatabase writableDatabase = tableVariantHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the placeholder, so it is never
                    // spliced into the SQL text. If execSQL throws SQLException, for example on a
                    // missing table, the finally block still closes both handles before the
                    // exception propagates.
                    writableDatabase.execSQL("DELETE FROM ojmghcftehqfyaoie WHERE name = ?", new String[]{"ygztbuwchnybicchs"});
                } finally {
                    // Closing the database and then its helper inside finally releases both
                    // whether or not the statement succeeded.
                    writableDatabase.close();
                    tableVariantHelper.close();
                }
                // Animates alpha from its current value to about 0.16, roughly 16 percent opacity,
                // over 145 ms. Alpha, rotation and translation values in this file are absolute
                // targets, not offsets.
                this.targetView.animate().alpha(0.15922743f).setDuration(145L).start();
                // getFilesDir is the app's internal files directory, so every file name in this
                // class resolves inside it.
                File file = new File(context.getFilesDir(), "fhcubhyjmmknhpkuacjctd.txt");
                try {
                    // The reader is opened only to be closed again. Its one observable effect is
                    // that a path which exists but cannot be opened, such as a directory, raises
                    // FileNotFoundException, which the outer handler catches and prints.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    } else {
                        fileReader = null;
                    }
                    // A failure while closing is caught and printed here, so it never reaches the
                    // outer catch.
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(context.getFilesDir(), "cbgniosppycvjov.txt");
                // The file is deleted only if it is present. File.delete reports failure through
                // its boolean result rather than by throwing.
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            // Branch 1 schedules a delayed task, deletes rows, launches an activity, inserts a row
            // and runs a sleeper on a background thread.
            case 1:
                // The task is posted to the main looper, the thread running onClick, so it cannot
                // start before this method returns. It runs no sooner than 560 ms after posting,
                // and later if the main thread is busy.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable3(4, this), 560L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AppDatabaseHelper6 tableVariantHelper2 = new AppDatabaseHelper6(this.activity, "isxcoykxbgmlfnvely.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = tableVariantHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM ffvkdgfduehjebxifonqhqe WHERE name = ?", new String[]{"nuepqkykvodagpseugd"});
                } finally {
                    writableDatabase2.close();
                    tableVariantHelper2.close();
                }
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // and the throw skips the insert and executor steps below.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.VsddvxtvzukwjsnofgActivity");
                // startActivity only passes the request to the system and returns. The insert and
                // executor steps below therefore still finish on this thread before the new screen
                // is shown.
                this.activity.startActivity(intent);
                AppDatabaseHelper6 tableVariantHelper3 = new AppDatabaseHelper6(this.activity, "oajpjunyybetvbbh.db", null, 1, 29);
                SQLiteDatabase writableDatabase3 = tableVariantHelper3.getWritableDatabase();
                try {
                    // Name and value are bound in column order. Each click tries another insert,
                    // and execSQL throws if the table's own constraints reject the row.
                    writableDatabase3.execSQL("INSERT INTO ubaszkvvbnxcyuttdjob (name, value) VALUES (?, ?)", new String[]{"skkiadbwodjlqhu", "yiomfupgwyqyugdoak"});
                } finally {
                    writableDatabase3.close();
                    tableVariantHelper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool used for a single task. execute moves SleepRunnable off the
                // main thread, and the shutdown right after it lets that task finish while
                // refusing new ones. The pool's thread then ends instead of lingering.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable(9));
                newScheduledThreadPool.shutdown();
                return;
            // Branch 2 updates a row, runs a task at once, probes a file, rotates the view and
            // deletes rows, then moves the view and launches an activity.
            case 2:
                ToggleSettingsActivity2 toggleSettingsActivity2 = this.activity;
                VariantOneDbHelper variantOneDbHelper = new VariantOneDbHelper(toggleSettingsActivity2, "uxwhjedbgjzijtiafjkw.db", null, 1, 0);
                SQLiteDatabase writableDatabase4 = variantOneDbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string is the new value, and the
                    // second selects rows by name. When no row has that name, nothing changes and
                    // no error is raised.
                    writableDatabase4.execSQL("UPDATE lvaqgtdegyiyuwqcgiqjl SET value = ? WHERE name = ?", new String[]{"dkxtdypabauxmhgeutpcdsi", "oyczaczqwzomqwoeuu"});
                } finally {
                    writableDatabase4.close();
                    variantOneDbHelper.close();
                }
                // runOnUiThread runs the runnable immediately when called on the UI thread, which
                // onClick is. The TaskRunnable3 built with 6 therefore finishes before the file
                // probe starts.
                toggleSettingsActivity2.runOnUiThread(new TaskRunnable3(6, this));
                File file3 = new File(toggleSettingsActivity2.getFilesDir(), "tmoxmlmmtbkwsvqyqmdwfpex.txt");
                // Unlike branches 0 and 7, the reader starts as null here and is assigned only
                // when the file exists. The close-only probe has the same effect.
                Reader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Rotates to an absolute 214 degrees over 736 ms. The later translation works on
                // other properties, so it does not cancel this rotation.
                this.targetView.animate().rotation(214.0f).setDuration(736L).start();
                VariantOneDbHelper variantOneDbHelper2 = new VariantOneDbHelper(toggleSettingsActivity2, "ofbfbzdluudbdgixpn.db", null, 1, 1);
                SQLiteDatabase writableDatabase5 = variantOneDbHelper2.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM ujdydkfbavanxuqiulz WHERE name = ?", new String[]{"bewcbpqanisjqlg"});
                } finally {
                    writableDatabase5.close();
                    variantOneDbHelper2.close();
                }
                // ViewAnimHelper.durationIntent receives the translation animator and 209 and
                // returns the intent launched below. setClassName then sets that intent's target
                // component to the named activity.
                Intent intent2 = ViewAnimHelper.durationIntent(this.targetView.animate().translationX(47.0f).translationY(69.0f), 209L);
                intent2.setClassName(toggleSettingsActivity2.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MjzdcfqyktzhswnbdgjtenaqdiActivity");
                toggleSettingsActivity2.startActivity(intent2);
                return;
            // Branch 3 deletes a file, rotates the view twice, posts a delayed task, and runs a
            // query and a background sleeper.
            case 3:
                File file4 = new File(this.activity.getFilesDir(), "tidpqpexfwesadayfppnpggk.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                this.targetView.animate().rotation(347.0f).setDuration(307L).start();
                // Runs on the main thread no earlier than 185 ms later, after both rotations have
                // been started.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable3(7, this), 185L);
                Math.max(718, 62);
                String.valueOf(718);
                // Both rotations go through the same view's animator within this one call.
                // Starting a new animation of a property that is already animating cancels the
                // earlier one, so the view heads to 298 degrees over 47 ms, not to 347 over 307
                // ms.
                this.targetView.animate().rotation(298.0f).setDuration(47L).start();
                "LgcGdBqxmMKp6ampSaLHSMaL3wTYp00OKU".replace('b', 'b');
                VariantOneDbHelper variantOneDbHelper3 = new VariantOneDbHelper(this.activity, "lwblehtjzciwewoloxmtfpso.db", null, 1, 2);
                SQLiteDatabase writableDatabase6 = variantOneDbHelper3.getWritableDatabase();
                try {
                    // rawQuery compiles and binds the SELECT, so a missing table still throws. The
                    // cursor is closed at once without any row being read.
                    writableDatabase6.rawQuery("SELECT * FROM vhowxamuytvqjtigktjthn WHERE name = ?", new String[]{"cpexofgxtwaemhoioszlxzxdc"}).close();
                } finally {
                    writableDatabase6.close();
                    variantOneDbHelper3.close();
                }
                // The same one-thread pattern as branch 1, here with a SleepRunnable built from
                // 10.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(10));
                newScheduledThreadPool2.shutdown();
                return;
            // Branch 4 builds a launch intent through a translation helper, starts the activity
            // and starts a second translation.
            case 4:
                View view2 = this.targetView;
                // ListenerAnimHelper.translateViewIntent receives the view, two offsets and a
                // duration and returns the intent launched below. The setClassName on the next
                // line sets its target regardless of any component the helper gave it.
                Intent translateIntent = ListenerAnimHelper.translateViewIntent(view2, 128.0f, 15.0f, 592L);
                translateIntent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.BtbwcheozunpianjpifftActivity");
                this.activity.startActivity(translateIntent);
                // Called after startActivity has already returned, so this animator call also runs
                // before the new activity appears.
                ViewAnimHelper.translateAnimator(view2.animate(), 103.0f, 44.0f, 583L);
                "OMMCJQ3KScZXplZC5BSbmd2Jt9lWV6TT".replace('p', 'x');
                return;
            // Branch 5 moves and rotates the view, deletes two files if present and launches an
            // activity.
            case 5:
                // Translation and rotation are separate properties, so this 633 ms move and the 93
                // ms turn below run side by side on one animator.
                this.targetView.animate().translationX(158.0f).translationY(67.0f).setDuration(633L).start();
                File file5 = new File(this.activity.getFilesDir(), "lpcizgphqzdoqmwlw.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.targetView.animate().rotation(157.0f).setDuration(93L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.WvyscgjgctsqoogksuidqfgActivity");
                this.activity.startActivity(intent3);
                // The chain ends with a vertical move to 88 over 427 ms, which replaces the
                // still-running vertical part of the first move. ViewAnimHelper.translateXFromText
                // returns the animator that the chain continues on.
                ViewAnimHelper.translateXFromText("GJUlUzvXL3pLxwNcF6TmUAc9JN6Ubl88yB2NS6UlAASFs4pF0zLAPNnl", 'a', 'x', this.targetView, 70.0f).translationY(88.0f).setDuration(427L).start();
                File file7 = new File(this.activity.getFilesDir(), "mwlmotyscvaepoqhdmnistofa.txt");
                if (file7.exists()) {
                    file7.delete();
                    return;
                }
                return;
            // Branch 6 runs one view task at once, launches an activity and posts a second view
            // task.
            case 6:
                // Runs inline because onClick is already on the UI thread, so DelayedViewTask 0
                // completes before the intent is built.
                this.activity.runOnUiThread(new DelayedViewTask(this, 0));
                "UYEbsZsj5a9vVDWHgaW5GvIhoem1oOjZ8IQZL3Y7NTgc9t8zPJBkGqNEB1c9M".replace('e', 'j');
                Intent intent4 = new Intent();
                ToggleSettingsActivity2 toggleSettingsActivity22 = this.activity;
                intent4.setClassName(toggleSettingsActivity22.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.KpxuvwnwdwkeuehgvqhvhmjdActivity");
                toggleSettingsActivity22.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // DelayedViewTask 1 runs on the main thread at least 284 ms later, after onClick
                // has returned and the launch request has been sent.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 1), 284L);
                return;
            // Branch 7 probes a file, moves the view, deletes rows, scales the view and runs a
            // sleeper on a pool.
            case 7:
                File file8 = new File(this.activity.getFilesDir(), "xnqjtwtukojempmxvtmcdhbn.txt");
                try {
                    if (file8.exists()) {
                        fileReader = new FileReader(file8);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                this.targetView.animate().translationX(77.0f).translationY(18.0f).setDuration(879L).start();
                VariantOneDbHelper variantOneDbHelper4 = new VariantOneDbHelper(this.activity, "jkuwopoglpgvmpvpxmkasa.db", null, 1, 4);
                SQLiteDatabase writableDatabase7 = variantOneDbHelper4.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM vpgbeujnlalcxvcyigtfgs WHERE name = ?", new String[]{"natxjbzgqvughlc"});
                } finally {
                    writableDatabase7.close();
                    variantOneDbHelper4.close();
                }
                // ViewAnimHelper.durationExecutor receives the scale animator (about 1.18 on both
                // axes), 470 and 4 and returns the executor used next. That executor is shut down
                // right after its single task is queued.
                ScheduledExecutorService durationExecutor = ViewAnimHelper.durationExecutor(this.targetView.animate().scaleX(1.1838198f).scaleY(1.1838198f), 470L, 4);
                durationExecutor.execute(new SleepRunnable(11));
                durationExecutor.shutdown();
                new File(this.activity.getFilesDir(), "ctjpjbbigxlghhigxytxnf.txt");
                return;
            // Branch 8 scales the view, launches an activity, then runs an update, an insert, a
            // delayed task and a query, in that order.
            case 8:
                Math.max(656, 564);
                String.valueOf(656);
                ListenerAnimHelper.scaleView(this.targetView, 1.8229969f, 1.8229969f, 589L);
                // ListenerAnimHelper.newIntentAfterReplace receives a character, a string and a
                // second character and returns the intent launched below.
                Intent translateTextIntent = ListenerAnimHelper.newIntentAfterReplace('q', "4S2VCaoUdD5qOq2u6EuP36kZoCqcSK9WnXiB5vq7NfTxoXpxL8BnA8IH3elZew4S1bAVHgV7jUIKYZ0vMk3JmeSlMIgftYuzPHSoNbuaLb8XUw9k1YG5W4It10UoHyKua602ttlZNdHSkUm", 's');
                translateTextIntent.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EeesopalqxxbcjqyuibeyhxexActivity");
                this.activity.startActivity(translateTextIntent);
                Math.max(488, 743);
                String.valueOf(488);
                AppDatabaseHelper6 tableVariantHelper4 = new AppDatabaseHelper6(this.activity, "mbydxpweibpenwsi.db", null, 1, 24);
                SQLiteDatabase writableDatabase8 = tableVariantHelper4.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE wnwjfecwvbkyyspxytpwsbo SET value = ? WHERE name = ?", new String[]{"ubmlkzwxkctchieu", "goktownakpqqgcixywpkjpcg"});
                } finally {
                    writableDatabase8.close();
                    tableVariantHelper4.close();
                }
                Math.max(956, 593);
                String.valueOf(956);
                AppDatabaseHelper6 tableVariantHelper5 = new AppDatabaseHelper6(this.activity, "xgsvfnconvwoqgeacwcvihsdc.db", null, 1, 25);
                SQLiteDatabase writableDatabase9 = tableVariantHelper5.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO cmujvbmckjyokkczpcuq (name, value) VALUES (?, ?)", new String[]{"cyjxxiiujxfowsep", "qzxymwkswnonfyhwn"});
                } finally {
                    writableDatabase9.close();
                    tableVariantHelper5.close();
                }
                // This task is posted between the insert and the query, but it shares the main
                // thread. It cannot run until onClick returns, so the query below always happens
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable3(3, this), 938L);
                AppDatabaseHelper6 tableVariantHelper6 = new AppDatabaseHelper6(this.activity, "vdesulzygtmlgavtsnv.db", null, 1, 26);
                SQLiteDatabase writableDatabase10 = tableVariantHelper6.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM jixxtmlilaxvlyd WHERE name = ?", new String[]{"hgjvzdltxtiofmmtbiobsbcy"}).close();
                } finally {
                    writableDatabase10.close();
                    tableVariantHelper6.close();
                }
                return;
            // Branch 9 runs a sleeper on a pool, rotates the view, launches an activity, deletes
            // two files, moves the view and posts a task.
            case 9:
                // ViewAnimHelper.newPoolExecutor builds the executor from the four numbers given.
                // As in the other branches, shutdown follows the single execute, so the pool
                // accepts no further tasks.
                ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(202, 918, 202, 2);
                newPoolExecutor.execute(new SleepRunnable(12));
                newPoolExecutor.shutdown();
                ListenerAnimHelper.rotateView(this.targetView, 508L, 327.0f);
                Intent translateTextIntent2 = ListenerAnimHelper.newIntentAfterReplace('f', "jEX0bD8HMN3qSpxh9nLJUG3ZYXgy4CvqVgL15JinHfgkzcFp9xUcofeygOB5wigKZqH4nC8zTVSEvklNpoVNnK", 'd');
                translateTextIntent2.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EuyiguqhjswhbcpcdnofyuActivity");
                this.activity.startActivity(translateTextIntent2);
                File file9 = new File(this.activity.getFilesDir(), "yywewlyxnuttcsfncbwuvtvwa.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                this.targetView.animate().translationX(118.0f).translationY(98.0f).setDuration(950L).start();
                // The 52 ms delay is much shorter than the 950 ms move above, so the task normally
                // runs while that move is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable3(8, this), 52L);
                File file10 = new File(this.activity.getFilesDir(), "qvtluwjdwkgqttgm.txt");
                if (file10.exists()) {
                    file10.delete();
                    return;
                }
                return;
            // Branch 10 posts a task, deletes two files if present and launches one activity.
            case 10:
                // Even with only 45 ms of delay, this task still waits for onClick to return,
                // since it shares the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable3(11, this), 45L);
                File file11 = new File(this.activity.getFilesDir(), "bvzzexocbhkmlqh.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                Intent translateTextIntent3 = ListenerAnimHelper.newIntentAfterReplace('p', "4EJoqcSC3XvESU2W9UwBEOxvfgYI85f5uLICDd3fhHXJgF6zViEFgvLFNLovxFC0ccSt9fUbdKU2DGnAjQLIZW2YkXdCjgqwsnPgByyxIJlnF55eVs8l3zW4GtFCdmPJJOKTZdAZjUjYDaWkvfpUTXoDL12OUy0lPXUtp7vS2ZxJ6CMG4EjZG0LnMZK15YifCadWEB", 't');
                translateTextIntent3.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.AhmpbjfespesutvznfbxokidnActivity");
                this.activity.startActivity(translateTextIntent3);
                Intent translateTextIntent4 = ListenerAnimHelper.newIntentAfterReplace('j', "XzdqE9Y93od7Yv0qzEsY0uE1T0vCa1IPEfC76icT2wtEjHivy4XGLjPdctTH8UTzWJqt45X6zdBBAukg68ldNuHtvBsb0cNIHsA6T69Nbp1DSj28eAkhkibeEOoSOHq3SfgV00kw9", 'a');
                translateTextIntent4.setClassName(this.activity.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.AhmpbjfespesutvznfbxokidnActivity");
                File file12 = new File(this.activity.getFilesDir(), "ohvgbcmagyhuphcsoadjcdbi.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                "KlkgOiKhJXu2s6s61x2ZLlSFXMCJphfcwBSyii5U0TL9lUYhs0yylnCck5Y1fELZHsmtM3AnHmGWxjqdEY".replace('i', 's');
                return;
            // Branch 11 runs a sleeper on a pool, then a query, a delete, a file delete, an
            // immediate task and an update, and finally launches an activity.
            case 11:
                ScheduledExecutorService newPoolExecutor2 = ViewAnimHelper.newPoolExecutor(797, 117, 797, 2);
                newPoolExecutor2.execute(new SleepRunnable(16));
                newPoolExecutor2.shutdown();
                ToggleSettingsActivity2 toggleSettingsActivity23 = this.activity;
                VariantOneDbHelper variantOneDbHelper5 = new VariantOneDbHelper(toggleSettingsActivity23, "odscmbccxnlukvvwptz.db", null, 1, 11);
                SQLiteDatabase writableDatabase11 = variantOneDbHelper5.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM byfimcndbbsqlqcxonzpfivmm WHERE name = ?", new String[]{"bwgzdtswozjvyipjwu"}).close();
                } finally {
                    writableDatabase11.close();
                    variantOneDbHelper5.close();
                }
                // A duration of 0 ms makes the move to (186, 37) take effect on the next animation
                // frame, with no visible motion.
                this.targetView.animate().translationX(186.0f).translationY(37.0f).setDuration(0L).start();
                VariantOneDbHelper variantOneDbHelper6 = new VariantOneDbHelper(toggleSettingsActivity23, "kbbmxstyitxmxnc.db", null, 1, 12);
                SQLiteDatabase writableDatabase12 = variantOneDbHelper6.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM ttsalimetfwpnbbvlhi WHERE name = ?", new String[]{"ddkbngyuyxinlllyegjcaief"});
                } finally {
                    writableDatabase12.close();
                    variantOneDbHelper6.close();
                }
                File file14 = new File(toggleSettingsActivity23.getFilesDir(), "xqowlxgsajeewiptea.txt");
                if (file14.exists()) {
                    file14.delete();
                }
                // Runs inline on the UI thread, so the TaskRunnable3 built with 12 finishes
                // between the file delete and the update below.
                toggleSettingsActivity23.runOnUiThread(new TaskRunnable3(12, this));
                VariantOneDbHelper variantOneDbHelper7 = new VariantOneDbHelper(toggleSettingsActivity23, "wxwymyappdcpzfbzan.db", null, 1, 13);
                SQLiteDatabase writableDatabase13 = variantOneDbHelper7.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("UPDATE pjtyevtnpdwpwnbullceueai SET value = ? WHERE name = ?", new String[]{"uzocwtedsxgfkomeakf", "evyasdispmetbahdwg"});
                } finally {
                    writableDatabase13.close();
                    variantOneDbHelper7.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(toggleSettingsActivity23.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XshminqkllcdbgauqohActivity");
                toggleSettingsActivity23.startActivity(intent5);
                return;
            // Covers any other action number, including negatives and anything above 11. It
            // launches an activity first, then moves the view twice, deletes a file and runs two
            // queries.
            default:
                Intent intent6 = new Intent();
                Context context10 = this.activity;
                intent6.setClassName(context10.getPackageName(), "com.samplesoft.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ImqcgvupchblueqzqActivity");
                context10.startActivity(intent6);
                "h0m0FpQWTkeolMIvh3V0pycdL903KV1nHxv4C9T35gu8QWA7DsgL1wGfBGALTHO".replace('c', 'h');
                new File(context10.getFilesDir(), "momjipdsswxllblvqayell.txt");
                // Both moves start within this one call on the main thread, before any animation
                // frame runs. The later 154 ms move to (87, 43) therefore takes over both
                // translation properties from this 226 ms move toward (63, 111).
                this.targetView.animate().translationX(63.0f).translationY(111.0f).setDuration(226L).start();
                File file15 = new File(context10.getFilesDir(), "szbvlbqpwidancztamxhbndx.txt");
                if (file15.exists()) {
                    file15.delete();
                }
                VariantOneDbHelper variantOneDbHelper8 = new VariantOneDbHelper(context10, "mycklobwzloujuvq.db", null, 1, 14);
                SQLiteDatabase writableDatabase14 = variantOneDbHelper8.getWritableDatabase();
                try {
                    writableDatabase14.rawQuery("SELECT * FROM zscmzteuwydcdibbjudtnijps WHERE name = ?", new String[]{"cgscipfazibmzust"}).close();
                } finally {
                    writableDatabase14.close();
                    variantOneDbHelper8.close();
                }
                new File(context10.getFilesDir(), "mkvxjdkijbhvftix.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.targetView.animate().translationX(87.0f).translationY(43.0f).setDuration(154L).start();
                VariantOneDbHelper variantOneDbHelper9 = new VariantOneDbHelper(context10, "xwbfjdupbwlqidqznpmeuin.db", null, 1, 15);
                SQLiteDatabase writableDatabase15 = variantOneDbHelper9.getWritableDatabase();
                try {
                    writableDatabase15.rawQuery("SELECT * FROM mdayyleisxalnkzk WHERE name = ?", new String[]{"xjxhayhhxothgvawedps"}).close();
                } finally {
                    writableDatabase15.close();
                    variantOneDbHelper9.close();
                }
                return;
        }
    }
}
