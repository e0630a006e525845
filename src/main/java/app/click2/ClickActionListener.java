/*
 * Runs one of twelve fixed action sequences when a view is clicked, chosen by the integer given at
 * construction: numbered cases 0 to 10 plus a default for every other value. Each sequence acts on
 * the stored view and activity rather than the clicked view. The actions are SQLite statements on
 * app-private databases opened through TableCreateHelper, writes, existence checks and deletes of
 * files under the activity's files directory, property animations and ListenerAnimHelper calls on
 * the view, and explicit launches of activities in the same package. Each database helper and file
 * stream is opened and closed within the same click, so no state carries between clicks except the
 * three final fields.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TrashActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action is selected by {@code caseId}; acts on the stored view, not the clicked one.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a given listener runs the same branch on every click; any value
     * outside 0 to 10, including negatives, falls to the default branch.
     */
    public final int caseId;
    /**
     * Used as the Context for every database helper, files-directory lookup, package name and
     * startActivity call, and for runOnUiThread in branches 0 and 8.
     */
    public final TrashActivity activity;
    /**
     * Target of the animations and the ListenerAnimHelper calls. The view passed to onClick is never read.
     */
    public final View view;
    /**
     * Stores its arguments without checks; a null activity or view only shows up as a
     * NullPointerException on a click, in whichever step of the chosen branch first dereferences
     * it.
     */
    public ClickActionListener(TrashActivity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View clicked) {
        // The clicked view is ignored; only caseId picks the branch, and every step inside a
        // branch runs synchronously on the thread that delivers the click, apart from the executor
        // tasks and delayed posts.
        switch (caseId) {
            case 0: {
                final View localView = view;
                // rotation() sets an absolute angle, not an increment, so a second click animates
                // from 290 to 290 degrees and shows no further turn.
                localView.animate().rotation(290f).setDuration(249L).start();
                final Context localContext = activity;
                // A fresh helper is built on each click and closed in the finally block below, so
                // no connection outlives the click.
                TableCreateHelper dh2 = new TableCreateHelper(activity,
                        "nuaotulcgqsgnxlogwqifchuv.db",
                        null, 1, 5);
                // getWritableDatabase opens, and if needed creates, the database file
                // synchronously on the click thread, before the statement can run.
                SQLiteDatabase db2 = dh2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM fihxawszageomenmjvzm WHERE name = ?", new String[]{"ezoxvzhmgikoyawbxyvan"});
                } finally {
                    db2.close();
                    dh2.close();
                }
                // A new pool is created per click; shutdown right after execute lets the one
                // submitted SleepRunnable still run but refuses further tasks, so the pool's
                // thread ends once that task finishes and the click does not wait for it.
                ScheduledExecutorService execVideoScheduleExecutorService = Executors.newScheduledThreadPool(4);
                execVideoScheduleExecutorService.execute(new SleepRunnable(11));
                execVideoScheduleExecutorService.shutdown();
                
                File tempFile = new File(activity.getFilesDir(), "mztxqvdksvzqhpp.txt");
                // onClick is delivered on the main thread, and runOnUiThread runs its action
                // immediately when already on that thread, so ViewDispatchRunnable with case 4
                // runs here, before the file write below.
                activity.runOnUiThread(new ViewDispatchRunnable(4, this));
                
                File tempFile2 = new File(activity.getFilesDir(), "nzuozxwfohwmxflpwantyjif.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter on a File creates the file or truncates existing content, so each
                    // click leaves exactly the one string written next.
                    writer2 = new FileWriter(tempFile2);
                    writer2.write("Obnx38ZgHI0XTU3GFZZ1o7Jyommj3Njp");
                } catch (IOException e) {
                    // An IOException is only printed; the branch carries on to the next animation
                    // and database update.
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw before assignment,
                    // in which case there is nothing to close.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // This alpha animation starts while the rotation from the start of the branch may
                // still be running; both run asynchronously after onClick returns.
                localView.animate().alpha(0.5408666f).setDuration(18L).start();
                // A second database, opened and closed the same way as the first in this branch.
                SQLiteOpenHelper dbHelper4 = new TableCreateHelper(localContext, "kofjvccokxsnectqgy.db", null, 1, 6);
                SQLiteDatabase db7 = dbHelper4.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE cuckmlamyttzwxjbnu SET value = ? WHERE name = ?", new String[]{"laldwunzfgznmwfgjnycycdg", "pqmpzpedmqticoyq"});
                } finally {
                    db7.close();
                    dbHelper4.close();
                }
                break;
            }
            case 1: {
                final Context localContext2 = activity;
                // Opened, used once and closed within this branch, like every database in this
                // class.
                TableCreateHelper dh = new TableCreateHelper(activity, "kizweoahjyuvxwljzft.db", null, 1, 7);
                SQLiteDatabase db = dh.getWritableDatabase();
                try {
                    // Each click runs this insert again with the same two bound values.
                    db.execSQL("INSERT INTO tulbsciyywbpmstnh (name, value) VALUES (?, ?)", new String[]{"unnkdmqwminvlggyxdyhnh", "gnpyljiieuabkvvxxgehuwn"});
                } finally {
                    db.close();
                    dh.close();
                }
                
                // Animation to an absolute 171 degrees over 512 ms; it runs on after onClick
                // returns.
                view.animate().rotation(171f).setDuration(512L).start();
                
                File outputFile = new File(localContext2.getFilesDir(), "wlsggkshepsbnqgpls.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file; the write is flushed when the finally block
                    // closes the writer.
                    writer = new FileWriter(outputFile);
                    writer.write("GXqzjaObCUXx47NoJhc");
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
                
                // Same per-click pattern as branch 0: one task, immediate shutdown, no waiting,
                // here with a core size of 3.
                ScheduledExecutorService well = Executors.newScheduledThreadPool(3);
                well.execute(new SleepRunnable(12));
                well.shutdown();
                
                Intent gemaddobdysefpqsIntent = new Intent();
                gemaddobdysefpqsIntent.setClassName(localContext2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.GemaddobdysefpqsActivity");
                // startActivity returns at once and the new screen appears only after onClick
                // returns, so the file check and executor below still run on this click.
                localContext2.startActivity(gemaddobdysefpqsIntent);
                
                File inputFile = new File(localContext2.getFilesDir(), "gtsutgswapuaxkskjgl.txt");
                FileReader channel11 = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException on a
                    // missing file; the reader is then closed straight away without reading.
                    if (inputFile.exists()) {
                        channel11 = new FileReader(inputFile);
                    }
                    if (channel11 != null) {
                        channel11.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent junkIntent4 = new Intent();
                junkIntent4.setClassName(localContext2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.GemaddobdysefpqsActivity");
                
                // A second short-lived pool in the same branch, again shut down right after its
                // single task is submitted.
                ScheduledExecutorService ctIn = Executors.newScheduledThreadPool(3);
                ctIn.execute(new SleepRunnable(13));
                ctIn.shutdown();
                
                String param136 = "w9hyHczLLOTSDVJeQ4NMMMXLbTafZOGdw0iTbMWGseoIpOZ1u6LhVLTC0ETB3FbC3VVPfwHDuGBs4Oh2Jnsh0OCwtCwddMVGZf8Vz9YZkq6pUF7uiVHw6MLWg2KkXzo4wtUt";
                param136 = param136.replace('d', 'i');
                break;
            }
            case 2: {
                File outputFile = new File(activity.getFilesDir(), "kewhhhypeflndsnwgqz.txt");
                Writer writer = null;
                try {
                    // Declared as Writer but built as a FileWriter, so the same
                    // truncate-then-write behaviour as the other branches applies.
                    writer = new FileWriter(outputFile);
                    writer.write("0BbC3Lfl5fzHvUo2QJx0Gvb9qvVGIuZf1I8vH6nz5SmYHTLw7UZME5ZOSTlaL");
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
                
                
                // The stored view, not the clicked one, is passed to the helper along with a 682
                // ms duration and a 0.63 value.
                ListenerAnimHelper.fadeView(view, 682L, 0.63037944f);
                Math.max(123, 226);
                String str42 = String.valueOf(123);
                
                Looper looper = Looper.getMainLooper();
                // The runnable goes to the main thread's queue and runs about 278 ms after the
                // click; nothing removes it, so it runs even if the activity has finished, and it
                // keeps this listener reachable until then.
                new Handler(looper).postDelayed(new ViewDispatchRunnable(5, this), 278L);
                break;
            }
            case 3: {
                String param073 = "35xxqtYENT1kC7m4SItWktlGjOs2tvGHJTKP5HHbeKvNkgu3ZG7ULitU4kAoYlF0GtLSmcYlbNGTiYqC0iIpiqeZkNX1WBE";
                param073 = param073.replace('t', 'g');
                final Context localContext7 = activity;
                // Each database in this branch gets its own helper, opened before and closed after
                // its single statement.
                SQLiteOpenHelper dbHelper3 = new TableCreateHelper(localContext7, "wncjmdveoyioblitzyso.db", null, 1, 8);
                SQLiteDatabase db6 = dbHelper3.getWritableDatabase();
                try {
                    // The update touches only rows whose name matches the second bound value; when
                    // none match, nothing changes and no error is raised.
                    db6.execSQL("UPDATE mjxmymecqovsdhmaqzccv SET value = ? WHERE name = ?", new String[]{"kjhsuztuionioiavdsefloqhp", "kvzmfmilczdlymhdwpipklnqe"});
                } finally {
                    db6.close();
                    dbHelper3.close();
                }
                
                File file = new File(localContext7.getFilesDir(), "qxoqzbgminfxnunztwuqapobb.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing; a failure is printed and the
                    // branch continues to the launch below.
                    writer = new FileWriter(file);
                    writer.write("6qt3Dysb2CsZji7A8O960Sca32nTftEas5vegxNp9xkgpztY5QecsNGaXZkx3YE9Bod0K9fp4k5moJqbPeH3x79aeeoh52NYwpMC6tTm37BWEXyfxb8SlqgjNMMKeewZ229PUWGz1bcAzpHZZpND0TXmxL5Wg2wXZqg");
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
                
                Intent ailckxlajqzchcbocoooaziyfaIntent = new Intent();
                ailckxlajqzchcbocoooaziyfaIntent.setClassName(localContext7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AilckxlajqzchcbocoooaziyfaActivity");
                // The launch is queued, and the remaining deletes, write and insert all still run
                // on this click before the new screen appears.
                localContext7.startActivity(ailckxlajqzchcbocoooaziyfaIntent);
                
                SQLiteOpenHelper fhHelper = new TableCreateHelper(localContext7, "nsopuxsbqwpqdtgjkn.db", null, 1, 9);
                SQLiteDatabase fhdb = fhHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; with no match the
                    // statement succeeds and changes nothing.
                    fhdb.execSQL("DELETE FROM nazkvymwoigsvztv WHERE name = ?", new String[]{"lxaxqgzejmlbsgpiavw"});
                } finally {
                    fhdb.close();
                    fhHelper.close();
                }
                
                String param177 = "u6HgyzudToBPBx2NKon7iq0gIFFO5OlH5H7DAqlunFuuEN8ylGfudzzmqnXdhfvZvttdbbLCh33pXu2QCvqDsKNOM7qP2KcI5diCdiFuXDEJw1C1BkkVDxgUj6zFJcYG9HXYpaNtV9SXEBfCHJXzJa8Sg2ipIwW6wTC1tAdVtg";
                param177 = param177.replace('y', 'y');
                
                File outputFile2 = new File(localContext7.getFilesDir(), "hdkmodpqdwhenthluhkzpdhwm.txt");
                FileWriter stream5 = null;
                try {
                    // Same write-and-close pattern as the earlier file in this branch, with a
                    // separate writer.
                    stream5 = new FileWriter(outputFile2);
                    stream5.write("6KiLw3G6WWv2Leoi8EddwPwA1vbAhd6NcQ2cFyqoX1UzB80utsjOSjDbNkMkouUD3aBnai9VShYBCPOT7fD41Lvls2bKgs8gbZ5E1fi5oLxGudpLkTKZSYYd6xhs8FfFZ8QTaBZJvY2JDytw0AkyIos75nspct");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (stream5 != null) {
                        try {
                            stream5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                // An insert follows the earlier update and delete, each on a separate database
                // file.
                SQLiteOpenHelper databaseHelper4 = new TableCreateHelper(localContext7, "bmfccqkfsidlqsnwoasv.db", null, 1, 10);
                SQLiteDatabase database5 = databaseHelper4.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO ctjzksqqzibvwxmjashs (name, value) VALUES (?, ?)", new String[]{"jcztltnhvepvvsldzuf", "jbcupqeajhuscvooo"});
                } finally {
                    database5.close();
                    databaseHelper4.close();
                }
                
                
                // The rotation through the helper is the last step, so it begins after all the
                // disk work above has finished on the click thread.
                ListenerAnimHelper.rotateView(view, 31L, 149f);
                break;
            }
            case 4: {
                String param0 = "Jd0DZABCj0i6ZmhwzPijBD9Y3TczNJhDm3VymuAvUa78ZI2lYbv8PkFIot23lWk7pNBNC1VKaIvuUmVYJlOyVvsc1unPUctu48Ua1eqJ8dIVz3nG1Z0WAbvFFtGaaxhZVaivY8VU7z7tMneQM66saB143k4CPSbXYsW2x4HWIDhCQ5SbSLxSWIx6uasvi41xeUw";
                param0 = param0.replace('h', 'z');
                
                // A per-click pool with a core size of 2 and one task, shut down immediately.
                ScheduledExecutorService fhHouse = Executors.newScheduledThreadPool(2);
                fhHouse.execute(new SleepRunnable(14));
                fhHouse.shutdown();
                
                final Context localContext18 = activity;
                SQLiteOpenHelper dbHelper24 = new TableCreateHelper(localContext18, "dxhlkdazixyposvaindyas.db", null, 1, 11);
                SQLiteDatabase db30 = dbHelper24.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so the result set is
                    // discarded; a missing table still throws here, and the finally block closes
                    // the database.
                    db30.rawQuery("SELECT * FROM ekiktwpyfatnvxnacdzqnzvf WHERE name = ?", new String[]{"yuxzbbdpkswwjka"}).close();
                } finally {
                    db30.close();
                    dbHelper24.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(localContext18.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.XhviiihnntnpnmtqgghsusActivity");
                // The launch is queued and the branch continues with the animation and update
                // below.
                localContext18.startActivity(intent);
                
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // Delegates the movement of the stored view to the helper with offsets 164 and 121
                // and a 502 ms duration.
                ListenerAnimHelper.translateView(view, 164f, 121f, 502L);
                
                Math.max(695, 410);
                String maxString = String.valueOf(695);
                SQLiteOpenHelper dbHelpers4 = new TableCreateHelper(localContext18, "sozyvohehyihulhgcqyfceea.db", null, 1, 12);
                SQLiteDatabase dbs4 = dbHelpers4.getWritableDatabase();
                try {
                    // A second database is used after the launch, opened and closed in the same
                    // way as the first.
                    dbs4.execSQL("UPDATE vonlabitnvcqtnki SET value = ? WHERE name = ?", new String[]{"bgsmcflvimxbvzveihvinn", "mkthhbcuwigshtk"});
                } finally {
                    dbs4.close();
                    dbHelpers4.close();
                }
                
                break;
            }
            case 5: {
                final View localView = view;
                // The helper call and the animate() call further down both target the same stored
                // view.
                ListenerAnimHelper.translateView(localView, 8f, 162f, 896L);
                String param221 = "Cj18DKDEfa2G04LCLiMdzaZaioPDHOoLTD0LsgSk3K4n6eX6HlqyYappwYWdgM00j7Shf6jGA3MgCumuWJfJ4gIDMtD4GBcOpK8P3yobkco8xpaXQ3ZWsOA6lJICtSNKAXGKQ9dTtbsb5YIax";
                param221 = param221.replace('c', 'u');
                final Context localContext25 = activity;
                File file4 = new File(localContext25.getFilesDir(), "cbwsqobyyvmigumwjzbs.txt");
                Intent intent = new Intent();
                intent.setClassName(localContext25.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.HcpahncpqsfbbwouuaActivity");
                // Launches by explicit class name in this app's own package, so the target
                // resolves only if the manifest declares it.
                localContext25.startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position: the
                // view ends 175 px right and 17 px down, however often it is clicked.
                localView.animate().translationX(175f).translationY(17f).setDuration(993L).start();
                
                File file5 = new File(localContext25.getFilesDir(), "sytythbscxiyqnxsqpzz.txt");
                String param41 = "BsxkkSdVxQ4l4vc9AGmY3haEAtqUqTSgWw7qsjHWxZXiWyCxskY0oMsWacbKeG7PhyTq7C4hbfqVLdfZVQ3b3fs1UC0ODUiq5VhonnMNz7a4lY3TjBtdd4i7FyBVzZdF3nSBblnqMQTjDMibn6OtdQJP6mtzyaJSwwKZ5YtEkESa";
                param41 = param41.replace('i', 'y');
                break;
            }
            case 6: {
                final Context localContext34 = activity;
                SQLiteOpenHelper dbHelper = new TableCreateHelper(localContext34, "ldwlmzciofynxxdg.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes by name before the fade starts, so the delete has finished before
                    // any animation frame is drawn.
                    db.execSQL("DELETE FROM tfqmjbmgdmnwemd WHERE name = ?", new String[]{"ldaxtzkvqnoyvxnomdbhwbzq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Fades to about 62% opacity over 742 ms; alpha is an absolute target, so repeat
                // clicks leave it there.
                view.animate().alpha(0.62471706f).setDuration(742L).start();
                Looper looper43 = Looper.getMainLooper();
                
                // Runs ViewDispatchRunnable with case 6 on the main thread about 581 ms later,
                // with the same lifetime rules as the delayed post in branch 2.
                new Handler(looper43).postDelayed(new ViewDispatchRunnable(6, this), 581L);
                String str47 = "qPy3TMIwY3FHFQVqh66SQWAMd4bDxxsJ89gcgUAEKq7acq09214eLUVxTJ3xUUaGhDz4vk4I5ShEkxDX9Cz1g5HZ1hKbTh5C3OUwV52Lh9n3EuiOYFhCFooVtZZGXYtAo6x1vVOoVBgIXzgzpV4assS19HZDsBzJvNOvQtt";
                str47 = str47.replace('z', 'w');
                break;
            }
            case 7: {
                String str32 = "4owDBlGJ79HEPt1OAdSnPW8zOqgnjoBT";
                str32 = str32.replace('s', 'h');
                Context localContext31 = activity;
                // This database is opened only for the query below.
                SQLiteOpenHelper dbHelpers12 = new TableCreateHelper(localContext31, "mymgejvaiixaypen.db", null, 1, 4);
                SQLiteDatabase dbs12 = dbHelpers12.getWritableDatabase();
                try {
                    // Only the query's side effects matter, since the cursor is closed unread.
                    dbs12.rawQuery("SELECT * FROM hdwkweqlyswkimiykwmxp WHERE name = ?", new String[]{"gpqipkqvdiupxkoqxbuta"}).close();
                } finally {
                    dbs12.close();
                    dbHelpers12.close();
                }
                
                Looper looper39 = Looper.getMainLooper();
                // The delayed post passes case 3 and waits 666 ms, the longest delay among the
                // branches that post.
                new Handler(looper39).postDelayed(new ViewDispatchRunnable(3, this), 666L);
                break;
            }
            case 8: {
                final View localView = view;
                // The fade goes through the helper with a 486 ms duration before the activity is
                // launched.
                ListenerAnimHelper.fadeView(localView, 486L, 0.9886307f);
                
                final Context localContext = activity;
                // The intent comes from the helper, and its target is then fixed by setClassName
                // on the next line.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(405, 665, 405);
                intent.setClassName(localContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZeafcnugwduhubvfpawActivity");
                localContext.startActivity(intent);
                
                File tempFile = new File(localContext.getFilesDir(), "desbnxenygbxmpmymjzjj.txt");
                // Runs immediately, as in branch 0, because the click is already on the main
                // thread; ViewDispatchRunnable gets case 8.
                activity.runOnUiThread(new ViewDispatchRunnable(8, this));
                
                // An absolute 215 degree rotation over 125 ms, started after the dispatched
                // runnable has returned.
                localView.animate().rotation(215f).setDuration(125L).start();
                
                File inputFile = new File(localContext.getFilesDir(), "zzcjifgwiahihpxnu.txt");
                FileReader reader = null;
                try {
                    // Same existence check and immediate close as in branch 1, so a missing file
                    // is skipped quietly.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                break;
            }
            case 9: {
                Intent nsizzqywezzpssytzplgdIntent23 = new Intent();
                Context localContext22 = activity;
                nsizzqywezzpssytzplgdIntent23.setClassName(localContext22.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NsizzqywezzpssytzplgdActivity");
                // Launches first, so the screen change is queued before the delete, write and
                // animation below.
                localContext22.startActivity(nsizzqywezzpssytzplgdIntent23);
                
                File file3 = new File(activity.getFilesDir(), "hqktcsffgxmnmzbssw.txt");
                // The boolean returned by delete is ignored, so a file that cannot be removed
                // leaves no trace here.
                if (file3.exists()) {
                    file3.delete();
                }
                
                String str38 = "5KHhgsy5YXgIBqo87z8YwoAxmBmW8YNyxZO146v8ios27hTiZFbt";
                str38 = str38.replace('q', 'k');
                // A per-click pool with a core size of 4, one task and an immediate shutdown.
                ScheduledExecutorService executorService12 = Executors.newScheduledThreadPool(4);
                executorService12.execute(new SleepRunnable(17));
                executorService12.shutdown();
                
                // Moves the view to an absolute offset of 197 px by 45 px over 302 ms.
                view.animate().translationX(197f).translationY(45f).setDuration(302L).start();
                
                File outputFile = new File(
                        activity.getFilesDir(),
                        "ptikwwsbdhycjbhnywaff.txt");
                FileWriter writer5 = null;
                
                try {
                    // Truncates or creates the output file; an IOException is printed and the
                    // branch ends normally.
                    writer5 = new FileWriter(outputFile);
                    writer5.write("7xSgAZKpomFIy4YpvQQs0meBuJKNujTupGStiBwk5Hs0V2ffoDZaumyGbXX6iZuEGQq6YeCxUpmSwuiVvO");
                    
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
                break;
            }
            case 10: {
                // The pool task is submitted first, so it may run in parallel with the animation
                // and update that follow.
                ScheduledExecutorService executorService36 = Executors.newScheduledThreadPool(3);
                executorService36.execute(new SleepRunnable(19));
                executorService36.shutdown();
                
                // This animate() call and the translateView call further down both move the stored
                // view, one right after the other on the same click.
                view.animate().translationX(58f).translationY(166f).setDuration(954L).start();
                
                String timeString = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                final Context localContext38 = activity;
                // Opened, updated and closed before the helper animation begins.
                SQLiteOpenHelper dbHelpern = new TableCreateHelper(localContext38, "qmqpsxlosdzcviawxhflemuh.db", null, 1, 17);
                SQLiteDatabase dbn = dbHelpern.getWritableDatabase();
                try {
                    // Updates only rows with the matching name; with zero matches nothing changes.
                    dbn.execSQL("UPDATE uojufdcvnhabenkzmyezqf SET value = ? WHERE name = ?", new String[]{"fapibadlzlqgxjg", "mqpyyolwikioglqstkjk"});
                } finally {
                    dbn.close();
                    dbHelpern.close();
                }
                
                Math.max(306, 203);
                String str36 = String.valueOf(306);
                
                // Called after the database work has finished, with offsets 124 and 16 and a 221
                // ms duration.
                ListenerAnimHelper.translateView(view, 124f, 16f, 221L);
                String str35 = "1ppC1gPtZ81M3hHyp4LZqbzEDU2ZYGOWFCdKszltAOxpiFLE9fGNPDFNah8u87xlxg8CnDWMoI2BSPXu7bdfjXSyLAwmIUP4UwYdpSuJxmgWyjyX5CTkbk4Z7E8lsmdcuyP";
                str35 = str35.replace('p', 'a');
                File oldFile = new File(localContext38.getFilesDir(), "uohlkkqdnmehaaouqbbblk.txt");
                
                // The existence check avoids a useless delete call; the result of delete is still
                // ignored.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                break;
            }
            // Reached for every caseId other than 0 to 10, including negatives and values above
            // 10.
            default: {
                // A single-thread pool for one task, shut down at once so the thread ends after
                // the task.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new SleepRunnable(21));
                executorService1.shutdown();
                
                Context localContext = activity;
                // The update runs before the launch, so it has committed before the new screen
                // starts.
                SQLiteOpenHelper dbHelper = new TableCreateHelper(localContext, "yfqldaeicyoygtvtl.db", null, 1, 18);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kfzxmcocqhyqibkcv SET value = ? WHERE name = ?", new String[]{"cpfuvyedgptuwjoxv", "plxbfzadkuuudztoevktsgx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String str = "2BZzgyPU3d0q8sjq";
                str = str.replace('a', 'f');
                
                // As in branch 8, the component set next overrides whatever ListenerAnimHelper.translateViewIntent put on the
                // intent.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 106f, 118f, 785L);
                intent.setClassName(localContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.BesjvcpaaobnebtgActivity");
                // Queued launch; the delete and second pool below still run within this click.
                localContext.startActivity(intent);
                
                String str22 = String.valueOf(new Date().getTime());
                long result23 = System.currentTimeMillis();
                
                Intent intent2 = new Intent();
                intent2.setClassName(localContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.BesjvcpaaobnebtgActivity");
                
                SQLiteOpenHelper databaseHelperkt = new TableCreateHelper(localContext, "kazffqgdodlhahhbzqnoxe.db", null, 1, 19);
                SQLiteDatabase databasekt = databaseHelperkt.getWritableDatabase();
                try {
                    // Deletes by name in a separate database; if this throws, the finally block
                    // closes it and the last pool is never created.
                    databasekt.execSQL("DELETE FROM ppfsxysncbmvapmyxp WHERE name = ?", new String[]{"hdgtkepoqzmdqbyeolm"});
                } finally {
                    databasekt.close();
                    databaseHelperkt.close();
                }
                
                // A second short-lived pool, submitted last, so its task starts only after every
                // other step of this branch has run.
                ScheduledExecutorService executorService25 = Executors.newScheduledThreadPool(2);
                executorService25.execute(new SleepRunnable(22));
                executorService25.shutdown();
                break;
            }
        }
    }
}
