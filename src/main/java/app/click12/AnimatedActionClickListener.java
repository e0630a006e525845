/*
 * Handles a click by choosing one branch from a mode fixed at construction and running it to its
 * return. Each branch mixes property animations on the stored view, explicit intents aimed at
 * activities inside the same package, SQLite statements run through short-lived open helpers, and
 * file work in the app's private files directory. Some steps leave the current call: one-shot
 * executors that are shut down right after taking a task, runOnUiThread, or main-looper Handlers
 * with a delay, several of them given this listener. The listener has no mutable state; its three
 * fields are final and set once by the constructor.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one activity, one view and one mode, so a caller needing a different
 * branch builds a new listener rather than changing this one.
 */
public final class AnimatedActionClickListener implements View.OnClickListener {

    /**
     * Values 0 through 11 each have their own case in onClick; every other value, negatives
     * included, falls through to default.
     */
    public final int mode;
    public final GridMenuActivity activity;
    /**
     * Every animation targets this stored view, not the view passed to onClick, so the clicked
     * view and the animated view can differ.
     */
    public final View view;

    /**
     * Only stores the arguments; no null checks are made, so a null activity or view shows up only
     * when a click dereferences it.
     */
    public AnimatedActionClickListener(GridMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View view = this.view;
        GridMenuActivity activity = this.activity;
        // Every case ends in return, so exactly one branch runs per click and none falls into the
        // next.
        switch (mode) {
            case 0:
                // rotation sets an absolute angle, not an increment, so repeated clicks leave the
                // view at 5 degrees rather than adding 5 each time.
                view.animate().rotation(5f).setDuration(472L).start();

                // Creating a File only builds a path under getFilesDir; nothing is created or
                // opened on disk.
                File file = new File(activity.getFilesDir(), "szheuoyqckevimzel.txt");
                {
                    String s1 = "ugDJVIKlnoPx6IhauUOOeZ39gS3o0FNi92WndkhIsOIVkCDvl30qDLh2Uh3dNNG96MkfTePsTnfJH9XF0YQIA0UDk5dBCFjX8h";
                    // Strings are immutable, so replace returns a new string and s1 itself is
                    // unchanged.
                    String output = s1.replace('y', 't');
                    // y -> t
                }

                // A new pool is made on every click; shutdown right after execute still lets the
                // one submitted task finish but rejects later tasks, and with a single task only
                // one worker thread is started, which then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayTask(16));
                executor.shutdown();

                Intent intent = new Intent();
                // setClassName with the app's own package name makes the intent explicit; if the
                // named activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this case is skipped.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VtvsszvpemltdpvxmqzActivity");
                // startActivity returns at once and the new activity appears only after this
                // handler returns, so the animations below still start on the current view.
                activity.startActivity(intent);

                ViewAnimHelper.startRotation(view.animate(), 45f, 928L);
                // The helper is given a string, two chars, the view and an X distance, and its
                // result is chained with translationY 15 and a duration of 119 ms before start, so
                // it must hand back an animator that supports those calls.
                ViewAnimHelper.translateXFromText("j7SkLu1bM5FfpaB2NAPVwNkdL1lv8GlBSdNI3m3v8P2ox0t71ah3LsDCcjFoS2A6DUU5eS14p23g3SYcFdAk1DZnadS0LoTZnxwiZly2o", 'c', 'o', view, 195.0f).translationY(15f).setDuration(119L).start();
                return;
            case 1:
                view.animate().rotation(24f).setDuration(333L).start();

                // runOnUiThread runs the runnable immediately when called on the UI thread, which
                // onClick always is, so it completes before the intent below is built.
                activity.runOnUiThread(new DelayedViewRunnable(this, 0));

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.NgyudcbowpekoqtqwlActivity");
                activity.startActivity(intent1);

                // The runnable holds this listener, and with it the activity and view, for the 271
                // ms until the main looper runs it, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 1), 271L);

                File file4 = new File(activity.getFilesDir(), "azuqjzujcxjfhtcjshbtpfalu.txt");
                // File.delete signals failure by returning false rather than throwing, so this
                // step never raises an exception.
                if (file4.exists()) file4.delete();
                return;
            case 2:
                File file7 = new File(activity.getFilesDir(), "xwzzlxqovmisequekzw.txt");

                // The helper receives the view, a duration of 74 ms and an angle of 20, and
                // returns the Intent that is then made explicit and started.
                Intent intent2 = ViewAnimHelper.rotateIntent(view, 74L, 20f);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BepvcwhbliuixvdnbeypActivity");
                activity.startActivity(intent2);

                view.animate().scaleX(1.1010197f).scaleY(1.1010197f).setDuration(11L).start();

                // The extra trailing int is passed to the helper's own constructor beyond the
                // standard name, factory and version arguments. The first getWritableDatabase for
                // a name creates the database file and runs the helper's onCreate.
                SQLiteOpenHelper helper1 = new TrashDatabaseHelper(activity, "beuyzqvtyfcfcdcglbuexpj.db", null, 1, 10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholder, so the name is matched as a value, not
                    // spliced into the SQL. If the table does not exist, execSQL throws
                    // SQLException, which leaves onClick after the finally block.
                    db1.execSQL("DELETE FROM fzsmzljxztjiesks WHERE name = ?", new String[]{"dbqknvpzknaeaejhbscqu"});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws; the database is closed before its helper.
                    db1.close();
                    helper1.close();
                }

                File file8 = new File(activity.getFilesDir(), "aeemtputkhfktojqaofyhe.txt");
                if (file8.exists()) file8.delete();

                // Same pattern as above with a separate database file and an extra constructor
                // value of 11; the two databases share nothing.
                SQLiteOpenHelper helper2 = new TrashDatabaseHelper(activity, "gjapcepkewhnihjhfhn.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ynefzadwdquwngukhed WHERE name = ?", new String[]{"ziokuqhgawmehsipevyzpien"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            case 3:
                String s4 = "ODZPCpdDo2mfxOTBCD0hjSMusDTpv15bCnXpLAHfghK9a1Yxwg71YIc0OXTQqNv0vNes7cICdzEfHO0QDUYLbJDvhGEVvZdO13htKCoK6KX1M26On6bT5ehGNoeX5fekyzFpDCw";
                // replace returns a new string; s4 keeps its content.
                s4.replace('s', 'n');

                // Scale, alpha and translation below are different properties on the same
                // animator, so each runs with the duration set in its own chain: 62 ms here, 959
                // ms for alpha, 29 ms for translation.
                view.animate().scaleX(1.67043650f).scaleY(1.67043650f).setDuration(62L).start();

                SQLiteOpenHelper helper7 = new TrashDatabaseHelper(activity, "gwostnvydzaznuftt.db", null, 1, 12);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error;
                    // with several matching rows, all get the new value.
                    db7.execSQL("UPDATE hypvksdisjwpwpbaz SET value = ? WHERE name = ?", new String[]{"yqzapzpqjiwxcziy", "dvhdiuvbmgbhgdulnu"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                view.animate().alpha(0.14076424f).setDuration(959L).start();

                {
                    String s9 = "pDUkhu0i2keYuKaFKS0sWOIyPpi3UWNEYICQeK0q2BdiG54i9JdbW33U26EamYiOIsou83SCQ4y4eTsq45aMtUhOKaA";
                    String o = s9.replace('i', 'k');
                }

                view.animate().translationX(40f).translationY(155.0f).setDuration(29L).start();

                SQLiteOpenHelper helper11 = new TrashDatabaseHelper(activity, "vnfivqywhfpjjkgj.db", null, 1, 13);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE dldenmgtxqiyuczn SET value = ? WHERE name = ?", new String[]{"kxoeagmsgvpqweh", "zespxilelufzacxgezuebfpm"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                return;
            case 4:
                // The activity is used only through its Context role in this branch.
                Context context = activity;
                File file5 = new File(context.getFilesDir(), "czfilzuyesfhhzzigyobxp.txt");

                // The helper takes two chars and a string and returns the Intent that is then made
                // explicit for the target activity.
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('z', "NOzNucJVLawALjOnfvFD9lqj9P9i9cQnveX10IPuae9eBcjIpG3JM4VuZQjnwEUOq0uk2XxFOW4MUOEngiIK93aFOVguHbn9JP3SDEYC", 'p');
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.KaykdjkypasnemolosActivity");
                context.startActivity(intent3);

                // Task id 6 and this listener are handed to the main looper, to run 489 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(6, this), 489L);

                Math.max(480, 561);
                String.valueOf(480);
                return;
            case 5:
                // The helper is given the view, equal X and Y scale factors and a 700 ms duration,
                // and returns the Intent that is then started.
                Intent intent4 = ListenerAnimHelper.scaleViewIntent(view, 0.024452329f, 0.024452329f, 700L);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SwkkneqciammkaqkvfdzgActivity");
                activity.startActivity(intent4);

                view.animate().rotation(246f).setDuration(443L).start();

                File file11 = new File(activity.getFilesDir(), "vmykkdpytyazsdllpfhmuupeb.txt");
                // exists is checked first so the reader is opened only for a present file; if the
                // file disappears between the check and the open, FileReader throws
                // FileNotFoundException, an IOException caught below.
                if (file11.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file11);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        // The reader stays null when the constructor threw, so close is attempted
                        // only on a reader that was opened; nothing is read from it.
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }

                // Same one-task pattern as in case 0, here with a core size of 2 and task id 17.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new DelayTask(17));
                executor1.shutdown();

                Intent intent1_1 = new Intent();
                intent1_1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.SwkkneqciammkaqkvfdzgActivity");

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                return;
            case 6:
                // A single-thread pool with one task; shutdown lets the task finish and then lets
                // the thread end.
                ScheduledExecutorService executor1_1 = Executors.newScheduledThreadPool(1);
                executor1_1.execute(new DelayTask(18));
                executor1_1.shutdown();

                Intent intent1_2 = new Intent();
                intent1_2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VeudkllivmxkfliqpphdsuuActivity");
                activity.startActivity(intent1_2);

                Math.max(618, 817);
                String.valueOf(618);

                // The helper is given the view, a 144 ms duration and a 293 degree angle.
                ListenerAnimHelper.rotateView(view, 144L, 293.0f);

                {
                    String s1 = "bEJ1WkX9ptXgqAEfgGhFAppOyGXbPZovKwIloFkAThUhuFYQuhEss6Yj2gSxsixbvKoXy3kn4UEjGyt2DVKbY8UPu8xUxftz9QNUfdKv6IJbfjEvWUwnVFum8IDeNM0H2kaUXo3ZWBknn6gddpzIodbbpf";
                    String output = s1.replace('n', 'd');
                    // n -> d
                }

                File file5_1 = new File(activity.getFilesDir(), "adokqkywfuphhhmlnmjvctefj.txt");
                if (file5_1.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file5_1);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }

                // A rotation started while an earlier rotation of this view is still running takes
                // that property over, so the view heads to 239 degrees from wherever it is.
                view.animate().rotation(239f).setDuration(66L).start();

                // Another independent database, extra constructor value 15; the finally block
                // closes it whether or not the DELETE succeeds.
                SQLiteOpenHelper helper2_1 = new TrashDatabaseHelper(activity, "gvobejvmblhjwyssejcfnds.db", null, 1, 15);
                SQLiteDatabase db2_1 = helper2_1.getWritableDatabase();
                try {
                    db2_1.execSQL("DELETE FROM vkedsgvnslhwvqxjanzkbyw WHERE name = ?", new String[]{"cezqctphywkvqpwxuimzkd"});
                } finally {
                    db2_1.close();
                    helper2_1.close();
                }

                Intent intent2_1 = new Intent();
                intent2_1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VeudkllivmxkfliqpphdsuuActivity");

                File file12 = new File(activity.getFilesDir(), "cxcoxaovplcqayddhc.txt");
                // Same open-and-close pattern as the file above, applied to a third name.
                if (file12.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file12);
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                return;
            case 7:
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending.
                File file1_2 = new File(activity.getFilesDir(), "xbkxdvfqlkbmodtz.txt");
                FileWriter fileWriter1 = null;
                try {
                    // If the constructor throws, fileWriter1 stays null and the close in finally
                    // is skipped.
                    fileWriter1 = new FileWriter(file1_2);
                    // The text is encoded in the platform default charset.
                    fileWriter1.write("sDDzfzFzMVt2B59dYlTtVeqYu95NQZTJ45YEcTBss0Si84uKAA3uQ3H741ego0xky");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            // close flushes the buffered text, so the data reaches the file only
                            // once this call succeeds.
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(166, 154);
                String.valueOf(166);

                // Four separate databases are touched in this branch, each opened, used once and
                // closed before the next.
                SQLiteOpenHelper helper2_2 = new TrashDatabaseHelper(activity, "gipfjkwvsbcyjgjlcjs.db", null, 1, 16);
                SQLiteDatabase db2_2 = helper2_2.getWritableDatabase();
                try {
                    db2_2.execSQL("UPDATE kicszsyoianzffejpo SET value = ? WHERE name = ?", new String[]{"lwoupsxwihglmiuwzwkynaxi", "jiwiewdlgwfvmvvtucv"});
                } finally {
                    db2_2.close();
                    helper2_2.close();
                }

                // Runs synchronously here, since onClick is already on the UI thread, so it
                // finishes before the database work below starts.
                activity.runOnUiThread(new UiActionRunnable(this, 0));

                SQLiteOpenHelper helper6 = new TrashDatabaseHelper(activity, "aiojcsepaipgymltio.db", null, 1, 17);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once so it does not outlive the
                    // database closed in finally.
                    db6.rawQuery("SELECT * FROM yhojijxntgcdkcskkz WHERE name = ?", new String[]{"leyjgzujnvbjzyvadyazmizzu"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Posted with a 32 ms delay, so it runs after this handler returns and after the
                // database work above.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 1), 32L);

                // Scale and alpha are separate properties, so this 694 ms scale and the 157 ms
                // alpha below run at the same time.
                view.animate().scaleX(1.246885f).scaleY(1.246885f).setDuration(694L).start();

                SQLiteOpenHelper helper11_1 = new TrashDatabaseHelper(activity, "vxwkmlezhplvvvzeqjo.db", null, 1, 18);
                SQLiteDatabase db11_1 = helper11_1.getWritableDatabase();
                try {
                    db11_1.execSQL("UPDATE lduzffwnwmuofouuemk SET value = ? WHERE name = ?", new String[]{"hpngfqdntjbssfyuvoz", "seubekminsuvphbmmxffgd"});
                } finally {
                    db11_1.close();
                    helper11_1.close();
                }

                view.animate().alpha(0.35381610f).setDuration(157L).start();

                SQLiteOpenHelper helper5_1 = new TrashDatabaseHelper(activity, "sccznuxcgwxijfiobsxxxs.db", null, 1, 19);
                SQLiteDatabase db5_1 = helper5_1.getWritableDatabase();
                try {
                    db5_1.execSQL("UPDATE vskncdhqvwdwaaaligxkbv SET value = ? WHERE name = ?", new String[]{"nydmlwfqyoazxnaavqzeu", "sxtpefjimmbzaaj"});
                } finally {
                    db5_1.close();
                    helper5_1.close();
                }
                return;
            case 8:
                // This branch does only one UPDATE and then schedules a delayed task.
                SQLiteOpenHelper helper10 = new TrashDatabaseHelper(activity, "uncayxgekkvueoumjmaq.db", null, 1, 20);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("UPDATE otccsuadegbbcsghohms SET value = ? WHERE name = ?", new String[]{"gbnvanjbjqsidngobkftcsu", "oggezdtubzwybiwqgyitkdw"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // Task id 8 with this listener runs on the main looper 254 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionTask(8, this), 254L);
                return;
            case 9:
                // Builds a path only; no file is touched.
                File file5_2 = new File(activity.getFilesDir(), "czybydylwtxfbatwco.txt");

                // A four-thread core size, but with one submitted task only one worker starts.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayTask(19));
                executor2.shutdown();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                File file7_2 = new File(activity.getFilesDir(), "unhvlixmeewmhhdwbha.txt");

                // The helper is given the view, equal X and Y scale factors and a 631 ms duration.
                ListenerAnimHelper.scaleView(view, 0.8723382f, 0.8723382f, 631L);
                return;
            case 10:
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OthxnvifppxdvbuadyatgfwxActivity");
                // The activity is started before the deletions and database work below, which
                // still run in this same call.
                activity.startActivity(intent5);

                // The three executors in this branch are each made, given one task and shut down
                // on their own, so their tasks may run in any order relative to one another.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new DelayTask(20));
                executor5.shutdown();

                File file17 = new File(activity.getFilesDir(), "fdbqfsiotouejehltbdthig.txt");
                if (file17.exists()) file17.delete();

                // The helper's Intent is made explicit for the same activity started above.
                Intent intent14 = ListenerAnimHelper.newIntent();
                intent14.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.OthxnvifppxdvbuadyatgfwxActivity");

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new DelayTask(21));
                executor7.shutdown();

                File file19 = new File(activity.getFilesDir(), "esblfguyxjhscoqcxvhcoyf.txt");
                if (file19.exists()) file19.delete();

                // Extra constructor value 21; the DELETE removes every row whose name matches.
                SQLiteOpenHelper helper8 = new TrashDatabaseHelper(activity, "iussobktjtjtmxgfyzvhfyeuq.db", null, 1, 21);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM ybjwvwcttsqgfginvqiwj WHERE name = ?", new String[]{"gdmepsjjnxxdsdfjb"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                // The helper is given the view, equal scale factors just above 1 and an 872 ms
                // duration.
                ListenerAnimHelper.scaleView(view, 1.0178474f, 1.0178474f, 872L);

                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new DelayTask(22));
                executor9.shutdown();
                return;
            case 11:
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HuggpxbfslqgfxznteuvnActivity");
                // The activity starts only after this handler returns, so the rest of the branch
                // runs first.
                activity.startActivity(intent7);

                // Two separate four-thread executors each take one task; they share nothing, so
                // task 23 and task 24 may finish in either order.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new DelayTask(23));
                executor8.shutdown();

                Intent intent18 = new Intent();
                intent18.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HuggpxbfslqgfxznteuvnActivity");

                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new DelayTask(24));
                executor10.shutdown();

                // Absolute rotation of 280 degrees over 63 ms; a repeat click finds the view
                // already there and shows no turn.
                view.animate().rotation(280f).setDuration(63L).start();

                File file20 = new File(activity.getFilesDir(), "bxofvipzyqmadkjv.txt");
                FileWriter fileWriter10 = null;
                try {
                    // Truncates any earlier content before writing, as in case 7.
                    fileWriter10 = new FileWriter(file20);
                    fileWriter10.write("y13O84GdHiJyOBau5UbGibe6uzG7yTq6CeQQgmeVBZSw360B0kQVbAChtpVuzv9fkZ0XaKP1DqC25iygOepQ0PH4Et5am7DFBaX872O12D0DEXnvNjLO59oGG0yQwpGJWY3wUui571oJoikmTsaPtJUTqQuDXEelWYKq8dMvTvp");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fileWriter10 != null) {
                        try {
                            fileWriter10.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                return;
            default:
                // Reached for any mode outside 0 to 11.
                File file1_3 = new File(activity.getFilesDir(), "wehhzhteyaphuqkuhpxxm.txt");
                // Opens and closes the file only when it exists, as in the numbered branches; an
                // IOException is printed and the branch goes on.
                if (file1_3.exists()) {
                    FileReader fileReader1 = null;
                    try {
                        fileReader1 = new FileReader(file1_3);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader1 != null) {
                            try {
                                fileReader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    String s10 = "CGhxGcTKcSadlhcVDEmGd36P9VdbsMyY36VweaGDwA5vuESWdxVZb1kobm90fYuuo7k6IGmfOxEBQ066JESN4PB5DHvsDzKFUXmlcywJqM06C39Ym1kvDmI0YKbKyCWqzALN9i8lhIIlSkPstdC2bySlL7aIH9Eb0UJvMgvEQdiuhMFH2NvoqsVWfOi";
                    String result = s10.replace('l', 's');
                }

                // The helper is given the view, a 772 ms duration and a target alpha.
                ListenerAnimHelper.fadeView(view, 772L, 0.41070837f);
                return;
        }
    }
}
