/*
 * Dispatches a click to one of twelve fixed action sequences, chosen by the integer code fixed at
 * construction: codes 0 through 11 each have their own branch, and any other value falls to the
 * default branch. Each branch combines the same few kinds of step: starting an activity in the
 * host package by explicit class name, and animating the bound view. It may also open a SQLite
 * helper for one parameterised statement and close it at once, write or probe a text file in the
 * app's private files directory, or hand a PauseTask to a short-lived executor. Several branches
 * also queue a DelayedRunnable on the main thread, passing this listener, either after a delay or
 * through runOnUiThread. No state changes between clicks: every database helper, file stream and
 * executor is created and released inside the same call.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DatePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.PauseTask;

/**
 * Click listener whose behaviour is selected by {@code actionCode}.
 */
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Because the field is final, a given instance always
     * runs the same branch on every click; any value outside 0 to 11, negatives included, takes
     * the default branch.
     */
    public final int actionCode;
    /**
     * Supplies the Context for private file paths and database helpers, the package name used in
     * every explicit intent, the startActivity calls, and the UI thread used by runOnUiThread.
     */
    public final DatePickerActivity2 activity;
    /**
     * The view that every branch animates; it is bound at construction and may differ from the
     * view passed to onClick, which the method does not read.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no null checks; a null activity or view only fails
     * later, inside onClick, at the first step of the branch that dereferences it.
     */
    public ActionClickListener13(DatePickerActivity2 activity, View view, int actionCode) {
        this.actionCode = actionCode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The local copy shadows the field for the rest of the method; the DelayedRunnable
        // instances below still receive the listener itself through this.
        DatePickerActivity2 activity = this.activity;
        switch (actionCode) {
            case 0: {
                // The helper lives only inside this block: it is opened, used for one statement
                // and closed. The finally below closes both the database and the helper even when
                // execSQL throws, although the exception still leaves onClick.
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(activity, "thiipbgkmjwkgtnkzwhaw.db", null, 1, 24);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order, value first and name
                    // second. An UPDATE whose WHERE clause matches no row changes nothing and does
                    // not throw, whereas a missing table makes execSQL throw an SQLException.
                    db2.execSQL("UPDATE oidqyvizwyayiwyp SET value = ? WHERE name = ?",
                            new String[]{"udbmxzyiwvgzgjq", "bftfskqkydmnlssokxyeth"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // rotation sets an absolute target angle, not an increment, so a later click that
                // starts from 31 degrees shows no visible turn here.
                view.animate().rotation(31.0F).setDuration(47L).start();

                File file1 = new File(activity.getFilesDir(), "tvfzazcwvxvoiodlj.txt");
                FileWriter writer1 = null;
                try {
                    // Opening a FileWriter without an append flag truncates the file, so each
                    // click replaces the previous contents rather than adding to them.
                    writer1 = new FileWriter(file1);
                    writer1.write("Yqo7IjSWmgzTsIsoOmmPA0Z8PZmAYQEsqzZ0HUOHfQSEaIL3jI6Sc5j4T78yZE9QP2Sli56uduueHZpCiEL4bfXxsbT53KU4X71Syoz68cH47j1D2P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // writer1 is assigned, leaving nothing to close.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(activity, "gjkfjbhxxsogstf.db", null, 1, 25);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE zxixqqugxfjaywyfudgc SET value = ? WHERE name = ?",
                            new String[]{"tvxbcmdzebtispkpwlumdzi", "wgkqnkixdfudghd"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // The alpha animator is only built here; it is handed to AnimationHelper along
                // with a 370 ms duration, and the helper returns the intent that is then aimed at
                // a class in this package.
                ViewPropertyAnimator alphaAnim = view.animate().alpha(0.4523781F);
                Intent intent0 = AnimationHelper.durationIntent(alphaAnim, 370L);
                // Pairing getPackageName with a fully qualified class name pins the target to an
                // activity in this same app. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.DoehtinvtkjqdplzlofuqwwxqfActivity");
                activity.startActivity(intent0);

                // Activity.runOnUiThread runs the runnable immediately when the caller is already
                // on the UI thread, which is the usual case for a click listener, so it completes
                // before this branch returns; from any other thread it is posted instead.
                activity.runOnUiThread(new DelayedRunnable(6, this));
                break;
            }
            case 1: {
                // A pool of three threads is created for a single task. The shutdown that follows
                // lets the queued PauseTask finish but refuses new tasks; without it, the core
                // threads of a scheduled pool would stay alive after the click.
                ScheduledExecutorService execService2 = Executors.newScheduledThreadPool(3);
                execService2.execute(new PauseTask(14));
                execService2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YwjekfomuzxlciwngiexActivity");
                activity.startActivity(intent2);

                TableSchemaHelper2 dbHelper4 = new TableSchemaHelper2(activity, "niuqwhpgoqkwbojxnbpoank.db", null, 1, 26);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE kzqagivzxewhvkf SET value = ? WHERE name = ?",
                            new String[]{"boedmabkepkxbvzpfptwqol", "hqgafwxodngwtcxkjbmoxs"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                Intent intent3 = ListenerAnimHelper.translateViewIntent(view, 29.0F, 163.0F, 124L);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YwjekfomuzxlciwngiexActivity");

                File file3 = new File(activity.getFilesDir(), "zjadlnyphszqdeddflocn.txt");
                FileReader reader3 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // silently instead of printing a FileNotFoundException from the catch below.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YwjekfomuzxlciwngiexActivity");

                File file5 = new File(activity.getFilesDir(), "dlwaytyvkkeljjd.txt");

                Intent intent6 = AnimationHelper.rotateIntent(view, 929L, 230.0F);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YwjekfomuzxlciwngiexActivity");
                break;
            }
            case 2: {
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UdfwlxvwctondbqhghjpActivity");
                activity.startActivity(intent7);

                String timestamp7 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UdfwlxvwctondbqhghjpActivity");

                ListenerAnimHelper.fadeView(view, 583L, 0.81265086F);

                // The executor comes from AnimationHelper instead of Executors, but it is released
                // in the same way, by shutting it down right after its one task is queued.
                ScheduledExecutorService execService9 = AnimationHelper.newPoolExecutor(307, 894, 307, 3);
                execService9.execute(new PauseTask(15));
                execService9.shutdown();

                TableSchemaHelper2 dbHelper10 = new TableSchemaHelper2(activity, "cqqgxavpxqwjuamigzbqtf.db", null, 1, 27);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // DELETE removes every row with this name, not just one; when no row matches,
                    // it completes without error.
                    db10.execSQL("DELETE FROM jmcicutlxgbpgcsmqeho WHERE name = ?",
                            new String[]{"ybxdkbleqisauljvg"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.UdfwlxvwctondbqhghjpActivity");

                File file10 = new File(activity.getFilesDir(), "iuhtbcukgbtpevbzqqft.txt");
                break;
            }
            case 3: {
                "Kq0sx5T2ICPe0bomJgbSBz6H3iUbt2gGcLN31dQgz65HzktkuoOgfPoX8fnq9O024c50q2hNDATkb3164o864SNSdxI8et4iFNXtdvJfWLHnuskWz42HKFV48aiKfYe7FpyCFBwS7WswYS8GY".replace('g', 'd');

                // This branch uses a two-thread pool; as in the other branches, shutdown runs
                // immediately after the single execute call.
                ScheduledExecutorService execService12 = Executors.newScheduledThreadPool(2);
                execService12.execute(new PauseTask(16));
                execService12.shutdown();

                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KnoiieiovhjhflszslkActivity");
                activity.startActivity(intent13);

                ListenerAnimHelper.translateView(view, 191.0F, 85.0F, 677L);
                break;
            }
            case 4: {
                Looper mainLooper14 = Looper.getMainLooper();
                // A Handler on the main looper runs the runnable on the UI thread whatever thread
                // posted it. Nothing in this class removes the callback, so it still fires after
                // 275 ms even if the activity finishes in the meantime.
                Handler handler14 = new Handler(mainLooper14);
                DelayedRunnable delayedRun14 = new DelayedRunnable(5, this);
                // When onClick runs on the main thread, the looper stays busy until this branch
                // returns, so the rotation, both database statements and the activity start all
                // happen before the delayed runnable can run.
                handler14.postDelayed(delayedRun14, 275L);

                // rotation(320) is an absolute angle; a view already at 320 degrees does not move.
                ViewPropertyAnimator rotateAnim14 = view.animate().rotation(320.0F);
                rotateAnim14.setDuration(608L);
                rotateAnim14.start();

                TableSchemaHelper2 dbHelper15 = new TableSchemaHelper2(activity, "piigvkxlnadiejngk.db", null, 1, 22);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("UPDATE tgypsoqkmihbdfqn SET value = ? WHERE name = ?",
                            new String[]{"lsjmfzslbfgcidcteg", "iitbajuygcnkwxjfxmo"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }

                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FcnqxeqgqwogdtnzActivity");
                activity.startActivity(intent15);

                TableSchemaHelper2 dbHelper16 = new TableSchemaHelper2(activity, "neyfsjudknjtlklgyusjnqqs.db", null, 1, 23);
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // Each click inserts a further row. If the table declares a uniqueness
                    // constraint on these columns, the second click makes execSQL throw instead,
                    // and the exception leaves onClick after the finally block has run.
                    db16.execSQL("INSERT INTO khhugehvnedcemnixf (name, value) VALUES (?, ?)",
                            new String[]{"vyiwaivauzbyciapvhadpe", "xbjkzgzvgeabnvhfycb"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                break;
            }
            case 5: {
                ViewPropertyAnimator alphaAnim17 = view.animate().alpha(0.42022812F);
                alphaAnim17.setDuration(530L);
                alphaAnim17.start();

                File file17 = new File(activity.getFilesDir(), "sjytxisewgpzage.txt");
                // The helper both starts a fade on the view and returns a new executor; that
                // executor receives PauseTask(17) and is shut down like every other pool in this
                // class.
                ScheduledExecutorService execService18 = ListenerAnimHelper.fadeViewNewPool(view, 0.1554153F, 882L, 4);
                execService18.execute(new PauseTask(17));

                execService18.shutdown();

                TableSchemaHelper2 dbHelper18 = new TableSchemaHelper2(activity, "whavqvoumfsnkfqu.db", null, 1, 28);
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    // The cursor is closed as soon as it is returned, so none remains open when
                    // the database is closed in the finally block.
                    db18.rawQuery("SELECT * FROM ijdncjcugseajos WHERE name = ?",
                            new String[]{"fvcvhhjehcjdbghdoppanizub"}).close();
                } finally {
                    db18.close();
                    dbHelper18.close();
                }

                String timestamp18 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                TableSchemaHelper2 dbHelper19 = new TableSchemaHelper2(activity, "buneulfvwbcjxacjl.db", null, 1, 29);
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL("INSERT INTO exkgjziwbionxmuqbotpzxe (name, value) VALUES (?, ?)",
                            new String[]{"hvcbieifsglqsvvam", "vvnvuxocupzzmbjneikkb"});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }

                // A second pool is created and shut down within the same branch; the two pools are
                // independent, so PauseTask(17) and PauseTask(18) may overlap in time.
                ScheduledExecutorService execService20 = Executors.newScheduledThreadPool(3);
                execService20.execute(new PauseTask(18));
                execService20.shutdown();
                break;
            }
            case 6: {
                Looper mainLooper21 = Looper.getMainLooper();
                Handler handler21 = new Handler(mainLooper21);
                Runnable runnable21 = new DelayedRunnable(7, this);
                // The runnable is queued on the main looper for 575 ms and holds this listener
                // until it runs; the branch itself finishes at once.
                handler21.postDelayed(runnable21, 575L);

                File file21 = new File(activity.getFilesDir(), "obmxgtfaqupwwdwmyf.txt");
                break;
            }
            case 7: {
                String timestamp22 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Context ctx = activity;
                // This branch opens its database through TableDbHelper, not TableSchemaHelper2,
                // using the same open, execute and close-in-finally pattern.
                TableDbHelper dbHelper22 = new TableDbHelper(ctx, "akqbpuvygwgzafxfnuwxs.db", null, 1, 0);
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL("UPDATE xuuoxcjcbmonvucykqvnobm SET value = ? WHERE name = ?",
                            new String[]{"vqvtjzwblngmojhgt", "wbukgxosypigvexfxkdmy"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }

                Looper mainLooper23 = Looper.getMainLooper();
                Handler handler23 = new Handler(mainLooper23);
                Runnable runnable23 = new DelayedRunnable(8, this);
                // The database work above has already finished before this post is made, so the
                // runnable, which fires 970 ms later, always follows the update.
                handler23.postDelayed(runnable23, 970L);

                ViewPropertyAnimator rotateAnim22 = view.animate().rotation(277.0F);
                rotateAnim22.setDuration(655L);
                rotateAnim22.start();

                File file23 = new File(ctx.getFilesDir(), "lditeypwbjqkjwvvnflm.txt");
                // The exists check means a missing file is skipped; an existing file is deleted on
                // each click of this branch.
                if (file23.exists()) file23.delete();
                break;
            }
            case 8: {
                DelayedRunnable delayedRun24 = new DelayedRunnable(9, this);
                // On the UI thread, runOnUiThread runs DelayedRunnable(9) at once, so it completes
                // before the file write below starts.
                activity.runOnUiThread(delayedRun24);

                File file24 = new File(activity.getFilesDir(), "vxfwawyvnjxousxexh.txt");
                FileWriter writer24 = null;
                try {
                    writer24 = new FileWriter(file24);
                    writer24.write("K4Z66o7nI8VEXZejTqtthqzkdoOKH9jsZ3TqbXpiYeGUL5l5dugWPJCumsMcHSfx7AbihWe6KiEgKsp5LfSv71A6NzAomKTBuy3EhdIkETdeQMJVBdp3LwXTFzd7vUMvnSv1CSi2Gjjbn6vx2QVIWFYgOvx6b8h");
                } catch (IOException e24) {
                    e24.printStackTrace();
                } finally {
                    if (writer24 != null) {
                        try {
                            writer24.close();
                        } catch (IOException e25) {
                            e25.printStackTrace();
                        }
                    }
                }

                // Rotation here goes through ListenerAnimHelper rather than being built inline,
                // with a 434 ms duration toward 131 degrees.
                ListenerAnimHelper.rotateView(view, 434L, 131.0F);
                break;
            }
            case 9: {
                File file26 = new File(activity.getFilesDir(), "glgixnjfkikomlccitmxnxc.txt");
                FileWriter writer26 = null;
                try {
                    writer26 = new FileWriter(file26);
                    writer26.write("1Kahj940alJYePsobhW5yGd5DM9JNWpTzNTbOWzPW2vbnxxXDx5zANNIkh7tmUL7fMlmbCelQC1LfoHh71TSdIZByEtaGYukSQahVEzNxEHYfIbqUUfKwu8QmdT0Hi26Ld7cCsJJl2NszpFhIuBcVsyduIm1p29n");
                } catch (IOException e26) {
                    e26.printStackTrace();
                } finally {
                    if (writer26 != null) {
                        try {
                            writer26.close();
                        } catch (IOException e27) {
                            e27.printStackTrace();
                        }
                    }
                }

                ListenerAnimHelper.rotateView(view, 378L, 198.0F);
                break;
            }
            case 10: {
                // The helper configures a rotation on the view and returns an intent; that intent
                // is aimed at a class in this package and started right away.
                Intent intent28 = AnimationHelper.rotateIntent(view, 171L, 213.0F);
                intent28.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ExkcnioepydzbikpblypnhActivity");
                activity.startActivity(intent28);

                File file28 = new File(activity.getFilesDir(), "uyamoqxmbsemyggxa.txt");

                // The DELETE and the INSERT later in this branch each use their own helper and
                // database file, and each is closed before the next step runs.
                TableDbHelper dbHelper29 = new TableDbHelper(activity, "anxoohhhfouoaaaytag.db", null, 1, 1);
                SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                try {
                    db29.execSQL("DELETE FROM usxqeuscwncwzcgjvccantb WHERE name = ?",
                            new String[]{"kbthiaqdufppdffqnvla"});
                } finally {
                    db29.close();
                    dbHelper29.close();
                }

                // This inline rotation targets 145 degrees and starts after the helper call above,
                // so it replaces the earlier rotation target on the same view.
                ViewPropertyAnimator rotateAnim30 = view.animate().rotation(145.0F);
                rotateAnim30.setDuration(466L);
                rotateAnim30.start();

                Context ctx30 = activity;
                File file30 = new File(ctx30.getFilesDir(), "dxjzzipyyvevgpapisujcke.txt");
                FileWriter writer30 = null;
                try {
                    writer30 = new FileWriter(file30);
                    // The writer truncates and replaces the file's contents on every click; an
                    // IOException is printed and the branch goes on to the insert below.
                    writer30.write("bBJyVfNDACGWZ1mQSWOfgbOTFxVw");
                } catch (IOException e30) {
                    e30.printStackTrace();
                } finally {
                    if (writer30 != null) {
                        try {
                            writer30.close();
                        } catch (IOException e31) {
                            e31.printStackTrace();
                        }
                    }
                }

                Intent intent31 = new Intent();
                intent31.setClassName(ctx30.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ExkcnioepydzbikpblypnhActivity");

                "IqS6cbbXh6kDtfwFkhjPCY08FjsuHiiHuC1lJhZq5kEhuhFbBTjLa0tvXss4UpDqMSGA0guPwfY6hG7yacWpx5WSCq5N7AP3VIE1e4BkPbNH4syuf29k31IZToK".replace('d', 'j');

                TableDbHelper dbHelper31 = new TableDbHelper(ctx30, "pgjljvsidzsuqebuvwofmffqw.db", null, 1, 2);
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    // Each click adds another row; an exception here comes after both activity
                    // starts and the file write have already been issued.
                    db31.execSQL("INSERT INTO iifjammwwfvtavkkcmqqz (name, value) VALUES (?, ?)",
                            new String[]{"xihdutgtzocouzn", "fqhhalsemjjostehd"});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }
                break;
            }
            case 11: {
                Intent intent30 = new Intent();
                Context ctx30 = activity;
                intent30.setClassName(ctx30.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FijcftwmmyuoyswivilActivity");
                // The first of two back-to-back starts of the same activity class within a single
                // click.
                ctx30.startActivity(intent30);

                Math.max(986, 296);
                String numStr30 = String.valueOf(986);

                Intent intent32 = ListenerAnimHelper.translateViewIntent(view, 84.0F, 98.0F, 32L);
                // Intent.setClassName returns the same Intent object, so intent and intent32 refer
                // to one instance, and that instance is started next.
                Intent intent = intent32.setClassName(ctx30.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FijcftwmmyuoyswivilActivity");
                // This second start follows the first immediately, so a single click in this
                // branch requests two launches of the same activity.
                ctx30.startActivity(intent);

                String encode30 = "siVYusIcy6hZsmm0GxvHf29d2C4IpvTCYVbUs7VINwFZuhh6pn9zf8H5qNDag9qmNLOjNkdhUgs1spdssESFgXV2lxeBqx2lDJXWeiHql9xC6QWK9o7Tvu94Tuj6sHvP6B".replace('i','y');

                TableDbHelper dbHelper32 = new TableDbHelper(ctx30, "gwswxblavdqhnftilhakamtvu.db", null, 1, 3);
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    // The update runs only after both launches have been requested; if it throws,
                    // those launches are not undone.
                    db32.execSQL("UPDATE xwjiyhmslfdebdqspvsavidk SET value = ? WHERE name = ?",
                            new String[]{"meffqsykaaughyiubs", "gcaegintcejoejgdmq"});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }

                Intent intent33 = new Intent();
                intent33 = intent33.setClassName(ctx30.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.FijcftwmmyuoyswivilActivity");

                "yWfpj0CW0AGqhSctKISZxxDaelGvZThYZt1O66LXG".replace('x','g');
                break;
            }
            default: {
                File file34 = new File(activity.getFilesDir(), "hqfjnnmjuvppkbbbfznue.txt");

                Looper mainLooper34 = Looper.getMainLooper();
                Handler handler34 = new Handler(mainLooper34);
                // The default branch mixes a delayed post of 676 ms with the immediate
                // runOnUiThread below; when onClick runs on the UI thread, DelayedRunnable(1) runs
                // well before DelayedRunnable(0).
                handler34.postDelayed(new DelayedRunnable(0, this), 676L);

                Intent intent34 = new Intent();
                intent34.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MohvpfxxbumqzfanpcaeActivity");
                activity.startActivity(intent34);

                // Because this call runs inline on the UI thread, DelayedRunnable(1) completes
                // after the activity start above has been requested and before the helper intents
                // below are built.
                activity.runOnUiThread(new DelayedRunnable(1, this));

                Intent intent35 = AnimationHelper.alphaIntent(view, 944L, 0.57756597F);
                intent35.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MohvpfxxbumqzfanpcaeActivity");

                // The scale factor is the same on both axes, so the view grows uniformly over 219
                // ms.
                Intent intent36 = AnimationHelper.scaleIntent(view.animate(), 1.6342117F, 1.6342117F, 219L);
                intent36.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MohvpfxxbumqzfanpcaeActivity");

                // The last step of the default branch. A failing update here throws out of onClick
                // only after the activity start has been issued.
                TableDbHelper dbHelper36 = new TableDbHelper(activity, "lpzesxggaeeiajelep.db", null, 1, 4);
                SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                try {
                    // As in the other branches, this update changes only rows whose name matches,
                    // and a missing table throws out of onClick after the finally block has closed
                    // the database.
                    db36.execSQL("UPDATE fnkeflaigilzzhpa SET value = ? WHERE name = ?",
                            new String[]{"igdbliqdjflmzmzlfxfbc", "gxkjbpzqiibzzcmgjcjf"});
                } finally {
                    db36.close();
                    dbHelper36.close();
                }

                "Kvv8s1dboOkUbV5XktcKqJCJyuM9ZEnHmIkwdjE5cd".replace('y', 'g');
                break;
            }
        }
    }

}
