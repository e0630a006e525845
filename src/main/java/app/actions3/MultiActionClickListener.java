/*
 * Runs one of five fixed sequences per click, mixing SQLite writes and reads, file writes and
 * existence checks in the app's files directory, explicit intents to this app's screens, view
 * animations and runnables for the main thread. Each database step builds a helper, gets a
 * writable database and closes both in finally. A failed statement therefore still releases them
 * but aborts the rest of its sequence. File steps catch and print IOExceptions and carry on.
 * Delayed runnables go through a Handler on the main looper and fire after onClick has returned.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click handler for ImageActionsActivity. The action code picks one of four fixed sequences (0 to 3,
 * with any other value going to default), and every sequence acts on the view stored at
 * construction.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                // Every branch builds its helper per click with its own database name and trailing
                // number (26 to 29 here, 0 and 1 below), so no two sequences share a database
                // file.
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "boivqumhvdhtzeteoijq.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are bound through ? placeholders. If the insert throws, for
                    // example on a missing table, finally still closes the database, but the toast
                    // and rotation below never run.
                    db.execSQL("INSERT INTO qqccuivpaimvyziufd (name, value) VALUES (?, ?)", new String[]{"kxxnutoxidylska", "ztlljgztpbkneqzddzgkhbmi"});
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler targets the main looper, so the runnable runs on the UI thread 380
                // ms later, well after this onClick has returned.
                handler.postDelayed(new ToastViewRunnable(17, this), 380L);
                "5nwbakqBEen9CWpex9dGqSn9G48N0VOBiDiXZja1QnmTCgK1130Lm0fzF3Oxlkt8x".replace('m', 'm');
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 948L, 181.0f);
                Math.max(596, 706);
                String.valueOf(596);
                File file = new File(context.getFilesDir(), "gsntgoanoupxafushkawjc.txt");
                return;
            case 1:
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(this.activity, "wvfalphisleopiwjg.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM xotskoaequtxyexkcey WHERE name = ?", new String[]{"hiengniknwixpltodxgpnd"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(289, 58);
                String.valueOf(289);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // As in the other branches, execute starts the task on a pool thread at once, and
                // shutdown lets it finish while the pool takes no further work.
                scheduledExecutorService.execute(new DelayRunnable2(6));
                scheduledExecutorService.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "ybjggvozmjjapmlf.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so repeated clicks leave only this
                    // text. Close in finally flushes it, and a failed open leaves writer null so
                    // close is skipped.
                    writer = new FileWriter(file2);
                    writer.write("LFbpj09JVPOQX9Vq90pVe5bvo5CpilU3flDTHQk10I03tfxuCeUvFPfVmUIm6qJ1tH10Cz4zZOKizJIaObh9m3pmJvcG3Wp2AVp9YMThKGkhU93lQ6iXMO51evpONhY0apNOltbONmAS066H9");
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
                // ViewPropertyAnimator targets are absolute, so a second click moves the view to
                // the same 104, 114 offset rather than further.
                this.view.animate().translationX(104.0f).translationY(114.0f).setDuration(830L).start();
                File file3 = new File(this.activity.getFilesDir(), "luvkejoeflkpyxlfwveunsqss.txt");
                Reader fileReader = null;
                try {
                    // The file is opened only to be closed again. A missing file leaves the reader
                    // null, and an open failure is printed and skipped.
                    fileReader = file3.exists() ? new FileReader(file3) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new ToastViewRunnable(18, this), 416L);
                SQLiteOpenHelper helper3 = new KeyValueDbHelper(this.activity, "xostgsbmjjcicin.db", null, 1, 28);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A delete matching no row changes nothing and does not throw. Only an SQL
                    // error stops this branch here, before the scale animation.
                    db3.execSQL("DELETE FROM dmvhzjfvaeopkydl WHERE name = ?", new String[]{"cmvmhnwmwhytfpdzivmoyvj"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Scale is a different property from translation, so this runs alongside the
                // earlier animation. 0.6125959 is an absolute target, so repeated clicks do not
                // shrink the view further.
                this.view.animate().scaleX(0.6125959f).scaleY(0.6125959f).setDuration(969L).start();
                return;
            case 2:
                SQLiteOpenHelper helper4 = new KeyValueDbHelper(this.activity, "hvhtpcdpvuqylpdpaputkmw.db", null, 1, 29);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE pbutzgfwxdklozsgpzv SET value = ? WHERE name = ?", new String[]{"yzdzlsqozlzsqwpwvkode", "dqggfweoavvpzbecjjfyxc"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.GgonysefoktftclikvkvcsmActivity");
                // startActivity only queues the launch, so the rotation after it still runs during
                // this click.
                this.activity.startActivity(intent);
                File file4 = new File(this.activity.getFilesDir(), "xyiomzjtvwbqnhp.txt");
                "Yc1id0CObGxHdoqZ3zw3KgOXWicNbhSWhwvXZbv1f1y5TABGQXjhxI49YaonJZhWA0mOOtkzcH9U".replace('w', 'y');
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 266L, 168.0f);
                return;
            case 3:
                Activity context4 = this.activity;
                File file5 = new File(context4.getFilesDir(), "iykfnswlgljdjiyjee.txt");
                Reader fileReader2 = null;
                try {
                    fileReader2 = file5.exists() ? new FileReader(file5) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.TiaxyaffedaakvvyoynejitfkiActivity");
                context4.startActivity(intent2);
                File file6 = new File(context4.getFilesDir(), "vehcvlnvynbulybg.txt");
                // Executed at once because onClick is already on the UI thread, so
                // DelayedViewUpdater code 0 runs before the insert below. Code 1 is posted later
                // with an 803 ms delay.
                context4.runOnUiThread(new DelayedViewUpdater(this, 0));
                File file7 = new File(context4.getFilesDir(), "sevyvebddtgisufasizj.txt");
                // This branch and default use KeyValueDbHelper2 rather than KeyValueDbHelper.
                SQLiteOpenHelper helper5 = new KeyValueDbHelper2(context4, "amewcnahzcsasugppiifhc.db", null, 1, 0);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO bimgnsqjymtgsudbla (name, value) VALUES (?, ?)", new String[]{"uvawsjqcakzsfdxndlgz", "hidmchsevatshxgwkikm"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.TiaxyaffedaakvvyoynejitfkiActivity");
                // Rotation is an absolute angle, so repeated clicks leave the view at 175 degrees
                // instead of turning it further.
                this.view.animate().rotation(175.0f).setDuration(343L).start();
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new DelayedViewUpdater(this, 1), 803L);
                return;
            default:
                SQLiteOpenHelper helper6 = new KeyValueDbHelper2(this.activity, "fdonwxodulqjeylvaju.db", null, 1, 1);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The cursor is closed without being read, and the name is bound through the ?
                    // placeholder.
                    db6.rawQuery("SELECT * FROM mnttdziejcvznwt WHERE name = ?", new String[]{"tbuypzoqqymztevsowbojv"}).close();
                } finally {
                    db6.close();
                    helper6.close();
                }
                "340XiK9gQAB".replace('c', 'u');
                File file8 = new File(this.activity.getFilesDir(), "qowqfwsqbezyynvnke.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file8);
                    writer2.write("0t92fiCwy0nbDFxttAK1Jt2UJJ7Dncau3iIFBlaE3OyGPBDMjBkIJhQAezwnQg1JPcNbGmeqCHNLw7PQNQS4nsTfvb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 16.0f, 24.0f, 404L);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new DelayRunnable2(7));
                scheduledExecutorService2.shutdown();
                File file9 = new File(this.activity.getFilesDir(), "ynwgaeolypzmzebcdvslwdyv.txt");
                Writer writer3 = null;
                try {
                    // Each of this branch's two writes has its own writer and finally, so a
                    // failure on the first file does not stop the second.
                    writer3 = new FileWriter(file9);
                    writer3.write("Ch24FCqVKEwjHpMCG28tYU6suOfqswUflgGVQaiIL0BWFdxVleDaETUCfOs8n7zwuYmJiQl85jB9ww34zAMSPQXM4P71QJbPKw0SLHYA132LgfH7alAINoNgtCJIH1Tizwc3f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // Runs on the main thread 74 ms after posting, once onClick has returned.
                handler2.postDelayed(new ToastViewRunnable(19, this), 74L);
                return;
        }
    }

    /**
     * Arguments come as activity, view, then code, unlike CleanupClickListener, which takes
     * activity then code.
     */
    public MultiActionClickListener(Activity webScreenActivity, View view, int action) {
        this.action = action;
        this.activity = webScreenActivity;
        this.view = view;
    }
}
