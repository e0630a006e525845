/*
 * Handles clicks for a TextMenuActivity, choosing one of seven branches by the action number given
 * at construction: 0 to 5, or any other value for the default. The branches mix the same kinds of
 * steps in different orders. They launch activities of this package by class name and animate the
 * stored view through ViewPropertyAnimator or the ListenerAnimHelper and ViewAnimHelper helpers.
 * They run one parameterised SQL statement per database opened through VariantDatabaseHelper and
 * write or open files in the app's files directory. They also hand BackgroundTask instances to
 * short-lived executors. No field changes, so repeated clicks repeat a branch, and the animated
 * view is the one stored at construction rather than the one clicked.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TextMenuActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

public final class MultiActionClickListener3 implements View.OnClickListener {
    /**
     * The branch selector. 0 to 5 have their own cases, and everything else, negatives included,
     * runs the default.
     */
    public final int action;
    public final TextMenuActivity activity;
    /**
     * Every animation targets this view. onClick's own argument is not consulted, so the listener
     * may be attached to one view while animating another.
     */
    public final View view;

    public MultiActionClickListener3(TextMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                TextMenuActivity textMenuActivity = this.activity;
                intent.setClassName(textMenuActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TnfjcdvxekwihcflbqbhqbActivity");
                textMenuActivity.startActivity(intent);
                ListenerAnimHelper.scaleView(this.view, 0.79752505f, 0.79752505f, 393L);
                "9sld5C6osS74zTPJs6vti5d1jBywK6yCJka1GsHiHemguknVujZhJJ92lGlDj5nafwTnz4k8iaImYJWjENGXP1EKoDCCNH".replace('v', 'l');
                SQLiteOpenHelper helper = new VariantDatabaseHelper(textMenuActivity, "kumdtygzsijtmjqp.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM xlbuibekowcbngjhmlmvn WHERE name = ?", new String[]{"vybnkujuddttuxfoxzjtzkd"});
                } finally {
                    // The database is closed before its helper, in finally, so a failing statement
                    // still releases both. The exception then ends onClick, and every later step
                    // of the branch is skipped.
                    writableDatabase.close();
                    helper.close();
                }
                BackgroundTask task = new BackgroundTask(9);
                // A new pool is created per click. execute hands the task to a pool thread, and
                // shutdown stops new submissions while letting that task finish. The pool's
                // threads therefore end once the task does, instead of idle core threads staying
                // alive after each click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(task);
                newScheduledThreadPool.shutdown();
                // animate() returns the view's single ViewPropertyAnimator. Starting another
                // animation of the same property on this view cancels the running one and
                // continues from the current value.
                this.view.animate().alpha(0.83115274f).setDuration(250L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(textMenuActivity, "jcpklksjfxallepq.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE vpnguplpzukpnccvpnvct SET value = ? WHERE name = ?", new String[]{"ynlzgqhwvhkkxysaspjqmqdqm", "bwmjltskpnvwentbljsz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Reader fileReader = null;
                File file = new File(textMenuActivity.getFilesDir(), "aahceucqufdwfgtyeq.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the path is
                        // a directory or vanishes after exists(). That is printed, fileReader
                        // stays null, and no close is attempted.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ListenerAnimHelper.fadeView(this.view, 497L, 0.06532949f);
                return;
            case 1:
                Intent intent2 = new Intent();
                TextMenuActivity textMenuActivity2 = this.activity;
                intent2.setClassName(textMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BipunvxjozibtmehoflkskhkoActivity");
                textMenuActivity2.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new BackgroundTask(10));
                newScheduledThreadPool2.shutdown();
                this.view.animate().scaleX(0.86554503f).scaleY(0.86554503f).setDuration(507L).start();
                SQLiteOpenHelper helper3 = new VariantDatabaseHelper(textMenuActivity2, "tqpfjayjphzfdaglcllt.db", null, 1, 21);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM skbatnjhqiuutyayeicpxpzfc WHERE name = ?", new String[]{"jzuswqcfbyutegwibqokwnx"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                ViewAnimHelper.durationOnly(this.view.animate().rotation(4.0f), 1L, 962, 744);
                String.valueOf(962);
                Intent intent3 = new Intent();
                intent3.setClassName(textMenuActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BipunvxjozibtmehoflkskhkoActivity");
                ViewAnimHelper.startRotation(this.view.animate(), 336.0f, 74L);
                return;
            case 2:
                // rotation() sets an absolute angle, not an increment. Once the view rests at 198
                // degrees, a second click animates nothing visible.
                this.view.animate().rotation(198.0f).setDuration(664L).start();
                TextMenuActivity textMenuActivity3 = this.activity;
                SQLiteOpenHelper helper4 = new VariantDatabaseHelper(textMenuActivity3, "qppqixzqigzxgwff.db", null, 1, 22);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE afyspbufqdkaiwgwupsycezqb SET value = ? WHERE name = ?", new String[]{"nvovvtpvbuvlwqfhjcx", "iytsskptphymasdq"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                BackgroundTask task2 = new BackgroundTask(11);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(task2);
                newScheduledThreadPool3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(textMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AocvehswsxmkgqygzmhyokfActivity");
                textMenuActivity3.startActivity(intent4);
                BackgroundTask task3 = new BackgroundTask(12);
                // This executor comes from ViewAnimHelper.newPoolExecutor rather than Executors.
                // It still receives a single task and is shut down right after.
                ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(950, 773, 950, 1);
                newPoolExecutor.execute(task3);
                newPoolExecutor.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(textMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AocvehswsxmkgqygzmhyokfActivity");
                // Translation values are absolute offsets from the layout position, in pixels. The
                // view ends 157 px right and 53 px down, and repeating the click leaves it there.
                this.view.animate().translationX(157.0f).translationY(53.0f).setDuration(892L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(textMenuActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.AocvehswsxmkgqygzmhyokfActivity");
                return;
            case 3:
                TextMenuActivity textMenuActivity4 = this.activity;
                SQLiteOpenHelper helper5 = new VariantDatabaseHelper(textMenuActivity4, "dociwvygqyqshtgecuhn.db", null, 1, 23);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("UPDATE uhdpidxxpnyszajsneisoqyb SET value = ? WHERE name = ?", new String[]{"sfccxgxapsjlffcikmwbdz", "yufgzkfjffmzmuudwnns"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                this.view.animate().rotation(97.0f).setDuration(37L).start();
                SQLiteOpenHelper helper6 = new VariantDatabaseHelper(textMenuActivity4, "vqlxejmowqezjwksecmyy.db", null, 1, 24);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM qpmfvsvpkvllxmqjlmtawcbs WHERE name = ?", new String[]{"khguhvclvpydywcjqymbh"}).close();
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                // durationIntent receives the alpha animator and 473 and returns an Intent. That
                // Intent is then addressed to an activity of this package and started.
                Intent durationIntent = ViewAnimHelper.durationIntent(this.view.animate().alpha(0.8313104f), 473L);
                durationIntent.setClassName(textMenuActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UldxxnddotvjctsvkvxActivity");
                textMenuActivity4.startActivity(durationIntent);
                // The Handler on the main looper runs UiTask on the UI thread about 783 ms later,
                // after onClick has returned. UiTask is given this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(9, this), 783L);
                new File(textMenuActivity4.getFilesDir(), "mnfakkfidbnitagdml.txt");
                ListenerAnimHelper.rotateView(this.view, 293L, 229.0f);
                return;
            case 4:
                Math.max(823, 619);
                String.valueOf(823);
                ListenerAnimHelper.translateView(this.view, 161.0f, 107.0f, 933L);
                BackgroundTask task4 = new BackgroundTask(13);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(task4);
                newScheduledThreadPool4.shutdown();
                Intent intent7 = new Intent();
                TextMenuActivity textMenuActivity5 = this.activity;
                intent7.setClassName(textMenuActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GinomdlhpgiqdegndsyitcmdActivity");
                textMenuActivity5.startActivity(intent7);
                BackgroundTask task5 = new BackgroundTask(14);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(task5);
                newScheduledThreadPool5.shutdown();
                // This ends at offsets of 171 px and 157 px from the layout position, whatever
                // translation the helper call above applied.
                this.view.animate().translationX(171.0f).translationY(157.0f).setDuration(547L).start();
                return;
            case 5:
                TextMenuActivity textMenuActivity6 = this.activity;
                SQLiteOpenHelper helper7 = new VariantDatabaseHelper(textMenuActivity6, "aeqihvueqzagyvnhamdosd.db", null, 1, 25);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM vzzctfyipdwqohx WHERE name = ?", new String[]{"ixejcfaoapnfmcwtvvibloapq"}).close();
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(textMenuActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SgzucznymqzuyxuihqybActivity");
                textMenuActivity6.startActivity(intent8);
                this.view.animate().translationX(117.0f).translationY(99.0f).setDuration(439L).start();
                // The writer is declared outside the try so that both catch blocks can close it.
                Writer fileWriter = null;
                File file2 = new File(textMenuActivity6.getFilesDir(), "kwbjamwssaewgvcnjmivczzgu.txt");
                try {
                    // FileWriter with only a File truncates any existing content, so each click
                    // leaves just this text in the file.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("6BbwAUu9tTnx");
                    try {
                        // On success the writer is closed inside the try. A failing close is
                        // printed, not rethrown.
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                    throw t;
                }
                SQLiteOpenHelper helper8 = new VariantDatabaseHelper(textMenuActivity6, "kntzxlyglmdsdlewiwz.db", null, 1, 26);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO upscjyvuivbyivgo (name, value) VALUES (?, ?)", new String[]{"tglyukdkpfxhdykuuqtl", "paqtgkziilbhlqikfypbgmlsm"});
                    // Returning inside the try still runs finally, so the database and helper
                    // close after the insert.
                    return;
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
            default:
                // The default branch writes its file first. Because IOExceptions are swallowed, a
                // file failure does not stop the launch, animations or update that follow.
                TextMenuActivity textMenuActivity7 = this.activity;
                File file3 = new File(textMenuActivity7.getFilesDir(), "lwmcwvadaxezfwfsictmdv.txt");
                Writer fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("zOnv0AVkLtg4XI0FEDpHCHZG4igjb6N1fIwAaTL2jD9c6e00k1GM1h7Ivn9aA5Kiy6pXLEftaAGA6Lj4kUexC3HvEScOk3b7NHg5AXe7viWBoQ2piD63XKQJFacTcxfYj");
                    try {
                        fileWriter3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                } catch (Throwable t) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                    throw t;
                }
                Intent intent9 = new Intent();
                intent9.setClassName(textMenuActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TazitgyhamyvmiqsbelActivity");
                textMenuActivity7.startActivity(intent9);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().alpha(0.9725789f).setDuration(708L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(182.0f).translationY(110.0f).setDuration(751L).start();
                SQLiteOpenHelper helper9 = new VariantDatabaseHelper(textMenuActivity7, "maondfvakjjonnmwqtupjxhd.db", null, 1, 27);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes nothing and no row is inserted.
                    writableDatabase9.execSQL("UPDATE zayhcfdpelmmxdtycnq SET value = ? WHERE name = ?", new String[]{"avzhhplgoggjnlsfisk", "oiehwhvswogxovpbulygiasb"});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                new File(textMenuActivity7.getFilesDir(), "dmjqctdwynxhlakl.txt");
                ListenerAnimHelper.fadeView(this.view, 327L, 0.021982372f);
                return;
        }
    }
}
