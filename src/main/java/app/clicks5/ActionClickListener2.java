/*
 * Handles a click by running one of three fixed branches, chosen by the integer given at
 * construction. Each branch works inside the host activity's context: it may delete or open a file
 * in the app's private files directory, run SleepRunnable4 tasks on short-lived executors, start
 * another activity of the same package by class name, animate the stored view, and open a SQLite
 * database through KeyValueDbHelperTwo for one insert, query or delete. Databases are opened and
 * closed within the same click, so no state is kept between clicks.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.HistoryActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Branch selector: 0 and 1 have their own cases, and every other value falls to the default
     * branch.
     */
    public final int action;
    public final HistoryActivity activity;
    public final View view;

    /**
     * The activity supplies the files directory, the package name and the context for intents and
     * databases; the view is the animation target.
     */
    public ActionClickListener2(HistoryActivity activity, View view, int id) {
        action = id;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file sits in the app's private files directory; deleting only after exists()
                // means a missing file is simply skipped.
                File file = new File(activity.getFilesDir(), "vozbtxmwbvumfxnfw"+".txt");
                if(file.exists()){
                    file.delete();
                }
                // shutdown() right after execute() lets the submitted task still run but refuses
                // further tasks, so the pool ends once it finishes.
                ScheduledExecutorService executorService2 = AnimationHelper.newPoolExecutor(392, 240, 392, 2);executorService2.execute(new SleepRunnable4(4));executorService2.shutdown();
                Intent intent = new Intent();
                // The target is named by fully qualified class within this package; startActivity
                // throws ActivityNotFoundException if it is not declared.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.OnsdxevmxzmvpklmoswsbvActivity");
                activity.startActivity(intent);
                // The scale is not reset afterwards, so the view stays enlarged at about 1.8 times
                // its size.
                view.animate().scaleX(1.7974322f).scaleY(1.7974322f).setDuration(279L).start();
                SQLiteOpenHelper helper = new KeyValueDbHelperTwo(activity, "pbeksfmuzilxfzuhfesngizjo.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound as parameters; the finally block closes the database, then
                    // the helper, even if the insert throws.
                    db.execSQL("INSERT INTO jlwsiemmbhcmkixt (name, value) VALUES (?, ?)", new String[]{"wwcvfcezmzbwcafgjz", "utseoyekmsgpulce"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                break;
            } case 1: {
                
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);executorService1.execute(new SleepRunnable4(5));executorService1.shutdown();
                SQLiteOpenHelper helper = new KeyValueDbHelperTwo(activity, "ebmqecebipxmnsgyhhiyn.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once so it is not left open when the database
                    // closes.
                    db.rawQuery("SELECT * FROM siwmjfopeqnwmnntomhqn WHERE name = ?", new String[]{"qbgtuhmqjwlnldfe"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The executor returned by ListenerAnimHelper gets the same execute-then-shutdown
                // treatment as the other pools.
                ScheduledExecutorService executorService3 = ListenerAnimHelper.fadeViewNewPool(view, 0.57442987f, 170L, 4); executorService3.execute(new SleepRunnable4(6));executorService3.shutdown();
                break;
            } default: {
                
                // reader1 stays null when the file is absent, so the finally block closes it only
                // if it was opened; a FileNotFoundException is caught as an IOException.
                Reader reader1 = null;
                File file1 = new File(activity.getFilesDir(), "xewgxxoodohufqyxdajtd"+".txt");
                    try {
                        if(file1.exists()){
                            reader1 = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader1 != null) {
                                reader1.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    "sWYU7e0QUGI5TcjjnaHeiv8J26voev1nL9Nxs6jmaXmFkvHJaQvZadeUGBusdZiTL0My4vuOayIsPE9sicSP9lKZ2MF3DL0Pe1YviWaJG9XDyltPzLXaseP1cfAVcs1KW8hZC".replace('w', 'm');
                    File file2 = new File(activity.getFilesDir(), "ggepnkmokqqoqlljekl"+".txt");
                    if(file2.exists()){
                           file2.delete();
                    }
                   Intent intent1 = new Intent();
                    intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.YqqjpumjqpxxmjjlpwuigbdkwActivity");
                    activity.startActivity(intent1);
                    ListenerAnimHelper.fadeView(view, 457L, 0.72376645f);
                    Math.max(316, 129);
                    String.valueOf(316);
                    SQLiteOpenHelper helper = new KeyValueDbHelperTwo(activity, "bxdqvghfsjhfhsl.db", null, 1, 11);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deleting a name with no matching rows is not an error; the statement
                        // just affects nothing.
                        db.execSQL("DELETE FROM deafcuzdahdcitvkptxcfbgj WHERE name = ?", new String[]{"imvuztiqxlamfzppetgae"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(802, 293);
                    String.valueOf(802);
                    
            }
        }
    }
}
