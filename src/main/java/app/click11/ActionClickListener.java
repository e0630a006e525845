/*
 * Handles a click by running one of thirteen fixed branches, chosen by the integer passed at
 * construction: cases 0 to 11, plus a default for every other value. Most branches start another
 * screen of the same package by explicit class name, animate the stored view, and open, use and
 * close a small database in the same block. Some also touch a file under the app's files directory
 * or hand work to a delayed main-thread Handler or a short-lived thread pool. The delayed tasks
 * receive this listener, so they reach the same activity and view later. onClick arrives on the UI
 * thread, so all synchronous work here, database and file I/O included, finishes before the click
 * returns.
 */
package app.click11;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ImageActivity;

/**
 * Fixed at construction and never changed, so each instance always takes the same branch; several
 * click targets can share one activity by using different ids.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; 0 to 11 have their own case, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * Used as the Context for the package name, the files directory, startActivity, runOnUiThread
     * and the database helpers, and handed on to the delayed tasks through this listener.
     */
    public final ImageActivity activity;
    /**
     * The view whose animator the branches drive; view.animate() returns the same animator object
     * each time, so settings made in one branch carry over to later clicks.
     */
    public final View view;

    /**
     * Nothing is checked here, so a null activity or view passes silently and only fails once a
     * branch dereferences it.
     */
    public ActionClickListener(ImageActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Example: an id of 12 or -1 matches no case and runs the default branch, which starts its
        // own screen and queues a delayed task with argument 1.
        switch (actionId) {
            case 0: {
                Context context = this.activity;
                String text = "3PMc5HPXlnCT0S4TmclZC0YG2bKJ0EKzv8fv2p2pXI7EXHXXPnWHxkpWPcoAhZMOK1Zihf8F9iTk85TgoIv0NKBbobiINyH1j5n0ANpOvKoJVsNvJc12gV0jYIfso0bbTnIV2xB90J46Pd7o9gsWJ6BjT4s1mqCm20INx3TV";
                text.replace('g', 't');
                // Building a File only forms a path under the app's private files directory;
                // nothing is created or checked until exists() is called.
                java.io.File file = new java.io.File(context.getFilesDir(), "skyluiqkzxqgauudzt.txt");
                {
                    // The reader is opened only when the file exists and is closed at once without
                    // a read. A failed open throws FileNotFoundException, an IOException, so the
                    // outer catch prints the trace and the click carries on.
                    java.io.FileReader fileReader2 = null;
                    try {
                        if (file.exists()) fileReader2 = new java.io.FileReader(file);
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // An explicit component made from this app's package name and a class name; if
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException out of onClick. Starting from an Activity context
                // needs no NEW_TASK flag.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.XmflvaahcxgaivwlctbowcdkcActivity");
                context.startActivity(intent);
                // A new two-thread pool runs a single task; shutdown() still lets that task finish
                // but accepts no more work, so the pool's threads end after it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(29));
                executor.shutdown();
                String text1 = "qzLAhpxWfxltSSyOSxDXKxXCDApdx8FHnpvGbd5cCGSeh6kYSGkSP7GmzkqA28QViKxs9hKsOIGUXJZoahjQjoDKaG0iNzbbcVkfKxxDbcGoABDVzuzOAUQ9iq4uvjyUSK7WzMBOq70lMjgEi";
                text1.replace('n', 'c');
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.XmflvaahcxgaivwlctbowcdkcActivity");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A Handler bound to the main looper runs the posted task on the UI thread about
                // 604 ms later, even though it is posted from here.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The runnable keeps this listener reachable, and through it the activity and
                // view, until it runs.
                handler.postDelayed(new app.click10.UiActionRunnable(29, this), 604L);
                // getWritableDatabase opens or creates the database file on the calling thread,
                // which here is the UI thread.
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "aefedfjftksiobzpebmbnfhuc.db", null, 1, 16);
                SQLiteDatabase database = schemaDbHelper2.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws SQLException, for example on a missing table. The exception still leaves
                // onClick after the close. An UPDATE that matches no row changes nothing and
                // raises no error.
                try {
                    database.execSQL("UPDATE xntcdeitdqillxfjykhuqsguu SET value = ? WHERE name = ?",
                            new String[]{"njwfppsdwmvcgfyjxvxb", "mbjjdfpdpaoxygmos"});
                } finally {
                    database.close();
                    schemaDbHelper2.close();
                }

            }
            break;
            case 1: {
                // Constructing File objects here only builds paths; no disk access takes place for
                // these names.
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "zpubmbonftwceyevafebpg.txt");
                // rotation() sets an absolute target of 70 degrees over 108 ms. A second click
                // starts with the view already at 70, so it shows no motion.
                this.view.animate().rotation(70.0f).setDuration(107 + 1L).start();
                new java.io.File(this.activity.getFilesDir(), "jygqyucnfqbbuitf.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.GyogsjhuebixlhwiydActivity");
                this.activity.startActivity(intent);
                new java.io.File(this.activity.getFilesDir(), "bdbovhvltmqbcesbyteytz.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(this.activity.getFilesDir(), "klwsmbqbqoiaqdwqb.txt");
                // Four threads are requested but only one job is submitted, so at most one thread
                // does work before shutdown lets the pool wind down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundJob(0));
                executor.shutdown();
            }
            break;
            case 2: {
                ImageActivity activity2 = this.activity;
                new java.io.File(activity2.getFilesDir(), "ohldzgwxvwdbyywmoupf.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JockaythxdqigouaicActivity");
                this.activity.startActivity(intent);
                Math.max(501, 745);
                String.valueOf(501);
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The task with argument 0 goes to the main queue and runs about 941 ms after this
                // click.
                handler.postDelayed(new app.click11.ViewVisibilityToastTask(this, 0), 940 + 1L);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Because onClick already runs on the UI thread, runOnUiThread runs this task at
                // once, before onClick returns. So task 1 runs first and task 0 runs roughly 941
                // ms later.
                app.click11.ViewVisibilityToastTask viewVisibilityToastTask = new app.click11.ViewVisibilityToastTask(this, 1);
                this.activity.runOnUiThread(viewVisibilityToastTask);
                new java.io.File(this.activity.getFilesDir(), "pzpftpvanqnysdjtljmjpswoq.txt");
            }
            break;
            case 3: {
                // The helper receives the view, a duration of 283 ms and a float argument; what it
                // animates is decided inside that helper.
                ListenerAnimHelper.fadeView(this.view, 283L, 0.3151965f);
                ViewPropertyAnimator animator = ViewAnimHelper.alphaAnimatorFromText("8N96f8hgc7ss3vY3eeLd78NN2NBKVfUeidyVjbAhpZQabmSyufmvTaQIHYoBVF7uFLhL1dybcc7hYCWOsCf1009pyMU1Ybt0ZQ1JhPS",
                        'l', 'm', this.view, 0.9761604f);
                // setDuration returns the same ViewPropertyAnimator, so timedAnimator and animator are
                // one object running for 607 ms.
                ViewPropertyAnimator timedAnimator = animator.setDuration(606 + 1L);
                timedAnimator.start();
                // The query's cursor is closed right away, so it holds no open window past this
                // block; the finally block then closes the database and its helper in that order.
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "ndqipuytlgzcomsa.db", null, 1, 17);
                SQLiteDatabase database = schemaDbHelper2.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM oipkiidwnikgwyduma WHERE name = ?",
                            new String[]{"hmnjpijpdyeulzeipmejg"}).close();
                } finally {
                    database.close();
                    schemaDbHelper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // animate() returns the same per-view animator that was started a moment ago;
                // adding translationX and translationY starts a separate animation on those
                // properties.
                ViewPropertyAnimator viewAnimator = this.view.animate();
                ViewPropertyAnimator translated = viewAnimator.translationX(20.0f).translationY(70.0f);
                // The helper gets the translation animator and 935 ms and returns the Intent that
                // this branch then points at its target screen and starts.
                Intent intent3 = ViewAnimHelper.durationIntent(translated, 934 + 1L);
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.UtychacloflkidbjhhzxfActivity");
                this.activity.startActivity(intent3);
            }
            break;
            case 4: {
                // Two databases are used one after the other, and each is fully closed in its own
                // finally block before the next is opened. A failure in the first one ends the
                // branch before the screen starts.
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "gniccdgbctqpkomofyapqtobz.db", null, 1, 18);
                SQLiteDatabase database = schemaDbHelper2.getWritableDatabase();
                try {
                    database.execSQL("UPDATE dsfbdegyavookykcmwedtex SET value = ? WHERE name = ?",
                            new String[]{"kabsegotbtofkojbgcktkhlm", "wtyqchcmiklnuivlhcjiijvp"});
                } finally {
                    database.close();
                    schemaDbHelper2.close();
                }

                Math.max(528, 351);
                String.valueOf(528);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FgiqxcxdnjjyzqozbvcnActivity");
                this.activity.startActivity(intent);
                // The rotation target is absolute at 317 degrees over 334 ms. The alpha animation
                // started later targets a different property, so it does not cancel this rotation.
                ViewPropertyAnimator rotateAnimator = this.view.animate().rotation(317.0f).setDuration(332 + 2L);
                rotateAnimator.start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The DELETE removes every row whose name equals the bound value; when nothing
                // matches, it is a silent no-op.
                SchemaDbHelper2 schemaDbHelper21 = new SchemaDbHelper2(this.activity, "qfeiwmczpatdumixyf.db", null, 1, 19);
                SQLiteDatabase database1 = schemaDbHelper21.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM bikundwydnbdagdusztdkx WHERE name = ?",
                            new String[]{"mtqmuojspiabfswybi"});
                } finally {
                    database1.close();
                    schemaDbHelper21.close();
                }

                ViewPropertyAnimator viewAnimator = this.view.animate();
                // Alpha 0.37190574 is absolute, so the view stays at about 37% opacity until
                // another branch or task sets alpha again.
                ViewPropertyAnimator faded = viewAnimator.alpha(0.37190574f);
                ViewPropertyAnimator timedAnimator = faded.setDuration(193 + 1L);
                timedAnimator.start();
            }
            break;
            case 5: {
                new java.io.File(this.activity.getFilesDir(), "ymbuavmizlskgyqtf.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BvmqfnpjwxjkflfdmdustkybActivity");
                this.activity.startActivity(intent);
                // The screen is started before the DELETE runs, so a database failure here throws
                // after the new activity has already been requested.
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "tnaijqxfslmkbpswdcteevnny.db", null, 1, 20);
                SQLiteDatabase database = schemaDbHelper2.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jgldihxctbhtvjob WHERE name = ?",
                            new String[]{"vzfhedpkbsihfowiuqeznlpo"});
                } finally {
                    database.close();
                    schemaDbHelper2.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BvmqfnpjwxjkflfdmdustkybActivity");
                ViewPropertyAnimator viewAnimator = this.view.animate();
                // Rotating to 338 degrees over 218 ms. Coming from case 4's 317 degrees, the view
                // turns only 21 degrees.
                ViewPropertyAnimator rotated = viewAnimator.rotation(338.0f);
                ViewPropertyAnimator timedAnimator = rotated.setDuration(217 + 1L);
                timedAnimator.start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BvmqfnpjwxjkflfdmdustkybActivity");

            }
            break;
            case 6: {
                // The multi-action task with argument 0 runs on the UI thread about 977 ms after
                // the click, after this branch's database update has finished.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new app.click11.MultiActionTask(0, this), 976 + 1L);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JgnjmlspkwjtqkkhwsyzqActivity");
                this.activity.startActivity(intent);
                String text = "4q4Xh9AunaSEQMPv49dlAb8y05g4fKx2CvM6H1W3IudG1oSM581HV0xnMLB4MEjcwsePzJcI6eLs0wcQlTo55l5nnxbKXTUKQiTtq86fgvnOQKbF1mk4XXlZA7lMQ8MjJPn4nUapsgq6M6vl12D7EhHTsC5ksFJAsV5tV94butCeTUoicPd7zPn3gk09U9nPbzQ";
                text.replace('n', 'g');
                // Each branch passes its own database file name, so every branch writes a separate
                // database file in the app's storage.
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "oifkhskwamaffmtmdxiwt.db", null, 1, 21);
                SQLiteDatabase database = schemaDbHelper2.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ukevhybptwjtcsmotoujsntc SET value = ? WHERE name = ?",
                            new String[]{"zkloajflucbskioit", "xjlfnibesdtzhah"});
                } finally {
                    database.close();
                    schemaDbHelper2.close();
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
            break;
            case 7: {
                // The Intent is built by the helper and only given its target class here, then
                // started at once.
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.EdlaoowxvmxjxgtgvzdhdviyActivity");
                this.activity.startActivity(intent);
                // The helper receives the view, equal X and Y scale factors and 637 ms, and
                // returns an Intent.
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 0.8686775f, 0.8686775f, 637L);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.EdlaoowxvmxjxgtgvzdhdviyActivity");
                ViewPropertyAnimator viewAnimator = this.view.animate();
                // The helper gets this view's shared animator with offsets 60 and 187 and 184 ms.
                // Any duration set earlier on this animator remains its default unless the helper
                // changes it.
                ViewAnimHelper.translateAnimator(viewAnimator, 60.0f, 187.0f, 184L);
                "ZO9IfYyMxIFxGfnnp2KBsVjZXkhkozAUb05eGjdAFnSUh5JmdmX2EFzI81nTJxeVJTnZwTBtMwmzC9iy1iFU9LVM3BYvaSjNi19th2W4kG2OGekvne7LcoYM7MXZLq0YLDqsY6wcVV5qZaxUCYzCo6Dem".replace('m', 'f');
            }
            break;
            case 8: {
                // The screen is requested first. The two database blocks, the background job and
                // the scale animation then run in the same click, in written order.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WdlsxubhxiclgxqmndnqiiActivity");
                this.activity.startActivity(intent);
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "pqugtuaulpgtxyyfstmyln.db", null, 1, 24);
                SQLiteDatabase database = schemaDbHelper2.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM czklilzfzdfcqawdzffnf WHERE name = ?",
                            new String[]{"wxibyxwkhqmspyyiixugo"});
                } finally {
                    database.close();
                    schemaDbHelper2.close();
                }

                // The job with argument 2 runs on a pool thread, so it may overlap the database
                // work that follows on the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundJob(2));
                executor.shutdown();
                ViewPropertyAnimator viewAnimator = this.view.animate();
                // Scaling both axes to 0.972952 over 818 ms shrinks the view by about 2.7%; the
                // scale is absolute, so repeated clicks do not compound it.
                ViewPropertyAnimator scaledX = viewAnimator.scaleX(0.972952f);
                ViewPropertyAnimator scaled = scaledX.scaleY(0.972952f);
                ViewPropertyAnimator timedAnimator = scaled.setDuration(817 + 1L);
                timedAnimator.start();
                new java.io.File(this.activity.getFilesDir(), "bboibjfyhuqmlfnjgzgcuwl.txt");
                SchemaDbHelper2 schemaDbHelper21 = new SchemaDbHelper2(this.activity, "vjuajgzsfqioswkzivdegyowk.db", null, 1, 25);
                SQLiteDatabase database1 = schemaDbHelper21.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE itbsecbemnoboyszckkauxuu SET value = ? WHERE name = ?",
                            new String[]{"uhxunsmdenoijxmfpkdlsm", "iqosuqdchueiezsccmhyxgm"});
                } finally {
                    database1.close();
                    schemaDbHelper21.close();
                }

                String text = "mDPoJmIMuEzZQt3m2xwleStyLlbzTvLQ4VeGmmFK0whiPb8QoGWEL2iLeVj07TlUI1Wc6HCMi0VQ7ESuFGSN69GqXpFqOZktDWFFLDjKu4BDfocSJ08Sue87K";
                text.replace('b', 'g');
                java.io.File file1 = new java.io.File(this.activity.getFilesDir(), "tismgleaysuhuxq.txt");
                {
                    // Same pattern as above: the file is opened only when present and closed at
                    // once, and IOExceptions are printed and swallowed.
                    java.io.FileReader fileReader4 = null;
                    try {
                        if (file1.exists()) fileReader4 = new java.io.FileReader(file1);
                        if (fileReader4 != null) {
                            try {
                                fileReader4.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            break;
            case 9: {
                // This branch starts no other screen; it changes only the view's alpha, a file and
                // a database.
                ViewPropertyAnimator viewAnimator = this.view.animate();
                ViewPropertyAnimator faded = viewAnimator.alpha(0.2504375f);
                // Fades to about 25% opacity over 592 ms.
                ViewPropertyAnimator timedAnimator = faded.setDuration(591 + 1L);
                timedAnimator.start();
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "iyhwtoazpmsebmamypdviih.txt");
                {
                    // FileWriter without an append flag truncates or creates the file, so each
                    // click leaves just this one fixed string in it. The inner finally closes the
                    // writer after a failed write, and the outer catch also covers a failed open
                    // or close.
                    java.io.FileWriter fileWriter2 = null;
                    try {
                        try {
                            fileWriter2 = new java.io.FileWriter(file);
                            fileWriter2.write("QUiqmewcxsESxOTWP8spgQ91ch4ynHagZc6wv0NyzsLD9p6gYwcUELBDUWWv7LhL0ZSNgT9aTaN7OibXONgqG3ABSJvVoXdQXS4kQaNEMAOeZSAfP1lOmC3yYf09t7");
                        } finally {
                            if (fileWriter2 != null) {
                                try {
                                    fileWriter2.close();
                                } catch (java.io.IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // Each click issues another INSERT with the same name/value pair. Whether
                // duplicates are kept depends on the table's constraints; a rejected row throws
                // SQLException after the finally block closes the database.
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "tgfqwdazsfnccnzz.db", null, 1, 26);
                SQLiteDatabase database = schemaDbHelper2.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gvaschftqlmfgoqzs (name, value) VALUES (?, ?)",
                            new String[]{"gywulxheylixyezugeatpxaa", "cnzqezkjfwndmuqb"});
                } finally {
                    database.close();
                    schemaDbHelper2.close();
                }

            }
            break;
            case 10: {
                // The helper receives 498, 985 and 498 and returns the Intent that this branch
                // points at its target screen and starts.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(498, 985, 498);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AopezvvflanydvuxgActivity");
                this.activity.startActivity(intent);
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "sxpfobsmxqsnubmpu.db", null, 1, 27);
                SQLiteDatabase database = schemaDbHelper2.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vvbxucxfylgjunoypwbygtk (name, value) VALUES (?, ?)",
                            new String[]{"hwczxbyfcdgoqecolyksdk", "yobhmpqsamgjqqixvc"});
                } finally {
                    database.close();
                    schemaDbHelper2.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.AopezvvflanydvuxgActivity");
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ViewPropertyAnimator viewAnimator = this.view.animate();
                // Alpha 0.055713773 leaves the view at about 5.6% opacity over 898 ms. Since alpha
                // is absolute, it stays nearly invisible until something else raises it.
                ViewPropertyAnimator faded = viewAnimator.alpha(0.055713773f);
                ViewPropertyAnimator timedAnimator = faded.setDuration(897 + 1L);
                timedAnimator.start();
                new java.io.File(this.activity.getFilesDir(), "bbpmghxzxoapfxic.txt");
            }
            break;
            case 11: {
                // Three scale animations target the same two properties on one animator. Starting
                // a new animation on a property cancels the running one on that property, so the
                // view ends at 1.5279698 after the last 112 ms run.
                ViewPropertyAnimator viewAnimator = this.view.animate();
                ViewPropertyAnimator scaledX = viewAnimator.scaleX(1.3066556f);
                ViewPropertyAnimator scaled = scaledX.scaleY(1.3066556f);
                ViewPropertyAnimator timedAnimator = scaled.setDuration(790 + 1L);
                timedAnimator.start();
                // This database work runs synchronously between the first and second scale starts,
                // so the earlier scale animations may get few or no visible frames before they are
                // replaced.
                SchemaDbHelper2 schemaDbHelper2 = new SchemaDbHelper2(this.activity, "ktqwpohxmaycebhpcwbac.db", null, 1, 28);
                SQLiteDatabase database = schemaDbHelper2.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM aphmuqfoiskjijvipxydi WHERE name = ?",
                            new String[]{"yamojpckboolhjfjcmo"});
                } finally {
                    database.close();
                    schemaDbHelper2.close();
                }

                ViewPropertyAnimator viewAnimator1 = this.view.animate();
                // Scaling to 0.46644104 over 114 ms replaces the 1.3066556 target set just above.
                ViewPropertyAnimator scaledX1 = viewAnimator1.scaleX(0.46644104f);
                ViewPropertyAnimator scaled1 = scaledX1.scaleY(0.46644104f);
                ViewPropertyAnimator timedAnimator1 = scaled1.setDuration(113 + 1L);
                timedAnimator1.start();
                "jMsUBzNXlpJQfVx5I5X8zLuQs5fFYeHdgqFjCftvUPOAyEehDxJf0TQF8kybLots7f3v8Z1Ghxmm1BiDGSWjtWBi7lGILGIztQW7nVEicdm06e4mlmFZiPwdjo6dzJTFjP0M6QdZq".replace('x', 'l');
                ViewPropertyAnimator viewAnimator2 = this.view.animate();
                // The final scale of 1.5279698 over 112 ms is the one the view settles on.
                ViewPropertyAnimator scaledX2 = viewAnimator2.scaleX(1.5279698f);
                ViewPropertyAnimator scaled2 = scaledX2.scaleY(1.5279698f);
                ViewPropertyAnimator timedAnimator2 = scaled2.setDuration(112L);
                timedAnimator2.start();
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "ojcmixaxstytxndstcy.txt");
                {
                    // The file is truncated or created and refilled with a fixed string on every
                    // click, with the same close and catch structure as in case 9.
                    java.io.FileWriter fileWriter2 = null;
                    try {
                        try {
                            fileWriter2 = new java.io.FileWriter(file);
                            fileWriter2.write("T2JOF4LaNJXnT71hhVUA7nCquJ3ekIABvyCjqUpxnp1q3pfDaPEW3npwcyFS5kanxTceB4PLBT53BjB0uJ1zeuKsEC3DE07XwfyHWaDWMV33sieAx6n");
                        } finally {
                            if (fileWriter2 != null) {
                                try {
                                    fileWriter2.close();
                                } catch (java.io.IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // The screen is started before the second database update, so an SQLException from
                // that update still leaves the new activity already requested.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.NezkylnxyhnodadpActivity");
                this.activity.startActivity(intent);
                SchemaDbHelper2 schemaDbHelper21 = new SchemaDbHelper2(this.activity, "pmczwivjinbcudqzsa.db", null, 1, 29);
                SQLiteDatabase database1 = schemaDbHelper21.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE qansnswwxnswkbhqi SET value = ? WHERE name = ?",
                            new String[]{"olnesjmzfbyhkijwihuesyq", "dbsapckeqvwslpzlit"});
                } finally {
                    database1.close();
                    schemaDbHelper21.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.NezkylnxyhnodadpActivity");
            }
            break;
            default: {
                // Reached for any actionId outside 0 to 11; the screen is started first and the
                // rest of the branch runs in the same click.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.SeedxbooklakwxzdkActivity");
                this.activity.startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(this.activity.getFilesDir(), "couwvodlsekwjzkoyeksa.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.SeedxbooklakwxzdkActivity");
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The multi-action task with argument 1 runs on the UI thread about 861 ms later
                // and keeps this listener reachable until then.
                handler.postDelayed(new app.click11.MultiActionTask(1, this), 860 + 1L);
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "bbgpuobqwgcyihqfugtjv.txt");
                {
                    java.io.FileReader fileReader2 = null;
                    try {
                        if (file.exists()) fileReader2 = new java.io.FileReader(file);
                        if (fileReader2 != null) {
                            try {
                                fileReader2.close();
                            } catch (java.io.IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // A three-thread pool runs one job with argument 4; shutdown lets it finish and
                // then the pool ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundJob(4));
                executor.shutdown();
                // This branch uses a different helper class from the other branches for its
                // database, and closes the database and then the helper in the finally block, as
                // elsewhere.
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(this.activity, "tbzytlaictzulmo.db", null, 1, 0);
                SQLiteDatabase database = tableSchemaHelper2.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vnynjjopxoalmitozx (name, value) VALUES (?, ?)",
                            new String[]{"xisjaeuxqppkdxic", "fsdcjocsawccjzfwtqqoeezno"});
                } finally {
                    database.close();
                    tableSchemaHelper2.close();
                }

            }
            break;
        }
    }
}
