/*
 * Handles clicks by running one of seven branches (cases 0 to 5 plus default), chosen by an
 * integer fixed at construction. The branches combine animations on a stored target view, launches
 * of other activities in this package, short file writes or existence-checked opens in app-private
 * storage, single SQLite statements, and follow-up tasks that receive this listener. Every
 * animation acts on the view given to the constructor, not on the view passed to onClick.
 * Follow-ups sent with runOnUiThread run inline when the click arrives on the UI thread. Those
 * posted through a main-looper Handler run only after onClick returns.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.TimePickerSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimationClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; any value above 5 or below 0 runs the default branch.
     */
    public final int kind;
    /**
     * Supplies package name, files directory, database context and the UI thread for follow-up
     * tasks.
     */
    public final TimePickerSettingsActivity activity;
    /**
     * Target of every animation here; it can differ from the view that was clicked.
     */
    public final View view;

    public AnimationClickListener(TimePickerSettingsActivity timePickerSettingsActivity, View view, int kind) {
        this.kind = kind;
        this.activity = timePickerSettingsActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View clickedView) {
        // Each listener instance runs the action selected by kind.
        switch (kind) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TimePickerSettingsActivity context = this.activity;
                // The FileWriter below truncates this file, so each click leaves only the latest
                // text in it.
                File file = new File(context.getFilesDir(), "zffjevokdieavknjce.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("GADOeCDbqeKzPTCq1Qofa7jBOVY0uvVKjf5AelgFmB3LjT3jQDs9NlDKlMFw1TH7mju3jmeT7FElAh4NACfcDu2NuB4ep7qcuuWlaqKHvHIUkqhmeqHpZ6fFgkKPyBNt1cy4eKQVAmi1o8p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View targetView = this.view;
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(targetView, 97.0f, 187.0f, 505L);
                // The helper returns an animator that this line gives a 339 ms duration and
                // starts.
                ViewAnimHelper.alphaAnimatorFromText("mO59fOIampE", 't', 'h', targetView, 0.55855554f).setDuration(339L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable2(14));
                newScheduledThreadPool.shutdown();
                // scaleX and scaleY are absolute targets, so repeated clicks settle at the same
                // size instead of growing.
                targetView.animate().scaleX(1.9247849f).scaleY(1.9247849f).setDuration(618L).start();
                // Clicks are dispatched on the UI thread, where runOnUiThread runs the task at
                // once, so ActionRunnable(18) finishes before onClick returns.
                context.runOnUiThread(new ActionRunnable(18, this));
                return;
            case 1:
                View targetView2 = this.view;
                // alpha() animates toward 0.68 from whatever the current alpha is, over 281 ms.
                targetView2.animate().alpha(0.68086386f).setDuration(281L).start();
                TimePickerSettingsActivity context3 = this.activity;
                File file2 = new File(context3.getFilesDir(), "omsebgktogavhvvleyvmuvj.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("HGFE8STtnNlAY5lvMwuN2OSLN6PsVLnU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper hands back an executor, which this branch also uses for one more
                // task; shutdown still lets already submitted tasks complete.
                ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(targetView2, 248.0f, 599L, 4);
                executor.execute(new SleepRunnable2(13));
                executor.shutdown();
                new File(context3.getFilesDir(), "xbzvxsqmsytmpgny.txt");
                context3.runOnUiThread(new ActionRunnable(17, this));
                // The database is opened after runOnUiThread, so ActionRunnable(17) runs before
                // the delete when the click arrives on the UI thread.
                SQLiteOpenHelper dbHelper = new VersionedKeyValueDbHelper(context3, "vdpbinfqkihpjes.db", null, 1, 23);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Deleting a name with no matching row is not an error; it just removes zero
                    // rows.
                    writableDatabase.execSQL("DELETE FROM gcqovudeedwqaedclvvfmeeqc WHERE name = ?", new String[]{"ulsnmhnkxankedifhxb"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                return;
            case 2:
                // The helper supplies the intent; setClassName then sets its target component to
                // the activity named below.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 503L, 211.0f);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.HcaqhnaicpishwveActivity");
                this.activity.startActivity(intent);
                return;
            case 3:
                new File(this.activity.getFilesDir(), "oetcppodpmttqhwkakjyl.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.YopgkgiazvoivupxkpjmpnfmyvActivity");
                this.activity.startActivity(intent2);
                this.view.animate().alpha(0.37784654f).setDuration(892L).start();
                SQLiteOpenHelper dbHelper2 = new VersionedKeyValueDbHelper(this.activity, "tbwaqcjifvtmpawtjcoce.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once so it never outlives the database closed in the
                    // finally block.
                    writableDatabase2.rawQuery("SELECT * FROM vliokbiqiumzmnail WHERE name = ?", new String[]{"buwxwdibusfngaybyj"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.YopgkgiazvoivupxkpjmpnfmyvActivity");
                return;
            case 4:
                File file4 = new File(this.activity.getFilesDir(), "fgcohynqmjtcuaikwikwg.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file4);
                    fileWriter3.write("CuDTFP85Bb7DjjQSQG9WLOaGFbXgW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs only after the file step, whose IOException is swallowed, so a failed write
                // does not stop the insert.
                SQLiteOpenHelper dbHelper3 = new VersionedKeyValueDbHelper(this.activity, "azambwucfovvvcgfxamytp.db", null, 1, 26);
                SQLiteDatabase writableDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO nwjfledqilspynimhpphyqiba (name, value) VALUES (?, ?)", new String[]{"gqlujxwvpdzlxqstudyywe", "niuvxfzsndbwfoihyvtg"});
                } finally {
                    writableDatabase3.close();
                    dbHelper3.close();
                }
                Math.max(404, 322);
                String.valueOf(404);
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WjhqqeqeoqyyasypwimphvActivity");
                this.activity.startActivity(intent4);
                // The Handler is not kept, so this post cannot be removed. ActionRunnable(19) runs
                // about 500 ms later on the main looper, after the startActivity above and
                // after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(19, this), 500L);
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WjhqqeqeoqyyasypwimphvActivity");
                new File(this.activity.getFilesDir(), "tskfjfbjajhacugbtl.txt");
                // Runs right after the delayed post is queued, so this scaling starts before
                // ActionRunnable(19) runs.
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 0.8195175f, 0.8195175f, 234L);
                return;
            case 5:
                TimePickerSettingsActivity context7 = this.activity;
                FileReader fileReader = null;
                // This branch updates the database first and only then checks the file, the
                // reverse of case 4.
                SQLiteOpenHelper dbHelper4 = new VersionedKeyValueDbHelper(context7, "gujmwsjivhxwfbgyixzuojbnx.db", null, 1, 27);
                SQLiteDatabase writableDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches nothing changes zero rows and raises no error.
                    writableDatabase4.execSQL("UPDATE oueqcheayteqxagjjtdn SET value = ? WHERE name = ?", new String[]{"ssmwtkmhoitoejwdhwojqxc", "bepuhfiquyqomqm"});
                } finally {
                    writableDatabase4.close();
                    dbHelper4.close();
                }
                File file6 = new File(context7.getFilesDir(), "eahwbeegxiokqmknsojbaipl.txt");
                try {
                    // A missing file skips the reader entirely, so the branch goes on to the
                    // animation without error.
                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(743, 555);
                String.valueOf(743);
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 3.0f, 132.0f, 368L);
                Math.max(872, 656);
                String.valueOf(872);
                // Like case 0, this runs inline when the click arrives on the UI thread, after the
                // translation has been started.
                context7.runOnUiThread(new ActionRunnable(20, this));
                return;
            default:
                Looper mainLooper = Looper.getMainLooper();
                // DeferredTask(this, 0) waits about 257 ms on the main looper, so it runs after
                // this whole branch, including the inline DeferredTask(this, 1) below.
                new Handler(mainLooper).postDelayed(new DeferredTask(this, 0), 257L);
                View targetView3 = this.view;
                ViewAnimHelper.scaleView(targetView3, 1.3578753f, 1.3578753f, 399L);
                // Three threads are created for one task; shutdown right after lets it run without
                // blocking the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepRunnable2(16));
                executor2.shutdown();
                // rotation() sets an absolute angle, so a second click leaves the view at 175
                // degrees rather than turning it further.
                targetView3.animate().rotation(175.0f).setDuration(630L).start();
                SQLiteOpenHelper dbHelper5 = new VersionedKeyValueDbHelper(this.activity, "wvxyhkpplgublkakjukuxtgav.db", null, 1, 28);
                SQLiteDatabase writableDatabase5 = dbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE fxzcajqsidllvkhpuqejem SET value = ? WHERE name = ?", new String[]{"mdxmdsxixauuthta", "auckjfhxvvcmoldylwp"});
                } finally {
                    writableDatabase5.close();
                    dbHelper5.close();
                }
                // Runs before the delayed DeferredTask(this, 0) when the click arrives on the UI
                // thread, which reverses the order the two were issued in.
                this.activity.runOnUiThread(new DeferredTask(this, 1));
                Math.max(22, 928);
                String.valueOf(22);
                return;
        }
    }
}
