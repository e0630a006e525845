/*
 * Handles clicks for views of a TableLayoutActivity by running one fixed sequence of steps, chosen
 * by the id given at construction. Ids 0 to 4 each have their own branch, and every other id takes
 * the default branch. The branches mix four kinds of work: animations on the stored view,
 * short-lived SQLite statements through DbOpenHelper, BackgroundTask instances run on throwaway
 * thread pools, and starting other activities in the same package by class name. Some branches
 * also check, delete or overwrite files in the activity's files directory. The listener keeps no
 * state beyond its three final fields, so anything that lasts across clicks lives in the databases
 * and files it touches.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens.TableLayoutActivity;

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
 * The id picks the onClick branch. The view given to the constructor, not the view that was
 * clicked, is the one every branch animates.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    public final TableLayoutActivity activity;
    public final int id;
    public final View view;

    public AnimatedClickListener(TableLayoutActivity tableLayoutActivity, View view, int id) {
        this.id = id;
        this.activity = tableLayoutActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0: {
                TableLayoutActivity context = this.activity;
                new File(context.getFilesDir(), "addavwdktuxepfovszm.txt");
                // A new pool is made for each click. Calling shutdown() straight after execute()
                // lets the submitted task finish but accepts no more work, so the pool's threads
                // end when the task does instead of staying alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackgroundTask(0));
                executor.shutdown();
                View target = this.view;
                // Shrinks the view to under one percent of its size over 667 ms. The alpha
                // animation at the end of this branch changes a different property, so both run
                // together and neither cancels the other.
                target.animate().scaleX(0.0072677135f).scaleY(0.0072677135f).setDuration(667L).start();
                // The helper and database are opened and closed within this one click. Closing
                // both in finally means a failed statement cannot leave the connection open.
                DbOpenHelper helper = new DbOpenHelper(context, "dwtfflxutlufickxbngh.db", null, 1, 22);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes nothing and raises no error, so
                    // a missing row goes unnoticed.
                    writableDatabase.execSQL("UPDATE cdcuuwdietfvgktxlqvms SET value = ? WHERE name = ?",
                            new String[]{"hkxnkieppblowbzhmbjdllmk", "vygaepjladkifetqskhtxckzz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new BackgroundTask(1));
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GphyyxfhlgfaapnzkyActivity");
                // startActivity only asks for the launch and returns at once, so the second
                // database write and the alpha animation still run during this click.
                context.startActivity(intent);
                DbOpenHelper secondHelper = new DbOpenHelper(context, "zpgnjzmjxztwjgnwqqnsjsam.db", null, 1, 23);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE ljxihelnylxwvtwlhjwpaa SET value = ? WHERE name = ?",
                            new String[]{"jfenpgpicmhhsgtldlmyjnnbw", "qemvxnogwectpqsjoqacy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                target.animate().alpha(0.4093306f).setDuration(404L).start();
                return;
            }
            case 1: {
                View target = this.view;
                target.animate().alpha(0.46062255f).setDuration(473L).start();
                TableLayoutActivity tableLayoutActivity = this.activity;
                // The File object only names a path; nothing is read from it.
                File file = new File(tableLayoutActivity.getFilesDir(), "jgtkydhlxsyoxbeszcei.txt");
                // Opens the file only if it exists and closes it right away.
                Reader reader = null;
                try {
                    // Checking exists() first means FileNotFoundException, an IOException, can
                    // only occur if the file disappears between the check and the open. In that
                    // case it is printed and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onClick runs on the UI thread, so runOnUiThread runs this action at once, before
                // the activity below is requested.
                tableLayoutActivity.runOnUiThread(new DelayedViewAction(10, this));
                Intent intent = new Intent();
                intent.setClassName(tableLayoutActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QnwgpfvbolimxntxwnigzActivity");
                tableLayoutActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(tableLayoutActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QnwgpfvbolimxntxwnigzActivity");
                // Translation is a separate property from the alpha fade started above, so both
                // animations continue side by side. The offsets are pixels relative to the view's
                // layout position.
                target.animate().translationX(119.0f).translationY(88.0f).setDuration(106L).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(tableLayoutActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.QnwgpfvbolimxntxwnigzActivity");
                return;
            }
            case 2: {
                Intent intent = new Intent();
                TableLayoutActivity tableLayoutActivity = this.activity;
                intent.setClassName(tableLayoutActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TkswwlsmzzhacdqeqtbwwgiuxzActivity");
                tableLayoutActivity.startActivity(intent);
                // Grows the view to about 1.23 times its size over 355 ms. The activity was
                // already requested on the line above, so the animation runs while that launch is
                // pending.
                this.view.animate().scaleX(1.2285385f).scaleY(1.2285385f).setDuration(355L).start();
                File file = new File(tableLayoutActivity.getFilesDir(), "zdwkngtsbmwzumcohxkkij.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool is sized for three threads but gets one task, so at most one thread is
                // used before shutdown() ends it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(2));
                executor.shutdown();
                "spd1nQW0kKmKgYMPtG9lqvIyUU5hz6igdAhKiUPTqTySMcBCCI22oMytxsOI1NA23DkMBjcj5l0Ktuj8TU96Fdt4mjx1WJtgofZ6tU2FPe3XzgY4q7kejvp7HKN4zx3oqo5ZW73O772NaMmzT9G5lFB8LYwANYpF4hHYWiofaxllQcICMOtFdy9MN9lfic".replace('p', 'p');
                File fileToDelete = new File(tableLayoutActivity.getFilesDir(), "qlsojoalhkniqimldbaknx.txt");
                // delete() is tried only when the file exists. Its boolean result is dropped, so
                // the branch carries on whether or not the file was removed.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                return;
            }
            case 3: {
                "pnqafUXbOZWeGfPxLOFDOcVyPa5IBtncwzChLV83s4evV2K4NUbiu8EzgfQtbkzfz2BQUnLeqYaSHdYtc1C4NgaBO3PcVYzh0YCv51Sczlt3ijagUeUX9dOMTYNBdULtip".replace('t', 'q');
                TableLayoutActivity tableLayoutActivity = this.activity;
                File fileToDelete = new File(tableLayoutActivity.getFilesDir(), "jeaspyzajhnckijedfdvtkmf.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Unlike runOnUiThread in branch 1, this posts action 11 to the main looper with a
                // 274 ms delay. It therefore runs only after onClick has returned and after the
                // activity below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(11, this), 274L);
                File file = new File(tableLayoutActivity.getFilesDir(), "esewgnllpotpkdsxshoynpgj.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(tableLayoutActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.IkatgmhyzdbooszxegActivity");
                tableLayoutActivity.startActivity(intent);
                return;
            }
            case 4: {
                Intent intent = new Intent();
                TableLayoutActivity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VkgdzjogzwhszlgbmztmActivity");
                context.startActivity(intent);
                View target = this.view;
                // rotation() sets an absolute angle, so repeated clicks leave the view at 190
                // degrees rather than adding another 190 each time.
                target.animate().rotation(190.0f).setDuration(857L).start();
                DbOpenHelper helper = new DbOpenHelper(context, "spkwybtjvoobgciziexty.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE cxcduwsmoyfieniqx SET value = ? WHERE name = ?",
                            new String[]{"heyemnxdviczulomdknv", "ptczvftowqcnsjzelbyytqsh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(3));
                executor.shutdown();
                File file = new File(context.getFilesDir(), "bviohdafbynayeswtasolt.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents with the same fixed text instead of appending. If the
                    // constructor throws, writer stays null and the finally block has nothing to
                    // close.
                    writer = new FileWriter(file);
                    writer.write("T5VZF4ZGY6IZXSiLco0PG9tB8XttHHvsnJKw1SuwQuoIefj8IKCF1CfB13m3CeLW3Zs5E8Dq06l");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VkgdzjogzwhszlgbmztmActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is independent of the rotation started earlier, so the fade to about 0.55
                // runs alongside it.
                target.animate().alpha(0.54873675f).setDuration(299L).start();
                DbOpenHelper secondHelper = new DbOpenHelper(context, "skvtiebchqqbjgmjdho.db", null, 1, 26);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deleting by name removes every matching row; if none match, the statement
                    // does nothing and raises no error.
                    secondDatabase.execSQL("DELETE FROM mwvneieimsuxbkak WHERE name = ?",
                            new String[]{"jxkqxbxgmelhcpad"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VkgdzjogzwhszlgbmztmActivity");
                return;
            }
            default: {
                View target = this.view;
                // Scales the view down to about 95 percent over 691 ms. The rotations and
                // translation later in this branch change other properties, so this scale runs
                // alongside them.
                target.animate().scaleX(0.950353f).scaleY(0.950353f).setDuration(691L).start();
                TableLayoutActivity context = this.activity;
                DbOpenHelper helper = new DbOpenHelper(context, "aixvaynjlxxeqndfnaamkdip.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE vchcqnhmvmwhvfqzdni SET value = ? WHERE name = ?",
                            new String[]{"gcqwbyqtfgmwjbfos", "efjnhqsujstyfblpgvnxzyky"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(4));
                executor.shutdown();
                // A few lines later, rotation(54) is started on the same animator. Starting a new
                // animation on a property cancels the one already running on it, so this
                // 313-degree turn is replaced and the view settles at 54 degrees over 485 ms.
                target.animate().rotation(313.0f).setDuration(638L).start();
                // This single-thread pool, like the one for task 6 below, runs its task apart from
                // the pool above. Tasks 4 and 5 can therefore overlap with no ordering between
                // them.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new BackgroundTask(5));
                secondExecutor.shutdown();
                target.animate().rotation(54.0f).setDuration(485L).start();
                DbOpenHelper secondHelper = new DbOpenHelper(context, "sjbqhwzhawppeotozpdoki.db", null, 1, 28);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM mdcgnyzconfopyu WHERE name = ?",
                            new String[]{"qkkhpydbzjdoasij"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new BackgroundTask(6));
                thirdExecutor.shutdown();
                // Translation is the last animation started. It runs together with the scale and
                // the final rotation, moving the view 44 by 47 pixels from its layout position
                // over 867 ms.
                target.animate().translationX(44.0f).translationY(47.0f).setDuration(867L).start();
                return;
            }
        }
    }
}
