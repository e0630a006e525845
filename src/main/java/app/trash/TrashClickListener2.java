/*
 * Click handler for GridButtonsActivity whose single onClick switches on the action fixed at
 * construction. Each branch is a fixed sequence of steps on the stored activity and view. The
 * steps start activities in this app by class name, open small SQLite databases to run one
 * statement and close them, and delete, write or probe files in the private files directory. They
 * also start view animations and hand runnables to the UI thread, a main-looper Handler or a
 * short-lived executor. One outer try catches any Throwable and rethrows it unchanged through
 * rethrow.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.GridButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.trash.ActionRunnable;
import app.trash.DelayRunnable2;
import app.trash.AppDatabaseHelper5;
import app.trash.TableVariantHelper;
import app.trash.ViewUpdateRunnable;

/**
 * One listener per action code. The code is fixed at construction, each click runs only that
 * code's branch, and any code outside 0 to 11 falls to the default branch.
 */
public final class TrashClickListener2 implements View.OnClickListener {
    public final int action;
    /**
     * Supplies the Context for files, databases, the package name and startActivity, and the
     * runOnUiThread used in cases 1, 3, 7 and 8.
     */
    public final GridButtonsActivity activity;
    /**
     * Target of every animation in onClick. It is the stored view, not the clicked one, that
     * moves.
     */
    public final View view;

    public TrashClickListener2(GridButtonsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast is erased at runtime, so nothing happens at the cast and the original
        // throwable is thrown unchanged, checked or not, without a throws clause on the caller.
        throw (T) th;
    }

    /**
     * The parameter named view shadows the field. Every this.view therefore animates the
     * constructor's view, and the clicked view is never read.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Steps run strictly in order. If one throws, the steps before it, such as started
        // activities, posted runnables and finished database writes, have already taken effect and
        // the rest of that branch is skipped.
        try {
            // Each case ends in a return, so no branch falls into the next. An exception from any
            // step leaves onClick and reaches the main looper, which ends the process.
            switch (this.action) {
                case 0:
                    GridButtonsActivity gridButtonsActivity = this.activity;
                    // delete returns false instead of throwing when the file is absent, and the
                    // result is ignored, so a missing file does not stop the branch.
                    new File(gridButtonsActivity.getFilesDir(), "zuwlnpeqmjmxspckexehsthc.txt").delete();
                    // Each helper gets a file name, a null cursor factory, version 1 and a variant
                    // number. Nothing is opened until getWritableDatabase runs.
                    SQLiteOpenHelper tableVariantHelper = new TableVariantHelper(gridButtonsActivity, "dfcqceiqubsdgubfxbbt.db", null, 1, 28);
                    // getWritableDatabase creates or opens the file under the app's database
                    // directory, so the first click on a fresh install creates this database.
                    SQLiteDatabase writableDatabase = tableVariantHelper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments returns no row count. If no row matches the
                        // name, nothing changes and no error is raised, but a missing table throws
                        // SQLiteException.
                        writableDatabase.execSQL("UPDATE odeydacmsaifcpkoytneesfd SET value = ? WHERE name = ?", new String[]{"pzpqyhjwwhbcyba", "hhfbygymlfptssqg"});
                    } finally {
                        // Closing the database and then the helper in finally releases the file
                        // even when the statement throws.
                        writableDatabase.close();
                        tableVariantHelper.close();
                    }
                    Intent intent = new Intent();
                    // setClassName with this app's package name only resolves if the activity is
                    // declared in this app's manifest. Otherwise startActivity throws
                    // ActivityNotFoundException, which leaves onClick through the outer catch.
                    intent.setClassName(gridButtonsActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EtthfxnbexbvvqyganzbamkjActivity");
                    // startActivity only requests the launch. The file and database steps below
                    // still run on this thread before the new screen appears.
                    gridButtonsActivity.startActivity(intent);
                    "3IwDocxangXqFE9WP9U4thdozDJjFCGhG6US4vtH46UZ75a2z459oP0uJxsNJbkOBTz6xEJCFBW5H0tlpk0ItCuIUWenY8eExcsiZg7MKVFmJNDjj5uUmijej35BEoab0h90hPu47IbMw9NvQJCGO5smFckz5".replace('c', 's');
                    new File(gridButtonsActivity.getFilesDir(), "abczkagmzdjcjlodwla.txt").delete();
                    // Variant 29 on a different file. Each database file is separate, so this
                    // DELETE never touches the file updated above.
                    SQLiteOpenHelper tableVariantHelper2 = new TableVariantHelper(gridButtonsActivity, "ciudtiyykdxgzjglqlvek.db", null, 1, 29);
                    SQLiteDatabase writableDatabase2 = tableVariantHelper2.getWritableDatabase();
                    try {
                        // Zero matching rows is not an error for this DELETE.
                        writableDatabase2.execSQL("DELETE FROM vbadlswttailzycq WHERE name = ?", new String[]{"ndwwtwdemhbgkddnfm"});
                    } finally {
                        writableDatabase2.close();
                        tableVariantHelper2.close();
                    }
                    new File(gridButtonsActivity.getFilesDir(), "yluiodfhngwvqjfawxokuigu.txt");
                    // The returned intent's component is overwritten on the next line, so only the
                    // class name set there decides which activity it targets.
                    Intent rotateIntent = AnimationHelper.rotateIntent(this.view, 503L, 170.0f);
                    rotateIntent.setClassName(gridButtonsActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EtthfxnbexbvvqyganzbamkjActivity");
                    return;
                case 1:
                    Intent intent2 = new Intent();
                    GridButtonsActivity gridButtonsActivity2 = this.activity;
                    intent2.setClassName(gridButtonsActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.NsjudbpjwgnonawejlskActivity");
                    gridButtonsActivity2.startActivity(intent2);
                    // AppDatabaseHelper5 is given variants 0 to 7 and 11 to 13 across the
                    // branches, each paired with its own file name.
                    SQLiteOpenHelper schemaHelper2 = new AppDatabaseHelper5(gridButtonsActivity2, "mizdgpoiuvoiyedsdzfa.db", null, 1, 0);
                    SQLiteDatabase writableDatabase3 = schemaHelper2.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL("UPDATE jmhvbsoscnqqbug SET value = ? WHERE name = ?", new String[]{"ehvjkqnfybdxkttzhi", "yubxueizoaclgqzhbfol"});
                    } finally {
                        writableDatabase3.close();
                        schemaHelper2.close();
                    }
                    "uS5B8mU71CAgnpJPWhaFfpwaMQdGaiqQJkU13ZIjQwCWwe6BmNpM56sqm3sBmIA3ktGVtucCWvFlUfI9cHTFDElw1UIZixbiywLknAAvZlYqgYdXdgG6F1sKOnoBwj4usPb5SYHu4".replace('i', 'f');
                    // ViewPropertyAnimator rotation sets an absolute angle. A second click starts
                    // from the current angle and ends at 185 degrees again, not 370.
                    this.view.animate().rotation(185.0f).setDuration(887L).start();
                    SQLiteOpenHelper schemaHelper22 = new AppDatabaseHelper5(gridButtonsActivity2, "nvaqbzovzlkyklak.db", null, 1, 1);
                    SQLiteDatabase writableDatabase4 = schemaHelper22.getWritableDatabase();
                    try {
                        // The INSERT adds a row on every click, so repeated clicks store duplicate
                        // name and value pairs unless the table forbids them.
                        writableDatabase4.execSQL("INSERT INTO mdcffeumguhtptybgcint (name, value) VALUES (?, ?)", new String[]{"watapodqboyhpyddfwla", "uagtkiyepgskilv"});
                    } finally {
                        writableDatabase4.close();
                        schemaHelper22.close();
                    }
                    "qi05yyDvH0XtkwCnjXQ9QjVfU4d0a3ugJAtE6T6e24zAJvXtJwQhPQ7MGPUeYEQfVMaEzMnQBcv4toaGGasyDBu2jNvfCd0anF1sIfVaCZXSamAkG0UMwlX220Qvi8ELF0C9jP4sfu5mtMvTODWTQMwOLXu8qSYZmHsSmcoCNP42UkOzsxaeJ9mSGb".replace('h', 'k');
                    // onClick runs on the UI thread, and runOnUiThread executes immediately when
                    // already on that thread. The runnable therefore finishes before the alpha
                    // animation below starts.
                    gridButtonsActivity2.runOnUiThread(new ActionRunnable(2, this));
                    // Alpha and the rotation started above are different properties on the same
                    // animator, so both animations run at once.
                    this.view.animate().alpha(0.32696205f).setDuration(766L).start();
                    "s2snCtUWKTneCx78yAE0JEHWneVpJGwF6BwlMxIVkc1x5ndF1uw0O47dd42BBJlo8WAguBhDFKeXzjOosZlWCS3gNq0FnvJAv5WdftoecljKs43eeXHJLa2PzNaoJ0zy3Wmpltge9QikKQwmvL9fXakeHV4m0NybZC0LUgXM1WEhWLOsVI7MinTg0Q1K".replace('g', 'g');
                    return;
                case 2:
                    Intent intent3 = new Intent();
                    GridButtonsActivity gridButtonsActivity3 = this.activity;
                    intent3.setClassName(gridButtonsActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.UgomhdvpcsjoqjzxkclActivity");
                    gridButtonsActivity3.startActivity(intent3);
                    // Translation offsets are set absolutely from the layout position. Repeated
                    // clicks leave the view at 143, 107 rather than moving it further.
                    this.view.animate().translationX(143.0f).translationY(107.0f).setDuration(438L).start();
                    SQLiteOpenHelper schemaHelper23 = new AppDatabaseHelper5(gridButtonsActivity3, "jibzqpnelnpkeiizxah.db", null, 1, 2);
                    SQLiteDatabase writableDatabase5 = schemaHelper23.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL("UPDATE ikspjoijasjoteyc SET value = ? WHERE name = ?", new String[]{"wvykgjtdwfujmeyncbljc", "qeatwsdhdohgophifhucnp"});
                    } finally {
                        writableDatabase5.close();
                        schemaHelper23.close();
                    }
                    return;
                case 3:
                    // Runs synchronously for the same reason as in case 1, before anything else in
                    // this branch.
                    this.activity.runOnUiThread(new ActionRunnable(3, this));
                    GridButtonsActivity gridButtonsActivity4 = this.activity;
                    new File(gridButtonsActivity4.getFilesDir(), "oxipdxvqfeggpeevs.txt");
                    // shutdown right after execute still lets the submitted task run. It only
                    // refuses new tasks and lets the pool's threads end afterwards. onClick never
                    // waits for the task.
                    ScheduledExecutorService scheduledExecutorService = AnimationHelper.newTimedExecutor(1);
                    scheduledExecutorService.execute(new DelayRunnable2(6));
                    // Same as above: the task still runs after shutdown.
                    scheduledExecutorService.shutdown();
                    SQLiteOpenHelper schemaHelper24 = new AppDatabaseHelper5(gridButtonsActivity4, "lbnlumeelhwjlyoc.db", null, 1, 3);
                    SQLiteDatabase writableDatabase6 = schemaHelper24.getWritableDatabase();
                    try {
                        // The returned Cursor is closed at once without reading, so this SELECT
                        // only checks that the statement can run. A missing table throws
                        // SQLiteException.
                        writableDatabase6.rawQuery("SELECT * FROM hnexwybhgfhqeaeds WHERE name = ?", new String[]{"wvmkwknmzycmhcynjpugvoua"}).close();
                    } finally {
                        writableDatabase6.close();
                        schemaHelper24.close();
                    }
                    // Absolute angle again: the view turns to 108 degrees from wherever earlier
                    // clicks left it.
                    this.view.animate().rotation(108.0f).setDuration(952L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    return;
                case 4:
                    this.view.animate().scaleX(0.69928217f).scaleY(0.69928217f).setDuration(786L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent4 = new Intent();
                    GridButtonsActivity gridButtonsActivity5 = this.activity;
                    intent4.setClassName(gridButtonsActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.JewjbmwacvgsyojxymdzfwwgActivity");
                    gridButtonsActivity5.startActivity(intent4);
                    // A new animation on a property that the animator is already animating cancels
                    // the earlier one. The 0.69928217 scale from above is cut short, and the view
                    // settles at 1.458326.
                    this.view.animate().scaleX(1.458326f).scaleY(1.458326f).setDuration(414L).start();
                    // The animations started above keep running while this INSERT executes
                    // synchronously on the UI thread.
                    SQLiteOpenHelper schemaHelper25 = new AppDatabaseHelper5(gridButtonsActivity5, "qnadvfclmangfzwwibmpkakl.db", null, 1, 4);
                    SQLiteDatabase writableDatabase7 = schemaHelper25.getWritableDatabase();
                    try {
                        writableDatabase7.execSQL("INSERT INTO fgpwhzjsmwsmgxiqzgbqzwxof (name, value) VALUES (?, ?)", new String[]{"gpsuovgjgyjkaqzeyap", "dbjopwfqswgtcvmmuazqbpax"});
                    } finally {
                        writableDatabase7.close();
                        schemaHelper25.close();
                    }
                    Intent intent5 = new Intent();
                    intent5.setClassName(gridButtonsActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.JewjbmwacvgsyojxymdzfwwgActivity");
                    // Variant 5 on its own file. Its UPDATE changes nothing when no row has the
                    // given name.
                    SQLiteOpenHelper schemaHelper26 = new AppDatabaseHelper5(gridButtonsActivity5, "kascdjovwxuhkjfnkj.db", null, 1, 5);
                    SQLiteDatabase writableDatabase8 = schemaHelper26.getWritableDatabase();
                    try {
                        writableDatabase8.execSQL("UPDATE ktqwxuuutpucwbmsjnjsibn SET value = ? WHERE name = ?", new String[]{"uinthngplpxaylhggtxky", "afmcsudmvflaanw"});
                    } finally {
                        writableDatabase8.close();
                        schemaHelper26.close();
                    }
                    Intent intent6 = new Intent();
                    intent6.setClassName(gridButtonsActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.JewjbmwacvgsyojxymdzfwwgActivity");
                    // Three threads are requested but only one task is submitted, so at most one
                    // thread does work before shutdown.
                    ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService2.execute(new DelayRunnable2(7));
                    scheduledExecutorService2.shutdown();
                    GridButtonsActivity gridButtonsActivity6 = this.activity;
                    // This delete does not wait for DelayRunnable2(7), which may still be running
                    // on the pool thread.
                    new File(gridButtonsActivity6.getFilesDir(), "bthsfaveunlyuaaez.txt").delete();
                    return;
                case 5:
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    GridButtonsActivity gridButtonsActivity7 = this.activity;
                    SQLiteOpenHelper schemaHelper27 = new AppDatabaseHelper5(gridButtonsActivity7, "ffkzfbstutxdsmogifxz.db", null, 1, 6);
                    SQLiteDatabase writableDatabase9 = schemaHelper27.getWritableDatabase();
                    try {
                        writableDatabase9.rawQuery("SELECT * FROM pggvsdldfljsyihwjfif WHERE name = ?", new String[]{"ccwfaxvbtffuguabquj"}).close();
                    } finally {
                        writableDatabase9.close();
                        schemaHelper27.close();
                    }
                    // As in case 3, shutdown right after execute still lets DelayRunnable2(8) run
                    // on the pool's thread, and onClick continues without waiting.
                    ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService3.execute(new DelayRunnable2(8));
                    scheduledExecutorService3.shutdown();
                    // ListenerAnimHelper.rotateView takes view, duration, then angle.
                    // AnimationHelper.rotate in case 10 takes an animator, angle, then duration,
                    // and rotateIntent in case 0 takes view, duration, then angle.
                    ListenerAnimHelper.rotateView(this.view, 949L, 287.0f);
                    Math.max(129, 91);
                    String.valueOf(129);
                    // Variant 7, read-only like the SELECT above. It is opened writable only
                    // because that is the call used throughout.
                    SQLiteOpenHelper schemaHelper28 = new AppDatabaseHelper5(gridButtonsActivity7, "wxijqazlehkhjztgcfijawwoy.db", null, 1, 7);
                    SQLiteDatabase writableDatabase10 = schemaHelper28.getWritableDatabase();
                    try {
                        writableDatabase10.rawQuery("SELECT * FROM xqmxaukyflutekasvyese WHERE name = ?", new String[]{"lmyscpfwuovlhtgtaik"}).close();
                        // The return sits inside the try, so the finally block still closes the
                        // database and helper before the method returns.
                        return;
                    } finally {
                        writableDatabase10.close();
                        schemaHelper28.close();
                    }
                case 6:
                    GridButtonsActivity gridButtonsActivity8 = this.activity;
                    // TableVariantHelper is given variants 25, 26, 28 and 29 across cases 0 and 6,
                    // each with its own database file.
                    SQLiteOpenHelper tableVariantHelper3 = new TableVariantHelper(gridButtonsActivity8, "vxccoikwvtughfqdzkhoiqgp.db", null, 1, 25);
                    SQLiteDatabase writableDatabase11 = tableVariantHelper3.getWritableDatabase();
                    try {
                        writableDatabase11.execSQL("INSERT INTO hwautzkhtpnkjfcy (name, value) VALUES (?, ?)", new String[]{"xkfejeixmoxyuvnxcv", "mxczgghluemiwcesjl"});
                    } finally {
                        writableDatabase11.close();
                        tableVariantHelper3.close();
                    }
                    // The file lives in the app-private files directory, so no storage permission
                    // is needed.
                    File file = new File(gridButtonsActivity8.getFilesDir(), "jihuujchsaxpnwuioedacha.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without the append flag truncates, so each click replaces the
                        // file's whole content instead of adding to it.
                        fileWriter = new FileWriter(file);
                        // FileWriter buffers the characters, so the text reaches the file when
                        // close runs in finally.
                        fileWriter.write("1JgtJ2qEcbpPOKbH0ETkkD31I0oQMfn4UpXKf3tov9XfJfwo9vnwEbbAW5fhQj4SckUUaiSxbHqngTLVpuw6JS8YaLqubEivttP4H6qEDBffNdgu5wTY7116AgnD");
                    } catch (IOException e) {
                        // A failed write is only logged, and the branch goes on to the animation
                        // and database steps below.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when the constructor itself failed, so close is
                        // attempted only on a writer that was actually opened.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Scale is set absolutely to just under 1 over 300 ms, so repeated clicks do
                    // not shrink the view further.
                    this.view.animate().scaleX(0.9964454f).scaleY(0.9964454f).setDuration(300L).start();
                    GridButtonsActivity gridButtonsActivity9 = this.activity;
                    // Same as above: an absent file is ignored and the branch continues.
                    new File(gridButtonsActivity9.getFilesDir(), "hqhumvxzewpuyib.txt").delete();
                    // Variant 26, a separate file from the variant 25 database written above.
                    SQLiteOpenHelper tableVariantHelper4 = new TableVariantHelper(gridButtonsActivity9, "ysvqgnolpsaexpjdh.db", null, 1, 26);
                    SQLiteDatabase writableDatabase12 = tableVariantHelper4.getWritableDatabase();
                    try {
                        writableDatabase12.execSQL("INSERT INTO pvquzidtcpbyikmgolzghebt (name, value) VALUES (?, ?)", new String[]{"muwnfwqozguhobjsmdgh", "aetaftusmuanuqx"});
                    } finally {
                        writableDatabase12.close();
                        tableVariantHelper4.close();
                    }
                    new File(gridButtonsActivity9.getFilesDir(), "fhzwlcbmlvzkgaveg.txt");
                    return;
                case 7:
                    // Like case 1, this runs synchronously before anything else in the branch,
                    // because onClick is already on the UI thread.
                    this.activity.runOnUiThread(new ActionRunnable(4, this));
                    GridButtonsActivity gridButtonsActivity10 = this.activity;
                    new File(gridButtonsActivity10.getFilesDir(), "nipipzyfsditcbld.txt");
                    // An alpha of about 0.048 leaves the view nearly invisible but still
                    // clickable, since alpha does not affect touch handling.
                    this.view.animate().alpha(0.04779595f).setDuration(366L).start();
                    File file2 = new File(gridButtonsActivity10.getFilesDir(), "qqbbqlveqolcuabqqquu.txt");
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists. A missing file leaves it
                        // null and the close step below is skipped.
                        if (file2.exists()) {
                            fileReader = new FileReader(file2);
                        }
                    } catch (IOException e4) {
                        // FileNotFoundException is an IOException, so a file deleted between the
                        // exists check and the open is only logged.
                        e4.printStackTrace();
                    }
                    if (fileReader != null) {
                        try {
                            // The reader is opened and closed without reading, so this step only
                            // checks that the file can be opened.
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    // Variant 11. The DELETE removes every row with the given name, or none if
                    // there is no match.
                    SQLiteOpenHelper schemaHelper29 = new AppDatabaseHelper5(gridButtonsActivity10, "xsmmhtbbgdbuycluewhk.db", null, 1, 11);
                    SQLiteDatabase writableDatabase13 = schemaHelper29.getWritableDatabase();
                    try {
                        writableDatabase13.execSQL("DELETE FROM mlteefshjbjywzfphfbbjaxzt WHERE name = ?", new String[]{"utapostsigllxkvbucngwmzzw"});
                    } finally {
                        writableDatabase13.close();
                        schemaHelper29.close();
                    }
                    // A single-thread pool for DelayRunnable2(11), shut down at once. The task
                    // still runs after onClick returns.
                    ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService4.execute(new DelayRunnable2(11));
                    scheduledExecutorService4.shutdown();
                    return;
                case 8:
                    // The runnable is posted to the main looper and runs no earlier than 657 ms
                    // later, after onClick has returned. Until then it keeps this listener, and
                    // with it the view and activity, reachable.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(this, 0), 657L);
                    GridButtonsActivity gridButtonsActivity11 = this.activity;
                    SQLiteOpenHelper schemaHelper210 = new AppDatabaseHelper5(gridButtonsActivity11, "opvmbwtxxisiptb.db", null, 1, 12);
                    SQLiteDatabase writableDatabase14 = schemaHelper210.getWritableDatabase();
                    try {
                        writableDatabase14.execSQL("INSERT INTO qhhjabdqlhpaysfic (name, value) VALUES (?, ?)", new String[]{"bqlliakazltvvfqcydcnboy", "fwvnugpuvgolhtohmcx"});
                    } finally {
                        writableDatabase14.close();
                        schemaHelper210.close();
                    }
                    // Two threads for one task, as in case 4. Only one thread ever has work before
                    // shutdown.
                    ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
                    scheduledExecutorService5.execute(new DelayRunnable2(12));
                    scheduledExecutorService5.shutdown();
                    Math.max(135, 405);
                    String.valueOf(135);
                    // Variant 13 on yet another file. This DELETE runs before the immediate
                    // ViewUpdateRunnable below.
                    SQLiteOpenHelper schemaHelper211 = new AppDatabaseHelper5(gridButtonsActivity11, "byqjvjfltbltgpagofxxjkx.db", null, 1, 13);
                    SQLiteDatabase writableDatabase15 = schemaHelper211.getWritableDatabase();
                    try {
                        writableDatabase15.execSQL("DELETE FROM wvougsokpzffmpdceb WHERE name = ?", new String[]{"xnghohvmncycdnxqefeawbewe"});
                    } finally {
                        writableDatabase15.close();
                        schemaHelper211.close();
                    }
                    // Runs at once because onClick is already on the UI thread, so the posted
                    // runnable above runs after this one.
                    gridButtonsActivity11.runOnUiThread(new ViewUpdateRunnable(this, 1));
                    return;
                case 9:
                    // ListenerAnimHelper builds the starting Intent, and setClassName on the next
                    // lines sets which activity it opens.
                    Intent launchIntent = ListenerAnimHelper.newIntentAfterReplace('m', "sbkNbQN1AvXHaVEx0IIc4AeOBA5QHgwbwix1tykA6L17XA30T3oiWMktFPD4WSOzaNcXOFCZGqaWMtFVbokuDn0s98jZ0y3zNdoXFd2iIPsPmlVlDElPxYA65Ss4ZnkIligEAcIPGwUMY8fa2", 'w');
                    GridButtonsActivity gridButtonsActivity12 = this.activity;
                    launchIntent.setClassName(gridButtonsActivity12.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.PfbdkdxblyzdtxqbgeihgpxqActivity");
                    gridButtonsActivity12.startActivity(launchIntent);
                    // Runs at least 846 ms later on the main thread, after the activity started
                    // above has been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(5, this), 846L);
                    File file3 = new File(gridButtonsActivity12.getFilesDir(), "ghcnoxocafgtieyhsgxki.txt");
                    // delete would simply return false for a missing file. The exists check only
                    // skips that call.
                    if (file3.exists()) {
                        file3.delete();
                    }
                    // translateView takes the two offsets before the 25 ms duration.
                    ListenerAnimHelper.translateView(this.view, 125.0f, 115.0f, 25L);
                    return;
                case 10:
                    Intent intent7 = new Intent();
                    GridButtonsActivity gridButtonsActivity13 = this.activity;
                    intent7.setClassName(gridButtonsActivity13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.UcwukfphkyftemumxgaiActivity");
                    // The launch is only requested here. The reader probe and animations below run
                    // first on this thread.
                    gridButtonsActivity13.startActivity(intent7);
                    File file4 = new File(gridButtonsActivity13.getFilesDir(), "ocgaifmyhlejibap.txt");
                    FileReader fileReader2 = null;
                    try {
                        if (file4.exists()) {
                            fileReader2 = new FileReader(file4);
                        }
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    // A 62 ms rotation to 330 degrees, followed by AnimationHelper.rotate on the
                    // same view's animator later in this branch.
                    ListenerAnimHelper.rotateView(this.view, 62L, 330.0f);
                    Intent reopenIntent = ListenerAnimHelper.newIntentAfterMax(956, 522, 956);
                    reopenIntent.setClassName(gridButtonsActivity13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.UcwukfphkyftemumxgaiActivity");
                    AnimationHelper.rotate(this.view.animate(), 196.0f, 275L);
                    return;
                case 11:
                    Intent intent8 = new Intent();
                    GridButtonsActivity gridButtonsActivity14 = this.activity;
                    intent8.setClassName(gridButtonsActivity14.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.JbfojzpeoisvozjsActivity");
                    gridButtonsActivity14.startActivity(intent8);
                    File file5 = new File(gridButtonsActivity14.getFilesDir(), "mgwhxcfvoipufgoencgbjs.txt");
                    FileReader fileReader3 = null;
                    try {
                        if (file5.exists()) {
                            fileReader3 = new FileReader(file5);
                        }
                    } catch (IOException e10) {
                        e10.printStackTrace();
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                    // Scale is set absolutely to about 1.06 over 417 ms, so repeated clicks do not
                    // keep enlarging the view.
                    this.view.animate().scaleX(1.0607777f).scaleY(1.0607777f).setDuration(417L).start();
                    // The exists check and the delete are separate calls, so a file removed in
                    // between only makes delete return false.
                    File file6 = new File(gridButtonsActivity14.getFilesDir(), "uucwlnewllppzytuzuh.txt");
                    if (file6.exists()) {
                        file6.delete();
                    }
                    // fadeView takes the duration before the target value, the same order as
                    // rotateView.
                    ListenerAnimHelper.fadeView(this.view, 441L, 0.31410474f);
                    return;
                default:
                    GridButtonsActivity gridButtonsActivity15 = this.activity;
                    // Deletes one file and then writes a different one below, so the deleted file
                    // is not recreated by this branch.
                    new File(gridButtonsActivity15.getFilesDir(), "kxmwhyuopzhxxdgmdn.txt").delete();
                    // Posted with a 104 ms delay on the main looper, so it runs after the file
                    // write below has finished.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(6, this), 104L);
                    File file7 = new File(gridButtonsActivity15.getFilesDir(), "uolbyjsninjeqheczmzp.txt");
                    FileWriter fileWriter2 = null;
                    try {
                        // Truncates on every click, as in case 6, so the file holds only the
                        // latest content.
                        fileWriter2 = new FileWriter(file7);
                        fileWriter2.write("8qniCyHxXe8U9oyggDaFq4nbEAoQVNxx1dhvTjAjjoZ3PXtSOBVp5fFmBSd1mYKx3jUf5kOEWmjhIhUO9qxsiw0Zdtx5IPogD71WxpCELELGTPHNoDAsBpyVLdGk3hIfY2kKa8UJPGUlx");
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    } finally {
                        // Guards close against a writer whose constructor failed.
                        if (fileWriter2 != null) {
                            try {
                                fileWriter2.close();
                            } catch (IOException e13) {
                                e13.printStackTrace();
                            }
                        }
                    }
                    // A 528 ms rotation to 251 degrees, started before the delayed
                    // ActionRunnable(6) runs.
                    ListenerAnimHelper.rotateView(this.view, 528L, 251.0f);
                    return;
            }
        } catch (Throwable th5) {
            // Catches every Throwable, including Errors, and throws the same object again, so the
            // click handler never swallows a failure and never wraps it.
            throw rethrow(th5);
        }
    }
}
