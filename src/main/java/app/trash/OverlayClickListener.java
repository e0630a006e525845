/*
 * Handles a click on a TableLayoutDemoActivity screen by running one of five branches, chosen by
 * the action code set at construction: cases 0 to 3 and a default. The branches combine
 * one-statement SQLite work through TableSetTwoHelper, opening and closing private files, short
 * property animations on the stored view, single-task thread pools running RandomSleepTask,
 * ActionRunnable callbacks posted to the main looper with a delay, and activity launches by class
 * name. The view given to the constructor is the one animated, and it need not be the one that was
 * clicked. All fields are final, so nothing changes between clicks.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.TableLayoutDemoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions4.ActionRunnable;
import app.actions4.RandomSleepTask;
import app.actions4.TableSetTwoHelper;

public final class OverlayClickListener implements View.OnClickListener {
    public final int action;
    public final TableLayoutDemoActivity activity;
    /**
     * Every animation in onClick acts on this view; the View argument onClick receives is ignored.
     */
    public final View view;

    // Constructor to initialize the fields
    public OverlayClickListener(TableLayoutDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Any action other than 0 to 3, including negatives, takes the default branch.
        switch (this.action) {
            case 0:
                // The database is opened on the click thread, and the finally block closes it and
                // its helper even when the UPDATE throws.
                SQLiteOpenHelper setOneHelper = new TableSetTwoHelper(this.activity, "uofmcoszfojmfeikbkhwhnjyq.db", null, 1, 25);
                SQLiteDatabase db = setOneHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE xkvzjgfdqtzhgcynxi SET value = ? WHERE name = ?";
                    // When no row has the given name, the UPDATE changes nothing and raises no
                    // error.
                    db.execSQL(sql, new String[]{"gezhmvzaycfyuvblwbtb", "amssvtxlezkiunk"});
                } finally {
                    db.close();
                    setOneHelper.close();
                }

                File fileNameOne = new File(this.activity.getFilesDir(), "epjqwwccpsvihcjfevc.txt");
                Reader outputStreamWriterOne = null;

                try {
                    if (fileNameOne.exists()) {
                        // The file is opened only when it exists and is closed again without being
                        // read; an IOException from either step is printed rather than thrown.
                        outputStreamWriterOne = new FileReader(fileNameOne);
                    }
                } catch (IOException outputOne) {
                    outputOne.printStackTrace();
                } finally {
                    if (outputStreamWriterOne != null) {
                        try {
                            outputStreamWriterOne.close();
                        } catch (IOException outputOne) {
                            outputOne.printStackTrace();
                        }
                    }
                }

                int randomValueOne = 995;
                int randomValueCommentOne = 5;
                // Math.max(995, 5) gives 995.
                int randomVariableOne = Math.max(randomValueOne, randomValueCommentOne);
                String valuePrefixOne = String.valueOf(randomValueOne);

                // animate() returns the view's single ViewPropertyAnimator, which scales both axes
                // to about 14 percent of full size over 914 ms.
                this.view.animate().scaleX(0.14413321F).scaleY(0.14413321F).setDuration(914).start();

                new File(this.activity.getFilesDir(), "zznyptkicumxufkmdlibkd.txt");

                ListenerAnimHelper.fadeView(this.view, 478L, 0.2801488F);
                
                int randomValueCommentwOne = 528;
                int randomValueCommentprevwOne = 109;
                // Math.max(528, 109) gives 528.
                int randomVariablewOne = Math.max(randomValueCommentwOne, randomValueCommentprevwOne);
                String valuePrefixwOne = String.valueOf(randomValueCommentwOne);
                
                new File(this.activity.getFilesDir(), "vyufojiitxqwsuqq.txt");
                break;
            case 1:
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // shutdown right after execute lets the one queued RandomSleepTask run while
                // refusing any further tasks.
                service.execute(new RandomSleepTask(11));
                service.shutdown();
                
                Intent intent = new Intent();
                Context currentActivityTwo = this.activity;
                intent.setClassName(currentActivityTwo.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.NgbskfbpilulqelmpixwfpjmActivity");
                currentActivityTwo.startActivity(intent);
                
                Handler handlerTwoNone = new Handler(Looper.getMainLooper());
                // The handler is bound to the main looper, so ActionRunnable runs on the UI thread
                // at least 867 ms from now, whatever thread posts it.
                handlerTwoNone.postDelayed(new ActionRunnable(24, this), 867);
                
                
                int randomValueB = 632;
                int randomValueCommentB = 39;
                // Math.max(632, 39) gives 632.
                int randomResultB = Math.max(randomValueB, randomValueCommentB);
                
                File fileToReadOrCreate = new File(currentActivityTwo.getFilesDir(), "uacmnkljqezhzxpaysocix.txt");
                if (fileToReadOrCreate.exists()) {
                    // The result of delete is kept in a local but never checked.
                    boolean removed = fileToReadOrCreate.delete();
                }
                
                // Both this helper and the intents use currentActivityTwo, the same activity as
                // this.activity seen as a Context.
                SQLiteOpenHelper setTwoHelper = new TableSetTwoHelper(currentActivityTwo, "ufygtbcnsbjwmbd.db", null, 1, 26);

                SQLiteDatabase dbOne = setTwoHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qapbggilsjzednhaawpafup (name, value) VALUES (?, ?)";
                    dbOne.execSQL(sql, new String[]{"nbzetejutbhbzpkwtxdldee", "ntappdwksszmepziwaomeyulb"});
                } finally {
                    dbOne.close();
                    setTwoHelper.close();
                }
                
                String valuePrefixB = String.valueOf(randomValueB);
                
                // The helper takes the view, two scale factors and a duration and returns an
                // Intent, whose target class is then set on that returned object.
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 0.016980886F, 0.016980886F, 843L);
                intent2.setClassName(currentActivityTwo.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.NgbskfbpilulqelmpixwfpjmActivity");
                break;
            case 2:
                new File(this.activity.getFilesDir(), "enspyhelslnyeicvknl.txt");

                ScheduledExecutorService serviceC = Executors.newScheduledThreadPool(3);
                serviceC.execute(new RandomSleepTask(12));
                serviceC.shutdown();

                ListenerAnimHelper.rotateView(this.view, 328L, 140.0F);

                // replace swaps every 'j' for 'c' and returns a new string.
                String ds = "BkHj108ZB6TwGdcocFO9FXBmMVsxjgzqVlkWDcyMWpff8G7OO7gZHWEY6Iz64".replace('j', 'c');

                ScheduledExecutorService serviceC1 = Executors.newScheduledThreadPool(1);
                serviceC1.execute(new RandomSleepTask(13));
                serviceC1.shutdown();
                
                Intent dsIntent = new Intent();
                Context currentActivityB = this.activity;
                dsIntent.setClassName(currentActivityB.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.IbezuynueeykihndjewfbActivity");
                currentActivityB.startActivity(dsIntent);
                
                // ViewAnimHelper is called by its full name because it is not imported, and it
                // receives the view's animator rather than the view.
                app.anim.ViewAnimHelper.translateAnimator(this.view.animate(), 186.0F, 166.0F, 571);
                
                break;
            case 3:
                ScheduledExecutorService serviceD = Executors.newScheduledThreadPool(3);
                serviceD.execute(new RandomSleepTask(14));
                serviceD.shutdown();
                
                // Two separate pools follow and precede this animation call, so their tasks may
                // run at the same time as each other.
                ListenerAnimHelper.translateView(this.view, 64.0F, 36.0F, 826L);

                ScheduledExecutorService serviceD1 = Executors.newScheduledThreadPool(1);
                serviceD1.execute(new RandomSleepTask(15));
                serviceD1.shutdown();
                
                File fileNameB = new File(this.activity.getFilesDir(), "hamfvhnhdezbdch.txt");

                Reader outputStreamWriterB = null;

                try {
                    if (fileNameB.exists()) {
                        outputStreamWriterB = new FileReader(fileNameB);
                    }
                } catch (IOException oB) {
                    oB.printStackTrace();
                } finally {
                    if (outputStreamWriterB != null) {
                        try {
                            outputStreamWriterB.close();
                        } catch (IOException oB) {
                            oB.printStackTrace();
                        }
                    }
                }
                
                // The third pool in this branch again runs a single task and is shut down at once.
                ScheduledExecutorService serviceD2 = Executors.newScheduledThreadPool(2);
                serviceD2.execute(new RandomSleepTask(16));
                serviceD2.shutdown();
                break;
            default:
                String currentTimeString = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();
                
                Handler handlerTwo = new Handler(Looper.getMainLooper());
                // This posts a different ActionRunnable code, 25, after at least 866 ms, one
                // millisecond shorter than in case 1.
                handlerTwo.postDelayed(new ActionRunnable(25, this), 866);
                
                // rotation sets an absolute angle of 111 degrees rather than adding to the current
                // one, so once the view is at 111, later clicks leave it unchanged.
                this.view.animate().rotation(111.0F).setDuration(843).start();

                File fileAttribute = new File(this.activity.getFilesDir(), "jzpdosjcyxzkgldlpqkqsthay.txt");

                Reader outputStreamWriterFA = null;

                try {
                    if (fileAttribute.exists()) {
                        outputStreamWriterFA = new FileReader(fileAttribute);
                    }
                } catch (IOException oFA) {
                    oFA.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent; otherwise it is closed here,
                    // with any close error printed.
                    if (outputStreamWriterFA != null) {
                        try {
                            outputStreamWriterFA.close();
                        } catch (IOException oFA) {
                            oFA.printStackTrace();
                        }
                    }
                }

                // The helper runs on the view and hands back a pool for the follow-up task
                ScheduledExecutorService serviceFA = ListenerAnimHelper.fadeViewNewPool(this.view, 0.37467682F, 720L, 4);
                // The pool returned by the fade helper takes one RandomSleepTask, and shutdown
                // then stops it from accepting more.
                serviceFA.execute(new RandomSleepTask(17));
                serviceFA.shutdown();
                break;
        }
    }

}
