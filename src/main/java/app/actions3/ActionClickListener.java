/*
 * Turns one click into a fixed sequence of steps chosen by the action code given at construction:
 * codes 0 to 12 each have their own branch, and any other value takes the default branch. The
 * branches combine the same kinds of work: launching activities in this app's package by explicit
 * class name, creating, deleting or opening files in the app's internal files directory, running
 * one SQLite statement through a helper that is opened and closed within the branch, animating the
 * stored view, posting delayed tasks to the main looper, and handing a single task to a freshly
 * built executor. The class keeps no state besides its three final fields, so clicks do not affect
 * each other. Only the posted and executor tasks outlive onClick. The steps of a branch run
 * strictly in order, so an exception thrown by one step skips everything after it in that branch.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.ToggleDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler of {@link ToggleDateActivity}; {@link #action} selects which branch runs.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener instance always runs the same branch. Values 0 to
     * 12 select a numbered case, and anything else, including negative numbers, selects the
     * default branch.
     */
    public final int action;
    /**
     * Used as the Context for files, databases, the package name and activity launches. It is also
     * passed to the runnables through this listener, because the field is public.
     */
    public final ToggleDateActivity activity;
    /**
     * Every animation targets this stored view, not the view that onClick receives.
     */
    public final View view;

    /**
     * Stores the arguments without checking them. A null activity or view only fails later, when a
     * branch first dereferences it.
     */
    public ActionClickListener(ToggleDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * onClick is called on the main thread, so all the file, database and animation work below
     * runs there, one step after another. Every case ends in return, so no branch falls through
     * into the next one.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            // Launches an activity, deletes one file, rewrites another file, moves the view, then
            // updates one database row.
            case 0: {
                Intent intent = new Intent();
                // setClassName with the app's own package name builds an explicit component. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this branch is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.TyyclytsjoylgknbmdikaActivity");
                // startActivity only queues the launch and returns at once. The new screen appears
                // after onClick has finished, so the remaining steps still run first.
                this.activity.startActivity(intent);
                "WT739xmX7tZgf".replace('u', 'h');
                File file = new File(this.activity.getFilesDir(), "owwgcjgynkjjfvdkbiiffqwl.txt");
                // The exists check means a missing file is simply passed over, with no attempt to
                // delete it.
                if (file.exists()) {
                    file.delete();
                }

                "gzpamKYIVJUZtx8TB0AnGspPNUMtwZfGjtuYijWTIslv1KXgbJtBljAKJYfDg00oE5cdvzD3kDIBAtNotAL1QsPjwOlGWZWaa5HuwFb1DTahInZujPHKkV7aaPDWJPfF2".replace('j', 'i');
                File file1 = new File(this.activity.getFilesDir(), "kmgpdtxfdzizlowjzt.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the whole content. If the constructor throws, writer stays null and
                    // the finally block has nothing to close.
                    writer = new FileWriter(file1);
                    writer.write("43VflS5XjDxnbCO7j6FCPOBDXLxMHFEcEdF4T0CefkzsVOjephLK4Cad2MazjWUPdjiFiBxy");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Only a writer that was actually opened is closed, and an IOException from
                    // close is printed rather than thrown out of onClick.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translations are absolute offsets in pixels from the view's layout position, so
                // clicking again animates back to the same spot (140, 47) instead of moving the
                // view further.
                this.view.animate().translationX(140.0f).translationY(47.0f).setDuration(48L).start();
                SQLiteOpenHelper helper = new AltDatabaseHelper(this.activity, "ljhsgvyjymjmmsbcaqnhy.db", null, 1, 26);
                // getWritableDatabase opens the database file, creating it on first use through
                // the helper. This call sits outside the try, so a failure here propagates
                // straight out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order: the first to value and the second to
                    // name. If no row has that name, the update changes zero rows and raises no
                    // error.
                    database.execSQL("UPDATE ehmjvnypucgmjmvwi SET value = ? WHERE name = ?", new String[]{"wcpdoyhhimbfafydhpolc", "agcjxvpxnpenqhkvqngkqy"});
                }
                finally {
                    // The finally block closes the database and then the helper, even when execSQL
                    // throws. The exception still leaves onClick after both have been closed.
                    database.close();
                    helper.close();
                }

                return;
            }
            // Deletes a file, launches an activity, opens and closes a file, starts one background
            // task, then rotates the view.
            case 1: {
                File file = new File(this.activity.getFilesDir(), "dbhgdaxolgdypuhhnpl.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ZtdzlyxezazxqqfkdbActivity");
                this.activity.startActivity(intent);
                File file1 = new File(this.activity.getFilesDir(), "uqkeiqjacyyhhamazwecesfs.txt");
                Reader reader = null;
                try {
                    // A reader is only opened when the file exists, so a missing file causes no
                    // FileNotFoundException and reader stays null. The file is closed again
                    // without any reads.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool allows three core threads, but only one task is submitted, so at most
                // one thread does any work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(8));
                // shutdown stops new submissions but lets the task already accepted run to
                // completion on the pool thread, after which the pool's threads end. onClick does
                // not wait for it.
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.ZtdzlyxezazxqqfkdbActivity");
                // Called after the activity launch has been requested, so on screen it plays
                // alongside the transition.
                ListenerAnimHelper.rotateView(this.view, 907L, 119.0f);
                return;
            }
            // Plays the two helper animations and a scale on the view, opens and closes a file,
            // then launches an activity.
            case 2: {
                View view = this.view;
                ListenerAnimHelper.fadeView(view, 48L, 0.95319635f);
                ViewAnimHelper.alphaAnimator(146, 597, 146, view, 0.46896273f).setDuration(83L).start();
                ToggleDateActivity activity = this.activity;
                new File(activity.getFilesDir(), "snplltxhvljqjcqlbi.txt");
                // Equal X and Y factors give a uniform enlargement of about 5.3 percent over 546
                // ms. Scale factors are absolute, so repeated clicks do not compound.
                view.animate().scaleX(1.0533359f).scaleY(1.0533359f).setDuration(546L).start();
                File file = new File(activity.getFilesDir(), "xovotpdsnttauchqt.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.CabuokkxljincmyldkbejmjActivity");
                activity.startActivity(intent);
                return;
            }
            // Opens and closes two files, posts a delayed task, runs three separate database
            // updates and starts one background task.
            case 3: {
                ToggleDateActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "xaeztpchneffssx.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The runnable runs on the main thread at least 365 ms later, well after onClick
                // has returned. It receives this listener, and with it access to the activity and
                // view fields.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(29, this), 365L);
                // Each helper here names its own database file, so the three statements in this
                // branch touch three separate databases, each opened and closed before the next.
                SQLiteOpenHelper helper = new AltDatabaseHelper(activity, "yqqjjmabbsolxmyhkfhfvi.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jaslxkljtbpoauwss SET value = ? WHERE name = ?", new String[]{"ozwqgdmwukzpfxojmgaudt", "ufkzzkhfzgeazgt"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A different helper class from the first update, but it follows the same open,
                // execute, close-in-finally pattern.
                SQLiteOpenHelper helper1 = new VariantTwoDbHelper(activity, "ljjnaflzplfmczacpkdhh.db", null, 1, 0);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE cowsqpdsobcjdegnmh SET value = ? WHERE name = ?", new String[]{"uknqwtqppqedaqufhvwdk", "ssojgwzkkmkkalst"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                File file1 = new File(activity.getFilesDir(), "kzstuqspapzfxbleyntmv.txt");
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Same single-task pattern as case 1: three core threads, one task, then immediate
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(9));
                service.shutdown();
                // Fades the view to about 37 percent opacity over 61 ms, in parallel with the
                // database work that follows.
                this.view.animate().alpha(0.3705579f).setDuration(61L).start();
                SQLiteOpenHelper helper2 = new VariantTwoDbHelper(activity, "kysdtijdbsjpboaqm.db", null, 1, 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE ixjangiquhbwqpxkfdcgt SET value = ? WHERE name = ?", new String[]{"joxwzxkkaqakhvhf", "pxizslwpiagqooimmpjvycua"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }

                return;
            }
            // Updates one row, runs a toast task, launches an activity, queries another database,
            // then fades the view.
            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ToggleDateActivity activity = this.activity;
                SQLiteOpenHelper helper = new VariantTwoDbHelper(activity, "ovcxfdwdaexkmxj.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jwidilddvbfxtlc SET value = ? WHERE name = ?", new String[]{"lmizgwkpzmdqzukxjwqil", "pgqaaltkvkkqddx"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the task
                // immediately. It has therefore finished before the startActivity call below.
                activity.runOnUiThread(new ToastViewTask(0, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EdhtoesmbzaepkqonmlwwActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new VariantTwoDbHelper(activity, "ffwaogukkqtfpdxiviobhs.db", null, 1, 3);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away without moving through any
                    // rows. The bound string fills the single placeholder for name.
                    database1.rawQuery("SELECT * FROM gzfwzgmhlwhwkpswogsx WHERE name = ?", new String[]{"fbbtxgjvtuxzdhz"}).close();
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                ListenerAnimHelper.fadeView(this.view, 873L, 0.7626985f);
                return;
            }
            // Logs through the helper, then runs a sequence of rotation, translation and alpha
            // animations around a file open and an activity launch.
            case 5: {
                ViewAnimHelper.logCurrentTime();
                View view = this.view;
                // The later rotation(45) on the same animator takes over the rotation property, so
                // the view ends at 45 degrees rather than 280.
                view.animate().rotation(280.0f).setDuration(165L).start();
                ToggleDateActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "xivivgtjtzdypiqjuwgtbxmz.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                view.animate().rotation(45.0f).setDuration(597L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation runs alongside the rotation, because the two animations act on
                // different properties.
                view.animate().translationX(157.0f).translationY(94.0f).setDuration(414L).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.GsotszeafdgjmxxolznActivity");
                activity.startActivity(intent);
                // Alpha near 0.97 leaves the view almost fully opaque.
                view.animate().alpha(0.96589994f).setDuration(437L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.GsotszeafdgjmxxolznActivity");
                // The toast task runs immediately on the UI thread, after the startActivity call
                // has returned.
                activity.runOnUiThread(new ToastViewTask(1, this));
                return;
            }
            // Rotates the view, runs a query, an update and a delete on three databases, shrinks
            // and moves the view, and starts one background task.
            case 6: {
                View view = this.view;
                view.animate().rotation(254.0f).setDuration(723L).start();
                ToggleDateActivity activity = this.activity;
                SQLiteOpenHelper helper = new VariantTwoDbHelper(activity, "vsbokuykmfmmdjxxhnx.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only the statement is run; the cursor is closed before any row is read.
                    database.rawQuery("SELECT * FROM cxfdjzkkvtzkcnu WHERE name = ?", new String[]{"dtjdowvhyfjljstseg"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Shrinks the view to about 28 percent of its size over 769 ms. The value is
                // absolute, so repeated clicks land on the same size.
                view.animate().scaleX(0.28251445f).scaleY(0.28251445f).setDuration(769L).start();
                new File(activity.getFilesDir(), "zgybnqxdmofeiqj.txt");
                SQLiteOpenHelper helper1 = new VariantTwoDbHelper(activity, "kdukcksqyypnenyfs.db", null, 1, 5);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE gqgfffucjcbcuqmsdke SET value = ? WHERE name = ?", new String[]{"vqbekambacyibhpamkamiuon", "gdkbtcctfqtabkcpeuu"});
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                // A single-thread pool, used for one task and then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(10));
                service.shutdown();
                SQLiteOpenHelper helper2 = new VariantTwoDbHelper(activity, "uvhsyqtbnksithe.db", null, 1, 6);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. When nothing matches,
                    // the statement succeeds and changes nothing.
                    database2.execSQL("DELETE FROM mlqctypevbwqsluwd WHERE name = ?", new String[]{"ddtzziwkmctasqhvmnt"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }

                // Moves the view to an absolute offset of (6, 148) pixels, which replaces any
                // translation still running from an earlier click.
                view.animate().translationX(6.0f).translationY(148.0f).setDuration(234L).start();
                return;
            }
            // Updates one row, moves the view, then starts a rotation through the helper.
            case 7: {
                SQLiteOpenHelper helper = new VariantTwoDbHelper(this.activity, "iasdlyafzslmzvwffu.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ancysjyzufsmjdamsefbthu SET value = ? WHERE name = ?", new String[]{"icsadbyhfvmmsyefhgbq", "lguvftgtbfhviijxgj"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                View view = this.view;
                view.animate().translationX(6.0f).translationY(195.0f).setDuration(760L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Gets the same animator instance from view.animate(), so the rotation runs
                // alongside the translation started just above it.
                ViewAnimHelper.startRotation(view.animate(), 301.0f, 819L);
                return;
            }
            // Launches an activity, starts two single-task executors, rewrites a file and animates
            // the view.
            case 8: {
                Intent intent = new Intent();
                ToggleDateActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.LcplvkezjtowkflumydeolfmActivity");
                activity.startActivity(intent);
                // The executor comes from the helper rather than from Executors, but it is used
                // the same way: one task, then shutdown.
                ScheduledExecutorService service = ViewAnimHelper.newPoolExecutor(923, 189, 923, 1);
                service.execute(new SleepRunnable2(5));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.LcplvkezjtowkflumydeolfmActivity");
                File file = new File(activity.getFilesDir(), "yisbpaekeabkngbalpscvdo.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on every click, so the file only ever holds
                    // this one string.
                    writer = new FileWriter(file);
                    writer.write("vAWh4D7ntONFxxSZAEJL7V89KAhajdMeUSyq7BXoBknYbKqziwxpvutdbviidMaFDdX3bEGTShAd1JJTEYmy469wZXPkN4a14z0jgqjGXPFbd4kCpqtYzKOVCe0gAFFKisVntvDX6d12NT8TJxShS3GWYV4U78z");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                View view = this.view;
                ListenerAnimHelper.translateView(view, 178.0f, 127.0f, 19L);
                // A pool of four core threads, again given only one task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepRunnable2(6));
                service1.shutdown();
                // Rotation goes to an absolute 149 degrees over 259 ms.
                view.animate().rotation(149.0f).setDuration(259L).start();
                new File(activity.getFilesDir(), "focvemgoevykksh.txt");
                return;
            }
            // Runs one query, then posts two delayed tasks with a fade started between them.
            case 9: {
                new File(this.activity.getFilesDir(), "dagspffzdzlwswhawjs.txt");
                SQLiteOpenHelper helper = new VariantTwoDbHelper(this.activity, "qhzifsntlzojpebtiht.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM zgbvzbfsbwpugcom WHERE name = ?", new String[]{"zdveeyqhhnftqmbtcbkvo"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }

                Math.max(646, 97);
                String.valueOf(646);
                // The two posts on the main looper run in order of their due times, 33 ms and then
                // 44 ms. Both fall inside the 730 ms fade started between them, so each task runs
                // while the view is still fading.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 33L);
                this.view.animate().alpha(0.7901453f).setDuration(730L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 44L);
                return;
            }
            // Starts two single-task executors, scales the view, launches an activity, deletes
            // rows and rotates the view.
            case 10: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(11));
                service.shutdown();
                View view = this.view;
                // The helper receives the view and returns an executor, which is given one task
                // and then shut down like the others.
                ScheduledExecutorService service1 = ViewAnimHelper.rotateExecutor(view, 57.0f, 239L, 3);
                service1.execute(new SleepRunnable2(12));
                service1.shutdown();
                Math.max(722, 589);
                String.valueOf(722);
                // The Intent is returned by the helper and only receives its target class here, so
                // any extras or flags already set on it are kept for the launch.
                Intent intent = ViewAnimHelper.scaleIntent(view.animate(), 0.19973123f, 0.19973123f, 921L);
                ToggleDateActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.FfkumpxzpysnjvpktActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new VariantTwoDbHelper(activity, "ttvsmnkmwsowxjytogc.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; a repeat click finds none left and
                    // changes nothing.
                    database.execSQL("DELETE FROM yavthyfidzlfppemusf WHERE name = ?", new String[]{"fajpfkwyvapjcbnailvjpzfmm"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Rotates to an absolute 181 degrees, taking over any rotation still running on
                // the view.
                view.animate().rotation(181.0f).setDuration(738L).start();
                return;
            }
            // Updates a row, posts a delayed toast task, launches an activity, runs a query, then
            // rewrites a file.
            case 11: {
                ToggleDateActivity activity = this.activity;
                SQLiteOpenHelper helper = new VariantTwoDbHelper(activity, "aabfozptqqtswlbvqznvyyc.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE stvkpvdioyvzcbwtvcyocbdak SET value = ? WHERE name = ?", new String[]{"bwczilptuxcxzculvgh", "bzxndvtgbwikgyxzaluaq"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Unlike cases 4 and 12, the toast task here is posted with an 809 ms delay, so it
                // runs after onClick returns and after the launch has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastViewTask(2, this), 809L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.UgqpfdqiigkteieufggoxqgaActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new VariantTwoDbHelper(activity, "sgwlzguuoiwijdpfinfdu.db", null, 1, 12);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM btoyemqwfyvcpfalqbtd WHERE name = ?", new String[]{"mpjdpwngsjftavtzcbhpgvcww"}).close();
                }
                finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(activity.getFilesDir(), "tvppjcauciuqvoakzvbqeliq.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes one fixed string. Any IOException
                    // is printed, and the branch continues to return normally.
                    writer = new FileWriter(file);
                    writer.write("jSXMZz1MQpVIMoxhyXujCVmn672VyFyP");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            }
            // Fades the view, runs a toast task, and hands two tasks to two separate pools.
            case 12: {
                View view = this.view;
                view.animate().alpha(0.9585191f).setDuration(98L).start();
                ToastViewTask toastViewTask = new ToastViewTask(3, this);
                // Runs synchronously because onClick is on the UI thread, so the task completes
                // before the executors below are created.
                this.activity.runOnUiThread(toastViewTask);
                Math.max(568, 5);
                String.valueOf(568);
                // Each of the two pools gets its own task and is shut down straight away, so the
                // two tasks may run at the same time on different threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(13));
                service.shutdown();
                // This alpha animation replaces the one started at 0.96 just above, so the view
                // ends near 25 percent opacity after 725 ms.
                view.animate().alpha(0.25214136f).setDuration(725L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable2(14));
                service1.shutdown();
                return;
            }
            // Reached for any action outside 0 to 12, including negative numbers.
            default: {
                // Posted 520 ms ahead. Together with the second post at 720 ms, the two tasks run
                // about 200 ms apart, in that order, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 520L);
                Intent intent = new Intent();
                ToggleDateActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.MevucdwxlfhxftwaiitkwdActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new VariantTwoDbHelper(activity, "ologqewyokpzuybu.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one name/value pair. Each click runs the insert again, with the two
                    // strings bound in column order.
                    database.execSQL("INSERT INTO duydeqitohbjoqfjnpm (name, value) VALUES (?, ?)", new String[]{"cbfmufygmkdkvpmqmpvuv", "uljdkpleunnmsgx"});
                }
                finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 720L);
                ListenerAnimHelper.fadeView(this.view, 444L, 0.38843423f);
                // The executor comes from the helper, receives one task and is shut down at once,
                // which ends the branch.
                ScheduledExecutorService service = ViewAnimHelper.newPoolExecutor(596, 688, 596, 2);
                service.execute(new SleepRunnable2(18));
                service.shutdown();
            }
        }
    }
}
