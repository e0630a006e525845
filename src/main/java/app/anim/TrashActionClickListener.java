/*
 * Handles clicks for one view of a SwitchScreenActivity, with a fixed action code choosing one of
 * eleven branches: cases 0 to 9 and a default. The branches are built from the same few kinds of
 * steps. They run one parameterized SQL statement against a database opened through SchemaHelper2
 * or CacheDbHelper3 and then closed. They animate the bound view, touch small files under
 * getFilesDir(), and start activities by class name. They also hand follow-up work to
 * DelayRunnable, DispatchRunnable or ClickActionTask through executors, runOnUiThread or a
 * main-thread Handler. The only state is the three final fields set once in the constructor, and
 * each click opens and closes its own database helpers, so no connection is carried from one click
 * to the next.
 */
package app.anim;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens.SwitchScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashActionClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; 0 to 9 have their own cases, and every other value, including
     * negatives, runs the default branch.
     */
    public final int action;

    /**
     * Serves as the Context for databases, files and intents, and as the target of runOnUiThread.
     */
    public final SwitchScreenActivity activity;

    /**
     * Target of every animation; it is separate from the clicked View passed to onClick, which is
     * never read.
     */
    public final View view;

    /**
     * Stores the three values without checks; a null activity or view only fails once a branch
     * dereferences it.
     */
    public TrashActionClickListener(SwitchScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches the click, normally the UI thread, so all database and
     * file work here blocks it until the branch ends.
     */
    @Override
    public final void onClick(View v) {
        // The action value picks which click behaviour runs
        switch (action) {
            case 0: {
                Context context = activity;
                // Version 1 with a null CursorFactory, so default cursors are used;
                // getWritableDatabase creates the database file on first use.
                SQLiteOpenHelper dbHelper = new SchemaHelper2(context, "nbpqzajovptqasugj.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, but the SQLException still leaves onClick and skips every later step of
                // the branch.
                try {
                    String sql = "UPDATE ohhtgpfhfxgsfoukhiwze SET value = ? WHERE name = ?";
                    String[] args = new String[]{"wvapcaenwzeyhonqcasy", "stleqmoffmdpthbbfgvym"};
                    // The strings are bound as parameters, not spliced into the SQL; an UPDATE
                    // whose name matches no row changes nothing and raises no error.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View view = this.view;
                ListenerAnimHelper.scaleView(view, 0.29601514f, 0.29601514f, 816L);
                // The pool has four threads but gets one task; shutdown lets that queued task
                // finish, refuses new ones, and lets the threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(4));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Deletes only if the file exists; the boolean from delete is ignored, so a failed
                // delete is not reported.
                File file = new File(context.getFilesDir(), "ajylaxxolgevnllmcasnotva.txt"); if (file.exists()) file.delete();
                // Activity.runOnUiThread runs the task at once when called on the UI thread, so
                // DispatchRunnable 27 finishes before the alpha animation below is started.
                activity.runOnUiThread(new DispatchRunnable(27, this));
                // ViewPropertyAnimator fades to an absolute alpha of about 0.55 over 45 ms,
                // regardless of the current value.
                view.animate().alpha(0.549167f).setDuration(45).start();
                // Constructing a File only builds a path; nothing is created on disk.
                new File(context.getFilesDir(), "tstecggoboztuvtlhbcjw.txt");
                break;
            }
            case 1: {
                // rotation sets an absolute angle, so a second click animates toward the same 196
                // degrees rather than adding to it.
                view.animate().rotation(196f).setDuration(708).start();
                Context context3 = activity;
                SQLiteOpenHelper dbHelper2 = new SchemaHelper2(context3, "zaagfoongayiifepo.db", null, 1, 25);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM uiehwlzxckkkdhkjuhzpqc WHERE name = ?";
                    String[] args = new String[]{"wnjttlyodgcxttsegqckfiu"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The class is resolved inside the app's own package; if it is not declared,
                // ActivityNotFoundException ends the branch before the file and database steps
                // below.
                Intent intent = new Intent(); intent.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TtumlffkgqwmowagActivity"); context3.startActivity(intent);
                File file = new File(context3.getFilesDir(), "pjfpuezkcwxkblqwqt.txt");
                Reader reader = null;
                // FileReader is opened only when the file exists; a FileNotFoundException raised
                // between the check and the open is caught and printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight away without reading, so this block only checks
                // that the file can be opened.
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper dbHelper3 = new SchemaHelper2(context3, "iycngbntemabqds.db", null, 1, 26);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM svuoiyyvdlgmvhptfi WHERE name = ?";
                    String[] args = new String[]{"nnvsfvwftcbkuthfsxukq"};
                    // The returned Cursor is closed without being iterated; the query still fails
                    // with SQLException if the table does not exist.
                    db3.rawQuery(sql, args).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file2 = new File(context3.getFilesDir(), "kncktbfnzmlokhmxcsxcb.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try { reader2.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent2 = new Intent(); intent2.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TtumlffkgqwmowagActivity");
                // Scale runs on a different property from the rotation started earlier in this
                // branch, so both animations continue together.
                view.animate().scaleX(0.87652683f).scaleY(0.87652683f).setDuration(744).start();
                new File(context3.getFilesDir(), "jiipavxdowntqkfeoybvskj.txt");
                Intent intent3 = new Intent(); intent3.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.TtumlffkgqwmowagActivity");
                break;
            }
            case 2: {
                Math.max(318, 339);
                String.valueOf(318);
                // The returned executor is handled like the one in case 0: it gets one
                // DelayRunnable and is then shut down.
                ScheduledExecutorService executor2 = ListenerAnimHelper.fadeViewNewPool(view, 0.7559404f, 215L, 3);
                executor2.execute(new DelayRunnable(6));
                executor2.shutdown();
                Activity activity0 = activity;
                SQLiteOpenHelper dbHelper4 = new SchemaHelper2(activity0, "qnczhvqvuzyalwjlxqzfd.db", null, 1, 29);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lmgkzgkjuscxjtiymfztf WHERE name = ?";
                    String[] args = new String[]{"gxtdctjpkxkcmagaib"};
                    db4.rawQuery(sql, args).close();
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                view.animate().rotation(311f).setDuration(971).start();
                // Because this runs on the UI thread, DispatchRunnable 29 completes before
                // scaleView below is called.
                activity0.runOnUiThread(new DispatchRunnable(29, this));
                ListenerAnimHelper.scaleView(view, 0.8090136f, 0.8090136f, 133L);
                break;
            }
            case 3: {
                Context context8 = activity;
                view.animate().rotation(244f).setDuration(993).start();
                // From this branch on, CacheDbHelper3 is used, with its last argument counting up
                // across branches from 0 here to 9 in the default branch.
                SQLiteOpenHelper dbHelper5 = new CacheDbHelper3(context8, "hwoewqvzgjalxuxfsb.db", null, 1, 0);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String sql = "INSERT INTO amhakdqeexqjpdgaznq (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"uvcoxqezlmjolammnkzmgq", "dwvcyhzxqwjbhpozh"};
                    // Each click inserts the same name and value pair again; any constraint
                    // violation comes out of onClick as an SQLException.
                    db5.execSQL(sql, args);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                Context context9 = activity;
                new File(context9.getFilesDir(), "yhyzsedmompbtteifeib.txt");
                // Case 4 runs two separate statements, an UPDATE and then a DELETE, each on its
                // own database file with its own helper, opened and closed in turn.
                SQLiteOpenHelper dbHelper6 = new CacheDbHelper3(context9, "qkqsouzmekfdnlvuhfeges.db", null, 1, 1);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String sql = "UPDATE emypcylkaqhypkj SET value = ? WHERE name = ?";
                    String[] args = new String[]{"gyqvlumuhqltlgdugp", "kofmfymjtglhuthzajjqsph"};
                    db6.execSQL(sql, args);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                new File(context9.getFilesDir(), "pvllajvxywgcivcoddco.txt");
                SQLiteOpenHelper dbHelper7 = new CacheDbHelper3(context9, "stcpzvkqpqhafntvlu.db", null, 1, 2);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mpwwepuzlvfkbdpgjozb WHERE name = ?";
                    String[] args = new String[]{"izqgxkfvzgufltpsvoepvhn"};
                    db7.execSQL(sql, args);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Looper mainLooper = Looper.getMainLooper();
                // A new Handler is built on the main looper for each click; the posted task keeps
                // this listener, and through it the activity, reachable until it runs.
                Handler mainHandler = new Handler(mainLooper);
                // postDelayed returns at once, so ClickActionTask 0 runs about 790 ms later, well
                // after onClick has returned.
                mainHandler.postDelayed(new ClickActionTask(0, this), 790);
                break;
            }
            case 5: {
                // Two pools, of one and three threads, each run one DelayRunnable; tasks 7 and 8
                // have no order relative to each other or to the UI thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new DelayRunnable(7));
                executor3.shutdown();
                Math.max(119, 638);
                String.valueOf(119);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayRunnable(8));
                executor4.shutdown();
                Math.max(359, 123);
                String.valueOf(359);
                Context context12 = activity;
                // FileWriter creates the file or truncates it, then writes the fixed text; an
                // IOException is printed and the writer is still closed in finally.
                File file2 = new File(context12.getFilesDir(), "tmsdwpaewvuleacbdjg.txt"); FileWriter writer2 = null; try { writer2 = new FileWriter(file2); writer2.write("iXkojT0981xsmsTGc8w1LUmeP7lv56ivxXDCXpMiX9oHcSoXJZbznzHXo2miOeokZ8G3fxOOXpvwEN30jCmv2TN8P2sGEjeS"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer2 != null) try { writer2.close(); } catch (IOException e) { e.printStackTrace(); } }
                view.animate().alpha(0.5694269f).setDuration(657).start();
                // This statement opens and closes the database only after the file write above has
                // finished.
                SQLiteOpenHelper dbHelper8 = new CacheDbHelper3(context12, "xfvktjpiddpniedlqpgijafnn.db", null, 1, 3);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gkcmdhldfgywgwztvybc WHERE name = ?";
                    String[] args = new String[]{"gqsikkviymfbesopltybqjma"};
                    db8.rawQuery(sql, args).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                "2tAGTdVW6afjPlpXa5W1HE4X1vYszilPgD2kgWswbqmZs6TIfyjBfvgHqAdC6Lm552GUn4buCXZ7KTwtpf4A4Fa4kLFTM2aThekNB9J0zt1WckvcjeHJ3H62d3UnMEXzfCZYhdhOm8ITqBnaPGIfxWK3szLt9KJ3TAz2Y6PcIksV9JakADdf1lqXbo".replace('v', 'c');
                ListenerAnimHelper.translateView(view, 148f, 87f, 934L);
                break;
            }
            case 6: {
                Context context13 = activity;
                // The rotation is started before the delayed task is posted, so ClickActionTask 1
                // later sees the animation already under way.
                view.animate().rotation(224f).setDuration(962).start();
                Looper mainLooper2 = Looper.getMainLooper();
                Handler mainHandler2 = new Handler(mainLooper2);
                // ClickActionTask 1 runs about 370 ms after this post, after the file write below
                // has already completed synchronously.
                mainHandler2.postDelayed(new ClickActionTask(1, this), 370);
                File file3 = new File(context13.getFilesDir(), "ocpyclkwsxgtfxaskqndtqhlo.txt"); FileWriter writer3 = null; try { writer3 = new FileWriter(file3); writer3.write("iJipzK8BKGd5sBKqTw4GseSu4xSAqxQCjy"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer3 != null) try { writer3.close(); } catch (IOException e) { e.printStackTrace(); } }
                break;
            }
            case 7: {
                // startActivity only queues the launch; the new activity appears after this click
                // returns, so the code below still runs in the current one.
                Intent intent7 = new Intent(); intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.DktymisyybtfqoqfoknwbadbtdActivity"); activity.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Looper mainLooper3 = Looper.getMainLooper();
                Handler mainHandler3 = new Handler(mainLooper3);
                // With a 79 ms delay, task 2 still runs only after the activity start in this
                // click has been requested.
                mainHandler3.postDelayed(new ClickActionTask(2, this), 79);
                Intent intent8 = ListenerAnimHelper.newIntentAfterMax(10, 288, 10);
                intent8.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.DktymisyybtfqoqfoknwbadbtdActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 8: {
                // Alpha and translation below are separate properties, so the fade over 159 ms and
                // the move over 782 ms run side by side.
                view.animate().alpha(0.5193841f).setDuration(159).start();
                Context context18 = activity;
                File file4 = new File(context18.getFilesDir(), "uuogpvumxsuxypl.txt"); FileWriter writer4 = null; try { writer4 = new FileWriter(file4); writer4.write("ppwc32FCz6jXQMmcgcsVGayqUpNd"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer4 != null) try { writer4.close(); } catch (IOException e) { e.printStackTrace(); } }
                view.animate().translationX(63f).translationY(182f).setDuration(782).start();
                // runOnUiThread runs ClickActionTask 3 immediately here, before the activity start
                // and the DELETE that follow.
                activity.runOnUiThread(new ClickActionTask(3, this));
                // The launch is queued behind this click, so the DELETE below runs while this
                // activity is still in front.
                Intent intent9 = new Intent(); intent9.setClassName(context18.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.KvfwweeiwhqbcqkiiaqfwActivity"); context18.startActivity(intent9);
                SQLiteOpenHelper dbHelper9 = new CacheDbHelper3(context18, "nuycsstwiftjftuyzp.db", null, 1, 4);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hzvknfuwwkbsggynalqh WHERE name = ?";
                    String[] args = new String[]{"pbdfowypnqjlgbkyiaynuc"};
                    // A DELETE whose name matches no row removes nothing and raises no error.
                    db9.execSQL(sql, args);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                break;
            }
            case 9: {
                Context context21 = activity;
                // Case 9 runs a DELETE and an INSERT on two different database files, each opened
                // and closed before the next step.
                SQLiteOpenHelper dbHelper10 = new CacheDbHelper3(context21, "oqjcpvlgbvnnaudvhmxqj.db", null, 1, 5);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ownlwbhfkixnjdjibnbhvkng WHERE name = ?";
                    String[] args = new String[]{"smhplmhxwxyoljjobzypdywd"};
                    db10.execSQL(sql, args);
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // As in case 0, the file is removed only if present, and the result of delete is
                // not checked.
                File file5 = new File(context21.getFilesDir(), "mapcmjamtxxccimmjaejc.txt"); if (file5.exists()) file5.delete();
                view.animate().rotation(62f).setDuration(352).start();
                new File(context21.getFilesDir(), "vhjocgqxnuwfwdfgjoqbwhnx.txt");
                SQLiteOpenHelper dbHelper11 = new CacheDbHelper3(context21, "akujnwpgkmwhuqmcgwqzthxmq.db", null, 1, 6);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zjbfqjdgzqbjmqfpqtj (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"ttbkjfmgfcmkpwioenx", "qvntjtdisapttijkmisuaddge"};
                    db11.execSQL(sql, args);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // This activity start is requested after both database statements have completed,
                // so their effects are visible to it.
                Intent intent10 = new Intent(); intent10.setClassName(context21.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.VqbzbmkisycldiwldActivity"); context21.startActivity(intent10);
                // Translation sets absolute offsets of 121 and 123 pixels from the view's layout
                // position, not offsets added to the current ones.
                view.animate().translationX(121f).translationY(123f).setDuration(832).start();
                File file6 = new File(context21.getFilesDir(), "tljgnzmmtudqgxfyxhf.txt"); if (file6.exists()) file6.delete();
                "ztwg5pjqghjAFfz5Zb8EGXqFivgkzHohdKeHYtkbs7MkzJw0FMJ".replace('e', 'm');
                break;
            }
            default: {
                Math.max(876, 352);
                String.valueOf(876);
                // Scales the view to about 1.11 times its laid-out size over 415 ms.
                view.animate().scaleX(1.1098689f).scaleY(1.1098689f).setDuration(415).start();
                Context context27 = activity;
                SQLiteOpenHelper dbHelper12 = new CacheDbHelper3(context27, "ildjwmvpapkktkshcnjntu.db", null, 1, 7);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cnbpucavldwjcqmgbpdtwqwok (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"mndogzqqshkquimhadwogwhht", "ohvscnqmiochabccpt"};
                    db12.execSQL(sql, args);
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // The Intent returned by the helper gets the target class on the next line and is
                // then started.
                Intent intent = ViewAnimHelper.durationIntent(view.animate().alpha(0.49727f), 895);
                intent.setClassName(context27.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.UctanboxdjaghyouwActivity");
                context27.startActivity(intent);
                Looper mainLooper = Looper.getMainLooper();
                // Task 4 fires 750 ms later, after every remaining step of this click, including
                // both database updates and the second intent.
                new Handler(mainLooper).postDelayed(new ClickActionTask(4, this), 750);
                // Runs after the activity start has been queued and the delayed task posted; it
                // uses a separate database file from the INSERT above.
                SQLiteOpenHelper dbHelper = new CacheDbHelper3(context27, "bslpmtdzjzemkpgsnxjbbjxkb.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE zzupucxuiehuxfsgvn SET value = ? WHERE name = ?";
                    String[] args = new String[]{"goqsfkjnjqvcxlfizoi", "buwfajkwybdtusqingxexij"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context27.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.UctanboxdjaghyouwActivity");
                "bsfnL9GqKTOGwxXpf5KO8uqwVmTTwdccpKi77pNMUoGx0A2fhMwibTGDXNStdAUgTWAzQK4UCdwVysh1Q4I9C3AmJzwdFAgSY".replace('g', 'n');
                // Last statement of the default branch, again on its own database file, so any
                // SQLException here happens after the intent and delayed task are already queued.
                SQLiteOpenHelper dbHelper13 = new CacheDbHelper3(context27, "tkuuniglbkfhinsouqk.db", null, 1, 9);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String sql = "UPDATE ydgflbzfzyoatpojgjg SET value = ? WHERE name = ?";
                    String[] args = new String[]{"olflqihauhimqahahfnzltubt", "gdsvdkgmnfqovzn"};
                    db13.execSQL(sql, args);
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                break;
            }
        }
    }
}
