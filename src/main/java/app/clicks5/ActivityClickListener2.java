/*
 * Runs one of seven fixed action sequences when clicked, chosen by the mode given at construction:
 * cases 0 to 5 each have their own branch, and any other value, negatives included, falls into the
 * default branch. Every branch works on the stored host activity and the stored view, not on the
 * clicked view. The branches mix the same steps: starting activities in this app's package by
 * class name, one SQLite statement per database helper, property animations on the stored view,
 * one sleeping task handed to a short-lived executor, and runnables that get this listener back so
 * they can reach its activity and view. Each database block closes the database and its helper in
 * a finally, so a failing statement still releases both.
 */
package app.clicks5;

import app.actions5.UiUpdateRunnable;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ClockMenuActivity;

/**
 * Built once per mode and view; holds no mutable state, so a click can repeat any number of times
 * with the same inputs.
 */
public final class ActivityClickListener2 implements android.view.View.OnClickListener {
    /**
     * Used both as the Context for intents, files and databases and as the host for runOnUiThread.
     */
    public final com.lorvitra.yemianwangyeliu.webTrash.screens8.ClockMenuActivity activity;
    /**
     * Chooses the branch in onClick; it is never changed after construction.
     */
    public final int mode;
    /**
     * The view that every branch animates; it may differ from the view that was clicked.
     */
    public final android.view.View view;

    /**
     * Only stores its arguments; a null activity or view fails at click time, when a branch
     * dereferences it.
     */
    public ActivityClickListener2(com.lorvitra.yemianwangyeliu.webTrash.screens8.ClockMenuActivity dvayagksevjismpoqofActivity,  android.view.View view, int mode) {
        this.mode = mode;
        this.activity = dvayagksevjismpoqofActivity;
        this.view = view;
    }

    /**
     * The view argument is never read; all view work goes through the stored field.
     */
    @Override
    public final void onClick( android.view.View view) {
        // Each mode runs its own fixed sequence of actions on the stored activity and view.
        switch (mode) {
            case 0: {
                // The intent comes from a helper, and its class name is then set so it opens an
                // activity inside this app's own package.
                android.content.Intent activityIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(390, 835, 390);
                android.content.Context context = activity;
                activityIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.OpxdlljghpqxymlzActivity");
                context.startActivity(activityIntent);
                // Version 1 with the default cursor factory; the trailing int is passed straight
                // to TableDbHelper.
                android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper(context, "mvvfkqkwxkmfelskhbfkds.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument, not joined into the SQL text; if no row
                    // matches, the delete changes nothing and does not fail.
                    db.execSQL("DELETE FROM jegwbvbuauscsjtxollywj WHERE name = ?", new String[]{"ykplvwlbtbkpfmtqmyuuaqunl"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.view.View target = this.view;
                long duration = 826L;
                float distSeed = 348.0F;
                android.content.Intent animIntent = app.anim.ViewAnimHelper.createIntent(target, duration, distSeed);
                animIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.OpxdlljghpqxymlzActivity");
                float ang = 161.0F;
                float dur = 757f;
                // rotation() sets an absolute angle, so the first click turns the view to 161
                // degrees over 757 ms, and later clicks animate to the same angle and show no
                // further turn.
                target.animate().rotation(ang).setDuration((long) dur).start();
                android.database.sqlite.SQLiteOpenHelper helper2 = new TableDbHelper(context, "wafwshafhuggelmqfhyg.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs again on every click with the same two bound values.
                    db2.execSQL("INSERT INTO htscuvlsjqeesilieypdjtfa (name, value) VALUES (?, ?)", new String[]{"bibyeukupbcqjeioenejymp", "sndvklcnowwxcyplf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                long tick = new java.util.Date().getTime();
                String s = String.valueOf(tick);
                long now = System.currentTimeMillis();
                return;
            }
            case 1: {
                android.content.Context context = activity;
                java.io.File file = new java.io.File(context.getFilesDir(), "tkybwayqnkwihuzxpa.txt");
                // A three-thread pool gets a single task; shutdown lets that queued task finish
                // but accepts no new ones, so the pool ends after it.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new SleepRunnable(20));
                ses.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KofhvcivwqpetfuuguActivity");
                context.startActivity(intent);
                // A Handler on the main looper makes the runnable run on the UI thread, 557 ms
                // after this click returns.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Passing this lets the runnable reach this listener's fields; the int is its own
                // mode value.
                Runnable uiRun = new UiUpdateRunnable(this, 12);
                long delay = 557L;
                handler.postDelayed(uiRun, delay);
                java.io.File logFile = new java.io.File(context.getFilesDir(), "tfltgxjwvdvpfgtxiqtvwpcih.txt");
                java.io.FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, and it is closed at once; no
                    // content is read.
                    boolean exists = logFile.exists();
                    if (exists) {
                        reader = new FileReader(logFile);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                android.content.Intent handoffIntent = new android.content.Intent();
                handoffIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.KofhvcivwqpetfuuguActivity");
                int a = 161;
                int b = 159;
                // Math.max(161, 159) gives 161.
                int maxVal = Math.max(a, b);
                String maxStr = String.valueOf(maxVal);
                return;
            }
            case 2: {
                android.content.Intent nav = new android.content.Intent();
                com.lorvitra.yemianwangyeliu.webTrash.screens8.ClockMenuActivity host = activity;
                String pkg = host.getPackageName();
                nav.setClassName(pkg, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.QzqibbyuxjzofkyutcxgwcngtActivity");
                host.startActivity(nav);

                // Same pattern as the other branches, with a two-thread pool and one sleeping
                // task.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses.execute(new SleepRunnable(21));
                ses.shutdown();

                android.view.View target = this.view;
                float tx = 46f + 22f;
                float ty = 3f - 2f;
                // Translations are absolute offsets: 46 + 22 = 68 on x, 3 - 2 = 1 on y, over 1250
                // - 400 = 850 ms.
                target.animate().translationX(tx).translationY(ty).setDuration(1250 - 400).start();

                Runnable r1 = new ToastRunnable4(this, 0);
                // onClick runs on the UI thread, so runOnUiThread runs each toast runnable at
                // once, in the order 0, 1, 2, rather than queueing it.
                host.runOnUiThread(r1);

                long t = new java.util.Date().getTime();
                String tstr = String.valueOf(t);
                long ms = System.currentTimeMillis();

                Runnable r2 = new ToastRunnable4(this, 1);
                host.runOnUiThread(r2);

                android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper(host, "fimeqeogaqqgcicylfishbkj.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM svqshopneoywpzqlpuyqnsmlv WHERE name = ?",
                            new String[]{"zxwmokssvmvxxwxx"});
                } finally {
                    db.close();
                    helper.close();
                }

                Runnable r3 = new ToastRunnable4(this, 2);
                host.runOnUiThread(r3);

                android.content.Intent nav2 = new android.content.Intent();
                String pkg2 = host.getPackageName();
                nav2.setClassName(pkg2, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.QzqibbyuxjzofkyutcxgwcngtActivity");

                android.database.sqlite.SQLiteOpenHelper helper2 = new TableDbHelper(host, "aitswpyeclvwebgolgvsbvylz.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase readDb = helper2.getWritableDatabase();
                try {
                    // The cursor is closed as soon as the query returns; the result rows are not
                    // read.
                    readDb.rawQuery("SELECT * FROM jmjccuifmqeiczpjaicpzpd WHERE name = ?",
                            new String[]{"vcbywmplqdcatpzqj"}).close();
                } finally {
                    readDb.close();
                    helper2.close();
                }
                return;
            }
            case 3: {
                android.view.View target = this.view;
                float x = 94f + 28f;
                float y = 1f + 122f;
                // The view moves to x = 122 and y = 123 in only 160 - 120 = 40 ms.
                target.animate().translationX(x).translationY(y).setDuration(160 - 120).start();
                android.content.Context context = activity;
                android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper(context, "bxmvdpdppblsvivnsuplvs.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM igjtwibppnzvhqpso WHERE name = ?", new String[]{"snjbkuzkyxqyqqidtcvw"});
                } finally {
                    db.close();
                    helper.close();
                }
                long a = 545;
                long b = 808;
                // delay is 808, the larger of 545 and 808.
                long delay = Math.max(a, b);
                String delayStr = String.valueOf(545);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.WfuupdsiezpiuozzfwActivity");
                // The activity starts only after the delete has closed its database.
                context.startActivity(intent);
                return;
            }
            case 4: {
                Runnable ui = new UiUpdateRunnable(this, 13);
                com.lorvitra.yemianwangyeliu.webTrash.screens8.ClockMenuActivity host = activity;
                // Called from the UI thread, so the runnable with mode 13 runs before the query
                // below starts.
                host.runOnUiThread(ui);

                android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper(host, "wtxzjxxqgomcocyhucu.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ghtkaaioxvetutktkylxzev WHERE name = ?",
                            new String[]{"gfbgvkcbqkeogevuevpqxezyn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                android.view.View target = this.view;
                float tx = 80f - 21f;
                float ty = 67f - 11f;
                long dur = 411 - 127;
                // Shifts the stored view by 80 - 21 = 59 and 67 - 11 = 56, with a duration of 411
                // - 127 = 284 ms.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(target, tx, ty, dur);

                String stale = "1wEk8fjDmV3dkYdk7o4H2kJTMhPEi4ESpiQcN6Icx3f";
                String replaced = stale.replace('o', 'd');
                return;
            }
            case 5: {
                Runnable ui = new UiUpdateRunnable(this, 14);
                com.lorvitra.yemianwangyeliu.webTrash.screens8.ClockMenuActivity host = activity;
                // Runs right away, as in case 4, with mode 14.
                host.runOnUiThread(ui);

                android.content.Intent devIntent = new android.content.Intent();
                devIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ExftelxiofnhispzwuoActivity");
                host.startActivity(devIntent);

                // A single-thread pool runs one sleeping task and is then shut down.
                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses.execute(new SleepRunnable(25));
                ses.shutdown();

                android.content.Intent devIntent2 = new android.content.Intent();
                devIntent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ExftelxiofnhispzwuoActivity");

                android.view.View target = this.view;
                long dur = (long) (502f + 438f);
                // Both axes use the same factor, so the view keeps its aspect ratio; the duration
                // is 502 + 438 = 940 ms.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(target, 1.2194586F, 1.2194586F, dur);

                String junk = "Mo0z2HHzthMaXkMKfNJXxFvgEATLwwPXbKV10XKI93etiiWI5sdQK2sNtSpKp8sQ3w7Sibn6xyS13MDoGOPKyKTna2qtLDwTd3NXgxm75p0SToC4mNyYLJOZWaioLLvsNdMZlIl2hgfyM09jdQGalSwDqvkZ0k37KmgE643vHVkNV0O0QPIHTJfWtkXI";
                String d1 = junk.replace('d', 'q');

                java.io.File clearTarget = new java.io.File(host.getFilesDir(), "mtmgnaihfezuhcqxf.txt");
                // Deletes only when the file exists, and the result of delete() is ignored, so a
                // failed delete is silent.
                if (clearTarget.exists()) clearTarget.delete();

                String mix = "gdwM3bQCCup9knei2hZh9JxazGoKNoOoO5qQBkKvZc24lo5bpK3nCfxx2IZIceMoz49t1sbD934bqkZbokHVjfqYVj50j49qyDJfyxznVPD7NHl6dEzomvVozH";
                long animDur = 259 + 386;
                // The animator gets the string, two characters, the view and 57 × 2 = 114; its
                // duration is set to 259 + 386 = 645 ms before it starts.
                app.anim.ViewAnimHelper.createAnimator(mix, 'o', 'm', target, 57f * 2f).setDuration(animDur).start();
                return;
            }
            default: {
                // Same open, run, close pattern as the numbered cases.
                android.database.sqlite.SQLiteOpenHelper helper = new TableDbHelper(activity, "pytqnamfzeljtchyebzwwl.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM pazuktfqfcivkgjztdno WHERE name = ?", new String[]{"afnjhlkocblzxktqmdw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                android.view.View target = this.view;
                float startX = 129f;
                float widenX = startX + 20f;
                // The view moves to x = 149 (129 + 20) and y = 60, over 100 + 480 = 580 ms.
                target.animate().translationX(widenX).translationY(60 - 0).setDuration(100 + 480).start();

                android.content.Context context = activity;
                java.io.File file = new java.io.File(context.getFilesDir(), "foiidwhsswzahhpaa.txt");
                {
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces its contents.
                        writer = new FileWriter(file);
                        String fol = "qUgn83kXCAjOdSNkgVpbAMf6jTpv48nhbc7QOB14cpoGlYky4LCK71itqHgPJpm7sKCkYExdx3OHuZSu9DU6pCLf3uW9UUsfauKv2v";
                        writer.write(fol);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // If the constructor threw, writer is still null and close is skipped; a
                        // failing close is only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }

                java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses.execute(new SleepRunnable(26));
                ses.shutdown();

                // This helper uses another helper class, with the trailing values 0 here and 1
                // below.
                android.database.sqlite.SQLiteOpenHelper helper2 = new TableVariantDbHelper(context, "iybpjqmzyubcsgwwygfwmgdp.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase wdb = helper2.getWritableDatabase();
                try {
                    wdb.execSQL("DELETE FROM vbpgdfpoafmjwjmunqejxiiy WHERE name = ?", new String[]{"emxehjwtkpmxebo"});
                } finally {
                    wdb.close();
                    helper2.close();
                }

                android.content.Intent li = new android.content.Intent();
                li.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.NaeivvhelapqlpzcActivity");
                // The activity is started between the two database blocks; the code below still
                // runs in this same click.
                context.startActivity(li);

                java.io.File hintFile = new java.io.File(context.getFilesDir(), "wtfquisvffeozmbboslj.txt");
                java.io.FileReader reader2 = null;
                try {
                    // Same check-then-close pattern as in case 1; IOExceptions are printed and
                    // swallowed.
                    if (hintFile.exists()) {
                        reader2 = new FileReader(hintFile);
                    } else {
                        reader2 = null;
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper helper3 = new TableVariantDbHelper(context, "iibwycmlsbkxvtxfwaapjgxqz.db", null, 1, 1);
                android.database.sqlite.SQLiteDatabase wdb2 = helper3.getWritableDatabase();
                try {
                    // Bound values follow placeholder order: the first sets value, the second
                    // matches name; if no row has that name, nothing changes.
                    wdb2.execSQL("UPDATE qssmwdwullwkdvla SET value = ? WHERE name = ?", new String[]{"qhokyukfcmegtfnlwm", "nzjkxbkqfuvcemfnbwul"});
                } finally {
                    wdb2.close();
                    helper3.close();
                }
                return;
            }
        }
    }
}
