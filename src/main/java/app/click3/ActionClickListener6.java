/*
 * Handles a click for a FlipperActivity by running one of eleven fixed branches (cases 0 to 9 and
 * default), chosen by the integer given at construction. The branches mix view animations on the
 * target view with explicit activity starts by class name inside the app's own package. They also
 * run short-lived thread pools that get a SleepTask, delete or write files in the app's files
 * directory, and run single SQLite statements through SchemaHelper3 or TableSchemaHelper. Some
 * branches hand work back to this listener's partners by passing `this` into VisibilityRunnable or
 * DelayedUiRunnable on the main thread. Every database opened here is closed, together with its
 * helper, in a finally block before the branch goes on.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.FlipperActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one action; all three fields are final and set only in the constructor,
 * so the branch a click takes cannot change over the listener's life.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 9 have their own case, and any other
     * value, negative ones included, goes to default.
     */
    public final int actionId;
    /**
     * Supplies the Context for files, databases and package name, and is the component that starts
     * activities and receives runOnUiThread calls.
     */
    public final FlipperActivity activity;
    /**
     * The view the branches animate, which is not necessarily the view that was clicked.
     */
    public final View targetView;

    /**
     * Arguments arrive as activity, view, id but are stored id first; the order of assignment has
     * no effect since the fields are independent.
     */
    public ActionClickListener6(FlipperActivity flipperActivity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = flipperActivity;
        this.targetView = view;
    }

    /**
     * The clicked view passed in is ignored; every branch acts on targetView. Each case ends in a
     * return, so no branch falls through into the next.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        File fileStreamPath;
        switch (this.actionId) {
            case 0:
                // A three-thread pool gets a single task; shutdown right after execute lets that
                // queued task still run and then lets the pool's threads end, whereas without it
                // the core threads of a scheduled pool would stay alive.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTask(7));
                scheduledExecutorService.shutdown();
                "EjdagHFoMnPjEK0Bdck9cXKhHALwl6mVe7LEleFazOTnFqlhhXqxYBQSKPSpG7BHdTDkaYUQPYbue0z3Bq2umu5T8ZoA4ZIXOnmOlCpD9860nQ4IaS6I7QMpE2U0muZIDjuM0ZLK9OkgC5HhwfxBdiFNeYA8GGjKoXQx70WoA2ZptxPcZaBQCay".replace('b', 'n');
                FlipperActivity flipperActivity = this.activity;
                // getFilesDir is the app's private internal directory; the file is deleted only if
                // present, and the boolean result of delete is not checked, so a failed delete
                // passes silently.
                fileStreamPath = new File(flipperActivity.getFilesDir(), "ecoazqqyocvajkxgdlgsvy.txt");
                if (fileStreamPath.exists()) {
                    fileStreamPath.delete();
                }
                // Both posted runnables run after onClick returns, ordered by delay rather than by
                // posting: the one tagged 1 fires at about 557 ms, before the one tagged 0 at
                // about 868 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 868L);
                Intent intent = new Intent();
                // An explicit Intent by package and class name; if that class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the rest of this
                // case does not run.
                intent.setClassName(flipperActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.HayyvvhzjagpapxugnlajmfsActivity");
                flipperActivity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new VisibilityRunnable(this, 1), 557L);
                // Building the helper does not open anything; the file is created or opened only
                // by getWritableDatabase on the next line, which runs on the click's thread.
                SchemaHelper3 schemaHelper3 = new SchemaHelper3(flipperActivity, "okufvlxvsiijldgpzlibsmlb.db", null, 1, 21);
                SQLiteDatabase writableDatabase = schemaHelper3.getWritableDatabase();
                // The finally block closes the database and then its helper even if the query
                // throws. The exception still leaves onClick, so nothing after this block in the
                // case runs.
                try {
                    // The returned cursor is closed in the same statement, so it is released
                    // before the finally closes the database beneath it.
                    writableDatabase.rawQuery("SELECT * FROM pvpksvgoyumojlsdnctogeq WHERE name = ?", new String[]{"imdixqnmeqvofyybicn"}).close();
                } finally {
                    writableDatabase.close();
                    schemaHelper3.close();
                }
                // Click handlers run on the main thread, and runOnUiThread runs its runnable at
                // once when called from that thread, so this runnable finishes before the case
                // returns.
                flipperActivity.runOnUiThread(new VisibilityRunnable(this, 2));
                new File(flipperActivity.getFilesDir(), "qynsejdidewhdeopyznz.txt");
                return;
            case 1:
                // Scales the target view to about 0.74 on both axes over 213 ms through the shared
                // helper.
                ListenerAnimHelper.scaleView(this.targetView, 0.73917127f, 0.73917127f, 213L);
                "l7vhZXd6cd0hcKiZdUuHSvWXd1x8THYgKJMl76fJ2ukW8BLX4vBoPKmaePe0Na68V4W".replace('p', 'g');
                FlipperActivity activity = this.activity;
                SchemaHelper3 schemaHelper32 = new SchemaHelper3(activity, "uaxohfkylluupikbv.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = schemaHelper32.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholder, so the name is never spliced into the
                    // SQL text; a SQLException here still closes the database and helper, then
                    // leaves onClick.
                    writableDatabase2.execSQL("DELETE FROM vmkvttfbdfxifdwsymh WHERE name = ?", new String[]{"hyaacwajambdnoxoxdkqj"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper32.close();
                }
                // Like the other runOnUiThread calls in this listener, this runs inline during the
                // click, after the delete above has committed.
                activity.runOnUiThread(new DelayedUiRunnable(5, this));
                return;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FlipperActivity flipperActivity2 = this.activity;
                fileStreamPath = new File(flipperActivity2.getFilesDir(), "jzexnljxvvuuzfwya.txt");
                if (fileStreamPath.exists()) {
                    fileStreamPath.delete();
                }
                // ViewPropertyAnimator sets absolute scale targets, so repeated clicks animate to
                // the same 0.64 size rather than shrinking further each time.
                this.targetView.animate().scaleX(0.6426562f).scaleY(0.6426562f).setDuration(287L).start();
                File fileStreamPath2 = new File(flipperActivity2.getFilesDir(), "lmocmthtuyicusdbgsytyve.txt");
                if (fileStreamPath2.exists()) {
                    fileStreamPath2.delete();
                }
                // Runs inline on the main thread once both files have been checked and removed.
                flipperActivity2.runOnUiThread(new DelayedUiRunnable(6, this));
                return;
            case 3:
                FlipperActivity activity2 = this.activity;
                File fileStreamPath3 = activity2.getFilesDir();
                new File(fileStreamPath3, "qmextwnhpgmddca.txt");
                // The executor comes back from the rotation helper; this branch adds SleepTask(10)
                // to it and then shuts it down, which refuses later tasks but lets submitted ones
                // finish.
                ScheduledExecutorService scheduledExecutorService2 = ViewAnimHelper.rotateExecutor(this.targetView, 238.0f, 528L, 2);
                scheduledExecutorService2.execute(new SleepTask(10));
                scheduledExecutorService2.shutdown();
                "AvvlaKyfnxvtabDViK1kmz6O1Dm2CGaZVNpWIPML617GPnsaZPCmA3B8SwTtd0JlG3EQ9hyewj5L0naWmSw10YcmxZ7BDLesbI23O".replace('i', 'k');
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TckazkvobjuohcdhtikajgvActivity");
                // startActivity only queues the launch; the code below keeps running in this click
                // before the new activity appears.
                activity2.startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new SleepTask(11));
                scheduledExecutorService3.shutdown();
                File fileStreamPath4 = new File(activity2.getFilesDir(), "tbkdalivkblmbpbdt.txt");
                // Both paths return, with the file removed first only when it exists.
                if (fileStreamPath4.exists()) {
                    fileStreamPath4.delete();
                    return;
                }
                return;
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // The activity is used through its Context type here; the two databases below are
                // separate files, each opened and closed in turn.
                SchemaHelper3 schemaHelper33 = new SchemaHelper3(context, "ejaoyplfdzpzbtnoxxpaoafj.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = schemaHelper33.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM zjxszxldejjigfvpanp WHERE name = ?", new String[]{"pohdydivpaqdaiufpqwfs"});
                } finally {
                    writableDatabase3.close();
                    schemaHelper33.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DmccajkhekadztefaewxActivity");
                context.startActivity(intent3);
                // A short 95 ms scale to about 0.92, started after the activity launch has been
                // requested.
                this.targetView.animate().scaleX(0.92222786f).scaleY(0.92222786f).setDuration(95L).start();
                new File(context.getFilesDir(), "bkljtudgczvnezblha.txt");
                SchemaHelper3 schemaHelper34 = new SchemaHelper3(context, "kqsekztzyvhfdpobzzlyubib.db", null, 1, 20);
                SQLiteDatabase writableDatabase4 = schemaHelper34.getWritableDatabase();
                try {
                    // Bound values map in order: the first array item fills value and the second
                    // fills name.
                    writableDatabase4.execSQL("UPDATE wbnlacowixbclljubtnpoe SET value = ? WHERE name = ?", new String[]{"pwqdtdtdvziqqhqfggbmfma", "avuddyjdznjomyoycvdj"});
                } finally {
                    writableDatabase4.close();
                    schemaHelper34.close();
                }
                return;
            case 5:
                // Starts as null so the finally block can tell whether the writer was ever opened.
                FileWriter fileWriter2 = null;
                Math.max(567, 191);
                String.valueOf(567);
                View view2 = this.targetView;
                // Scales to about 1.92 over 526 ms; the helper call below then starts a further
                // scale on the same view.
                view2.animate().scaleX(1.9241686f).scaleY(1.9241686f).setDuration(526L).start();
                File fileStreamPath5 = this.activity.getFilesDir();
                new File(fileStreamPath5, "usgamnsaiwvjyhejtyqiynyi.txt");
                ListenerAnimHelper.scaleView(view2, 0.93980694f, 0.93980694f, 611L);
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                // Same pattern as the other pools: one task, then shutdown so the thread ends
                // after it.
                scheduledExecutorService4.execute(new SleepTask(13));
                scheduledExecutorService4.shutdown();
                File fileStreamPath6 = new File(this.activity.getFilesDir(), "fovbojgafundhjzxuv.txt");
                // The inner catch prints an IOException from opening or writing, and the outer
                // finally closes the writer when it was opened. FileWriter truncates an existing
                // file, so each click replaces its content. If construction fails, the writer
                // stays null and close is skipped.
                try {
                    try {
                        fileWriter2 = new FileWriter(fileStreamPath6);
                        fileWriter2.write("MHJvLLetXvoHBP5WpDIfOSGFD5BOwmad5A9Z6VYyFHH7TVfWUg82ABPAcGsnU94SDV");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Reached whether or not the file write succeeded, since IOExceptions are caught
                // and only printed.
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FwhmnweizhebhlzqztdjothbgdActivity");
                this.activity.startActivity(intent4);
                SchemaHelper3 schemaHelper35 = new SchemaHelper3(this.activity, "kyeloscjuiuiajkku.db", null, 1, 28);
                SQLiteDatabase writableDatabase5 = schemaHelper35.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM ztoktoewhegnzonnj WHERE name = ?", new String[]{"qqfyjjpwzgtbnoug"});
                } finally {
                    writableDatabase5.close();
                    schemaHelper35.close();
                }
                "8zs1vFOUjkdeVudL5SlqGWl3zkHijw5LnmMGXYQ6iKPdUbqoD2byPnDXqxt7sPwQVk0byehBStuLNjfd47FgDcmN0nyiI5SYVzPsQQbFwTAPgiyms3kvaGMfc7VdxkgPqWyUUlgEmWmYzbE6jL7Cl2q3PD6".replace('e', 'n');
                // If the DELETE above throws, this second database is never opened, because the
                // exception leaves onClick after the first finally runs.
                SchemaHelper3 schemaHelper36 = new SchemaHelper3(this.activity, "veupozvzybuzgkaaaaxubu.db", null, 1, 29);
                SQLiteDatabase writableDatabase6 = schemaHelper36.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO misqgkgwtbiakclmpty (name, value) VALUES (?, ?)", new String[]{"fbxngsfqsspfyzezogskg", "bhbuvcodnouomsuqzw"});
                } finally {
                    writableDatabase6.close();
                    schemaHelper36.close();
                }
                return;
            case 6:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YpaczqbhomnkdkdcpfaumActivity");
                this.activity.startActivity(intent5);
                // Translation values are absolute offsets in pixels from the layout position, here
                // 100 right and 180 down over 626 ms.
                this.targetView.animate().translationX(100.0f).translationY(180.0f).setDuration(626L).start();
                // TableSchemaHelper is built with the same argument pattern as SchemaHelper3 and
                // opened and closed the same way.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(this.activity, "jbompfgyyapgqzbptyhvc.db", null, 1, 4);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM svxgxysadqxouknynu WHERE name = ?", new String[]{"hmdbfmqjmhmsmqbokptbieex"}).close();
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper.close();
                }
                return;
            case 7:
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService5.execute(new SleepTask(17));
                scheduledExecutorService5.shutdown();
                // The fade helper returns the Intent that is started below once its target class
                // is set.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.targetView, 931L, 0.14400649f);
                FlipperActivity activity3 = this.activity;
                fadeIntent.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YhymzosbahqfjohaacuaoklacActivity");
                activity3.startActivity(fadeIntent);
                // Sets an absolute alpha target of about 0.2 over 665 ms on the same view passed
                // to the fade helper.
                this.targetView.animate().alpha(0.19815713f).setDuration(665L).start();
                // Runs inline on the main thread, before the INSERT below.
                activity3.runOnUiThread(new DelayedUiRunnable(8, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(activity3, "zpsmjfzufgmlvfzjywko.db", null, 1, 5);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO sumidjqgbwlyndlpxh (name, value) VALUES (?, ?)", new String[]{"ujnnkezcqnatcfm", "zknaqvmdhesxliaxa"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper2.close();
                }
                // A second translation started last, to offsets of 23 and 15 pixels over 510 ms.
                this.targetView.animate().translationX(23.0f).translationY(15.0f).setDuration(510L).start();
                return;
            case 8:
                FileWriter fileWriter3 = null;
                // The helper returns the Intent this case starts, after it is given a target
                // class.
                Intent moveIntent = ListenerAnimHelper.translateViewIntent(this.targetView, 158.0f, 99.0f, 434L);
                moveIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.IxwnpypgacoxfzknkzyqxxnpdlActivity");
                this.activity.startActivity(moveIntent);
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService6.execute(new SleepTask(18));
                scheduledExecutorService6.shutdown();
                File fileStreamPath7 = new File(this.activity.getFilesDir(), "lzwokooikbnxbbkfbau.txt");
                // The return inside the try still runs the finally first, so the writer is closed
                // before onClick exits. That return is also what keeps this case from falling
                // through into case 9.
                try {
                    try {
                        fileWriter3 = new FileWriter(fileStreamPath7);
                        fileWriter3.write("xmHajqWIFgZZIWv7NXD27mH1chai5BNAAnWIuTjOEZMpGIvb2Ht7NJYLCYpgEzN7yEt1mkLjsU6t5eMO96UeqxhPy51dYsEomapMGL1v8LN9Kv5hP6jWwUuHVHazIweSfKFGKCxiWYo3nZNsckS84v44VLZAoqMhVjSlk7j7KjQ3t");
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                    return;
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
            case 9:
                File fileStreamPath8 = this.activity.getFilesDir();
                new File(fileStreamPath8, "zoydwlujopdeatdzl.txt");
                // Rotation is an absolute angle, so later clicks leave the view at 275 degrees
                // rather than turning it further.
                this.targetView.animate().rotation(275.0f).setDuration(779L).start();
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(this.activity, "ogmxbxgfbohdwibs.db", null, 1, 6);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper3.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM sedzepabqmhezosoomoqishi WHERE name = ?", new String[]{"ufocsteefytdlekxehgnil"}).close();
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper3.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.FmszlxnnxaqjjtffActivity");
                this.activity.startActivity(intent6);
                return;
            default:
                // Any actionId outside 0 to 9 lands here; this Intent is the one actually started.
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UtfietekpzzqmzwyaafhqzseActivity");
                this.activity.startActivity(intent7);
                new File(this.activity.getFilesDir(), "tqsdbncvqldbnng.txt");
                // rotateIntent returns the Intent used here; its target class is set
                // after it comes back.
                Intent rotateIntent = ViewAnimHelper.rotateIntent(this.targetView, 689L, 296.0f);
                rotateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UtfietekpzzqmzwyaafhqzseActivity");
                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(this.activity, "izzziyzahayvqfhs.db", null, 1, 7);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper4.getWritableDatabase();
                try {
                    writableDatabase10.rawQuery("SELECT * FROM mcgayvnhigexaxz WHERE name = ?", new String[]{"sggsztvdobysbfzq"}).close();
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper4.close();
                }
                // Four threads for one task; shutdown lets SleepTask(19) run and then the threads
                // end.
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService7.execute(new SleepTask(19));
                scheduledExecutorService7.shutdown();
                return;
        }
    }
}
