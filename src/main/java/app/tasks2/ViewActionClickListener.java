/*
 * Click listener whose actionId, fixed at construction, selects one of nine branches to run on
 * each click. The branches act only through the stored activity and view. They write, probe or
 * delete small text files in the app's private files directory, and run single DELETE, UPDATE or
 * INSERT statements on their own SQLite database files. They also animate the view, schedule
 * UiUpdateRunnable instances, and in several branches start another activity of the same package.
 * Nothing is kept between clicks: each click builds fresh writers, helpers, databases and thread
 * pools, then closes or shuts them down before returning.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.trash.SleepTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ButtonMenuActivity;

public final class ViewActionClickListener implements View.OnClickListener {
    /**
     * Values 0 to 7 each pick their own branch; any other value, including a negative one, takes
     * the default branch.
     */
    public final int actionId;
    /**
     * Supplies the context for files, databases and activity starts, and the package name every
     * explicit intent targets.
     */
    public final ButtonMenuActivity activity;
    /**
     * Target of all animations; onClick uses this instead of its own argument, so the animated
     * view may differ from the clicked one.
     */
    public final View view;

    public ViewActionClickListener(ButtonMenuActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every branch ends in return, so no case falls through into the next.
        switch (this.actionId) {
            case 0:
                ButtonMenuActivity ckigkhbeniatkmsmActivity = this.activity;
                // FileWriter truncates an existing file or creates a new one, so after a
                // successful click the file holds only the string below. An IOException is printed
                // and swallowed, and the branch goes on.
                File file = new File(ckigkhbeniatkmsmActivity.getFilesDir(), "nxcbactiwpgotfimavs.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Zq2DoVDh0ssFjXwkMkWxnDAxQ7dVZp9Hhaagdc7UKvLJinVjmgcDISixcjzoQ9KnnFdkhtD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is tried
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // startActivity throws ActivityNotFoundException if the class set here is not
                // declared for this package.
                Intent intentB = ListenerAnimHelper.scaleViewIntent(this.view, 1.1408365f, 1.1408365f, 425L);
                intentB.setClassName(ckigkhbeniatkmsmActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QbcvyylvvlnuuphosnqczoxpActivity");
                ckigkhbeniatkmsmActivity.startActivity(intentB);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick is dispatched on the main thread, so runOnUiThread runs this runnable
                // immediately inside the call rather than queueing it, while the click is still
                // being handled.
                ckigkhbeniatkmsmActivity.runOnUiThread(new UiUpdateRunnable(0, this));
                Intent intentE = ListenerAnimHelper.newIntentAfterMax(778, 118, 778);
                intentE.setClassName(ckigkhbeniatkmsmActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QbcvyylvvlnuuphosnqczoxpActivity");
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.4739297f, 846L);
                return;
            case 1:
                // Starts the activity first, then queues the delayed runnable; both calls return
                // at once, so the click ends before either takes effect.
                Intent intent2 = new Intent();
                Context context = this.activity;
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XtniklcpynnypxyfwxlActivity");
                context.startActivity(intent2);
                // Posted to the main looper, so it runs no sooner than 579 ms after this click,
                // even if the new activity is by then in front; until then the handler keeps this
                // listener reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(1, this), 579L);
                "deh6gxZMv7AazasQzcjuM0IOSkADddGgQbvK1s3hTnQ69H6HdC3TyPbi03CTlQpbjmp38aBZbI1DiMKbf2yQQvaBvjStH4UFuYWYDXfDtNHctdUSPI".replace('e', 'l');
                File filesDir3 = context.getFilesDir();
                File file3 = new File(filesDir3, "mumcffmkigijshfnsdd.txt");
                return;
            case 2:
                // rotation sets an absolute angle of 122 degrees, not an increment, so a second
                // click starts from 122 and shows no turn.
                ViewPropertyAnimator duration = this.view.animate().rotation(122.0f).setDuration(221L);
                duration.start();
                ButtonMenuActivity ckigkhbeniatkmsmActivity2 = this.activity;
                File file4 = new File(ckigkhbeniatkmsmActivity2.getFilesDir(), "uyaogqzypjquyplockxshetj.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("dDZGUoXfJhE");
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
                Intent intentRotateIntent = ViewAnimHelper.rotateIntent(this.view, 534L, 266.0f);
                intentRotateIntent.setClassName(ckigkhbeniatkmsmActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LjwhaatttljdzltosfkpiznActivity");
                ckigkhbeniatkmsmActivity2.startActivity(intentRotateIntent);
                new File(ckigkhbeniatkmsmActivity2.getFilesDir(), "igghodpoehqmgpztlajnms.txt");
                "EAs3ip7yx5".replace('z', 'h');
                // Each click opens a fresh helper and connection for this database file.
                DatabaseHelper databaseHelper3 = new DatabaseHelper(ckigkhbeniatkmsmActivity2, "sxiohzuovwgdyviuauwv.db", null, 1, 25);
                SQLiteDatabase writableDatabase = databaseHelper3.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL.
                    // A DELETE that matches no row succeeds silently, but an SQLException is not
                    // caught and leaves onClick after the finally block.
                    writableDatabase.execSQL("DELETE FROM iijaaikotkcwjnajq WHERE name = ?", new String[]{"xmqeemekchepzoapszpmuaz"});
                } finally {
                    // Closing the database, then the helper, in finally releases the connection
                    // even when execSQL throws.
                    writableDatabase.close();
                    databaseHelper3.close();
                }
                File file6 = new File(ckigkhbeniatkmsmActivity2.getFilesDir(), "ncbpnobhsmqcedt.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids FileNotFoundException for an absent file; when the
                    // file exists, it is opened and closed again without any read.
                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    }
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
                return;
            case 3:
                // Four statements follow, each on its own database file with its own open and
                // close pair. An exception in an earlier one skips the later ones and the activity
                // start.
                DatabaseHelper databaseHelper5 = new DatabaseHelper(this.activity, "gmunfenjtelgjzsjttop.db", null, 1, 26);
                SQLiteDatabase writableDatabase3 = databaseHelper5.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM igqusbvuwmwplxqvlsvuigg WHERE name = ?", new String[]{"cyxplcjsmdtnlvhbvh"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper5.close();
                }
                ListenerAnimHelper.translateView(this.view, 75.0f, 91.0f, 634L);
                Math.max(558, 567);
                String.valueOf(558);
                DatabaseHelper databaseHelper6 = new DatabaseHelper(this.activity, "gukhiyfxvqccogetqjqj.db", null, 1, 27);
                SQLiteDatabase writableDatabase4 = databaseHelper6.getWritableDatabase();
                try {
                    // The first bound value fills value and the second matches name; zero matched
                    // rows is not an error.
                    writableDatabase4.execSQL("UPDATE pognumapfpohptlqeinzeu SET value = ? WHERE name = ?", new String[]{"fynvgenhesuilefjw", "whsfaqsvhevzzvmyvmqs"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper6.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AkhifbuiqaddkixvabkvActivity");
                this.activity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper databaseHelper7 = new DatabaseHelper(this.activity, "kmuvnkbzamebjeatqb.db", null, 1, 28);
                SQLiteDatabase writableDatabase5 = databaseHelper7.getWritableDatabase();
                try {
                    // Runs on every click, so each successful click adds another row.
                    writableDatabase5.execSQL("INSERT INTO nbgldkalnqzhzzmfumbhwyj (name, value) VALUES (?, ?)", new String[]{"owcpbpbyugptxivsdaxmle", "fbqlgzgsswqwlzyk"});
                } finally {
                    writableDatabase5.close();
                    databaseHelper7.close();
                }
                return;
            case 4:
                // Same constructor argument order as DatabaseHelper above.
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(this.activity, "llifvyaapgdmcxqcxu.db", null, 1, 0);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE sfmagikhxmjxtnhy SET value = ? WHERE name = ?", new String[]{"qnhpbuyahkpaisv", "wydgxbikytcinmwychhjik"});
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper2.close();
                }
                Intent intentF = ListenerAnimHelper.translateViewIntent(this.view, 69.0f, 182.0f, 893L);
                intentF.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.TzfnffwvvgnadvwsmbcActivity");
                this.activity.startActivity(intentF);
                return;
            case 5:
                ButtonMenuActivity ckigkhbeniatkmsmActivity3 = this.activity;
                FileReader fileReader2 = null;
                File file9 = new File(ckigkhbeniatkmsmActivity3.getFilesDir(), "wsgocwwqmpiyvcgjudg.txt");
                try {
                    if (file9.exists()) {
                        fileReader2 = new FileReader(file9);
                    }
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
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(ckigkhbeniatkmsmActivity3, "jiletdxihuwlpuhfncxkn.db", null, 1, 1);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper22.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM cjvxaatkkoebwnqepmsux WHERE name = ?", new String[]{"cpfhiadxlevnsodoctqdhvnih"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper22.close();
                }
                // Runs at once for the same reason as in branch 0, before the activity below is
                // started.
                ckigkhbeniatkmsmActivity3.runOnUiThread(new UiUpdateRunnable(2, this));
                Intent intent = new Intent();
                intent.setClassName(ckigkhbeniatkmsmActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.OtvqqovptlenzgxovlhmixActivity");
                ckigkhbeniatkmsmActivity3.startActivity(intent);
                // scaleX and scaleY are absolute targets, so later clicks keep the view at about
                // 1.24 times its size rather than growing it further.
                this.view.animate().scaleX(1.2383562f).scaleY(1.2383562f).setDuration(924L).start();
                File file10 = new File(ckigkhbeniatkmsmActivity3.getFilesDir(), "ejjawmcyqgxadmopkuv.txt");
                // The exists check skips delete for an absent file; the boolean that delete
                // returns is not checked.
                if (file10.exists()) {
                    file10.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(ckigkhbeniatkmsmActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.OtvqqovptlenzgxovlhmixActivity");
                return;
            case 6:
                // Translations are absolute offsets from the layout position, so the view ends 75
                // px right and 182 px down, and stays there on repeat clicks.
                this.view.animate().translationX(75.0f).translationY(182.0f).setDuration(385L).start();
                FileReader fileReader3 = null;
                File file11 = new File(this.activity.getFilesDir(), "zzlgyjypouebmuzlmqetmf.txt");
                try {
                    if (file11.exists()) {
                        fileReader3 = new FileReader(file11);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(this.activity, "jjujolminxfcszedozzjqwgo.db", null, 1, 3);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper23.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("DELETE FROM owsvcmhxluvoaaallnqnyiok WHERE name = ?", new String[]{"ohklnijkcusegvxuwiz"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper23.close();
                }
                // A new pool is made on every click; with one task submitted, only one worker
                // thread is started.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepTask(27));
                // shutdown refuses new tasks but lets the submitted SleepTask finish, after which
                // the pool's threads end.
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                File file12 = new File(this.activity.getFilesDir(), "fvlpwanvdbacvgp.txt");
                if (file12.exists()) {
                    file12.delete();
                }
                return;
            case 7:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file13 = new File(this.activity.getFilesDir(), "ojochhgkhedxoueihsfo.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file13);
                    writer3.write("XxaqNXnN91XEewQPOzOpq8xYX0VwTH0WsF2heTjybLAm1cF1cKwsWX");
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
                // Posted 657 ms ahead on the main looper, after the file write above has completed
                // or failed.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(3, this), 657L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper2 tableSchemaHelper24 = new TableSchemaHelper2(this.activity, "xwoulocgecjjvqukh.db", null, 1, 4);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper24.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("DELETE FROM iddzqqjuvfiiqsmylkjiy WHERE name = ?", new String[]{"ijhvwqjlyutavkodestwbeaxg"});
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper24.close();
                }
                return;
            default:
                // Reached for any actionId outside 0 to 7; two single-task pools bracket the file
                // writes, each shut down right after submission.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new SleepTask(28));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                // An alpha near 0.07 leaves the view almost transparent but still laid out and
                // still receiving clicks.
                ViewPropertyAnimator duration2 = this.view.animate().alpha(0.07454133f).setDuration(662L);
                duration2.start();
                File file15 = new File(this.activity.getFilesDir(), "gqljdkztfhlcylshqe.txt");
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(file15);
                    writer4.write("6UkDuGH3gIwhkW54B1lf0vGGQQoy0KMomOodGNd8pLFcKXY75hfGJzs2pvjKzTMv0VXD3UJed6LDdek");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "gnHxGwc9Yt5xY5G3yWFJHiD20nfui6lahkfhE9VDhsJfJZPfiBqkpn1NvCUvgEKcm7NOfvShdeNBvezx8".replace('o', 'y');
                File filesDir7 = this.activity.getFilesDir();
                File file16 = new File(filesDir7, "xpnmxlipeoytfintk.txt");
                Writer writer5 = null;
                try {
                    // This writer has its own finally, so a failed first write does not stop this
                    // one.
                    writer5 = new FileWriter(file16);
                    writer5.write("dY4wmK19twX3KvMsUKizqkZusIK1GWNoBUXf95HWHAnOEBhv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Created only after both writes have returned, so its SleepTask starts once the
                // files are done.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool3.execute(new SleepTask(29));
                scheduledExecutorServiceNewScheduledThreadPool3.shutdown();
                return;
        }
    }
}
