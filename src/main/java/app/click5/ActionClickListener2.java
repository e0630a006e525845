/*
 * Handles a click on a view by running one of several fixed sequences, picked by the action index
 * set at construction: indices 0 through 8 each have their own branch, and any other value takes
 * the default branch. The branches combine the same kinds of steps in a set order. They open a
 * database through DatabaseHelper for one statement and close it again, start an activity of this
 * app by class name, and animate the stored view. They also hand runnables to the main looper or
 * to a short-lived executor, and write, read or delete files in the activity's private files
 * directory. The listener keeps state only in its three final fields, and it passes itself to
 * several runnables so they can reach the same activity and view.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper;
import app.clicks.DelayRunnable;
import app.clicks.UiMessageRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DateMenuActivity;

/**
 * Click handler whose behaviour is chosen by the action index passed at construction.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Context for every database, files-directory and startActivity call; each branch copies it
     * into a local before use.
     */
    public final DateMenuActivity activity;
    /**
     * The view that the branches animate and hand to the helpers; it is the view given at
     * construction, and the v passed to onClick is never read.
     */
    public final View view;
    /**
     * Chooses the branch in onClick; it cannot change, so one instance takes the same branch on
     * every click.
     */
    public final int action;
    /**
     * Stores the three arguments as given, with no null or range checks; an out-of-range action is
     * only resolved at click time by the default branch.
     */
    public ActionClickListener2(DateMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click; any action outside 0 to
        // 8, negatives included, falls to default.
        switch (action) {
            case 0:
                DateMenuActivity blockA = this.activity;
                // The helper is opened for one statement, and both the database and the helper are
                // closed in finally, so a failing statement still releases the handle before the
                // exception leaves onClick.
                DatabaseHelper dbBlurA = new DatabaseHelper(blockA, "utszyjdfwwpwkqmjbgfqsf.db", null, 1, 5);
                SQLiteDatabase dbA = dbBlurA.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than built into the SQL text;
                    // if no row matches, the DELETE removes nothing and raises no error.
                    dbA.execSQL("DELETE FROM uqwxfdodkbykkkspd WHERE name = ?", new String[]{"eknlgynqawamqswggozaezbdd"});
                } finally {
                    dbA.close();
                    dbBlurA.close();
                }
                // With a 705 ms delay this runnable runs on the main thread after onClick has
                // returned, so it comes after the activity start and the file write below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiMessageRunnable(23, this), 705L);
                // The helper returns the executor, which then gets one task; shutdown right after
                // submission still lets that task finish but refuses new ones.
                ScheduledExecutorService serviceA = ListenerAnimHelper.fadeViewNewPool(this.view, 0.9782393f, 243L, 1);
                serviceA.execute(new DelayRunnable(13));
                serviceA.shutdown();
                Intent intentA = new Intent();
                // Using this app's own package name makes the intent explicit, so no action-based
                // resolution takes place; startActivity throws ActivityNotFoundException if that
                // class is not a declared activity.
                intentA.setClassName(blockA.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OiafkvdwuowxthgdlbboofccActivity");
                blockA.startActivity(intentA);
                String keyA = "kGw1NXwngiflZQnVKDEVzDKjMG3axIxuvPdMpnMI6Mt6BfjP9LLSn4331WADS8Acg9Nxo6ZbCqEeJz0OelxmqUsFGS7WmDYylUmkeFFbOo9VokaXChzC4CDwT1uI9CTu".replace('n','v');
                File dirA = blockA.getFilesDir();
                File fileA = new File(dirA, "kmtnjefvsakhoqj.txt");
                FileWriter fwA = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its content
                    // instead of appending; an IOException is only printed, and the branch carries
                    // on.
                    fwA = new FileWriter(fileA);
                    fwA.write("mJ6uIk2jsSpGvMij0iWLxK2ZgovXMxcE2tJ1CYXw3EWPloxvnFwE4QPDEBoyJMuKH5i0F");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fwA stays null when the constructor throws, so close is attempted only on a
                    // writer that was opened.
                    if (fwA != null) {
                        try {
                            fwA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                // Date.getTime and currentTimeMillis read the same wall clock in milliseconds, so
                // the two values differ only by the time between the calls.
                String valA = String.valueOf(new java.util.Date().getTime());
                long lenA = System.currentTimeMillis();
                DateMenuActivity blockB = this.activity;
                DatabaseHelper dbBlurB = new DatabaseHelper(blockB, "daqjkfsyedipnevjvbkgtwq.db", null, 1, 6);
                SQLiteDatabase dbB = dbBlurB.getWritableDatabase();
                try {
                    dbB.execSQL("INSERT INTO jxwwcjlilzavxueeclwgsve (name, value) VALUES (?, ?)", new String[]{"tlqsvfxtxfkmasog", "hbagwcvtmewvpzvtoajbmf"});
                } finally {
                    dbB.close();
                    dbBlurB.close();
                }
                // The fade is delegated to the helper, which gets the stored view with 788L and
                // 0.7406713f passed through unchanged.
                ListenerAnimHelper.fadeView(this.view, 788L, 0.7406713f);
                String keyB = "tsAln6noY6ua1ysaGPBVqxdINCZ67PdHlBAGlxY95ixb5782QHQItQYBGcBi7FNWCoTXN8qLToNlUTVYQx4y4i2dlaTgVAB3l1VDiQ411Ewly7hi8GGLMvYQVAHnP4TlTvAjPlEfZnMnKBOPow1XjqezTMbtEEHJTIATl94gKWaHUGt6KNne7AGPpmg1C".replace('t','t');
                break;
            case 2:
                Intent intentB = new Intent();
                DateMenuActivity blockC = this.activity;
                intentB.setClassName(blockC.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BywsphhpiypdqbhhogpybcmwooActivity");
                blockC.startActivity(intentB);
                // A single-thread scheduled pool runs the task once, with no delay, through
                // execute; shutdown then lets the pool's thread end after that task.
                ScheduledExecutorService serviceB = Executors.newScheduledThreadPool(1);
                serviceB.execute(new DelayRunnable(14));
                serviceB.shutdown();
                File dirB = blockC.getFilesDir();
                File fileB = new File(dirB, "gkpawcfctxiukqwfjyu.txt");
                FileReader frB = null;
                // startActivity only queues the launch and returns, so this insert still completes
                // during the click, before the new activity is shown.
                DatabaseHelper dbBlurC = new DatabaseHelper(blockC, "wwbjfdffjktqxtwemhq.db", null, 1, 7);
                SQLiteDatabase dbC = dbBlurC.getWritableDatabase();
                try {
                    dbC.execSQL("INSERT INTO hxgbjkhnocmjhpw (name, value) VALUES (?, ?)", new String[]{"euoxujytgvqiytncintb", "jqadpdvlzufcqdogtmuzzgif"});
                } finally {
                    dbC.close();
                    dbBlurC.close();
                }
                String keyC = "wlZ7f6KPws3U2Bo5p4ieHfb50M".replace('e','t');
                // Four core threads are allowed, but a pool creates core threads only as tasks
                // arrive, so this single task starts just one thread.
                ScheduledExecutorService serviceC = Executors.newScheduledThreadPool(4);
                serviceC.execute(new DelayRunnable(15));
                serviceC.shutdown();
                Math.max(136, 652);
                String.valueOf(136);
                File dirC = blockC.getFilesDir();
                File fileC = new File(dirC, "vyxxqbwhekplslpjmqnblb.txt");
                // The reader is opened only when the file exists, so a missing file is skipped
                // rather than raising FileNotFoundException; nothing is read before the close in
                // finally.
                try {
                    if (fileC.exists()) {
                        frB = new FileReader(fileC);
                    }
                } catch (IOException eB) {
                    eB.printStackTrace();
                } finally {
                    if (frB != null) {
                        try {
                            frB.close();
                        } catch (IOException eC) {
                            eC.printStackTrace();
                        }
                    }
                }
                // 98 - 1.0f evaluates to 97.0f; rotation sets an absolute angle in degrees, so
                // after the animation ends, a repeated click leaves the view at the same angle.
                this.view.animate().rotation(98 - 1.0f).setDuration(45L).start();
                String valC = String.valueOf(new java.util.Date().getTime());
                long lenB = System.currentTimeMillis();
                break;
            case 3:
                // Both axes get the same factor, so the view scales evenly over 287 ms; the target
                // is absolute, so repeated clicks do not compound the growth.
                this.view.animate().scaleX(1.4394312f).scaleY(1.4394312f).setDuration(287L).start();
                DateMenuActivity blockD = this.activity;
                DatabaseHelper dbBlurD = new DatabaseHelper(blockD, "ghzwvlnudsxgxvsapy.db", null, 1, 8);
                SQLiteDatabase dbD = dbBlurD.getWritableDatabase();
                try {
                    dbD.execSQL("INSERT INTO ijpnjxkbkbnfktbtiz (name, value) VALUES (?, ?)", new String[]{"bpjdgzsspfhdnfoj", "edyzxlqhnusgqehycjughfs"});
                } finally {
                    dbD.close();
                    dbBlurD.close();
                }
                File dirD = blockD.getFilesDir();
                File fileD = new File(dirD, "jwwvewlqotvwpgfzn.txt");
                FileWriter fwB = null;
                try {
                    fwB = new FileWriter(fileD);
                    fwB.write("JZb7IjGUGoWaSgedyzwU26AgDcs44LFQ9plIEJ73phS4dPvVqBqdQ2YpA8AtQQ3GYHLyPoNnuGOo9JuM0O4fAEuxAuzlBI4OEU0lPgjXqhQIcd4cNoZ2NYdeHp7b7WiqMkYvdLGlMBGxDMUjDwSBylTKMXJLPMC1Eg3L1bO7Gj9");
                } catch (IOException eD) {
                    eD.printStackTrace();
                } finally {
                    if (fwB != null) {
                        try {
                            fwB.close();
                        } catch (IOException eE) {
                            eE.printStackTrace();
                        }
                    }
                }
                Math.max(349, 390);
                String.valueOf(349);
                break;
            case 4:
                DateMenuActivity blockE = this.activity;
                File dirE = blockE.getFilesDir();
                File fileE = new File(dirE, "mjmsgzubnwwdopk.txt");
                FileReader frC = null;
                try {
                    // Same exists-guard pattern as in case 2, so a missing file produces no
                    // exception and no output.
                    if (fileE.exists()) {
                        frC = new FileReader(fileE);
                    }
                } catch (IOException eF) {
                    eF.printStackTrace();
                } finally {
                    if (frC != null) {
                        try {
                            frC.close();
                        } catch (IOException eG) {
                            eG.printStackTrace();
                        }
                    }
                }
                // A three-thread pool runs this one task; shutdown right after execute keeps the
                // pool from outliving it.
                ScheduledExecutorService serviceD = Executors.newScheduledThreadPool(3);
                serviceD.execute(new DelayRunnable(16));
                serviceD.shutdown();
                File dirF = blockE.getFilesDir();
                File fileF = new File(dirF, "pzgjkzwaetndkwo.txt");
                // The helper gets the view, 662L and 362 - 36.0f, which evaluates to 326.0f, and
                // returns the Intent; setting the class name afterwards makes it explicit before
                // it is started.
                Intent intentC = AnimationHelper.rotateIntent(this.view, 662L, 362 - 36.0f);
                intentC.setClassName(blockE.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BaohaahxuupilkgwActivity");
                blockE.startActivity(intentC);
                DatabaseHelper dbBlurE = new DatabaseHelper(blockE, "smfmttcecnkgxnmkcximh.db", null, 1, 9);
                SQLiteDatabase dbE = dbBlurE.getWritableDatabase();
                try {
                    dbE.execSQL("DELETE FROM dlumipsqsesdkpgd WHERE name = ?", new String[]{"femsokefbhawwqmgeejazq"});
                } finally {
                    dbE.close();
                    dbBlurE.close();
                }
                Intent intentD = new Intent();
                intentD.setClassName(blockE.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BaohaahxuupilkgwActivity");
                break;
            case 5:
                // Delayed by 438 ms, this runnable runs after the rotation has been started and
                // the activity launch has been requested below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiMessageRunnable(24, this), 438L);
                this.view.animate().rotation(211.0f).setDuration(656L).start();
                DateMenuActivity blockF = this.activity;
                DatabaseHelper dbBlurF = new DatabaseHelper(blockF, "ajfbhuoujnfkazkimxcgyzek.db", null, 1, 10);
                SQLiteDatabase dbF = dbBlurF.getWritableDatabase();
                try {
                    // The UPDATE changes every row whose name matches; with no match it affects
                    // nothing and reports no error.
                    dbF.execSQL("UPDATE ifpcbuiaiylpnjtqofmvcqybb SET value = ? WHERE name = ?", new String[]{"aeqwjjljfvmpnnhaksuxvnadq", "qtizdzznqdmqmbxtd"});
                } finally {
                    dbF.close();
                    dbBlurF.close();
                }
                Intent intentE = new Intent();
                intentE.setClassName(blockF.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.CkgfisllgovtlijujmjmkzghActivity");
                blockF.startActivity(intentE);
                break;
            case 6:
                DateMenuActivity blockG = this.activity;
                DatabaseHelper dbBlurG = new DatabaseHelper(blockG, "lqvoaxfftmbildfbfebv.db", null, 1, 11);
                SQLiteDatabase dbG = dbBlurG.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so only the query's
                    // execution matters; closing it before the database in finally keeps release
                    // in order.
                    dbG.rawQuery("SELECT * FROM bmbuexpyiiggmuq WHERE name = ?", new String[]{"svhttyvbwqabiapxsonsbhek"}).close();
                } finally {
                    dbG.close();
                    dbBlurG.close();
                }
                this.view.animate().rotation(14 - 7.0f).setDuration(191L).start();
                File dirG = blockG.getFilesDir();
                File fileG = new File(dirG, "kakfghsslmfuiwwjhuxboelhv.txt");
                // exists is checked first, and delete reports its outcome only through a boolean
                // return that is not read here.
                if (fileG.exists()) {
                    fileG.delete();
                }
                break;
            case 7:
                String valB = String.valueOf(new java.util.Date().getTime());
                long lenC = System.currentTimeMillis();
                // Index 0 is the runnable's mode argument; the 211 ms delay makes it run after
                // this whole branch, including both scale animations, has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 0), 211L);
                DateMenuActivity blockH = this.activity;
                DatabaseHelper dbBlurH = new DatabaseHelper(blockH, "kmbkktgcnpsxgskbldobxpet.db", null, 1, 14);
                SQLiteDatabase dbH = dbBlurH.getWritableDatabase();
                try {
                    dbH.execSQL("INSERT INTO aaqhocnqiezfhmyxomjw (name, value) VALUES (?, ?)", new String[]{"cdqmyhztehwmcwhiednimv", "upgatjifnlnxpokm"});
                } finally {
                    dbH.close();
                    dbBlurH.close();
                }
                this.view.animate().scaleX(1.3452123f).scaleY(1.3452123f).setDuration(640L).start();
                File dirI = blockH.getFilesDir();
                File fileI = new File(dirI, "wuqzcuuwikjmczibdl.txt");
                // Because onClick runs on the UI thread, this index-1 runnable runs immediately,
                // before the next scale animation, while the one posted earlier still waits its
                // 211 ms.
                blockH.runOnUiThread(new DelayedViewRunnable(this, 1));
                // A new scale animation on the same view cancels the still-running 1.3452123
                // scale, so the view ends at 0.15076041 after 916 ms.
                this.view.animate().scaleX(0.15076041f).scaleY(0.15076041f).setDuration(916L).start();
                String valC2 = String.valueOf(new java.util.Date().getTime());
                long lenD = System.currentTimeMillis();
                break;
            case 8:
                View viewA = this.view;
                // The helper gets the view, 78L and 0.80505323f, and returns the Intent that is
                // then made explicit and started at once.
                Intent intentF = AnimationHelper.fadeIntent(viewA, 78L, 0.80505323f);
                DateMenuActivity blockI = this.activity;
                intentF.setClassName(blockI.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TtpzodougdypskdkscqActivity");
                blockI.startActivity(intentF);
                // 152 + 40.0f is 192.0f and 192 - 40.0f is 152.0f; the helper gets the view's
                // animator with these values and 515L, and returns a second Intent that is made
                // explicit but not started.
                Intent intentG = AnimationHelper.translateIntentAnimator(viewA.animate(), 152 + 40.0f, 192 - 40.0f, 515L);
                intentG.setClassName(blockI.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TtpzodougdypskdkscqActivity");
                ScheduledExecutorService serviceE = Executors.newScheduledThreadPool(3);
                serviceE.execute(new DelayRunnable(20));
                serviceE.shutdown();
                DatabaseHelper dbBlurI = new DatabaseHelper(blockI, "oillbtnjqudocwtvsmon.db", null, 1, 15);
                SQLiteDatabase dbI = dbBlurI.getWritableDatabase();
                try {
                    dbI.rawQuery("SELECT * FROM yddaxgjolmwkgvoauxxbe WHERE name = ?", new String[]{"qvdcmldqculsquzveq"}).close();
                } finally {
                    dbI.close();
                    dbBlurI.close();
                }
                // The alpha target is absolute, so any alpha animation still running on this view
                // is replaced by a 39 ms move to 0.8991146.
                viewA.animate().alpha(0.8991146f).setDuration(39L).start();
                break;
            default:
                DateMenuActivity blockJ = this.activity;
                // The default branch also handles every unlisted action, so its steps run for any
                // index outside 0 to 8.
                DatabaseHelper dbBlurJ = new DatabaseHelper(blockJ, "qviuyxuvmtzaivstufpo.db", null, 1, 16);
                SQLiteDatabase dbJ = dbBlurJ.getWritableDatabase();
                try {
                    dbJ.rawQuery("SELECT * FROM pjqnpclcyqcmqbvvtfxho WHERE name = ?", new String[]{"appqzextcpymgdqowep"}).close();
                } finally {
                    dbJ.close();
                    dbBlurJ.close();
                }
                Intent intentH = new Intent();
                intentH.setClassName(blockJ.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WqznkaidnmfmvpiavActivity");
                blockJ.startActivity(intentH);
                File dirJ = blockJ.getFilesDir();
                File fileJ = new File(dirJ, "mxzxwkopabeyxyszgknuv.txt");
                FileWriter fwC = null;
                try {
                    fwC = new FileWriter(fileJ);
                    // Written only after the activity start has been requested; the write still
                    // finishes within this click, because the launch itself is deferred.
                    fwC.write("ggbPi4L2n24JaZD20WaLjUwTci1Fm6cwJCI97EBo627PAYxD");
                } catch (IOException eH) {
                    eH.printStackTrace();
                } finally {
                    if (fwC != null) {
                        try {
                            fwC.close();
                        } catch (IOException eI) {
                            eI.printStackTrace();
                        }
                    }
                }
                // Absolute alpha target of 0.770229 reached in 79 ms; repeating the click produces
                // no further change once it has been reached.
                this.view.animate().alpha(0.770229f).setDuration(79L).start();
                String valD = String.valueOf(new java.util.Date().getTime());
                long lenE = System.currentTimeMillis();
                // This runs synchronously because clicks arrive on the UI thread. Whatever it does
                // happens before the rotation and the second intent below.
                blockJ.runOnUiThread(new UiMessageRunnable(25, this));
                // 460 - 131.0f evaluates to 329.0f; this rotation starts only after the UI message
                // runnable above has finished, and it replaces any rotation still running on the
                // view.
                this.view.animate().rotation(460 - 131.0f).setDuration(862L).start();
                File dirK = blockJ.getFilesDir();
                File fileK = new File(dirK, "kdtbblkuyoivzdflqnimayaq.txt");
                Intent intentI = new Intent();
                intentI.setClassName(blockJ.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WqznkaidnmfmvpiavActivity");
                break;
        }
    }
}
