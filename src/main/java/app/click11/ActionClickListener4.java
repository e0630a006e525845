/*
 * Handles a click by running one of ten fixed branches, picked by the integer given at
 * construction, against the owning ListMenuActivity2 and a stored view. The branches mix several
 * kinds of work. They start activities in the app's own package by explicit class name. They open
 * a SQLite helper to run one delete, update or select and then close it. They write, probe or
 * delete small files in the activity's internal files directory. They animate the stored view, and
 * they hand tasks to executors that are shut down right after one submission or to a main-thread
 * Handler. Nothing is kept between clicks except the three final fields, so each click repeats its
 * branch's work from the start.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ListMenuActivity2;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Immutable listener; all behaviour is chosen once by actionId, so one instance always repeats the
 * same branch on every click.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Values 0 to 8 select their own case; any other value, negatives included, falls to the
     * default branch.
     */
    public final int actionId;
    /**
     * onClick ignores its View argument and animates only this field, so the listener can be
     * attached to a view other than the one it animates.
     */
    public final View view;
    /**
     * Supplies the package name for explicit intents, the files directory, and the Context for
     * every SQLite helper; it also starts each launched intent.
     */
    public final ListMenuActivity2 activity;

    /**
     * References are stored unchecked, so a null activity or view only fails later, when the
     * selected branch dereferences it.
     */
    public ActionClickListener4(ListMenuActivity2 activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Each branch ends in return, so cases never fall through to the next one.
     */
    @Override
    public final void onClick(View v) {
        // Assigned inline only in cases 5 and 6, where it aliases the activity for later calls;
        // other branches never read it, which satisfies Java's definite-assignment rule.
        Context context;
        switch (actionId) {
            case 0:
                // Bare intent with only a component set, so the launch resolves to that class
                // inside this package.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.SjtpyoglymqdtagoxcxmzclgsjActivity");
                this.activity.startActivity(intent);
                ListenerAnimHelper.rotateView(this.view, 271L, 73.0f);
                // This helper-built intent gets the same target but is never started, so only the
                // first intent in this branch opens a screen.
                Intent intentE = ListenerAnimHelper.newIntentAfterMax(517, 87, 517);
                intentE.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.SjtpyoglymqdtagoxcxmzclgsjActivity");
                // A new helper is built on every click with a file name, a null cursor factory,
                // version 1 and one more int; getWritableDatabase opens or creates that file.
                TableSchemaHelper2 tableSchemaHelper2 = new TableSchemaHelper2(this.activity, "vfgtjbqeaoyxxmfmu.db", null, 1, 7);
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                try {
                    // The name travels as a bind argument, not in the SQL text; if the statement
                    // fails, SQLException leaves onClick after the finally block has closed
                    // everything.
                    writableDatabase.execSQL("DELETE FROM jewngupxwyidllwjvxkcgqcya WHERE name = ?", new String[]{"usfazktdjivhhntq"});
                } finally {
                    // The database closes before its helper, and both close even when execSQL
                    // throws.
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
                // Posted with code 2 and this listener; it runs on the main thread about 658 ms
                // later, after all the synchronous work of this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionTask(2, this), 658L);
                this.view.animate().rotation(265.0f).setDuration(317L).start();
                // Both results are discarded and change no state.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                // Fades the view to about 0.149 alpha over 799 ms while the file write below
                // proceeds at once.
                this.view.animate().alpha(0.14942598f).setDuration(799L).start();
                File file = new File(this.activity.getFilesDir(), "qigumnumnbnufwmhikinnt.txt");
                Writer writer2 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending to it.
                    writer2 = new FileWriter(file);
                    writer2.write("A5dsLoFAM0TvHfyUYgTIGnVPVIwx5JlBlH5v5fZf5pTzbtDDlv4A86UnXjCx2Dd0Jng2eVElGk5kNYpNZIk5dSSjwLcLofy2eSU4VFSzaB8XNsIuJvTSAu5xSW8kWSyxzaD0siLNFewGyC26s82lXx2dKqAHYdTZK8uX1F6xBcm3T");
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the click still completes and a
                    // partly written file may remain.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is only tried on a
                    // stream that was opened.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 2:
                ListenerAnimHelper.translateView(this.view, 183.0f, 136.0f, 779L);
                // Results of these two calls are discarded.
                Math.max(473, 52);
                String.valueOf(473);
                File file2 = new File(this.activity.getFilesDir(), "wvybiluyogosmtfc.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file2);
                    writer3.write("Gy7LCWX5io1Glhh0SZsmsVJDS1dclexCvogJ4pEJLlmcvWLf4ZzVWWJjTu6eQzEJYQwG4NVGvtKHeK4KymtoWy6hKJgFDv8c8DP7efS9dXzek1mInJY1tJ6BanTNFHOGUnMNOBSMhwda5A5pCS3UExVjT2VX4AskfF9fYsb0tjiyBwCeOJwjq6q");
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
                // The helper is given an animator built from the view; the executor it returns
                // runs one DelayTask, and shutdown still lets that submitted task finish.
                ScheduledExecutorService executor2 = ViewAnimHelper.durationExecutor(ViewAnimHelper.alphaAnimator(283, 393, 283, this.view, 0.42974186f), 720L, 2);
                executor2.execute(new DelayTask(8));
                executor2.shutdown();
                return;
            case 3:
                // Three core threads are requested but only one task is queued; shutting down
                // right after lets the threads end once that task is done.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayTask(5));
                executor3.shutdown();
                // The launch is requested before any database work, so it is already queued even
                // if a later statement throws.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.HqclaiufxmwcipekvomActivity");
                this.activity.startActivity(intent2);
                ScheduledExecutorService executor3b = Executors.newScheduledThreadPool(2);
                executor3b.execute(new DelayTask(6));
                executor3b.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Declared up front and left null until FileWriter succeeds, which the finally
                // block relies on.
                Writer writer4 = null;
                // Same per-click helper pattern as case 0, with its own database file and trailing
                // int.
                TableSchemaHelper2 tableSchemaHelper22 = new TableSchemaHelper2(this.activity, "mopnsubemwmfkbmkomi.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper22.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM uequowsmklxsvgunlpu WHERE name = ?", new String[]{"dwfxdobldohhvyncp"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper22.close();
                }
                File file3 = new File(this.activity.getFilesDir(), "jxatefnccalkqlttj.txt");
                // The boolean from delete is ignored, so a failed delete goes unnoticed.
                if (file3.exists()) {
                    file3.delete();
                }
                this.view.animate().rotation(339.0f).setDuration(865L).start();
                // Written after the delete above, so this branch removes one file and rewrites
                // another.
                File file4 = new File(this.activity.getFilesDir(), "qqgobuxxocyzpamwveinw.txt");
                try {
                    writer4 = new FileWriter(file4);
                    writer4.write("g2TOejwOOeYhj60VXCPLOTzW7lL2BaGgAdcsfP71V5UK4xNkz95xL2x3sO");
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
                return;
            case 4:
                // Unlike in case 0, this helper-built intent is actually started.
                Intent intentE2 = ListenerAnimHelper.newIntentAfterMax(928, 639, 928);
                intentE2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WkvcafgjpmjyywdypljhljdfbActivity");
                this.activity.startActivity(intentE2);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new DelayTask(9));
                executor4.shutdown();
                this.view.animate().rotation(12.0f).setDuration(844L).start();
                Writer writer5 = null;
                // First of two databases in this branch; the second is opened only after this one
                // is fully closed.
                TableSchemaHelper2 tableSchemaHelper23 = new TableSchemaHelper2(this.activity, "dncckcvhkdubjpd.db", null, 1, 8);
                SQLiteDatabase writableDatabase3 = tableSchemaHelper23.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM kupfdajqjbcvshkeayjtueatq WHERE name = ?", new String[]{"yxwiqivymfkxyyzv"});
                } finally {
                    writableDatabase3.close();
                    tableSchemaHelper23.close();
                }
                "nsxCA0Li9CCxkvqDD2hj374mdMfGHxLn29J2SSGYkgUTV04kqQjvosZ04K640fEWpzDEfMWSc7fi0L8BoyLLleI5GD5e66jkbU9GZXwvnELmJepUjkMUj29GdG9MdEmOSpYs28LXkjNfWiFYBGp0Sgqdb".replace('u', 'c');
                // The replaced string from the line above is discarded.
                ScheduledExecutorService executor4b = Executors.newScheduledThreadPool(4);
                executor4b.execute(new DelayTask(10));
                executor4b.shutdown();
                // Different file and table from the first helper; an exception here still leaves
                // the first delete committed.
                TableSchemaHelper2 tableSchemaHelper24 = new TableSchemaHelper2(this.activity, "nxnatfnlcjycxxxdo.db", null, 1, 9);
                SQLiteDatabase writableDatabase4 = tableSchemaHelper24.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("DELETE FROM hqnpqtohzcupqjiumoechwie WHERE name = ?", new String[]{"iawncsoegsqbxlcd"});
                } finally {
                    writableDatabase4.close();
                    tableSchemaHelper24.close();
                }
                // Overwrites this file on every click, as in cases 1 to 3.
                File file5 = new File(this.activity.getFilesDir(), "ioyjzoidcydcizctmax.txt");
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("zdvuohd0ONmjA0hdLJ4WMVQcHkCAbWcljjhOTH26VMoc3JyAdpnZIM7v9vib4VmouKWASEmb0USKoWTp7boHb2BmsvU");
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
                return;
            case 5:
                // context is assigned inside the argument list so the rest of this branch can
                // reuse it.
                TableSchemaHelper2 tableSchemaHelper25 = new TableSchemaHelper2(context = this.activity, "qtlckqhaznpiszwggckyj.db", null, 1, 10);
                SQLiteDatabase writableDatabase5 = tableSchemaHelper25.getWritableDatabase();
                try {
                    // The first bind is the new value and the second matches the name; zero
                    // matching rows is not an error.
                    writableDatabase5.execSQL("UPDATE wfxlfkegfiuuulq SET value = ? WHERE name = ?", new String[]{"ozuhptkeyjquwjizngwbk", "snewjmyckwcnfxbzgcwbakyz"});
                } finally {
                    writableDatabase5.close();
                    tableSchemaHelper25.close();
                }
                File file6 = new File(context.getFilesDir(), "hbvlasclvsjqkzzvl.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a FileNotFoundException from the file vanishing in between is
                    // caught by the outer handler.
                    FileReader fileReader = file6.exists() ? new FileReader(file6) : null;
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
                // Single-thread pool, shut down after one task like the others.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new DelayTask(11));
                executor5.shutdown();
                File file7 = new File(context.getFilesDir(), "onykxslskbgiszkxadxphbzwy.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                this.view.animate().rotation(93.0f).setDuration(117L).start();
                // Select-only helper; it is still opened writable, so the database file is created
                // if absent.
                TableSchemaHelper2 tableSchemaHelper26 = new TableSchemaHelper2(context, "qulmqytiviyqehjazplipegke.db", null, 1, 11);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper26.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no row is read; only an invalid
                    // query surfaces, as an exception.
                    writableDatabase6.rawQuery("SELECT * FROM wvztcblbsacqedpbz WHERE name = ?", new String[]{"shdppqoekddzmzkkgeawlsspo"}).close();
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper26.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Second executor in this branch, independent of executor5.
                ScheduledExecutorService executor5b = Executors.newScheduledThreadPool(2);
                executor5b.execute(new DelayTask(12));
                executor5b.shutdown();
                File file8 = new File(context.getFilesDir(), "ceibdgogvyvzvwpbuu.txt");
                Writer writer6 = null;
                try {
                    writer6 = new FileWriter(file8);
                    writer6.write("bAHNKKsm3wSjCH6ucvQlKfM0Ftd1UZs8J3SBEpHO6f69IjxNLUwfbCXCnEJDwD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 6:
                // context is set here too, for the files-directory lookup that follows.
                TableSchemaHelper2 tableSchemaHelper27 = new TableSchemaHelper2(context = this.activity, "tdyapaanhxgywkdhdhjzcyn.db", null, 1, 12);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper27.getWritableDatabase();
                try {
                    // Same open-query-close pattern as case 5, with no row read.
                    writableDatabase7.rawQuery("SELECT * FROM quotutdusoztufocq WHERE name = ?", new String[]{"waokbzbtilptglweqgpc"}).close();
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper27.close();
                }
                File file9 = new File(context.getFilesDir(), "wizpqioacqjxgmhltedt.txt");
                try {
                    // Existence probe only; the stream is closed before any read.
                    FileReader fileReader2 = file9.exists() ? new FileReader(file9) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The helper takes the view, an alpha value, a duration and a count; the executor
                // it returns gets one task and is shut down.
                ScheduledExecutorService executor6 = ListenerAnimHelper.fadeViewNewPool(this.view, 0.72752386f, 564L, 4);
                executor6.execute(new DelayTask(14));
                executor6.shutdown();
                // Scales both axes equally, to about 1.218, over 825 ms.
                this.view.animate().scaleX(1.218109f).scaleY(1.218109f).setDuration(825L).start();
                return;
            case 7:
                // Animation starts first; the database and executor work below runs synchronously
                // on the same click.
                this.view.animate().rotation(357.0f).setDuration(443L).start();
                TableSchemaHelper2 tableSchemaHelper28 = new TableSchemaHelper2(this.activity, "hmhkklhbgofbddheo.db", null, 1, 13);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper28.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM gmqxeicppidcbkhln WHERE name = ?", new String[]{"ytluambnghvzbvsvdimbicp"}).close();
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper28.close();
                }
                // One-thread pool for a single DelayTask.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new DelayTask(15));
                executor7.shutdown();
                return;
            case 8:
                // Only this intent in the branch is started.
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FmdizukzbsiqpsaphoghqweptuActivity");
                this.activity.startActivity(intent3);
                // Constructing a File object touches no disk, and this one is discarded.
                new File(this.activity.getFilesDir(), "cqvuaonpvocxzkh.txt");
                // Results of these two calls are discarded.
                Math.max(859, 499);
                String.valueOf(859);
                // This intent and the next get the same target class but are never started.
                Intent intentE3 = ViewAnimHelper.rotateIntent(this.view, 876L, 287.0f);
                intentE3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FmdizukzbsiqpsaphoghqweptuActivity");
                Intent intentRotateAnimIntent = ViewAnimHelper.rotateAnimIntent(this.view.animate(), 109.0f, 102L);
                intentRotateAnimIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FmdizukzbsiqpsaphoghqweptuActivity");
                // The delayed task runs about 409 ms later on the main thread. The intent below is
                // built before it.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionTask(3, this), 409L);
                // intent4 and context6 are built and left unused; the branch returns without
                // starting intent4.
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FmdizukzbsiqpsaphoghqweptuActivity");
                Context context6 = this.activity;
                return;
            default:
                // Reached for any actionId outside 0 to 8.
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.HslttemcmjujuobtpActivity");
                ListMenuActivity2 context7 = this.activity;
                context7.startActivity(intent5);
                ListenerAnimHelper.rotateView(this.view, 211L, 88.0f);
                View view = this.view;
                // The returned animator is given a 314 ms duration and started here.
                ViewAnimHelper.alphaAnimator(663, 758, 663, view, 0.16782379f).setDuration(314L).start();
                // Click callbacks arrive on the UI thread, so runOnUiThread runs this task at
                // once, before onClick returns, rather than posting it.
                context7.runOnUiThread(new MultiActionTask(4, this));
                return;
        }
    }
}
