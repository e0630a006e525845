/*
 * Handles a click by running one of eleven fixed scripts, chosen by the action id given at
 * construction: ids 0 to 9, plus a default for any other value. Each script mixes property and
 * helper animations on the stored view with file work in the app's private files directory. That
 * file work is writing, deleting, or opening and closing small files. A script may also run one
 * parameterized statement against a database it opens through DatabaseHelper and closes again, and
 * may start an activity of this package by class name. Follow-up work goes to DelayedUiRunnable
 * instances, either posted to the main Looper with a delay or run through runOnUiThread, and to
 * SleepRunnable2 tasks on short-lived executor pools. The file and database work runs directly
 * inside onClick, on the thread that delivers the click.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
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
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashProgressActivity;

/**
 * One instance is bound to a single activity, view and action id, and all three fields are final.
 * Nothing changes between clicks, so a repeated click reruns the same branch with the same fixed
 * names and values.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Supplies the Context for getFilesDir, the DatabaseHelper constructors, getPackageName,
     * startActivity and runOnUiThread in every branch that uses them.
     */
    public final TrashProgressActivity activity;
    /**
     * The view that the branches animate; it is not necessarily the clicked view, because onClick
     * never reads its argument.
     */
    public final View view;
    /**
     * Branch selector: 0 to 9 pick a specific case, and any other value, including a negative one,
     * falls through to default.
     */
    public final int action;

    /**
     * Stores the three values as given, without null checks; a null activity or view fails only
     * later, with a NullPointerException in the first branch step that uses it.
     */
    public ButtonClickListener(TrashProgressActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Holds the launch intent for branches 0, 1, 2, 9 and default; branches 3, 5 and 8 build a
        // local activityIntent instead.
        Intent intent;
        // Each action id runs its own fixed sequence of animations, file and database work and activity launches.
        switch (this.action) {
            case 0: {
                TrashProgressActivity context = this.activity;
                View view = this.view;
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates back to the same (196, 138) spot rather than moving
                // further.
                view.animate().translationX(196.0f).translationY(138.0f).setDuration(184).start();
                // The posted runnable keeps a reference to this listener until it fires 781 ms
                // later, and it is queued on the main Looper whether or not the activity started
                // below comes to the front first.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(1, this), 781);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // getFilesDir returns the app-private directory and creates it if needed, so the
                // file can be opened directly.
                File file = new File(context.getFilesDir(), "szzpjmxpwuyhlngzgzb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly one copy of the fixed string, written in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("4MTmKatD0wvSfzIMSQNZ4byu0MZGMg6Gino");
                } catch (IOException e) {
                    // A failed open or write is only printed; the branch still goes on to the
                    // animation and database steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when its constructor threw, so close is only attempted
                        // on a stream that was opened.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The animator returned by rotateAnimator gets its own 355 ms duration and is
                // started here; the arguments are passed as given.
                ViewAnimHelper.rotateAnimator(793, 636, 793, view, 0.9923748f).setDuration(355).start();
                DatabaseHelper dbHelper148 = new DatabaseHelper(context, "vuahzxbyuldyfnnmophqqdhei.db", null, 1, 8);
                // The database is opened on the UI thread, so a slow first-time open blocks the
                // click for its duration.
                SQLiteDatabase db148 = dbHelper148.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so no row is fetched. The name is
                    // bound through the ? placeholder and needs no quoting.
                    db148.rawQuery("SELECT * FROM lkjakjkfqawhubvhig WHERE name = ?", new String[]{"tbbagixipicoghcndaeg"}).close();
                } finally {
                    db148.close();
                    dbHelper148.close();
                }
                // durationIntent is given the started alpha animator and 681, and the Intent it
                // returns becomes the launch intent.
                intent = ViewAnimHelper.durationIntent(view.animate().alpha(0.55207f), 681);
                // setClassName targets an activity in this same package by its full class name; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GmtxwewohywnowyookqjwActivity");
                // startActivity only requests the launch, and the new activity appears after
                // onClick returns.
                context.startActivity(intent);
                break;
            }
            case 1: {
                TrashProgressActivity context = this.activity;

                DatabaseHelper dbHelper363 = new DatabaseHelper(context, "xwaxcwnbvufqughzugzdzux.db", null, 1, 9);
                SQLiteDatabase db363 = dbHelper363.getWritableDatabase();
                try {
                    // The delete removes every row whose name matches. Zero matches is not an
                    // error, and a second click finds nothing further to delete.
                    db363.execSQL("DELETE FROM ptjnsfilywpctbhseuqnobocp WHERE name = ?", new String[]{"mxwcktxhvfczdcjxviy"});
                } finally {
                    db363.close();
                    dbHelper363.close();
                }
                // The launch is built only after the finally block has closed the database, so the
                // delete is complete before the next activity is requested.
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.HfgmatiuqjuheqhdcfmovyfxActivity");
                context.startActivity(intent);

                // onClick is delivered on the UI thread, so runOnUiThread runs DelayedUiRunnable 2
                // immediately, before ListenerAnimHelper.scaleView is reached, rather than after the launched activity
                // appears.
                this.activity.runOnUiThread(new DelayedUiRunnable(2, this));
                // The same factor is used for x and y, so the view shrinks uniformly; 358 is
                // passed as given.
                ListenerAnimHelper.scaleView(this.view, 0.79336905f, 0.79336905f, 358);
                break;
            }
            case 2: {
                TrashProgressActivity context = this.activity;
                File staleFile = new File(context.getFilesDir(), "tzokxoayzcivmbhbsucfb.txt");
                // The file is deleted only when it exists, and a missing file is skipped without
                // error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UxbiqzzozftotvmykijActivity");
                context.startActivity(intent);
                Math.max(501, 205);
                String.valueOf(501);
                // This branch opens two separate databases in turn. The first is fully closed
                // before the second is opened, so at most one is open at a time.
                DatabaseHelper dbHelper501 = new DatabaseHelper(context, "zvjclwtcgseyplto.db", null, 1, 10);
                SQLiteDatabase db501 = dbHelper501.getWritableDatabase();
                try {
                    // The update changes only the value column of rows whose name matches; with no
                    // match, nothing changes and no row is inserted.
                    db501.execSQL("UPDATE iwmxackqbsldhvygstznq SET value = ? WHERE name = ?", new String[]{"lfmvcbypegvtkqyj", "asllwwddssaagagaumg"});
                } finally {
                    db501.close();
                    dbHelper501.close();
                }
                new File(context.getFilesDir(), "bnixmmabgkwqktszuicva.txt");
                View view = this.view;
                // rotateView is called with 184 and 177.0f as given. translateXAnimator's result
                // then gets its own 749 ms duration and is started.
                ListenerAnimHelper.rotateView(view, 184, 177.0f);
                ViewAnimHelper.translateXAnimator(485, 879, 485, view, 170.0f).setDuration(749).start();
                DatabaseHelper dbHelper879 = new DatabaseHelper(context, "wfmkkmcxjuiocfqsmmed.db", null, 1, 11);
                SQLiteDatabase db879 = dbHelper879.getWritableDatabase();
                try {
                    db879.execSQL("UPDATE kmzykelqfnjflbhqxckwpif SET value = ? WHERE name = ?", new String[]{"qosdymywsjlqyqpsqysjwqo", "jyxeukxmiwdqticbvbwq"});
                } finally {
                    db879.close();
                    dbHelper879.close();
                }
                break;
            }
            case 3: {
                TrashProgressActivity context = this.activity;
                File file = new File(context.getFilesDir(), "qdjivnadcfyhiwdatsc.txt");
                FileWriter writer = null;
                try {
                    // Like branch 0, this overwrites the file with one fixed string, here a longer
                    // one, on every click.
                    writer = new FileWriter(file);
                    writer.write("zwmDFul4DC9lphFHVUCFDJlI23jYvZJW5ii8vL269PuI9H0s2Z8PWSGcvgom2pBjiVyAxHVoANP6uE0KXJO32TNIbuvi72US1FkZNdouFu4gF8HwyiwMhcSf2YW6CK8tve7W3cudCwPQf2dh9BjH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                View view = this.view;
                // scaleX and scaleY are absolute, so repeated clicks animate to the same 1.67x
                // size rather than compounding.
                view.animate().scaleX(1.668916f).scaleY(1.668916f).setDuration(747).start();
                DatabaseHelper dbHelper12 = new DatabaseHelper(context, "fiblybjcqykbkugkdsaup.db", null, 1, 12);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE dsfaugbnbmbwcapl SET value = ? WHERE name = ?",
                            new String[]{"yfuezdgghggxkjwzya", "xkutshkgovepqcgu"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Running on the UI thread, runOnUiThread executes DelayedUiRunnable 3 at once,
                // after the first update and before the second database is opened.
                context.runOnUiThread(new DelayedUiRunnable(3, this));
                DatabaseHelper dbHelper13 = new DatabaseHelper(context, "nufnqifwqglccsdtmuif.db", null, 1, 13);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE qpdfgnezyabjundlscfhfhlyb SET value = ? WHERE name = ?", new String[]{"tdshqajoxtedtombopmw", "zhzouhznsdaytgdfznuio"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // Translation and scale are different properties, so this 65 ms move plays
                // alongside the 747 ms scale started above instead of cancelling it.
                view.animate().translationX(180.0f).translationY(68.0f).setDuration(65).start();
                DatabaseHelper dbHelper14 = new DatabaseHelper(context, "mehxyjjdndzmwmcd.db", null, 1, 14);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL("DELETE FROM smcgmsphkvcpkavzulvgb WHERE name = ?",
                            new String[]{"gwtymnudwtdkznx"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // A one-thread pool runs SleepRunnable2 21 off the UI thread. shutdown right after
                // lets that task finish but accepts no new ones, so the thread ends afterwards,
                // and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(21));
                executor.shutdown();
                Intent activityIntent = new Intent();
                activityIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.VhzzjzzgvoocszpmawuyhxqActivity");
                context.startActivity(activityIntent);
                // Although sized 3, this pool receives a single task, so it starts only one thread
                // before shutting down.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable2(22));
                executor2.shutdown();
                break;
            }
            case 4: {
                // Same submit-then-shutdown pattern; the task is handed off before the animation
                // and file check that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(24));
                executor.shutdown();
                Math.max(967, 693);
                String.valueOf(967);
                View view = this.view;
                view.animate().translationX(110.0f).translationY(117.0f).setDuration(576).start();
                TrashProgressActivity context = this.activity;
                File file = new File(context.getFilesDir(), "jmbpxguibhgvhgvfcial.txt");
                try {
                    FileReader reader = null;
                    // A FileReader is created only when the file exists, then closed at once
                    // without reading. The step therefore only confirms that the file can be
                    // opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException from the FileReader constructor, for example
                    // when the file cannot be opened for reading; it is printed and the branch
                    // continues.
                    e.printStackTrace();
                }
                // fadeView receives the view, 500 and 0.44151008f as given, while the 576 ms
                // translation above may still be running.
                ListenerAnimHelper.fadeView(view, 500, 0.44151008f);
                break;
            }
            case 5: {
                TrashProgressActivity context = this.activity;
                DatabaseHelper dbHelper16 = new DatabaseHelper(context, "tyuogbwdzoaetenvhhfdng.db", null, 1, 16);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL("UPDATE uxnveaekyplgfesqsasupjgjg SET value = ? WHERE name = ?", new String[]{"pkzbknaaeqkopsmsidscc", "tdxaevglzmsnevcyveqahn"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                "IXqAo7DUl4tH7AtdQwmi2KuO7XNDGWhWEtYeFGho31Vh0XLqGau".replace('y', 'u');

                View view = this.view;
                // translateViewIntent returns the Intent that is launched two lines below; its
                // target class is set here before starting.
                Intent activityIntent = ListenerAnimHelper.translateViewIntent(view, 140.0f, 92.0f, 675);
                activityIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QgggiedtadeedeaalxoixoblipActivity");
                context.startActivity(activityIntent);
                // rotation is an absolute angle, so each click animates to 296 degrees rather than
                // adding another 296.
                view.animate().rotation(296.0f).setDuration(294).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(25));
                executor.shutdown();
                DatabaseHelper dbHelper17 = new DatabaseHelper(context, "jalqcduveikytuene.db", null, 1, 17);
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // Each click tries to insert another row. Whether a repeated name fails
                    // depends on the table's schema; a constraint failure throws SQLException out
                    // of onClick after the finally block closes the database.
                    db17.execSQL("INSERT INTO duupztjmisoxzqw (name, value) VALUES (?, ?)", new String[]{"xbhhsynjocakxtfq", "qokdchdbgagiymiyhnokty"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                break;
            }
            case 6: {
                TrashProgressActivity context = this.activity;
                DatabaseHelper dbHelper18 = new DatabaseHelper(context, "vmdwylyeyzgqpzpmdskmklz.db", null, 1, 18);
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // Another unconditional insert, run before any animation in this branch
                    // starts.
                    db18.execSQL("INSERT INTO kiaqlgyypmogpwey (name, value) VALUES (?, ?)", new String[]{"guwxskbvmxqkziljpezmhssoa", "fmifbnzapdyohjtitzgznx"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                new File(context.getFilesDir(), "geczczkuyjcfgwfofec.txt");
                "QeJkdV2zOe81ukDbKM5e8VBjaWc0U6bLAIFUgD6kxMZZ8BngBNDHiQvNwuzhzWlqktIdl6by1XhbZKQg7Vf6tZ8TFuUiyzZnWeuaTbqxIJxLiuhAjWzPI18Y1kx4znaSmgGTpWup719k6iXTm4Gooa0kSfZH4GgnAachwDPwB7".replace('z', 'u');
                View view = this.view;
                view.animate().scaleX(1.4563835f).scaleY(1.4563835f).setDuration(672).start();
                DatabaseHelper dbHelper19 = new DatabaseHelper(context, "fotvaafllytpsboyec.db", null, 1, 19);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL("DELETE FROM hxsxehsdnfkewjyoz WHERE name = ?", new String[]{"seowcetxiljjypk"});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                File file = new File(context.getFilesDir(), "gjpljcmhxnoqkgxsfuzos.txt");
                try {
                    FileReader reader = null;
                    // Same open-and-close check as in branch 4, on a different file, after both
                    // database steps.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                break;
            }
            case 7: {
                TrashProgressActivity context = this.activity;
                // This branch touches no database and starts no activity; it runs only this
                // animation, a file check and one delayed post.
                this.view.animate().translationX(121.0f).translationY(41.0f).setDuration(529).start();
                File file = new File(context.getFilesDir(), "exzeawffhibbsufa.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                "aU3MjVqCwf7m0ZyDxH2SKqZalgc5ZtmeLOShw9JiD8Iqf0tGpLj6xEJiyL0Qz201GIYtX7hvp7gEY8bbbWhAg60cvfEuaUK4esYS7nMYHghngXAm5mpjNilV9t4Ag4CcLI3OsITHInZ4nvKCwDfYOfgt51nkFtXw8kq72vf4MAy7uZEXl0i3AGXP6qXaYI7KJhma".replace('o', 'q');
                // DelayedUiRunnable 4 runs on the main thread about 347 ms after the click, once
                // the file check has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(4, this), 347);
                break;
            }
            case 8: {
                TrashProgressActivity context = this.activity;
                DatabaseHelper dbHelper20 = new DatabaseHelper(context, "xmgwipazuoftqopu.db", null, 1, 20);
                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL("INSERT INTO xyqgnaqwmtwhkealmcg (name, value) VALUES (?, ?)", new String[]{"qwzgwglasbmlpzpucbfm", "hpagvmaxqggzdmwnucaxzbs"});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                Intent activityIntent = new Intent();
                activityIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ShdlvspnpytakbwpsActivity");
                // The launch is requested before the stale file is deleted and before the second
                // database step, but it takes effect only after onClick returns.
                context.startActivity(activityIntent);
                File staleFile = new File(context.getFilesDir(), "bnfoixayfutoxdqhpldofjad.txt");
                // As in branch 2, a missing file is skipped without error.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Fires about 373 ms later on the main thread, after the delete
                // below has already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(5, this), 373);
                DatabaseHelper dbHelper21 = new DatabaseHelper(context, "zswwwsaswtqqxlyydhyqllj.db", null, 1, 21);
                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL("DELETE FROM ojxtalpynnptkjdlzzyh WHERE name = ?", new String[]{"ohfbzhihtdzadpv"});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                "Ek18v2102VpFaQzTH1xmpIGpp9K8Cu9S8yooJ6EufYyn3UAfu7XVQ7xNLPobwiQ8Nu1jWiEW30VaM7vdIk1".replace('j', 'f');
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ShdlvspnpytakbwpsActivity");
                // fadeView is given the view, 903 and 0.051694393f as given.
                ListenerAnimHelper.fadeView(this.view, 903, 0.051694393f);
                break;
            }
            case 9: {
                intent = new Intent();
                TrashProgressActivity context = this.activity;
                // The launch is requested first, and the delayed post and delete below still
                // complete before onClick returns.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KdwliuagyfcnmvgvqmyodActivity");
                context.startActivity(intent);
                // Queued for about 935 ms later, so it fires after this branch's
                // delete.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(6, this), 935);
                DatabaseHelper dbHelper22 = new DatabaseHelper(context, "mpzucjsasjjodqffnkqmz.db", null, 1, 22);
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL("DELETE FROM qkdjivuwnbvpkjlmcplxklvii WHERE name = ?", new String[]{"zpdyobxkidvukfyajhfio"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KdwliuagyfcnmvgvqmyodActivity");
                break;
            }
            default:
                // Reached for any action outside 0 to 9.
                intent = new Intent();
                TrashProgressActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LnoqkqmkongqxtelvsgmuActivity");
                context.startActivity(intent);
                // As in branch 3, this runs DelayedUiRunnable 7 immediately, right after the
                // launch request and before either file check.
                context.runOnUiThread(new DelayedUiRunnable(7, this));
                File file = new File(context.getFilesDir(), "wlapvykylsyfkzmjalmwc.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Alpha is absolute, so each click animates the view to the same 0.69 opacity over
                // 665 ms.
                this.view.animate().alpha(0.6892992f).setDuration(665).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second open-and-close check on another file, made after the alpha animation
                // has started.
                File file2 = new File(context.getFilesDir(), "mlynjwkczqctmltxht.txt");
                try {
                    FileReader reader2 = null;
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The three-thread pool receives one task and shuts down at once, so it starts a
                // single thread that ends when the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(26));
                executor.shutdown();
                Math.max(349, 316);
                String.valueOf(349);
                break;
        }
    }
}
