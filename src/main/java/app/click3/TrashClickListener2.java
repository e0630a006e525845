/*
 * Handles a click by running one of twelve numbered branches, or a default one, chosen by the
 * action code fixed at construction; the view passed to onClick is ignored and the stored view is
 * used instead. Each branch combines, in its own order, some of the same few steps: opening a
 * TableSchemaHelper2 database, running one bound SQL statement and closing it; writing, probing or
 * deleting a text file in the activity's internal files directory; starting an activity of this
 * package by explicit class name; animating the stored view; and handing runnables to the
 * main-thread Handler, the activity's UI thread or a short-lived thread pool. Nothing is kept
 * between clicks except what lands in those files and databases.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ImageInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final and set only by the constructor, so a given listener instance runs
 * the same branch on every click.
 */
public final class TrashClickListener2 implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 to 11 pick a numbered case, and any other value, negative
     * ones included, goes to the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name used for every explicit intent, the Context
     * given to each TableSchemaHelper2, and the activity that starts each new screen.
     */
    public final ImageInfoActivity activity;
    /**
     * Target of every animation and the object handed, through this listener, to the helper
     * runnables; it need not be the view this listener is attached to.
     */
    public final View view;

    /**
     * Arguments are stored as given, with no null checks, so any problem with them only shows once
     * onClick dereferences them.
     */
    public TrashClickListener2(ImageInfoActivity imageInfoActivity, View view, int action) {
        this.action = action;
        this.activity = imageInfoActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in return, so exactly one branch runs per click and none falls through
        // into the next.
        switch (this.action) {
            case 0:
                // The file sits in app-internal storage; FileWriter creates it when absent and
                // truncates it when present, so after a successful write it holds just this one
                // string.
                File file = new File(this.activity.getFilesDir(), "nvjkllizqksjiqijcj.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("qjSnfBP7Dm");
                }
                catch (IOException e2) {
                    // An I/O failure is only printed; the branch still goes on to the intent,
                    // database and file steps that follow.
                    e2.printStackTrace();
                }
                finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving no stream to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // The Intent comes from the animation helper rather than new Intent(), and is made
                // explicit here by naming a component inside this same package before it is
                // started.
                Intent intent = AnimationHelper.translateIntent(this.view, 121.0f, 30.0f, 212L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.VkdtlcngnqbwpyofzwmpndypmgActivity");
                this.activity.startActivity(intent);
                // Each database step follows one pattern: build a helper for the named file at
                // schema version 1, open it writable, run one statement, then in finally close the
                // database before its helper so the handle is released even when the SQL throws;
                // an SQLException still propagates out of onClick and skips the rest of the
                // branch.
                SQLiteOpenHelper tableSchemaHelper20 = new TableSchemaHelper2(this.activity, "nljcybpdncotugsuycghfy.db", null, 1, 14);
                SQLiteDatabase writableDatabase = tableSchemaHelper20.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so the first string becomes the
                    // new value and the second selects rows by name; if no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE plxfwsgimzgepmfjvbvamp SET value = ? WHERE name = ?", new String[]{"hbidmadhqnhvckovcejwtuq", "nnkskthfeftlcneqwahqtxoia"});
                }
                finally {
                    writableDatabase.close();
                    tableSchemaHelper20.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "giebhzqhfkqakpxak.txt");
                // The exists check means delete is only attempted on a file that is present; its
                // boolean result is not consulted.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent0 = new Intent();
                intent0.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.VkdtlcngnqbwpyofzwmpndypmgActivity");
                Intent intent1 = ListenerAnimHelper.newIntentAfterReplace('f', "Dj1VYLBwx5Mg3wmDtiAXY6CFx3HEqXSgeVEomGXIPESi3AH8smwG1cMfY33bLV5B90tnhQGBGL1tNWlxNOheV8HE2b11qwBPceZz51XAcba37KlWpQfQDX3apV5XNvTN", 't');
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.VkdtlcngnqbwpyofzwmpndypmgActivity");
                File file3 = new File(this.activity.getFilesDir(), "qqwonbvsodesvkymkbempl.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            case 1:
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WqvqkjsxklayklxppsyqqepdActivity");
                this.activity.startActivity(intent2);
                // The Handler is bound to the main looper, so this VisibilityTask2 runs on the UI
                // thread roughly 570 ms later, well after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask2(this, 0), 570L);
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper2(this.activity, "sogaqvsxqzgyguckvpfm.db", null, 1, 15);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO javlxalnvecmtjwuu (name, value) VALUES (?, ?)", new String[]{"leaqmjmfmjompge", "nbcqkpyzxqnefakfe"});
                }
                finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                // Posted after the 570 ms task but due after only 194 ms, so on the main queue
                // this index-1 task runs first, roughly 376 ms ahead of the index-0 one.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask2(this, 1), 194L);
                new File(this.activity.getFilesDir(), "eflchgwfvsfxtwzaawfypzk.txt");
                Intent intent22 = new Intent();
                intent22.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WqvqkjsxklayklxppsyqqepdActivity");
                // The translation animation is started through the helper with fixed offsets of
                // 122 and 170 over 565 ms.
                ListenerAnimHelper.translateView(this.view, 122.0f, 170.0f, 565L);
                // A pool of three threads is made for a single task; shutdown right after execute
                // still lets the queued DelayTask run to completion but refuses any new work, and
                // the threads end once it is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayTask(25));
                newScheduledThreadPool.shutdown();
                return;
            case 2:
                SQLiteOpenHelper tableSchemaHelper22 = new TableSchemaHelper2(this.activity, "itbpjnssajssmjyuzoodp.db", null, 1, 16);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper22.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, so the matching rows are never
                    // read.
                    writableDatabase3.rawQuery("SELECT * FROM ikwjfpjuowdqiicn WHERE name = ?", new String[]{"gbohbuyvzhqgtybobmhagk"}).close();
                }
                finally {
                    writableDatabase3.close();
                    tableSchemaHelper22.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new DelayTask(26));
                newScheduledThreadPool2.shutdown();
                // Rotation by 248 degrees over 809 ms runs through the helper after the pool has
                // been handed its task.
                ListenerAnimHelper.rotateView(this.view, 809L, 248.0f);
                return;
            case 3:
                "Z710g8lPBbf8s1kkQKU2s8DwC7UEgAlIqyesbc5NGx9iXdhmJpvIf7hndC3FLl5G5ta7k4tYJg25Ja1KbFfADWyWFjKw".replace('g', 'j');
                // The same factor on both axes keeps the view's aspect ratio while it grows to
                // about 1.86 times its size over 942 ms.
                ListenerAnimHelper.scaleView(this.view, 1.8635248f, 1.8635248f, 942L);
                // Two separate pools are used in this branch, each created for one DelayTask and
                // shut down straight after, so their tasks can overlap with each other and with
                // the work on the main thread.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new DelayTask(27));
                newScheduledThreadPool3.shutdown();
                SQLiteOpenHelper tableSchemaHelper23 = new TableSchemaHelper2(this.activity, "egqmvnuostbccalsspg.db", null, 1, 17);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper23.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE zadxsilititwbbzvcnn SET value = ? WHERE name = ?", new String[]{"zbwzvmdpsqfufndugpgozo", "gogztflmsdndtgdq"});
                }
                finally {
                    writableDatabase4.close();
                    tableSchemaHelper23.close();
                }
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new DelayTask(28));
                newScheduledThreadPool4.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.VbhcqpmkabawyfoboActivity");
                // The explicit intent is started only after the database step, so a failing UPDATE
                // above prevents this screen from opening.
                this.activity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                // runOnUiThread executes the runnable immediately when called on the UI thread,
                // which onClick is, so this ToastTask2 runs before the activity below is
                // requested.
                this.activity.runOnUiThread(new ToastTask2(this, 0));
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.JppzciobkmqyealowtesmudoActivity");
                this.activity.startActivity(intent4);
                Math.max(750, 869);
                String.valueOf(750);
                // The second ToastTask2 is due 661 ms later on the main looper, after the activity
                // start has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastTask2(this, 1), 661L);
                new File(this.activity.getFilesDir(), "sbuaxivyapdxhlj.txt");
                "MjuvJdAmpttjYYMib9zx8zuSo8LiDJHCBcLC1hBtkeFkI2ankpLhuW3YESzJMzzkSOeMqVMIcuNOvV5ayhVowWufgWWWWspt8VXJAvqF57x1TWcjOAgt0mKGKk7IV1PGozvccM0ZvzSzHi7n5BvHY".replace('i', 'u');
                return;
            case 5:
                Math.max(462, 188);
                String.valueOf(462);
                // The file is removed before any database work, so the deletion holds even if a
                // later SQL step throws.
                File file4 = new File(this.activity.getFilesDir(), "bcqzamntxakgijxckloesqkq.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // As in case 4, this runs inline during onClick, so the ViewClickRunnable with
                // code 6 completes before the first database step below.
                this.activity.runOnUiThread(new ViewClickRunnable(6, this));
                SQLiteOpenHelper tableSchemaHelper24 = new TableSchemaHelper2(this.activity, "legjfzmlsvbypszlo.db", null, 1, 12);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper24.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM zkftytdlhwugeyo WHERE name = ?", new String[]{"guytbfmjyzzoywhebtzlju"});
                }
                finally {
                    writableDatabase5.close();
                    tableSchemaHelper24.close();
                }
                Math.max(452, 50);
                String.valueOf(452);
                // alpha sets an absolute target rather than an offset, so repeated clicks settle
                // at the same opacity of about 0.39 instead of fading further.
                this.view.animate().alpha(0.38669664f).setDuration(418L).start();
                // A second, separate database file is opened after the first is fully closed, so
                // only one helper is open at a time in this branch.
                SQLiteOpenHelper tableSchemaHelper25 = new TableSchemaHelper2(this.activity, "aadlfuykbdfeigqmx.db", null, 1, 13);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper25.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO dxdbpevmthiamiss (name, value) VALUES (?, ?)", new String[]{"hcfwlivpzjmqmplpecx", "diojamjoagkixeeqjelxkga"});
                }
                finally {
                    writableDatabase6.close();
                    tableSchemaHelper25.close();
                }
                File file5 = new File(this.activity.getFilesDir(), "vqkhelgovmvqhciqdfze.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                "ZO9DoxJ4IwhYQw6t8GlSE5VQHGEUuiCuOnu99fFsny64hwpFNMpMa7la017pbm89hNwKMCNPQ85gy8GlUx1pCI0kBfVZHP6yKNvegtgbWE7htLaGGl5yb5qcnMfoDFFOuEEjezhu6iEtK9KmDok4zcecF61CnWSC0av9Uk1ExhLkquTUW4Quha8ZM3jHpckXqFPM".replace('c', 'd');
                return;
            case 6:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UqstuufanztiwfnncjimActivity");
                // The activity is started before the UPDATE below, so a failing statement no
                // longer prevents the new screen from being requested.
                this.activity.startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableSchemaHelper26 = new TableSchemaHelper2(this.activity, "pvnkctvuwaimfup.db", null, 1, 18);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper26.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE flvqnpbbbgsjpopkczqvk SET value = ? WHERE name = ?", new String[]{"icjpthvpittlacand", "aiuklwdsevcvvhezbxln"});
                }
                finally {
                    writableDatabase7.close();
                    tableSchemaHelper26.close();
                }
                // The helper returns the executor that receives the SleepTask2; as elsewhere, it
                // is shut down right after its single task is queued.
                ScheduledExecutorService createExecutor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.8574676f, 99L, 4);
                createExecutor.execute(new SleepTask2(1));
                createExecutor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UqstuufanztiwfnncjimActivity");
                return;
            case 7:
                File file6 = new File(this.activity.getFilesDir(), "qgbjhseknhiiazaukd.txt");
                try {
                    // A reader is opened only to be closed again, which checks that the file can
                    // be opened; a missing file skips the reader, and an open or close failure is
                    // merely printed.
                    FileReader fileReader = file6.exists() ? new FileReader(file6) : null;
                    if (fileReader != null) {
                        fileReader.close();
                    }
                }
                catch (IOException e4) {
                    e4.printStackTrace();
                }
                // The ViewClickRunnable with code 7 is due about 317 ms later on the main looper,
                // after every remaining step in this branch has run.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewClickRunnable(7, this), 317L);
                new File(this.activity.getFilesDir(), "zxxymymlkwvhbwgjissz.txt");
                SQLiteOpenHelper tableSchemaHelper27 = new TableSchemaHelper2(this.activity, "xhhdssuemcmqyxibmesntbpcl.db", null, 1, 21);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper27.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("UPDATE jhnvwgunpadqalvy SET value = ? WHERE name = ?", new String[]{"pxfvqbcykbqiexhtqhmuuch", "lzlhqddiwzjowoufgj"});
                }
                finally {
                    writableDatabase8.close();
                    tableSchemaHelper27.close();
                }
                // Four threads here and one below, but each pool gets a single SleepTask2, so the
                // pool size does not change what runs.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new SleepTask2(3));
                newScheduledThreadPool5.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WpvzineeplmzwtqajcqActivity");
                this.activity.startActivity(intent7);
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new SleepTask2(4));
                newScheduledThreadPool6.shutdown();
                new File(this.activity.getFilesDir(), "fygagcljkfywnfhzsn.txt");
                SQLiteOpenHelper tableSchemaHelper28 = new TableSchemaHelper2(this.activity, "junvsqgmvgcsnxnghlkndl.db", null, 1, 22);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper28.getWritableDatabase();
                try {
                    // Deleting by name removes every row with that name; zero matches is not an
                    // error.
                    writableDatabase9.execSQL("DELETE FROM shhivjcpiuydgatgyauune WHERE name = ?", new String[]{"cztysyjvciawxaz"});
                }
                finally {
                    writableDatabase9.close();
                    tableSchemaHelper28.close();
                }
                return;
            case 8:
                // Declared ahead of the database step so that the finally block of the later file
                // write can test whether the stream was ever opened.
                FileWriter fileWriter2 = null;
                SQLiteOpenHelper tableSchemaHelper29 = new TableSchemaHelper2(this.activity, "zzfoeiumcxxfubqlwb.db", null, 1, 23);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper29.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO wcnudscdnzlpfotmwsio (name, value) VALUES (?, ?)", new String[]{"isngoflxiwbskzcditay", "zpaezkntbxdqzylyfqwtxwfo"});
                }
                finally {
                    writableDatabase10.close();
                    tableSchemaHelper29.close();
                }
                "5wwhvcf3mMlFi00V7IncSVcwKaizAvVXCzWwwpV0zfWiPn4i48DQP5svOh2p93KD5EwOjCjq77KF4skjAZp1XBcdsMDFdzL0NoBAGB6Ct".replace('i', 'l');
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks move the view to the same spot over 81 ms rather than further.
                this.view.animate().translationX(188.0f).translationY(156.0f).setDuration(81L).start();
                File file7 = new File(this.activity.getFilesDir(), "lhdguivlwmnhwzhksmljiz.txt");
                try {
                    // Creates or truncates the file; if the constructor throws, fileWriter2 stays
                    // null and the finally block skips the close.
                    fileWriter2 = new FileWriter(file7);
                    fileWriter2.write("uUvh3goYHaQjnnHh6XUUitBOyECTpJUesWO7glnZY6zfpCICQnW0MFoj99bb3B1yB7gKiY9vMnKskN9tlktYLU94x7831HLux7XPkDMfFI0x1VEeG4tzAKx1hheyXf");
                }
                catch (IOException e5) {
                    e5.printStackTrace();
                }
                finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        }
                        catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper tableSchemaHelper210 = new TableSchemaHelper2(this.activity, "sdlafszmhejxkladvnqusbek.db", null, 1, 24);
                SQLiteDatabase writableDatabase11 = tableSchemaHelper210.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM zygjpilemmnwtevjidbctz WHERE name = ?", new String[]{"qbbqyscysmicpiveg"});
                }
                finally {
                    writableDatabase11.close();
                    tableSchemaHelper210.close();
                }
                // The alpha animation is handed over unstarted together with a 695 ms duration,
                // and the executor the helper returns receives the SleepTask2.
                ScheduledExecutorService durationExecutor = AnimationHelper.durationExecutor(this.view.animate().alpha(0.9022904f), 695L, 1);
                durationExecutor.execute(new SleepTask2(5));
                durationExecutor.shutdown();
                SQLiteOpenHelper tableSchemaHelper211 = new TableSchemaHelper2(this.activity, "wjubcdovzxfnegyul.db", null, 1, 25);
                SQLiteDatabase writableDatabase12 = tableSchemaHelper211.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("INSERT INTO ypgmetlzeatcetp (name, value) VALUES (?, ?)", new String[]{"tmxjpxmpoleibipz", "yciwvdugevddofpze"});
                }
                finally {
                    writableDatabase12.close();
                    tableSchemaHelper211.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WhcveqstnyhmtiosActivity");
                this.activity.startActivity(intent8);
                // Called on the UI thread, so the ViewClickRunnable with code 8 runs inline before
                // onClick returns, after the start of the activity above has been requested.
                this.activity.runOnUiThread(new ViewClickRunnable(8, this));
                return;
            case 9:
                "esl4Yf6qQdEEOQxSBMDswLlCKwUGkzmC0ZH3THc35P88Ask09Gz2zQjji0XKLh2ToFX3cO3JQFZ0uPiDeddyO0CkdMyP1TF9Q8PUmU5vFH9nQ9WutVtJip".replace('j', 'z');
                // Due after 81 ms on the main looper, so it runs only once onClick has returned,
                // after the animations and the activity request below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewClickRunnable(9, this), 81L);
                // The translation and the rotation below go through the same ViewPropertyAnimator
                // on different properties, so the rotation joins the running translation instead
                // of cancelling it; each keeps its own duration, 925 ms and 252 ms.
                this.view.animate().translationX(77.0f).translationY(184.0f).setDuration(925L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().rotation(249.0f).setDuration(252L).start();
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PbgqmgvgqfnwpgccdbvwjActivity");
                this.activity.startActivity(intent9);
                return;
            case 10:
                File file8 = new File(this.activity.getFilesDir(), "jysficyawudczqkxqe.txt");
                try {
                    // Same open-and-close check as in case 7: the reader exists only when the file
                    // does, and any IOException is printed and then ignored.
                    FileReader fileReader2 = file8.exists() ? new FileReader(file8) : null;
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                }
                catch (IOException e7) {
                    e7.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableSchemaHelper212 = new TableSchemaHelper2(this.activity, "fjwhpontgbjkvnjpl.db", null, 1, 26);
                SQLiteDatabase writableDatabase13 = tableSchemaHelper212.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("UPDATE kiuffqudebsucjfqozcj SET value = ? WHERE name = ?", new String[]{"vdmuiqutiyvxlyjsy", "ljhuowkavwfkcpzizzxvnmh"});
                }
                finally {
                    writableDatabase13.close();
                    tableSchemaHelper212.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PngjaujznqwfwkkvqActivity");
                // This activity start comes after the UPDATE, so a failing statement above stops
                // it from happening.
                this.activity.startActivity(intent10);
                File file9 = new File(this.activity.getFilesDir(), "gsojwennltgdzivwfjmoguq.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Creates or truncates the file and writes the fixed string; the same
                    // null-guarded close in finally releases the stream.
                    fileWriter3 = new FileWriter(file9);
                    fileWriter3.write("OwFgLcK5WlcSpc2FLGXOvHgLhABUn3yYy7Ukqz8775vb1Ym8CJJMa6t10lE");
                }
                catch (IOException e8) {
                    e8.printStackTrace();
                }
                finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        }
                        catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new SleepTask2(6));
                newScheduledThreadPool7.shutdown();
                // Both axes use the same factor, about 0.47, so the view shrinks evenly over 786
                // ms.
                this.view.animate().scaleX(0.46685696f).scaleY(0.46685696f).setDuration(786L).start();
                new File(this.activity.getFilesDir(), "ppofcapukzqafzwtkmndx.txt");
                Intent intent11 = new Intent();
                intent11.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PngjaujznqwfwkkvqActivity");
                // This translation is handed to the helper with the view's animator, so it runs
                // alongside the scale started above.
                AnimationHelper.translate(this.view.animate(), 109.0f, 176.0f, 943L);
                return;
            case 11:
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool8.execute(new SleepTask2(7));
                newScheduledThreadPool8.shutdown();
                new File(this.activity.getFilesDir(), "bxxfuihhntejxsssudwlhk.txt");
                // The helper both rotates the view and returns a four-thread pool, which is given
                // one SleepTask2 and shut down immediately after.
                ScheduledExecutorService newScheduledThreadPool9 = AnimationHelper.rotateExecutor(this.view, 134.0f, 751L, 4);
                newScheduledThreadPool9.execute(new SleepTask2(8));
                newScheduledThreadPool9.shutdown();
                SQLiteOpenHelper tableSchemaHelper213 = new TableSchemaHelper2(this.activity, "eteuflzlynjkcbum.db", null, 1, 27);
                SQLiteDatabase writableDatabase14 = tableSchemaHelper213.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("UPDATE ouwzyihvbxvqluustxhdc SET value = ? WHERE name = ?", new String[]{"xygfoeawvzvuxpjb", "djifswgdcpanyec"});
                }
                finally {
                    writableDatabase14.close();
                    tableSchemaHelper213.close();
                }
                // As in case 0, the Intent comes back from an animation helper, this time after
                // the alpha animation is passed in, and is then aimed at an activity of this
                // package.
                Intent intent12 = AnimationHelper.durationIntent(this.view.animate().alpha(0.46080542f), 3L);
                intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.XepeahpjgwqvgfnhhajwvuxphqActivity");
                this.activity.startActivity(intent12);
                new File(this.activity.getFilesDir(), "mjbaapejhfgsggzof.txt");
                return;
            default:
                // Any action outside 0 to 11 lands here; the ViewClickRunnable with code 10 is due
                // about 663 ms later, after the activity below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewClickRunnable(10, this), 663L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.PjtgkfgzgftovtxcnylnnActivity");
                this.activity.startActivity(intent13);
                // A factor of about 0.46 on both axes shrinks the view to under half its size over
                // 80 ms.
                ListenerAnimHelper.scaleView(this.view, 0.46114504f, 0.46114504f, 80L);
                return;
        }
    }
}
