/*
 * Dispatches a click to one of ten fixed action sets, chosen by an index set at construction. Each
 * set mixes view animations, tasks handed to short-lived scheduled executors, single SQLite
 * statements against app-private databases, file checks in the app's files directory, runnables
 * that receive this listener, and explicit activity launches inside the app's own package. The
 * activity supplies the context for databases, files and intents, and the view is the animation
 * target. The runnables reach both through the public final fields. Indexes 0 to 8 each pick a
 * case, and any other value, negatives included, falls to the default branch.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Immutable once built: all three fields are final and set only in the constructor, so an instance
 * always runs the same branch, and changing the behaviour means creating a new listener.
 */
public final class MultiActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. For example, 8 runs the last numbered case, while 9 or
     * -1 both run default.
     */
    public final int actionIndex;
    public final Activity activity;
    public final View targetView;

    /**
     * Stores the arguments without checks. A null activity or view is not caught here and only
     * fails later, when onClick dereferences it.
     */
    public MultiActionClickListener2(Activity activity, View view, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.targetView = view;
    }

    /**
     * The view passed to onClick is not used. Every branch acts on targetView from construction,
     * which need not be the view that received the click.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        // The index given at construction selects which set of actions runs
        switch (this.actionIndex) {
            case 0:
                // The executor is built from these numbers by ViewAnimHelper. shutdown right after
                // execute blocks further submissions but lets the queued task finish, so onClick
                // never waits for it.
                ScheduledExecutorService service = ViewAnimHelper.createScheduledExecutor(693, 362, 693, 1);
                service.execute(new PauseRunnable(28));
                service.shutdown();
                Math.max(791, 94);
                String.valueOf(791);
                // rotation sets an absolute angle, so a second click on an already rotated view
                // animates from 336 to 336 and shows no movement.
                this.targetView.animate().rotation(336.0f).setDuration(138L).start();
                // Each helper is opened, used for one statement and closed in finally, which
                // releases the connection even when the statement throws. The exception still
                // leaves onClick.
                final SQLiteOpenHelper tableSetHelperB = new TableSetHelperB(this.activity, "vbqgnypyapbthmstjjqfq.db", null, 1, 6);
                SQLiteDatabase writableDatabase = tableSetHelperB.getWritableDatabase();
                try {
                    // Arguments are bound positionally: the first element fills value and the
                    // second fills the name in the WHERE clause. An SQL error such as a missing
                    // table surfaces as an SQLException from execSQL.
                    writableDatabase.execSQL("UPDATE khtzxdkpdqiyuuf SET value = ? WHERE name = ?", new String[]{"xxxdoiceyubbazatjyla", "uqbqtqbqnmyhxvzuomn"});
                } finally {
                    // The database is closed before its helper, and both closes run even after a
                    // failed statement.
                    writableDatabase.close();
                    tableSetHelperB.close();
                }
                return;
            case 1:
                "1NflWfWuNXxGAOW6hpMdMAFxasm10jBjhScHUdQtUwO39xnhWTKffeaZXuqgj45tkFyNCQLSalen9bY0Aj2jhW5Tc5eiyJAOdlIQWLEPTuhXiSGy2eTezByFoOJXI3bIZxoooSAHnLSzGVt8uxe4hYe5psLgoK593F".replace('k', 'a');
                new File(this.activity.getFilesDir(), "zcjoyzofvapdwyoezx.txt");
                ListenerAnimHelper.rotateView(this.targetView, 785L, 346.0f);
                "CZhFQCSgDwHQPIhPhlicq6HhCDX2YihZEclMqNjS8ZczFsPDFVF7Pwz9eVcaoci6mnaFuQYBXQFxzK8zKYhZkCSDEgixkOlxPnsGm6oA7Jl7ksqacV0KeXIJIzBFeeZkDYvB35O9I2hlQVBDMleHqg8ssV7zY6AvNkG9s".replace('f', 'j');
                // onClick runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it, before this branch returns.
                this.activity.runOnUiThread(new VisibilityToastRunnable(23, this));
                return;
            case 2:
                View view2 = this.targetView;
                // The Intent from rotateIntent is given an explicit component in this app's
                // package. startActivity then throws ActivityNotFoundException if that activity is
                // not declared.
                Intent animIntent = ViewAnimHelper.rotateIntent(view2, 19L, 204.0f);
                final Context context = this.activity;
                animIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EoicziawbcfkduvdActivity");
                context.startActivity(animIntent);
                // These animations start after the activity launch request and still run on the
                // current view, because startActivity does not block.
                ViewAnimHelper.translateAnimator(view2.animate(), 63.0f, 56.0f, 764L);
                ViewAnimHelper.alphaAnimator(250, 680, 250, view2, 0.53769875f).setDuration(748L).start();
                new File(context.getFilesDir(), "blfetldudftczapxaq.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EoicziawbcfkduvdActivity");
                Math.max(595, 974);
                String.valueOf(595);
                // Posting with a 44 ms delay on the main looper keeps this listener, and through
                // it the activity and view, reachable until the runnable fires.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(24, this), 44L);
                return;
            case 3:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(25, this), 611L);
                new File(this.activity.getFilesDir(), "ffiyynxumvkwwvnp.txt");
                // Both translations run in one 906 ms animation. They are absolute values, so
                // repeated clicks leave the view at 75, 176 instead of moving it further each
                // time.
                this.targetView.animate().translationX(75.0f).translationY(176.0f).setDuration(906L).start();
                final SQLiteOpenHelper tableSetHelperB2 = new TableSetHelperB(this.activity, "zvdoexfafjdjxlfbzewevikil.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = tableSetHelperB2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE znyimplcheedhtxibjuvo SET value = ? WHERE name = ?", new String[]{"qqpfazliabgufjckgibsiad", "tnhuxbvmpxnyduvitt"});
                } finally {
                    writableDatabase2.close();
                    tableSetHelperB2.close();
                }
                return;
            case 4:
                "la1D2D3xFE0buJKf942ZcD1AAvdE3hwwOZAITEGqYyXFojXTKhzSeJ59yHUNGxL0Y0j7E6TmmsZyy6Bm4J6SWqM8JoWfV03YxddAqcg18ebN244PYJM6lJT8vToGUTHC3zebZnDvJvsITPbHBOXhsUcVUkdVeSc24iGjd1fUMm3Qe6fyXhQQoxWEXPo7jAZTmPw7qlcn".replace('g', 'h');
                // A single-thread pool runs the one submitted task, and shutdown right away stops
                // the thread once that task ends.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new PauseRunnable(29));
                service2.shutdown();
                final SQLiteOpenHelper tableSetHelperB3 = new TableSetHelperB(this.activity, "xsqcaxzfftqhqzauwdmgqybf.db", null, 1, 8);
                SQLiteDatabase writableDatabase3 = tableSetHelperB3.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matching rows is not an error and
                    // leaves the table unchanged.
                    writableDatabase3.execSQL("DELETE FROM gcimokkilxqmzduuqten WHERE name = ?", new String[]{"pztvybknwiltwxyifcqsufvwn"});
                } finally {
                    writableDatabase3.close();
                    tableSetHelperB3.close();
                }
                View view3 = this.targetView;
                // scaleViewIntent animates the view to about 0.11 of its size and returns the
                // Intent that is then aimed at an activity in this package.
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(view3, 0.11183405f, 0.11183405f, 461L);
                scaleIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CjvjcxiuncxubplqelfguxtActivity");
                // The launch sits between the two DELETE statements. If the first DELETE throws,
                // no activity starts and the rest of the branch is skipped.
                this.activity.startActivity(scaleIntent);
                final SQLiteOpenHelper tableSetHelperB4 = new TableSetHelperB(this.activity, "ydwttfwiylpvesjxngwmxblp.db", null, 1, 9);
                SQLiteDatabase writableDatabase4 = tableSetHelperB4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM kknbsbthwjewibkewuxxw WHERE name = ?", new String[]{"kduimahsyfnjsxszlcyxv"});
                } finally {
                    writableDatabase4.close();
                    tableSetHelperB4.close();
                }
                // Delayed 211 ms, so it fires after this branch has returned and the second
                // database has been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(26, this), 211L);
                ViewAnimHelper.fadeAnimator(view3.animate(), 0.5810613f, 311L);
                return;
            case 5:
                // The pool size of 2 only caps threads; a single task is submitted.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new SleepRunnable(0));
                service3.shutdown();
                this.targetView.animate().alpha(0.29448414f).setDuration(195L).start();
                final SQLiteOpenHelper tableSetHelperB5 = new TableSetHelperB(this.activity, "vkophdtetlniasypku.db", null, 1, 10);
                SQLiteDatabase writableDatabase5 = tableSetHelperB5.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so no data from the query
                    // reaches the caller.
                    writableDatabase5.rawQuery("SELECT * FROM tqydninbmyjeedy WHERE name = ?", new String[]{"xsdgtlkulfdnsupt"}).close();
                } finally {
                    writableDatabase5.close();
                    tableSetHelperB5.close();
                }
                return;
            case 6:
                File deletedFile = new File(this.activity.getFilesDir(), "dhvomkhioqccqng.txt");
                // A missing file is simply skipped. The boolean from delete is not checked, so the
                // branch continues whether or not removal succeeded.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                View view4 = this.targetView;
                ListenerAnimHelper.scaleView(view4, 1.5166497f, 1.5166497f, 536L);
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new SleepRunnable(1));
                service4.shutdown();
                // This 719 ms scale to 1.6521113 is issued on the same view just after scaleView,
                // targeting the same scale properties.
                view4.animate().scaleX(1.6521113f).scaleY(1.6521113f).setDuration(719L).start();
                File readFile = new File(this.activity.getFilesDir(), "ucmcvihyvgxhpcyqie.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // nothing is read. A file removed between exists and open raises
                    // FileNotFoundException, which the outer catch takes.
                    FileReader fileReader = readFile.exists() ? new FileReader(readFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ListenerAnimHelper.rotateView(view4, 925L, 64.0f);
                return;
            case 7:
                // Four executors are created in this branch, each with one task and each shut down
                // right after submitting. Their tasks may overlap with each other and with the
                // rest of onClick.
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
                service5.execute(new SleepRunnable(2));
                service5.shutdown();
                ListenerAnimHelper.translateView(this.targetView, 104.0f, 36.0f, 766L);
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(4);
                service6.execute(new SleepRunnable(3));
                service6.shutdown();
                final SQLiteOpenHelper tableSetHelperB6 = new TableSetHelperB(this.activity, "lvdnssmzophzocu.db", null, 1, 11);
                SQLiteDatabase writableDatabase6 = tableSetHelperB6.getWritableDatabase();
                try {
                    // One row is inserted per click. Nothing here looks for an existing row, so
                    // repeated clicks add another row unless a constraint rejects it, in which
                    // case execSQL throws.
                    writableDatabase6.execSQL("INSERT INTO vyygqtvhxjbdlsqwz (name, value) VALUES (?, ?)", new String[]{"bjmowtuvdmifpgwyhpqljnbe", "iqosgwvqopgjojjalhuk"});
                } finally {
                    writableDatabase6.close();
                    tableSetHelperB6.close();
                }
                File readFile2 = new File(this.activity.getFilesDir(), "vdosllqiqfqwodhsm.txt");
                try {
                    FileReader fileReader2 = readFile2.exists() ? new FileReader(readFile2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(1);
                service7.execute(new SleepRunnable(4));
                service7.shutdown();
                new File(this.activity.getFilesDir(), "zmanjkjachguccjmxpoxwnc.txt");
                ScheduledExecutorService service8 = Executors.newScheduledThreadPool(2);
                service8.execute(new SleepRunnable(5));
                service8.shutdown();
                new File(this.activity.getFilesDir(), "fjqcexqcogshewpvc.txt");
                "YgNzIppN9Ugw4ZCECnMTO0zpQaLQ3".replace('d', 'g');
                return;
            case 8:
                // An empty Intent carrying only an explicit class name. It is started before any
                // animation or database work in this branch, so a failed launch skips all of them.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XkbxwzmxftjtzokmmzimqnlhkActivity");
                this.activity.startActivity(intent2);
                ScheduledExecutorService service9 = Executors.newScheduledThreadPool(4);
                service9.execute(new SleepRunnable(6));
                service9.shutdown();
                new File(this.activity.getFilesDir(), "kpuxelpvdxwjnxdtdqjgywwy.txt");
                this.targetView.animate().scaleX(0.9910158f).scaleY(0.9910158f).setDuration(857L).start();
                // Two read-only queries follow on two separate databases, each opened and closed
                // in its own try/finally, with executor tasks submitted in between.
                final SQLiteOpenHelper tableSetHelperB7 = new TableSetHelperB(this.activity, "fuqyjsaduvoqdioankk.db", null, 1, 12);
                SQLiteDatabase writableDatabase7 = tableSetHelperB7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM hypjpyoupuoexhzcvppgjwa WHERE name = ?", new String[]{"uhtdhyhkpcwmykfebspgun"}).close();
                } finally {
                    writableDatabase7.close();
                    tableSetHelperB7.close();
                }
                ScheduledExecutorService service10 = Executors.newScheduledThreadPool(1);
                service10.execute(new SleepRunnable(7));
                service10.shutdown();
                final SQLiteOpenHelper tableSetHelperB8 = new TableSetHelperB(this.activity, "pkwlbwjosyhdbaqaqs.db", null, 1, 13);
                SQLiteDatabase writableDatabase8 = tableSetHelperB8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM kmjxxxkqacjqbsy WHERE name = ?", new String[]{"gpeqnuizgxaxjoogzldglal"}).close();
                } finally {
                    writableDatabase8.close();
                    tableSetHelperB8.close();
                }
                ScheduledExecutorService service11 = Executors.newScheduledThreadPool(3);
                service11.execute(new SleepRunnable(8));
                service11.shutdown();
                return;
            default:
                // Starts a 811 ms move to the absolute offset 142, 97 before any file or launch
                // step, so the animation runs even if a later step throws.
                this.targetView.animate().translationX(142.0f).translationY(97.0f).setDuration(811L).start();
                File removedFile = new File(this.activity.getFilesDir(), "wkwpkseyzagpenhzgsmgodx.txt");
                if (removedFile.exists()) {
                    removedFile.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.EuishhkztziuwwylwjjkyuqActivity");
                // The launch sits between two file deletions. If startActivity throws, the second
                // file is left in place.
                this.activity.startActivity(intent4);
                File removedFile2 = new File(this.activity.getFilesDir(), "itypthmyeucwjyjdnnge.txt");
                if (removedFile2.exists()) {
                    removedFile2.delete();
                }
                return;
        }
    }
}
