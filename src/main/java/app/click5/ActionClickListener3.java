/*
 * Handles a click by running one fixed sequence, chosen by the mode given at construction. Each
 * sequence mixes several kinds of step: view animations on the stored view, one-row SQLite
 * statements through a freshly opened helper, and writes or deletes of text files in the
 * activity's private files directory. Some sequences also start activities named by class within
 * the app's own package, or hand work to a short-lived executor or a main-thread Handler. No state
 * is kept between clicks beyond the three final fields, so each click repeats the same steps.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TimestampActivity;

/**
 * Mode values 0 through 6 each select their own branch; any other value, including a negative one,
 * falls to the default branch.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final int mode;
    public final TimestampActivity activity;
    /**
     * This is the view every branch animates; it need not be the view that was clicked.
     */
    public final View view;

    public ActionClickListener3(TimestampActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view passed in is ignored, and every branch works on this.view and
        // this.activity instead.
        switch (mode) {
            case 0:
                // ViewPropertyAnimator runs asynchronously, so the database work below starts
                // while the scale animation is still playing.
                this.view.animate().scaleX(0.7125832f).scaleY(0.7125832f).setDuration(629).start();
                SchemaHelper helper = new SchemaHelper(this.activity, "yafyfjktlfmuvcszy.db", null, 1, 27);
                // getWritableDatabase creates or opens the database file and may run the helper's
                // onCreate or onUpgrade first, all on the thread handling the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fpvahjszokuufknq WHERE name = ?", new String[]{"uuqssvfjjaxdutmk"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws an
                    // SQLException, which still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // The single-thread scheduler runs one task; shutdown lets that task finish but
                // accepts no more, and the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepRunnable(16));
                scheduler.shutdown();
                this.view.animate().alpha(0.9884565f).setDuration(45).start();
                Math.max(594, 422);
                String.valueOf(594);
                return;
            case 1:
                File file = new File(this.activity.getFilesDir(), "qavynvuubzxznfbavhp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file of that name and writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("wnVLjiU55NyeddGNvbVjowPdNAsSmejyqWWleDBKomnM345dFnlqoAcfXpTOsLOBWvcvZA8PaLvPEG7Sf3V5sVLXnST3cwgNku6sTjhthWgbeUfDHEwH9MMGPMbB9SAJAvtdCOnBqdjD2Dvy6mQCmcs5gnnzH7qu1y80KJsCJNKnhCEIEyugQxQ");
                } catch (IOException e) {
                    // An IOException is only printed, so a failed write still lets the branch go
                    // on to the animation and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                this.view.animate().scaleX(1.4217056f).scaleY(1.4217056f).setDuration(782).start();
                SchemaHelper helper2 = new SchemaHelper(this.activity, "cyvbbqqnvvpyvllqghiixgj.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM kjcknyhwbebmjolxjo WHERE name = ?", new String[]{"jjipullycxojujvepig"});
                    // The return inside try still runs the finally block, so db2 and helper2 are
                    // closed before onClick returns.
                    return;
                } finally {
                    db2.close();
                    helper2.close();
                }
            case 2:
                File file2 = new File(this.activity.getFilesDir(), "ycupohnaxfwocbfgzqmmvdpo.txt");
                String trimmed2 = "U5XU86TMUeZNKIugBnhicJsAxdJlG1Wqyvx4IcWjMu7CtoemavTMCmiY6q0NN3sWSxjJe6Q1f91gO0NwPGlt9qeBODSK8hTP1Wt3Na59Mnp39qvB2LIho".replace('c', 'c');
                this.view.animate().translationX(11.0f).translationY(184.0f).setDuration(823).start();
                SchemaHelper helper3 = new SchemaHelper(this.activity, "qykivxwfaovjtms.db", null, 1, 26);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any rows.
                    db3.rawQuery("SELECT * FROM gfowufaucoupakafy WHERE name = ?", new String[]{"nywcxthhsxwxyjjfqewuljk"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Date date = new Date();
                date.getTime();
                System.currentTimeMillis();
                return;
            case 3:
                SchemaHelper helper4 = new SchemaHelper(this.activity, "xlywqgeizfwsbhnqdnsoxlat.db", null, 1, 29);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM gnbgtdmctgbvijcikjhkxhinx WHERE name = ?", new String[]{"xxicjjebjqvzlqehoxd"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
                String trimmed4 = "VEu8EYlj0Ml5D85E3sO17wjkfQiksT6u817tzXQNK9y8E0kCaO2Icgiodpg60SJDUBBbk6Nk9lyauEYitP4fvzx".replace('u', 'v');
                // Because onClick runs on the main thread, this ActionRunnable runs at least 473
                // ms later, after the rest of this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(3, this), 473);
                File file3 = new File(this.activity.getFilesDir(), "lvjzcgulgsxxqhbtbuovasse.txt");
                // VariantDatabaseHelper is used here in place of SchemaHelper; both are handled
                // only through the SQLiteOpenHelper API.
                SQLiteOpenHelper helper5 = new VariantDatabaseHelper(this.activity, "enpcqzfdyxalmqomfbhjgoktp.db", null, 1, 0);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Each click inserts the same name and value again. A unique constraint in the
                    // table schema would make execSQL throw, after the database is still closed in
                    // finally.
                    db5.execSQL("INSERT INTO hgdtsvzxajgvfmksbepv (name, value) VALUES (?, ?)", new String[]{"muwucxjnjkzaeafqtv", "lxhjjdkqszcjhojke"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                ListenerAnimHelper.rotateView(this.view, 879L, 311.0f);
                return;
            case 4:
                Intent intent = new Intent();
                // Pairing the app's own package with a class name makes the intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SjcmfyoeyuqhstihhgcxvxActivity");
                this.activity.startActivity(intent);
                this.view.animate().scaleX(0.7691939f).scaleY(0.7691939f).setDuration(242).start();
                Date date2 = new Date();
                date2.getTime();
                System.currentTimeMillis();
                File file4 = new File(this.activity.getFilesDir(), "nwqolledeywmmoweawqnzep.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("Mb0aYd4AQ5a4s40SOJceKo0MouTg7J9nGoT9g4vq0UeBvh39B1ZCs1nyE0UMAlbvE5xpqw10vFfq4Kpjiw2zImf0OvkXYLv3GHACGg2tSMe6izz0ySsqy4YQl3DIdeOPQI3dgWBJtkkIz51eIstGLjFNhBSkD7K3h1KYAjn6ouAdEpVjHJfypQv537DWcC");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                return;
            case 5:
                this.view.animate().rotation(132.0f).setDuration(764).start();
                SQLiteOpenHelper helper6 = new VariantDatabaseHelper(this.activity, "imokkyiuzuznhbxjnxylvogi.db", null, 1, 2);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO xiasdfummddedmakqiz (name, value) VALUES (?, ?)", new String[]{"dhteeulzkmmndmnoygvvv", "nyfycqokxhuibkhgljvwyjbj"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                File file5 = new File(this.activity.getFilesDir(), "hjowtvhtpxdhcmvlapm.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SjuiedxtftppefjyjbxzwsiyzyActivity");
                this.activity.startActivity(intent2);
                return;
            case 6:
                // Though posted first, this runnable runs only after the whole branch returns,
                // since the main thread is busy until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(4, this), 667);
                SQLiteOpenHelper helper7 = new VariantDatabaseHelper(this.activity, "ccwnajhmhlajdfyonnnqupcf.db", null, 1, 4);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO qksxbvedhgdetxuijxvgoqiv (name, value) VALUES (?, ?)", new String[]{"cwmzvsbuicsbwvgjee", "eiycwkduiatsjmdkmbvtq"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Math.max(687, 684);
                String.valueOf(687);
                File file6 = new File(this.activity.getFilesDir(), "elgcwukdfquljublpybxg.txt");
                // File.delete returns false rather than throwing when removal fails.
                if (file6.exists()) {
                    file6.delete();
                }
                // ViewAnimHelper.fadeIntent supplies the Intent, which is then aimed at an
                // activity by class name and started.
                Intent intent3 = ViewAnimHelper.fadeIntent(this.view, 303L, 0.24990922f);
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.VjsiungdgvmdqggkaamfActivity");
                this.activity.startActivity(intent3);
                File file7 = new File(this.activity.getFilesDir(), "qiizjyytqmcwesokciwezespk.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // ViewAnimHelper.newTimedExecutor supplies this executor; shutdown still lets the
                // submitted SleepRunnable complete.
                ScheduledExecutorService scheduler2 = ViewAnimHelper.newTimedExecutor(2);
                scheduler2.execute(new SleepRunnable(18));
                scheduler2.shutdown();
                Date date3 = new Date();
                date3.getTime();
                System.currentTimeMillis();
                return;
            default:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(19));
                executor.shutdown();
                String trimmed = "kiOiaQoSWCLkxFExfBV1tJmF9IFlAw4e2bNLa20CtLkukS8jcKjNzySBktDouqhS7pz78vtNDlis1vAX38WmH".replace('w', 'o');
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // as onClick is. So DeferredActionRunnable with argument 0 completes before the
                // activity start below.
                DeferredActionRunnable runnable = new DeferredActionRunnable(this, 0);
                TimestampActivity activity = this.activity;
                activity.runOnUiThread(runnable);
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FobxbpmxiuwjmvfenjhimftwwqActivity");
                activity.startActivity(intent4);
                // This intent comes from ListenerAnimHelper.newIntentAfterReplace, and the class name set on the next line decides
                // which activity it targets.
                Intent fromD = ListenerAnimHelper.newIntentAfterReplace('w', "cAxaNjVyvz7X9pfzwemdUoJAGLT1PdYgOKpBA2iKvSq2ttVi8UzSSpcLK6Fv5uVabSHZYHy5fpUSl9csVLT65tn71LesCocayPwCLe9VPyYSSAa6Kmz2dHNV8Vb28v8ZBO4QsINIAWtyzM", 'a');
                fromD.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FobxbpmxiuwjmvfenjhimftwwqActivity");
                // DeferredActionRunnable with argument 1 is queued on the main looper to run at
                // least 186 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredActionRunnable(this, 1), 186);
                Intent intent6 = ViewAnimHelper.rotateIntent(this.view, 329L, 200.0f);
                intent6.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FobxbpmxiuwjmvfenjhimftwwqActivity");
                return;
        }
    }
}
