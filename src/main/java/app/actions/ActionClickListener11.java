/*
 * Each instance is bound to one control-panel view and one action id. A click runs that id's fixed
 * sequence of steps: work in the activity's files directory, private SQLite files, view
 * animations, delayed or pooled tasks and, in most branches, an explicit launch of another
 * activity in this package. All file and database work runs synchronously on the UI thread, while
 * pooled tasks and Handler posts run later or alongside it. The posted tasks receive this
 * listener, which is how they reach the view and the activity afterwards.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ControlPanelActivity;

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
 * Click handler that runs one of several fixed action sequences, chosen by {@code actionId}.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    public final int actionId;
    public final ControlPanelActivity activity;
    /**
     * onClick's parameter is also named view, so the branches write this.view to reach this field
     * rather than the clicked view.
     */
    public final View view;

    /**
     * The listener keeps the activity and the view reachable for as long as it stays registered or
     * is held by a posted task.
     */
    public ActionClickListener11(ControlPanelActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // actionId is fixed at construction, so each listener always runs the same branch. Values
        // 0 to 10 pick a case, and any other value, including a negative one, runs the default
        // branch.
        switch (this.actionId) {
            case 0:
                // getFilesDir is the app's private internal storage, so every file named in these
                // branches lives there and goes away with the app's data.
                File file2 = new File(activity.getFilesDir(), "xozymdmqjuylvnuucuw.txt");
                {
                    // Opens the file if it exists and closes it right away.
                    Reader fr = null;
                    // A reader is opened only when the file exists, so a missing file is a silent
                    // no-op. An IOException from opening or closing is printed and the click
                    // carries on.
                    try {
                        // Checking and opening are two steps. If the file vanishes in between,
                        // FileReader throws FileNotFoundException, an IOException, which the catch
                        // prints.
                        if (file2.exists()) {
                            fr = new FileReader(file2);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        // printStackTrace writes to standard error, which Android sends to logcat.
                        // The branch then goes on to the pool and database steps.
                        e.printStackTrace();
                    }
                }
                // A new pool is made on every click. shutdown() right after execute() still lets
                // the queued task run, because it only refuses new tasks. The pool's threads end
                // once that task finishes, and the task runs alongside the rest of this branch.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                // The int given to AnimatedViewHolder is the only thing that differs between the
                // branches' pooled tasks: 25 here, then 26, 28 and 29 in cases 3, 8 and 9.
                scheduler.execute(new AnimatedViewHolder(25));
                scheduler.shutdown();
                // TableSchemaHelper gets the file name, no cursor factory, schema version 1 and a
                // last int, 23 here. What that int selects is decided inside TableSchemaHelper.
                TableSchemaHelper dbManager = new TableSchemaHelper(activity, "feclxdzpubplhjufolm.db", null, 1, 23);
                // The first getWritableDatabase() call may create or upgrade the database file,
                // and here that happens on the UI thread during the click.
                SQLiteDatabase db = dbManager.getWritableDatabase();
                try {
                    // The name goes in as a bound argument, so the string is never spliced into
                    // the SQL text.
                    String[] args = {"ustuqfauhjahdooseudpxbk"};
                    Cursor cursor = db.rawQuery("SELECT * FROM suecwzfzvdwviezzvvvow WHERE name = ?", args);
                    // The cursor is closed without being read, so the query's rows are not used.
                    cursor.close();
                } finally {
                    // finally closes the database and the helper even when the query throws, so no
                    // handle on the file stays open after the click.
                    db.close();
                    dbManager.close();
                }
                // The intent comes back from the helper and has its target component replaced on
                // the next line. Extras or flags the helper set are kept.
                Intent intent0 = ViewAnimHelper.rotateIntent(this.view, 100L, 162f);
                // The target is resolved inside this app's own package. The class must be a
                // declared activity, or startActivity throws ActivityNotFoundException.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.IctjakiywymszmevActivity");
                // startActivity returns at once, and the framework creates the new activity later.
                activity.startActivity(intent0);
                break;

            case 1:
                // The helper gets this view, equal x and y values and an 860 ms duration, and
                // returns the intent that is launched after its class is set.
                Intent intent1 = ListenerAnimHelper.scaleViewIntent(this.view, 0.8854959f, 0.8854959f, 860L);
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.KiaxpfwzeksypgciwgActivity");
                // Case 1 does no file or database work; the helper call and the launch are all it
                // runs.
                activity.startActivity(intent1);
                break;

            case 2:
                File file2c = new File(activity.getFilesDir(), "comkzztwltntlsnvxqpdee.txt");
                {
                    Writer fw = null;
                    try {
                        // FileWriter without the append flag truncates the file, so each click
                        // replaces the earlier content rather than adding to it.
                        fw = new FileWriter(file2c);
                        // The whole string is written in one call. If it fails part way, the catch
                        // prints the error and finally still closes the writer.
                        fw.write("XqTUDUc9qjjHOjj4Ns4yLBX2uVpg1UpbHXpO3f5J0gLzB8dmFQxFGOVpyLV4pmnlP77Kvjv56i3Iwutv9cNpNfQQP3dgnyxtTkzCEBwiS7Pm0jotFMZG07eGefMspVWjBpsqyWxksu1jF2LN0EzQMcf9KSLmc8QliT9wDSpEq0euVegYlgu8");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the FileWriter constructor throws, so close is tried
                        // only on a writer that was opened.
                        if (fw != null) {
                            try {
                                // A failing close is printed on its own, so neither a write error
                                // nor a close error ends the branch.
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The task runs on the main thread 382 ms later, after this branch has finished.
                // The Handler holds it, and through it this listener, until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(29, this), 382L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File oldCacheFile = new File(activity.getFilesDir(), "ownpeipgvbyuddpicajeuzgec.txt");
                // The boolean from delete() is ignored, so a file that cannot be removed goes
                // unnoticed.
                if (oldCacheFile.exists()) oldCacheFile.delete();
                // Case 2 starts no activity, so the user stays on this screen while the delayed
                // task is pending.
                break;

            case 3:
                // animate() returns at once and the scaling runs over the next 182 ms, while the
                // file work and the activity launch below go ahead.
                this.view.animate().scaleX(1.8717259f).scaleY(1.8717259f).setDuration(182L).start();
                File file3 = new File(activity.getFilesDir(), "pxdtqflvvsonkaanvekamy.txt");
                {
                    Reader fr = null;
                    try {
                        if (file3.exists()) {
                            fr = new FileReader(file3);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new AnimatedViewHolder(26));
                scheduler2.shutdown();
                File file3b = new File(activity.getFilesDir(), "isbwsflseiwzjioodcn.txt");
                // The file is removed when present, so a second click finds nothing to delete and
                // goes on.
                if (file3b.exists()) file3b.delete();
                // Unlike cases 0 and 1, this intent is a plain new Intent with no extras, set only
                // to an explicit class.
                Intent intent3c = new Intent();
                intent3c.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.OmvsafmkhwpuahejqActivity");
                activity.startActivity(intent3c);
                break;

            case 4:
                // Same helper type as cases 0, 7 and 8, with 20 as the last int.
                TableSchemaHelper dbManagerU = new TableSchemaHelper(activity, "jkpknvhcqpgtojuioom.db", null, 1, 20);
                // The database is opened, written and closed on the UI thread during the click.
                SQLiteDatabase dbU = dbManagerU.getWritableDatabase();
                try {
                    String[] argsU = {"qzghvkgsiuhlnehlq", "dypiouzhafesgmidefuadw"};
                    // Parameters bind in order: the first fills value and the second matches name.
                    // If no row has that name, the statement completes and changes nothing.
                    dbU.execSQL("UPDATE ykwpmsepozzehbspjz SET value = ? WHERE name = ?", argsU);
                } finally {
                    dbU.close();
                    dbManagerU.close();
                }
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(activity.getFilesDir(), "vdhobjvtjgjpifs.txt");
                // Math.max(873, 355) gives 873 and String.valueOf gives "873", but neither is
                // assigned, so these lines change no state.
                Math.max(873, 355);
                String.valueOf(873);
                // The translation is relative to the view's laid-out position, not cumulative.
                // Clicking again with the same values leaves the view where it already is.
                this.view.animate().translationX(22.0f).translationY(110.0f).setDuration(658L).start();
                File file4c = new File(activity.getFilesDir(), "sofiudvmnnhutnnlhsc.txt");
                {
                    Writer fw = null;
                    try {
                        fw = new FileWriter(file4c);
                        fw.write("izVLQXJ6jsWJxNOedJupgbFB8yXHjF4PgL0OKcaicI86IsHCZmiYqJILaDOKvg8DInvgI3VgZPtXbBz0t4GoYcJ1MFVPusMlfb");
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
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ImyzqyzqpboalxtbalgyjwotqActivity");
                // The launch is the last step of case 4 and comes after the file write has closed
                // its writer.
                activity.startActivity(intent4);
                break;

            case 5:
                File file5 = new File(activity.getFilesDir(), "yjbvyqxopbiufyiwe.txt");
                {
                    Reader fr = null;
                    try {
                        if (file5.exists()) {
                            fr = new FileReader(file5);
                        }
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(853, 679);
                String.valueOf(853);
                // Same helper as case 0, here given 190 ms and 323f.
                Intent intent5 = ViewAnimHelper.rotateIntent(this.view, 190L, 323f);
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MtcupvdfovoadyegActivity");
                activity.startActivity(intent5);
                break;

            case 6:
                // The second argument, 0 here and 1 for job3, is the only difference between the
                // two jobs.
                BackgroundJob2 job2 = new BackgroundJob2(this, 0);
                // onClick already runs on the UI thread, so runOnUiThread runs job2 at once,
                // before the activity below is started.
                activity.runOnUiThread(job2);
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.BwewhgvwcajwlxmaiActivity");
                activity.startActivity(intent6);
                BackgroundJob2 job3 = new BackgroundJob2(this, 1);
                // job3 runs 81 ms later on the main thread, after startActivity has returned. By
                // then the new activity may already be coming to the front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(job3, 81L);
                break;

            case 7:
                // The posted task fires 378 ms later. By then the rotation below and the database
                // update have already started or finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickTarget(2, this), 378L);
                // rotation() sets an absolute angle, so repeated clicks do not spin the view
                // further once it sits at 214 degrees.
                this.view.animate().rotation(214f).setDuration(723L).start();
                new File(activity.getFilesDir(), "kkfzccoikvntcigbsll.txt");
                // Opened here and closed in the finally below, so each click opens and releases
                // this file anew, with 27 as the last int.
                TableSchemaHelper dbManager7 = new TableSchemaHelper(activity, "tjokmzlzyzvbcwwzk.db", null, 1, 27);
                SQLiteDatabase db7 = dbManager7.getWritableDatabase();
                try {
                    String[] args7a = {"htwyysgudqklmqmjv", "mxlaeymbhdsjvzckeo"};
                    // As in case 4, the first argument fills value and the second matches name.
                    db7.execSQL("UPDATE ahkwqojqaqcqlwvihnm SET value = ? WHERE name = ?", args7a);
                } finally {
                    db7.close();
                    dbManager7.close();
                }
                File file7b = new File(activity.getFilesDir(), "mcjxftugemaveblbmos.txt");
                Reader fr7b = null;
                try {
                    // The same check-then-close read as case 0, written without the inner block.
                    if (file7b.exists()) fr7b = new FileReader(file7b);
                    if (fr7b != null) fr7b.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Gives 220 and "220", and neither is kept.
                Math.max(220, 60);
                String.valueOf(220);
                // Case 7 starts no activity, so the click leaves the user on this screen.
                break;

            case 8:
                // Case 8 starts its activity first. The pool task, animation, file write and
                // database update below all run after startActivity has returned, within the same
                // click.
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MoscuswdsdyeciqgnnbefiActivity");
                activity.startActivity(intent8);
                // Like the other pools, this one is shut down right after its single task is
                // queued, so its threads end when that task completes.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new AnimatedViewHolder(28));
                scheduler8.shutdown();
                Math.max(631, 345);
                String.valueOf(631);
                // A scale of about 0.795 over 131 ms shrinks the view to roughly four fifths of
                // its size.
                this.view.animate().scaleX(0.7950996f).scaleY(0.7950996f).setDuration(131L).start();
                File file8c = new File(activity.getFilesDir(), "kxyyokpoapkpechoavt.txt");
                {
                    Writer fw = null;
                    try {
                        fw = new FileWriter(file8c);
                        fw.write("i5KMXvIVsndaAtpkYCOgZ7mpB0nQXT7Fa3ckJ9JLuYYUTafhPNn8coeKae3k5N4qmZ1oSyxaxSDehZfc4Qcu8gYLweJMufpkMIJUynlQgUyleej");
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
                }
                TableSchemaHelper dbManager8 = new TableSchemaHelper(activity, "bkmujhqbdnqgtpfjwotlenc.db", null, 1, 28);
                SQLiteDatabase db8 = dbManager8.getWritableDatabase();
                try {
                    String[] args8a = {"hbwytdzvldtnmgfpystd", "ifuqxzvnabzgzmyo"};
                    db8.execSQL("UPDATE webotfmstnqalmzmhg SET value = ? WHERE name = ?", args8a);
                } finally {
                    db8.close();
                    dbManager8.close();
                }
                Intent intent8b = new Intent();
                intent8b.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MoscuswdsdyeciqgnnbefiActivity");
                break;

            case 9:
                // A single-thread pool this time; the task still runs once and the pool ends after
                // it.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new AnimatedViewHolder(29));
                scheduler9.shutdown();
                File file9 = new File(activity.getFilesDir(), "wbvowchvjdpsfja.txt");
                if (file9.exists()) file9.delete();
                // Handler tasks run on the main thread, so this one fires no earlier than 71 ms
                // after the click and not before this onClick, with its two database writes, has
                // returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickTarget(4, this), 71L);
                // Scaling to about 0.094 leaves the view barely visible until something else
                // scales it back.
                this.view.animate().scaleX(0.094370365f).scaleY(0.094370365f).setDuration(145L).start();
                // Each helper here is made with a different final argument, 0 in this call and 1
                // for the next. The two database files are opened and closed one after the other.
                TableSchemaHelper4 helper9a = new TableSchemaHelper4(activity, "flpewemtcaljddcgwkzzhs.db", null, 1, 0);
                SQLiteDatabase db9a = helper9a.getWritableDatabase();
                try {
                    String[] args9a = {"lmbpgncygbuysmpz"};
                    // Removes every row with that name, whether there are none or many.
                    db9a.execSQL("DELETE FROM ssqkfvkaalbekgadg WHERE name = ?", args9a);
                } finally {
                    db9a.close();
                    helper9a.close();
                }
                this.view.animate().translationX(1f).translationY(11f).setDuration(233L).start();
                TableSchemaHelper4 helper9b = new TableSchemaHelper4(activity, "viwifoucvxxygacjoapa.db", null, 1, 1);
                SQLiteDatabase db9b = helper9b.getWritableDatabase();
                try {
                    String[] args9b = {"ojzqpxnnxytmcoyn", "jxfgmzmpctfjazvnxwiiqeot"};
                    // No check for an existing row is made first, so every click runs the INSERT
                    // again.
                    db9b.execSQL("INSERT INTO ctibvwiveaznolliekjslnyj (name, value) VALUES (?, ?)", args9b);
                } finally {
                    db9b.close();
                    helper9b.close();
                }
                Intent intent9c = new Intent();
                intent9c.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.YwfobkgkobgcqlxpfyActivity");
                // Case 9 ends with the launch, after both database files have been written on the
                // UI thread.
                activity.startActivity(intent9c);
                break;

            case 10:
                // The last int is 2 here, and 3 and 4 in the default branch, carrying on from 0
                // and 1 in case 9.
                TableSchemaHelper4 helper10 = new TableSchemaHelper4(activity, "libfovyuaseyvgqclcxo.db", null, 1, 2);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String[] args10 = {"wnxmvfbtzxbbqfp", "yhyekmuyumwczfvpdzc"};
                    db10.execSQL("INSERT INTO wldvmuegmhzvsdgyjkqvck (name, value) VALUES (?, ?)", args10);
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Both results are thrown away, so these calls have no effect on what follows.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().rotation(302f).setDuration(123L).start();
                new File(activity.getFilesDir(), "pvaupzbxxemxkhleigxwm.txt");
                Intent intent10c = new Intent();
                intent10c.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.TpijbywgmawaqicdyActivity");
                activity.startActivity(intent10c);
                // The rotation starts after startActivity has returned, so it plays on this view
                // while the next activity is being brought up.
                ViewAnimHelper.startRotation(this.view.animate(), 7f, 203L);
                break;

            default:
                // Two separate pools each run one task. The two tasks may overlap each other and
                // the database work below.
                ScheduledExecutorService scheduler11a = Executors.newScheduledThreadPool(1);
                // The arguments 0 and 1 are the only difference between the two DatabaseHelperU1C
                // tasks.
                scheduler11a.execute(new DatabaseHelperU1C(0));
                scheduler11a.shutdown();
                TableSchemaHelper4 helper11a = new TableSchemaHelper4(activity, "adschbwpycsebnjhlgayieavd.db", null, 1, 3);
                SQLiteDatabase db11a = helper11a.getWritableDatabase();
                try {
                    String[] args11a = {"aswgtpzqyuhkxvgzoshbgw", "wepuiclphwhcnativwwcola"};
                    db11a.execSQL("UPDATE pxzsysmunthavdtxfdvnteih SET value = ? WHERE name = ?", args11a);
                } finally {
                    db11a.close();
                    helper11a.close();
                }
                ScheduledExecutorService scheduler11b = Executors.newScheduledThreadPool(2);
                scheduler11b.execute(new DatabaseHelperU1C(1));
                scheduler11b.shutdown();
                new File(activity.getFilesDir(), "ccfcnnxsvtwskcuquvvfqcwkv.txt");
                Intent intent11c = new Intent();
                intent11c.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.VdkfqnxjxkaxlubqhActivity");
                // The launch falls between the two database blocks, so the second file is queried
                // after the launch has been asked for.
                activity.startActivity(intent11c);
                // This task fires 961 ms after the click, well after the new activity has been
                // asked to start, and keeps this listener alive until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickTarget(5, this), 961L);
                TableSchemaHelper4 helper11d = new TableSchemaHelper4(activity, "fxvgssqujwgeihpl.db", null, 1, 4);
                SQLiteDatabase db11d = helper11d.getWritableDatabase();
                try {
                    String[] args11d = {"ajcpcfgqtobbkbxlmnzyw"};
                    // As in case 0, the cursor is closed unread.
                    Cursor cursor11d = db11d.rawQuery("SELECT * FROM jwpojdvcpzqogyb WHERE name = ?", args11d);
                    cursor11d.close();
                } finally {
                    db11d.close();
                    helper11d.close();
                }
                // Only this branch calls translateView. It passes this view, x 97, y 167 and 841
                // ms, after the launch and the second query.
                ListenerAnimHelper.translateView(this.view, 97.0f, 167f, 841L);
                break;
        }
    }
}
