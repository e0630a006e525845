/*
 * Handles a click by running one of nine fixed action sequences, chosen by the mode given at
 * construction. Cases 0 through 7 each have their own sequence, and every other value runs the
 * default one. The sequences combine these steps: starting activities of this package by class
 * name, posting delayed tasks to the main looper, writing or opening small files in the activity's
 * private files directory, running single SQLite statements through helpers created for that one
 * step, and animating the stored view. Each database handle and its helper are closed in a finally
 * block right after their one statement, so nothing is held open between clicks except the files
 * and databases left on disk.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds everything a branch needs, because onClick takes no other input. The listener passes
 * itself into every VisibilityRunnable and ViewActionTask it creates.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Serves as the Context for package names, the files directory, database helpers and activity
     * launches. Case 2 keeps its concrete type because it calls runOnUiThread.
     */
    public final WebTrashDateActivity activity;
    /**
     * Target of every animation started in onClick, and the view handed to the AnimationHelper and
     * translateView calls.
     */
    public final View view;
    /**
     * Selects the switch branch and never changes after construction. Values 0 to 7 have dedicated
     * cases; any other int, negative ones included, runs the default branch.
     */
    public final int mode;

    /**
     * No argument is checked, so a null activity or view only fails once a branch dereferences it.
     */
    public ClickActionListener3(WebTrashDateActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // Main-looper handlers run their tasks on the UI thread, and never before this
                // onClick returns. So the activity launch below is requested before the 54,
                // 278 and 712 ms tasks fire, in that order.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new VisibilityRunnable(this ,0), 54);
                // The target component is named by a string, so a wrong class name only surfaces
                // when startActivity runs, as an ActivityNotFoundException.
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IxpfswjdszhoqzmtyActivity");
                activity.startActivity(intent0);

                Handler handler2 = new Handler(Looper.getMainLooper());
                // Second of the three main-looper tasks in this case; it carries index 1 and waits
                // 278 ms.
                handler2.postDelayed(new VisibilityRunnable(this ,1), 278);
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.IxpfswjdszhoqzmtyActivity");

                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new VisibilityRunnable(this ,2), 712);
                // String.replace returns a new string with each lowercase b swapped for y, and the
                // literal itself stays unchanged.
                String s0 = "i0o9ZSXniNk9cN6PBLiNXVGJ6nutXXezsxEdyANojWoMyJv2I6lxfQJXHmGt8DdCu5HI4DvzSMtZLazTy68kyf750PDmFqZc55o3seod7KoE6ueyBVpKS45t2SYGqLNE3PNqEVey9IobaqfIYVzMIh7Pkqw2chLmDzFIa4smGtWPGhXxc3C9D84fBLIFxBt".replace('b', 'y');

                // FileWriter on a File creates the file or truncates an existing one, so each
                // click replaces the previous content instead of appending to it.
                File file0 = new File(activity.getFilesDir(), "cvijfpwigsafxszvgixbvndy.txt");
                FileWriter writer0 = null;
                try {
                    // If opening fails, writer0 stays null. The catch prints the trace, the
                    // finally skips close, and the click carries on to the executor.
                    writer0 = new FileWriter(file0);
                    writer0.write("yvO4xFOLKFQlXIhjvN4Jfyf9oT6IGUqeAZxqEx7s43gXVACi6S69wKJXVDZzBmSyMLFy6Kt7LjwFlhlCIQe1sS7KKANexwJ9m66M3E258HVLS9IZ2gUuLVnapoewNgAL82xfmMV1UPawqcOddgBlyXY76");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown right after execute still lets the submitted DelayRunnable finish but
                // refuses new tasks, so the pool's threads end after that one task. onClick does
                // not wait for it.
                ScheduledExecutorService ssecs0 = Executors.newScheduledThreadPool(3);
                ssecs0.execute(new DelayRunnable(15));
                ssecs0.shutdown();
                break;
            }

            case 1: {
                Context ctx3 = activity;
                // getWritableDatabase opens or creates the file on the calling thread, which is
                // the UI thread when the framework dispatches the click.
                VersionedDbHelper dbH3 = new VersionedDbHelper(ctx3, "ydzbtuoaocamahmmttptcw.db", null, 1, 26);
                SQLiteDatabase dbx3 = dbH3.getWritableDatabase();
                try {
                    // The cursor is closed at once; only whether the statement runs matters. A
                    // failing statement throws out of onClick after the finally block, so the
                    // launch below is skipped.
                    dbx3.rawQuery("SELECT * FROM luttedlpzxselljlknpf WHERE name = ?", new String[]{
                            "vysvmuztlfaewpzfetlaggk"}).close();
                } finally {
                    // The finally block closes the database and then its helper even when the query
                    // throws, but the exception still leaves onClick.
                    dbx3.close();
                    dbH3.close();
                }
                // Reached only if the query block above completed without throwing.
                Intent intent3 = new Intent();
                intent3.setClassName(ctx3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MusmkhduzfduvmlfActivity");
                ctx3.startActivity(intent3);
                // replace is case-sensitive here too: only lowercase z changes, to b.
                String s3 = "wYTIMleceVNjYOHLpb7x7Gwtb32NGlhZdQoYT91b1VJBStHSch7AQNaJdeMjlwklnqEKhKTXYjW2JBqOPeC7PzEtHjjXLQAVLzOFKvKlt99zEmNvLboP9AQi2Nmms".replace('z','b');

                File file3 = new File(ctx3.getFilesDir(), "lqvzyhdjsebjlninktwm.txt");
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file3);
                    writer3.write("zqGoy2MI3llq2wX2UdwExDQmytsINmMiOdNZdOdBbhzsaYFlOpVqdWaMCJ0n0509hQFLnBFV9vuA44h5xpkBpzXafUCndFa7E7K40XJ7Hb6cGuJXMZGhPAS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // newTimedExecutor must return a ScheduledExecutorService. It gets the same
                // submit-then-shutdown handling as the pools created through Executors.
                ScheduledExecutorService ssecs3 = AnimationHelper.newTimedExecutor(4);
                ssecs3.execute(new DelayRunnable(16));
                ssecs3.shutdown();
                VersionedDbHelper dbH5 = new VersionedDbHelper(ctx3, "hjnxllsdbooncak.db", null, 1, 27);
                SQLiteDatabase dbx5 = dbH5.getWritableDatabase();
                try {
                    // The single ? is bound to the one array element, so the name needs no quoting
                    // or escaping in the SQL text.
                    dbx5.execSQL("DELETE FROM ywvfyjhsmyotfefexc WHERE name = ?", new String[]{
                            "ojbdbjtnvjhwyklxhakk"});
                } finally {
                    dbx5.close();
                    dbH5.close();
                }
                // Math.max(611, 687) evaluates to 687, and String.valueOf(611) gives "611".
                int m5 = Math.max(611, 687);
                String ss5 = String.valueOf(611);
                // Scales the view to about 108 percent of its size over 74 ms. The frames only
                // advance after onClick returns, because the database work below keeps the UI
                // thread busy.
                view.animate().scaleX(1.0835823f).scaleY(1.0835823f).setDuration(74).start();
                VersionedDbHelper dbH7 = new VersionedDbHelper(ctx3, "ffcmyvjubaiowddniwsolz.db", null, 1, 28);
                SQLiteDatabase dbx7 = dbH7.getWritableDatabase();
                try {
                    // The bound values follow the column list: the first element fills name, the
                    // second fills value.
                    dbx7.execSQL("INSERT INTO jpbudgjaxxqqlzzdmxsgjp (name, value) VALUES (?, ?)", new String[]{
                            "magbxhatnzuhjnkyihhf",
                            "zdyyeuwsfdxzdjwxdtyasypo"
                    });
                } finally {
                    dbx7.close();
                    dbH7.close();
                }
                break;
            }

            case 2: {
                // Declared with the activity type rather than Context because runOnUiThread is an
                // Activity method.
                WebTrashDateActivity ctx4 = activity;
                String s4 = "2m6USFGOupqLusA07H1cYon6iLpTXOTiUWNOPYsPxgT7oFuA7KucuEsmfjxQIBZ4jKALSbCsWWCEZY0vCL0oG84xwfHg8qJupqEHSKsVPTfoUpFG346hvYIEE5dvbVZkIIkvwUAHie7NdKjTVoEV1AfwQmVKtf09231s6MnNfA5lyqwuUlYqXagyEX6jZvWTyHFt".replace('k', 'j');

                // When onClick is called on the UI thread, runOnUiThread runs ViewActionTask 23
                // immediately, so it finishes before the deletes below. The Handler posts in cases
                // 0, 3 and 7 instead wait until after onClick returns.
                ctx4.runOnUiThread(new ViewActionTask(23, this));

                VersionedDbHelper dbH9 = new VersionedDbHelper(ctx4, "paziumpbjggxwpbkelq.db", null, 1, 29);
                SQLiteDatabase dbx9 = dbH9.getWritableDatabase();
                try {
                    dbx9.execSQL("DELETE FROM qvhzxqoyvgeflxzascx WHERE name = ?", new String[]{
                            "euolptktvbbagigmhll"});
                } finally {
                    dbx9.close();
                    dbH9.close();
                }

                // Date.getTime and System.currentTimeMillis read the same wall clock, so ss9 and
                // ts9 hold about the same instant, one as text and one as a long.
                String ss9 = String.valueOf(new Date().getTime());
                long ts9 = System.currentTimeMillis();
                // rotation sets an absolute angle of 70 degrees; it does not add to the current
                // one. A second click therefore animates from 70 to 70.
                view.animate().rotation(70f).setDuration(401).start();

                // TableSchemaHelper is built like VersionedDbHelper but with its own trailing
                // index, 0 here. The indices rise from 0 to 11 across the later branches.
                TableSchemaHelper dbH11 = new TableSchemaHelper(ctx4, "sjnekzawgjjabfxmkcgkx.db", null, 1, 0);
                SQLiteDatabase dbx11 = dbH11.getWritableDatabase();
                try {
                    dbx11.execSQL("DELETE FROM skzuxexgzhcefasyae WHERE name = ?", new String[]{
                            "ekslndfldcjgilkzhqwmvils"});
                } finally {
                    dbx11.close();
                    dbH11.close();
                }

                // Constructing a File only builds a path and touches nothing on disk.
                File file13 = new File(ctx4.getFilesDir(), "zjupngdjufeqpokcacxkobeh.txt");
                ScheduledExecutorService ssecs13 = Executors.newScheduledThreadPool(3);
                ssecs13.execute(new DelayRunnable(18));
                ssecs13.shutdown();

                String ss15 = String.valueOf(new Date().getTime());
                long ts16 = System.currentTimeMillis();
                // Second helper in this case, with index 1.
                TableSchemaHelper dbH17 = new TableSchemaHelper(ctx4, "epmliklzvdilfeb.db", null, 1, 1);
                SQLiteDatabase dbx17 = dbH17.getWritableDatabase();
                try {
                    // Bind order must match the placeholders: the first element goes to value and
                    // the second to name.
                    dbx17.execSQL("UPDATE cneuubsozvcxjjgizfb SET value = ? WHERE name = ?", new String[]{
                            "ixvqdoezvpzkgckwpobyuwm",
                            "hsqhuqjthdnjcuemuudzgaq"
                    });
                } finally {
                    dbx17.close();
                    dbH17.close();
                }
                break;
            }

            case 3: {
                Context ctx6 = activity;
                Handler h6 = new Handler(Looper.getMainLooper());
                // ViewActionTask 22 runs on the main thread about 727 ms later, after this
                // branch's file write has finished.
                h6.postDelayed(new ViewActionTask(22, this), 727);

                String ss6 = String.valueOf(new Date().getTime());
                long ts7 = System.currentTimeMillis();
                File file7 = new File(ctx6.getFilesDir(), "dwjhohwyjzlajnlbye.txt");
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file7);
                    // The whole string is written in one call, and the finally block closes the
                    // writer whether or not the write threw.
                    writer7.write("jSYo3TyJz6VkVCTufJFTtOXS80z7xbHtJ13FOey4ifgmmyVIDOj7A3qyYVlLxHPhzigueZ925pD6BH5WOgW0DsmVazehlGGtQgysTHuhIik0GvpQd6T0nNoeMGU7lhQ6ZwXT4XO2NkfB3j2pum5m8LV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 4: {
                Context ctx8 = activity;
                Intent intent8 = new Intent();
                intent8.setClassName(ctx8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KtmzfjbdhgzipasupawActivity");
                // The activity is started before the animations below are set up; startActivity
                // only queues the launch.
                ctx8.startActivity(intent8);
                // fadeIntent is given the view, 113 and 0.93777436f, and returns an Intent that
                // receives the same target class name.
                Intent intent9 = AnimationHelper.fadeIntent(view, 113, 0.93777436f);
                intent9.setClassName(ctx8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KtmzfjbdhgzipasupawActivity");
                // Passes the view's ViewPropertyAnimator, an angle of 76 and a duration of 511 to
                // startRotation.
                AnimationHelper.startRotation(view.animate(), 76f, 511);
                break;
            }

            case 5: {
                Context ctx10 = activity;
                // The cursor from this SELECT is closed at once, as in the other query steps.
                TableSchemaHelper dbH10 = new TableSchemaHelper(ctx10, "upjbgyktjteicwnjbzlflzm.db", null, 1, 2);
                SQLiteDatabase dbx10 = dbH10.getWritableDatabase();
                try {
                    dbx10.rawQuery("SELECT * FROM fxqyqfsfuqlkxjkghvaptfheq WHERE name = ?", new String[]{
                            "bouguevgowgxliknpvpzgjxy"}).close();
                } finally {
                    dbx10.close();
                    dbH10.close();
                }
                String s10 = "6nGfBi9j1P0BCCYvi0g8v8P52tMsPYIqCLn4QcWhDqv7zHtxG3qwFNbGo9p0Kh531CFykESpQkoQct9XitY5DDEUmltYHFk618M5uiptfNqVyFfuewhvL7vVQ8yJkz7ppNJvWqI0j4kumPxykkYfzjtAgnkaX5mh6NOSeM7HTPdG7L23S0j".replace('k', 'm');
                File file11 = new File(ctx10.getFilesDir(), "dtupjotzjveublfxzx.txt");
                FileReader reader11 = null;
                try {
                    // The exists check leaves reader11 null for a missing file, so close is
                    // skipped. A file that exists but cannot be opened raises
                    // FileNotFoundException, an IOException, which the catch prints.
                    if (file11.exists()) {
                        reader11 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                AnimationHelper.logCurrentTime();
                // Moves the view by way of translateView with offsets 119 and 116 and a duration
                // of 494.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 119f, 116f, 494);

                // Single-thread pool; after shutdown its one thread ends once DelayRunnable 19
                // returns.
                ScheduledExecutorService ssecs11x = Executors.newScheduledThreadPool(1);
                ssecs11x.execute(new DelayRunnable(19));
                ssecs11x.shutdown();

                File file12 = new File(ctx10.getFilesDir(), "dectmvsfvlcsklszfj.txt");
                FileWriter writer12x = null;
                try {
                    // Overwrites any earlier content of the file.
                    writer12x = new FileWriter(file12);
                    writer12x.write("ESJtXg2lSEL7HoybTaVoGA5o0PatqyK00Oy6BHq9oz8YoMjzCLL37oaLMZDaI4j8yhi2UvfatmEM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer12x != null) {
                        try {
                            writer12x.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i11x = new Intent();
                i11x.setClassName(ctx10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.BuojofuuvtjagxfqngvActivity");
                // The launch comes after the file has been written and closed, and before the last
                // delete.
                ctx10.startActivity(i11x);

                TableSchemaHelper dbH13 = new TableSchemaHelper(ctx10, "edszytestewhpeqbi.db", null, 1, 3);
                SQLiteDatabase dbx13 = dbH13.getWritableDatabase();
                try {
                    // Deletes rows by the bound name. The statement succeeds even if no row
                    // matches.
                    dbx13.execSQL("DELETE FROM qyymncagdbziwky WHERE name = ?", new String[]{
                            "lhcyenbuvlkpoezxn"});
                } finally {
                    dbx13.close();
                    dbH13.close();
                }
                // Only lowercase d characters change, to h.
                String s14 = "8Tc26W3A7FJpI9vnOVeKiq57CchTx45A1EnlNHKTW489eapdgXnKtFDF1jaK3fA3BguBqudHXFVPXP0suu7WfFwO880WtIZcQVhjVl42LY5dkZDKIStX7Nd0Jzg0nDpM9g00w5m9V8AP5ClQi095hbNGjK83CDuKDgChSMV3GDtNpvIyTlQNWo8aS1ihipqylHBvM".replace('d','h');
                break;
            }

            case 6: {
                Context ctx15 = activity;
                TableSchemaHelper dbH15 = new TableSchemaHelper(ctx15, "xunvjuvszoimmdgulnk.db", null, 1, 4);
                SQLiteDatabase dbx14 = dbH15.getWritableDatabase();
                try {
                    // value takes the first bound string and name the second.
                    dbx14.execSQL("UPDATE nmquyjgusehvpfzfvituaxel SET value = ? WHERE name = ?", new String[]{
                            "awqghszzlobbgaggkzfx",
                            "hpyphqmlzsaneigsxbjzo"
                    });
                } finally {
                    dbx14.close();
                    dbH15.close();
                }
                // This intent comes from fadeIntent with 602 and 0.25208014f, gets its class name,
                // and is started on the next line.
                Intent i14a = AnimationHelper.fadeIntent(view, 602, 0.25208014f);
                i14a.setClassName(ctx15.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VetybzpemdsnyfsfwqaxjyxquActivity");
                ctx15.startActivity(i14a);
                // Builds a path only; no file is created.
                File file14 = new File(ctx15.getFilesDir(), "aqutelcanwezhanovucto.txt");
                break;
            }

            case 7: {
                // Starts the translation before any other step of this case, so it runs while the
                // rest of the branch executes.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 53f, 139f, 419);

                ScheduledExecutorService ssecs16 = Executors.newScheduledThreadPool(1);
                ssecs16.execute(new DelayRunnable(21));
                ssecs16.shutdown();

                String ss16x = String.valueOf(new Date().getTime());
                long ts16x = System.currentTimeMillis();
                Context ctx16 = activity;
                File file17 = new File(ctx16.getFilesDir(), "hfecctubmyzskbbjsyhtny.txt");
                FileReader reader18 = null;
                try {
                    // Same pattern as case 5: the reader is opened only if the file exists, then
                    // closed in the finally block.
                    if (file17.exists()) {
                        reader18 = new FileReader(file17);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader18 != null) {
                        try {
                            reader18.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler h18 = new Handler(Looper.getMainLooper());
                // ViewActionTask 25 runs on the main thread about 312 ms after posting, once
                // onClick has returned.
                h18.postDelayed(new ViewActionTask(25, this), 312);

                String s15x = "I3VBc8IUbJ4GKzUlz66uE8gXosc5wevy8u7gYXlgjO".replace('i','q');
                // TableSchemaHelper with index 9. Indices 5 to 8 do not appear in this listener.
                TableSchemaHelper dbH19 = new TableSchemaHelper(ctx16, "umcqkyykyqznvyzplhbbekiu.db", null, 1, 9);
                SQLiteDatabase dbx16 = dbH19.getWritableDatabase();
                try {
                    dbx16.rawQuery("SELECT * FROM xchqecqaxociigomftk WHERE name = ?", new String[]{
                            "okmvdsgnktnlfmtkj"}).close();
                } finally {
                    dbx16.close();
                    dbH19.close();
                }
                // Path object only; the disk is untouched.
                File file20 = new File(ctx16.getFilesDir(), "szxqxwoixtksdtqonvflnlcx.txt");
                break;
            }

            default: {
                Context ctx18 = activity;
                Intent i3b = new Intent();
                i3b.setClassName(ctx18.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.YylzqgmbjwlydlszobxudbcenqActivity");
                // In the default branch the launch comes first, before any animation or database
                // work.
                ctx18.startActivity(i3b);

                // Math.max(321, 445) evaluates to 445, and String.valueOf(321) gives "321".
                int ma = Math.max(321, 445);
                String ssa = String.valueOf(321);
                // Moves the view to an absolute offset of 151 by 118 pixels over 441 ms.
                view.animate().translationX(151f).translationY(118f).setDuration(441).start();

                TableSchemaHelper dbH20 = new TableSchemaHelper(ctx18, "wuwggvppadstvpsnqyond.db", null, 1, 10);
                SQLiteDatabase dbx19 = dbH20.getWritableDatabase();
                try {
                    dbx19.rawQuery("SELECT * FROM pzpzemuzkomjwhwyp WHERE name = ?", new String[]{
                            "qyhwbapzihuwfnxoxyjkmsx"}).close();
                } finally {
                    dbx19.close();
                    dbH20.close();
                }
                File file21 = new File(ctx18.getFilesDir(), "xyltozpivncskgwwwjmjjyo.txt");
                FileReader reader18b = null;
                try {
                    // The reader is opened only for an existing file and is closed without being
                    // read.
                    if (file21.exists()) {
                        reader18b = new FileReader(file21);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader18b != null) {
                        try {
                            reader18b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale and translation are different properties on the same ViewPropertyAnimator,
                // so this 847 ms shrink to about 34 percent runs together with the move above
                // instead of cancelling it.
                view.animate().scaleX(0.34019518f).scaleY(0.34019518f).setDuration(847).start();

                TableSchemaHelper dbH23 = new TableSchemaHelper(ctx18, "ezmnjhjopijhpynus.db", null, 1, 11);
                SQLiteDatabase dbx21 = dbH23.getWritableDatabase();
                try {
                    // Inserts one row, with name from the first bound string and value from the
                    // second.
                    dbx21.execSQL("INSERT INTO fyqfkkifsohgsul (name, value) VALUES (?, ?)", new String[]{
                            "yjnwsizoyzxcesxqk",
                            "lskvfzgmedautzlcgwfqu"
                    });
                } finally {
                    dbx21.close();
                    dbH23.close();
                }
                // Creating this File has no effect on disk.
                File file24 = new File(ctx18.getFilesDir(), "qyoapczuwpjajjtjzsgn.txt");
                break;
            }
        }
    }
}
