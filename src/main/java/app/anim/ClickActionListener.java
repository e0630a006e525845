/*
 * Handles a click by running one of five fixed action sequences chosen by the integer given at
 * construction, with any other value going to a default sequence. Each sequence mixes explicit
 * starts of activities in the host's own package, ViewPropertyAnimator animations on the stored
 * view, small text files in the app's internal files directory, and single SQL statements on local
 * SQLite databases that are opened and closed within the same branch. Some steps are deferred by
 * posting tasks to the main looper, either immediately through runOnUiThread or after a fixed
 * delay. Each deferred task receives this listener, so it can reach the host activity and the
 * view. Between clicks no state changes except what those tasks, the files and the databases keep,
 * because the three fields are final.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.TimePickerActivity;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 4 each have their own case, and every other
     * value, negative ones included, falls to default.
     */
    public final int clickAction;
    /**
     * Supplies the package name for every explicit intent, the internal files directory, the
     * context for every database helper, and runOnUiThread.
     */
    public final TimePickerActivity hostActivity;
    /**
     * Every animation targets this view rather than the view passed to onClick. A listener
     * attached to some other view still moves this one.
     */
    public final View clickedView;

    /**
     * Stores all three values as given with no null checks. A null activity or view only fails
     * once a branch that uses it runs.
     */
    public ClickActionListener(TimePickerActivity hostActivity, View clickedView, int clickAction) {
        this.clickAction = clickAction;
        this.hostActivity = hostActivity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in break, so one click runs exactly one branch.
        switch (clickAction) {
            case 0:
                // The intent carries only a component class name in the host's package.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JvlxnjzwcvofhjzdedpgaswcActivity");
                hostActivity.startActivity(intent);
                Math.max(376, 140);
                String.valueOf(376);
                ListenerAnimHelper.translateView(clickedView, 108.0f, 192.0f, 348L);
                break;
            case 1:
                "TqDEZ321VNuAqQFkCgk2d996Z3SLISboqfe2KswHE1716".replace('a', 'h');
                new File(hostActivity.getFilesDir(), "teluwhcdbfsahaalyfd.txt");

                // A one-thread pool runs delayTask off the main thread. Calling shutdown right
                // after execute still lets the submitted task finish, but refuses new work, so the
                // pool's thread ends once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable delayTask = new SleepRunnable(5);
                executor.execute(delayTask);
                executor.shutdown();

                "lEc5u7IZBhTMvgkDJaFdOHbFuuLfCUGJOBc0LQexsa4F3Fbe".replace('s', 'h');

                // Clicks are dispatched on the main thread, and runOnUiThread runs its task at
                // once when called there. Task 25 therefore finishes before the scale animation
                // below starts.
                hostActivity.runOnUiThread(new ClickActionTask(25, this));

                // The later scale call in this branch targets the same properties.
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so the view settles at the 0.906 scale.
                clickedView.animate().scaleX(1.7962202224703646f).scaleY(1.7962202224703646f).setDuration(586L).start();
                // A helper is built per statement. getWritableDatabase may create the database
                // file, and the finally block closes the database and then the helper even if
                // execSQL throws.
                SQLiteOpenHelper deleteHelper = new SecondSchemaHelper(hostActivity, "iwheyizhudiucuonsjwiqdz.db",
                        null, 1, 1);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes the rows whose name equals the bound argument. No matching row
                    // deletes nothing without error, while a missing table raises SQLiteException,
                    // which leaves the branch after the finally block runs.
                    deleteDb.execSQL("DELETE FROM qtnojtqdbfbeteezal WHERE name = ?",
                            new String[]{"ssmjtipdgsecmyql"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                clickedView.animate().scaleX(0.9055402425257562f).scaleY(0.9055402425257562f).setDuration(3L).start();
                File inputFile = new File(hostActivity.getFilesDir(), "vqptunkyjwqzmisawqehgz.txt");
                {
                    FileReader inputReader = null;
                    try {
                        // The exists check keeps FileReader from throwing FileNotFoundException.
                        // When the file is absent the reader stays null and the finally block
                        // skips close.
                        if (inputFile.exists()) {
                            inputReader = new FileReader(inputFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (inputReader != null) {
                            try {
                                inputReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                SQLiteOpenHelper selectHelper = new SecondSchemaHelper(hostActivity, "ffpsohfazvmgdwdybdxfvez.db",
                        null, 1, 2);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so it is released before
                    // the database closes.
                    selectDb.rawQuery("SELECT * FROM tvotqijzoxpcsezdjnmkfe WHERE name = ?",
                            new String[]{"cetlvesjazjmwgtzxkqfhzmk"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                break;
            case 2:
                File filesDir = hostActivity.getFilesDir();
                File outputFile = new File(filesDir, "lqbxezhqggsfvvvymnednylgb.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending. An IOException is only
                    // printed, and the branch goes on to the animation.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("mz4XQsqgi8Goz4YmF2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reference can still be null if the constructor threw, so close is
                    // guarded.
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                clickedView.animate().translationX(192.0f).translationY(153.0f).setDuration(18L).start();

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The task runs no sooner than 74 ms later, after onClick has returned and so
                // after the startActivity call below has been issued.
                mainHandler.postDelayed(new ClickActionTask(26, this), 74L);

                SQLiteOpenHelper updateHelper = new SecondSchemaHelper(hostActivity, "aanyikpqbegeowivgiltgoa.db",
                        null, 1, 7);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on the rows matching the bound name. The two bound strings go in
                    // placeholder order: the first is the new value, the second the name matched.
                    updateDb.execSQL("UPDATE fonbevgdniyqtmsvziwpg SET value = ? WHERE name = ?",
                            new String[]{"lstbjldutchxvtsvybomegmxg", "nfxugecicizbpxxzjfx"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                Intent openIntent = new Intent();
                openIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.OhavefebogsouuuaActivity");
                hostActivity.startActivity(openIntent);

                new File(hostActivity.getFilesDir(), "odicmtshsnaeemplvsuvmnd.txt");

                SQLiteOpenHelper insertHelper = new SecondSchemaHelper(hostActivity,
                        "gulsipmttyjykziqflxdu.db", null, 1, 8);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click runs this insert again. Whether a repeated row is accepted
                    // depends on the table's own constraints.
                    insertDb.execSQL("INSERT INTO lojnkcjgotewmygwqydgy (name, value) VALUES (?, ?)",
                            new String[]{"odxekgxuwcfnjvevcv", "dwdxzmqofyeekkigpsaufs"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                break;
            case 3:
                Intent firstIntent = new Intent();
                firstIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.PbxbsenogidmpwvkxyqcszActivity");
                hostActivity.startActivity(firstIntent);

                // Shrinks the view to about 0.745 of its size over 502 ms. No other call in this
                // branch touches scale, so nothing here cancels it.
                clickedView.animate().scaleX(0.7446309347253715f).scaleY(0.7446309347253715f).setDuration(502L).start();
                SQLiteOpenHelper queryHelper = new SecondSchemaHelper(hostActivity, "hqinsyxnstpzvezfmxdgignkl.db",
                        null, 1, 9);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM yzeaocppuxizetzldftygqn WHERE name = ?",
                            new String[]{"hupfokepowkclxxqftl"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                File staleFile = new File(hostActivity.getFilesDir(), "deeznwdceanjofabxeh.txt");
                // The boolean returned by delete is not checked, so a failed delete goes unnoticed
                // and the branch continues.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.PbxbsenogidmpwvkxyqcszActivity");

                Handler delayedHandler = new Handler(Looper.getMainLooper());
                // Task 27 is posted 658 ms out, far later than the deferred task in case 2.
                delayedHandler.postDelayed(new ClickActionTask(27, this), 658L);

                SQLiteOpenHelper secondQueryHelper = new SecondSchemaHelper(hostActivity, "ltsssehqkhkjkexykwot.db",
                        null, 1, 10);
                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDb.rawQuery("SELECT * FROM jtjfphoenacqyzmju WHERE name = ?",
                            new String[]{"ghdepuluselhjvcftdyqcw"}).close();
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }

                File dataFile = new File(hostActivity.getFilesDir(), "xutztnofbjvejgsnjg.txt");
                {
                    FileWriter dataWriter = null;
                    try {
                        // Each click overwrites this file with the same literal, because the
                        // writer truncates before writing.
                        dataWriter = new FileWriter(dataFile);
                        dataWriter.write("KIixPdlm96B3WfJxqjI3XiSS1aVnYniEJH0Z8Q3qb9ydEoEekCKcctnD6ZDKHIo12akQ5BTvxmLWekoCaIC0xkFllt3qBCgH5Uxo6o6m9o8TJuuJkM7POu7zdTPNJzATwfciobJhh5mdMiwBMC2NwwugvGtiptPDIxWoPdP7xUKqGVQWXmaXm2gQNed");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (dataWriter != null) {
                            try {
                                dataWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // setClassName on the next line overwrites whatever component this returned intent
                // carried, so the target is always the one named here.
                Intent transitionIntent = ListenerAnimHelper.translateViewIntent(clickedView, 91.0f, 189.0f, 864L);
                transitionIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.PbxbsenogidmpwvkxyqcszActivity");
                break;
            case 4:
                // The same class is built with code 0 here and code 1 below. Code 0 runs
                // synchronously through runOnUiThread, while code 1 waits 204 ms, so 0 always runs
                // first.
                DeferredViewUpdate deferredUpdate = new DeferredViewUpdate(this, 0);
                hostActivity.runOnUiThread(deferredUpdate);

                SQLiteOpenHelper purgeHelper = new SecondSchemaHelper(hostActivity, "pcaiganszukjymwvsdlsygz.db",
                        null, 1, 11);
                SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    purgeDb.execSQL("DELETE FROM dqaupeuyboqpzwhissgxuood WHERE name = ?",
                            new String[]{"gfdlvwjjemyslilxoftzqv"});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }

                // The second alpha call in this branch cancels this one for the same
                // ViewPropertyAnimator reason, so the view fades toward about 0.227, not 0.096.
                clickedView.animate().alpha(0.09599089622497559f).setDuration(546L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler fadeHandler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs only after this onClick returns and after
                // the activity start at the end of the branch.
                fadeHandler.postDelayed(new DeferredViewUpdate(this, 1), 204L);

                clickedView.animate().alpha(0.22690457105636597f).setDuration(552L).start();

                File logFile = new File(hostActivity.getFilesDir(), "lmdlgvzoctkqxisfclxtcvsa.txt");
                {
                    FileWriter logWriter = null;
                    try {
                        // Replaces the file's contents on every click. On IOException only the
                        // stack trace is printed.
                        logWriter = new FileWriter(logFile);
                        logWriter.write("qAOUbU37et1s7k6AmPAVVBAQfQF8wO1dDqsYydIxfOGbIOfg4z2HZwEy2EYMPgvUnQCaxKZ4S5shhn6UOpZ865ok3");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (logWriter != null) {
                            try {
                                logWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        hostActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.UnscetdcsogiexdtnuenvkActivity"
                );
                // The activity start comes last in this branch, after all file and database work
                // has finished or failed.
                hostActivity.startActivity(nextIntent);
                break;
            default:
                // Reached for any clickAction outside 0 to 4.
                Intent defaultIntent = new Intent();
                defaultIntent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.XvkzzoupmjmwczqxkfnpmfqmkiActivity");
                hostActivity.startActivity(defaultIntent);

                SQLiteOpenHelper valueHelper = new SecondSchemaHelper(hostActivity,
                        "tjkqblwcszbgexehndjudin.db", null, 1, 12);
                SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
                try {
                    // The first bound string becomes the new value, and the second selects the
                    // rows by name.
                    valueDb.execSQL("UPDATE clxthnjdvausiybqgialxf SET value = ? WHERE name = ?",
                            new String[]{"edultkqbdzoghzwsqgsyesub", "cfjtjncbkuvqmaggpcokhl"});
                } finally {
                    valueDb.close();
                    valueHelper.close();
                }

                Handler toastHandler = new Handler(Looper.getMainLooper());
                // Task 0 is delayed 790 ms, while task 1 below runs synchronously through
                // runOnUiThread. Task 1 therefore runs well before task 0.
                toastHandler.postDelayed(new VisibleOrToastTask(this, 0), 790L);

                File cacheFile = new File(hostActivity.getFilesDir(), "iwnfwgzzuayixeixutnqj.txt");
                {
                    FileWriter cacheWriter = null;
                    try {
                        cacheWriter = new FileWriter(cacheFile);
                        cacheWriter.write("iM4pZtybz4Vw5essdEeXYTQqyOldnA9pMU9N3mnWEl4Axe1W9LEml1n9NqaWAPQtEmB8L96evEvqHl0ZNnm6coY4NautKhPXo6AlMkaqMsE0luPmFzXP5OKUHLe4dNJiYqkhtK8lSgJknSvVoSK5wzPucGFhwP2KFeVhQUiKczgMmc4gGoGFuOsx6nMzYolxYZhMLcLA");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Here the null check sits inside the try, which has the same effect as
                        // the guarded close used elsewhere: close runs only when the writer was
                        // created.
                        try {
                            if (cacheWriter != null) {
                                cacheWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                VisibleOrToastTask uiTask = new VisibleOrToastTask(this, 1);
                hostActivity.runOnUiThread(uiTask);

                File cachedFile = new File(hostActivity.getFilesDir(), "gxswcwhyatelllx.txt");
                {
                    FileReader cachedReader = null;
                    try {
                        // Opens the file only if it exists and closes it in the finally block. A
                        // missing file is not an error.
                        if (cachedFile.exists()) {
                            cachedReader = new FileReader(cachedFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (cachedReader != null) {
                            try {
                                cachedReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                "Bs6LNw3zYVvhCkgE6skdhc94IKOoXKx0uwNjG5TAdLS2v0DDTxUqKItwnKiptGJeTlCKPHtC7oupCqP0UWedlLzOKPCqB3hS399bTBLcCoICPJ9I7WjckTbvJbzQ76QiBhcbC98xfIuV6hvqgjhT2kFv1yTAnOkXjopn2BBXg9233Sd2".replace('u', 'g');

                // Translation and rotation are different properties, so this 49 ms move and the
                // rotation below run together without cancelling each other.
                clickedView.animate().translationX(140.0f).translationY(125.0f).setDuration(49L).start();

                SQLiteOpenHelper lastQueryHelper = new SecondSchemaHelper(hostActivity, "buqcxvnxwjgxcdos.db",
                        null, 1, 13);
                SQLiteDatabase lastQueryDb = lastQueryHelper.getWritableDatabase();
                try {
                    // Same open, query and close sequence as the other SELECTs. The cursor is
                    // closed immediately, and the database and helper close in finally.
                    lastQueryDb.rawQuery("SELECT * FROM yhbjwvoftndxxlg WHERE name = ?",
                            new String[]{"pzfymweyfpzfwscgw"}).close();
                } finally {
                    lastQueryDb.close();
                    lastQueryHelper.close();
                }

                // Turns the view to 257 degrees over 357 ms. As the last step of the default
                // branch, it starts after the synchronous task 1 has already run.
                clickedView.animate().rotation(257.0f).setDuration(357L).start();
                break;
        }

    }
}
