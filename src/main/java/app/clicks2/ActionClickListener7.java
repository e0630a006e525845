/*
 * Handles a click by running one of thirteen numbered branches, or a default branch, chosen by the
 * action code fixed at construction. Each branch draws on the same kinds of steps in its own
 * order. It launches an explicit activity in the app's own package, or opens a named SQLite
 * database through KeyValueStoreHelperAlt for one UPDATE, INSERT or SELECT and then closes it. It
 * may read, write or delete a file under the activity's files directory, start
 * ViewPropertyAnimator animations on the target view, or hand a numbered task to a new executor or
 * to the main thread. The activity supplies the context for all of these, and the listener passes
 * itself to each ClickTask it schedules.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.StyleUtils;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.ButtonGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click4.BackgroundTask6;

/**
 * Holds no mutable state: the three final fields are set once, so one instance runs the same
 * branch on every click and can be reused across any number of clicks.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Selects the branch in onClick; values 0 to 12 each have their own case, and every other
     * value, negatives included, goes to the default branch.
     */
    public final int action;

    /**
     * Supplies the package name for explicit intents, the files directory, the Context for each
     * database helper, and the runOnUiThread and startActivity calls.
     */
    public final ButtonGridActivity activity;

    /**
     * The view every animation in onClick acts on; it is fixed at construction, so the branches
     * animate this view whichever view was clicked.
     */
    public final View target;

    /**
     * Stores the arguments without checking them; a null activity or view fails only later, when a
     * branch dereferences it.
     */
    public ActionClickListener7(ButtonGridActivity buttonGridActivity, View view, int action) {
        this.action = action;
        this.activity = buttonGridActivity;
        this.target = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in a return, so no branch falls through into the next. All steps run
        // synchronously on the thread that delivers the click, which is the main thread for a View
        // listener.
        switch (this.action) {
            case 0:
                ButtonGridActivity buttonGridActivity = this.activity;
                // startActivity only asks the system to launch the target, so the rest of this
                // branch finishes before the new activity is created. A component that is not
                // declared in the manifest makes this throw ActivityNotFoundException, which ends
                // the branch here.
                buttonGridActivity.startActivity(new Intent().setClassName(buttonGridActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZtahspajjfikfjedmzvzbhqActivity"));
                // A new helper is built on each click; the database file is opened or created by
                // getWritableDatabase, not by this constructor, and the last argument goes to
                // KeyValueStoreHelperAlt as it is.
                SQLiteOpenHelper helper = new KeyValueStoreHelperAlt(buttonGridActivity, "vnbkgnhwjmhpfyqezbfi.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // With bound arguments, the first string fills value and the second matches
                    // name. If no row has that name, the update changes nothing and raises no
                    // error. Any SQLException still reaches the finally below and then leaves
                    // onClick uncaught.
                    writableDatabase.execSQL("UPDATE izebtqknoltwaofl SET value = ? WHERE name = ?", new String[]{"lujsayklbzjmsxkyiazy", "yxzwbqaohbuchwqjynyywo"});
                } finally {
                    // The database is closed before its helper, and both closes run whether the
                    // statement succeeded or threw.
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(buttonGridActivity.getFilesDir(), "hgakyjejqtffqgmckg.txt");
                FileReader fileReader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // on an absent file; an IOException on open is only printed and the branch
                    // carries on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a failure to close is printed and
                    // swallowed so the later steps still run.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Intent className = StyleUtils.rotateIntent(this.target, 78L, 296.0f);
                className.setClassName(buttonGridActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZtahspajjfikfjedmzvzbhqActivity");
                // Posting to the main looper with a delay means this runnable runs at least 255 ms
                // later, after every remaining step of this branch has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTask(25, this), 255L);
                // The fade to about 8% opacity runs for 561 ms, so the task posted for 255 ms
                // after the click runs while the view is still partway through it.
                this.target.animate().alpha(0.08404881f).setDuration(561L).start();
                // A pool of size 4 receives one task, so only one worker thread is started.
                // Calling shutdown right after execute still lets that task run, refuses any
                // further task and lets the thread end. A scheduled pool wraps each execute call
                // in a future, so an exception thrown by the task stays in that future and is
                // never printed.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new BackgroundTask6(16));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(buttonGridActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZtahspajjfikfjedmzvzbhqActivity");
                return;
            case 1:
                // Uses the same single-task pool pattern as case 0; tasks 19 and 20 go to separate
                // pools around the scale call, so they may run at the same time as each other and
                // as the click thread.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new BackgroundTask6(19));
                newScheduledThreadPool2.shutdown();
                ButtonGridActivity buttonGridActivity2 = this.activity;
                new File(buttonGridActivity2.getFilesDir(), "njdoacotlbewipqyvc.txt");
                // Receives the target view with equal X and Y factors and a 120 ms value.
                ListenerAnimHelper.scaleView(this.target, 1.1942631f, 1.1942631f, 120L);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new BackgroundTask6(20));
                newScheduledThreadPool4.shutdown();
                SQLiteOpenHelper helper2 = new KeyValueStoreHelperAlt(buttonGridActivity2, "sttovkbboaopjyad.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE oztnlppcsyjuqfmqocmy SET value = ? WHERE name = ?", new String[]{"ccgtmtdxkczdqgzvzxwtwcj", "ftskqaxaamddpykwlnxcgx"});
                    // Returning inside try still runs the finally, so the database and helper are
                    // closed before onClick returns.
                    return;
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            case 2:
                ButtonGridActivity buttonGridActivity3 = this.activity;
                File file3 = new File(buttonGridActivity3.getFilesDir(), "cmumynvyvuciwqak.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter on a File replaces any existing contents rather than appending,
                    // and it creates the file when it is absent.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("pZWQ2YO02Yj91QJ1WDLu7K1iijX7gbjhxEchboU5cKxVmasQ3gqoea3IV7qK3j7qoZdUJ6vkuvV6pJBGAo2zL1STQG8vzoQPZJoCGafDS74UKDB7iqkOXEU8T7GYhsxALJM3A4X7Wag8PEZKePyFUsmS3bILL0yZku7vCPyExU9sXS47NoOJDfMyEMdeQMbFQzdT");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // The executor comes from StyleUtils rather than Executors, but it is used the
                // same way: one task, then shutdown.
                ScheduledExecutorService newScheduledThreadPool3 = StyleUtils.newTimedExecutor(1);
                newScheduledThreadPool3.execute(new BackgroundTask6(21));
                newScheduledThreadPool3.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(buttonGridActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.IbbioucnmnwotealfzoActivity");
                // This launch is requested before the query, read, update and deletion below,
                // which all still run during this click.
                buttonGridActivity3.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new KeyValueStoreHelperAlt(buttonGridActivity3, "gqkvpsugwvuxunvznhmfx.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table or column throws here.
                    // The cursor is closed before it is moved, so no rows are fetched.
                    writableDatabase3.rawQuery("SELECT * FROM hwmidhmgltitabj WHERE name = ?", new String[]{"bpohobtxuwdqobmsbumvcybe"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                File file4 = new File(buttonGridActivity3.getFilesDir(), "uwbsehjfzmdxefiwbywgtad.txt");
                FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Both translations start together on the view's single animator. After 827 ms the
                // view sits 15 px right of and 118 px below its layout position.
                this.target.animate().translationX(15.0f).translationY(118.0f).setDuration(827L).start();
                SQLiteOpenHelper helper4 = new KeyValueStoreHelperAlt(buttonGridActivity3, "uimeqzfnfllnhjsdxjp.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE ljkneealgletecpcsoca SET value = ? WHERE name = ?", new String[]{"nuqoifmudbbfwphjhvgcl", "qxgduzwpfpkbsyh"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File file5 = new File(buttonGridActivity3.getFilesDir(), "jdzqxguwxaqnjfmnykwzh.txt");
                // delete returns false on failure and that result is not checked; a missing file
                // is skipped.
                if (file5.exists()) {
                    file5.delete();
                }
                return;
            case 3:
                ButtonGridActivity buttonGridActivity4 = this.activity;
                // The launch comes first; the file check, tasks and animations that follow all run
                // before the new activity appears.
                buttonGridActivity4.startActivity(new Intent().setClassName(buttonGridActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DhxnhkvcatyohpzjkaActivity"));
                File file6 = new File(buttonGridActivity4.getFilesDir(), "vcvkmqxkujohwzsaa.txt");
                FileReader fileReader3 = null;
                try {
                    if (file6.exists()) {
                        fileReader3 = new FileReader(file6);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the task at once when it is called on the UI thread, which
                // onClick is, so task 27 completes before the executor below is created.
                buttonGridActivity4.runOnUiThread(new ClickTask(27, this));
                // StyleUtils returns an executor after it receives the target, 95.0f and 810 ms;
                // that executor then gets task 22 and is shut down like the others.
                ScheduledExecutorService newScheduledThreadPool5 = StyleUtils.rotateExecutor(this.target, 95.0f, 810L, 3);
                newScheduledThreadPool5.execute(new BackgroundTask6(22));
                newScheduledThreadPool5.shutdown();
                // Shrinks the view to about 73% on both axes over 715 ms.
                this.target.animate().scaleX(0.73331296f).scaleY(0.73331296f).setDuration(715L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool6.execute(new BackgroundTask6(23));
                newScheduledThreadPool6.shutdown();
                File file7 = new File(buttonGridActivity4.getFilesDir(), "ztzdjukvqeikvkm.txt");
                FileReader fileReader4 = null;
                try {
                    if (file7.exists()) {
                        fileReader4 = new FileReader(file7);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                return;
            case 4:
                Math.max(981, 376);
                String.valueOf(981);
                ButtonGridActivity buttonGridActivity5 = this.activity;
                // Uses the same open, update and close pattern as the other branches, with its own
                // database file and table.
                SQLiteOpenHelper helper5 = new KeyValueStoreHelperAlt(buttonGridActivity5, "ifdgqjfofsgavmkkljhbsz.db", null, 1, 16);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE ufxqkiqactlitgkjdulh SET value = ? WHERE name = ?", new String[]{"godclkppauufnhtyv", "kicbmlcaizibgdogxlid"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(buttonGridActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ShggmpodfxbvymwoofxActivity");
                // Unlike most branches, this one starts its activity only after the database
                // update has finished.
                buttonGridActivity5.startActivity(intent3);
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool7.execute(new BackgroundTask6(24));
                newScheduledThreadPool7.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(buttonGridActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ShggmpodfxbvymwoofxActivity");
                // The last step of this branch; it receives the target with 196.0f, 28.0f and 908
                // ms.
                ListenerAnimHelper.translateView(this.target, 196.0f, 28.0f, 908L);
                return;
            case 5:
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool8.execute(new BackgroundTask6(25));
                newScheduledThreadPool8.shutdown();
                "SEtdnSv4zPdqmCVfg748TShGNHx5PAgzOJzLsvY8jWM5mjesN2Hg28eZjl0GIUuEFheoKdXqqjvcXspbfDXVDFtmfXlo9KS2cvJd9nEifAMkfUSeTN8FiSDkv50VAGgv9euqYVZJDwTaM9kg6JF3eOLW6jyWA3nsSPuAyGITxkuWa2EqfCc7ydjwZS3Ffz0HxDfFUGPp".replace('m', 'c');
                ButtonGridActivity buttonGridActivity6 = this.activity;
                File file8 = new File(buttonGridActivity6.getFilesDir(), "awoqaiztndqgpidgunbbvo.txt");
                // The deletion finishes before the activity below is requested.
                if (file8.exists()) {
                    file8.delete();
                }
                Intent intent5 = StyleUtils.rotateIntent(this.target, 692L, 302.0f);
                intent5.setClassName(buttonGridActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.PvsjpceqgsvgmvfmwajjActivity");
                // The Intent returned by rotateIntent gets an explicit component in this package
                // before it is started.
                buttonGridActivity6.startActivity(intent5);
                "FUxNpOzUmN12ZfvNQsbluhPWPfX0ZIUbWyvOvDib2It7WCu8EsQ46zEfJgHByxJivb7".replace('m', 'e');
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool9.execute(new BackgroundTask6(26));
                newScheduledThreadPool9.shutdown();
                // Rotates to an absolute 279 degrees over 804 ms. Once that angle is reached, a
                // later click on the same view asks for the same angle and shows no further turn.
                this.target.animate().rotation(279.0f).setDuration(804L).start();
                return;
            case 6:
                // Runs task 28 at once on this UI thread, before either query below.
                this.activity.runOnUiThread(new ClickTask(28, this));
                ButtonGridActivity buttonGridActivity7 = this.activity;
                SQLiteOpenHelper helper6 = new KeyValueStoreHelperAlt(buttonGridActivity7, "mcfzolpxsatxxxpdllaxjtb.db", null, 1, 17);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // As in case 2, the query is compiled and closed without fetching rows.
                    writableDatabase6.rawQuery("SELECT * FROM xgasypeajcekpxoi WHERE name = ?", new String[]{"huatswozyyvcszppzjwyv"}).close();
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                Math.max(638, 247);
                String.valueOf(638);
                // A second, separate database file, opened and closed independently of the first.
                SQLiteOpenHelper helper7 = new KeyValueStoreHelperAlt(buttonGridActivity7, "fpleciysbiyxqzbem.db", null, 1, 18);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM noinouuphewkpxmvxbjy WHERE name = ?", new String[]{"zgvzxyyxpwcdbodzj"}).close();
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                File file9 = new File(buttonGridActivity7.getFilesDir(), "xhnhxuixvynpvmkdegwijt.txt");
                if (file9.exists()) {
                    file9.delete();
                }
                Intent rotateIntent2 = StyleUtils.rotateIntent(this.target, 356L, 187.0f);
                rotateIntent2.setClassName(buttonGridActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UtlqykthmxgohgnnycjnbvActivity");
                // This launch is requested before task 27 is handed to its pool, which is the
                // final step.
                buttonGridActivity7.startActivity(rotateIntent2);
                ScheduledExecutorService newScheduledThreadPool10 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool10.execute(new BackgroundTask6(27));
                newScheduledThreadPool10.shutdown();
                return;
            case 7:
                ButtonGridActivity buttonGridActivity8 = this.activity;
                // Update, deletion, animation, delayed task and INSERT follow in that order on the
                // click thread.
                SQLiteOpenHelper helper8 = new KeyValueStoreHelperAlt(buttonGridActivity8, "ayxlglgeyqjaiqvhkh.db", null, 1, 8);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE scgolyuyywlxwnzdalmkvawkq SET value = ? WHERE name = ?", new String[]{"uudcqtokxsxtymobepk", "lqttlzbktpxygtslvogjimc"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                File file10 = new File(buttonGridActivity8.getFilesDir(), "zvkxuunxsavxqkzgjub.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                // Scales up to about 148% over 580 ms; the task posted next runs 264 ms later,
                // roughly halfway through that time.
                this.target.animate().scaleX(1.4767919f).scaleY(1.4767919f).setDuration(580L).start();
                // Posting to the main looper defers task 24 until this branch, including the
                // INSERT below, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTask(24, this), 264L);
                SQLiteOpenHelper helper9 = new KeyValueStoreHelperAlt(buttonGridActivity8, "ucwpmnfajkdikojgxl.db", null, 1, 9);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    // execSQL throws on a constraint failure instead of returning -1 as insert()
                    // would, so repeated clicks fail here if the table's schema rejects a repeated
                    // row; the finally still closes both objects.
                    writableDatabase9.execSQL("INSERT INTO ydmpezzqnxbxcgka (name, value) VALUES (?, ?)", new String[]{"ndelqsgdhfinasx", "cksqtuohlkhoohs"});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                Math.max(196, 81);
                String.valueOf(196);
                return;
            case 8:
                ButtonGridActivity buttonGridActivity9 = this.activity;
                buttonGridActivity9.startActivity(new Intent().setClassName(buttonGridActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.HootiouewattjxmehhdActivity"));
                // Shrinks the view to about 40% over 589 ms while the two database updates below
                // run.
                this.target.animate().scaleX(0.3973663f).scaleY(0.3973663f).setDuration(589L).start();
                SQLiteOpenHelper helper10 = new KeyValueStoreHelperAlt(buttonGridActivity9, "kjdaptdttolkkodwbv.db", null, 1, 19);
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("UPDATE qdwyeppjzjpdablja SET value = ? WHERE name = ?", new String[]{"kkganolxwsvwjyayagljcy", "ncwyjpspnbdspxmnpzk"});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(buttonGridActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.HootiouewattjxmehhdActivity");
                new File(buttonGridActivity9.getFilesDir(), "wdfmaeiexylztsv.txt");
                ScheduledExecutorService newScheduledThreadPool11 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool11.execute(new BackgroundTask6(28));
                newScheduledThreadPool11.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database, opened only after the first helper has been closed and after
                // task 28 has been handed to its pool.
                SQLiteOpenHelper helper11 = new KeyValueStoreHelperAlt(buttonGridActivity9, "hwpnozsylytgwqf.db", null, 1, 20);
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE hlnfvkbgjztobtlfzhamhteue SET value = ? WHERE name = ?", new String[]{"dvpbzcsvlyxcquohjl", "lqvbzwbqnxuzmiggldmqb"});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(buttonGridActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.HootiouewattjxmehhdActivity");
                return;
            case 9:
                // Task 29 runs at least 324 ms later on the main looper; by then the 153 ms fade
                // to about 20% opacity below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTask(29, this), 324L);
                this.target.animate().alpha(0.19950855f).setDuration(153L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's one ViewPropertyAnimator, so this scaleX request
                // sits on the same object that already started the fade. The helper receives it
                // with the matching Y factor and 881 ms.
                ListenerAnimHelper.scaleYAndStart(this.target.animate().scaleX(1.9105346f), 1.9105346f, 881L);
                // StyleUtils turns the animator built from the target and these numbers into an
                // Intent, which then gets an explicit component and is started.
                Intent durationIntent2 = StyleUtils.durationIntent(StyleUtils.rotateAnimator(393, 66, 393, this.target, 67.0f), 67L);
                ButtonGridActivity buttonGridActivity10 = this.activity;
                durationIntent2.setClassName(buttonGridActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LihhtbmhqvoziebefdozymygwbActivity");
                buttonGridActivity10.startActivity(durationIntent2);
                // This 116 ms translation animates different properties from the fade and the
                // scale, so it does not cancel them.
                this.target.animate().translationX(178.0f).translationY(153.0f).setDuration(116L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 10:
                ButtonGridActivity buttonGridActivity11 = this.activity;
                buttonGridActivity11.startActivity(new Intent().setClassName(buttonGridActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZvooeoslmahnvxcatcActivity"));
                ListenerAnimHelper.translateView(this.target, 17.0f, 33.0f, 70L);
                ScheduledExecutorService newScheduledThreadPool12 = Executors.newScheduledThreadPool(4);
                // Tasks 0, 1 and 2 each go to their own pool, so none waits for another and the
                // order in which they run is not fixed.
                newScheduledThreadPool12.execute(new BackgroundTask15(0));
                newScheduledThreadPool12.shutdown();
                Math.max(655, 650);
                String.valueOf(655);
                Intent className2 = new Intent();
                className2.setClassName(buttonGridActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZvooeoslmahnvxcatcActivity");
                ScheduledExecutorService newScheduledThreadPool13 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool13.execute(new BackgroundTask15(1));
                newScheduledThreadPool13.shutdown();
                Math.max(0, 205);
                String.valueOf(0);
                ScheduledExecutorService newScheduledThreadPool14 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool14.execute(new BackgroundTask15(2));
                newScheduledThreadPool14.shutdown();
                return;
            case 11:
                ButtonGridActivity buttonGridActivity12 = this.activity;
                buttonGridActivity12.startActivity(new Intent().setClassName(buttonGridActivity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MoasxkcgfqqfzywgusqyeztbActivity"));
                // Starts a 965 ms turn toward 268 degrees; the rotation request further down comes
                // during the same click and interrupts it almost at once.
                this.target.animate().rotation(268.0f).setDuration(965L).start();
                SQLiteOpenHelper helper12 = new KeyValueStoreHelperAlt(buttonGridActivity12, "obzidvbfpfsbbqb.db", null, 1, 22);
                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    // As in case 7, a rejected INSERT throws out of onClick after the finally
                    // closes both objects, and the rest of this branch is skipped.
                    writableDatabase12.execSQL("INSERT INTO dzzxtaewbopqangbohg (name, value) VALUES (?, ?)", new String[]{"ktkfzchseigsosmdbuxmze", "nmeaybehjohqibkw"});
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                new File(buttonGridActivity12.getFilesDir(), "feylmsvvitxvblal.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator cancels an animation already running on the same property,
                // so this request replaces the 268 degree turn and moves the view to 74 degrees
                // over 957 ms from wherever it had reached.
                this.target.animate().rotation(74.0f).setDuration(957L).start();
                Intent intent8 = new Intent();
                intent8.setClassName(buttonGridActivity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MoasxkcgfqqfzywgusqyeztbActivity");
                Math.max(537, 483);
                String.valueOf(537);
                SQLiteOpenHelper helper13 = new KeyValueStoreHelperAlt(buttonGridActivity12, "qbayjkzldbwmdclhpicnj.db", null, 1, 23);
                SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("UPDATE txipvqcnzngwwoejfz SET value = ? WHERE name = ?", new String[]{"mnhbvuamnymtqzqvgyswiwc", "xxthesxaokovavhtcjw"});
                } finally {
                    writableDatabase13.close();
                    helper13.close();
                }
                return;
            case 12:
                // The translation starts first and keeps running through the file write, update
                // and launch that follow.
                this.target.animate().translationX(80.0f).translationY(71.0f).setDuration(810L).start();
                ButtonGridActivity buttonGridActivity13 = this.activity;
                File file13 = new File(buttonGridActivity13.getFilesDir(), "eisvskgszakxamp.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Overwrites the file in full on each click, as in case 2.
                    fileWriter2 = new FileWriter(file13);
                    fileWriter2.write("QWv2ydFeY7dDyk8nGvneMQFMb3yl43L5UIucnd2bIBl2XmHOTunu7OuLPtTMhxpLqANI3XzDHPOsdQquDP8Wgak2ChUmWCsVje4n2jvAe99gulFJEhzQ");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper14 = new KeyValueStoreHelperAlt(buttonGridActivity13, "kdcwqqluqxeyjjypglptjm.db", null, 1, 27);
                SQLiteDatabase writableDatabase14 = helper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("UPDATE vlsoqiacokltejulgedbhmag SET value = ? WHERE name = ?", new String[]{"gcuvkhxpyuhgttwct", "hpxebnacujwjpxxzuaffhlbb"});
                } finally {
                    writableDatabase14.close();
                    helper14.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(buttonGridActivity13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.VozgvxaelysfffkofcbtcbnejActivity");
                // The launch is requested only after the file write and update have completed.
                buttonGridActivity13.startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                ButtonGridActivity buttonGridActivity14 = this.activity;
                // Reached for any action outside 0 to 12; it performs the same update pattern with
                // its own database.
                SQLiteOpenHelper helper15 = new KeyValueStoreHelperAlt(buttonGridActivity14, "ujohevbdsmceswmhnubpzw.db", null, 1, 28);
                SQLiteDatabase writableDatabase15 = helper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("UPDATE glmkbdydgukcvjfnutzp SET value = ? WHERE name = ?", new String[]{"qdndwsckyjcpmgzzdywejgc", "iocqyknaopqswhednuyk"});
                } finally {
                    writableDatabase15.close();
                    helper15.close();
                }
                ScheduledExecutorService newScheduledThreadPool15 = Executors.newScheduledThreadPool(2);
                // Tasks 3, 4 and 5 each get their own pool, with the activity launch placed
                // between the first two, so no task is ordered against the others.
                newScheduledThreadPool15.execute(new BackgroundTask15(3));
                newScheduledThreadPool15.shutdown();
                Intent className3 = new Intent();
                className3.setClassName(buttonGridActivity14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TcaptqdfkqlctkbsgvlxngtieActivity");
                // This is the only launch in this branch; the remaining steps hand off tasks and
                // build an Intent from the target.
                buttonGridActivity14.startActivity(className3);
                ScheduledExecutorService newScheduledThreadPool16 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool16.execute(new BackgroundTask15(4));
                newScheduledThreadPool16.shutdown();
                new File(buttonGridActivity14.getFilesDir(), "hxwvmmqjihpbmekfmonmpvlxl.txt");
                ScheduledExecutorService newScheduledThreadPool17 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool17.execute(new BackgroundTask15(5));
                newScheduledThreadPool17.shutdown();
                Math.max(622, 857);
                String.valueOf(622);
                Intent moveIntent = ListenerAnimHelper.translateViewIntent(this.target, 112.0f, 108.0f, 629L);
                moveIntent.setClassName(buttonGridActivity14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.TcaptqdfkqlctkbsgvlxngtieActivity");
                return;
        }
    }
}
