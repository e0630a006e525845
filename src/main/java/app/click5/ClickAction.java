/*
 * Handles a click on a view owned by a RatingActivity and picks one of three branches from the
 * mode set at construction: 0, 1, or any other value. The branches draw on the same few kinds of
 * steps. They launch an activity in this package by class name, animate the view through
 * ListenerAnimHelper, work with files in the activity's private files directory, and run SQL
 * through a database helper that is opened, used and closed inside the branch. The default branch
 * also posts a UiMessageRunnable to the main thread, and that runnable keeps a reference to this
 * listener.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import app.clicks.DelayRunnable;
import app.clicks.UiMessageRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.RatingActivity;

public final class ClickAction implements View.OnClickListener {
    public final int mode;
    public final RatingActivity activity;
    public final View view;

    /**
     * Stores the arguments as given without checks, so a null activity fails only at the first
     * call made through it in onClick.
     */
    public ClickAction(RatingActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Arrow-form cases never fall through, so exactly one branch runs per click, and every
        // mode other than 0 or 1, negatives included, lands in default.
        switch (mode) {
            case 0 -> {
                Intent intent0 = new Intent();
                // setClassName with the app's own package name resolves the target by its full
                // class name at run time; if the manifest declares no such activity, startActivity
                // throws ActivityNotFoundException.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.VnsgbajpkngbshgmActivity");
                activity.startActivity(intent0);
                // The intent returned by the animation helper is given the same target class as
                // intent0.
                Intent secondIntent = ListenerAnimHelper.translateViewIntent(view, 59f, 0.0f, 433L);
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.VnsgbajpkngbshgmActivity");
                app.clicks.LocalDbHelper helper2 = new app.clicks.LocalDbHelper(activity, "aeocobsijpwysdmwzit.db", null, 1, 25);

                // The finally block closes the database before its helper, and it does so whether
                // or not the statement throws.
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {

                    // Removes every row whose name equals the bound argument; when no row matches,
                    // the statement still succeeds and changes nothing.
                    db.execSQL("DELETE FROM vyqfbunhwypqkjhmdmnvvxig WHERE name = ?", new String[]{"lpboxhlpaollkqbxvhudxq"});

                } finally {
                    db.close();
                    helper2.close();
                }
            }
            case 1 -> {
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.XjfefvcudakcfiasukActivity");
                activity.startActivity(intent1);
                // The pool gets one task. Calling shutdown right after execute lets that task
                // finish but refuses later submissions, and it does not wait, so onClick can
                // return before the task ends.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new DelayRunnable(11));
                scheduledThreadPool.shutdown();
                app.clicks.LocalDbHelper helper2 = new app.clicks.LocalDbHelper(activity, "btylvocaaiixvqodvicekem.db", null, 1, 28);

                SQLiteDatabase db = helper2.getWritableDatabase();
                try {

                    // Nothing here checks for an existing row with this name, so each click issues
                    // the same insert again.
                    db.execSQL("INSERT INTO hyfaedpvvwyvigzgaqvzgq (name, value) VALUES (?, ?)", new String[]{"izoggpoyjbckwntingmqxsz", "eqltlxgxzbfaywqzvxf"});

                } finally {
                    db.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.XjfefvcudakcfiasukActivity");
                File f2 = new File(activity.getFilesDir(), "hbpecfykhplbdkwoehvtulxw.txt");
                // The existence check means an absent file is simply skipped.
                if (f2.exists()) f2.delete();

                String uiToken = "QFsYVzfNv2qfk4gl3S2NbiWenKJxf4eNKTYKO01Ufcf2fuIshvOcd5mOeaq7nOzmTOKpVOWW9dffgMc2CFLcOfVbFfbBOylFuGha9EgzbcZ4PYQ3q1P56v73JvN9QoldgcDYbGdXvUU3oLgytz1TOw3YvdO8faTpYFsc4sNt".replace('m', 'l');
                // The animation starts last in this branch, after the activity launch and the
                // database insert have been issued.
                ListenerAnimHelper.translateView(view, 177f, 61f, 858L);
            }
            default -> {
                RatingActivity self = activity;
                // The fade starts first, before any file or database work in this branch.
                ListenerAnimHelper.fadeView(view, 351L, 0.5899926f);
                int a351 = 341;
                int b383 = 383;
                Math.max(a351, b383);
                String.valueOf(a351);

                File f = new File(self.getFilesDir(), "dttxxoxtnctpaufvnu.txt");
                FileReader fr = null;
                try {
                    // The reader opens only when the file exists and is closed at once without
                    // reading; a FileNotFoundException from the constructor is an IOException, so
                    // the outer catch prints it.
                    if (f.exists()) fr = new FileReader(f);

                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String uiToken = "yGgjmnHBuToqAwz84ze5EkV40Xu54QosKUCIQK4hm5Qvlw7KFLaSZZzo8yU2xXVBC21Lsq0a9hak3kYt7jtD18tanehhHGj9ANSiVE1APuh6YXtgoJ6TAp24I1CoexcXuvbm6A89".replace('s', 'o');

                app.clicks.LocalDbHelper helper3 = new app.clicks.LocalDbHelper(self, "zslwxlsfgufmgwhiji.db", null, 1, 29);
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {

                    db2.execSQL("DELETE FROM yfhmibzocqkgjlklpyffe WHERE name = ?", new String[]{"tvavnptdiajzmtuqsh"});

                } finally {
                    db2.close();
                    helper3.close();
                }

                // Both calls read the wall clock in milliseconds since the epoch, one right after
                // the other, so the two values can differ slightly.
                String ts = String.valueOf(new Date().getTime());
                String legacy = String.valueOf(System.currentTimeMillis());

                File f2 = new File(self.getFilesDir(), "llabshlmcacqbbi.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces its
                    // content with this literal rather than appending to it.
                    fw2 = new FileWriter(f2);
                    fw2.write("50q0TW6VmgwNBKY6HBTqbyAhZBBTMMK8ywcnfH8nQqEYJpe0gBEcXhMwMy6yfSD0ULk1iYeOv9f86teayUvNiYAvAi1bkqDpG4axQTZK00QFbea3LDC2FjylEdP1epBZT6VLPCZt4czgMVq7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw2 is still null when the constructor throws, which is why the close call
                    // is guarded.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 839 ms later; until then it keeps this listener, and through it the activity and
                // the view, reachable.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new UiMessageRunnable(21, this), 839L);

                int a98 = 98;
                int b391 = 391;
                Math.max(a98, b391);
                String.valueOf(a98);

                DatabaseHelper helper4 = new DatabaseHelper(self, "ginufwwcslswecoblhikxzw.db", null, 1, 0);
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {

                    db3.execSQL("INSERT INTO cpuzjeujivplxdpbjkoawzuax (name, value) VALUES (?, ?)", new String[]{"cxdcobvdapizqttpmkti", "laqnekpjjtxmueatvhuagwoa"});

                } finally {
                    db3.close();
                    helper4.close();
                }

            }
        }
    }
}
