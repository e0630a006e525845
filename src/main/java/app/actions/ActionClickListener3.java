/*
 * Handles a click by running one of 29 fixed routines chosen by actionIndex, or by invoking a
 * bound method reflectively. Both constructors hand host and target to ViewActivityPair, and the
 * branches read them back: host as the Activity whose files directory, package name and
 * startActivity they use, and target as the View they animate. Each branch runs its steps in order
 * on the thread that delivered the click. The steps include explicit in-app activity launches,
 * SQLite helpers opened and closed around a single statement, small files in the private files
 * directory, view property animations, single tasks handed to newly built executors, and runnables
 * posted to the main looper with this listener passed in. Branches 23, 24, 26, 27 and 28 hand
 * their work to private methods at the end of the class.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WnjinlvfibttfwnvdazziwsgActivity;

import app.anim.ViewAnimHelper;
import app.anim.TableDbHelper;
import app.anim.VisibilityToastRunnable;
import app.click2.TrashDbHelper;
import app.click2.VariantDatabaseHelper;
import app.click2.ListenerDispatchRunnable;
import app.click4.DatabaseHelperB;
import app.click4.SleepTaskA;
import app.click4.SchemaDbHelper2;
import app.click5.VariantDbHelper;
import app.click7.DelayTask;
import app.click7.NoteDbHelper;
import app.click7.TableDbHelper2;
import app.click8.SleepTask3;
import app.click8.TableSchemaHelperB;
import app.click8.ToastTask;
import app.click8.UiTaskRunner;
import app.click9.SleepTask;
import app.click9.TableHelper;
import app.click9.ViewActionRunnable;
import app.clicks2.KeyValueStoreHelperAlt;
import app.clicks2.UiUpdateRunnable;
import app.ui.DbHelperFirst;
import app.ui.SleepTask2;
import app.cleanup.ActionRunnable;
import app.cleanup.PauseTask;
import app.cleanup.SchemaDbHelperAlt;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that picks its behaviour from actionIndex. Indices 0 to 28 each use host as the
 * activity and cast target to a View, so the listener must be built with a view, or the cast throws
 * ClassCastException on click. Any other index treats target as a Method and invokes it
 * reflectively on host.
 */
public final class ActionClickListener3 extends ViewActivityPair implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 28 map to fixed routines. Any other value falls
     * to the default branch, including 29 from the reflective constructor and any negative number.
     */
    public final int actionIndex;
    /**
     * Builds a routine listener and stores actionIndex without a range check. An out-of-range
     * value therefore goes to the default branch, where casting the View target to Method throws
     * ClassCastException.
     */
    public ActionClickListener3(Activity host, View target, int actionIndex) {
        super(host, target);
        this.actionIndex = actionIndex;
    }
    /**
     * Binds a method instead of a view. The fixed index 29 has no case label, so every click on
     * this listener invokes the method on host.
     */
    public ActionClickListener3(Context host, Method method) {
        super(host, method);
        this.actionIndex = 29;
    }
    @Override
    public final void onClick(View v) {
        // Exactly one case runs per click. Every case ends with break, so control never falls
        // through into the next branch.
        switch (actionIndex) {
            case 0: {
                // Branch 0. If host is not an Activity, this cast throws ClassCastException before
                // any side effect happens.
                Activity activity = (Activity) host;
                // Constructing a File only builds a path under the private files directory.
                // Nothing is created, read or written on disk.
                new File(activity.getFilesDir(), "txxukplcdewluanckijvzjyks.txt");
                // onClick runs on the main thread, so runOnUiThread executes this runnable at
                // once, before the launch below, instead of queueing it.
                activity.runOnUiThread(new ActivityToastRunnable(this, 0));
                Intent intent1 = new Intent();
                // The explicit component is looked up inside this app's own package. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException. Starting from an Activity context needs no new-task
                // flag.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WzhsfhhppyfpkewydkaqeActivity");
                activity.startActivity(intent1);
                // A fresh executor is built on every click. execute gives it one task, and
                // shutdown lets that task finish while refusing new ones, so the click thread
                // never waits for it.
                ScheduledExecutorService executor1 = ViewAnimHelper.newPoolExecutor(777, 142, 777, 1);
                executor1.execute(new SleepRunnable2(0));
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WzhsfhhppyfpkewydkaqeActivity");
                new File(activity.getFilesDir(), "udabzzqhetlhjboutkdggvpk.txt");
                // The runnable with index 1 waits on the main looper and runs about 705 ms later.
                // Both runnables in this branch receive this listener and differ only by that
                // index.
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityToastRunnable(this, 1), 705);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                // Branch 1. The launch is requested first, and the activity actually starts only
                // after onClick returns.
                Activity activity = (Activity) host;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.OguukzuwshdkzlmuActivity");
                activity.startActivity(intent);
                Math.max(437, 908);
                String.valueOf(437);
                // Posted before the database write below. It fires 333 ms
                // later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new TurnRunnable(26, this), 333);
                // The helper opens the named database file and creates it on first use. If
                // getWritableDatabase cannot open it, the exception leaves onClick.
                SQLiteOpenHelper helper = new TableSchemaHelper5(activity,"sgxqatclaitgtivyjwkquveba.db",null,1,19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, name then value. A failing
                    // statement throws SQLException, which still runs the finally block and then
                    // leaves onClick.
                    db.execSQL("INSERT INTO zlcottxpecycbimgm (name, value) VALUES (?, ?)",new String[]{"spoppaqgybojoemomldbts","excvyzalcgttskxqzxpkmbj"});
                } finally {
                    // The database is closed before its helper, and nothing is kept open between
                    // clicks. The next click builds a new helper.
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.OguukzuwshdkzlmuActivity");
                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                long timestamp1 = System.currentTimeMillis();
                break;
            }
            case 2: {
                Activity activity = (Activity)host;
                // Branch 2 works on two database files in turn. Each helper is closed before the
                // next is built, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity,"tiugfbchtvwbcikknb.db",null,1,18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error. It just removes zero rows.
                    db.execSQL("DELETE FROM xpasbyevimjozfgdpadsmo WHERE name = ?",new String[]{"pbxbsiivtjzwmkhxzfncy"});
                } finally {
                    db.close();
                    helper.close();
                }
                View view10 = (View) target;
                // rotation sets an absolute angle of 256 degrees over 834 ms, not an increment.
                // Repeated clicks therefore leave the view at the same angle.
                view10.animate().rotation(256).setDuration(834).start();
                helper = new TableSchemaHelper(activity,"ycocvdxgazjyaztc.db",null,1,19);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qisqfwvgevxdimphvi WHERE name = ?",new String[]{"vgmenxnefafboyjdqppq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The executor gets one SleepRunnable. That name resolves to this package because
                // it is neither imported nor qualified.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(23));
                scheduler.shutdown();
                // Opening and closing a reader only checks that an existing file can be opened,
                // and no data is read. A FileNotFoundException or other IOException is printed,
                // not thrown.
                File file10 = new File(activity.getFilesDir(), "lnqoktsvwpmgwbnvzm.txt");
                try {
                    if (file10.exists()) {
                        FileReader reader = new FileReader(file10);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Translation targets different properties from the rotation above, so both
                // animations run together. The values are absolute pixel offsets from the layout
                // position.
                view10.animate().translationX(198).translationY(191).setDuration(589).start();
                // Index 27 and this listener go to the runnable, which the main looper runs 848 ms
                // later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(27, this), 848);
                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                long timestamp1 = System.currentTimeMillis();
                break;
            }
            case 3: {
                // Branch 3. The helper receives target with 27 and 333 and returns the Intent that
                // is addressed and launched next.
                Intent intent = ViewAnimHelper.rotateIntent((View) target, 27, 333);
                Activity activity = (Activity)host;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.DiajcpfyxjgccpwcfqvjdActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                Activity activity = (Activity)host;
                // Branch 4 checks that the file can be opened before it touches the database. A
                // failure there is printed and does not stop the branch.
                File file8 = new File(activity.getFilesDir(), "dbuipgqmfhaxtqbcnxi.txt");
                try {
                    if (file8.exists()) {
                        FileReader reader = new FileReader(file8);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A failing DELETE throws out of onClick after the finally block. In that case the
                // launch and the executor step below do not happen.
                SQLiteOpenHelper helper = new SchemaDbHelperAlt(activity,"nuzsxqzxuylyvyzebk.db",null,1,18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ahlqblkxkvwajpbht WHERE name = ?",new String[]{"oxgadzvoolmxnjypmezz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(867, 747);
                String.valueOf(867);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZhueotmkdghtfcltfhclfdnziActivity");
                activity.startActivity(intent);
                // This helper also receives target. As elsewhere, one PauseTask is submitted and
                // the pool is shut down at once.
                ScheduledExecutorService scheduler = ViewAnimHelper.rotateExecutor((View) target, 230, 243, 4);
                scheduler.execute(new PauseTask(23));
                scheduler.shutdown();
                String extractedString2 = "Zt1mQgypNDsFjZ6VEzJ3T0nCpzkoeI1fZveK81laoE8jlS0QQjZGT7dpM7tzlQ7UKf3PNEPLyyNyI07LH2HPP9v6xfq0LZdPvKeon9cgcdgdXHF4fgY".replace('w', 'm');
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.ZhueotmkdghtfcltfhclfdnziActivity");
                break;
            }
            case 5: {
                // Branch 5. The runnable is queued before the file work, but it cannot run until
                // onClick returns and at least 114 ms have passed.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(27, this), 114);
                Activity activity = (Activity)host;
                File file9 = new File(activity.getFilesDir(), "feaqylmcftieuetdjkgobtwhd.txt");
                // A missing file is skipped. The boolean that delete returns is not consulted.
                if (file9.exists()) {
                    file9.delete();
                }
                // A single-thread pool runs PauseTask 24 in the background. shutdown returns
                // without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new PauseTask(24));
                scheduler.shutdown();
                break;
            }
            case 6: {
                Activity activity = (Activity)host;
                // Branch 6 has the same delete-if-present step as branch 5, on a different file
                // name.
                File file8 = new File(activity.getFilesDir(), "mglgfuuwzxozpyzq.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The fully qualified name picks the class from app.actions2, not the unqualified
                // SleepRunnable used in branch 2.
                scheduler.execute(new app.actions2.SleepRunnable(17));
                scheduler.shutdown();

                View view9 = (View) target;
                // The view rotates to an absolute 289 degrees over 609 ms.
                view9.animate().rotation(289).setDuration(609).start();

                // Even a 2 ms delay defers the runnable until after onClick returns, because the
                // main looper is busy with this click until then.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions2.ActionRunnable(20, this), 2);

                Date currentDate = new Date();
                long timestamp = currentDate.getTime();
                long timestamp1 = System.currentTimeMillis();
                break;
            }
            case 7: {
                // Branch 7. The runnable is queued 888 ms ahead of time and receives this
                // listener. The launch below is requested at once.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(0, this), 888);
                Intent intent = new Intent();
                Activity activity = (Activity) host;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZwdaftydtcjbfqxumqbcgdjActivity");
                activity.startActivity(intent);
                break;
            }
            case 8: {
                View view7 = (View) target;
                // view7 is used twice: first by this executor helper, and then by
                // ListenerAnimHelper.rotateView at the end of the branch.
                ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(view7, 187, 900, 3);
                executor.execute(new app.actions2.SleepTask(24));
                executor.shutdown();
                Math.max(837, 61);
                String.valueOf(837);
                Activity activity = (Activity) host;
                SQLiteOpenHelper helper = new TrashDbHelper(activity, "dxztgxcftlugsngogoi.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE binds value first and name second, in placeholder order. If no row
                    // has that name, the table is left unchanged.
                    db.execSQL("UPDATE elytkdqdqmvfvzxyi SET value = ? WHERE name = ?", new String[]{"piaozebuyktlfdmlicopgpph", "slwotjbbvkkoyvabcjx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file6 = new File(activity.getFilesDir(), "bnxutwdowsboxuqfvs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click replaces the contents
                    // instead of appending.
                    writer = new FileWriter(file6);
                    writer.write("9XQOiD3HuNLA8Ds8JM0jwofKxe7hnjtP3Q0xLfB2nXLj7QWe2Iql2gzEZu9YTvZhwZg9dJXjcDvzzmq3N4hbqxEgm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is only tried on a
                    // stream that was opened. An IOException from close is printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.GnbobexkysvifuvmqvpActivity");
                // The launch comes after the database and file steps, so an exception from
                // getWritableDatabase or execSQL stops it. Write errors are only printed and do
                // not.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "kejnwazdlgifdxjikg.txt");
                long duration7 = 760;
                ListenerAnimHelper.rotateView(view7, duration7, 3.0f);
                break;
            }
            case 9: {
                Activity activity = (Activity) host;
                // Branch 9 opens two database files with the same helper class. They differ in
                // file name and in the last argument, 24 and 25.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity,"cnhebzachggibxugkdvgh.db",null,1,24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM iyfiuohffakjmegtusaxvwqo WHERE name = ?",new String[]{"ltatdocjqmejdlommvcum"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.IjwnvqawtbnezxbmsnkscisActivity");
                activity.startActivity(intent);
                View view6 = (View) target;
                // Rotates to an absolute 280 degrees over 260 ms, while the launched activity is
                // still pending.
                view6.animate().rotation(280).setDuration(260).start();
                helper = new VariantDatabaseHelper(activity,"zinwlzhqndlzcldsvfjsjhhc.db",null,1,25);
                db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before any row is read, so the query hands no
                    // data to this code.
                    db.rawQuery("SELECT * FROM vxxattzafxpjixqzxvivahfwv WHERE name = ?",new String[]{"tnnfzfkfxffwfftmu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String string3 = "JBmuJW6KhqxFBicNV9muWgkVcOQoFhLgLvAyXup7vVgYjL";
                String extractedString2 = string3.replace('u', 'u');
                // Only the component is overwritten on the returned Intent. Anything else it holds
                // is kept.
                Intent intent2 = ViewAnimHelper.rotateIntent(view6, 617, 162);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.IjwnvqawtbnezxbmsnkscisActivity");
                break;
            }
            case 10: {
                // Branch 10. Index 0 is queued to run 731 ms later, while index 1 further down
                // runs inline through runOnUiThread. Index 1 therefore always runs before index 0.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 731);
                View view6 = (View) target;
                // The view rotates toward 262 degrees over 181 ms. The second rotation later in
                // this branch replaces this animation.
                view6.animate().rotation(262).setDuration(181).start();
                Activity activity = (Activity)host;
                File file4 = new File(activity.getFilesDir(), "xxohcucmhkccaceoeoo.txt");
                FileWriter writer1 = null;
                try {
                    // The file is opened for writing, which truncates it to empty before the new
                    // text is written.
                    writer1 = new FileWriter(file4);
                    writer1.write("E8gAY8s3nIONnjjLqVdlIF0IT0FJ9WQODxKf1OXeCflpY41NnDoFeB01580zeFuqDnsbcG7IYsmWL0ths");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starting a rotation on the same view cancels the running one for that property.
                // The 262-degree animation lasts only as long as the file write takes, and then
                // the view turns to 353 degrees over 108 ms.
                view6.animate().rotation(353).setDuration(108).start();
                // This runs immediately because the caller is already on the main thread.
                activity.runOnUiThread(new VisibilityToastRunnable(this,1));
                Date currentDate1 = new Date();
                long timestamp1 = currentDate1.getTime();
                long timestamp11 = System.currentTimeMillis();
                break;
            }
            case 11: {
                Activity activity = (Activity)host;
                new File(activity.getFilesDir(), "iozwzqiqkomofbjxu.txt");
                ((View) target).animate().rotation(330).setDuration(108).start();
                // Branch 11. The animation has been started just before, so it continues while the
                // update below runs on this thread.
                SQLiteOpenHelper helper = new TableDbHelper(activity,"iicipqneazitsbinvz.db",null,1,13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds value, then name. A name that matches nothing updates zero rows
                    // without error.
                    db.execSQL("UPDATE aphfsjhtmpogyppnikul SET value = ? WHERE name = ?",new String[]{"nzgqwmilbvspwjnqddkxma","qnynwfttymsexgfhtb"});
                } finally {
                    db.close();
                    helper.close();
                }
                Date date99 = new Date();
                long longVal99 = date99.getTime();
                long longVal100 = System.currentTimeMillis();
                new File(activity.getFilesDir(), "kiycsnfadaywpngxtske.txt");
                break;
            }
            case 12: {
                Math.max(611, 471);
                String.valueOf(611);
                ((View) target).animate().alpha(0.6531133f).setDuration(120).start();
                Activity activity = (Activity)host;
                new File(activity.getFilesDir(), "xphhdszdwawtpbg.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GhepdocxfeogwvzalpnxActivity");
                // The launch is requested before the query, so a database failure after it does
                // not stop the launch.
                activity.startActivity(intent4);
                SQLiteOpenHelper helper = new DatabaseHelperB(activity,"eyskdtktdsochfapthvwt.db",null,1,14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no row from this table reaches the code.
                    db.rawQuery("SELECT * FROM twawvpqlnxlanzddzvdt WHERE name = ?",new String[]{"vzxxtsyzasxkzmpzm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GhepdocxfeogwvzalpnxActivity");
                // A two-thread pool receives one SleepTaskA and is shut down. The click thread
                // does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepTaskA(14));
                scheduler.shutdown();
                break;
            }
            case 13: {
                Activity activity = (Activity)host;
                // Branch 13. The query runs first, so a failure to open the database throws before
                // the fade helper is called.
                SQLiteOpenHelper helper = new SchemaDbHelper2(activity,"tvmufuhdctxpuwocdqzgmsh.db",null,1,3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM snpgatklqzmggnumf WHERE name = ?",new String[]{"echeyynquqanoeafmfcdnphuu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The helper receives target, 811 and the float shown. It is the last step of the
                // branch.
                ListenerAnimHelper.fadeView((View) target, 811, 0.9975058f);
                break;
            }
            case 14: {
                // Fires 957 ms after the click, after the activity launch below has been
                // requested.
                new Handler(Looper.getMainLooper()).postDelayed(new app.click5.UiTask(8, this), 957);
                // This pool runs task 7 in the background. The second pool below runs task 8, and
                // because the pools are separate, the order in which the two tasks finish is not
                // fixed.
                ScheduledExecutorService scheduler = ViewAnimHelper.newPoolExecutor(860, 642, 860, 3);
                scheduler.execute(new app.click5.SleepTask(7));
                scheduler.shutdown();
                Intent intent = new Intent();
                Activity activity = (Activity)host;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YupbinlcuyccdcigmActivity");
                // The launch is requested before the query. A database exception after this point
                // leaves onClick, but the launch request has already been made.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new VariantDbHelper(activity,"gqepvvbkhuxlvzgcahuauiy.db",null,1,16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ofzpjwkhdogsalvq WHERE name = ?",new String[]{"qcakditdkncewsfpygeiijifk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Shutdown right after execute means no task other than task 8 can be submitted to
                // this pool.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new app.click5.SleepTask(8));
                scheduler1.shutdown();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YupbinlcuyccdcigmActivity");
                break;
            }
            case 15: {
                ((View) target).animate().translationX(25).translationY(26).setDuration(656).start();
                // Unlike the other branches, host must be this specific activity subclass. Any
                // other Activity makes this cast throw ClassCastException after the translation
                // has already started.
                WnjinlvfibttfwnvdazziwsgActivity activity = (WnjinlvfibttfwnvdazziwsgActivity)host;
                File file3 = new File(activity.getFilesDir(), "mqgkacgfapoaeypuyydxdoxh.txt");
                try {
                    // Only whether the file can be opened is checked. An IOException is printed
                    // and the branch ends normally.
                    if (file3.exists()) {
                        FileReader reader = new FileReader(file3);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 16: {
                Intent intent = new Intent();
                Activity activity = (Activity)host;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BcgctxvpoqifyiuhngActivity");
                // Branch 16 requests its launch first. Everything after it runs before onClick
                // returns.
                activity.startActivity(intent);
                Math.max(795, 388);
                String.valueOf(795);
                File file0 = new File(activity.getFilesDir(), "xzcoulcdixjyujjjjsacoom.txt");
                FileWriter writer5 = null;
                try {
                    // Each click overwrites this file with the same fixed text.
                    writer5 = new FileWriter(file0);
                    writer5.write("CPCgytLb6jzkWDw2EKUbc5Fg7S29TCMGCThLMGeJOo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View view8 = (View) target;
                // The helper receives view8, the float shown, 503 and 4, and returns the executor
                // that runs one SleepRunnable from app.click6.
                ScheduledExecutorService scheduler2 = ListenerAnimHelper.fadeViewNewPool(view8, 0.383923f, 503, 4);
                scheduler2.execute(new app.click6.SleepRunnable(22));
                scheduler2.shutdown();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BcgctxvpoqifyiuhngActivity");
                // Moves the view to absolute offsets 148 and 9 over 192 ms.
                view8.animate().translationX(148).translationY(9).setDuration(192).start();
                // A failing DELETE throws after the finally block has closed both objects. The
                // branch then ends early.
                SQLiteOpenHelper helper = new TableDbHelper2(activity,"ikmogbvcjomsyeayfnvshvayw.db",null,1,1);
                SQLiteDatabase db11 = helper.getWritableDatabase();
                try {
                    db11.execSQL("DELETE FROM tcbjzgnnnudhzqw WHERE name = ?",new String[]{"aqagbakqbbxhijqhvpxcj"});
                } finally {
                    db11.close();
                    helper.close();
                }
                Date date8 = new Date();
                long longVal2 = date8.getTime();
                long longVal3 = System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BcgctxvpoqifyiuhngActivity");
                break;
            }
            case 17: {
                // Branch 17. The helper receives target with 133, 63 and 166.
                ListenerAnimHelper.translateView((View) target, 133.0f, 63.0f, 166);
                // Three separate pools each run one DelayTask, with indices 0, 1 and 2. Because
                // they share no queue, those tasks may finish in any order.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new DelayTask(0));
                scheduler3.shutdown();
                Activity activity = (Activity)host;
                SQLiteOpenHelper helper9 = new NoteDbHelper(activity,"njefaecibfnqyfjtzjksxnok.db",null,1,16);
                SQLiteDatabase db12 = helper9.getWritableDatabase();
                try {
                    // The row is removed by name. If the table has no such row, nothing changes.
                    db12.execSQL("DELETE FROM niscinophnzpenwnklw WHERE name = ?",new String[]{"tpsokmlmthfkujmucv"});
                } finally {
                    db12.close();
                    helper9.close();
                }
                Math.max(789, 395);
                String.valueOf(789);
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new DelayTask(1));
                scheduler4.shutdown();
                new File(activity.getFilesDir(), "jfavyalghquwhttpnssbudpuy.txt");
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new DelayTask(2));
                scheduler5.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MimyflzybvyxmcjzkwacActivity");
                // The launch is requested after all three executors have been handed their tasks.
                activity.startActivity(intent1);
                File file1 = new File(activity.getFilesDir(), "zqafsbpdcoushhyvy.txt");
                try {
                    // Checks that the file can be opened, and prints the error if it cannot. This
                    // is the final step of the branch.
                    if (file1.exists()) {
                        FileReader reader2 = new FileReader(file1);
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 18: {
                Math.max(319, 879);
                String.valueOf(319);
                Activity activity = (Activity)host;
                // Branch 18. The DELETE runs first, so an exception there stops the fade helper
                // from being called.
                SQLiteOpenHelper helper = new KeyValueStoreHelperAlt(activity,"yfckpfhlwcqpwjuvuxwudhva.db",null,1,6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ssxcptmxsaplpvmlb WHERE name = ?",new String[]{"sugwtxoiafvwvdghy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The helper receives target, 655 and the float shown.
                ListenerAnimHelper.fadeView((View) target, 655, 0.13533151f);
                break;
            }
            case 19: {
                String string17 = "oWm3FOhP9t8QbdJNZ85w1VcMiZw0qKNh1iIyqPOjVfEWBqXFJQt4";
                String extractedString19 = string17.replace('i','c');

                // Branch 19. host is cast once here and reused for the file path, the inline
                // runnable and the launch.
                Activity activity = (Activity)host;
                new File(activity.getFilesDir(), "ftkcmwdvnxhlmhshko.txt");
                // Runs synchronously here, before the activity launch of this branch.
                activity.runOnUiThread(new UiUpdateRunnable(4, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.NolewefhmwncztzaazipActivity");
                // The launch request does not block, so the fade steps below run before the new
                // activity appears.
                activity.startActivity(intent);
                String extractedString21 = "0IWtQKZFvP4geUnVynaceCBzElH3GBG8qpTVL9t4nHazkqqLkVj55c9EWC70CkC40mzFXNKZX7PJekGcjqagudjyG3j4aZsDM3gt8kLhlJ4CNH4nMU43AtQx1cfuPGgj6fB7uwpfQXZ6DdkHVQ5A1exOXFZ7bv0CZm05C3xNZJCEgGg5XDeAB5ajTzbtMVeqZD";
                extractedString21 = extractedString21.replace('m', 'a');

                View view4 = (View) target;
                // The helper receives view4, 30 and the float shown, and returns the Intent whose
                // component is set next.
                Intent intent2 = ViewAnimHelper.fadeIntent(view4, 30, 0.99263084f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.NolewefhmwncztzaazipActivity");
                Date currentDate12 = new Date();
                long timestamp12 = currentDate12.getTime();
                long timestamp13 = System.currentTimeMillis();
                // The helper receives the same animator that animate() returns for view4, with
                // 0.937 and 94.
                ViewAnimHelper.fadeAnimator(view4.animate(), 0.9372969f, 94);
                break;
            }
            case 20: {
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(3);
                // Branch 20. A pool with three core threads runs one SleepRunnable from app.ui,
                // and shutdown returns at once.
                scheduler14.execute(new app.ui.SleepRunnable(20));
                scheduler14.shutdown();
                Activity activity = (Activity)host;
                File file5 = new File(activity.getFilesDir(), "pkkbfqxbdwylzcdxs.txt");
                // As in branch 5, the file is deleted only if it is present, and the result is not
                // checked.
                if (file5.exists()) {
                    file5.delete();
                }
                // The Intent comes from a helper rather than a constructor. Only its component is
                // set here before the launch.
                Intent intent1 = ListenerAnimHelper.newIntent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WxtwfgcheiiopdoddcszedvqActivity");
                activity.startActivity(intent1);
                View target1 = ((View) target);
                // Fades to about 0.35 opacity over 184 ms. The helper call at the end of the
                // branch receives this same view's animator.
                target1.animate().alpha(0.34669322f).setDuration(184).start();
                File file9 = new File(activity.getFilesDir(), "fiztdmtovnxkijmuk.txt");
                try {
                    // Checks that the file can be opened. An IOException is printed and the branch
                    // goes on.
                    if (file9.exists()) {
                        FileReader reader1 = new FileReader(file9);
                        reader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WxtwfgcheiiopdoddcszedvqActivity");
                // The helper receives the animator with 68, 196 and 463. It is the last step of
                // the branch.
                ViewAnimHelper.translateAnimator(target1.animate(), 68, 196, 463);
                break;
            }
            case 21: {
                Activity activity = (Activity)host;
                File file2 = new File(activity.getFilesDir(), "gshhqzhjpesgvkgfapzgtfeov.txt");
                // Branch 21 removes the file if it is present before any view or pool work starts.
                if (file2.exists()) {
                    file2.delete();
                }
                View view1 = (View) target;
                // This helper returns a two-thread executor that runs SleepTask2 11. The second
                // pool below runs task 12 on its own, so the order between them is not fixed.
                ScheduledExecutorService executor = ListenerAnimHelper.fadeViewNewPool(view1, 0.8345414f, 514, 2);
                executor.execute(new SleepTask2(11));
                executor.shutdown();
                new File(activity.getFilesDir(), "ypiwnwzkwjyeujbmbjx.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new SleepTask2(12));
                executor2.shutdown();
                Math.max(206, 46);
                String.valueOf(206);
                // DbHelperFirst opens its own file. The helper and its database are closed in the
                // finally block even when the DELETE throws.
                SQLiteOpenHelper helper1 = new DbHelperFirst(activity,"lblbdnnumsnmaadqnbpcvy.db",null,1,18);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM xpddywxaznkgsckwfmvucna WHERE name = ?",new String[]{"kfmowalvnozoxsam"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SljelmxhkqspxddjjcsjjActivity");
                // The launch is requested after the database step, so an exception there stops it.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "jjczpbclxxdzktc.txt");
                // The helper receives view1 with 30, 31 and 844, after the fade helper has already
                // received the same view.
                ListenerAnimHelper.translateView(view1, 30.0f, 31.0f, 844);
                break;
            }
            case 22: {
                Activity activity = (Activity)host;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AqdmlmdeexnvzdtowqgzyActivity");
                // Branch 22 requests its launch first. The toasts and the scale helper then run
                // before onClick returns.
                activity.startActivity(intent);
                String string17 = "Usc8gzsaVmbz3CmX6nUePpC18YhLkBKG7NybS0PTFtnhzp3sE2OT7GKbkTmPUT9sCPFOk3us8hGu9YuUE7xeyajiVa2yEvujxPQUqOmBX08FoknxhOGt1HDqIivpHD6PnjbyJEgCjLvUc2OQEBCLTJU89Gq73TUzVilZoTFSovPlfLNViT05wxF3SYvZa3Wp8v";
                String extractedString19 = string17.replace('j', 'g');
                // ToastTask 0 runs inline, then the scale helper, then ToastTask 1. All three run
                // before onClick returns, because the main thread is the caller.
                activity.runOnUiThread(new ToastTask(this, 0));
                // The same factor is passed twice with 271, and the returned Intent has its
                // component set but is not launched in this branch.
                Intent intent1 = ListenerAnimHelper.scaleViewIntent((View) target, 1.8291718f, 1.8291718f, 271);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AqdmlmdeexnvzdtowqgzyActivity");
                activity.runOnUiThread(new ToastTask(this,1));
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.AqdmlmdeexnvzdtowqgzyActivity");
                break;
            }
            case 23: {
                // Branches 23 to 28 pass the clicked view v, but each of those methods acts on
                // target instead.
                openActivityWithTransition(v);
                break;
            }
            case 24: {
                scheduleAndOpenActivity(v);
                break;
            }
            case 25: {
                // Branch 25. The runnable waits 983 ms and receives index 29 and this listener.
                // The launch below is requested right away.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunner(29,this), 983);
                Intent intent = new Intent();
                Activity activity = (Activity)host;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.XnmbzicgtqkjfqchyduwwaeActivity");
                activity.startActivity(intent);
                break;
            }
            case 26: {
                // Runs the four-database method. Its exceptions propagate out of onClick in the
                // same way as the inline branches.
                resetDatabases(v);
                break;
            }
            case 27: {
                writeStatusFile(v);
                break;
            }
            case 28: {
                logTimeAndOpenActivity(v);
                break;
            }
            default: {
                // Reflection-bound listener: call the no-arg method on the host
                try {
                    ((Method) target).invoke(host, (Object[]) null);
                } catch (IllegalAccessException e) {
                    // Thrown when the bound method cannot be reached from this class. It is
                    // printed and the click ends.
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    // Wraps whatever the invoked method threw. Printing it keeps that failure from
                    // leaving onClick.
                    e.printStackTrace();
                }
                break;
            }
        }
    }
    /**
     * Branch 28. host must be a Activity and target a View. Order is:
     * overwrite a file, post a runnable, start the activity, then fade the view.
     */
    private void logTimeAndOpenActivity(View view) {
        // The timestamps are formatted and read without being kept. The method's effects start
        // with the file below.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Activity activity = (Activity)host;
        File file6 = new File(activity.getFilesDir(), "dxamsqklmeqtuvtdnkfxbt.txt");
        FileWriter writer2 = null;
        try {
            // Each call overwrites the file with the fixed text. An open or write failure is
            // printed and the method goes on.
            writer2 = new FileWriter(file6);
            writer2.write("2Yntjv9eg5PTVYK8HaofC6lqTFbuc9W8BT8ObbXwA7P1Dyb09c3qI9GUE3XDm9j7fb5bSCLId048h7bUpnJhyf4cmWVZ6KO0nVoDVgKAmqATUbD4ovKPZ1AQ9fkJziWxDIsIkGFwOAx7MdiILM8Huml");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Posted with a 2 ms delay, so it runs only after this method and the launch request below
        // have finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(22,this), 2);

        View view1 = (View) target;
        // The helper receives view1 with 188, 164 and 535, and returns the Intent that is then
        // launched.
        Intent intent = ListenerAnimHelper.translateViewIntent(view1, 188, 164, 535);
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.OvhpqjocfgxwqykgActivity");
        activity.startActivity(intent);
        // The helper receives view1's animator with 0.448 and 51. It is the last step.
        ViewAnimHelper.fadeAnimator(view1.animate(), 0.44771194f, 51);
    }
    /**
     * Branch 27. host must be an Activity. The activity launch is requested
     * first. The animation, executor, database insert and file write then all run before onClick
     * returns, since startActivity does not block.
     */
    private void writeStatusFile(View view) {
        Intent intent = new Intent();
        Activity activity = (Activity)host;
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UhmijgnvqeqndjmawtxlvettdActivity");
        activity.startActivity(intent);

        // target is cast here. If target is not a View, this throws after the launch has already
        // been requested.
        View view2 = (View) target;
        // The helper receives view2 with 132, 165 and 16.
        ListenerAnimHelper.translateView(view2, 132, 165, 16);
        // A four-thread pool runs one SleepTask from app.click9 and is shut down without waiting.
        ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(4);
        scheduler6.execute(new SleepTask(16));
        scheduler6.shutdown();

        new File(activity.getFilesDir(), "ldpcmdpnchjtbyaljnh.txt");
        // The last argument, 23, goes to TableHelper along with the file name and version 1.
        SQLiteOpenHelper helper2 = new TableHelper(activity,"zzvzngjqxdnubqef.db",null,1,23);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Fixed values are inserted on every call, so each call adds a row unless the schema
            // built by TableHelper rejects duplicates.
            db2.execSQL("INSERT INTO jgbopthhdcvvtph (name, value) VALUES (?, ?)",new String[]{"ufaiqzahwpzmuxybai","foksdljhwnvlktxbaxh"});
        } finally {
            db2.close();
            helper2.close();
        }
        // Fades to about 0.70 opacity over 470 ms, after the database write has finished.
        view2.animate().alpha(0.7020317f).setDuration(470).start();

        File file6 = new File(activity.getFilesDir(), "dfgqfedovlkmcujtaxw.txt");
        FileWriter writer4 = null;
        try {
            // Each call replaces the file contents. Errors are printed and do not stop the method.
            writer4 = new FileWriter(file6);
            writer4.write("VUg0HZgcXb9Zox2CKk6OwKtJAZ9ZhwDe0B06hsqP6wkjP3DTXSCDDNc9GXxf3LFt9Qnl950Ed7kgLAFGFc2NJ0enesaiHCmbjusdzUPQlypmJGn1auGX40eq7QwXxD3Sy");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer4 != null) {
                try {
                    writer4.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Branch 26. host must be an Activity. It touches four separate database files
     * in a fixed order, each opened and closed before the next. If one statement throws, the later
     * databases and the file write are skipped, though earlier changes stay committed.
     */
    private void resetDatabases(View view) {
        // target is cast before any database is opened, so a wrong type fails before anything is
        // changed.
        View view3 = (View) target;
        view3.animate().rotation(133).setDuration(775).start();
        Activity activity = (Activity)host;
        // The four databases share TableSchemaHelperB and differ by file name and by the last
        // argument, 1 through 4.
        SQLiteOpenHelper helper = new TableSchemaHelperB(activity,"ejgopfcqqmbiqbjcm.db",null,1,1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // This read step hands no rows to the code, but a failure to open the database throws
            // and skips everything after it.
            db.rawQuery("SELECT * FROM kixzooluenqnqwqhpniji WHERE name = ?",new String[]{"akonujhexxljgizddgndpoyxs"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Math.max(530, 603);
        String.valueOf(530);
        helper = new TableSchemaHelperB(activity,"digeqdxacaytoiducu.db",null,1,2);
        db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM pkvbevtkhuvkhuosillofwou WHERE name = ?",new String[]{"wfhmmduzfwvowihvelxbvcnlm"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // Posted partway through with a 569 ms delay. It runs only after this method and onClick
        // return, so all four database steps have finished by then.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(0, this), 569);

        File file7 = new File(activity.getFilesDir(), "vebhefunqyspqivx.txt");
        try {
            // Checks that the file can be opened. A failure is printed and the third database is
            // still updated.
            if (file7.exists()) {
                FileReader reader3 = new FileReader(file7);
                reader3.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        helper = new TableSchemaHelperB(activity,"ogbmxfxagvgmnmsdohl.db",null,1,3);
        db = helper.getWritableDatabase();
        try {
            // Binds value, then name. If no row has that name, nothing changes.
            db.execSQL("UPDATE tqupaihpqcwxubfz SET value = ? WHERE name = ?",new String[]{"isgzbnmoinicuuuu","igtatolimjvasitqvxowje"});
        } finally {
            db.close();
            helper.close();
        }

        File file8 = new File(activity.getFilesDir(), "npaykidpfemscdvumfpzw.txt");
        FileWriter writer5 = null;
        try {
            // Overwrites the file between the third and fourth database steps. A write failure
            // does not stop the fourth update.
            writer5 = new FileWriter(file8);
            writer5.write("l2EYoBzW4fz0WvdG0ul2DCLlB9zkVKspf7oTlXGzD6B6hdLtxs7fAHNysvEOZxu6PVgJpHPPH5Y1TgHo3YMOzFDx20jxqpNmYT3j8Id");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer5 != null) {
                try {
                    writer5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        helper = new TableSchemaHelperB(activity,"lggxpmwkttxwyevpfahqkiahb.db",null,1,4);
        db = helper.getWritableDatabase();
        try {
            // The final update. If it throws, the earlier database and file changes remain.
            db.execSQL("UPDATE ehjhhyjkmqcumznp SET value = ? WHERE name = ?",new String[]{"yofnhknlybljpcnyf","yabnckoavoduchpjcmslhzdio"});
        } finally {
            db.close();
            helper.close();
        }
    }
    /**
     * Branch 23. host must be a Activity and target a View. The activity
     * is requested once, with the Intent built here.
     */
    private void openActivityWithTransition(View view) {
        // target is cast here. The scale helper and both later animations act on this view.
        View view2 = (View) target;
        float scale = 0.250216f;
        // The same factor goes to the helper twice, along with 634.
        ListenerAnimHelper.scaleView(view2, scale, scale, 634);

        char key = 't';
        String obf = "VFN35jV3SoGhN1sgvvKM6fCzM5tSJ9B8vdWNf4Kjh1dqhv68oQUWcEmgBNqNpJM4JngUyjPkAPzYfb6dkzKJxa1gSKjo5jBv3wUDx7jxm3oSsDvjq1luwu1bnJzG1WlBGs4j86gyVu95J5ti6Ua8tdZAGdM795F5t2DwSQSagsEXZaeqSpWxt";
        // The helper receives the key character, the string and 'v', and returns the Intent that
        // is addressed and launched below.
        Intent intent = ListenerAnimHelper.newIntentAfterReplace(key, obf, 'v');
        Activity activity = (Activity)host;
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.OsivtjwqtsdshjuqkxfuActivity");
        activity.startActivity(intent);
        // Rotates to an absolute 11 degrees over 218 ms, right after the launch request.
        view2.animate().rotation(11).setDuration(218).start();

        File file = new File(activity.getFilesDir(), "phmhkmwueoiixekeooemh.txt");
        FileWriter fw = null;
        try {
            // Each call truncates and rewrites the file. Errors are printed and the method goes
            // on.
            fw = new FileWriter(file);
            fw.write("lzLNxp5a7NuDqumW5b9CDp7FnXUPtWzTI7o9ZPxFLONxVdywLgaiThMQyZT");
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
        Intent delayedLaunch = new Intent();
        delayedLaunch.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.OsivtjwqtsdshjuqkxfuActivity");
        // The helper receives view2's animator with 154, 122 and 235. It is the last step.
        ViewAnimHelper.translateAnimator(view2.animate(), 154, 122, 235);
    }
    /**
     * Branch 24. host must be a Activity and target a View. The launch
     * carries the Intent returned by translateIntent.
     */
    private void scheduleAndOpenActivity(View view) {
        View view4 = (View) target;
        // The helper receives view4 with 96, 176 and 413, and returns the Intent launched below.
        Intent intent = ViewAnimHelper.translateIntent(view4, 96, 176, 413);
        Activity activity = (Activity)host;
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ZbezmkajwcdehcetopxofjqActivity");
        activity.startActivity(intent);
        // The helper receives the same view's animator with 102, 90 and 446, after the launch
        // request.
        ViewAnimHelper.translateAnimator(view4.animate(),102, 90, 446);

        // Two pools, with four and three core threads, each run one SleepTask3, indices 27 and 28.
        // Because they are separate, the order in which those tasks finish is not fixed.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepTask3(27));
        executor.shutdown();
        Math.max(666, 533);
        String.valueOf(666);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new SleepTask3(28));
        executor2.shutdown();
        Math.max(164, 63);
        String.valueOf(164);
        Intent delayedIntent = new Intent();
        delayedIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ZbezmkajwcdehcetopxofjqActivity");
    }

}
