/*
 * Handles a click by running one fixed script, chosen by the integer given at construction,
 * against the host activity and a target view. Each script is a sequence of independent side
 * effects. These include statements on SQLite databases opened through helper classes, writing,
 * deleting or briefly opening files in the activity's private files directory, view property
 * animations, and launching activities in the same package by class name. Some scripts also post
 * runnables to the main looper or submit one task to a short-lived thread pool. The three fields
 * are set once and shared by every branch. Within a branch the steps run strictly in source order
 * on the calling thread, and each database handle is closed before the next step begins.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.FramePanelActivity;

/** Click listener whose action is selected by {@code type}. */
public final class OnClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: values 0 through 11 each have their own case, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int type;
    /**
     * Receives every animation started here and is passed to the animation helpers; it does not
     * have to be the view that was clicked.
     */
    public final View view;
    /**
     * Supplies the Context for the database helpers, the files directory, the package name used in
     * explicit intents, startActivity and runOnUiThread.
     */
    public final FramePanelActivity activity;

    /**
     * Stores the arguments without checks; a null activity or view fails only when a branch that
     * uses it first dereferences it.
     */
    public OnClickActionListener(FramePanelActivity act, View view, int type) {
        this.type = type;
        this.activity = act;
        this.view = view;
    }

    /**
     * The clicked view v is ignored and all work targets the stored view. Click callbacks arrive
     * on the main thread, so everything up to each return runs synchronously there, database and
     * file I/O included. Only posted runnables and pool tasks run later.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.type) {
            case 0:
                FramePanelActivity hostActivity = this.activity;
                // The helper is built with a null cursor factory, schema version 1 and a trailing
                // int that differs at each call site. getWritableDatabase may create or upgrade
                // the file first. The try/finally closes the database and then the helper even if
                // the statement throws. A SQLException from a missing table or bad SQL still
                // propagates out of onClick after the close, which skips the rest of the branch.
                SQLiteOpenHelper tableCreatorDbHelper = new SecondaryTableCreatorDbHelper(hostActivity, "xhducdfxwneomhvzcmzzufh.db", null, 1, 18);
                SQLiteDatabase writableDatabase = tableCreatorDbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name. If no row matches, nothing is
                    // updated and no error is raised.
                    writableDatabase.execSQL("UPDATE ttgexgaycgvzhxtqvmh SET value = ? WHERE name = ?", new String[]{"qyuxtekogzvmlpumt", "mvnsisbqnpqxfckee"});
                } finally {
                    writableDatabase.close();
                    tableCreatorDbHelper.close();
                }
                // start() returns at once, so the following database work runs while the animation
                // plays. translationX/Y are absolute offsets, so a second click animates to the
                // same place (32, 51) rather than moving further.
                this.view.animate().translationX(32.0f).translationY(51.0f).setDuration(568).start();
                SQLiteOpenHelper tableCreatorDbHelper2 = new SecondaryTableCreatorDbHelper(hostActivity, "jubpnbvqbmlssxjjhncf.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = tableCreatorDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE xqvinsziqegxcjfdmwy SET value = ? WHERE name = ?", new String[]{"iocyxyvoydfnqouxxgb", "lpgdooehdcqpciwqafofvfta"});
                } finally {
                    writableDatabase2.close();
                    tableCreatorDbHelper2.close();
                }
                // The runnable runs on the main thread no earlier than 27 ms after posting.
                // Because onClick itself holds that thread, it actually runs after this branch
                // returns, even if the remaining database work takes longer.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(16, this), 27L);
                SQLiteOpenHelper tableCreatorDbHelper3 = new SecondaryTableCreatorDbHelper(hostActivity, "ucxmblunxfavlsap.db", null, 1, 20);
                SQLiteDatabase writableDatabase3 = tableCreatorDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE jusapkfkpyqvuvziqtjjq SET value = ? WHERE name = ?", new String[]{"baohcactxesquovkyymcptld", "dmsftymbkfliuluifglbl"});
                } finally {
                    writableDatabase3.close();
                    tableCreatorDbHelper3.close();
                }
                // One task is submitted and shutdown follows at once. That task still runs to
                // completion, but the pool accepts nothing further and its thread ends afterwards.
                // Pool sizes of 2 or 4 elsewhere make no difference with a single task.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new PauseTask(7));
                newScheduledThreadPool.shutdown();
                return;
            case 1:
                FramePanelActivity hostActivity2 = this.activity;
                SQLiteOpenHelper tableCreatorDbHelper4 = new SecondaryTableCreatorDbHelper(hostActivity2, "okuwixibomjmfwsibakv.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = tableCreatorDbHelper4.getWritableDatabase();
                try {
                    // The cursor is closed right away without moving to any row, so the rows found
                    // are never read.
                    writableDatabase4.rawQuery("SELECT * FROM chaiphiuvcvnyslfuyzxhgsy WHERE name = ?", new String[]{"gosybtujwpwgcohufczcafdz"}).close();
                } finally {
                    writableDatabase4.close();
                    tableCreatorDbHelper4.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new PauseTask(8));
                newScheduledThreadPool2.shutdown();
                // The helper returns an Intent; setClassName then fixes its component to an
                // activity in this package. If that class is not declared as an activity,
                // startActivity throws ActivityNotFoundException and the file writes below do not
                // happen.
                Intent launchIntent = ListenerAnimHelper.translateViewIntent(this.view, 106.0f, 46.0f, 908L);
                launchIntent.setClassName(hostActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XopbpldhiwfjpvuuoActivity");
                hostActivity2.startActivity(launchIntent);
                FileWriter fileWriter = null;
                File file = new File(hostActivity2.getFilesDir(), "yqbaycxmninsgfgfpzohjmuc.txt");
                try {
                    // FileWriter truncates any existing file rather than appending and uses the
                    // platform default charset. If opening or writing throws IOException, the
                    // trace is printed and the close check below still runs.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("m9yOMbaawucmBITBTEpo1O2ttBykWv0tkHx0hTcseq5uIMOJx23w3FoLAOW1NdNI4tuPc1IH0lAkuzjZhbjGCJ1QweefBiJicCCAKCsVjlPVCqHAdUuhzFNwbUnUXhoC1o");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th4) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th4;
                }
                // Reached after a successful write or a caught IOException. The writer is null
                // only when the constructor itself failed, so there is nothing to close in that
                // case.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(hostActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.XopbpldhiwfjpvuuoActivity");
                FileWriter fileWriter3 = null;
                try {
                    // Same open, write and close pattern as above, with a different file name; a
                    // failure here is printed and does not stop the branch.
                    fileWriter3 = new FileWriter(new File(hostActivity2.getFilesDir(), "pjhxhpywjxdsuibuivutzn.txt"));
                    fileWriter3.write("pMx0FxmGsO7I8k33tMSq6fZ0dmkdCKfFM");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th5) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th5;
                }
                if (fileWriter3 != null) {
                    try {
                        fileWriter3.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                return;
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FramePanelActivity hostActivity3 = this.activity;
                // Same helper class as case 0; only the file name and the trailing int differ.
                SQLiteOpenHelper tableCreatorDbHelper5 = new SecondaryTableCreatorDbHelper(hostActivity3, "jopsuhqpsxhhyvseflwghi.db", null, 1, 24);
                SQLiteDatabase writableDatabase5 = tableCreatorDbHelper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM oseycxqspsizbkufapwiuaho WHERE name = ?", new String[]{"htwhxjngdngzusn"}).close();
                } finally {
                    writableDatabase5.close();
                    tableCreatorDbHelper5.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new PauseTask(10));
                newScheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileWriter fileWriter4 = null;
                try {
                    // Runs after the pool above has been shut down. This write does not wait for
                    // that task, so the two may run at the same time.
                    fileWriter4 = new FileWriter(new File(hostActivity3.getFilesDir(), "xxwhelajhynsvxyzawdvt.txt"));
                    fileWriter4.write("tv6j0mh6vYooF6G");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } catch (Throwable th6) {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw th6;
                }
                if (fileWriter4 != null) {
                    try {
                        fileWriter4.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new PauseTask(11));
                newScheduledThreadPool4.shutdown();
                SQLiteOpenHelper tableCreatorDbHelper6 = new SecondaryTableCreatorDbHelper(hostActivity3, "xmpgnxwfnvhaocqsed.db", null, 1, 25);
                SQLiteDatabase writableDatabase6 = tableCreatorDbHelper6.getWritableDatabase();
                try {
                    // Deleting a name that is not present affects zero rows and raises no error,
                    // so repeated clicks are harmless here.
                    writableDatabase6.execSQL("DELETE FROM lqhtidhbhdxlxafopyzghyo WHERE name = ?", new String[]{"ygsmawpknlcklkksgcpgkbjv"});
                } finally {
                    writableDatabase6.close();
                    tableCreatorDbHelper6.close();
                }
                // The helper returns the pool itself, and the task goes into that pool, which is
                // then shut down like the others.
                ScheduledExecutorService scheduledExecutorService = ListenerAnimHelper.fadeViewNewPool(this.view, 0.24724597f, 402L, 4);
                scheduledExecutorService.execute(new PauseTask(12));
                scheduledExecutorService.shutdown();
                return;
            case 3:
                Intent intent2 = new Intent();
                FramePanelActivity hostActivity4 = this.activity;
                intent2.setClassName(hostActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.FgpgsfeaasbvclaogxoudjActivity");
                // The launch happens before the file and database steps, but startActivity only
                // queues the new activity. The rest of this branch still finishes on the main
                // thread before the new activity appears.
                hostActivity4.startActivity(intent2);
                File file2 = new File(hostActivity4.getFilesDir(), "jgvexuocejpwundf.txt");
                // exists() is checked first, and delete's boolean result is ignored, so a failed
                // delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableCreatorDbHelper7 = new SecondaryTableCreatorDbHelper(hostActivity4, "zsunstgpcxyaqudpcsbvcmvb.db", null, 1, 26);
                SQLiteDatabase writableDatabase7 = tableCreatorDbHelper7.getWritableDatabase();
                try {
                    // Each click runs this insert again. Whether duplicate rows pile up or the
                    // statement throws depends on the table's constraints in the helper's schema.
                    writableDatabase7.execSQL("INSERT INTO gzlbsduwxxionczcvzqcvqs (name, value) VALUES (?, ?)", new String[]{"hwwbhcoqpppxmilwwlxjfh", "nhsvupcslugottwnn"});
                } finally {
                    writableDatabase7.close();
                    tableCreatorDbHelper7.close();
                }
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(new File(hostActivity4.getFilesDir(), "xlasptqsabidesa.txt"));
                    fileWriter6.write("FT4APKvi0YuACP6xpz1V9poQNphnC");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } catch (Throwable th9) {
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw th9;
                }
                if (fileWriter6 != null) {
                    try {
                        fileWriter6.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                // Rotation is absolute too: each click animates to 4 degrees, not 4 more.
                this.view.animate().rotation(4.0f).setDuration(394L).start();
                FileWriter fileWriter8 = null;
                try {
                    fileWriter8 = new FileWriter(new File(hostActivity4.getFilesDir(), "yllfiieejigbfxqquucdmbvk.txt"));
                    fileWriter8.write("p12gbW3qy6I8wzbjKYDgQG0MbazSoN8Thw7q9hHXnDtDsSg7JjKLkgTkTqSwme9VM81umbThFqWisDLzz8E8vIQykwYHaKlbD");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } catch (Throwable th10) {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                    throw th10;
                }
                if (fileWriter8 != null) {
                    try {
                        fileWriter8.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                return;
            case 4:
                // onClick runs on the UI thread, and in that case runOnUiThread executes the
                // runnable immediately. So action 17 completes before the intent below is built.
                this.activity.runOnUiThread(new ActionRunnable(17, this));
                FramePanelActivity hostActivity5 = this.activity;
                // The helper returns the Intent that is then pointed at a same-package activity
                // and started.
                Intent launchIntent2 = ViewAnimHelper.fadeIntent(this.view, 990L, 0.40374035f);
                launchIntent2.setClassName(hostActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.YxwhxejtegibjpboActivity");
                hostActivity5.startActivity(launchIntent2);
                return;
            case 5:
                // Runs before the alpha animation below. The two change different properties, so
                // they can run together on the same view.
                ListenerAnimHelper.translateView(this.view, 76.0f, 173.0f, 400L);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new PauseTask(13));
                newScheduledThreadPool5.shutdown();
                // Fades to a fixed alpha of about 0.67 over 958 ms, so a repeated click only
                // re-animates to the same value.
                this.view.animate().alpha(0.6707486f).setDuration(958L).start();
                Math.max(11, 499);
                String.valueOf(11);
                new File(this.activity.getFilesDir(), "nczxottjtjjcoisfoozxfc.txt");
                ViewAnimHelper.logCurrentTime();
                return;
            case 6:
                "u4NlpQQDvecED4fx1KgMtfmP7YNIidcsGlsWPcyttP1DLW4xBVn4DlNoB4tTe6IBq4MgE8vSlU4cMcqQSpe028fEKHxBGyJ9gppX3YS9EtygxMT0z2t7W2xymCBmqHlNAlOQs2p".replace('p', 'a');
                FramePanelActivity hostActivity6 = this.activity;
                File file3 = new File(hostActivity6.getFilesDir(), "fzgfongqubpwlaqudoxuh.txt");
                // Removes the file only when it is present; a missing file is not an error.
                if (file3.exists()) {
                    file3.delete();
                }
                // Rotation is absolute: 279 degrees over 469 ms, the same end angle on every
                // click.
                this.view.animate().rotation(279.0f).setDuration(469L).start();
                // Action 18 runs on the main thread no sooner than 539 ms after posting, after
                // this branch has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(18, this), 539L);
                SQLiteOpenHelper tableCreatorDbHelper8 = new SecondaryTableCreatorDbHelper(hostActivity6, "yvafizymtimmgggvnh.db", null, 1, 27);
                SQLiteDatabase writableDatabase8 = tableCreatorDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM kouaghufushuzas WHERE name = ?", new String[]{"sjgvcxhxvohotwfvqb"});
                } finally {
                    writableDatabase8.close();
                    tableCreatorDbHelper8.close();
                }
                // This starts a second animation on the same animator. It targets translation
                // rather than rotation, so the rotation started above keeps running and both play
                // together with their own durations.
                this.view.animate().translationX(105.0f).translationY(119.0f).setDuration(959L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 7:
                FramePanelActivity hostActivity7 = this.activity;
                File file4 = new File(hostActivity7.getFilesDir(), "igtgfuplhlisioqnafanxxf.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool6.execute(new PauseTask(6));
                newScheduledThreadPool6.shutdown();
                File file5 = new File(hostActivity7.getFilesDir(), "iwfneihhumgnualka.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading. FileNotFoundException is an IOException, so it is caught and
                    // printed rather than thrown.
                    if (file5.exists()) {
                        fileReader = new FileReader(file5);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                }
                // A 25 ms rotation, followed at once by a 929 ms scale. Because they touch
                // different properties, the rotation finishes long before the scale ends.
                this.view.animate().rotation(139.0f).setDuration(25L).start();
                // The helper returns an animator. scaleY is then set to the same factor as the one
                // passed in for X, giving a uniform scale of about 1.07.
                ViewAnimHelper.scaleXAnimator(931, 42, 931, this.view, 1.0730884f).scaleY(1.0730884f).setDuration(929L).start();
                new File(hostActivity7.getFilesDir(), "dvomumdcvbdidyylbzd.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.AavazmglacduxzsppowzActivity");
                hostActivity7.startActivity(intent3);
                return;
            case 8:
                this.view.animate().scaleX(1.3349572f).scaleY(1.3349572f).setDuration(730L).start();
                FramePanelActivity hostActivity8 = this.activity;
                File file6 = new File(hostActivity8.getFilesDir(), "nmonhztxsukjjhytgbupyqisi.txt");
                FileReader fileReader2 = null;
                try {
                    if (file6.exists()) {
                        // Same exists-then-open-and-close check as in case 7; nothing is read.
                        fileReader2 = new FileReader(file6);
                    }
                } catch (IOException e14) {
                    e14.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e13) {
                        e13.printStackTrace();
                    }
                }
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool7.execute(new PauseTask(17));
                newScheduledThreadPool7.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(hostActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.GkzjtiqtfssleaghActivity");
                hostActivity8.startActivity(intent4);
                File file7 = new File(hostActivity8.getFilesDir(), "qhotxngggvfyusduvz.txt");
                FileReader fileReader3 = null;
                try {
                    if (file7.exists()) {
                        fileReader3 = new FileReader(file7);
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (IOException e16) {
                        e16.printStackTrace();
                    }
                }
                // A different helper class from the earlier cases, again with version 1 and a
                // trailing int; cases 8 to 11 pass 0 through 5 in turn.
                SQLiteOpenHelper SchemaDbHelperAlt = new SchemaDbHelperAlt(hostActivity8, "dxbhgtpiuvdpinycphuyjete.db", null, 1, 0);
                SQLiteDatabase writableDatabase9 = SchemaDbHelperAlt.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM fgbilkiobftdohld WHERE name = ?", new String[]{"tcovddwdpheotfclekvljtfs"});
                } finally {
                    writableDatabase9.close();
                    SchemaDbHelperAlt.close();
                }
                // Starting a new animation on scaleX/scaleY replaces the 730 ms scale-up begun at
                // the top of this branch. The view ends near 0.57, not 1.33.
                this.view.animate().scaleX(0.5746213f).scaleY(0.5746213f).setDuration(72L).start();
                return;
            case 9:
                Intent intent5 = new Intent();
                FramePanelActivity hostActivity9 = this.activity;
                intent5.setClassName(hostActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.EwonotlcnktpnttzeawgActivity");
                // Launched before the two deletes below, which still complete on this thread
                // before the new activity is shown.
                hostActivity9.startActivity(intent5);
                // Each delete opens its own helper and database file, so the two statements below
                // run in separate databases with no shared transaction.
                SQLiteOpenHelper schemaDbHelperAlt2 = new SchemaDbHelperAlt(hostActivity9, "gjxvxbdsqmidncnjwglhlc.db", null, 1, 1);
                SQLiteDatabase writableDatabase10 = schemaDbHelperAlt2.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM ghkqadfahmvntbuzay WHERE name = ?", new String[]{"xubjbuooblidwjin"});
                } finally {
                    writableDatabase10.close();
                    schemaDbHelperAlt2.close();
                }
                this.view.animate().alpha(0.7056839f).setDuration(317L).start();
                SQLiteOpenHelper schemaDbHelperAlt3 = new SchemaDbHelperAlt(hostActivity9, "nyuxoicxsgawmsp.db", null, 1, 2);
                SQLiteDatabase writableDatabase11 = schemaDbHelperAlt3.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM gfzmcvfbbtpbiysoayqqlyafy WHERE name = ?", new String[]{"ewjglasqewhamtmoueayin"});
                } finally {
                    writableDatabase11.close();
                    schemaDbHelperAlt3.close();
                }
                return;
            case 10:
                // Posted first in this branch, but action 19 fires only about 801 ms later. By
                // then the delete, the file check and the activity launch below have all run.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(19, this), 801L);
                FramePanelActivity hostActivity10 = this.activity;
                SQLiteOpenHelper schemaDbHelperAlt4 = new SchemaDbHelperAlt(hostActivity10, "vkuicweyytobjsjovotfayo.db", null, 1, 3);
                SQLiteDatabase writableDatabase12 = schemaDbHelperAlt4.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM twextcwagbbcpqihcsptbmamd WHERE name = ?", new String[]{"bknzziiagxivuzpplvokwixq"});
                } finally {
                    writableDatabase12.close();
                    schemaDbHelperAlt4.close();
                }
                File file8 = new File(hostActivity10.getFilesDir(), "qfxitainghtyqwyfhwuqgg.txt");
                FileReader fileReader4 = null;
                try {
                    // The file is opened only to be closed again, as in the cases above; a missing
                    // file is simply skipped.
                    if (file8.exists()) {
                        fileReader4 = new FileReader(file8);
                    }
                } catch (IOException e20) {
                    e20.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e19) {
                        e19.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(hostActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.TfqaqoyiqnfvbaittActivity");
                hostActivity10.startActivity(intent6);
                // Called after startActivity, so the fade begins while the new activity is still
                // queued.
                ListenerAnimHelper.fadeView(this.view, 107L, 0.9096844f);
                return;
            case 11:
                this.view.animate().alpha(0.5074695f).setDuration(755L).start();
                FramePanelActivity hostActivity11 = this.activity;
                SQLiteOpenHelper schemaDbHelperAlt5 = new SchemaDbHelperAlt(hostActivity11, "vxydioajkxiuqbtksuxhuz.db", null, 1, 4);
                SQLiteDatabase writableDatabase13 = schemaDbHelperAlt5.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM ldhxsxfmkyhzudjipzmjkwwka WHERE name = ?", new String[]{"gbgaqyedbwavhko"});
                } finally {
                    writableDatabase13.close();
                    schemaDbHelperAlt5.close();
                }
                // Runs immediately, because the current thread is already the UI thread; action 20
                // finishes before the scale below starts.
                hostActivity11.runOnUiThread(new ActionRunnable(20, this));
                // The view's own animator is handed to the helper together with equal X and Y
                // factors of about 1.77 and a 269 ms duration.
                ViewAnimHelper.scaleAnimator(this.view.animate(), 1.7744927f, 1.7744927f, 269L);
                "ql1GABZhfyH84N92Ksi9d1OcJckoONuw5hZcBefLKdaluiGMuXmcOOZ4Vj8mkpdaCeHGgY4KDohxA0jqaJCfEvnj275W1Fdm2UHnJ5WLWiOHCl1QXqsKzJlDOWQndtZfk0tHFV8F5".replace('k', 'w');
                File file9 = new File(hostActivity11.getFilesDir(), "gauvgyoxxlsqshgiim.txt");
                // Only an existing file is deleted, and the result of the delete is not checked.
                if (file9.exists()) {
                    file9.delete();
                }
                "hHgy3SUHhwhCDpv2DL9xszadq6QdYnosczilujXVpM0ASx7dow1IQ5F4n03Olj2LYO5sonIq5FaxyXcSna8OZFFOsfIfNs0UjvC7CWKNgoGk81eIV".replace('n', 'a');
                SQLiteOpenHelper schemaDbHelperAlt6 = new SchemaDbHelperAlt(hostActivity11, "bqsaipmlwdhlsxhqwemas.db", null, 1, 5);
                SQLiteDatabase writableDatabase14 = schemaDbHelperAlt6.getWritableDatabase();
                try {
                    // Opened in its own database, and the cursor is closed without reading any
                    // row, like the other queries here.
                    writableDatabase14.rawQuery("SELECT * FROM mtzxpjbjzpasdtdshzduvjfu WHERE name = ?", new String[]{"yqagxyixxxkhcnizbutu"}).close();
                } finally {
                    writableDatabase14.close();
                    schemaDbHelperAlt6.close();
                }
                new File(hostActivity11.getFilesDir(), "sfchapqqlnvvamevuyho.txt");
                // The final pool task is submitted and the pool is shut down; onClick returns
                // without waiting for it.
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool8.execute(new PauseTask(18));
                newScheduledThreadPool8.shutdown();
                return;
            default:
                // Handles every type outside 0 to 11. Both posts are made at nearly the same
                // moment, so their delays decide the order. Runnable 1 (403 ms) runs before
                // runnable 0 (585 ms), even though runnable 0 is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealRunnable(this, 0), 585L);
                File file10 = new File(this.activity.getFilesDir(), "tdloigevstlnmnfnqqs.txt");
                FileReader fileReader5 = null;
                try {
                    // Same exists-then-open-and-close check; an IOException is printed and the
                    // second post below still happens.
                    if (file10.exists()) {
                        fileReader5 = new FileReader(file10);
                    }
                } catch (IOException e23) {
                    e23.printStackTrace();
                }
                if (fileReader5 != null) {
                    try {
                        fileReader5.close();
                    } catch (IOException e22) {
                        e22.printStackTrace();
                    }
                }
                // Given the shorter delay, this post runs about 182 ms before the one posted at
                // the start of this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewRevealRunnable(this, 1), 403L);
                return;
        }
    }
}
