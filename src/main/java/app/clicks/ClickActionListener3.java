/*
 * Runs one of seven fixed action sequences when a view is clicked, chosen by the action index
 * given at construction: cases 0 to 5 and a default branch. The sequences mix writes or
 * existence-checked reads of files in the app's files directory, one-row SQLite statements through
 * DatabaseHelper, explicit activity launches within the same package, and animations on the view
 * passed to the constructor. On the normal path, every database, writer or reader a branch opens
 * is closed before that branch returns. Work handed to an executor or posted with a delay on a
 * main-looper Handler finishes after onClick returns. Tasks passed to runOnUiThread run inline,
 * because click callbacks arrive on the main thread.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.click4.ToastRunnable4;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.SpinnerActivity;

/**
 * Click handler shared by the views of {@link SpinnerActivity}; the action index picks what a click does.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is fixed for the listener's lifetime.
     */
    public final int action;
    /**
     * Supplies the files directory, package name, database context, runOnUiThread and
     * startActivity for every branch.
     */
    public final SpinnerActivity activity;
    public final View view;

    /**
     * The view passed here is the one that animations and the ListenerAnimHelper calls act on. The view handed to
     * onClick is never read.
     */
    public ClickActionListener3(SpinnerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Any action outside 0 to 5, negative values included, takes the default branch.
        switch (this.action) {
            case 0: {
                File file = new File(activity.getFilesDir(), "vmkgubficlgtuaqh.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates existing content rather than
                    // appending, so each click leaves exactly this text. An IOException is only
                    // printed, and the click continues to the database step.
                    writer = new FileWriter(file);
                    writer.write("dUhHkhEEXCp4OoY0qeXQ1jkYHJaUMVmgD0yAs4kosPSSWUCJF9578s6mMn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor threw, and then there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // getWritableDatabase creates or opens the named database file. The INSERT
                // succeeds only if that database has this table with name and value columns. A SQL
                // error propagates out of onClick after the finally block has closed both objects.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "gexjbsyayxgztykijgeu.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound as parameters for the placeholders rather than
                    // spliced into the SQL text.
                    db.execSQL("INSERT INTO hmfdgeasnteaggnaokpuy (name, value) VALUES (?, ?)",
                            new String[]{"tbxnwniquktmsdkyisiazzfi", "ywjqxpxkgtvznpavnqeyoicho"});
                } finally {
                    // The database is closed before its helper, which would otherwise still hold
                    // the open connection.
                    db.close();
                    helper.close();
                }
                // The pool is created per click for a single task. shutdown lets that queued task
                // finish but accepts no more, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(13));
                service.shutdown();
                Math.max(380, 816);
                String.valueOf(380);
                File file2 = new File(activity.getFilesDir(), "xkwsvkcfkojtdnslyfvpct.txt");
                Writer writer2 = null;
                try {
                    // Same write pattern as above: the file is created or truncated, and a failure
                    // is printed without stopping the click.
                    writer2 = new FileWriter(file2);
                    writer2.write("fWoiYaMPWO8iYpYVoAGXskB1MqK4nQEGP9bSPa9x1NjkgdkAXKsquyjLz9MMsdsAzv9Wskq6In2O8E7tGCmvHXNYx6nqZ8z0LvnLTQoSiVC1mtMYD2behlsoKGvesuVd9l8qnd1MvQcnoxFzpgOqEXIcvQ3QUig4uZknYo2uFc");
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
                Intent intent = new Intent();
                // The component is set by class name within this app's package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.UzpzglxbbdmxsgxudftActivity");
                activity.startActivity(intent);
                // Moves the stored view, not the clicked one, through ListenerAnimHelper with the
                // given offsets and a 463 ms duration.
                ListenerAnimHelper.translateView(this.view, 25.0f, 157.0f, 463L);
                return;
            }
            case 1: {
                new File(activity.getFilesDir(), "zlppswdiodvebzvka.txt");
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('l', "wKPMZQKwiUVtQhKSukhgiO1lTgN7v2yk7dkNLspWtJxPlT6pmEbDpdGn1gP4k9AkL43hlBAJQLZ31NfuXZTLYgmFFC4v", 'u');
                // Whatever component the helper-built intent carried, setClassName replaces it
                // before the launch.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WgncqwzpdgiiqkpbfdzwvhActivity");
                activity.startActivity(intent);
                // scaleX and scaleY take absolute targets, so repeated clicks end at the same
                // size: about 7% of full size after 973 ms.
                this.view.animate().scaleX(0.07190335f).scaleY(0.07190335f).setDuration(973L).start();
                File file = new File(activity.getFilesDir(), "adoafitbobzhyombfoevfgqo.txt");
                Reader reader = null;
                try {
                    // When the file is missing, no reader is opened and the finally block has
                    // nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "fjsiclekdjgvcvocmvpeuhn.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    db.execSQL("UPDATE yvcqywasewcbsfyb SET value = ? WHERE name = ?",
                            new String[]{"jcahfhfukxvcpkpqzu", "hhhfqvfhmjozjgkhdug"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WgncqwzpdgiiqkpbfdzwvhActivity");
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AwhldxobobxexfqlActivity");
                // In this branch the launch comes before any database or file work, so it happens
                // even if a later step throws.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "pitigifwjmfxfmgxtfolkvuff.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wuchnftkiicwsnqwoplpsykuv SET value = ? WHERE name = ?",
                            new String[]{"bebpwtytjpfjodlpdnscv", "gxgwgzmjiaihjtnxkx"});
                } finally {
                    db.close();
                    helper.close();
                }
                "Bx4zYtZIudsZTxMbjMB5X".replace('a', 'p');
                File file = new File(activity.getFilesDir(), "ozyfhclzkvbqdmuoekdqo.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AwhldxobobxexfqlActivity");
                File file2 = new File(activity.getFilesDir(), "ivoowbtdwfyfbmhbqvgbd.txt");
                // The exists check makes a missing file a no-op. The result of delete is not
                // checked.
                if (file2.exists()) {
                    file2.delete();
                }
                // This is a second, separate database with its own helper, opened and closed the
                // same way as the first.
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "zlviopjeghcxaave.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE wyeapkjjqqxakkxhijzpqfo SET value = ? WHERE name = ?",
                            new String[]{"iookffwovdbsdhgqvkwm", "nkgznatzemcozvghjftgciul"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "uHxfaoyIwNzh2O0bkXqpkKdIF8iK7z1T4N2qevQZXhkw7FjKFath2iOvGnNiqQH3NLCFkZlXPVQglsMHcUx1W0oBqy6SpTs654gtMfhgCjtdYHLJINwY1YKho368XT0ubZbw"
                        .replace('p', 'j');
                // ListenerAnimHelper.translateViewIntent supplies the intent. Its component is overwritten on the next
                // line.
                Intent intent3 = ListenerAnimHelper.translateViewIntent(this.view, 98.0f, 184.0f, 243L);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AwhldxobobxexfqlActivity");
                return;
            }
            case 3: {
                // onClick runs on the main thread, so runOnUiThread runs ListenerTask 0 and then 1
                // at once, both before the startActivity below.
                activity.runOnUiThread(new ListenerTask(this, 0));
                "IS2IZT55v22XCIqsq4qU3uvIUtmwGCF3uOUjEz7W36GbGjXke0HE7".replace('j', 'v');
                activity.runOnUiThread(new ListenerTask(this, 1));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.HwdlhdopukzxhokpynActivity");
                activity.startActivity(intent);
                // Task 2 runs about 865 ms later on the main thread, after onClick has returned.
                // Until then the Handler queue keeps this listener, and with it the activity,
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerTask(this, 2), 865L);
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "fmouhhlmaqazgwuqgedkn.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE toifbgiloeidxumhgvlqxvhas SET value = ? WHERE name = ?",
                            new String[]{"bqcbienujdhcxpstmqcpj", "wjzzasyuzpcsfipisfhe"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.HwdlhdopukzxhokpynActivity");
                // The work pattern is as in case 0, but with a pool of two threads and a different
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(14));
                service.shutdown();
                // rotation is an absolute angle, so the view reaches 264 degrees within 35 ms, and
                // further clicks leave it there.
                this.view.animate().rotation(264.0f).setDuration(35L).start();
                File file = new File(activity.getFilesDir(), "bwfvbixdnpptbnduhkxhni.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EdgkijoocvcxdccuivtvswclyActivity");
                activity.startActivity(intent);
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('t', "ySUfiLWD3Sete4DWxmqo3K3nPo2HNVxe", 't');
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EdgkijoocvcxdccuivtvswclyActivity");
                // The same view animator is reused below. Its second alpha call cancels this fade,
                // so the view ends at about 0.49 opacity over 496 ms.
                this.view.animate().alpha(0.66310394f).setDuration(833L).start();
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "oxlwqhumdnlxedif.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting a name that has no row removes nothing and does not throw.
                    db.execSQL("DELETE FROM uzoaglyfxqakojydnpoyoytg WHERE name = ?",
                            new String[]{"tqqawwgovdngugmsl"});
                } finally {
                    db.close();
                    helper.close();
                }
                this.view.animate().alpha(0.4879884f).setDuration(496L).start();
                return;
            }
            case 5: {
                Intent intent = ListenerAnimHelper.newIntent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NbfuhyuklulildkaacmqfmActivity");
                activity.startActivity(intent);
                // Runs inline here, because onClick is already on the UI thread.
                activity.runOnUiThread(new ToastRunnable4(16, this));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NbfuhyuklulildkaacmqfmActivity");
                Math.max(532, 506);
                String.valueOf(532);
                File file = new File(activity.getFilesDir(), "phouccuwmmukztndbkknfbap.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NbfuhyuklulildkaacmqfmActivity");
                // This is the executor pattern again, with three threads. The task runs after
                // onClick returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(15));
                service.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NbfuhyuklulildkaacmqfmActivity");
                // Fades the stored view through ListenerAnimHelper over 609 ms.
                ListenerAnimHelper.fadeView(this.view, 609L, 0.83312976f);
                return;
            }
            default: {
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "ndqyxgdgybwukcbk.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The default branch does its database insert before launching the activity,
                    // so a SQL error here prevents the launch.
                    db.execSQL("INSERT INTO iupobmjlvuuetsxxtzege (name, value) VALUES (?, ?)",
                            new String[]{"nxfmxytxvxmjacwzwgl", "txtgxlehuiboxihwwawudbfg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.WzeyzewboftxilazwteaqupzdActivity");
                activity.startActivity(intent);
                // This is posted to the main looper and runs about 867 ms after the click, when
                // onClick has long returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable4(17, this), 867L);
                // Shrinks the view to about 84% of full size over 951 ms. The targets are
                // absolute, so repeat clicks do not compound.
                this.view.animate().scaleX(0.84105444f).scaleY(0.84105444f).setDuration(951L).start();
                new File(activity.getFilesDir(), "gendqjudhwfcwmaks.txt");
                return;
            }
        }
    }
}
