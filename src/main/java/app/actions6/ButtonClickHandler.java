/*
 * Click listener for a SeekBarDemoActivity that also holds a target view; the index fixed at
 * construction chooses one of five fixed sequences, or a default one. These mix view animations,
 * SQLite writes and queries through SchemaHelper, file existence checks, executor tasks and
 * activity launches. Work posted through a main-looper Handler or runOnUiThread goes to
 * ViewUpdateRunnable2 or ViewActionRunnable, which are given this object and so can reach its view
 * and activity fields. Every database opened in a branch is closed in a finally block before the
 * branch moves on, and each file reader is opened only to be closed again.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.SeekBarDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// CHECKSTYLE:OFF
public final class ButtonClickHandler implements View.OnClickListener {

    /**
     * Selects the onClick branch; indices other than 0 to 4 run the default branch.
     */
    public final int index;
    /**
     * Context for databases, files and launches, and the Activity whose UI thread runs queued
     * work.
     */
    public final SeekBarDemoActivity activity;
    /**
     * The view passed at construction, not necessarily the one clicked: onClick's own view
     * parameter shadows this field and every branch uses this.view explicitly.
     */
    public final View view;

    public ButtonClickHandler(SeekBarDemoActivity seekBarDemoActivity, View view, int index) {
        this.index = index;
        activity = seekBarDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                Context context = this.activity;
                Math.max(56, 736);
                String.valueOf(56);
                File file = new File(context.getFilesDir(), "wepzxoxzscleqyyjsfo.txt");
                // Four-thread pool for one DelayRunnable; shutdown after execute still lets the
                // queued task run.
                ScheduledExecutorService appDirExecutor = Executors.newScheduledThreadPool(4);
                appDirExecutor.execute(new DelayRunnable(20));
                appDirExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(context.getFilesDir(), "mvzfqdqxxcnqnfsckxhkbp.txt");
                // Moves the view 190 by 38 pixels away from its layout position over 999 ms;
                // ViewPropertyAnimator runs asynchronously, so the database work below happens
                // while the view moves.
                this.view.animate().translationX(190.0f).translationY(38.0f).setDuration(999L).start();
                SQLiteOpenHelper helper = new SchemaHelper(context, "ikflipjkqxouhnsp.db", null, 1, 14);
                // Opens or creates the file on the UI thread before the update; the closes in
                // finally run even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hoecfyuiynpvxjenzwl SET value = ? WHERE name = ?", new String[]{"qsfsnptdvhagmdqsa", "papgmhciwusakdzuebqqktame"});
                } finally {
                    database.close();
                    helper.close();
                }
                ViewAnimHelper.durationOnly(this.view.animate().rotation(349.0f), 408L, 933, 205);
                String.valueOf(933);
                File file3 = new File(context.getFilesDir(), "axsxelbcvsqpvqs.txt");
                FileReader fileReader = null;
                // Each exit path closes the reader by hand instead of through finally: normal
                // close, close failure, open failure, and any other Throwable, which is rethrown
                // after closing.
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                    // fileReader stays null when the file is missing, so closing is skipped and
                    // control falls to the final return.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                            return;
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                            return;
                        }
                    }
                } catch (Throwable throwable) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                return;
            }
            case 1: {
                SeekBarDemoActivity activity = this.activity;
                // Posted to the main looper, ViewUpdateRunnable2 index 0 makes the view visible
                // 512 ms later, after this click has finished its remaining work; a view that is
                // already visible stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable2(this, 0), 512L);
                SQLiteOpenHelper helper = new SchemaHelper(activity, "ltgfxsnqyowubpljxhyi.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a fresh row on every run, so repeated clicks add repeated pairs
                    // unless a table constraint rejects them.
                    database.execSQL("INSERT INTO ycqolejncdgcgujcffk (name, value) VALUES (?, ?)", new String[]{"zzotkmfphvgwcesagy", "sbjfqlvmxxncwvqw"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "cwadoqjnhjxpxmx.txt");
                FileReader fileReader = null;
                // Same open-then-close check as branch 0 but without early returns, so execution
                // continues to the animation below.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable throwable) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                            // The original throwable is rethrown, not closeError, so a close
                            // failure does not hide the first problem.
                            throw throwable;
                        }
                    }
                    throw throwable;
                }
                // Fades the view to about 65 percent opacity over 472 ms.
                this.view.animate().alpha(0.6490635f).setDuration(472L).start();
                File file2 = new File(activity.getFilesDir(), "dqmtufwkhmkpqtosslb.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable throwable) {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                            throw throwable;
                        }
                    }
                    throw throwable;
                }
                // Runs at once because onClick is on the UI thread, so ViewUpdateRunnable2 index 1
                // calls show on its toast before onClick returns, while the visibility change
                // posted earlier still waits out its 512 ms.
                activity.runOnUiThread(new ViewUpdateRunnable2(this, 1));
                return;
            }
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(context, "jcmlbjgefqzqbzzlxzdoqnts.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table throws here, but the
                    // cursor is closed unread and no rows are used.
                    database.rawQuery("SELECT * FROM zbllvawmznhtuohy WHERE name = ?", new String[]{"dkfesbloafhkzfpztapijqyb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "nhahjqtscgqstpeameazt.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (Throwable throwable) {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                            throw throwable;
                        }
                    }
                    throw throwable;
                }
                // Single-thread pool for one DelayRunnable; shutdown lets it finish but refuses
                // new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(21));
                executor.shutdown();
                // Each statement in this branch goes to its own database file, opened only after
                // the previous one is closed.
                SQLiteOpenHelper deleteHelper = new SchemaHelper(context, "pyagvocoxpinbwldbk.db", null, 1, 17);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM jjfgxncaaawtevvxofxscuswj WHERE name = ?", new String[]{"yazukuaxwnquxal"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File file2 = new File(context.getFilesDir(), "cqbedmbkdlnkdhsmjwayqq.txt");
                SQLiteOpenHelper insertHelper = new SchemaHelper(context, "fpexyctxiqgnldnbps.db", null, 1, 18);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO ndvijavjydlbfhdi (name, value) VALUES (?, ?)", new String[]{"vgmfbundzxdixkvfbco", "qjopbubixtzqjwt"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewAnimHelper is given the view, 585L and 236.0f and returns the Intent used
                // for the launch; setClassName then sets its component to a named activity in this
                // app.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 585L, 236.0f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.ZbgwgetwkachybmgfqywcdActivity");
                context.startActivity(intent);
                return;
            }
            case 3: {
                // Queued first but run last: the launch below is requested well before this 998 ms
                // delay expires.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(7, this), 998L);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.WapwdcycuozwedenheActivity");
                context.startActivity(intent);
                "1amUYQF6uPcaLaQJQ6icpW1T6OXgeQqcpepeNDtgkHaud3qLDGskOcjsy1k6sVtNB85sez1ZkX8VKmxymMAkY9gxP7Q1UL3tjJGmoLjn8Y8SzUk2MK5BitgZ6pCK".replace('a', 'z');
                return;
            }
            case 4: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(22));
                executor.shutdown();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "dqddnasyfsdpxafflvnwep.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.YswnisynbwfndwcldeiqActivity");
                context.startActivity(intent);
                SQLiteOpenHelper insertHelper = new SchemaHelper(context, "smqygpgcuticaiaeefswhtudw.db", null, 1, 19);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO vvdsxjwsbiygxvgyka (name, value) VALUES (?, ?)", new String[]{"atihjxfaevwsiwjoxc", "lizqdxdtatmasoffscpk"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The executor comes from ViewAnimHelper, which is also given the view and three
                // values; DelayRunnable 23 still runs after shutdown.
                ScheduledExecutorService rotateExecutor = ViewAnimHelper.rotateExecutor(this.view, 210.0f, 798L, 3);
                rotateExecutor.execute(new DelayRunnable(23));
                rotateExecutor.shutdown();
                SQLiteOpenHelper selectHelper = new SchemaHelper(context, "iapynwaohoqmvmig.db", null, 1, 20);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM mlsedqdwgtdnbyu WHERE name = ?", new String[]{"xkoxqjuwmhpdzvmnzatvaxx"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                // ViewActionRunnable code 8 fires on the main thread 469 ms later, by which time
                // every database in this branch has been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(8, this), 469L);
                return;
            }
            default: {
                // Code 9 runs at once through runOnUiThread, since onClick is already on the UI
                // thread, before the scale animation starts.
                Runnable uiAction = new ViewActionRunnable(9, this);
                SeekBarDemoActivity activity = this.activity;
                activity.runOnUiThread(uiAction);
                // Scales the view to about 1.69 times its size on both axes over 585 ms.
                this.view.animate().scaleX(1.6942683f).scaleY(1.6942683f).setDuration(585L).start();
                SQLiteOpenHelper helper = new SchemaHelper(activity, "eyhuqssvjpcdmkn.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM iwdagjftcgxxjtcgj WHERE name = ?", new String[]{"lpchqwyeofbyqslskck"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This translation, 29 by 21 pixels over 430 ms, targets different properties from
                // the scale, so both animations can run together.
                this.view.animate().translationX(29.0f).translationY(21.0f).setDuration(430L).start();
                File file = new File(activity.getFilesDir(), "bgglacvxxvkhaopaquwspk.txt");
                return;
            }
        }
    }
}
