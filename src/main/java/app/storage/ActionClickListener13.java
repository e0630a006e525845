/*
 * Runs one of seven fixed routines when a view is clicked, picked by the action value stored at
 * construction. Values 0 to 5 each have their own branch, and any other value, negatives included,
 * falls through to the final block. Each routine mixes the same kinds of step: starting an
 * activity in the app's own package by explicit class name, running one parameterised statement
 * through a fresh TableSchemaHelper3, touching a text file in the app's private files directory,
 * starting view property animations, and handing a SleepRunnable2 to a new thread pool. The
 * database and file work runs on the thread that delivers the click, which on Android is the main
 * thread.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashSliderActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose behaviour is chosen by the action index given at construction
public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; being final, one listener instance runs the same routine on
     * every click.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory, the Context for each database helper, and
     * startActivity in every branch.
     */
    public final TrashSliderActivity activity;
    /**
     * The view that branches 0, 1, 2, 3 and 5 animate; onClick ignores its own View argument and
     * always uses this one.
     */
    public final View view;

    /**
     * Stores the three values unchecked; a null activity or view fails only later, when a branch
     * that uses it runs.
     */
    public ActionClickListener13(TrashSliderActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Read once into a local; the branches are tested in order and each ends in return, so
        // exactly one routine runs per click.
        int which = this.action;
        if (which == 0) {
            TrashSliderActivity ctx = this.activity;
            // Each branch opens its own database file and passes its own last argument to
            // TableSchemaHelper3, running from 21 here up to 28 in the final block.
            SQLiteOpenHelper helper = new TableSchemaHelper3(ctx, "ndhgcgcektdmkqktjnwne.db", null, 1, 21);
            // Opening happens before the try, so the finally below covers only the statement, not
            // a failure to open.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The cursor is closed at once without being read.
                db.rawQuery("SELECT * FROM fejbjmatskscphcvgwdx WHERE name = ?", new String[]{"lfjdjsvbjlwmmxpebwuhbns"}).close();
            } finally {
                // The database is closed before its helper. Closing happens even when the query
                // throws, and the exception still leaves onClick.
                db.close();
                helper.close();
            }
            View target = this.view;
            // The intent from translateViewIntent is reused for the launch, and setClassName on
            // the next line replaces any component it already named.
            Intent lp = ListenerAnimHelper.translateViewIntent(target, 170.0F, 113.0F, 464L);
            lp.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.HtuxfyqwdmhzewcizyActivity");
            // startActivity only queues the launch, so the rest of this branch finishes before the
            // new activity appears.
            ctx.startActivity(lp);
            // A new four-thread pool is made on each click; shutdown right after execute still
            // lets the one queued SleepRunnable2 finish, then the pool's threads end and no more
            // tasks are accepted.
            ScheduledExecutorService exe = Executors.newScheduledThreadPool(4);
            exe.execute(new SleepRunnable2(7));
            exe.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            target.animate().translationX(35.0F).translationY(87.0F).setDuration(760L).start();
            SQLiteOpenHelper helper2 = new TableSchemaHelper3(ctx, "nypmexvzuompedagjqlf.db", null, 1, 22);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // The name is bound as an argument rather than spliced into the SQL; execSQL
                // returns no row count, so whether a row was removed is not known here.
                db2.execSQL("DELETE FROM iaywzmklhgtmxpqxou WHERE name = ?", new String[]{"swbdwgggzgkxxxkekhvvzpmk"});
            } finally {
                db2.close();
                helper2.close();
            }
            // The path is inside the app's private files directory; delete runs only if the file
            // exists, and its boolean result is not checked.
            File file = new File(ctx.getFilesDir(), "blpzwkvjvtaqgqkec.txt");
            if (file.exists()) {
                file.delete();
            }
            ListenerAnimHelper.translateView(target, 102.0F, 81.0F, 19L);
            return;
        }
        if (which == 1) {
            TrashSliderActivity ctx = this.activity;
            // FileWriter creates or truncates the file, so each click replaces its content with
            // the same fixed text rather than appending.
            File file = new File(ctx.getFilesDir(), "viuncscnanpiuitvzhblest.txt");
            FileWriter fos = null;
            try {
                fos = new FileWriter(file);
                fos.write("U7GYfPvpgFbjDFH2BXsPiNbYWLu0NGydSXBhzQ4ziDyC9dJ7gGWX2jveDbA2Kk3c7hoiH5madV0uHxQHJlWB6zgaT2DGie3TN3i8ubwnjnYwfoV8vH02y6M9MTS");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fos stays null when the FileWriter constructor threw, and then there is nothing
                // to close.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            this.view.animate().translationX(170.0F).translationY(9.0F).setDuration(804L).start();
            File file2 = new File(ctx.getFilesDir(), "fslqudjvvaylpoaaxivk.txt");
            Reader fis = null;
            try {
                // The reader is opened only if the file exists and is closed again without
                // reading; a missing file leaves fis null.
                if (file2.exists()) {
                    fis = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            return;
        }
        if (which == 2) {
            View target = this.view;
            // An 8 ms duration makes the fade to about 0.69 alpha almost immediate.
            target.animate().alpha(0.69332176F).setDuration(8L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Pool sizes differ between branches, but each pool gets exactly one task before
            // shutdown.
            ScheduledExecutorService exe = Executors.newScheduledThreadPool(3);
            exe.execute(new SleepRunnable2(9));
            exe.shutdown();
            // An explicit class name in this package starts that activity directly, without
            // intent-filter matching.
            Intent intent = new Intent();
            TrashSliderActivity ctx = this.activity;
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.WmktaudxuwueeclbtxmksActivity");
            ctx.startActivity(intent);
            SQLiteOpenHelper helper = new TableSchemaHelper3(ctx, "ujsteqadyanwnkauidgdn.db", null, 1, 23);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM fzqfketpuuxncmx WHERE name = ?", new String[]{"dujvejocwnozfmmmqpovcbv"}).close();
            } finally {
                db.close();
                helper.close();
            }
            File file = new File(ctx.getFilesDir(), "maqttfvsaqlxaehd.txt");
            Reader fis = null;
            try {
                if (file.exists()) {
                    fis = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            target.animate().translationX(86.0F).translationY(122.0F).setDuration(553L).start();
            File file2 = new File(ctx.getFilesDir(), "tnkimtzuejomdgavuvpnicvvq.txt");
            Reader fis2 = null;
            try {
                if (file2.exists()) {
                    fis2 = new FileReader(file2);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis2 != null) {
                    try {
                        fis2.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            return;
        }
        if (which == 3) {
            Intent intent = ListenerAnimHelper.newIntentAfterMax(709, 683, 709);
            TrashSliderActivity ctx = this.activity;
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.HxcjizcaohupvvtnqbtewzdoffActivity");
            ctx.startActivity(intent);
            "BjtyQ1xXDQlXZI0dNW9KYvWe5AClbeLEQSZIwP63IHdaIs1fZ89iKe0N7htkk409ZOGtjyGx1p812u8h86hezxZCYbdWQVDJjzhD1MpEt".replace('e', 'd');
            SQLiteOpenHelper helper = new TableSchemaHelper3(ctx, "llekgxkkniqhzktyuji.db", null, 1, 24);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Both columns are bound as arguments, and each click runs the insert again with
                // the same pair of values.
                db.execSQL("INSERT INTO dvzkqnocluwcpniuoce (name, value) VALUES (?, ?)", new String[]{"ietmxfscnsfybodannip", "kmdznqqciiqvufklukqsujd"});
            } finally {
                db.close();
                helper.close();
            }
            File file = new File(ctx.getFilesDir(), "ytafekizfntlwqvl.txt");
            Reader fis = null;
            try {
                if (file.exists()) {
                    fis = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            // Scales the view to about a third of its size around its pivot, in both axes equally.
            this.view.animate().scaleX(0.345214F).scaleY(0.345214F).setDuration(548L).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent2 = new Intent();
            intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.HxcjizcaohupvvtnqbtewzdoffActivity");
            return;
        }
        if (which == 4) {
            TrashSliderActivity ctx = this.activity;
            File file = new File(ctx.getFilesDir(), "qjoiwkkhqsschdpqh.txt");
            Reader fis = null;
            try {
                if (file.exists()) {
                    fis = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BuxnbkcbficgobdbtkwgqqnActivity");
            ctx.startActivity(intent);
            ScheduledExecutorService exe = Executors.newScheduledThreadPool(4);
            exe.execute(new SleepRunnable2(10));
            exe.shutdown();
            SQLiteOpenHelper helper = new TableSchemaHelper3(ctx, "asczhbutucebezgibvefzaj.db", null, 1, 25);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO eysotaktcgwnpih (name, value) VALUES (?, ?)", new String[]{"whepjkwbntsgtykftngftgkn", "llmfzgiznfcibmm"});
            } finally {
                db.close();
                helper.close();
            }
            // Posts DispatchRunnable with code 27 and this listener to the main looper after 407
            // ms; onClick has already returned by then, and nothing here cancels the post.
            new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(27, this), 407L);
            SQLiteOpenHelper helper2 = new TableSchemaHelper3(ctx, "yvxpdfpweghwgliswlzweunps.db", null, 1, 26);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL("DELETE FROM tcvjbhpylkoekfhmlnts WHERE name = ?", new String[]{"obaimtwvizvzzxaeuqmql"});
            } finally {
                db2.close();
                helper2.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BuxnbkcbficgobdbtkwgqqnActivity");
            "UuK6CouQ8WW1syWOeC9nghJmln1AXywPUqEf4v".replace('i', 'x');
            return;
        }
        if (which == 5) {
            ViewAnimHelper.logCurrentTime();
            // A factor of about 1.72 enlarges the view around its pivot, in both axes equally.
            this.view.animate().scaleX(1.7236605F).scaleY(1.7236605F).setDuration(642L).start();
            TrashSliderActivity ctx = this.activity;
            SQLiteOpenHelper helper = new TableSchemaHelper3(ctx, "zgzenwuwwwgtgxqyoduacvup.db", null, 1, 27);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO ugpfyvfjhfkuuowlhzuenqflb (name, value) VALUES (?, ?)", new String[]{"fqvmqgicgdacjkqutqsfkphq", "ilxfozgodnxznufmtewpg"});
            } finally {
                db.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.DwtevwajvkebumghsenxbbgcsActivity");
            ctx.startActivity(intent);
            // Building a File only forms a path; nothing on disk is created or checked.
            new File(ctx.getFilesDir(), "aylpeacswnhdfjbvethcuzddq.txt");
            return;
        }
        // Reached for any action outside 0 to 5, for example 6 or -1.
        Intent intent = new Intent();
        TrashSliderActivity ctx = this.activity;
        intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FbaylzfiphttchnmjaqyxdgxgsActivity");
        ctx.startActivity(intent);
        // A one-thread pool here, still given only a single task before shutdown.
        ScheduledExecutorService exe = Executors.newScheduledThreadPool(1);
        exe.execute(new SleepRunnable2(11));
        exe.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FbaylzfiphttchnmjaqyxdgxgsActivity");
        // When the click arrives on the main thread, this delayed runnable cannot run before
        // onClick returns, because both use the main looper; so the delete below always happens
        // first.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(28, this), 633L);
        Math.max(536, 233);
        String.valueOf(536);
        SQLiteOpenHelper helper = new TableSchemaHelper3(ctx, "zwfdkhnwdalxkxsgisgv.db", null, 1, 28);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Same pattern as the other branches: the statement runs inside try, and finally
            // closes the database before its helper.
            db.execSQL("DELETE FROM cizhjozetuxhaasalq WHERE name = ?", new String[]{"uppfxlyzzycqtvipkf"});
        } finally {
            db.close();
            helper.close();
        }
        return;
    }
}
