/*
 * Runs one of twelve fixed action sequences when a button is tapped, chosen by the action code
 * given at construction: codes 0 to 11 each have their own branch and any other value falls to the
 * default branch. The branches combine the same few steps: launching an activity in the app's own
 * package by explicit class name, animating the stored view, touching files in the activity's
 * private files directory, running one SQL statement through a TableSetAHelper database, and
 * handing SleepTask, ViewUpdateRunnable or ViewActionTask work to a thread pool, the UI thread or
 * a main-looper Handler. All state lives in three final fields set once in the constructor, so
 * every tap on the same listener reruns the same branch.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities.ButtonPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * Selects the switch branch; it is fixed for the listener's lifetime.
     */
    public final int action;
    /**
     * Animation target for the branches that animate; the View argument passed to onClick is never
     * read.
     */
    public final View view;
public final ButtonPanelActivity activity;
    /**
     * Any int is accepted here; values outside 0 to 11, negatives included, reach the default
     * branch. Every branch calls the activity, for getFilesDir, getPackageName, startActivity or a
     * database helper, so it must still be usable when the tap arrives.
     */
    public ClickActionListener3(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
            this.activity = activity;
            this.view = view;
    }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                    Intent intent = new Intent();
                    String packageName = activity.getPackageName();
// The component is built from the runtime package name plus a fully qualified class name; if no
// such activity is declared in the manifest, startActivity throws ActivityNotFoundException.
intent.setClassName(packageName,"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.PwiduexwteubhopgActivity");
                    activity.startActivity(intent);
View target = view;

                                                                                    "deytz537kpL2aYYX8tc7hWiLZGOnTCYgZfs8ZahOK9nzxEQgdT4Jyw043kxGNDQDV6SH5kZSYSEB25Kze7qx38fuScihhwixXsBi2Ic5CvnZ3TeyeTGhBlnd2tU".replace('c','c');File file = new File(activity.getFilesDir(), "fpvqgwxijwiduwuylaux.txt");
                                        // The existence check avoids a pointless delete; the
                                        // branch goes on whatever delete returns.
                                        if (file.exists()) {
                                            file.delete();
                                        }
                                        // When onClick runs on the main thread, as click callbacks
                                        // do, runOnUiThread runs the runnable at once instead of
                                        // queueing it.
                                        activity.runOnUiThread(new ViewUpdateRunnable(16,this));
// Scales the view to about 6% of its size over 282 ms; building a File only forms a path and
// creates nothing on disk.
target.animate().scaleX(0.061887145F).scaleY(0.061887145F).setDuration(282L).start();     File file2 = new File(activity.getFilesDir(), "ydepkeamdwbjymktw.txt");
                                     ListenerAnimHelper.translateView(view,80f,104f,441L);
                 // A fresh four-thread pool is created on each tap; calling shutdown right after
                 // execute still lets the queued SleepTask run, after which the pool's threads end
                 // instead of piling up across taps.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new SleepTask(12));
                            executor.shutdown();
                                     File file3 = new File(activity.getFilesDir(), "nvqaazpncnkjevubeevkjbqu.txt");
break;
            }
            case 1: {
                                ListenerAnimHelper.translateView(view,6f,93f,361L);
 "xBo84VFan3qlff6b2e3oAsQMdIqZE3".replace('n','g');
                                                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new SleepTask(13));
                            executor.shutdown();
 Intent intent = new Intent();
                String packageName = activity.getPackageName();
intent.setClassName(packageName,"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.FiwmsnvsqzfkpmfyActivity");
                activity.startActivity(intent);
// Same path pattern as above: the file is opened only to be closed again, and none of its contents
// is read.
File file = new File(activity.getFilesDir(),"ffgjdnwqsimvapaepz.txt");
        FileReader reader= null;
        try {
            if (file.exists()) {
                // FileReader throws FileNotFoundException, an IOException, if the file vanishes
                // between exists and open; the catch logs it and reader stays null.
                FileReader opened=new FileReader(file);
                reader = opened;
            }
            // A missing file ends onClick here, skipping the rest of the branch; the finally block
            // still runs and finds nothing to close.
            if (reader==null) return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader!=null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
break;
            }
            case 2: {
                        // The Handler is bound to the main looper, so the runnable runs on the UI
                        // thread about 302 ms later whichever thread posts it.
                        Handler handler3 = new Handler(Looper.getMainLooper());
            handler3.postDelayed(new ViewUpdateRunnable(17,this), 302);
File file2 = new File(activity.getFilesDir(),"lnqopcsebjcffbntwbzqbyfv.txt");
if (file2.exists()){file2.delete();
}
Intent intent = new Intent();
                String packageName = activity.getPackageName();
intent.setClassName(packageName,"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.BfafssesgemllzhspndActivity");
                activity.startActivity(intent);
// getWritableDatabase opens the named database for writing; an SQL error, such as a missing table,
// makes execSQL throw SQLException, which nothing here catches.
TableSetAHelper dbHelper2 = new TableSetAHelper(this.activity, "opmjhgepxtnwkcftc.db", null, 1,16);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
// The finally block closes the database and then the helper even when the statement throws.
try {
    // 2. 执行删除操作
db2.execSQL("DELETE FROM ymaspoljsaxiqxhcvxe WHERE name = ?", new String[]{"uqbfqmkhjplvshfcv"});
} finally {
    db2.close();
    dbHelper2.close();
}
break;
            }
            case 3: {
                // Only a path is formed here; the animation enlarges the view by under 2% over 484
                // ms.
                File file = new File(activity.getFilesDir(), "ymgqmfeblutncfom.txt");
                AnimationHelper.tick();
                AnimationHelper.animateTo(view, 1.0184712F, 1.0184712F, 484L);
break;
            }
            case 4: {
                    File file = new File(activity.getFilesDir(),"bfaikhnotoedecesvxeg.txt");
                Intent firstIntent = new Intent();
                String packageName = activity.getPackageName();
firstIntent.setClassName(packageName,"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JbslmennlnpcbxkwmActivity");
                // The launch happens before the animations below, so they play on a view whose
                // activity may already be moving to the background.
                activity.startActivity(firstIntent);
View view2 = view;
Intent intent = AnimationHelper.animateAndCreateIntent(view2, 562L, 0.7734135F);
intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JbslmennlnpcbxkwmActivity");
Intent intent2 = AnimationHelper.startAndCreateIntent(view2.animate(), 161f, 739L);
intent2.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JbslmennlnpcbxkwmActivity");
// view.animate() returns the view's single ViewPropertyAnimator, so starting an alpha animation
// cancels any alpha animation still running on it while other properties keep animating.
view.animate().alpha(0.10744923F).setDuration(290L).start();
TableSetAHelper dbHelper1 = new TableSetAHelper(this.activity, "zmttkbgkyiaxddjotkxoinhus.db", null, 1,17);
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
// The returned Cursor is closed at once, so no cursor window stays open after the block.
db1.rawQuery("SELECT * FROM utiwlknnqhymtmx WHERE name = ?", new String[]{"hksxqlqlhzxzkdi"}).close();
} finally {
    db1.close();
    dbHelper1.close();
}
break;
            }
            case 5: {
                      // Three database sections follow, each opening and closing its own helper,
                      // so one failing throws out of onClick before the later ones run.
                      TableSetAHelper dbHelper10 = new TableSetAHelper(this.activity, "qtbqdblmcthnvvcalqddkih.db", null, 1,18);
SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
try {
db10.rawQuery("SELECT * FROM jkplhnzfmgcekuhayxbnhd WHERE name = ?", new String[]{"afvvvvapkqlaqgfbdvtgjzv"}).close();
} finally {
    db10.close();
    dbHelper10.close();
}
View view3= view;
ListenerAnimHelper.rotateView(view3,211L,114f);
"623KFjSn2ON7PMHISCf4mk2EfbC8ACXe5YKgBBeHJGVQXgBK1L5qL8KNZwDTwZFDLBdUlbIqSL6Vsg2SK00LC4yDFTQ2TDOxZAJgtu7dQnSkkFbHS4c".replace('l','u');

TableSetAHelper dbHelper11 = new TableSetAHelper(this.activity, "smlgnkxiimixbkmd.db", null, 1,19);
SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
try {
// The bind arguments fill the placeholders in order: the first string goes to SET value and the
// second to WHERE name.
db11.execSQL("UPDATE qganushqyataivuo SET value = ? WHERE name = ?", new String[]{"aunihsuqkiwtvcyljdtxtal", "qoynftuolhpeegcl"});
} finally {
    db11.close();
    dbHelper11.close();
}

// Same hand-off as in case 0: one SleepTask, then an immediate shutdown.
ScheduledExecutorService executor = AnimationHelper.startAndCreatePool(view3.animate().alpha(0.13979566F), 249L, 4);
                            executor.execute(new SleepTask(14));
                            executor.shutdown();
 String.valueOf(new Date().getTime());
System.currentTimeMillis();
view3.animate().translationX(31f).translationY(13f).setDuration(864L).start();
File file = new File(activity.getFilesDir(), "pkmwioccmzgcagxfksy.txt");
        FileWriter writer= null;
        try {
                // FileWriter without an append flag creates or truncates the file, so each tap
                // replaces its contents instead of adding to them.
                FileWriter opened=new FileWriter(file);
                writer = opened;
                writer.write("UnI60FsWMWwdqwmo5IVuoAddVHZYGUUsIiSY9fseteMj7Kh0V5lxhnam0aaB1S5xgfJoSFEbiZHCVCOKkLAAbMa1Ct2EU0NDdhOP9J4tvmJAz9IZVbXFhATySI7lBXYo2acUdXpCzGd5k8jTEIslNszwiPT0BfoVIFzatqA1EYO7aixsY45BjJULjHOi1ULmtNvOF");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // close flushes buffered characters to disk; without it the write could be left empty
            // or partial.
            if (writer!=null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
break;
            }
            case 6: {
// Rotates to an absolute 254 degrees, so repeated taps do not keep adding rotation.
view.animate().rotation(254f).setDuration(186L).start();
File file = new File(activity.getFilesDir(), "bigyfmgbppvgmmeedlmzqq.txt");
            // Unlike case 1, a missing file does not end the branch; the database update below
            // still runs.
            FileReader reader= null;
        try {
            if (file.exists()) {
                FileReader opened=new FileReader(file);
                reader = opened;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader!=null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


TableSetAHelper dbHelper6 = new TableSetAHelper(this.activity, "xazoawmaheudislhlyyuiv.db", null, 1,15);
SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
try {
db6.execSQL("UPDATE htznceinuesgbzogaiba SET value = ? WHERE name = ?", new String[]{"flhfgldlqzkyupmsjs","zuhqynqdyiysbiabb"});
} finally {
    db6.close();
    dbHelper6.close();
}

ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new SleepTask(10));
                            executor.shutdown();
 
// Fades to about 47% opacity over a short 98 ms.
view.animate().alpha(0.4746729F).setDuration(98L).start();
ScheduledExecutorService executor1 = AnimationHelper.generateScheduledExecutor(570,670,570,1);
                            executor1.execute(new SleepTask(11));
                            executor1.shutdown();
break;
            }
            case 7: {
        // The pool is shut down straight after one task, as in the other branches, so its threads
        // end once SleepTask finishes.
        ScheduledExecutorService executor = AnimationHelper.generateFixedExecutor(4);
                            executor.execute(new SleepTask(15));
                            executor.shutdown();
TableSetAHelper dbHelper4 = new TableSetAHelper(this.activity, "bcmfhzjtnpwisvuxha.db", null, 1,24);
SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
try {
// Nothing shown checks for an existing row, so each tap may insert another row with the same name;
// a unique constraint in the table's schema would instead make execSQL throw.
db4.execSQL("INSERT INTO yfcwcveyddwhudcsovkjb (name, value) VALUES (?, ?)", new String[]{"qkolgesfmgzqsuyldklwq","thamsdwingxbtpixau"});
} finally {
    db4.close();
    dbHelper4.close();
}
 Intent intent = new Intent();
                String packageName = activity.getPackageName();
intent.setClassName(packageName,"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.XwqdgdevcgdzbqfkgzuhdlActivity");
                // The activity launch comes between the insert and the delete, so both database
                // writes still run during this one tap.
                activity.startActivity(intent);
 String.valueOf(new Date().getTime());
System.currentTimeMillis();File file = new File(activity.getFilesDir(), "cdilxiioqqihfnjj.txt");
TableSetAHelper dbHelper7 = new TableSetAHelper(this.activity, "ylpbpllejsgizohhghmqjfdl.db", null, 1,25);
SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
try {
    // 2. 执行删除操作
db7.execSQL("DELETE FROM uhszfhmtjmopwmwpbmsy WHERE name = ?", new String[]{"mnhkjbmuhecnqiebhpuilknj"});
} finally {
    db7.close();
    dbHelper7.close();
}
 Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
intent2.setClassName(packageName2,"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.XwqdgdevcgdzbqfkgzuhdlActivity");
 
// Scales to about half size over 964 ms, the longest animation in this branch.
ListenerAnimHelper.scaleView(view, 0.5184585F, 0.5184585F, 964L);
break;
            }
            case 8: {
                File file = new File(activity.getFilesDir(), "xhyqalgtdcxxdcbenuxpeoevp.txt");
            // File opened and closed unread; a missing file leaves reader null and the branch
            // carries on.
            FileReader reader= null;
        try {
            if (file.exists()) {
                FileReader opened=new FileReader(file);
                reader = opened;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader!=null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
 String.valueOf(new Date().getTime());
// Runs at once on the main thread, before the scale animation below is started.
System.currentTimeMillis();activity.runOnUiThread(new ViewUpdateRunnable(19,this));
// Grows the view to about 1.74 times its size over 435 ms.
view.animate().scaleX(1.738795F).scaleY(1.738795F).setDuration(435L).start();
File file2 = new File(activity.getFilesDir(), "nzpahxwzwwsjgvamule.txt");
break;
            }
            case 9: {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new SleepTask(16));
                            executor.shutdown();
                File file = new File(activity.getFilesDir(), "swiyoxezjxybumvtpeechzsg.txt");
                    Math.max(20, 998);
String.valueOf(20);File file2 = new File(activity.getFilesDir(), "ulnhefdjclgskmqath.txt");
// The file is deleted only when present; a missing file is no error.
if (file2.exists()){file2.delete();
}
 ListenerAnimHelper.translateView(view,50f,79f,798L);
break;
            }
            case 10: {
                 Intent intent = new Intent();
                String packageName = activity.getPackageName();
intent.setClassName(packageName,"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.NcybjqwmnjwcphzflkfanActivity");
                activity.startActivity(intent);
 Handler handler4 = new Handler(Looper.getMainLooper());
            // The posted runnable holds this listener, and through it the activity, until it runs
            // 769 ms later, by which time the launched activity may already be in front.
            handler4.postDelayed(new ViewUpdateRunnable(20,this), 769);
TableSetAHelper dbHelper5 = new TableSetAHelper(this.activity, "awbentkwfxntbhdzi.db", null, 1,26);
SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
try {
db5.rawQuery("SELECT * FROM swkbuazzjevhlufulgcgtz WHERE name = ?", new String[]{"duoegfmuwnjypdzifqali"}).close();
} finally {
    db5.close();
    dbHelper5.close();
}
 
// Scales the view up about 1.57 times over 673 ms.
ListenerAnimHelper.scaleView(view, 1.5698694F, 1.5698694F, 673L);
break;
            }
            case 11: {
                  Intent intent = ListenerAnimHelper.newIntentAfterMax(517,165,517);
intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.DxnqunyxvjzayqcvgbActivity");
activity.startActivity(intent);
Handler handler1 = new Handler(Looper.getMainLooper());
// ViewActionTask 0 is delayed 790 ms, while task 1 below runs immediately on the main thread, so
// task 1 normally runs first although it is posted later.
handler1.postDelayed(new ViewActionTask(this, 0), 790);
Intent intent2 = new Intent();
                String packageName = activity.getPackageName();
intent2.setClassName(packageName,"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.DxnqunyxvjzayqcvgbActivity");
activity.runOnUiThread(new ViewActionTask(this, 1));
File file = new File(activity.getFilesDir(),"tiqfekefdezxymkdilojsivey.txt");
// A delete attempted only when the file exists.
if (file.exists()){file.delete();
}
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new SleepTask(17));
                            executor.shutdown();
break;
            }
            default: {
// Reached by any action code outside 0 to 11.
TableSetAHelper dbHelper18 = new TableSetAHelper(activity, "sujvlkpimikuaqmgt.db", null, 1,29);
SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
try {
db18.execSQL("UPDATE vdgbhtzblpaedxxnquxfs SET value = ? WHERE name = ?", new String[]{"gzkgfddwvfpeqtzmeacjyi","uxgweegxqccmvxd"});
} finally {
    db18.close();
    dbHelper18.close();
}
 Handler handler6 = new Handler(Looper.getMainLooper());
            // The posted runnable runs on the UI thread about 925 ms after the tap.
            handler6.postDelayed(new ViewUpdateRunnable(21,this), 925);
"AkEvYkMD5XTDtiHC54vxyI8LPSklCZ0S0TTHi1YoDNEnZlIdXHgiqT4Q3oP2lmc11MxitPOkl12vTLaJ8lJYpmsx4Kwf6T6cfwYQE".replace('d', 'z');
// One single-thread pool per tap, shut down as soon as its SleepTask is queued.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                            executor.execute(new SleepTask(18));
                            executor.shutdown();
Intent intent = new Intent();
                String packageName = activity.getPackageName();
// The activity is started last, after the database update and the posted and pooled work are
// already in flight.
intent.setClassName(packageName,"com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.YpuvfshklhosaladdvgpnkvbuwActivity");
                activity.startActivity(intent);
break;
            }
    }
}
}
