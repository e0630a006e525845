package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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
import com.lorvitra.yemianwangyeliu.webTrash.activity2.WebTrashActivity7;
import app.click3.PauseTask;

/**
 * Click handler that runs one of several action sequences, selected by actionId.
 */
public final class ActionClickListener18 implements View.OnClickListener {
    /**
     * Selects which branch of onClick runs; 0 through 7 each have their own sequence, and any
     * other value, including negatives, falls to the default branch.
     */
    public final int actionId;
    /**
     * Used as the Context for every database helper, private file and activity launch, and as the
     * target of runOnUiThread.
     */
    public final WebTrashActivity7 activity;
    /**
     * The view that is animated and passed to the helpers that build intents; onClick uses this
     * stored view and ignores its own argument.
     */
    public final View view;

    public ActionClickListener18(WebTrashActivity7 activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, so every database write, file write and startActivity call below
     * happens synchronously within the click. An exception from any of them leaves the rest of
     * that branch undone.
     */
    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0: {
                Context context = activity;
                // Opens or creates this database file with schema version 1; the last argument is
                // passed through to SchemaDbHelper unchanged.
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(context, "ecpyqmapvfxdybullfenbs.db", null, 1, 4);
                // getWritableDatabase may create or upgrade the file on first use, which happens
                // here on the main thread.
                SQLiteDatabase db = schemaDbHelper.getWritableDatabase();
                try  {
                    // The String[] values are bound to the ? placeholders in order, so the name is
                    // never spliced into the SQL text.
                    db.execSQL("DELETE FROM hojlmzwifspeglkib WHERE name = ?", new String[] {"juhxxdpdqtnftcp"});
                } finally {
                    // Closing the database and then its helper in finally releases both handles
                    // even when execSQL throws; the exception still propagates out of onClick.
                    db.close();
                    schemaDbHelper.close();
                }
                File file = new File(context.getFilesDir(), "vjhnnlcpogmhvbkiffse.txt");
                // Deletion is skipped when the file is absent, and the boolean result of delete is
                // ignored.
                if (file.exists())
                    file.delete();
                // The helper builds the intent from the view with scale 0.5111481 on both axes and
                // 303 ms; setClassName below then fixes which activity it targets.
                Intent intent = ListenerAnimHelper.scaleViewIntent(view, 0.5111481f, 0.5111481f, 303l);
                intent.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.SggjubbnscouanilviActivity");
                // startActivity only queues the launch and returns, so the insert below still runs
                // in this click before the new activity appears.
                context.startActivity(intent);
                SchemaDbHelper schemaDbHelper1 = new SchemaDbHelper(context, "wiiqysamitdvhowyoyydy.db", null, 1, 5);
                SQLiteDatabase db1 = schemaDbHelper1.getWritableDatabase();
                try  {
                    // Adds one name/value row through the same bind-and-close pattern as the
                    // delete above.
                    db1.execSQL("INSERT INTO nuuzzkukmohsnxvninftosxel (name, value) VALUES (?, ?)", new String[] { "pzuhjutkljyvkwdkqtqkgube", "txkceyanfgudmihxlaynih" });
                } finally {
                    db1.close();
                    schemaDbHelper1.close();
                }
                break;
            }
            case 1: {
                WebTrashActivity7 anon = activity;
                File aFile = new File(anon.getFilesDir(), "lxkzmuwjdytmskzuhvnbo.txt");
                FileReader reader = null;
                try  {
                    if (aFile.exists()) {
                        // The reader is opened only when the file exists; a FileNotFoundException
                        // raised by an unreadable file is caught below and printed.
                        reader = new FileReader(aFile);
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    // The finally block closes the reader whenever it was opened, whether or not
                    // an exception occurred.
                    if (reader != null) try  {
                        reader.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }
                // Math.max(535, 735) gives 735.
                int score = Math.max(535, 735);
                String scoreStr = String.valueOf(535);
                // Activity.runOnUiThread runs the action at once when called from the main thread,
                // so UiActionRunnable 5 completes before the file write below starts.
                anon.runOnUiThread(new UiActionRunnable(5, this));
                File aFile1 = new File(anon.getFilesDir(), "nvvxkwmtwklqdkbqzt.txt");
                FileWriter writer = null;
                try  {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents.
                    writer = new FileWriter(aFile1);
                    writer.write("VEmu5EDWZ8sYTHvf5GNmfsGwQoeZzn3QaDckKVMfTGoihLT9xaugxYMPmBVb1Zp3yAMHfTfNjYliy6sZBFQmd21utiLMm4dJJVUdsbynOz8WoH1GaAf8iUNGu5ytJoebaOtaHJT9Kdx9mDDL6Py");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that was opened.
                    if (writer != null) {
                        try  {
                            writer.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                // Builds the launch intent from the view with 505 ms and 0.14893013; the target
                // activity is set on the next line.
                Intent intent = AnimationHelper.ViewAnimHelper.fadeIntent(view, 505l, 0.14893013f);
                intent.setClassName(anon.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CuzqmdiejaaubjyfxuzwnvdActivity");
                anon.startActivity(intent);
                // Both values hold the current time as milliseconds since the epoch.
                String dateStr = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                android.view.ViewPropertyAnimator animator = view.animate();
                float tVal = 0.8674392f;
                // Hands the view's animator to the helper with 0.8674392 and 90 ms.
                AnimationHelper.ViewAnimHelper.fadeAnimator(animator, tVal, 90l);
                Intent intent1 = ListenerAnimHelper.newIntentAfterMax(888, 126, 888);
                intent1.setClassName(anon.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CuzqmdiejaaubjyfxuzwnvdActivity");
                break;
            }
            case 2: {
                Intent intent = new Intent();
                WebTrashActivity7 anon = activity;
                // An explicit intent naming an activity class inside this app's own package;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(anon.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.VjbopsonuevwujgsctagbmwlavActivity");
                anon.startActivity(intent);
                // As in branch 1, this runs UiActionRunnable 6 immediately because onClick is
                // already on the main thread.
                anon.runOnUiThread(new UiActionRunnable(6, this));
                // Grows the view to about 136% on both axes over 488 ms; the scale values are
                // absolute targets, not multipliers of the current scale.
                view.animate().scaleX(1.3604848f).scaleY(1.3604848f).setDuration(488L).start();
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(anon, "uugxweewezvivudyuqqgensnn.db", null, 1, 6);
                SQLiteDatabase db = schemaDbHelper.getWritableDatabase();
                try  {
                    // Bind order matters here: the first value fills SET value, the second fills
                    // WHERE name.
                    db.execSQL("UPDATE ahwepsvpinzvggmhjezyuj SET value = ? WHERE name = ?", new String[] { "lidzxfsznbfdoppelihlz", "tbxevljbfjqatyjnubtldh" });
                } finally {
                    db.close();
                    schemaDbHelper.close();
                }
                // Fades the view to alpha 0.3392877 over 796 ms through the same view animator.
                view.animate().alpha(0.3392877f).setDuration(796L).start();
                File f = new File(anon.getFilesDir(), "fiunxfzymtdqaggmdfow.txt");
                break;
            }
            case 3: {
                Context context = activity;
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(context, "sxybvghyvzcxebdshbjo.db", null, 1, 7);
                SQLiteDatabase db = schemaDbHelper.getWritableDatabase();
                try  {
                    // The returned Cursor is closed at once without being read, so its result
                    // never reaches the rest of the branch.
                    db.rawQuery("SELECT * FROM gmqviiktajsjkxd WHERE name = ?", new String[] {"vngjfwzszhhkysowwnlp"}).close();
                } finally {
                    db.close();
                    schemaDbHelper.close();
                }
                // Math.max(461, 607) gives 607.
                int score = Math.max(461, 607);
                String scoreStr = String.valueOf(461);
                File aFile = new File(context.getFilesDir(), "puhezdtdpdkkdls.txt");
                FileReader reader = null;
                try  {
                    if (aFile.exists()) {
                        // As in branch 1, the reader is opened only when the file exists and is
                        // closed again in finally.
                        reader = new FileReader(aFile);
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (reader != null) try  {
                        reader.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LugaqtxgghslwdslfxActivity");
                // Launches this branch's target activity with a plain intent carrying no extras.
                context.startActivity(intent);
                // Fades the view toward alpha 0.1197387 over 97 ms.
                view.animate().alpha(0.1197387f).setDuration(97L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper defers UiActionRunnable 7 until after onClick
                // returns, at least 313 ms later, unlike the immediate runOnUiThread calls in
                // other branches.
                handler.postDelayed(new UiActionRunnable(7, this), 313l);
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LugaqtxgghslwdslfxActivity");
                android.view.ViewPropertyAnimator animator = view.animate();
                float tVal = 185.0f;
                // Hands the animator to the helper with 111.0, 185.0 and 495 ms.
                AnimationHelper.ViewAnimHelper.translateAnimator(animator, 111.0f, tVal, 495l);
                break;
            }
            case 4: {
                // Starts fading the view to alpha 0.88710696 over 398 ms before any of the storage
                // work below.
                view.animate().alpha(0.88710696f).setDuration(398L).start();
                WebTrashActivity7 anon = activity;
                File aFile = new File(anon.getFilesDir(), "newcbnioeekeiqmxiolfmakqd.txt");
                FileWriter aWriter = null;
                try  {
                    // Creates or truncates the file, so the written text replaces any earlier
                    // contents.
                    aWriter = new FileWriter(aFile);
                    aWriter.write("YzvWfjaqywUUbTmQAZeE6vTOoXmuKpWDwwZgEUl0ZI46vwTYNxhH6Bd4mVjjtOX4wdPt7gAh9OTb2dcxDxHfn86vq6PEKVkInnG7I");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (aWriter != null) {
                        try  {
                            aWriter.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(anon.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OhweudywuiopbfkciyActivity");
                anon.startActivity(intent);
                // Each SchemaDbHelper here gets a different file name and final argument, so the
                // delete and the insert below touch separate database files.
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(anon, "euzdgbgwhnzhnhcex.db", null, 1, 2);
                SQLiteDatabase db = schemaDbHelper.getWritableDatabase();
                try  {
                    db.execSQL("DELETE FROM esjavwtvlqayyymsqqaxen WHERE name = ?", new String[] {"wzpyboqiguaovvazmkdwviyb"});
                } finally {
                    db.close();
                    schemaDbHelper.close();
                }
                // Math.max(830, 640) gives 830.
                int score = Math.max(830, 640);
                String scoreStr = String.valueOf(830);
                // Runs UiActionRunnable 4 immediately on the main thread, between the delete above
                // and the insert below.
                anon.runOnUiThread(new UiActionRunnable(4, this));
                SchemaDbHelper schemaDbHelper1 = new SchemaDbHelper(anon, "pxusynyshbcptzqzefjdgn.db", null, 1, 3);
                SQLiteDatabase db1 = schemaDbHelper1.getWritableDatabase();
                try  {
                    db1.execSQL("INSERT INTO ipdliyouninntzygosdb (name, value) VALUES (?, ?)", new String[] { "lgktoqudntbxeaaulukqnv", "jjzemybwjkexufjswup" });
                } finally {
                    db1.close();
                    schemaDbHelper1.close();
                }
                // A one-thread pool runs DelayRunnable 24 off the main thread; shutdown accepts no
                // further tasks but lets the submitted one finish and the thread then end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // Because this task runs on another thread, its progress has no fixed order
                // relative to the animation started next.
                scheduler.execute(new DelayRunnable(24));
                scheduler.shutdown();
                // Rotates the view to an absolute 176 degrees over 862 ms, so repeated clicks do
                // not keep adding rotation.
                view.animate().rotation(176.0f).setDuration(862L).start();
                File aFile1 = new File(anon.getFilesDir(), "cjnqihmkyuuababbkmmhxgts.txt");
                break;
            }
            case 5: {
                // A three-thread pool holding a single task; shutdown right after execute lets
                // DelayRunnable 25 finish and then releases the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable(25));
                scheduler.shutdown();
                // The helper fades the view with 546 ms and 0.34313673.
                ListenerAnimHelper.fadeView(view, 546l, 0.34313673f);
                String reversed = "w0dauHzDfBnW52xG0NYAaVSqMf7sQ2B7QvgsD1XZSiVWNM".replace('e', 'v');
                Handler handler = new Handler(Looper.getMainLooper());
                // Queues UiActionRunnable 9 on the main looper to run no sooner than 369 ms after
                // this point.
                handler.postDelayed(new UiActionRunnable(9, this), 369l);
                Context context = activity;
                File f = new File(context.getFilesDir(), "dfspzddinolbnywoonkwbqeeu.txt");
                // A second pool runs DelayRunnable 26 independently, so tasks 25 and 26 may run at
                // the same time.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new DelayRunnable(26));
                scheduler1.shutdown();
                // Sets a fade to alpha 0.9442166 over 174 ms, started after the helper's fade
                // above.
                view.animate().alpha(0.9442166f).setDuration(174L).start();
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(context, "gbfxmifclzwxtvofgfjjqicl.db", null, 1, 9);
                SQLiteDatabase db = schemaDbHelper.getWritableDatabase();
                try  {
                    // Adds one name/value row, with the database closed in finally as in the other
                    // branches.
                    db.execSQL("INSERT INTO jsjbuqnlxtceyipyqdextncwj (name, value) VALUES (?, ?)", new String[] { "zznvwhqvqppssbi", "cyxtaqvqfinkdoqpjobdtjdo" });
                } finally {
                    db.close();
                    schemaDbHelper.close();
                }
                break;
            }
            case 6: {
                Context context = activity;
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(context, "hlpqlcojojjmfeb.db", null, 1, 10);
                SQLiteDatabase db = schemaDbHelper.getWritableDatabase();
                try  {
                    // Runs the query only to open and close its Cursor; no rows are read.
                    db.rawQuery("SELECT * FROM ilehtiukgwknaphbcfdwp WHERE name = ?", new String[] {"wqkklpznhfmtdcknjvykpswoh"}).close();
                } finally {
                    db.close();
                    schemaDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FpkagclmayeenxomkqhkActivity");
                // Starts the target activity before the view animation below, which still runs on
                // this view while the launch is pending.
                context.startActivity(intent);
                // The helper scales the view to 0.22442937 on both axes over 627 ms.
                ListenerAnimHelper.scaleView(view, 0.22442937f, 0.22442937f, 627l);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // DelayRunnable 27 runs on a two-thread pool that shuts down once the task has
                // finished.
                scheduler.execute(new DelayRunnable(27));
                scheduler.shutdown();
                break;
            }
            case 7: {
                Context context = activity;
                // This branch touches three separate database files in turn, each opened and
                // closed within its own try/finally.
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(context, "dzgbcfykbcsbawewhoonknwus.db", null, 1, 13);
                SQLiteDatabase db = schemaDbHelper.getWritableDatabase();
                try  {
                    db.execSQL("UPDATE afzagpdavspjvmmgw SET value = ? WHERE name = ?", new String[] { "bultihypxkedvwu", "bsqoeavtlwzsqzstoakdihe" });
                } finally {
                    db.close();
                    schemaDbHelper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // DelayRunnable 29 starts on a background thread while the rest of the branch
                // keeps running on the main thread.
                scheduler.execute(new DelayRunnable(29));
                scheduler.shutdown();
                String reversed = "SAyWjaDDL52nA".replace('l', 'b');
                // Builds the launch intent from the view with 237 ms and 276 degrees; the target
                // class is set on the next line.
                Intent intent = AnimationHelper.ViewAnimHelper.rotateIntent(view, 237l, 276.0f);
                intent.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KqqijgxjftqstgopbhActivity");
                context.startActivity(intent);
                SchemaDbHelper schemaDbHelper1 = new SchemaDbHelper(context, "amzyulneyibfngjvghoh.db", null, 1, 14);
                SQLiteDatabase db1 = schemaDbHelper1.getWritableDatabase();
                try  {
                    // Runs only after the launch above has been queued; a failure here does not
                    // undo that launch.
                    db1.execSQL("DELETE FROM xtxyfxzpgzswzydlaonqxgx WHERE name = ?", new String[] {"lseitewioqspmpmlctyexf"});
                } finally {
                    db1.close();
                    schemaDbHelper1.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KqqijgxjftqstgopbhActivity");
                String longStr = "aV2h0KVeWwb9hM1bbGD1IbCpkvFdjeG2a4jDsxf8dmAvTDDCAWbdMjW0wz3WbsByWJppzCwWxBzyve5L3zEc9sYmwEqcd2P1jUFv8SZY6KZ67GJLmBLPhb1twuDFvUjLwYln67s5yT29yAnuFA9kiWivIWO4YWZnJBEH3sqwZgMZNdF";
                String filtered = longStr.replace('f', 'l');
                SchemaDbHelper schemaDbHelper2 = new SchemaDbHelper(context, "gxugliknetedcxxvqvxq.db", null, 1, 15);
                SQLiteDatabase db2 = schemaDbHelper2.getWritableDatabase();
                try  {
                    // The last database write of this branch, made after both earlier databases
                    // have already been closed.
                    db2.execSQL("INSERT INTO wyussmknivlipmsklqebk (name, value) VALUES (?, ?)", new String[] { "jiixegnjzluvkphzajs", "puyktcvwzfwiionoyxwigoehh" });
                } finally {
                    db2.close();
                    schemaDbHelper2.close();
                }
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                // PauseTask 0 runs once on a single background thread; shutdown lets it finish and
                // accepts no further tasks.
                scheduler1.execute(new PauseTask(0));
                scheduler1.shutdown();
                break;
            }
            default: {
                Context context = activity;
                // Reached for every actionId other than 0 through 7.
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(context, "mtofmyswwuiisasqgd.db", null, 1, 16);
                SQLiteDatabase db = schemaDbHelper.getWritableDatabase();
                try  {
                    // Runs the lookup only to open and close its Cursor; nothing is read from it.
                    db.rawQuery("SELECT * FROM mtyxxutbukectnslcujisvw WHERE name = ?", new String[] {"nqiigefuwutojaeofnxli"}).close();
                } finally {
                    db.close();
                    schemaDbHelper.close();
                }
                String dateStr1 = String.valueOf(new Date().getTime());
                long time1 = System.currentTimeMillis();
                File f = new File(context.getFilesDir(), "ihnikpimadzlzhnkzphghxsm.txt");
                SchemaDbHelper schemaDbHelper1 = new SchemaDbHelper(context, "ioafexopdxyzqydy.db", null, 1, 17);
                SQLiteDatabase db1 = schemaDbHelper1.getWritableDatabase();
                try  {
                    // Deletes the matching rows from a second database file, separate from the one
                    // queried above.
                    db1.execSQL("DELETE FROM ftfcumcjmjmqhspgtal WHERE name = ?", new String[] {"hnwweykbdwbnjxjbd"});
                } finally {
                    db1.close();
                    schemaDbHelper1.close();
                }
                // The helper builds the intent from the view with 46.0, 2.0 and 11 ms before the
                // target class is set and the activity started.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 46.0f, 2.0f, 11l);
                intent.setClassName(context.getPackageName(), "com.examplecorp.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.MpscwvipnvyzemvpbyjjtActivity");
                context.startActivity(intent);
                break;
            }
        }
    }
}
