/*
 * Dispatches a single click to one of nine fixed routines chosen by the action number given at
 * construction: values 0 through 7 each have their own case, and any other value falls to the
 * default branch. The routines mix the same few steps: opening a helper-backed SQLite database,
 * running one parameterised statement and closing it in a finally block; starting an activity of
 * this package by explicit class name; starting view animations; handing a sleep task to a
 * short-lived executor; and reading, writing or deleting small text files in the app's private
 * files directory. The view argument of onClick is ignored. Animations target the view stored at
 * construction, and the stored activity serves as the Context.
 */
package click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click4.LocalDbHelper;
import app.click4.VariantDbHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;
import app.click6.SleepTask;

/** Click handler whose behaviour is chosen by {@code actionId}. */
public final class AltDatabaseHelper implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 7, negatives included, runs the
     * default branch.
     */
    public final int actionId;
    /**
     * Context for databases, files and activity starts; the default branch also uses it to post
     * work to the UI thread.
     */
    public final Activity activity;
    /**
     * Target of the branches' animations and the view handed to the helpers that build intents and
     * animations; it need not be the view that was clicked.
     */
    public final android.view.View view;


    /**
     * Stores the three values and checks none of them, so a null activity only fails once onClick
     * first uses it.
     */
    public AltDatabaseHelper(Activity ojuvwipefdipgpmabnhzActivity, android.view.View view, int actionId) {
            this.actionId = actionId;
            this.activity = ojuvwipefdipgpmabnhzActivity;
            this.view = view;
    }


    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        // Each case ends in its own return, so no case falls through into the next.
        switch (this.actionId) {
            // Deletes matching rows, starts an activity with the intent returned by the rotate
            // helper, then rotates the view again.
            case 0: {
                android.content.Context context;
                context = this.activity;
                String string = "yKZOSv78OliiBNh27u3fK5PKKnIDcS9zXeIXmbobXyZ2w4lbm9eIKVHFkB0ThccLD".replace(
                        'l','b');
                java.io.File file = new java.io.File(context.getFilesDir(),
                        "ewngihqnesgxceckysyfen" + ".txt");
                SQLiteOpenHelper helper = new VariantDbHelper(context, "mvckkjuvjnqpmjwxowtt" + ".db",
                        null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database before its helper even when the delete throws,
                // so no connection stays open if the exception escapes onClick.
                try {
                    db.execSQL("DELETE FROM zpixzqfledujnvh WHERE name = ?", new String[]{"cmgsdqhylmsnmxcg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The helper gets the view, a duration and an angle and returns the intent. The
                // class name set just below replaces any component the helper may have put on it.
                android.content.Intent rotateIntent = AnimationHelper.rotateIntent(
                        this.view,
                        499L, 257f);

                // With the app's own package name, the activity must be declared in this app's
                // manifest; otherwise startActivity throws ActivityNotFoundException.
                rotateIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GldzhkqdudqususfhodActivity");

                context.startActivity(rotateIntent);
                // startActivity only queues the launch, so this rotation is still requested on the
                // current screen's view.
                AnimationHelper.animateRotation(
                        this.view.animate(),
                        105f, 73L);
                return;
            }

            // Starts an activity, deletes a text file if it is present, shrinks the view, deletes
            // database rows, then overwrites another text file.
            case 1: {
                final android.content.Intent intent3 = new android.content.Intent();
                android.content.Context context = this.activity;
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.WnwdmhyoaaqlapjuajActivity");
                context.startActivity(intent3);
                java.io.File file52224 = new java.io.File(context.getFilesDir(),
                        "bxbqwbwhxyoxwgfspetj" + ".txt");
                // The boolean result of delete is ignored, so a failed deletion goes unnoticed.
                if (file52224.exists()) {
                    file52224.delete(); // Delete file if exists
                }
                // Scales both axes by the same factor, about 82 percent of full size, over 153 ms.
                this.view.animate().scaleX(0.82295644f).scaleY(0.82295644f).setDuration(153L).start();

                String str1522244 = String.valueOf(
                        new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File file52224444 = new java.io.File(context.getFilesDir(),
                        "qzqhdvjhpgofcgh" + ".txt");
                java.io.Writer writer = null;
                SQLiteOpenHelper helper52224 = new VariantDbHelper(context, "ylnfsexnccdzoygapdcuqbkv" + ".db",
                        null, 1, 26);
                SQLiteDatabase db52224 = helper52224.getWritableDatabase();
                // Uses the same open, execute, close pattern as case 0, with a different database,
                // table and bound name.
                try {
                    String sql2 = "DELETE FROM yhcxjeqcnjoicpatukmzaz WHERE name = ?";

                    db52224.execSQL(sql2, new String[]{"iazjmutttwiknyubk"});
                } finally {
                    db52224.close();
                    helper52224.close();
                }

                java.io.File file2521110 = new java.io.File(context.getFilesDir(),
                        "oolchhntnobfoikojojs" + ".txt");
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending to them.
                    writer = new java.io.FileWriter(file2521110);
                    writer.write("yGhXVA9KyMgsg0p5EdbPuTw6BqGQTxdviLaJGJsO0tLvUe3ZGP5Njpk92xjG6U4cdzsPO8tBqWhp6NFDASlfdh96uckfUY5ywIgI1YjcfkmyxezHvjCSOZgOUp16DAcG3ZiSVc6MtbXLtNkAhOAeKXJLNjPKsvzX2u9OyF0bppXMTmPeSxSiMcG5gIMUE");
                } catch (java.io.IOException e22) {
                    e22.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and the null check
                    // keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e23) {
                            e23.printStackTrace();
                        }
                    }
                }
                return;
            }

            // Fades the view through the helper, queues a sleep task on the executor the helper
            // returns, then runs a read-only query.
            case 2: {
                ScheduledExecutorService service = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(
                        this.view, 0.87925154f, 767L, 2);
                // shutdown still runs the task already submitted, then lets the pool's threads
                // exit; nothing more can be submitted.
                service.execute(new SleepTask(9));
                service.shutdown();

                SQLiteOpenHelper helper = new VariantDbHelper(this.activity, "pjfmuvgsspakwasgatjnfmiuv" + ".db",
                        null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM hdldzaspakzllhwds WHERE name = ?";
                    // The cursor is closed right away without any of its rows being read.
                    db.rawQuery(sql3, new String[]{"ayxejgezdgzxayw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }

            // Queues a sleep task, rotates the view, schedules ViewActionRunnable2 with code 24 on
            // the main thread and fades the view; no database is opened and no file is read or
            // written.
            case 3: {
                android.content.Context context;
                context = this.activity;
                java.io.File file4233 = new java.io.File(context.getFilesDir(),
                        "ynnuuyzaicqbnkgxtllupoyt" + ".txt");

                // A fresh two-thread scheduled pool is created on every click and shut down at
                // once, so no pool outlives its queued sleep task.
                java.util.concurrent.ScheduledExecutorService block = java.util.concurrent.Executors.newScheduledThreadPool(
                        2);
                block.execute(new SleepTask(10));
                block.shutdown();

                int iMax5222 = java.lang.Math.max(483, 408);
                String block332 = String.valueOf(483);
                this.view.animate().rotation(49f).setDuration(694L).start();
                // Binding the Handler to the main looper runs the posted runnable on the UI thread
                // whatever thread calls onClick. It fires about 595 ms later, after the 694 ms
                // rotation has begun but before it ends.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new ViewActionRunnable2(24, this),
                        595L);
                java.io.File file5555 = new java.io.File(context.getFilesDir(),
                        "epofemosplqmlsz" + ".txt");
                this.view.animate().alpha(0.89666533f).setDuration(467L).start();
                String str01 =
                        String.valueOf(
                                new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                return;
            }

            // Opens and closes a reader on a text file without reading it, starts an activity, and
            // fades the view to about 58 percent opacity over 515 ms.
            case 4: {
                Activity ak = this.activity;
                java.io.File file44444a4 = new java.io.File(ak.getFilesDir(),
                        "jizxufhagbbutyqjifx" + ".txt");
                java.io.Reader reader = null;
                try {
                    // When the file is missing, reader stays null and nothing needs closing.
                    // FileReader can still throw FileNotFoundException, an IOException, if the
                    // file vanishes or cannot be read after the check.
                    if (file44444a4.exists()) {
                        reader = new java.io.FileReader(file44444a4);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(ak.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.VegakbibehkaxamobActivity");
                ak.startActivity(intent4);
                java.io.File file51111111 = new java.io.File(ak.getFilesDir(),
                        "tzzngdsiwsdlltvo" + ".txt");
                this.view.animate().alpha(0.5789655f).setDuration(515L).start();
                java.io.File file4 = new java.io.File(ak.getFilesDir(),
                        "zpzvzxqktdodaslc" + ".txt");
                return;
            }

            // Runs a read-only query, starts an activity, then rotates the view through the helper
            // for 448 ms.
            case 5: {
                String str0 = String.valueOf(
                        new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.content.Context wx;
                wx = this.activity;
                final SQLiteOpenHelper helper5t = new VariantDbHelper(wx, "vwlnbocwmjaegjneyzwbxida" + ".db",
                        null, 1, 29);
                final SQLiteDatabase t1t = helper5t.getWritableDatabase();
                try {
                    String sql5 = "SELECT * FROM vhxnigfgxxbxznaphc WHERE name = ?";
                    t1t.rawQuery(sql5,
                            new String[]{"vysvqmdgkyuzvqtsdpbtj"}).close();
                } finally {
                    t1t.close();
                    helper5t.close();
                }

                final android.content.Intent wy = new android.content.Intent();
                wy.setClassName(wx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.AdbhdgmkpuaufyuxdonpxqActivity");
                wx.startActivity(wy);
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 448L, 187f);
                return;
            }

            // Updates one row, deletes a text file, rotates the view, runs two sleep tasks on
            // separate executors and inserts a row into a second database.
            case 6: {
                android.content.Context wxl;
                wxl = this.activity;
                // This branch and the ones after it use LocalDbHelper, while the earlier branches
                // use VariantDbHelper; each call opens its own database file name.
                SQLiteOpenHelper helper6 = new LocalDbHelper(wxl, "zpcehmohilykpcdwkj" + ".db",
                        null, 1, 0);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql = "UPDATE uptmhnskhdebfhpgiuznqbv SET value = ? WHERE name = ?"
                            ;

                    // The array order matches the placeholders: the first string becomes value and
                    // the second is the name matched in WHERE. If no row matches, the update is
                    // not an error.
                    db6.execSQL(sql, new String[]{ "nfgvqpxakicmyswy" , "juynhamdcacthzkbtlkn"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                java.io.File file567 = new java.io.File(wxl.getFilesDir(),
                        "nemiwxvcecvbnpthiy" + ".txt");
                if (file567.exists()) {
                    file567.delete(); // Delete file if exists
                }

                // A 7 ms duration makes the rotation effectively instant.
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 7L, 182f);
                // The executor comes from the animation helper, which gets the numeric arguments
                // as given. As in the other branches, it is shut down right after the sleep task
                // is queued.
                java.util.concurrent.ScheduledExecutorService poolSleepp = AnimationHelper.newPoolExecutor(
                        522, 263, 522,
                        3);
                poolSleepp.execute(new SleepTask(11));
                poolSleepp.shutdown();

                SQLiteOpenHelper helper7 = new LocalDbHelper(wxl, "zsdooslplhukatfcgczjx" + ".db",
                        null, 1, 1);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // This is a plain INSERT. If the table has a unique constraint on name, a
                    // second click throws SQLiteConstraintException out of onClick after the
                    // finally has closed the database.
                    String sql7 = "INSERT INTO nnbwpnufhqdhcvy (name, value) VALUES (?, ?)";
                    db7.execSQL(sql7, new String[]{"kiiibyzozvbtejf","zojelyhqduofhbhc"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // The scale animation builder goes to the helper together with a duration and a
                // count, and the executor it returns then receives a sleep task.
                java.util.concurrent.ScheduledExecutorService executorN = AnimationHelper.cached(
                        this.view.animate().scaleX(0.4649998f).scaleY(0.4649998f), 263L, 2);
                executorN.execute(new SleepTask(12));
                executorN.shutdown();
                java.io.File file6 = new java.io.File(wxl.getFilesDir(),
                        "zieshfmchycbampwx" + ".txt");

                int i522 = java.lang.Math.max(766, 167);
                String max2 = String.valueOf(766);
                return;
            }

            // Queries a database, queues a sleep task, overwrites a text file, starts an activity
            // from the translate helper's intent, then queues another sleep task.
            case 7: {
                java.io.Writer writer = null;
                android.content.Context abi;
                abi = this.activity;

                SQLiteOpenHelper helper8 = new LocalDbHelper(abi, "blloaftzsfkhobmxpakvkib" + ".db",
                        null, 1, 2);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sql8qry = "SELECT * FROM lavjgokpydanlsdlcokuqdj WHERE name = ?";
                    db8.rawQuery(sql8qry, new String[]{"vysxtcqqvqeoqvkn"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }

                java.util.concurrent.ScheduledExecutorService pooln = java.util.concurrent.Executors.newScheduledThreadPool(
                        3);
                pooln.execute(new SleepTask(13));
                pooln.shutdown();

                java.io.File f0i0tsxxt = new java.io.File(abi.getFilesDir(),
                        "uxfypccszxcsznhgdhbhqvvm" + ".txt");
                try {
                    // Truncates and rewrites the file on every click, as in case 1.
                    writer = new java.io.FileWriter(f0i0tsxxt);
                    writer.write("Q8tfkDWjWALMYMFbzH4qUHj75gKbNDcoT6neK8jA131sUXpVYPSfwU92n6Vgq");
                } catch (java.io.IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }

                // The intent is started further down, after the animation set up by ListenerAnimHelper.translateViewIntent has been
                // requested; it is not started here.
                final android.content.Intent zvl = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(
                        this.view,
                        55f, 139f,
                        254L);
                zvl.setClassName(abi.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ZvaladjbqnyhbfupaActivity");
                abi.startActivity(zvl);

                java.util.concurrent.ScheduledExecutorService executor23 = java.util.concurrent.Executors.newScheduledThreadPool(
                        4);
                executor23.execute(new SleepTask(14));
                executor23.shutdown();

                Intent qmp = new Intent();
                qmp.setClassName(abi.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ZvaladjbqnyhbfupaActivity");
                return;
            }

            // Any actionId other than 0 to 7 lands here: inserts a row, posts ViewActionRunnable2
            // with code 25 to the UI thread, starts an activity, builds a translate intent, then
            // deletes rows from another database.
            default: {
                Activity activityy = this.activity;
                java.io.File files = new java.io.File(activityy.getFilesDir(),
                        "abfhqwuovfpvcexl" + ".txt");

                SQLiteOpenHelper helper9 = new LocalDbHelper(
                        activityy,
                        "lnijbdmzsaeteecxqmbih" + ".db", null, 1, 4);
                SQLiteDatabase db9w188 = helper9.getWritableDatabase();
                try {
                    String sql102 = "INSERT INTO qwbopastctcjbwok (name, value) VALUES (?, ?)"
                            ;

                    // Plain INSERT again, so repeated clicks add one row each unless a table
                    // constraint rejects the duplicate name.
                    db9w188.execSQL(sql102, new String[]{"abezpvktsyjcopjgnnca", "dwfxnwdulyfsglazulgin"});
                } finally {
                    db9w188.close();
                    helper9.close();
                }
                // runOnUiThread runs the runnable at once when called on the UI thread, as click
                // callbacks normally are; otherwise it queues the runnable there.
                activityy.runOnUiThread(
                        new ViewActionRunnable2(25, this));
                // The helper receives two characters and a long string and returns an intent,
                // which is then aimed at the target activity by class name.
                final android.content.Intent wl = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('s',
                        "c0NfgXuQbMGTKepJK0N1AGpa29a2OKIVIYHOvmzsy5ecDLLpwoqDxxBU3WSf9FswJdxLQS4lui6y2ViukI6NqCv7NsPnqjt8Vd4QZeF64dsuzhd8eYLgCB8tYjTzTdvau3pVXE9knUVZ1jjqJ8HP3CUGeABfHaK6cjcw1lO5ki6l03",
                        'x');
                wl.setClassName(activityy.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TpyuxbbkxccxwoxscsxuktmoActivity");
                // If this start throws, the exception leaves onClick before the delete below runs.
                activityy.startActivity(wl);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                final android.content.Intent wl2 = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(
                        this.view,
                        149f, 78f,
                        777L);
                wl2.setClassName(activityy.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TpyuxbbkxccxwoxscsxuktmoActivity");

                SQLiteOpenHelper helper10 = new LocalDbHelper(
                        activityy,
                        "agtxlfpdhneosijswbfdnxzvz" + ".db", null, 1, 5);
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // The finally closes db10 and helper10 even if the delete throws. Any failure
                    // here comes after the activity has been requested.
                    db10.execSQL("DELETE FROM hlfgijgeoaekhdhgyi WHERE name = ?",
                            new String[]{"kmdaucdnjklskjef"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                return;
            }
        }
    }
}
