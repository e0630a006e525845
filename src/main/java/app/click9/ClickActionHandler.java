/*
 * Handles a click by running one of thirteen fixed action sequences, chosen by the integer given
 * at construction. Any other value runs a default sequence. Each sequence mixes view animations,
 * explicit launches of activities in the app's own package, checks and writes of small text files
 * in the private files directory, and single SQL statements against small databases opened through
 * DatabaseHelper2. Most of this runs synchronously inside onClick. The exceptions are tasks handed
 * to freshly created executors and ViewActionRunnable2 instances posted with a delay to the main
 * looper. Those instances receive this handler, so they can reach the same view and activity.
 */
package app.click9;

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
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ButtonPanelActivity;

/**
 * Binds one view and its ButtonPanelActivity to a fixed action code. All three fields are final,
 * so every click on this handler replays the same branch.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Codes 0 through 12 each have their own branch, and
     * every other value, including negatives, falls through to the default branch.
     */
    public final int action;
    /**
     * Supplies the package name for explicit intents, the private files directory, the context for
     * DatabaseHelper2 and the target of runOnUiThread.
     */
    public final ButtonPanelActivity activity;
    /**
     * Target of all animations. It is the stored view, not the one onClick receives, so the two
     * differ if the handler is registered on another view.
     */
    public final View view;

    /**
     * Stores the arguments as given without checks. A null activity or view fails only when a
     * branch uses it, with a NullPointerException thrown out of onClick.
     */
    public ClickActionHandler(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches the click, normally the main thread, so every file and
     * database step blocks the UI until it completes. An exception from any step ends the branch
     * at that point and leaves onClick. Steps already done, such as a started activity or a
     * written file, stay done.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                View view = this.view;
                ButtonPanelActivity activity = this.activity;
                // The helper receives a 975 ms duration and a 308 degree value. It is called
                // before the launch below, so the animation proceeds while the new activity
                // starts.
                ListenerAnimHelper.rotateView(view, 975L, 308.0F);
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('k', "LXoBNLQZHWIeTFiaJyblHIvpSOdWULILx6fiz9sBgcLoqIp4B4U8mjAQZ1wIS6mablIgp22c6QN6GUJgcJ4XaAKbbXc1CtipCvQdz", 'u');
                // Pins the intent to an explicit component in this app's own package. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NyqqufsylcxchvhqogActivity");
                activity.startActivity(intent);
                // Runs ViewActionRunnable2 with code 5 on the main thread about 443 ms later,
                // after onClick has returned. Until then the posted runnable keeps this handler,
                // and through it the activity and view, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(5, this), 443L);
                // The helper builds the animator, and the 360 ms duration set here replaces
                // whatever it had before start.
                ViewAnimHelper.alphaAnimator(52, 748, 52, view, 0.58053493F).setDuration(360L).start();
                File file = new File(activity.getFilesDir(), "mpvosohvcdxzdmjuaf.txt");
                try {
                    // Only probes the file: it is opened when present and closed at once without
                    // reading. If it vanishes between exists() and the open, or cannot be read,
                    // the FileNotFoundException is caught below and only printed.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            // A failing close is printed and swallowed, so a file problem never
                            // stops the rest of the branch.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NyqqufsylcxchvhqogActivity");
                "N9qT8m0A96YqcQMgn6KmGV0ksxPmtJyqj2WT16ZiLiD6Cy".replace('q', 'k');
                break;
            }
            case 1: {
                ButtonPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "dgxnkkpidkiuhahbhapkkloc.txt");
                // The helper takes the view, two equal factors and a 115 ms duration. It returns
                // the intent that receives the component and is launched below.
                Intent intent = ListenerAnimHelper.scaleViewIntent(this.view, 0.94262934F, 0.94262934F, 115L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FqmefvaoahnyxgdedyowpetboActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                ButtonPanelActivity activity = this.activity;
                ViewAnimHelper.logCurrentTime();
                View view = this.view;
                ListenerAnimHelper.scaleView(view, 0.5471492F, 0.5471492F, 79L);
                Math.max(630, 894);
                String.valueOf(630);
                File file = new File(activity.getFilesDir(), "iusamwtawklwnlswnefbfl.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // scaleX and scaleY set absolute values, so every click animates toward 1.1306273
                // instead of growing further. A new animation on the same properties replaces one
                // still running.
                view.animate().scaleX(1.1306273F).scaleY(1.1306273F).setDuration(219L).start();
                // getWritableDatabase creates the database file if it is missing. The last
                // constructor argument differs at each call site: 1 here, up to 11 in the default
                // branch.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "onpeqobvwtdygas.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order: the first is the new
                    // value and the second selects rows by name. When no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE uyxdbylneghlsbeuavyovb SET value = ? WHERE name = ?", new String[]{"ieoxdxbfpehfhpvnpcdjfge", "mdixqszmvpznwyacdlowzdmn"});
                    // Breaking out of the switch from inside try still runs the finally first, so
                    // the database and helper are closed before onClick returns.
                    break;
                } finally {
                    // The finally closes the database and then its helper even when execSQL
                    // throws. That exception then continues out of onClick.
                    db.close();
                    dbHelper.close();
                }
            }
            case 3: {
                ButtonPanelActivity activity = this.activity;
                View view = this.view;
                // A new pool is created just for this click. Calling shutdown right after execute
                // lets SleepRunnable(28) finish but accepts no more work, so the pool's thread
                // ends once the task is done. onClick does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new SleepRunnable(28));
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AyzvbsievqgzxbcdeedvxnvpxfActivity");
                // This launch happens before the fade, the database query and the file write that
                // follow.
                activity.startActivity(intent);
                ListenerAnimHelper.fadeView(view, 652L, 0.9413394F);
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(637, 574, 637);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AyzvbsievqgzxbcdeedvxnvpxfActivity");
                // This database is separate from the one used in the previous branch; it gets its
                // own file name and constructor argument 2.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "uytnenyxilwglaxfgxyfnvvcc.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If this statement throws, the finally still closes the database. The
                    // exception then ends the branch, so the third intent, the animation and the
                    // file write below do not happen.
                    db.rawQuery("SELECT * FROM theaqzijssycsuwwsfpgv WHERE name = ?", new String[]{"uuzshejnnznskqifuphon"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.AyzvbsievqgzxbcdeedvxnvpxfActivity");
                view.animate().scaleX(1.0755129F).scaleY(1.0755129F).setDuration(770L).start();
                File file = new File(activity.getFilesDir(), "nouwhnsglgksgycfpkvpp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds exactly this text. It encodes with the
                    // platform default charset, which is UTF-8 on Android.
                    writer = new FileWriter(file);
                    writer.write("vXXaPdcqG0apQQNsnnzIJNeqUBWo5FZgb3kekWuOk9O0xmHHlh0Tul28FdV");
                    if (writer != null) {
                        try {
                            // On success the writer is closed here, inside the try. A failing
                            // close is caught on the spot, so the outer catch blocks do not close
                            // it a second time.
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    // Reached when opening or writing fails. writer is still null if the
                    // constructor threw, which the null check covers; otherwise the partly written
                    // file is closed.
                    e4.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Any other throwable, such as an unchecked exception from write, also closes
                    // the writer and is then rethrown out of onClick.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th;
                }
                break;
            }
            case 4: {
                ButtonPanelActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FhebqylipblvawpanActivity");
                activity.startActivity(intent);
                // The first of two separate databases. The second is opened only after this one is
                // fully closed, so this branch never holds two connections at once.
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "nwotycpyqmsuffayquhmee.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table or column throws here.
                    // The returned cursor is closed without reading a row.
                    db.rawQuery("SELECT * FROM oifvxgtdogxnpftignssae WHERE name = ?", new String[]{"vwtskjofauubvytxmhj"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FhebqylipblvawpanActivity");
                // The second database goes through the same open, query, close cycle, with
                // constructor argument 4.
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity, "uwevgwmjdloydvl.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM lnohqtfyqpxchxbkk WHERE name = ?", new String[]{"lepfmousukdxkbeiqkhmwu"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "j01Hgp3kNZo03wSM2TyMYQcJmb4fyCLi8TAXLvNxvc7hYfWFC9ZjFyPBH204XtBqLKjwBOoGHg52E2Fkq9mstad".replace('b', 'j');
                // onClick already runs on the UI thread, so runOnUiThread executes
                // ViewActionRunnable2 with code 6 immediately, before the file write below,
                // instead of queuing it.
                activity.runOnUiThread(new ViewActionRunnable2(6, this));
                File file = new File(activity.getFilesDir(), "kzqimmzgvejhvsopkgaouh.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as in branch 3, for another file. A failure
                    // here is printed and the rest of the branch still runs.
                    writer = new FileWriter(file);
                    writer.write("C7KJhNTJC7eZWzMUdD3335sXnIBExvf64CQ3EDZC07ObZmZekUJzne3G151kHtK5cF9axuwFXBD9DTINGx8eslBVHWDceS8IjBB5xzLZ74VWK6j8Tqn9jd6");
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (Throwable th2) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                    throw th2;
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.FhebqylipblvawpanActivity");
                ListenerAnimHelper.translateView(this.view, 37.0F, 71.0F, 257L);
                // A second pool, again created for a single SleepRunnable and shut down at once.
                // The task keeps running after onClick returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(29));
                executor.shutdown();
                break;
            }
            case 5: {
                ButtonPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "hdvfoaisjgstveeiukcgfek.txt");
                try {
                    // The same existence probe as in branch 0. Nothing is read, and a failed open
                    // is only printed.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZgskushpqxfvbtaujuvkflvgvActivity");
                activity.startActivity(intent4);
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                // Each ShortSleepTask gets its own pool. Task 0 here and task 1 below can
                // therefore run at the same time on different threads while the branch continues.
                scheduledExecutor.execute(new ShortSleepTask(0));
                scheduledExecutor.shutdown();
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "cjhmsdtjzutgugfayxqhhn.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs on the click thread between the two background tasks. Neither task
                    // waits for this statement, and the statement does not wait for them.
                    db.execSQL("UPDATE kaedfyjjuncazlawbqgkz SET value = ? WHERE name = ?", new String[]{"hqvolywvknsdsgnqhilmzafm", "lyinsnnyyvxmipviclznudg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(3);
                scheduledExecutor2.execute(new ShortSleepTask(1));
                scheduledExecutor2.shutdown();
                File file2 = new File(activity.getFilesDir(), "dmochiqmgnfujadcjgezxp.txt");
                try {
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                }
                // Posted with a 627 ms delay, so ViewActionRunnable2 with code 7 runs after the
                // translation below has started and after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(7, this), 627L);
                ListenerAnimHelper.translateView(this.view, 61.0F, 84.0F, 269L);
                break;
            }
            case 6: {
                ButtonPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "umjnclcjcyqdtad.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                // A single-thread pool for ShortSleepTask 2, shut down at once. The database
                // delete below does not wait for it.
                scheduledExecutor.execute(new ShortSleepTask(2));
                scheduledExecutor.shutdown();
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "niueinsjkvgxwfsktsgkzvm.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; no match is not an error. After the
                    // first successful click, repeats leave the table unchanged.
                    db.execSQL("DELETE FROM zjladdnbcovjypxyoectibjo WHERE name = ?", new String[]{"obdhwyxmjluzgdq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "yVMB7InCw8UecmLKCsLA0yoSv7SOF1Gzu6Vn4vV1KGDcpnBMpqvGylW513kW52JJwzEdYKsan4FXQtd7EgEYEx6Xn3kNdCZ6OZZoj5d7p2nGlMb82qJB8C00n8W1bt6Q2QGK3T4k4".replace('k', 'f');
                File file3 = new File(activity.getFilesDir(), "zgzvcywzcxvedsolvfcnnpwkk.txt");
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, so each click animates to 72, 163 rather than drifting further. The
                // touch area moves with the view.
                this.view.animate().translationX(72.0F).translationY(163.0F).setDuration(739L).start();
                // Runs ViewActionRunnable2 with code 8 right away on this thread, after the
                // translation has been scheduled.
                activity.runOnUiThread(new ViewActionRunnable2(8, this));
                break;
            }
            case 7: {
                // Alpha 0.0027061105 leaves the view almost invisible after 919 ms. Alpha does not
                // affect hit testing, so the view still receives clicks.
                this.view.animate().alpha(0.0027061105F).setDuration(919L).start();
                ButtonPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "vqtvabjhiunufeovkkaedwyyc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha and translation are separate properties, so this runs alongside the fade.
                // The 844 ms translation ends before the 919 ms fade.
                this.view.animate().translationX(131.0F).translationY(64.0F).setDuration(844L).start();
                break;
            }
            case 8: {
                Intent intent5 = new Intent();
                ButtonPanelActivity activity = this.activity;
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.HiyntgigixyxmsbokuanActivity");
                // The activity is launched before the database insert, so an insert failure leaves
                // it running.
                activity.startActivity(intent5);
                File file = new File(activity.getFilesDir(), "xbwhqdxnvonnata.txt");
                try {
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                }
                Math.max(818, 541);
                String.valueOf(818);
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "xxbmzkewqhtgobmmeeghujsgb.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs on every click. If a table constraint rejects the row, execSQL throws
                    // SQLException, the finally closes the database, and the exception leaves
                    // onClick before the posted runnable and rotation below.
                    db.execSQL("INSERT INTO qmqeedylowbeatkzsncvub (name, value) VALUES (?, ?)", new String[]{"lzxtjsbkloyucegjol", "nqvsvakgtnyxxabmvlg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.HiyntgigixyxmsbokuanActivity");
                Intent intent6 = ListenerAnimHelper.newIntentAfterMax(187, 341, 187);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.HiyntgigixyxmsbokuanActivity");
                // Executes ViewActionRunnable2 with code 9 immediately on this thread, before the
                // rotation starts.
                activity.runOnUiThread(new ViewActionRunnable2(9, this));
                new File(activity.getFilesDir(), "zfmsvnvkinvwcczp.txt");
                ListenerAnimHelper.rotateView(this.view, 698L, 274.0F);
                break;
            }
            case 9: {
                "livnc1jMFkUSlFQgdSkblkdzlcObJUPsqOIGPfpCIPZOPItM4wSJen8u7SY5GGWZQlkYIg9in2eqgDFgbP3d4l5A2CnO87YvqVOT0vH1g8DlskGMc48L1JLjSPtpV0opyww5gJVMc9BjHLysD6SZjPPdStFqSo".replace('d', 'd');
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                // ShortSleepTask 3 runs on its own pool and is not awaited. The activity launch
                // and the scale animation go ahead at once.
                scheduledExecutor.execute(new ShortSleepTask(3));
                scheduledExecutor.shutdown();
                Intent intent5 = new Intent();
                ButtonPanelActivity activity = this.activity;
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZowqmwepvwfgqqnsijkgfktuActivity");
                activity.startActivity(intent5);
                // Absolute scale of 1.3611434 over 814 ms. Repeated clicks target the same size.
                this.view.animate().scaleX(1.3611434F).scaleY(1.3611434F).setDuration(814L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "ubniuvautumjtiniiho.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the insert in branch 8, each click adds another row unless a constraint
                    // rejects it, which throws out of onClick.
                    db.execSQL("INSERT INTO alwssjijzejwzsclbqydzzz (name, value) VALUES (?, ?)", new String[]{"ztjsjmzlmpmvagkxucomuwzbw", "efgdvsqwbnkyecyubzodwq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "fJ64C0F54UH4cZGfMXufzASQ4fOyUWbNjj6kkx8zjd03miBOIX1".replace('c', 'y');
                ListenerAnimHelper.fadeView(this.view, 274L, 0.8395082F);
                Math.max(228, 678);
                String.valueOf(228);
                File file4 = new File(activity.getFilesDir(), "uyvfzmpqnvzhwtetfmblj.txt");
                // Deletes the file only if it exists. In both outcomes the branch ends here.
                if (file4.exists()) {
                    file4.delete();
                    break;
                } else {
                    break;
                }
            }
            case 10: {
                ButtonPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "dptykoblpejctpxncyeq.txt");
                FileWriter writer2 = null;
                try {
                    // The file is truncated and written before either background task is started,
                    // so it is complete by the time the pools exist.
                    writer2 = new FileWriter(file);
                    writer2.write("USVTtsPj0wBgMg6KbLzFQNw1o5HPzOxbck");
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                } catch (IOException e19) {
                    e19.printStackTrace();
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                } catch (Throwable th3) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                    throw th3;
                }
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                // ShortSleepTask 4 and ShortSleepTask 5 run in separate pools and may overlap.
                // Neither is awaited, and both pools shut down after their single task.
                scheduledExecutor.execute(new ShortSleepTask(4));
                scheduledExecutor.shutdown();
                View view = this.view;
                ListenerAnimHelper.scaleView(view, 1.4667952F, 1.4667952F, 788L);
                "A9z9emVvYVhf3v2tqy9w43C7gE8U06HY9D4LCV8H6P30HiaVevzPoaQEhqS2Z11F8g110dZlOMhBHx1qGZtvPlhVPUvB5B58gweeYD1tYIB4DaSTIzTvL8Z8I2jnKh7QHFEq9oduptJJtUyQllnno62f9mHsTmeAp2nOAoEeEc4s".replace('j', 'h');
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new ShortSleepTask(5));
                scheduledExecutor2.shutdown();
                // Sets alpha to 0.8645136 over 480 ms on the same view, after the helper's 788 ms
                // call with factor 1.4667952.
                view.animate().alpha(0.8645136F).setDuration(480L).start();
                "JObE3vjpWJG7CpO29HK9V8a0xAFH8Cqiy2Hm03VQMjuxB6eynGqsd3Ubd4IyCV156OV5dpXkY3Jak6xkAXStq1fWbDQxNpa5qjmC6NeyCy7Y0I9AjDiFI".replace('d', 'c');
                break;
            }
            case 11: {
                ButtonPanelActivity activity = this.activity;
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "dcloxfowoubsotmxadykt.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only compiles and opens the query, then closes the cursor. The scale
                    // animation below starts only if this succeeds.
                    db.rawQuery("SELECT * FROM vmzqqllvawvnkhpjhvzcx WHERE name = ?", new String[]{"tegbxkzpzdgpbmyqukawsdtm"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                this.view.animate().scaleX(1.1616335F).scaleY(1.1616335F).setDuration(85L).start();
                File file = new File(activity.getFilesDir(), "osqwxwklfyynfeyxvuejly.txt");
                break;
            }
            case 12: {
                ButtonPanelActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "amejmdfiqbuqjth.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YlzdamfvbixqmzlbzjssoActivity");
                // The launch comes first, so a later write failure does not prevent the new
                // activity from starting.
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "jxiznnfszweoenlljxjvf.txt");
                FileWriter writer3 = null;
                try {
                    // The same truncate-and-write pattern as the other branches. Only this second
                    // file is written; any IOException is printed and the branch continues.
                    writer3 = new FileWriter(file2);
                    writer3.write("Vks8zTkEVaBtJoz6JtBmQvjsB0m8HTSSD9nGJ2JMtlCGCAJfaxwZpTdTLmJdo7mJ7gy76gKGMf0TUd83EQXnNWTbI92s8vgoFytQEUXOt02qVix1iE2Mdcnl9uumosNY7t9Fo1GibNevGw27CUViSy7bbP0oLX0NIlVP1cYG1JKok8WMwUSo46FKOGw3Qyzn8");
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e21) {
                            e21.printStackTrace();
                        }
                    }
                } catch (IOException e22) {
                    e22.printStackTrace();
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e23) {
                            e23.printStackTrace();
                        }
                    }
                } catch (Throwable th4) {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e23) {
                            e23.printStackTrace();
                        }
                    }
                    throw th4;
                }
                Intent intent5a = new Intent();
                intent5a.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YlzdamfvbixqmzlbzjssoActivity");
                ListenerAnimHelper.translateView(this.view, 8.0F, 144.0F, 77L);
                break;
            }
            // Reached for every code outside 0 through 12.
            default: {
                ButtonPanelActivity activity = this.activity;
                DatabaseHelper2 dbHelper = new DatabaseHelper2(activity, "pfkaahvqjdhukfuojygpuoeo.db", null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE on one database and then a DELETE on another, each opened and
                    // closed in its own try/finally. A failure in the first stops the second.
                    db.execSQL("UPDATE hgyoygojpwxsjgnqoducsfp SET value = ? WHERE name = ?", new String[]{"wknfvhznlbduuzujm", "uibjpxtbsoauayb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View view = this.view;
                // Alpha 0.42590725 over 293 ms, started between the two database statements, so
                // the fade begins even if the DELETE later throws.
                view.animate().alpha(0.42590725F).setDuration(293L).start();
                DatabaseHelper2 dbHelper2 = new DatabaseHelper2(activity, "zmsliybfbgxwuuvfoxkpzssj.db", null, 1, 11);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM kcjuiaxlczybzss WHERE name = ?", new String[]{"eayufasivawqjogpkelpao"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Absolute translation to 73, 151 over 571 ms, running alongside the 293 ms fade
                // because the two touch different properties.
                view.animate().translationX(73.0F).translationY(151.0F).setDuration(571L).start();
                File file = new File(activity.getFilesDir(), "jlfyzczponhaklit.txt");
                FileWriter writer4 = null;
                try {
                    // The last step of the default branch. It truncates the file and rewrites the
                    // same text on every click.
                    writer4 = new FileWriter(file);
                    writer4.write("nlNcW8yDVClhZmsqC1TNW5Vjc6i8ZChXE1ms4kfUPKVFqcQmGoGFILWgIV4bGEOtKG3DqpEp6ih4o6na");
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e24) {
                            e24.printStackTrace();
                        }
                    }
                } catch (IOException e25) {
                    e25.printStackTrace();
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e26) {
                            e26.printStackTrace();
                        }
                    }
                } catch (Throwable th5) {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e26) {
                            e26.printStackTrace();
                        }
                    }
                    throw th5;
                }
                break;
            }
        }
    }
}
