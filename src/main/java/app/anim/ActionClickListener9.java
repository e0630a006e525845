/*
 * Runs one fixed branch of work each time the view is clicked, with the branch chosen by an
 * integer action code set at construction. Depending on the branch, it animates the stored target
 * view and launches activities of this app by explicit class name. It also runs single SQL
 * statements on app-local SQLite databases, touches files in the app's files directory, queues
 * follow-up tasks on the main thread, and hands background tasks to short-lived executors. Each
 * branch that uses a database opens it, runs exactly one statement, and closes both the database
 * and its helper in a finally block. Codes 0 to 10 have their own cases, and any other value falls
 * to the default branch.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens.DashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is chosen by {@code action}.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; it is final, so one listener always runs the same
     * branch, and any value outside 0 to 10 takes the default branch.
     */
    public final int action;
    /**
     * Supplies the context for the database helpers, the files directory, the package name used in
     * explicit intents, and the startActivity and runOnUiThread calls.
     */
    public final DashboardActivity activity;
    /**
     * Every branch that animates works on this view, not on the view passed to onClick, so a click
     * on another view still moves this one.
     */
    public final View targetView;

    /**
     * Stores the three values as given with no checks; a null activity or view only fails later,
     * when a branch uses it.
     */
    public ActionClickListener9(DashboardActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Math.max(964, 134);
                String.valueOf(964);
                // The handler is bound to the main looper, so this code-2 task runs on the UI
                // thread about 595 ms after the click, after the rest of this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new PostedClickTask(2, this), 595L);
                Intent intent = ListenerAnimHelper.scaleViewIntent(targetView, 1.316457f, 1.316457f, 370L);
                // Setting the class name with this app's package name turns the helper-built
                // intent into an explicit one that targets an activity of this app.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.HuchgflcatmfzeiliActivity");
                activity.startActivity(intent);
                targetView.animate().translationX(25.0f).translationY(61.0f).setDuration(217L).start();
                // Version 1 is passed to the helper; getWritableDatabase may create the database
                // file on first use before the statement runs.
                SQLiteOpenHelper helper = new ClickDatabaseHelper(activity, "pwtcxmwdznfabigvf.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL; if no row
                    // matches, the delete changes nothing and raises no error.
                    database.execSQL("DELETE FROM ovhyudgcdqspjtnxipkii WHERE name = ?",
                            new String[]{"xppluucqpkqxgjbpycahch"});
                } finally {
                    // The finally block closes the database before its helper even if execSQL
                    // throws, and the SQLException then propagates out of onClick.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 1: {
                // Case 1 runs one update, then several view, activity and file steps, ending with
                // a file write.
                SQLiteOpenHelper helper = new ClickDatabaseHelper(activity, "cudkvvbgtddibjgo.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE fszfoohwubczcyhj SET value = ? WHERE name = ?",
                            new String[]{"bvldsakyjonanzwuh", "hgkfcittndgownxjncw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A later rotation of the same view to 171 degrees starts within this same call,
                // and it replaces this short 82 ms rotation on the same property.
                targetView.animate().rotation(13.0f).setDuration(82L).start();
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(activity.getFilesDir(), "stiuautfwcjnojqqhhofiwv.txt");
                Math.max(182, 126);
                String.valueOf(182);
                // Queued for 878 ms later, so it runs after the activity start and the file
                // write below.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickCallbackTask(this, 0), 878L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JxiubuuagcvhjmwetyizjivActivity");
                // The new activity is started only after onClick returns; if the class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                activity.startActivity(intent);
                // onClick runs on the UI thread, so runOnUiThread runs this task right away,
                // before the second intent is built, not later.
                activity.runOnUiThread(new ClickCallbackTask(this, 1));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.JxiubuuagcvhjmwetyizjivActivity");
                targetView.animate().rotation(171.0f).setDuration(856L).start();
                File file3 = new File(activity.getFilesDir(), "wnvpwodnthcfwbopkas.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its contents rather than appending.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("mLMfjsvCElHZHEkdI6xdLjjCe9gqaWEujzFAlNI0xkpo1AC");
                } catch (IOException e4) {
                    // Write errors are printed and swallowed, so the click still completes; if the
                    // writer could not be opened, it stays null and close is skipped.
                    e4.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 2: {
                // Case 2 updates two separate databases one after the other; the second is opened
                // only after the first helper is closed.
                SQLiteOpenHelper helper = new ClickDatabaseHelper(activity, "vdccxfeyvwvxjijkxuia.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE mvdtzgvcjgutjoze SET value = ? WHERE name = ?",
                            new String[]{"uwofyopfonhfxtylpdavbbig", "xmkmpklnxpulknobxsbg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(564, 174);
                String.valueOf(564);
                SQLiteOpenHelper helper1 = new ActionDatabaseHelper(activity, "lsmifwbxunpshoovjbtlh.db", null, 1, 0);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE dmcswwfsypqwumsxng SET value = ? WHERE name = ?",
                            new String[]{"osoolwfkjapxdwgvzhuwnnxp", "iwwdpyhqzkqsmieeajulxsc"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A one-thread pool runs the task off the UI thread; shutdown lets the submitted
                // task finish but accepts no more, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(21));
                service.shutdown();
                // The view is moved by 193 and 12 over 7 ms, which is nearly immediate.
                ListenerAnimHelper.translateView(targetView, 193.0f, 12.0f, 7L);
                return;
            }
            case 3: {
                // In case 3, the query only checks that the row lookup runs: its cursor is closed
                // at once without being read.
                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "dsigowsxzzluavbifxvnnug.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM wynalnmnummviklcilznmfa WHERE name = ?",
                            new String[]{"yiapjyisbejouqgeetqin"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                targetView.animate().rotation(173.0f).setDuration(724L).start();
                File file4 = new File(activity.getFilesDir(), "esiofgoioeoevaflymu.txt");
                // The exists check avoids a needless delete call; the boolean that delete returns
                // is ignored, so a failed delete goes unnoticed.
                if (file4.exists()) {
                    file4.delete();
                }
                // This code-3 task runs on the UI thread about 893 ms after the click, after the
                // rotation started above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new PostedClickTask(3, this), 893L);
                "iGHytwzQQQyqXTu5BTjoA0dL".replace('e', 'y');
                return;
            }
            case 4: {
                // In case 4, alpha 0.99 over 77 ms leaves the view almost fully opaque.
                targetView.animate().alpha(0.9906044f).setDuration(77L).start();
                // As with case 1's callback, this is called on the UI thread, so the code-4 task
                // runs inline before the activity below is started.
                activity.runOnUiThread(new PostedClickTask(4, this));
                new File(activity.getFilesDir(), "bdahzctbudvxlxutq.txt");
                "pBb1McLknoG8DKI7NgX14AyeiVT4i2Zm".replace('f', 'a');
                new File(activity.getFilesDir(), "btuqyktvmsvhdxqhp.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VtfsbqwuicspjqslskpActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "qazxfvedbtfaqhpwjkut.txt");
                return;
            }
            case 5: {
                // Case 5 starts the activity first; because it only opens after onClick returns,
                // the database insert and fade below still run first.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.GcfyetwvwlzsecvxhuecewvzefActivity");
                activity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new BackgroundTask(23));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // INSERT adds a new row on every click, so repeated clicks build up duplicate name
                // and value pairs unless the table forbids them.
                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "kkgekhazxjfngilouypahnqj.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hqpqtzwjhoqmbkatvophidzd (name, value) VALUES (?, ?)",
                            new String[]{"eoxluoexgkiynszxcllgcep", "akunhsqmgvptvmvxalf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 0.61 alpha over 533 ms.
                ListenerAnimHelper.fadeView(targetView, 533L, 0.61005515f);
                return;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.BvptzgdasxxbxfbvdfetkuogsActivity");
                activity.startActivity(intent);
                // The pool has two threads, but only one task is submitted, so only one thread
                // does any work before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new BackgroundTask(25));
                service.shutdown();
                new File(activity.getFilesDir(), "suchlhwftiniehbhtmji.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.BvptzgdasxxbxfbvdfetkuogsActivity");
                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "ygtpfklihhxuitle.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hpmftjyxethtzgfzw WHERE name = ?",
                            new String[]{"jksxhwjavncdqmlobk"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "tjttiobaxiqgntzu.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The reader is opened only if the file exists and is then closed without reading;
                // a FileNotFoundException is an IOException, so it is printed here.
                File file = new File(activity.getFilesDir(), "jpehulkpgqxplogymbis.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation and rotation are separate properties, so this move runs together
                // with any rotation still in progress.
                targetView.animate().translationX(154.0f).translationY(87.0f).setDuration(358L).start();
                // The second database in case 6 is opened only after the first helper has been
                // closed.
                SQLiteOpenHelper helper1 = new ActionDatabaseHelper(activity, "mqeyvqzgmwjhvvymxkxqtmv.db", null, 1, 5);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM jmsekfynspepfndw WHERE name = ?",
                            new String[]{"ckslysnqgmfmnqtnbluobwt"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            case 7: {
                // In case 7, the code-5 task runs inline at once, before the animations and delete
                // below.
                activity.runOnUiThread(new PostedClickTask(5, this));
                targetView.animate().translationX(175.0f).translationY(172.0f).setDuration(350L).start();
                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "ebxpabwqexanyjhsotqq.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dlaxmextayjetxuup WHERE name = ?",
                            new String[]{"emauxevddjjscaczsf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scaling to about 0.098 shrinks the view to roughly a tenth of its size while the
                // translation started above is still running.
                targetView.animate().scaleX(0.09811354f).scaleY(0.09811354f).setDuration(489L).start();
                "vIdZJzVYmB8AGB8Gcu5lfKiUJC6N".replace('g', 'g');
                return;
            }
            case 8: {
                "ylEWYQVvgKByxtEpvH1YwQGI798SucEBeC1E2Sxl3oO962xtxDa38BqXHbNg4JX0v6Tl5pv7tl8KbhMLPXeOUYVeQCkbckfOV850zHHHOXHQM6LsttJhSjNut00kmmjEEB7H2V4WhAL5Vj73ULVDe"
                        .replace('e', 'x');
                // In case 8, the only visible effect is the rotation; the two File objects are
                // paths only and touch no disk.
                new File(activity.getFilesDir(), "wgmpocmdpbwkcgc.txt");
                targetView.animate().rotation(217.0f).setDuration(558L).start();
                new File(activity.getFilesDir(), "zienlbfhzvhawlthd.txt");
                return;
            }
            case 9: {
                // Case 9 inserts a row, then deletes from a second, separate database, so the
                // delete never touches the inserted row.
                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "yevktcyidejatgzs.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kmkxmeuhgqcuqczktouqasdu (name, value) VALUES (?, ?)",
                            new String[]{"qkvnxvstyhnoqcgzcvo", "etwpjvuiqtpoqhgoegkczcnjs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(407, 125);
                String.valueOf(407);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NbpajyfxfydmcdshtmtcActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "qvggonsmyadqjiynlliyl.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new ActionDatabaseHelper(activity, "stsyziyjxyhnpwfiukokeesz.db", null, 1, 9);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM xommyglzxhwyvuaio WHERE name = ?",
                            new String[]{"llhpfxqsqdtjtnxp"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A duration of 0 ms makes the view jump to its new translation immediately.
                targetView.animate().translationX(50.0f).translationY(157.0f).setDuration(0L).start();
                File file17 = new File(activity.getFilesDir(), "oapfthmkvjwkqfaw.txt");
                if (file17.exists()) {
                    file17.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NbpajyfxfydmcdshtmtcActivity");
                return;
            }
            case 10: {
                "1Hfq7OQ6HgHOOdnNIsVA2GuC9hneChYWOmw9JnlKJZQCxLV4feXHWpqnQFvOYxxmTlXGxN0JYo5WfpCXNhDh38uxsxouGIj44hznt598yfNz0cTSeEm4GKZ7pkzUVJmdff1cZAHoJm53yGWkDiWzxOCKD1w0hKt15"
                        .replace('n', 'z');
                new File(activity.getFilesDir(), "tjulxuzgcjccdtolddtih.txt");
                // Case 10 rotates the view to 315 degrees over 8 ms; the File built just before
                // touches nothing on disk.
                ListenerAnimHelper.rotateView(targetView, 8L, 315.0f);
                return;
            }
            default: {
                // The default branch serves every action value outside 0 to 10, including negative
                // values; its code-6 task runs inline before the rotation and query.
                activity.runOnUiThread(new PostedClickTask(6, this));
                targetView.animate().rotation(34.0f).setDuration(632L).start();
                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "znluosuojvlnphbfeocekme.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM svwijnksoclvcxwlqf WHERE name = ?",
                            new String[]{"gleitetkqxelbdcah"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
