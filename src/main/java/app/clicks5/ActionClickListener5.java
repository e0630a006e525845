/*
 * Handles a click by running one of several fixed sequences chosen by the mode given at
 * construction. These sequences launch an activity in the same package by explicit class name,
 * animate the stored view, write or delete files in the app's private files directory, and run
 * single parameterised SQL statements through a helper that is opened and closed within the same
 * click. Some branches also hand a task to a short-lived thread pool or post a delayed action to
 * the main looper. The listener keeps no mutable fields, so anything a click changes lives in the
 * view, the files, the databases or the launched activities.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ActionListActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All fields are final, so one instance can stay attached and re-run the same branch on every
 * click.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 5 have their own sequences, and any other value,
     * negative ones included, falls to default.
     */
    public final int mode;
    /**
     * Supplies the package name, the files directory and the Context used for the databases and
     * for startActivity.
     */
    public final ActionListActivity activity;
    /**
     * Target of the scale and translation animations; it need not be the clicked view v, which
     * onClick never reads.
     */
    public final View view;

    public ActionClickListener5(ActionListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {

                Intent intent = ListenerAnimHelper.newIntentAfterReplace('z', "evqMZWp2C2B61Td3", 'f');
                // Pairing the app's own package name with a full class name makes an explicit
                // intent; startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.BstkzgqahnenennsuylgmqizcpActivity");
                activity.startActivity(intent);
                float scale = 0.29781437f;
                // scaleX and scaleY set absolute targets, not factors, so a second click leaves
                // the view at 0.29781437 instead of shrinking it further; the duration is in
                // milliseconds.
                view.animate().scaleX(scale).scaleY(scale).setDuration(893).start();

                File outputFile = new File(activity.getFilesDir(), "jvqbeozwgbpxjbuvuqzvkjb.txt");
                FileWriter writer1 = null;
                try {
                    // The single-argument FileWriter truncates any existing file and uses the
                    // platform default charset, so each click replaces the file's contents.
                    writer1 = new FileWriter(outputFile);
                    writer1.write("JVq33s2x7aagIS0WbXFDd0MxGvhIJVs0k0xYuPlzA");
                } catch (IOException e) {
                    // Write failures are only printed, not rethrown, so the click still reaches
                    // break.
                    e.printStackTrace();
                } finally {
                    // writer1 stays null when the constructor itself fails, so this check keeps
                    // close from throwing NullPointerException in that case.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {

                ListenerAnimHelper.translateView(view, 184.0f, 99.0f, 885L);
                // A new four-thread pool is built on every click, and only one task is given to
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(8));
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's threads end after that task.
                executor.shutdown();

                int maxVal = Math.max(458, 237);
                String str = String.valueOf(maxVal);

                SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "katzaejbblacobjnhjsbswq.db", null, 1, 8);
                // This call sits outside the try, so if opening fails the finally block does not
                // run and the exception leaves onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Errors from the query are not caught here; the finally block still closes the
                // database and then its helper before the exception leaves onClick.
                try {
                    String sql = "SELECT * FROM etspqyvwpeyebvp WHERE name = ?";
                    String[] selectionArgs = {"fgexyykxafbteihcspd"};
                    // The cursor is closed at once and its rows are never read; the value binds to
                    // the ? placeholder rather than being spliced into the SQL text.
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                    // The database is closed before its helper; helper.close would also close an
                    // open database, so this order just releases the handle explicitly first.
                    db.close();
                    helper.close();
                }

                File unusedFile = new File(activity.getFilesDir(), "jxytugiazdyubkxia.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.ZmosyvpgwyfdvnyykkvswzxyActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {

                SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "fesituddssuykjveolol.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO czwmfghnycgupkyk (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"xbyvphodtlowisvumq", "suygkqathgqhtiijzpe"};
                    // One INSERT with two bound values; a missing table or column makes execSQL
                    // throw, and the finally block closes everything while that exception
                    // propagates.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GtpswskzbeksejtevihbnaiouActivity");
                activity.startActivity(intent);

                Intent fadeIntent = ViewAnimHelper.fadeIntent(view,
                        423L,
                        0.8760083f);
                fadeIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.GtpswskzbeksejtevihbnaiouActivity");
                break;
            }
            case 3: {

                int maxVal = Math.max(472, 45);
                String str = String.valueOf(maxVal);

                SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "fjzjtqdpahhmjhjlvmjzjzkkz.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ttkpjttejviokgqbzvvdojv SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"cnklltaixdxhbldniglsfy", "atylijwlpxmmcimqwnfs"};
                    // An UPDATE that matches no row is not an error, so nothing signals when the
                    // name is absent; the first argument fills value and the second fills name.
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                File firstFile = new File(activity.getFilesDir(),
                        "ynwgmhswkxjapanlidpck.txt");
                // The exists check skips delete when there is no file; delete's boolean result is
                // ignored.
                if (firstFile.exists()) {
                    firstFile.delete();
                }

                int otherMax = Math.max(575, 541);
                String otherStr = String.valueOf(otherMax);

                float scale = 0.79253423f;
                // Same absolute-target scaling as case 0, here to 0.79253423 over 633 ms.
                view.animate().scaleX(scale).scaleY(scale).setDuration(633).start();

                File secondFile = new File(activity.getFilesDir(), "ckwvvbktpqpgdohf.txt");
                if (secondFile.exists()) {

                    secondFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.JvxmkachqnxxheeyqtojuvnActivity");
                activity.startActivity(intent);

                ViewAnimHelper.translateAnimator(view.animate(),
                        13.0f,
                        196.0f,
                        888L);
                break;
            }
            case 4: {

                File targetFile = new File(activity.getFilesDir(), "gekowvpalvexjsxpecaed.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // The executor comes from ViewAnimHelper; as in case 1, it receives one task and
                // is then shut down.
                ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(view, 87.0f, 121L, 4);

                executor.execute(new SleepRunnable2(9));
                executor.shutdown();
                break;
            }
            case 5: {

                float scale = 0.038101315f;
                // A target of 0.038101315 over 171 ms shrinks the view to under 4 percent of its
                // size, and repeat clicks keep that same target.
                view.animate().scaleX(scale).scaleY(scale).setDuration(171).start();

                File outputFile = new File(activity.getFilesDir(), "dbdnuchsjtfzpftmqnuuxwl.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file from the start, as in case 0, with the same
                    // print-and-continue handling of failures.
                    writer = new FileWriter(outputFile);
                    writer.write("VlTkcdfwD5tB9Xk2MTvjqBZjSujsXofcWdXzGSulE9xQq4I2X9GCkGaL5yUm85z9MDTmgpaaJDUOucqh8N4Z46fDspWnBiwMPbws0sM1WzzpfMYMB19hKau2wCsuNgfj0vLVK20bOnJG3GEz9KUttUXHKFa3lPCghyYW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new TableCreatorHelperA(activity, "tjbnkyxyfsmccwimzkb.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value, which may be none or
                    // several.
                    String sql = "DELETE FROM uzuygcpvcdphhpvybikm WHERE name = ?";
                    String[] selArgs = {"byxlbfhzlgvpxdlyf"};
                    db.execSQL(sql, selArgs);
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            // Reached for any mode outside 0 to 5.
            default: {

                SQLiteOpenHelper helper = new TableCreatorHelperA(
                        activity, "fxdklzjjfdddwnkggywjbbzl.db", null, 1, 14);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM izhgtjzzttujqbmfisfyhvgh WHERE name = ?";
                    String[] selectionArgs = {"jhchnccebpzwsupayeztvikb"};
                    db.execSQL(sql, selectionArgs);
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation values are offsets from the layout position set as absolute targets,
                // so repeated clicks move the view to the same 85, 82 offset rather than further.
                view.animate()
                        .translationX(85.0f)
                        .translationY(82.0f)
                        .setDuration(460)
                        .start();

                // A new Handler is made per click, so rapid clicks queue one delayed action each,
                // and none cancels an earlier one.
                Handler handler = new Handler(Looper.getMainLooper());

                // runs the follow-up action on the main thread after a delay
                handler.postDelayed(new DelayedViewAction(1, this), 676);
                break;
            }
        }
    }
}
