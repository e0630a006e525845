/*
 * Handles a click on a ButtonPanelActivity by running one of eight fixed actions, chosen by
 * actionId. actionId is fixed in the constructor together with the view that the actions animate.
 * The branches combine several kinds of work: explicit launches of activities in the app's
 * package, ViewPropertyAnimator animations on the stored view, and file writes or open-and-close
 * checks in the private files directory. They also run single SQL statements on private databases,
 * each opened and closed within its branch, and hand tasks to background pools or back to the main
 * thread with this listener as argument. Apart from the three final fields, nothing carries over
 * from one click to the next.
 */
package h4;

import app.clicks2.KeyValueStoreHelper;
import app.clicks2.ActivityUiTask;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashDbHelper implements View.OnClickListener {
    /**
     * Source of the Context for files, databases and the package name, and the activity that
     * launches the intents.
     */
    public final ButtonPanelActivity activity;
    public final int actionId;
    /**
     * The view captured in the constructor. Every animation targets this view, not the view passed
     * to onClick, which may be a different one.
     */
    public final View view;

    public TrashDbHelper(ButtonPanelActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Declared before the switch because both case 4 and default assign and use it.
        ButtonPanelActivity buttonPanelActivity;
        // Values 0 to 6 each have their own case; anything else, negative values included, runs
        // default.
        switch (this.actionId) {
            case 0:
                // alpha sets an absolute target, so a repeat click animates from 0.5329412 to the
                // same value and shows no change. The 549 ms fade runs without holding up the rest
                // of the branch.
                this.view.animate().alpha(0.5329412f).setDuration(549L).start();
                ButtonPanelActivity activity = this.activity;
                // This runs on the UI thread, so the ClickTask executes right here, before the
                // file write below.
                activity.runOnUiThread(new ClickTask(4, this));
                File file = new File(activity.getFilesDir(), "xjydxibvxnnvxgsoiadp.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its content. An IOException is printed and the branch carries
                    // on.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("iId2IyOYnhbjTm5tvuogGtNUchJDH4PcPlazoVwiwvHztWBVI4zzyMgXGI3A3vWnd4QQk08YhlPL7x2J7XbiUzkW1t9FydkVhCNtAPpIO2xg630VJCL0wS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, and then there is nothing to
                    // close. close also flushes, and a failure there is only printed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent createIntent = ListenerAnimHelper.newIntentAfterReplace('j', "gQyX2wkPb0PPKl9e8oiWPHsfzbn2xFaLabctZefNhC8hPqW", 'j');
                // The intent built by ListenerAnimHelper is given an explicit class in this
                // package. startActivity throws ActivityNotFoundException if that class is not
                // declared.
                createIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.HqtebuppjhhtfweaiyfvuActivity");
                activity.startActivity(createIntent);
                // Two threads are allowed, but with a single task only one worker starts. Shutdown
                // lets that task finish and then ends the pool.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new DelayRunnable(27));
                newScheduledThreadPool.shutdown();
                File file2 = new File(activity.getFilesDir(), "xubmgddwzonnwdfswgn.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading. If the file is removed after the check, the resulting
                    // FileNotFoundException is caught as an IOException and printed.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                KeyValueStoreHelper keyValueStoreHelper = new KeyValueStoreHelper(activity, "nilolkssiibkkiknsqkpn.db", null, 1, 26);
                SQLiteDatabase writableDatabase = keyValueStoreHelper.getWritableDatabase();
                try {
                    String[] strArr = {"dzbjgsmzkuhpplxmhaid"};
                    String str = "DELETE FROM ftlnbqejissxylyuvqx WHERE name = ?";
                    // execSQL binds the array to the ? marker, and a name with no match deletes
                    // nothing. The return inside try still runs the finally, which closes the
                    // database and then the helper.
                    writableDatabase.execSQL(str, strArr);
                    return;
                } finally {
                    writableDatabase.close();
                    keyValueStoreHelper.close();
                }
            case 1:
                // Declared at the top of the case so that the finally further down can reach it.
                FileWriter fileWriter2 = null;
                Context context = this.activity;
                KeyValueStoreHelper keyValueStoreHelper2 = new KeyValueStoreHelper(context, "ljovyuglfiheoguleit.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = keyValueStoreHelper2.getWritableDatabase();
                try {
                    String[] strArr2 = {"ncmpwvdkjdasvyyupcvsy"};
                    String str2 = "SELECT * FROM hlktnbjbzauwojt WHERE name = ?";
                    // Closing the cursor at once reads no rows. rawQuery still compiles the SELECT
                    // and throws if the table is missing; the finally then closes both objects
                    // before the exception leaves onClick.
                    writableDatabase2.rawQuery(str2, strArr2).close();
                } finally {
                    writableDatabase2.close();
                    keyValueStoreHelper2.close();
                }
                File file3 = new File(context.getFilesDir(), "foqeiwoajvvqwxaso.txt");
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("VlqkATLldH4YPozZQVmdimXc");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // This pool and the one below each get one task, so the tasks created with 28 and
                // 29 run on separate threads and may finish in either order.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new DelayRunnable(28));
                newScheduledThreadPool2.shutdown();
                "jtG5yy4oxtwofSvWX0tstPjhup1g9wTcYaJA03YI3yxi38OCn62Hb8jETPkgt0txo4a1Xl6DvwH1DzPz7mpsIcEFcHyUM8Kc".replace('y', 'e');
                File file4 = new File(context.getFilesDir(), "tfizxzssuyqptoijktjffs.txt");
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayRunnable(29));
                newScheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                KeyValueStoreHelper keyValueStoreHelper3 = new KeyValueStoreHelper(context, "nlvwshfjmtxktclkzto.db", null, 1, 28);
                SQLiteDatabase writableDatabase3 = keyValueStoreHelper3.getWritableDatabase();
                try {
                    String[] strArr3 = {"phqnovdfjnnmjgwmpafxk"};
                    String str3 = "DELETE FROM gehoszmhthlqawwnpiacozd WHERE name = ?";
                    writableDatabase3.execSQL(str3, strArr3);
                } finally {
                    writableDatabase3.close();
                    keyValueStoreHelper3.close();
                }
                // The intent comes from ViewAnimHelper, built with the stored view, 550 ms and
                // 0.49008465. It gets an explicit target and is started only after the earlier
                // database and file work has finished.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 550L, 0.49008465f);
                fadeIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.DiowlptahgovuwmkpmgActivity");
                context.startActivity(fadeIntent);
                return;
            case 2:
                "yghXoetvpGW7kfQXekyYskVoAGPE9i3Sm".replace('y', 'k');
                // postDelayed queues the ClickTask on the main looper for at least 45 ms later, so
                // unlike runOnUiThread it always runs after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTask(5, this), 45L);
                File file5 = new File(this.activity.getFilesDir(), "toxkaxbyiwdxcpytckkz.txt");
                FileReader fileReader2 = null;
                try {
                    if (file5.exists()) {
                        // As in case 0, the file is opened only if it exists and then closed
                        // unread; an open failure is printed.
                        fileReader2 = new FileReader(file5);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                return;
            case 3:
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UljbabhdhqfcdsfxaActivity");
                // startActivity only queues the launch, so the scale animation and the insert
                // below still run before the new screen appears.
                this.activity.startActivity(intent);
                // scaleX and scaleY are absolute targets, so the view shrinks to about 0.8% of its
                // size over 456 ms. Later clicks animate to that same scale.
                this.view.animate().scaleX(0.008342862f).scaleY(0.008342862f).setDuration(456L).start();
                KeyValueStoreHelper keyValueStoreHelper4 = new KeyValueStoreHelper(this.activity, "kipyjmnnzlgfgedkbbgfet.db", null, 1, 29);
                SQLiteDatabase writableDatabase4 = keyValueStoreHelper4.getWritableDatabase();
                try {
                    String[] strArr4 = {"qsmscbmxpmphkocae", "cktljlzoouzexfqct"};
                    String str4 = "INSERT INTO kvxhfgpjcgciqvspv (name, value) VALUES (?, ?)";
                    // The two array values are bound in order to name and value. If the insert
                    // fails, for example on a constraint, execSQL throws SQLException and the
                    // finally still closes the database and the helper.
                    writableDatabase4.execSQL(str4, strArr4);
                } finally {
                    writableDatabase4.close();
                    keyValueStoreHelper4.close();
                }
                Intent durationIntent = ViewAnimHelper.durationIntent(this.view.animate().alpha(0.12234926f), 192L);
                durationIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.UljbabhdhqfcdsfxaActivity");
                return;
            case 4:
                "EwwHPqyluS8nGKnEnqV2iowpGStgFgYJKA2evbGbIFt2mL5utJhhL7BFNG1EV7hnpMn500aQQ8b59WCMovVBlAlgNufQqcNp3eiYqTgAINpMCenhTzOAf9CF4Aw0p8Y4o".replace('o', 'n');
                // Sets the variable shared with default, which the rest of this case uses.
                buttonPanelActivity = this.activity;
                File file6 = new File(buttonPanelActivity.getFilesDir(), "ycpjfivsbekehinvchiqhxy.txt");
                FileWriter fileWriter3 = null;
                try {
                    // The file is created or truncated on each click; an IOException is printed
                    // and the branch continues.
                    fileWriter3 = new FileWriter(file6);
                    fileWriter3.write("6mCB7gwtZYokVapG45xZThtAzNGcpqmFuEIZOthwOkyZNNmGBOwkja93ztGWXzZue60uoEq5kG2yimpdIQt8ibwxmX0mjP29KTXm6fyz23knOv0Hzuae8wtvnZ2d0nDZCLTTtXL6ftv8iKDDxmqWwsHGcFwaohAwaT6qOcaTl72O7QQee");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(buttonPanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LhjblcdmgxobjcipltjfvimkvdActivity");
                buttonPanelActivity.startActivity(intent2);
                Math.max(95, 291);
                String.valueOf(95);
                // Translation values are absolute offsets from the layout position: 89 px right
                // and 50 px down over 844 ms. Repeat clicks do not move the view any further.
                this.view.animate().translationX(89.0f).translationY(50.0f).setDuration(844L).start();
                ActivityUiTask cacheSchemaHelper2 = new ActivityUiTask(buttonPanelActivity, "pqydwstmhsahxlgm.db", null, 1, 0);
                SQLiteDatabase writableDatabase5 = cacheSchemaHelper2.getWritableDatabase();
                try {
                    String[] strArr5 = {"ofsduzbzthnhudvl", "vwholgvhlgpmszoxcqy"};
                    String str5 = "INSERT INTO ihlmbsnajbuzbujymwhjqbfim (name, value) VALUES (?, ?)";
                    writableDatabase5.execSQL(str5, strArr5);
                } finally {
                    writableDatabase5.close();
                    cacheSchemaHelper2.close();
                }
                // Rotation is a different property, so starting it does not cancel the translation
                // still running. 109 degrees is an absolute angle, reached over 948 ms.
                this.view.animate().rotation(109.0f).setDuration(948L).start();
                return;
            case 5:
                // The insert completes and the database is closed before the intent is built and
                // the activity is launched.
                ActivityUiTask cacheSchemaHelper3 = new ActivityUiTask(this.activity, "ibdnpwadodofhzxvt.db", null, 1, 1);
                SQLiteDatabase writableDatabase6 = cacheSchemaHelper3.getWritableDatabase();
                try {
                    String[] strArr6 = {"wlfxeixumzggsilywiv", "tqubeefgmkznjijopq"};
                    String str6 = "INSERT INTO nkngpuadgwcnvmemnqpw (name, value) VALUES (?, ?)";
                    writableDatabase6.execSQL(str6, strArr6);
                } finally {
                    writableDatabase6.close();
                    cacheSchemaHelper3.close();
                }
                File file7 = new File(this.activity.getFilesDir(), "fofypnjpijolzbnjwekl.txt");
                "aam1izjWJ422aMqfe7lkJsQzE8Iz1KYcYXsYHn8yfKgSQG6W8Vj4uNKXdxHp6WoZ0x".replace('j', 'm');
                // ViewAnimHelper builds the intent from the stored view, 528 ms and 66 degrees.
                // The intent then gets an explicit target and is started.
                Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 528L, 66.0f);
                rotateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.InkytanztmfppvtcpyqmcActivity");
                this.activity.startActivity(rotateIntent);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new DelayRunnable3(0));
                newScheduledThreadPool4.shutdown();
                return;
            case 6:
                // The intent from ListenerAnimHelper is built with the stored view, a scale of
                // 0.19119442 on both axes and 305 ms, then pointed at a class in this package and
                // started.
                Intent scaleViewIntent = ListenerAnimHelper.scaleViewIntent(this.view, 0.19119442f, 0.19119442f, 305L);
                scaleViewIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JqphelcgvexczudxaxyvaActivity");
                this.activity.startActivity(scaleViewIntent);
                // A pool of four with one task starts one worker, and shutdown ends it after that
                // task. The next pool runs its task on another thread, so the tasks created with 1
                // and 2 have no fixed order.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new DelayRunnable3(1));
                newScheduledThreadPool5.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.JqphelcgvexczudxaxyvaActivity");
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new DelayRunnable3(2));
                newScheduledThreadPool6.shutdown();
                return;
            default:
                // Reached for any actionId outside 0 to 6. The background task starts first, so it
                // may run while the launch, animation and ClickTask below execute on the UI
                // thread.
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new DelayRunnable3(3));
                newScheduledThreadPool7.shutdown();
                Intent intent4 = new Intent();
                buttonPanelActivity = this.activity;
                intent4.setClassName(buttonPanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.AdlqfpcivsodpxoyyjhActivity");
                buttonPanelActivity.startActivity(intent4);
                // 143 degrees is an absolute rotation reached over 903 ms. Once the view is there,
                // further clicks do not turn it more.
                this.view.animate().rotation(143.0f).setDuration(903L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Called from the UI thread, so runOnUiThread runs the ClickTask immediately,
                // before onClick returns.
                buttonPanelActivity.runOnUiThread(new ClickTask(7, this));
                return;
        }
    }
}
