/*
 * Handles a click by branching on a fixed integer mode, each branch running its own fixed sequence
 * of steps against the owning CleanupActivity and its view. The steps come from a small set. They
 * delete or write files in the app's private files directory, or open a SQLite database through a
 * helper, run one parameterised statement and close it. They also launch an explicit activity in
 * the app's own package, animate the view, and hand runnables to a thread pool, to the main-thread
 * Handler or to runOnUiThread. The three fields are fixed at construction and shared by every
 * branch, and nothing is carried from one click to the next.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.CleanupActivity;

// Click handler whose work is chosen by mode
public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 through 8 each have their own branch, and every other
     * value, negative ones included, falls through to the final else.
     */
    public final int mode;
    /**
     * Serves as the Context for file paths, database helpers and activity launches, and as the
     * target of runOnUiThread.
     */
    public final CleanupActivity activity;
    /**
     * The view that the branches animate; onClick works on this view, not on its own argument v.
     */
    public final View view;

    /**
     * Stores the three values as given without checks, so a null activity or view only fails
     * later, when a branch dereferences it.
     */
    public ActionClickListener12(CleanupActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Branches are tested in ascending order and exactly one of them runs per click.
        if (mode == 0) {
            // A fresh two-thread pool is made on each click; execute hands it one task, and
            // shutdown then refuses new tasks while still letting that one run, so the pool's
            // threads end once it finishes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new DelayRunnable3(1));
            executor.shutdown();

            Context context = activity;
            // Paths resolve inside getFilesDir(); delete() reports failure only through its
            // boolean result, which is not checked, so a file that cannot be removed simply stays.
            File file = new File(context.getFilesDir(), "bbgdqhzdwvxezjz.txt");
            if (file.exists()) {
                file.delete();}

            Intent intent = new Intent();
            // The package prefix is joined with a simple class name to give a fully qualified
            // name; setClassName makes an explicit intent for that class in this app's package,
            // and startActivity throws ActivityNotFoundException if the manifest does not declare
            // it.
            String str = "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm";
            intent.setClassName(context.getPackageName(), (str) + ".ZhbtshwhmdpacqtbmkActivity");
            // startActivity only queues the launch, so the database and file steps that follow
            // still run before the new activity appears.
            context.startActivity(intent);


            SQLiteOpenHelper dbHelper = new SchemaHelper3(context, "uiykvlpjlcyemztfvmhedwael.db", null, 1, 1);

            // getWritableDatabase opens or creates the database and may run the helper's create or
            // upgrade logic first; if it throws, nothing after it in this branch runs.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // The finally block closes the database and then the helper even when execSQL throws;
            // the exception itself is not caught and leaves onClick.
            try {
                String sql = "UPD" + ("ATE kxt" +
                        "ci") + "hy" + ("gi" +
                        "e") + ("jw" +
                        "mwcln SE") + "T" + (" v" +
                        "alue = ? WHER") + ("E name" +
                        " = ?");
                // Bind arguments fill the placeholders in order, so the first string becomes the
                // new value and the second selects rows by name; matching zero rows is not an
                // error.
                Object[] args = {"ywawtmmbtvtdvnlopdogvi", "adavotkpfmcawujndzhb"};
                db.execSQL(sql, args);
            } finally {
                db.close();dbHelper.close();}

            File file2 = new File(context.getFilesDir(), "aqpcahzodapmzqzswkfuz.txt");
            if (file2.exists()) {
                file2.delete();}

            // The runnable is given this listener and runs on the main thread no sooner than 851
            // ms later, after onClick has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(29, this), 851L);

            Intent intent2 = new Intent();
            intent2.setClassName(context.getPackageName(), (str) + ".ZhbtshwhmdpacqtbmkActivity");

            File file3 = new File(context.getFilesDir(), "vtmtklcfltyvbkubsptva.txt");
            if (file3.exists()) {
                file3.delete();}

            Intent intent4 = new Intent();
            intent4.setClassName(context.getPackageName(), (str) + ".ZhbtshwhmdpacqtbmkActivity");

        } else if (mode == 1) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new DelayRunnable3(2));
            executor.shutdown();

            View view = this.view;
            ListenerAnimHelper.rotateView(view, 987L, 358.0f);

            String searchQuery = "gxBlugfEfQNIgkHVpWXUjW85dHbwPE9spLFiHLmg76Q8ZLhWNZ9BItbvzcabagy4ZFibUaaDqVebij9fe2PNG0xHkpOGe0XKEZ68YqHTZaVi3dUV5meHpix8LiiUF1GGKjc8V8zntaWzpmc075YYExP4zQnLDqgK5EcW86IaAgwU34S";

            char nongReplacement = 'k';
            char replacement = 'f';

            searchQuery = searchQuery.replace(nongReplacement, replacement);


            Context context = this.activity;
            SQLiteOpenHelper dbHelper = new SchemaHelper3(context, "djktzbskqcfhsieuneudny.db", null, 1, 4);

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // An INSERT adds a row on every click that reaches this branch; whether a repeated
                // name is rejected depends on how the helper defines the table.
                String sql = "INSERT INTO teuzwjdldfcffwzadzqsh (name, value) VALUES (?, ?)";
                Object[] args = {"qgpmlfsnyektlwyvzsbhdjyhl", "mcxaqukgmsjsetlmyoa"};
                db.execSQL(sql, args);
            } finally {
                db.close();dbHelper.close();}

            Intent intent = new Intent();
            String str = "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm";
            intent.setClassName(context.getPackageName(), (str) + ".HoohiatypktkodvxajxilyActivity");
            context.startActivity(intent);

            File file2 = new File(context.getFilesDir(), "mjhwpsydjbzoelqhoq.txt");
            if (file2.exists()) {
                file2.delete();}

            // Each database in this branch has its own helper, opened and closed in its own
            // try/finally, and each statement commits on its own, so a failure in a later block
            // leaves the earlier writes in place.
            SQLiteOpenHelper dbHelper2 = new SchemaHelper3(context, "vqwkgywavllbzbskzdddvybnc.db", null, 1, 5);

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String sql = "UPDATE zpmjmdzgchywtxfxjjau SET value = ? WHERE name = ?";
                Object[] args = {"mhgttfzzuioavpikbnda", "nzdyachebvktxzev"};
                db2.execSQL(sql, args);
            } finally {
                db2.close();dbHelper2.close();}

            Intent intent2 = AnimationHelper.durationIntent(view.animate().translationX(12.0f).translationY(15.0f), 677L);
            intent2.setClassName(context.getPackageName(), (str) + ".HoohiatypktkodvxajxilyActivity");


            SQLiteOpenHelper dbHelper3 = new SchemaHelper3(context, "cbivfzbongommkv.db", null, 1, 6);

            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                String sql = "INSERT INTO acatymmmqbquecsq (name, value) VALUES (?, ?)";
                Object[] args = {"jljgapiyfosunkqv", "ovlllhebvzlfnundzflxwjyy"};
                db3.execSQL(sql, args);
            } finally {
                db3.close();dbHelper3.close();}



        } else if (mode == 2) {
            String aboutBtnUrl = "pnCvvdM8BeqNutT1THq7qzXpSU9Cev8kjkCQaWMDAZNSPSGoeH97JHve3gZAW803bBtJlu5LmWbgeU2q4n6d64pDNgxnyb4BnZMt4jspuGM97bhHaD9S2AIQvZt2EEZDKdjbmjChQD8wdzKYT";

            char nongReplacement = 'j';
            char replacement = 'h';

            aboutBtnUrl = aboutBtnUrl.replace(nongReplacement, replacement);

            CleanupActivity activity = this.activity;
            File file = new File(activity.getFilesDir(), "jxjhqonoydpklyuvzijg.txt");
            if (file.exists()) {
                file.delete();}

            SQLiteOpenHelper dbHelper = new AppDatabaseHelper(activity, "xocpwooaxsfyhay.db", null, 1, 27);

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The joined pieces form one SELECT with a single placeholder, filled by the one
                // element of args.
                String sql = ("SE"+"LE"+"CT * FROM "+"uj"+"f"+"xbol"+"ug"+"ytfuygzkzhzzes"+"bz W"+"HE"+"RE n"+"a"+"me"+" "+"= ?");
                String[] args = {"gkwjifuamjszddtoqbvhoivb"};
                // rawQuery returns a Cursor that is closed at once without reading any rows; a
                // statement that fails to compile throws here, before close is reached.
                db.rawQuery(sql, args).close();
            } finally {
                db.close();dbHelper.close();}

            View bottomLayoutTabPreference = this.view;
            ListenerAnimHelper.fadeView(bottomLayoutTabPreference, 795L, 0.28001106f);

            int versionCode = 310;
            Math.max(versionCode, 346);

            String.valueOf(versionCode);

            // Posted 125 ms ahead on the main looper, so ViewToastTask 0 runs only after onClick
            // returns, later than ViewToastTask 1 further down.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewToastTask(this, 0), 125L);

            AnimationHelper.translateAnimator(bottomLayoutTabPreference.animate(), 145.0f, 164.0f, 511L);

            "5JUh1fElXxawSZLxQF2Xomh2OnUmQ6jSd249lfC8wE8jiIx7k9N0dmNcnyF2kvawuDxQxWf22hHAWXT7wXbjiYvwB4".replace('v', 'i');

            SQLiteOpenHelper dbHelper2 = new AppDatabaseHelper(activity, "jimkaxtdgdexmzqchsbggnojs.db", null, 1, 28);

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String sql = ("DE"+"L"+"ETE"+" FROM kxl"+"k"+"fb"+"qjqli"+"euszva"+"jqq "+"WHERE na"+"m"+"e = ?");
                Object[] args = {"muzwlwsfolehgzevxsodvpo"};
                db2.execSQL(sql, args);
            } finally {
                db2.close();dbHelper2.close();}

            // onClick is already on the UI thread, so runOnUiThread calls run() immediately
            // instead of queueing it; this task therefore finishes before the one posted 125 ms
            // ahead.
            activity.runOnUiThread(new ViewToastTask(this, 1));

        } else if (mode == 3) {
            Intent intent = new Intent();
            CleanupActivity activity = this.activity;
            // The explicit intent is started before the delete below, but the activity itself only
            // starts after onClick returns.
            intent.setClassName(activity.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm") + ".FcogsanoxlhodwxtpoedbActivity");
            activity.startActivity(intent);

            SQLiteOpenHelper dbHelper = new SchemaHelper3(activity, "ssuatndkhtzeepn.db", null, 1, 7);

            SQLiteDatabase db2 = dbHelper.getWritableDatabase();
            try {
                // The name to match is passed as a bind argument rather than joined into the SQL,
                // so its text cannot alter the statement.
                db2.execSQL("DEL" + "ETE " +
                        "FROM e" + ("qx" + "zaz" +
                                "q") + "dxa"+"i"+"xc"+"wt W"+"H"+"E"+"R"+"E name = ?", new String[]{"tkwwfjtlkjagghehmtna"});
            } finally {
                db2.close();dbHelper.close();}

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm") + ".FcogsanoxlhodwxtpoedbActivity");

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayRunnable3(3));
            executor.shutdown();

            File file = new File(activity.getFilesDir(), "gobslhcmxvjjzejznvq.txt");
            FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, then writes the text
                // in the platform default charset; an IOException while opening or writing is
                // printed, and close still runs for a writer that was opened.
                writer = new FileWriter(file);
                String text = "NOjcFn2kvXO8gUHj9AfvcIih5DNzvUY";
                writer.write(text);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();}}
            }

            // The executor here comes from AnimationHelper, which is also given the view and
            // animation values; the task is submitted and the executor shut down in the same way
            // as the plain pools.
            ScheduledExecutorService executor2 = AnimationHelper.rotateExecutor(this.view, 80.0f, 189L, 3);
            executor2.execute(new DelayRunnable3(4));
            executor2.shutdown();

            "no8vKQAaah7oCy2uVNHL8C3EmnSVCDiiAax7yCfpnQv6fKZ0ZM8FCs0kJ0XJTI8zuaXgXbuIbS3TWOvUZ9h8Qz8ibGACO3XENAEk2dCzmiqtTvfIx39amcgg7aukQPFhDaZ4UzmIkx3tdxWnogl957cm4Sfv".replace('t', 'h');
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
            executor3.execute(new DelayRunnable3(5));
            executor3.shutdown();

        } else if (mode == 4) {
            CleanupActivity activity = this.activity;
            File adFile = new File(activity.getFilesDir(), "ooofsmwbivszikab.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists and is closed straight away
                // without reading; a FileNotFoundException, if the file vanishes between exists()
                // and opening, is an IOException and is caught by the outer handler.
                if (adFile.exists()) {
                    reader = new FileReader(adFile);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();}}
            } catch (IOException e2) {
                e2.printStackTrace();}

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new DelayRunnable3(6));
            executor.shutdown();

            View view = this.view;
            // ViewPropertyAnimator starts from the current alpha, so each click animates toward
            // the same target and repeated clicks settle on the same value.
            view.animate().alpha(0.20486939f).setDuration(579L).start();

            // Runs at once, inside onClick, because this is already the UI thread.
            activity.runOnUiThread(new ViewUpdateTask(0, this));

            File file = new File(activity.getFilesDir(), "uexhnymehvgjcwglhoian.txt");
            if (file.exists()) {
                file.delete();}

            "awMyqwm9yxO2eNEdykh9tgLusDmGnnO6hpSKENwte0Pk23vnyKYpxQcj8amFE".replace('w', 'x');

            SQLiteOpenHelper dbHelper = new SchemaHelper3(activity, "knlnqiggkpbzfadvmz.db", null, 1, 8);

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The concatenated pieces form one UPDATE with two placeholders, filled from args
                // in the order value, then name.
                String sql = ("UP" + "D" +
                        "A") +
                        "TE ymb" +
                        "ulovvg" +
                        "h" +
                        "nn" +
                        "ygnl" + ("laj" +
                        "k") + " SE" + ("T " +
                        "val" + "ue") + " =" + " ? WHERE nam" + ("e " +
                        "=") + " ?";
                String[] args = {"kspmvspbqxvegtdjvi", "poagzxodfovuofn"};
                db.execSQL(sql, args);
            } finally {
                db.close();dbHelper.close();}

            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
            executor2.execute(new DelayRunnable3(7));
            executor2.shutdown();

            File file2 = new File(activity.getFilesDir(), "szoqebtinvifgkgud.txt");

            try {
                // The second reader follows the same pattern; it is declared inside the try, so
                // the catch below covers both its creation and its closing.
                FileReader reader2 = null;
                if (file2.exists()) {
                    reader2 = new FileReader(file2);
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();}}
            } catch (IOException e2) {
                e2.printStackTrace();}

        } else if (mode == 5) {
            View view = this.view;
            // The scale animation and the 577 ms post below are queued before the synchronous
            // database query, and the delay counts from the post, so time spent in the query
            // counts against those 577 ms.
            view.animate().scaleX(0.92999816f).scaleY(0.92999816f).setDuration(387L).start();

            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(1, this), 577L);

            CleanupActivity activity = this.activity;
            SQLiteOpenHelper dbHelper = new SchemaHelper3(activity, "gzilgzaoymagxbv.db", null, 1, 9);

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.rawQuery("SE"+"LEC"+"T * FROM f"+"o"+"oxa"+"hne"+"hawe"+"bh"+"dd"+"d"+"b"+" WHERE "+"na"+"me"+" "+"=" +
                        " ?", new String[]{"woyhhmdyoqxltse"}).close();
            } finally {
                db.close();dbHelper.close();}

            "2Es5kaqQUExaq3k5CNVezCi3nopgsI6BPAMsdToZp8C704oLlu7F2fusIDcdGj2vTe4eWFPF8BWUp1Ltp7Y9ybE6mHIHpfUIbJA2CUfKJpyIt7y9sbLl5XLnQG".replace('k', 'f');

            // The intent returned by fadeIntent gets its component set on the next line, so that
            // class name decides which activity starts.
            Intent intent = AnimationHelper.fadeIntent(view, 432L, 0.5692727f);
            String str = "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm";
            intent.setClassName(activity.getPackageName(), (str) + ".IbuscpugwsopktybtlgkfmyccdActivity");
            activity.startActivity(intent);

        } else if (mode == 6) {
            Intent intent = new Intent();
            CleanupActivity activity = this.activity;
            // This branch only launches an activity and fades the view; it touches no file or
            // database.
            intent.setClassName(activity.getPackageName(), ("com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm") + ".JkixysnewybumlbiqwnzthuyqcActivity");
            activity.startActivity(intent);

            ListenerAnimHelper.fadeView(this.view, 592L, 0.95530874f);

        } else if (mode == 7) {
            CleanupActivity activity = this.activity;

            SQLiteOpenHelper dbHelper = new SchemaHelper3(activity, "gowsbakdbnxttfnaqdvaubpob.db", null, 1, 10);

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "SELECT * FROM hgbwkflspyudhjhoivnotvfwd WHERE name = ?";
                db.rawQuery(sql, new String[]{"ftgwalhpvlxlfwenifnqmp"}).close();
            } finally {
                db.close();dbHelper.close();}

            // ViewUpdateRunnable3 0 is posted 355 ms ahead, while 1 and 2 below run synchronously
            // through runOnUiThread, so they run in the order 1, 2, then 0.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable3(this, 0), 355L);

            this.view.animate().translationX(119.0f).translationY(40.0f).setDuration(694L).start();

            SQLiteOpenHelper dbHelper2 = new SchemaHelper3(activity, "atjkwvwwbbijuflst.db", null, 1, 11);

            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String sql = "DELETE FROM gcvdqnneovtzcvjt WHERE name = ?";
                String[] args = {"txzxyeexdqucjpxekgtacmetx"};
                // The String[] is passed as the Object[] bind array and fills the single
                // placeholder; deleting a name that is not present removes nothing and raises no
                // error.
                db2.execSQL(sql, args);
            } finally {
                db2.close();dbHelper2.close();}

            Intent intent = new Intent();
            String str = "com.lorvitra.yemianwangyeliu";
            String str1 = ".webTrash.madbyhwgyvdeomxiugyphbm";
            // The three parts join to the same package prefix the other branches spell out in one
            // literal.
            intent.setClassName(activity.getPackageName(), (str) + str1 + ".SotpjqbyoqffqaofActivity");
            activity.startActivity(intent);

            int something = 59;
            Math.max(something, 999);
            String.valueOf(something);

            activity.runOnUiThread(new ViewUpdateRunnable3(this, 1));

            long currentTime = new Date().getTime();
            String.valueOf(currentTime);
            System.currentTimeMillis();

            activity.runOnUiThread(new ViewUpdateRunnable3(this, 2));

            String aboutBtnUrl_en = "1LHtKJ3kYU1J1kidUpaIoaTumlFnALshFMkwiv";

            char nongReplacement = 'x';
            char replacement = 'u';

            aboutBtnUrl_en = aboutBtnUrl_en.replace(nongReplacement, replacement);

        } else if (mode == 8) {
            CleanupActivity activity = this.activity;
            SQLiteOpenHelper dbHelper = new SchemaHelper3(activity, "pjlwlyutczagtvatlmyi.db", null, 1, 12);

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE vstsbveckjukvxe SET value = ? WHERE name = ?";
                Object[] args = {"scmmnzyabsfnvnydzttbmvym", "xcsobsgihdmwhexzsbvws"};
                db.execSQL(sql, args);
            } finally {
                db.close();dbHelper.close();}

            // Runs at once, before the intent below is built and started.
            activity.runOnUiThread(new ViewUpdateTask(2, this));

            // The intent from ListenerAnimHelper has its class name replaced before launch, so any component it
            // already named does not decide the target.
            Intent intent = ListenerAnimHelper.newIntentAfterReplace('n', "6zF3uSiVIfu5f2TEkWiCIfbi1hQa44ED9C", 'z');
            String str = "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm";
            intent.setClassName(activity.getPackageName(), (str) + ".QaacgqvnbvkzzihdiadkntvgjActivity");
            activity.startActivity(intent);

            ListenerAnimHelper.translateView(this.view, 84.0f, 75.0f, 999L);

        } else {
            long currentTime = new Date().getTime();
            String.valueOf(currentTime);
            System.currentTimeMillis();

            // Although the delay is only 29 ms, this task cannot run until onClick returns,
            // because the file writes and other steps below hold the same thread first.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(3, this), 29L);

            CleanupActivity activity = this.activity;
            File file = new File(activity.getFilesDir(), "zzoygnyozdkvjms.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                String text = "3qmAbocIqeMS4t4Tz3jzbbgESPV0UQ9OTnKunXI6GpcZHDj6Ly9In1kbSeqMIfgQynHTVG3Mo7lYHTSwftmgPp8x24pa7a43fZGSlXfxmilcxlsxcNoUbi25C0mNV7VUJTU9Y54snTFKMXEu5TDSLGFneIu2ijmhiaqdOt71MVQmJhDdD3peTioYZI";
                writer.write(text);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();}}
            }

            // newTimedExecutor supplies the executor; the task is submitted and the executor shut
            // down right away, as in the other branches.
            ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(1);
            executor.execute(new DelayRunnable3(8));
            executor.shutdown();

            File file2 = new File(activity.getFilesDir(), "mjqfuydbgpqcyyhspdie.txt");

            int something = 798;
            Math.max(something, 279);
            String.valueOf(something);

            File file3 = new File(activity.getFilesDir(), "ppucvhbngbiqemtgyq.txt");
            FileWriter writer2 = null;
            try {
                // Each file has its own FileWriter and its own try block, so an IOException on the
                // first file does not stop the second from being written.
                writer2 = new FileWriter(file3);
                String text = "883PqWJbsvVpGhq5EQQIfM7WqHCwix74vEZvif9umwl3eh9hNdL22PgpyXwcoWgfDgCkoJmK4hCOyqloudI1kuvvV3uiiBQN6CfKA22BYGsT3UCMA4cN";
                writer2.write(text);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();}}
            }

            // The rotation is the last step, so it starts only after both file writes have
            // completed or failed.
            ListenerAnimHelper.rotateView(this.view, 461L, 243.0f);
        }
    }

}
