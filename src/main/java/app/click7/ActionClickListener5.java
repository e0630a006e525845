/*
 * Handles a click by running one of six fixed action sequences, picked by the action code given to
 * the constructor. Each sequence combines some of these steps: start activities of this app by
 * class name, animate the view stored at construction, write a text file in the app's private
 * files directory, write a row through a NoteDbHelper, and hand an AppDatabaseHelper5 task to a
 * new scheduled executor. Database work always opens the helper, runs one statement and closes
 * both in a finally block before the next step begins. Executors get one task each and are shut
 * down at once, so that task runs off the UI thread while onClick carries on.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ToolMenuActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance always runs the same branch, because the action code is fixed at construction and
 * the clicked view passed to onClick is never read.
 */
public final class ActionClickListener5 implements android.view.View.OnClickListener {
    /**
     * Branch selector: 0 to 4 each have their own case, and any other value, such as 5 or -1, runs
     * the default case.
     */
    public final int action;
    /**
     * Used as the Context for each NoteDbHelper, as the source of the package name and files
     * directory, and to start activities and post work to the UI thread.
     */
    public final ToolMenuActivity activity;
    public final android.view.View view;

    /**
     * The view passed here, not the one onClick receives, is the one animated and handed to the
     * ListenerAnimHelper calls.
     */
    public ActionClickListener5(ToolMenuActivity toolmenuactivity, android.view.View view1, int i) {
        action = i;
        activity = toolmenuactivity;
        view = view1;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        // The cases are independent and each ends in break, so one click runs exactly one
        // sequence.
        switch (action) {
            default: {
                "hJ84U2m0Xxq51Ttd7iax6lKJK181E96gzZms55QICkLvV6ASNU81qvUELC9jVfjUHqXEy7Tcbm51HPHeY5uNulakGKfEDPtLAUKY1n9hNxUK6zmTueOd3IDUZj83lBpowyDmtyU5sWyHWLiAEdWlaVD0EO2jIYM0AKWAdbyMIXU1i9wveZiAFZ1ofasaJE".replace('n', 'm');
                // The helper does no disk work until getWritableDatabase is called, which opens
                // the database file or creates it.
                NoteDbHelper notedbhelper = new NoteDbHelper(activity, "hvldteegehnbdnlsncuguiq.db", null, 1, 15);
                SQLiteDatabase sqlitedatabase = notedbhelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row matches, the UPDATE
                    // changes nothing and raises no error.
                    sqlitedatabase.execSQL("UPDATE imyamepqczkyxpdiwezwcc SET value = ? WHERE name = ?", new String[]{
                        "ygvkjyfktclttykkliyctqzqa", "cyipyklukwxjlgedlxdiibws"
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still leaves onClick, so the later steps in this case are skipped.
                    sqlitedatabase.close();
                    notedbhelper.close();
                }
                // shutdown after execute stops the pool from taking new work but still lets the
                // task already submitted run, so the pool's threads can end once it finishes.
                java.util.concurrent.ScheduledExecutorService scheduledexecutorservice = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduledexecutorservice.execute(new AppDatabaseHelper5(28));
                scheduledexecutorservice.shutdown();
                Intent intent8;
                (intent8 = new Intent()).setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DhqswafgbfkzlvcwxkiqiwActivity");
                activity.startActivity(intent8);
                ListenerAnimHelper.translateView(view, 43F, 186F, 717L);
                // This is a separate pool from the one above, so tasks 28 and 29 may run at the
                // same time and in either order.
                java.util.concurrent.ScheduledExecutorService scheduledexecutorservice2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledexecutorservice2.execute(new AppDatabaseHelper5(29));
                scheduledexecutorservice2.shutdown();
                "LMKSPAiGgpP6jnw8zC7yvDa6pZejnswnmXjYdPdWPbvUmMuxuXJvUY9BLYvLtz2B2183ZI99WxSAm1Km1QxxIG6lXI2P7Oc5oyHfkYl".replace('s', 'p');
                break;
            }
            case 3: {
                "auucYyofyilGMpPplLOHaBGolTskSw4SjP1LFeJjYKmyzVE7H6VhwHJlqGb0mkf5pUHQVl3Yd4ADWN".replace('v', 'j');
                // onClick runs on the UI thread, and runOnUiThread runs the Runnable at once when
                // called from that thread, so ActionRunnable 15 finishes before the file check
                // below.
                activity.runOnUiThread(new ActionRunnable(15, this));
                java.io.File file1;
                // The exists check means delete is only called when the file is there, and the
                // boolean that delete returns is not read.
                if ((file1 = new File(activity.getFilesDir(), "zefdijiccyibmyj.txt")).exists()) {
                    file1.delete();
                }
                Intent intent6;
                (intent6 = new Intent()).setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ZmgyftfxcfggxnexqayopgActivity");
                // This case starts the same activity twice, once here and once a few lines below.
                activity.startActivity(intent6);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4;
                (intent4 = new Intent()).setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ZmgyftfxcfggxnexqayopgActivity");
                activity.startActivity(intent4);
                // This executor comes from ListenerAnimHelper.fadeViewNewPool instead of Executors. It is still shut down after
                // its single task, like the pools built directly.
                ScheduledExecutorService scheduledexecutorservice3 = ListenerAnimHelper.fadeViewNewPool(view, 0.948358F, 447L, 1);
                scheduledexecutorservice3.execute(new AppDatabaseHelper5(27));
                scheduledexecutorservice3.shutdown();
                break;
            }
            case 4: {
                Intent intent3;
                (intent3 = new Intent()).setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JcohkscdihdjvbfycwActivity");
                activity.startActivity(intent3);
                view.animate().scaleX(1.7233176F).scaleY(1.7233176F).setDuration(289L).start();
                // This case uses two separate database files, each with its own helper, and each
                // is opened and closed in turn.
                NoteDbHelper notedbhelper = new NoteDbHelper(activity, "nzaebchcsunoazezq.db", null, 1, 13);
                SQLiteDatabase sqlitedatabase = notedbhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL("UPDATE iijcubwnosvwvglamsdbkfpp SET value = ? WHERE name = ?", new String[]{
                        "cbokpqyovbygqipxjpmqilzq", "dyfaodapvknxyvjmwhz"
                    });
                } finally {
                    sqlitedatabase.close();
                    notedbhelper.close();
                }
                Intent intent2;
                (intent2 = new Intent()).setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JcohkscdihdjvbfycwActivity");
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                NoteDbHelper notedbhelper2 = new NoteDbHelper(activity, "qbwwnxuvhvcfqtzq.db", null, 1, 14);
                SQLiteDatabase sqlitedatabase2 = notedbhelper2.getWritableDatabase();
                try {
                    // Each click inserts one more row, and nothing shown here stops the same name
                    // and value pair from being stored many times.
                    sqlitedatabase2.execSQL("INSERT INTO ghoqasaodhmutzosyhen (name, value) VALUES (?, ?)", new String[]{
                        "xazjosumfjfcmvgjvjgpps", "knclzahbghghislqvdkk"
                    });
                } finally {
                    sqlitedatabase2.close();
                    notedbhelper2.close();
                }
                Intent intent;
                (intent = new Intent()).setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JcohkscdihdjvbfycwActivity");
                activity.startActivity(intent);
                ViewAnimHelper.scaleAnimator(view.animate(), 1.7961448F, 1.7961448F, 745L);
                // setClassName on the next line sets the component, so the activity started is the
                // one named there, whatever the helper put in the intent.
                Intent intent1 = ListenerAnimHelper.newIntentAfterReplace('j', "bGaUq1q1oFmEX6lTvnXVfD7YBzCWC466GF1xEbLxeLnyoJ", 't');
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.JcohkscdihdjvbfycwActivity");
                activity.startActivity(intent1);
                break;
            }
            case 0: {
                // getFilesDir is this app's private storage, so no storage permission is needed to
                // write here.
                java.io.File file = new File(activity.getFilesDir(), "nubkdhxymspqukflkuhazzt.txt");
                Writer filewriter;
                filewriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents instead of adding to them.
                    filewriter = new FileWriter(file);
                    filewriter.write("Y1DLVQ79YvFxEKsXY0Fl8OcPv3mcgbF1OxfmBe0bgfwIUnmoEMMu6uogQb4HhT7ZY5vZN6uzukaXpnvGyQt2F9iN9TKiiNld8Fps5UdqOwuw2OjNeavEDE5kfVwslmdUphfHy7JeBexooSFXzm");
                }
                catch (java.io.IOException ioexception) {
                    // A write failure is only printed, so the database insert and the steps after
                    // it still run.
                    ioexception.printStackTrace();
                }
                finally {
                    // close has its own try so that a failure while closing does not hide the
                    // outcome of the write, and the null check covers a FileWriter constructor
                    // that threw before assignment.
                    try {
                        if (filewriter != null) {
                            filewriter.close();
                        }
                    }
                    catch (java.io.IOException ioexception2) {
                        ioexception2.printStackTrace();
                    }
                }
                NoteDbHelper notedbhelper = new NoteDbHelper(activity, "atffnyfunsetceohahc.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase sqlitedatabase = notedbhelper.getWritableDatabase();
                try {
                    sqlitedatabase.execSQL("INSERT INTO hwfitfxzvtnmvecdqlofoznyp (name, value) VALUES (?, ?)", new String[]{
                        "pvoyhdhhjfusupt", "whutbxscumvwpwahjq"
                    });
                } finally {
                    sqlitedatabase.close();
                    notedbhelper.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduledexecutorservice;
                (scheduledexecutorservice = java.util.concurrent.Executors.newScheduledThreadPool(4)).execute(new AppDatabaseHelper5(24));
                scheduledexecutorservice.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent7;
                (intent7 = new Intent()).setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NpjqjhyqnmgtggsyxfllhddActivity");
                activity.startActivity(intent7);
                // The fade targets the stored view, which may differ from the view that was
                // clicked.
                ListenerAnimHelper.fadeView(view, 768L, 0.93437535F);
                String.valueOf(Math.max(702, 213));
                break;
            }
            case 1: {
                Math.max(807, 917);
                String.valueOf(807);
                // A 16 ms duration makes the shrink to about 55 percent almost instant.
                ListenerAnimHelper.scaleView(view, 0.5509931F, 0.5509931F, 16L);
                java.util.concurrent.ScheduledExecutorService scheduledexecutorservice1;
                (scheduledexecutorservice1 = java.util.concurrent.Executors.newScheduledThreadPool(1)).execute(new AppDatabaseHelper5(25));
                scheduledexecutorservice1.shutdown();
                Intent intent5;
                (intent5 = new Intent()).setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FhyhmhaqyitdgopuwqyksedcdmActivity");
                activity.startActivity(intent5);
                break;
            }
            case 2: {
                view.animate().alpha(0.7760978F).setDuration(548L).start();
                // This case starts no activity and uses no executor: it only fades the view and
                // inserts one row.
                NoteDbHelper notedbhelper1 = new NoteDbHelper(activity, "kgqwpijolemoqqhs.db", null, 1, 11);
                SQLiteDatabase sqlitedatabase1 = notedbhelper1.getWritableDatabase();
                try {
                    sqlitedatabase1.execSQL("INSERT INTO udutpptjtmtugsy (name, value) VALUES (?, ?)", new String[]{
                        "yclkeajfkzwghshaesc", "vviksxuuotvnloxilv"
                    });
                } finally {
                    sqlitedatabase1.close();
                    notedbhelper1.close();
                }
                break;
            }
        }
    }
}
