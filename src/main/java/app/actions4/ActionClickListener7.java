/*
 * Runs one of five fixed routines per click, chosen by the action index given at construction.
 * Each routine mixes these steps: animating the stored view, writing, probing or deleting files in
 * the host activity's private files directory, running one statement against an app-private SQLite
 * database, and starting same-package activities by explicit class name. The listener has no
 * mutable state, because all three fields are final. Every database helper opened in a branch is
 * closed in a finally block before the branch ends. Any index other than 0 to 3 runs the default
 * branch.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashActivity3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Fixed branch selector; negative values and values above 3 take the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for getFilesDir, the database helpers and startActivity.
     */
    public final WebTrashActivity3 activity;
    /**
     * Every animation targets this stored view, not the clicked view that onClick receives.
     */
    public final View view;

    public ActionClickListener7(WebTrashActivity3 activity, View downLoadBtn, int index) {
        this.action = index;
        this.activity = activity;
        this.view = downLoadBtn;
    }

    @Override
    public final void onClick(View clickView) {
        switch (action) {
            case 0: {
                ActionClickListener7 self = this;
                WebTrashActivity3 webTrashActivity3 = self.activity;
                File s = new File(webTrashActivity3.getFilesDir(), "egtluwjinhjvikp.txt");
                View v=self.view;
                // rotation() animates to an absolute angle, so repeated clicks leave the view at
                // 254 degrees instead of adding up.
                v.animate().rotation(254.0f).setDuration(424).start();
                File file = new File(webTrashActivity3.getFilesDir(), "bdvmdqxxfqlmkxdv.txt");
                String str = "qGxVUms3GjJqxMhNAmHDXiHpHkBqUpKnFgnH3Y8qlTyVljDFQwGlQzVxqnPgE6djYITHxVqAUSvb3THI05BsVytILm7qDL9GFiDnsuY5gg3eNcktxaEuE6QeGK5YEv5JQDDi2VPLX9fsXzS9APtLS75lj6NUK9LJ6mBjfP89icQUHpiT8IlEbLZC";
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes in the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                float f=0.5462651f;
                // The same factor is passed for both scale arguments, over 900 ms.
                ListenerAnimHelper.scaleView(v,f,f,900);
            }
            break;
            case 1:{
                ActionClickListener7 self = this;
                View downLoadBtn=self.view;
                WebTrashActivity3 adActivity = self.activity;

                downLoadBtn.animate().rotation(102.0f).setDuration(54).start();

                // getWritableDatabase opens the database file, creating it first if it is absent.
                SQLiteOpenHelper helper = new DatabaseHelper(adActivity, "xvpvhhwqquqqlncakuyisz.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument, and a DELETE that matches no rows
                    // changes nothing; if execSQL throws, the finally still closes the database
                    // and helper before the exception leaves onClick.
                    database.execSQL("DELETE FROM myiqbvacyynnazdpojgwmk WHERE name = ?", new String[]{"filsytlxhjymecpyvjpibs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // startActivity only queues the launch, so the file and database steps below still
                // run in this same click; an undeclared class name throws
                // ActivityNotFoundException.
                adActivity.startActivity(new Intent().setClassName(adActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TdyydhkiohgnunbcynmxoActivity"));
                File file = new File(adActivity.getFilesDir(), "twbunkbpmyzaghjjoaxkatnjx.txt");
                // Checking exists() first skips delete on a missing file; the boolean that delete
                // returns is ignored.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new DatabaseHelper(adActivity, "kqbdpsswgjlvooztchvjgm.db", null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string is the new
                    // value and the second selects the rows by name.
                    database2.execSQL("UPDATE vtedxyypytvkvafgknpf SET value = ? WHERE name = ?", new String[]{"vqwjpntuauqszyoxbazqauhpe", "pmoczwqhzbngyclpdgmttbbjy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
            break;
            case 2: {
                ActionClickListener7 self = this;
                WebTrashActivity3 hostActivity= self.activity;
                hostActivity.startActivity(new Intent().setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.LvtkxtxuqmolyvkwActivity"));
                File file = new File(hostActivity.getFilesDir(), "bazhoiktdhykxvw.txt");
                if (file.exists()) {
                    file.delete();
                }
                View geView = self.view;
                // setClassName returns the same Intent, so the intent from rotateIntent is sent to
                // the same activity class as the launch above, making two start requests in one
                // click.
                hostActivity.startActivity(ViewAnimHelper.rotateIntent(geView , 161, 159.0f).setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.LvtkxtxuqmolyvkwActivity"));
                String str = "ctJ1uEGyEZUb9vfGT6dHG1HZfNYEC7UYj4xULBTjqHQxFd8AwsgDFOMhY32PcxWMehvUUIOp3gNHg9oFIP3FPHmDJugjP0TBgFS6qnVYESSZ1m5nKcBUaWu7XIFUQYwHHwNta5yJXypdwzVKJmG2toeog52wMPJXbAwanbUoPluimf4Kg6IZNzxcuZUeKh78tNK".replace('q', 'v');
                // A three-thread pool that runs one task; shutdown() lets the queued task finish
                // without blocking the UI thread, and then the pool accepts no more work.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new BackoffSleepTask(19));
                executor.shutdown();
                File file2 = new File(hostActivity.getFilesDir(), "sbpxucgwnuooybfbsznux.txt");
                ListenerAnimHelper.fadeView(geView,614,0.3661998f);
            }
            break;
            case 3: {
                ActionClickListener7 self = this;
                WebTrashActivity3 hostActivity= self.activity;
                File file = new File(hostActivity.getFilesDir(), "ejymziglftcwmofyh.txt");
                // Translation offsets are absolute, relative to the view's layout position, so a
                // second click does not move the view any further.
                self.view.animate().translationX(39.0f).translationY(27.0f).setDuration(567).start();
                String str2 = "pbAmQwW75LVqNFglqYfNl1ytQEPwlwtpk6A32cJUh8s3SDdAE7viwzvBECj8b67hPLZE2T7ymga9zEvF3yueiVsUdwkt9MLBFOxoVFAzNJv09Wy5CqmKWOfcQESnHuDSHcUYMXg2PzoCOkiT0OUzuBVwMMdHIJqsQ".replace('a', 'b');
                FileReader fileReader = null;
                File file2 = new File(hostActivity.getFilesDir(), "dgmtcwbjylhyxmltkwe.txt");
                try {
                    // The reader is created only when the file exists, and it is closed at once
                    // without reading; a FileNotFoundException from the constructor is caught
                    // below.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            break;
            default: {
                ActionClickListener7 self = this;
                WebTrashActivity3 hostActivity= self.activity;
                // Follows the same pattern as branch 2: one task is submitted and the executor is
                // shut down without waiting.
                ScheduledExecutorService executor = ViewAnimHelper.newPoolExecutor(685, 468, 685, 2);
                executor.execute(new BackoffSleepTask(20));
                executor.shutdown();
                Math.max(799, 182);
                String.valueOf(799);
                SQLiteOpenHelper helper = new DatabaseHelper(hostActivity, "hsfuoldmspsoxhatkjokcddp.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pdtemblbcgsqkjyefdjvm SET value = ? WHERE name = ?", new String[]{"swugwwetyyppsxauxv", "pudvbcjwtxpegdqbtikwm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file3 = new File(hostActivity.getFilesDir(), "ibcbzakoteikhuxg.txt");
                // The Intent returned for the translation is given an explicit target class before
                // it is started.
                Intent intent = ListenerAnimHelper.translateViewIntent(self.view,163.0f,25.0f,949);
                hostActivity.startActivity(intent.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AyesgovkywloajsxjvtpmbvActivity"));
                // This second helper is independent of the first, which is already closed in the
                // finally above.
                SQLiteOpenHelper helper2 = new DatabaseHelper(hostActivity, "tsdwtimuhcppgtjq.db", null, 1, 26);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM bgiebjahejsvllcgfm WHERE name = ?", new String[]{"kdhvdfbqnykdhjtaqqckcnpux"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file4 = new File(hostActivity.getFilesDir(), "elmkxcilapvsjvfipvvazqdvq.txt");
            }
            break;
        }
    }

}
