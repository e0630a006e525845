/*
 * Handles a click by running one of eleven branches picked by the action id fixed at construction,
 * plus a default for any other id. The branches mix animations on the stored view, short-lived
 * thread pools that each run one DelayTask, SQLite reads and writes through AppDatabaseHelper6,
 * and reads, writes or deletes of files in the app's files directory. Some branches also start
 * activities in the same package by explicit class name. Deferred work goes to
 * ListenerDispatchRunnable or UiUpdateTask, which get this listener and a numeric code and are
 * posted to the main looper or passed to runOnUiThread. The only shared state is the three final
 * fields; each branch opens and closes its own database helpers and shuts down its own executors
 * before returning.
 */
package app.click2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ImageButtonsActivity;

/**
 * All three fields are final and set once, so one instance always acts on the same activity, view
 * and branch, whichever view is clicked.
 */
public final class ClickActionListener3
implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int actionId;
    /**
     * Serves as the Context for getFilesDir, the database helpers and startActivity, and is the
     * target of runOnUiThread, which is why its declared type is an activity.
     */
    public final ImageButtonsActivity activity;
    public final View view;

    /**
     * The view passed here, not the one handed to onClick, is the target of every animation and
     * ListenerAnimHelper call.
     */
    public ClickActionListener3(ImageButtonsActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        // Ids 0 to 10 have their own case and any other value falls to default. Every case ends in
        // a return, so no branch falls through into the next.
        switch (this.actionId) {
            default: {
                // Constructing a File only names a path inside the app's private files directory;
                // nothing is created or opened on disk.
                new File(this.activity.getFilesDir(), "ppbkpxkdzbymoxjxzgvccoonf.txt");
                ListenerAnimHelper.scaleView(this.view, 0.8182541f, 0.8182541f, 763L);
                return;
            }
            case 10: {
                // Only one task is submitted, so the pool size of 4 is just an upper bound.
                // Calling shutdown lets DelayTask finish while refusing new work, so the pool
                // threads end afterwards instead of keeping the executor alive.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(26));
                service.shutdown();
                Context context = this.activity;
                // The null factory makes SQLite use its default cursor. With version 1, onUpgrade
                // is not triggered as long as an existing file also has version 1.
                SQLiteOpenHelper helper = new AppDatabaseHelper6(context, "gxaevvwxgkipjzxpwb.db", null, 1, 18);
                // getWritableDatabase creates the file on first use. The finally block closes the
                // database and then its helper even if the query throws. Such an exception still
                // leaves onClick, so every later step in this branch is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"ucaqamdaqojncmdvmz"};
                    // The cursor is closed at once, which releases it before the database itself
                    // is closed in the finally block.
                    db.rawQuery("SELECT * FROM baowunyanmymcpeafn WHERE name = ?", bindArgs).close();
                }
                finally {
                    db.close();
                    helper.close();
                }
                "nCuAm5SXKXd1B4BSxQ9xjTXmeg1IGNHaM7xtLE4NYdLejn".replace('d', 'o');
                // Checking existence first means a missing file leaves reader null instead of
                // throwing FileNotFoundException.
                File file = new File(context.getFilesDir(), "mumseftjxdydsezqhw.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened is printed here and the branch continues to the intent.
                    e.printStackTrace();
                }
                finally {
                    // reader is null when the file was absent or could not be opened, so close is
                    // tried only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The target is named explicitly within this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException, which leaves onClick
                // and skips the insert below.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NscfjwzsbuviuqyoActivity");
                // Launched from an Activity context, so no NEW_TASK flag is needed; the launch
                // itself happens after this call returns.
                context.startActivity(intent);
                "3hYwbs2TtFWu4Dz9N3aIAmyvZKsyGv7VF1UiOMDQUHhLTOkskZ3gxWwbn7bB8SaXTCpDVuiZG5eCHshg3Tp4qUVkn49kFm9VYiMs3BJdU1bLseJGBTVtOzjg2W58vxpzgfQD9Ewugn3Utsvg4kPIGXDCxgz9n5O".replace('m', 'j');
                SQLiteOpenHelper helper2 = new AppDatabaseHelper6(context, "hxjfkqlpewsthbyzt.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"bxgskpkjptehnqvasui", "mqvemgjqgdvjeautasbbc"};
                    // Bind arguments fill the placeholders in order: the first string goes to
                    // name, the second to value. This insert still runs on this click, before the
                    // started activity appears.
                    db2.execSQL("INSERT INTO zooanymyzcykzqplxiewjp (name, value) VALUES (?, ?)", bindArgs);
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                ListenerAnimHelper.scaleView(this.view, 1.517018f, 1.517018f, 622L);
                return;
            }
            case 9: {
                View target = this.view;
                ListenerAnimHelper.translateView(target, 138.0f, 117.0f, 47L);
                "9dJWa660dJbaMQDzhAOfDdIhm4qHYiDTu6EdYL3NgG0bI3unhKMPUkggJQ5USyOxmLLbMvLqmILi0nk299cKOUwmMi75u468uEJENz4vAvOBeKn7u7YieeOWIe4K6HWS6M7IPUC3vvd3UFmMBZjzh4OCSi4X6sElCA6FSsSl".replace('c', 'i');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(25));
                service.shutdown();
                // ViewPropertyAnimator animates to absolute translations in pixels, 137 and 121
                // from the layout position, however far translateView moved the view just before.
                target.animate().translationX(137.0f).translationY(121.0f).setDuration(278L).start();
                ListenerDispatchRunnable dispatchRunnable = new ListenerDispatchRunnable(26, this);
                ImageButtonsActivity activity = this.activity;
                // onClick runs on the UI thread, so runOnUiThread runs ListenerDispatchRunnable
                // with code 26 at once, before the file write below. Called from another thread,
                // it would only be queued.
                activity.runOnUiThread(dispatchRunnable);
                File file = new File(activity.getFilesDir(), "ydixjgaljtxviysiv.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file, so after each click the file holds
                    // only this string. An IOException is printed and the branch still goes on to
                    // the database step.
                    writer = new FileWriter(file);
                    writer.write("u89etd2bHmfQGzjhBoCTbvtGy0l1WbhKbeJjXHKJ");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer stays null if the FileWriter constructor failed, so only a writer
                    // that was opened gets closed, which also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new AppDatabaseHelper6(activity, "vnwpwopkmaacdppwagmfw.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"eoamssfhzilpyaa"};
                    // A DELETE that matches no row is not an error. execSQL throws only on SQL
                    // failures such as a missing table; the finally still closes both objects, and
                    // the exception then propagates out of onClick.
                    db.execSQL("DELETE FROM axzlsqmuiunwifueh WHERE name = ?", bindArgs);
                }
                finally {
                    db.close();
                    helper.close();
                }
                "1qoUU197M2VSzQnZXA5JYJ9SWo945gw0VibKm3sZjQTsnY7OcAwa2PdsqPhCYUyJt7t76BAHcO0cL8YFyuBiw2h6MTGHZa8ma8zmqnSADcvvaDietmbTwacIVqdj77gLZKGPUXagOJLPAF2XxdDzh".replace('u', 'w');
                return;
            }
            case 8: {
                View target = this.view;
                // rotation sets an absolute angle, so repeated clicks end at 210 degrees each time
                // instead of adding 210 degrees per click.
                target.animate().rotation(210.0f).setDuration(89L).start();
                ImageButtonsActivity activity = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper6(activity, "aukaftkbouoztjmvlvtfbqftn.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"nkpdpleodpsgbfujns", "qdkfbvnxbzshmdnyzwe"};
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second picks the row by name.
                    db.execSQL("UPDATE cyzgzwcfedpcjlgjli SET value = ? WHERE name = ?", bindArgs);
                }
                finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(24));
                service.shutdown();
                SQLiteOpenHelper helper2 = new AppDatabaseHelper6(activity, "tivoufgcygqjdwzvulu.db", null, 1, 15);
                // db is reused for a second file. The first database was closed in the finally
                // above, so no open handle is lost by reassigning it.
                db = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"bpontuelkgzzemus", "sahzdhcbbscqcezylgp"};
                    db.execSQL("UPDATE zgbfvgelzlcgyhfxugchhktyv SET value = ? WHERE name = ?", bindArgs);
                }
                finally {
                    db.close();
                    helper2.close();
                }
                "zDTwKsK6NtQD9Hwj8fS5DQMZ2qlichsCm7SVG5vWne6w79HcM1xvoBxKOAkFSLtmynK2yvJxchjmnyk5odaPc649Z8VuXupSScfeT23ZBgUIugOvIsoQ280uNBAKgL6WsTmbzJJymajt3foQZF98qESCbnDlZk8feqL".replace('x', 'f');
                // This ListenerAnimHelper call targets the same view as the rotation started above. Any overlap
                // between them depends on ListenerAnimHelper.
                ListenerAnimHelper.rotateView(target, 84L, 146.0f);
                Math.max(491, 691);
                String.valueOf(491);
                // The first helper variable is reused only after its earlier helper was closed, so
                // each helper is closed exactly once.
                helper = new AppDatabaseHelper6(activity, "pkqjtjaxxvhpfwlgenbdu.db", null, 1, 16);
                db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"cgosgxommnmgqwcaqzzqay"};
                    db.execSQL("DELETE FROM cbmcekdtxjvxalmgvmc WHERE name = ?", bindArgs);
                }
                finally {
                    db.close();
                    helper.close();
                }
                Math.max(594, 874);
                String.valueOf(594);
                return;
            }
            case 7: {
                // This is posted to the main looper from the main thread, so code 25 cannot run
                // before onClick returns, even if the delay has passed. It runs about 933 ms after
                // the click and keeps this listener and its activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(25, this), 933L);
                Intent intent = ListenerAnimHelper.newIntentAfterMax(714, 356, 714);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WhnfafowqzfvszffwedqzhjozActivity");
                // Whatever component the helper-built intent carried is replaced by setClassName
                // above, so this always starts the named activity in this package.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "qzvpcknqhtlhigzdianuoydx.txt");
                // The existence check makes the delete a no-op when the file is absent.
                if (file.exists()) {
                    file.delete();
                }
                ListenerAnimHelper.scaleView(this.view, 0.8474567f, 0.8474567f, 723L);
                "wdOVfbyJ4IfIcjECppL6bcH4VBzH0nq52DwHNkM8BUIFL5LFOOIqaa8".replace('a', 'o');
                File file2 = new File(context.getFilesDir(), "ebblystyqwcomaiettcd.txt");
                Reader reader = null;
                try {
                    // Uses the same existence check and null-guarded close as case 10, so a
                    // missing or unreadable file does not stop the branch.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 6: {
                // A single-thread pool runs DelayTask 22 off the main thread, so it can overlap
                // with the animation and database work that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(22));
                service.shutdown();
                Context context = this.activity;
                new File(context.getFilesDir(), "wuyciligtldgvniof.txt");
                View target = this.view;
                // The rotation to 221 degrees over 715 ms is started first. The database update
                // runs before the scale animation below is started on the same view.
                target.animate().rotation(221.0f).setDuration(715L).start();
                new File(context.getFilesDir(), "epjebwvikugckjkhkv.txt");
                SQLiteOpenHelper helper = new AppDatabaseHelper6(context, "ydgdlqemoxdfswvetbiya.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"lsustbkuvjbegkyvkcwsstawj", "xhuuihhonzcavtafhedkavvij"};
                    db.execSQL("UPDATE egvjowjokaepsunvwjb SET value = ? WHERE name = ?", bindArgs);
                }
                finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "hgydhwwwujqeefmhl.txt");
                target.animate().scaleX(1.0604979f).scaleY(1.0604979f).setDuration(427L).start();
                File file = new File(context.getFilesDir(), "uygyqsvuiapnbfdxeaytoscjc.txt");
                // Both paths end the branch; the early return just skips the delete when the file
                // is absent.
                if (!file.exists()) return;
                file.delete();
                return;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper6(context, "tnxtjeqcbzvmcvxctlo.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"xswwulgyzdanjpqgc"};
                    // Deletes rows whose name equals the single bound string. Zero matching rows
                    // leaves the table unchanged without an error.
                    db.execSQL("DELETE FROM zhmtcoiyqlesonpseutqzjlcs WHERE name = ?", bindArgs);
                }
                finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UpjeysjpbmelgvxkwActivity");
                // The activity launch is requested before the rotation below, so the rotation may
                // still be running while the new activity comes up.
                context.startActivity(intent);
                Math.max(901, 732);
                String.valueOf(901);
                ListenerAnimHelper.rotateView(this.view, 410L, 283.0f);
                return;
            }
            case 4: {
                "iznkA9bhtzLVYOa4ikxmCgvkF1s6KL53gjWN".replace('v', 'g');
                Context context = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper6(context, "nskflviwdyczeqmgemv.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"zkbpbmfykchznquxvnoq", "kqaouiqelhpmbbtngybfoilf"};
                    // The first bound string becomes the new value and the second matches the
                    // name. An UPDATE that matches nothing changes no rows and throws nothing.
                    db.execSQL("UPDATE ukmskxueqdkqkkwwntdhesdb SET value = ? WHERE name = ?", bindArgs);
                }
                finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "ztgnwwhavfuqqtw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Code 24 runs on the main thread about 606 ms after the click, once onClick has
                // returned. By then the activity started below may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(24, this), 606L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PupmxaljoumjdhokehnlpauActivity");
                context.startActivity(intent);
                return;
            }
            case 3: {
                Context context = this.activity;
                new File(context.getFilesDir(), "hfffibevvglwfxb.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(20));
                service.shutdown();
                // alpha is an absolute target, so every click leaves the view at about 64% opacity
                // rather than fading it further each time.
                this.view.animate().alpha(0.6439705f).setDuration(815L).start();
                SQLiteOpenHelper helper = new AppDatabaseHelper6(context, "mwfsesgczwtmtbbdpszpij.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"dhtimmuisfgiaou", "mqozpvqjjgzuwuvop"};
                    // The same pair is inserted on every click. If the table rejects duplicate
                    // names, execSQL throws SQLException on a later click, the finally closes the
                    // database, and onClick exits before the update below.
                    db.execSQL("INSERT INTO aiwdhhtplyjykpdtb (name, value) VALUES (?, ?)", bindArgs);
                }
                finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "dnovfjizcaghptaxyltd.txt");
                SQLiteOpenHelper helper2 = new AppDatabaseHelper6(context, "hjmocknigokvxwdgeob.db", null, 1, 7);
                db = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"kzkaqnoztnfcvzs", "wzgxsuqwqbdxqsuch"};
                    db.execSQL("UPDATE zztowfviexjjkzdu SET value = ? WHERE name = ?", bindArgs);
                    // Returning inside try still runs the finally, so the second database and its
                    // helper are closed before onClick exits.
                    return;
                }
                finally {
                    db.close();
                    helper2.close();
                }
            }
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "ykklfhetbxevgjjhspqosokw.txt");
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 104.0f, 125.0f, 132L);
                // setClassName replaces whatever component the intent from ListenerAnimHelper carried, so the
                // target is always this activity.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.OxykjabolyodqtqnfsdActivity");
                // Launched right after the intent is built, so the file write and the two database
                // steps below still run on this click.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "vsoivcfaqnvdehayglnzp.txt");
                Writer writer = null;
                try {
                    // Truncates and rewrites the file on every click. An IOException here is
                    // printed and does not stop the later database steps.
                    writer = new FileWriter(file);
                    writer.write("y9mN3EsndHs9J8Y5zJkq11pgQ7St9NZLp0zpCwYeGSDZTnUnddCPzSyiy79eVAItgAn6ueOzDef2djVIuMhdD1F0DFjw5pvveTM43dWbNpMD7xzoAa0AP8d51tL8lOCh8qxHwS8oDAhkNXTBY6o3b0k5sZCFCOi3i");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = ListenerAnimHelper.newIntent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.OxykjabolyodqtqnfsdActivity");
                SQLiteOpenHelper helper = new AppDatabaseHelper6(context, "hfnyekkeinziloknbufim.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"waklqceaocjwsxkz"};
                    // The query result is discarded: the cursor is closed straight away, before
                    // the finally closes the database.
                    db.rawQuery("SELECT * FROM hbibbibsnygsksvwgebkmefkj WHERE name = ?", bindArgs).close();
                }
                finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.OxykjabolyodqtqnfsdActivity");
                SQLiteOpenHelper helper2 = new AppDatabaseHelper6(context, "dqqxwwtnffauwqigwwpeb.db", null, 1, 5);
                db = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"swwgpowuqvjaiepdyvi", "yugwmnizbsbdzjgibyzflszjq"};
                    // name and value bind in placeholder order. A constraint failure throws out of
                    // onClick after the finally has closed the database.
                    db.execSQL("INSERT INTO vhsecnjcgmaqjttbkhmzmnwhb (name, value) VALUES (?, ?)", bindArgs);
                }
                finally {
                    db.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.OxykjabolyodqtqnfsdActivity");
                return;
            }
            case 1: {
                // The pool of 2 threads gets a single DelayTask 18 and is shut down at once. The
                // task runs in parallel with the database insert below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(18));
                service.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper6(context, "dgtvtttmpaashbsptpppq.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"jmngoiylswgbdtodsznb", "ouqkhtinxmmntcnes"};
                    db.execSQL("INSERT INTO yohyqydhwolyhukceuiimn (name, value) VALUES (?, ?)", bindArgs);
                }
                finally {
                    db.close();
                    helper.close();
                }
                File readFile = new File(context.getFilesDir(), "hfipfeudcqxwchfgdb.txt");
                Reader reader = null;
                try {
                    // Same guarded open pattern as the other branches: a missing file is skipped
                    // silently and an open failure is only printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted before the file write, but code 23 runs only after onClick returns to the
                // main looper. The write, the second executor and the animation all happen first,
                // even though the delay is only 152 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(23, this), 152L);
                File file = new File(context.getFilesDir(), "joqsdqdwkudegvkfqwoy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // FileWriter truncates first, so the file ends up holding exactly this string
                    // whether or not it existed before.
                    writer.write("ABp8WZmWYc22P90XZEkUDOVYJLdvyHQ5dG9sNXiM2iZODxOw2wUqGgtDFS20Um0fYaaYEuc30yGDPGvHfs3pBa5ktzn18aEtxlMp0YqowsTyd");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // service is reassigned to a fresh pool. The first pool is already shut down, and
                // its DelayTask 18 may still run alongside DelayTask 19.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(19));
                service.shutdown();
                // Absolute pixel offsets from the layout position, so a second click leaves the
                // view at 119 and 27 instead of moving it further.
                this.view.animate().translationX(119.0f).translationY(27.0f).setDuration(466L).start();
                File deleteFile = new File(context.getFilesDir(), "aokbykjepdcjhngtxflmaxonf.txt");
                // The early return skips the delete when the file is absent; both paths end the
                // branch.
                if (!deleteFile.exists()) return;
                deleteFile.delete();
                return;
            }
            case 0: {
                // The field is used here as a plain Activity, which still gives runOnUiThread
                // below and serves as the Context for both helpers.
                Activity activity = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper6(activity, "cinpbhotvuqstuxcbokneppnb.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"oympowmkisuubpvchhc", "gqjdbecugzninxvoplelx"};
                    db.execSQL("UPDATE osnvotsyowwihtop SET value = ? WHERE name = ?", bindArgs);
                }
                finally {
                    db.close();
                    helper.close();
                }
                // UiUpdateTask 0 is queued on the main looper for 85 ms later and cannot run until
                // onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 0), 85L);
                SQLiteOpenHelper helper2 = new AppDatabaseHelper6(activity, "mxksozzestiaipo.db", null, 1, 2);
                db = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"sfzbvifwslkztvwtbshdgoo"};
                    db.execSQL("DELETE FROM sqckkbbsowcmcki WHERE name = ?", bindArgs);
                }
                finally {
                    db.close();
                    helper2.close();
                }
                // Called on the UI thread, this runs UiUpdateTask 1 at once. So on a normal click,
                // task 1 runs before task 0, even though task 0 was scheduled first.
                activity.runOnUiThread(new UiUpdateTask(this, 1));
                return;
            }
        }
    }
}
