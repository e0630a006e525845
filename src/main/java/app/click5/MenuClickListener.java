/*
 * Responds to a tap on a view by running one of nine fixed routines, chosen by the action code
 * given at construction. Codes 0 to 7 each have their own branch, and any other value falls to the
 * default branch. Each routine mixes the same few steps in its own order: it starts an activity of
 * this package by class name, opens a SQLite database through a helper to run one parameterized
 * statement, checks for or overwrites a text file in the app's private files directory, animates
 * the view, and hands runnables to a thread pool or the main looper. The constructor sets all
 * three fields once, and only onClick reads them.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.AnimationUtil;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UpperCaseActivity;

/**
 * Holds everything onClick needs: the branch to run, the activity that serves as Context and
 * launcher, and the view to animate.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values outside 0 to 7 run the default branch, so -1 and 8 both
     * open the same default activity.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and startActivity in every branch. Branches 3 and
     * 5 also use it as an activity to call runOnUiThread.
     */
    public final UpperCaseActivity activity;
    public final View view;
    /**
     * Stores the arguments without checking them. A null activity or view only fails later, inside
     * onClick, when a branch first uses it.
     */
    public MenuClickListener(UpperCaseActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case leaves through return or break. Nothing follows the switch, so both end the
        // method the same way.
        switch (action) {
            case 0: {
                Context context = activity;
                
                // getFilesDir is the app's internal storage, so the file name resolves inside this
                // app's own data directory.
                File file = new File(context.getFilesDir(), "iixhzihdlmtjcfvjvdoxfd.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file. Checking exists
                    // first means an absent file is skipped quietly. A file that exists but cannot
                    // be opened reaches the outer catch, which prints the trace, and the branch
                    // carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed at once, so nothing is read. Opening it only confirms
                    // that the file can be opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent intent = new Intent();
                // setClassName with getPackageName targets an activity inside this app. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which is not caught, so the rest of the branch would
                // not run.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GqxptvutbkmdsmeytnqActivity");
                // startActivity only queues the launch. The database update and the animation
                // below still run before the new screen appears.
                context.startActivity(intent);
                
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // The helper gets a file name, a null cursor factory, version 1 and one more int.
                // getWritableDatabase creates the database file on first use and then calls the
                // helper's onCreate.
                SQLiteOpenHelper dbHelper = new TableSetupHelperOne(context, "vcitakmzwpiffqmjj.db", null, 1,21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when the SQL throws.
                // The SQLException itself still propagates out of onClick.
                try {
                    // The values are bound to the two placeholders in order: the first fills value
                    // and the second fills name. An UPDATE that matches no row changes nothing and
                    // raises no error.
                    db.execSQL("UPDATE shwkysfwaxvsvvyvppzj SET value = ? WHERE name = ?", new String[]{"qeqgyohafvmtzpcsezsosvs", "njtqsskktmfvbghamjgvouiwp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // The same factor is passed for both axes, so the view grows evenly over 347 ms.
                AnimationUtil.scaleView(view, 1.6549805f, 1.6549805f, 347L);
                
                int maxVal = Math.max(33, 979);
                String hashCodeStr = String.valueOf(33);
                
                return;
            }
            case 1: {
                int maxVal = Math.max(140, 608);
                String hashCodeStr = String.valueOf(140);
                
                Context context = activity;
                
                // This branch uses its own database file, so nothing here sees the rows that the
                // other branches write.
                SQLiteOpenHelper dbHelper = new TableSetupHelperOne(context, "pywpazqgkxoizhi.db", null, 1,23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being read, so no row data leaves
                    // this call.
                    db.rawQuery("SELECT * FROM vggjbontolauwpxbisnyekw WHERE name = ?", new String[]{"wwfsbnackwlvwhe"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                View targetView = view;
                AnimationUtil.translateView(targetView, 84.0f, 195.0f, 564L);
                
                // A new pool is built on every tap. Calling shutdown right after execute lets the
                // submitted task finish but refuses further tasks. Without it, the core threads of
                // a scheduled pool would stay alive after each tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(22));
                executor.shutdown();
                maxVal = Math.max(354, 491);
                hashCodeStr = String.valueOf(354);
                
                // The intent comes back from ViewAnimHelper, built from the view's animator. The
                // next line sets its component, so it opens this package's activity whatever the
                // helper put in it.
                Intent intent = ViewAnimHelper.rotateAnimIntent(targetView.animate(), 184.0f, 939L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.XvtlvtowmvxftyqsolzuActivity");
                context.startActivity(intent);
                
                String processedStr = "VL3NxN4TuIZ9whApO2aWudlEN0nOscAMHsMv3gVBC5VYZcb3jJlsABoA7ef0SaCwCaTAl2wwmXzZDakDn5nApLeSkhKumOizNZHfTaQ8oVBhkw6LeL6SVl63".replace('u', 'a');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new SleepTask(23));
                executor2.shutdown();
                
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.XvtlvtowmvxftyqsolzuActivity");
                return;
            }
            case 2: {
                ViewAnimHelper.translateView(view, 174f, 148f, 286L);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(24));
                executor.shutdown();
                
                String processedStr = "SOcm0W9LwDjx8mwP2YT3PtVcw6I2ibu9hlzWLFLx99CIbBuybob2SBu80b3JBm7Zs2kI1p2APuOO5xzkxFMOu3jfv3ZiOIaP0aiz1z8xqL1yENkBulXExVIaoUUBDoDLmihwW7C24fQefiCkupTflesOoIbaLNTaPHNX95KqLmHUGeKHHUVETbAf5gg9Dt5f8O".replace('v', 'u');
                // A Handler on the main looper runs its runnable on the UI thread. onClick is
                // itself on that thread, so ActionRunnable 21 runs only after this branch returns,
                // at least 8 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(21, this), 8L);
                
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.YzgdmughxmhvzujuActivity");
                context.startActivity(intent);
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(25));
                executor2.shutdown();
                File file = new File(context.getFilesDir(), "bixnhndxwcbmsmuujdkijah.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates or creates the file, so each tap
                    // replaces the contents rather than adding to them. If the constructor throws,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("BtKnzTIsUEu850XDCGP9GIGjM3sGbu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text. The written string reaches the
                            // file only once close succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper = new TableSetupHelperOne(context, "ayizmqpbkhjoqxmglejvy.db", null, 1,25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This runs once per tap, so repeated taps each issue another insert of the
                    // same name and value pair.
                    db.execSQL("INSERT INTO lynpjjinadxxwmbfqseutivb (name, value) VALUES (?, ?)", new String[]{"bpgajdpyxvsvdsbuiq", "vhniebnqcdjqmfkhflst"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                "ptaxCjXhzwlAIxaUNMuXnSD4jmgsKSH22Dz5DB37iJxz3YE52OBeoew1Z0u".replace('f', 'a');
                return;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                UpperCaseActivity context = activity;
                // onClick runs on the UI thread, and runOnUiThread runs a runnable at once when
                // called from that thread. So DelayedAction 0 finishes before the database work
                // below begins.
                context.runOnUiThread(new DelayedAction(this, 0));
                
                File oldFile = new File(context.getFilesDir(), "hnnayoctsniwhtejkptq.txt");
                
                SQLiteOpenHelper dbHelper = new TableSetupHelperOne(context, "svjytgnbpntvfidxibam.db", null, 1,19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gelcdnxjciajyjesyqzc (name, value) VALUES (?, ?)", new String[]{"jnzivnepxinajhxqtakxdygu", "tebjbboseyctdqgiuczf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.QtwluzspnnvzobwpmwfinbfkwaActivity");
                context.startActivity(intent);
                
                // The variables are reused for a second, separate database file. This is done only
                // after the first database and helper have been closed in the finally above.
                dbHelper = new TableSetupHelperOne(context, "wsvakhyedlhmqojcm.db", null, 1,20);
                db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes nothing and does not fail, so
                    // repeated taps are harmless at the SQL level.
                    db.execSQL("DELETE FROM kghplttztyqjxiejjejyv WHERE name = ?", new String[]{"okjbedcbacesfeyh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File anotherFile = new File(context.getFilesDir(), "bkmudtdequmyyzbddio.txt");
                FileReader reader = null;
                try {
                    if (anotherFile.exists()) {
                        reader = new FileReader(anotherFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Handler handler = new Handler(Looper.getMainLooper());
                // Unlike the immediate DelayedAction 0 above, code 1 is posted to run 41 ms later,
                // after this branch and its fade have started.
                handler.postDelayed(new DelayedAction(this, 1), 41L);
                
                AnimationUtil.fadeView(view, 959L, 0.0045622587f);
                break;
            }
            case 4: {
                int maxVal = Math.max(767, 443);
                String hashCodeStr = String.valueOf(767);
                
                View targetView = view;
                // The helper builds the fade and returns an intent. Setting the class name below
                // fixes which activity it opens.
                Intent intent = ViewAnimHelper.fadeIntent(targetView, 524L, 0.9829698f);
                
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.QnajhjagbonlkylcktoqnshyActivity");
                // If this launch throws, the delete, the file write and the rotation below are all
                // skipped.
                context.startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new TableSetupHelperOne(context, "nedyhtktqecqufibgceac.db", null, 1,26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM glidofdamcgxywqfas WHERE name = ?", new String[]{"yjmcovwqvzutxfpqifkvtn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File file = new File(context.getFilesDir(), "ynqbngpqwqmixhoxbg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each tap overwrites the file with the same fixed text, so its contents stay
                    // the same however often the branch runs.
                    writer.write("ai3uogHsOoafUjazwF79b1HlY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                AnimationUtil.rotateView(targetView, 101L, 262f);
                break;
            }
            case 5: {
                UpperCaseActivity context = activity;
                Intent intent = new Intent();
                
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WeqctvosmwflygwjchvvsjnActivity");
                context.startActivity(intent);
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                
                intent = new Intent();
                
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WeqctvosmwflygwjchvvsjnActivity");
                
                File file = new File(context.getFilesDir(), "lehhpjipicnubafigabfvdidu.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Run from the UI thread, ActionRunnable 22 executes right here, before the
                // rotation and the delete that follow.
                context.runOnUiThread(new ActionRunnable(22, this));
                
                // rotation sets an absolute angle, not an offset. A second tap finds the view
                // already at 82 degrees, so nothing visibly turns.
                view.animate().rotation(82f).setDuration(260L).start();
                
                SQLiteOpenHelper dbHelper = new TableSetupHelperOne(context, "xoiaifbthcfskfkvw.db", null, 1,27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bppohlbyaepiivtoqjeic WHERE name = ?", new String[]{"qjwuodoagoafdbudu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                return;
            }
            case 6: {
                Context context = activity;
                
                // This pool has one thread for its single task, and shutdown lets that thread end
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(26));
                executor.shutdown();
                
                // The fade takes 402 ms. The float is passed to AnimationUtil as is, and its
                // meaning depends on that helper.
                AnimationUtil.fadeView(view, 402L, 0.3452806f);
                
                int maxVal = Math.max(58, 957);
                String hashCodeStr = String.valueOf(58);
                
                File file = new File(context.getFilesDir(), "vhygusqagbdjwqjdifpade.txt");
                
                return;
            }
            case 7: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted 735 ms ahead, ActionRunnable 24 runs well after the insert, the scale and
                // the file check below have run.
                handler.postDelayed(new ActionRunnable(24, this), 735L);
                
                View targetView = view;
                Context context = activity;
                SQLiteOpenHelper dbHelper = new TableSetupHelperOne(context, "jsvsoijtkpizdefzhspq.db", null, 1,29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pglghchdtvxvcvqqw (name, value) VALUES (?, ?)", new String[]{"qytlyotjzjiesngoxq", "nuacuootnifhvoxnenhzdmw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // scaleX and scaleY are absolute targets. After the first tap the view is already
                // at that size, so later taps do not shrink it further.
                targetView.animate().scaleX(0.1628983f).scaleY(0.1628983f).setDuration(297L).start();
                
                File file = new File(context.getFilesDir(), "vuhpsjjvxlxkxoveoda.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            default: {
                Context context = activity;
                Intent intent = new Intent();
                
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SkmoasgzbpwhawwqActivity");
                context.startActivity(intent);
                
                // This branch uses VersionedDatabaseHelper instead of TableSetupHelperOne. Its
                // final argument is 0 here and 1 for the second database below.
                SQLiteOpenHelper dbHelper = new VersionedDatabaseHelper(context, "wmxngauzdtggagcntbpoxfz.db", null, 1,0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM yumkyeobgnoswtibysozhmhk WHERE name = ?", new String[]{"uqwhvygehepsuelbcvxnvu"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SkmoasgzbpwhawwqActivity");
                
                View targetView = view;
                // The intent returned by rotateIntent replaces the earlier reference. Its
                // component is then set to the same activity class.
                intent = ViewAnimHelper.rotateIntent(targetView, 731L, 332f);
                
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SkmoasgzbpwhawwqActivity");
                
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position. Repeated taps leave the view at 189 by 107 instead of moving it
                // further.
                targetView.animate().translationX(189f).translationY(107f).setDuration(862L).start();
                
                dbHelper = new VersionedDatabaseHelper(context, "ttbzykhaglgtgkocbufmwdcah.db", null, 1,1);
                db = dbHelper.getWritableDatabase();
                try {
                    // As in branch 1, the cursor is closed unread, so only the query's success or
                    // SQLException matters.
                    db.rawQuery("SELECT * FROM qmclfvhxglomavagqoucgh WHERE name = ?", new String[]{"bgckhunkaxnkiiuqndbiklb"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File file = new File(context.getFilesDir(), "uwbjljxjsvnflhoqxsiyjzw.txt");
                FileWriter writer = null;
                try {
                    // Without append mode the text replaces whatever the file held. A failure to
                    // open or write is printed and does not stop the branch.
                    writer = new FileWriter(file);
                    writer.write("Vm10bqFPCA2aqpZgZSfe1GgHxmP70enG3HwZAGlMsAJhKMbSkEJqxluwLQVLvnjSCPIixbqDA4eKVJjB7BhuqT2ddk20d2tK3l");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close runs in finally so the file handle is released even when write
                            // throws midway.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SkmoasgzbpwhawwqActivity");
                String currentTimeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                return;
            }
        }
    }
}
