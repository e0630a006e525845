/*
 * Wires clicks on views in two screens to fixed sequences of side effects, and this file handles
 * the listener for the RadioSettingsActivity screen. A MainActionClickListener is built with an
 * activity, a view and an action code, and each click runs only the branch for that code.
 * Depending on the branch, a click starts explicit activities in the app's own package, animates
 * the stored view, writes, probes or deletes files in the app's private files directory, and opens
 * a TableSchemaHelper database to insert one row. Some branches also hand a ThrowingRunnable to a
 * short-lived thread pool or schedule a ViewActionRunnable on the main thread.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.RadioSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds everything a click needs in final fields. As a result the same instance always repeats the
 * same branch, and the listener keeps the activity reachable for as long as the view that owns it.
 */
public final class MainActionClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick: 0 to 4 have their own cases, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    public final RadioSettingsActivity activity;
    /**
     * This is the view that gets animated; onClick never looks at the view argument passed to it,
     * so a listener attached to a different view still animates this one.
     */
    public final View clickedView;

    public MainActionClickListener(RadioSettingsActivity activity, View clickedView, int action) {
        this.action = action;
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override
    public final void onClick(View view) {
        // Every branch runs on the UI thread, because Android dispatches clicks there, so the file
        // and database work below blocks the UI until it finishes.
        switch (action) {
            case 0:
                Intent intent0 = new Intent();
                // setClassName with the activity's own package name makes this an explicit intent.
                // The named activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.PxzideibfvjucsxqywxiActivity");
                activity.startActivity(intent0);
                // Scale values are absolute targets, so repeated clicks keep the view at about
                // 1.27 times its size rather than growing it further; the change takes 577 ms.
                clickedView.animate().scaleX(1.2683761f).scaleY(1.2683761f).setDuration(577).start();
                File file0 = new File(activity.getFilesDir(), "ubozumstahddpsxjqyswabcxx.txt");
                Writer writer0 = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the contents rather than appending.
                    writer0 = new FileWriter(file0);
                    writer0.write("doPkXvDMpnmUu1BJvsuIkCj96pZ3zXWQvi80GYcg02g2w9zvS1ALoQS6H3eSifhbz57AV0uz2Dhda6qOj0yKLEhHQj9qhIAHtAu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer0 stays null when the FileWriter constructor itself failed, so the
                    // null check stops close from throwing a NullPointerException.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intentRotate0 = ViewAnimHelper.rotateIntent(clickedView, 798, 83.0f);
                intentRotate0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.PxzideibfvjucsxqywxiActivity");
                // getWritableDatabase opens the database file, creating it through the helper on
                // first use; it can throw if the database cannot be opened, and that exception
                // leaves onClick.
                SQLiteOpenHelper dbHelper0 = new TableSchemaHelper(activity, "jokpipfiiqqxnvxyu.db", null, 1, 20);
                SQLiteDatabase database0 = dbHelper0.getWritableDatabase();
                try {
                    // The two bind arguments fill the placeholders in order, first name and then
                    // value, so the strings are never spliced into the SQL text.
                    database0.execSQL("INSERT INTO wofigikzdpflvpzweolyt (name, value) VALUES (?, ?)",
                            new String[]{"fppotfgphqunztovhfpycmeik", "ulhwdlevepcwxjnzssbojtpyx"});
                } finally {
                    // The finally block closes both the connection and its helper even when the
                    // insert throws, and the exception still propagates out of onClick afterwards.
                    database0.close();
                    dbHelper0.close();
                }
                break;
            case 1:
                File file1 = new File(activity.getFilesDir(), "xbjjwvfcojbbhux.txt");
                Reader reader1 = null;
                try {
                    // A reader is created only for an existing file, and it is closed straight
                    // away without being read, so a missing file simply skips the close in
                    // finally.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation is an absolute angle, so after the first click, later clicks leave the
                // view at 45 degrees with nothing further to animate.
                clickedView.animate().rotation(45).setDuration(573).start();
                File file1b = new File(activity.getFilesDir(), "upalqdnumvgeuagyujg.txt");
                // The existence check means a missing file is not an error, and the boolean that
                // delete returns is ignored.
                if (file1b.exists()) {
                    file1b.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.DdwhgfvxfbpxmllscjqActivity");
                activity.startActivity(intent1);
                String s0 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                int int1 = Math.max(865, 209);
                String s1 = String.valueOf(865);
                clickedView.animate().alpha(0.17668682f).setDuration(264).start();
                String s2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.KwinlohpxvpedaqemtoActivity");
                activity.startActivity(intent2);
                String s3 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intentSx = ViewAnimHelper.scaleIntent(clickedView.animate(), 1.550015f, 1.550015f, 570);
                intentSx.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.KwinlohpxvpedaqemtoActivity");
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(activity, "tvnyiudlqiyfuujf.db", null, 1, 21);
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO nhxyytdsnmdqlglmshdd (name, value) VALUES (?, ?)",
                            new String[]{"sczqjzgqudsumjezkwxbd", "zhfanwnopuunpnziqevvzbjo"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.KwinlohpxvpedaqemtoActivity");
                break;
            case 3:
                // Executing the task before shutdown is required: a pool that has been shut down
                // rejects new tasks, while shutdown still lets the queued task run to completion
                // before the two-thread pool ends.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new ThrowingRunnable(25));
                executor5.shutdown();
                File file5 = new File(activity.getFilesDir(), "immayqigzwinvkgxotvoxid.txt");
                Writer writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("imeqxpE2ATYOTXDPks6A6hYdqzUjvsVHeQEVlMu9pM9EXlVJUqzfqztmKUhlEcxV8Dm2v5adkkF7FmAeACCmLyq5ThJJ4u9JUKgHyDi8Xj1YTWVvIiuWTLgTJKGJYS8Ed670LVJZcNLjoz2i2bdac0ANAJLEti1C48k3nguY8tHs6y");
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
                // Alpha and rotation are separate properties, so these two animations run at the
                // same time on the view, for 121 ms and 418 ms respectively.
                clickedView.animate().alpha(0.81004286f).setDuration(121).start();
                String s5 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                clickedView.animate().rotation(298).setDuration(418).start();
                // The Handler is bound to the main looper, so ViewActionRunnable runs on the UI thread
                // about 389 ms later. Until then it holds this listener and, through it, the
                // activity.
                android.os.Handler handler5 = new android.os.Handler(Looper.getMainLooper());
                handler5.postDelayed(new ViewActionRunnable(25, this), 389);
                File file5b = new File(activity.getFilesDir(), "ysiojzasacmhhdcujfxp.txt");
                SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(activity, "twwamgzlbpuxewulnfziwbq.db", null, 1, 22);
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO ieggddoadhuzoipf (name, value) VALUES (?, ?)",
                            new String[]{"xexblwyvqhvieadpzv", "qkmgbejbzhsluydjvmzolbefx"});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
                File file5c = new File(activity.getFilesDir(), "hgeiaseupguphgzpibximavds.txt");
                if (file5c.exists()) {
                    file5c.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.SllcfakzyfjvgdepdActivity");
                activity.startActivity(intent5);
                break;
            case 4:
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new ThrowingRunnable(26));
                executor6.shutdown();
                int int6 = Math.max(205, 915);
                String s6 = String.valueOf(205);
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HnxxbndnojaibgaolActivity");
                activity.startActivity(intent6);
                Intent intentAlpha6 = ViewAnimHelper.fadeIntent(clickedView, 655, 0.3232324f);
                intentAlpha6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.HnxxbndnojaibgaolActivity");
                // ListenerAnimHelper returns an animator, and this code adds scaleY 1.0725558 and
                // a 909 ms duration to it before starting.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleXAnimatorAfterReplace("oo1FGWsgkoi6tzhxa5teKeNH0UEHU8qYAAyFIKlamj4T7HOgDMeCWIcv1qaXmgjuFUqI2f3xLKhvJ4Lv5OsYHbaBvGa34BzVqUOZ4ULIuZt61ZXiN8CXmme4SWqgzhzcssqzfHKYAF7FNGHev7H2gg13iMkxj1ohGFulybO90KxAB9w0oA4oOh", 'p', 's', clickedView, 1.0725558f).scaleY(1.0725558f).setDuration(909).start();
                // Because onClick is already on the UI thread, runOnUiThread runs this runnable
                // immediately, before the break, and does not post it for later.
                activity.runOnUiThread(new ViewActionRunnable(26, this));
                break;
            default:
                // Reached for every action code outside 0 to 4.
                int int7 = Math.max(408, 19);
                String s7 = String.valueOf(408);
                // The helper receives the view with translation offsets of 37 and 92 and a
                // duration of 651 ms.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(clickedView, 37.0f, 92.0f, 651);
                int int8 = Math.max(93, 713);
                String s8 = String.valueOf(93);
                File file8 = new File(activity.getFilesDir(), "posxqkcvjwmtnvzoqylql.txt");
                Writer writer8 = null;
                try {
                    writer8 = new FileWriter(file8);
                    writer8.write("FY894aeknld38yKnZF6Wq6XSEivoZzNAfvm2M3bPH5SzFvCg7V1Z4k0EugKBvJCzNFV2DD5InzngmqnqD5za1hEIjIDHAjwZD8Wp9iKAfwoetGd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s9 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Same probe pattern as case 1: the file is opened only if it exists and is closed
                // at once.
                File file8b = new File(activity.getFilesDir(), "hguxfeexppvtfgvybk.txt");
                Reader reader8 = null;
                try {
                    if (file8b.exists()) {
                        reader8 = new FileReader(file8b);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Four threads are created for a single task, and shutdown afterwards lets the
                // pool's threads end once that task returns.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new ThrowingRunnable(28));
                executor8.shutdown();
                break;
        }
    }
}
