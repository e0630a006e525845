/*
 * Runs one fixed sequence of steps per click, chosen by the int mode set at construction: modes 0
 * through 8 each have their own branch, and any other value takes the default branch. The steps
 * mix animations of the held view, single statements against app databases, writes, probes and
 * deletions of files in the app's private files directory, explicit launches of activities in the
 * app's own package, and tasks handed to short-lived thread pools. Each database is reached
 * through a new SchemaDbHelper that is closed in a finally block, so no connection outlives the
 * click. The listener keeps no mutable state, so each click on the same instance replays the same
 * branch.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.SpinnerFormActivity;

import effects.ViewEffects;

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
 * Each instance is tied to one activity, one view and one mode; the activity also serves as the
 * Context for files, databases and launches.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 8 have their own branch, and every other value,
     * negatives included, uses the default branch.
     */
    public final int mode;
    public final SpinnerFormActivity activity;
    /**
     * Target of the animations, and the view passed to the ListenerAnimHelper and ViewEffects
     * calls.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no null check, so a null activity or view fails only
     * when a branch first calls a method on it.
     */
    public ActionClickListener10(SpinnerFormActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every branch ends in return, so branches never fall through into one another.
        switch (this.mode) {
            case 0: {
                ViewEffects.prepare();
                // The pool comes back from the helper call; the task is queued before shutdown,
                // and shutdown lets queued work finish while refusing new tasks, without waiting
                // for it.
                ScheduledExecutorService service = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(this.view, 0.40411127F, 922L, 1);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // Constructing a File only forms a path under the files directory; nothing is
                // created, opened or read.
                new File(context.getFilesDir(), "lfvakbqtfjoujga.txt");
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleXAnimatorAfterReplace("N9YNwl2MstAYsZwQuw7kcaBD4lsITkFCiL0dXQGs5AVVpDFwCjlO5vdoFyJaLLWfXNgLYT",
                        'l', 'k', this.view, 0.74530184F).scaleY(0.74530184F).setDuration(705L).start();
                // A fresh helper is built on each click. The finally block closes both the
                // database and the helper even when the query throws, and that exception then leaves
                // onClick, so later steps in this branch do not run.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "bqgltevmlkoeeixymgaaoadyy.db", null, 1, 10);
                // getWritableDatabase creates the database file if it is absent, so the first
                // click on this mode also runs the helper's create step.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows; the name is bound
                    // through the ? placeholder and is not spliced into the SQL text.
                    db.rawQuery("SELECT * FROM dofpdbhmtxcpnccnileq WHERE name = ?", new String[]{"dwhxbzpkudvocud"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // This animation starts only after the first database is closed, because the
                // database steps above run synchronously on the calling thread.
                this.view.animate().alpha(0.34876174F).setDuration(427L).start();
                SQLiteOpenHelper secondHelper = new SchemaDbHelper(context, "tlbijkbsocdoubbwsludbig.db", null, 1, 11);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // The bind strings fill the placeholders in order: the first becomes value and
                    // the second matches name; if no row matches, nothing changes and no error is
                    // raised.
                    secondDb.execSQL("UPDATE djokdftkhvpsygngcjbj SET value = ? WHERE name = ?", new String[]{"xxhmmzpkwahaqojvzzvg", "enegujtjfynctlcdxbj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                return;
            }
            case 1: {
                Writer writer = null;
                Context context = this.activity;
                // The insert runs and the database is closed before the pool or the launch, so an
                // insert failure leaves onClick before any activity is started.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "syfzpewtdwllilainzv.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gwihttgpahydudltpwq (name, value) VALUES (?, ?)", new String[]{"yhnhmhixjxxiict", "eqoksvvqixunjfaixsoeydu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Three threads are created for one task; after shutdown the queued task still
                // runs, and the threads end once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(25));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QnclwknuwajkotpeiwxjhgActivity");
                context.startActivity(intent);
                // The runnable is posted to the main looper and runs about 594 ms later; it holds
                // this listener until then, whether or not the launched activity is already
                // showing.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(26, this), 594L);
                Intent secondIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.view, 118.0F, 137.0F, 938L);
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QnclwknuwajkotpeiwxjhgActivity");
                File file = new File(context.getFilesDir(), "iddzuwoolekuxyhdb.txt");
                try {
                    // FileWriter without an append flag truncates any existing file, so after a
                    // successful click the file holds only this one fixed string.
                    writer = new FileWriter(file);
                    writer.write("KdUFGsAqHp7BXqCIX2gEzd4sE2FsoPPKTWWQinvLsql0J4AFb3knvSdL5CfExNxmL0ItvXm5nTGeMa91cJQ6sVF1VLDkEnljZQIwhUXu0Ft22jOtF16kPjpJBWqOWwtl6oK2");
                } catch (IOException e) {
                    // A write failure is only logged; the branch still returns normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so close is
                    // guarded; close also flushes the buffered text, and a failure there is logged
                    // as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 2: {
                // rotation sets an absolute angle, so once the view is at 54 degrees, further
                // clicks leave it there.
                this.view.animate().rotation(54.0F).setDuration(567L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                new File(context.getFilesDir(), "zioxclaxfewmknuaaszgh.txt");
                // Same one-shot pattern with its own database, table and fixed row; the insert
                // runs after the rotation has been started.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "oikfoudltvlbmzythq.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zagjdiexcsumxmwljsfhfywvp (name, value) VALUES (?, ?)", new String[]{"lhefuzposqffpzcmjljf", "iczfndkitpceyymuzslqu"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                // A one-thread pool receives a single task and is shut down straight away;
                // shutdown does not block this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                this.view.animate().rotation(57.0F).setDuration(906L).start();
                File file = new File(this.activity.getFilesDir(), "smlcameoyeusckfsqyddmygz.txt");
                // The exists check skips a missing file; the boolean that delete returns is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 4: {
                this.view.animate().rotation(79.0F).setDuration(431L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                Context context = this.activity;
                // The target is named by its fully qualified class in this app's package; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.UcudzmcvniiitbvxhkitjpActivity");
                context.startActivity(intent);
                return;
            }
            case 5: {
                Math.max(706, 665);
                String.valueOf(706);
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 102.0F, 180.0F, 554L);
                // setClassName sets the component afterwards, replacing any component the Intent
                // from the helper may already carry.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(992, 396, 992);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DjjydhzvkhvfsgzmsyActivity");
                context.startActivity(intent);
                // startActivity only queues the launch and returns, so this deletion runs before
                // the new screen appears.
                File file = new File(context.getFilesDir(), "juoscwzjgibjvpnnmd.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DjjydhzvkhvfsgzmsyActivity");
                this.view.animate().rotation(100.0F).setDuration(394L).start();
                // The insert runs last, after both animations and the launch request have been
                // issued.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "ulwtittbtvlmoetumb.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ppvmeddbjgxypzovlbvdtw (name, value) VALUES (?, ?)", new String[]{"jzdjwckfmebljgtuxvktbhtm", "yhkoiwxshnbknyfxhzooxka"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 6: {
                // A 26 ms duration makes this alpha change all but immediate.
                this.view.animate().alpha(0.30494612F).setDuration(26L).start();
                SQLiteOpenHelper helper = new SchemaDbHelper(this.activity, "ouxuwwztbhaacpygszctuseq.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The query result is closed unread, so this branch performs a read with no
                    // effect on the data.
                    db.rawQuery("SELECT * FROM nmnugphbbokvmaqethw WHERE name = ?", new String[]{"hbmblwcqtubechs"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 7: {
                Context context = this.activity;
                // The update runs first; if it throws, the finally block still closes the database
                // and the rest of the branch is skipped.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "aliynyxlcszoolmeizz.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uqesibbpgkdlbnl SET value = ? WHERE name = ?", new String[]{"lzwyujjwdkkeangtxavy", "ozcjizyftfcqiyhofw"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(context.getFilesDir(), "moknjmubzgihmtnhyts.txt");
                // Opens the file if it exists and closes it right away.
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable e) {
                    throw e;
                }
                this.view.animate().alpha(0.10688305F).setDuration(742L).start();
                // A separate database with its own helper; the final rotation runs only if this
                // insert succeeds.
                SQLiteOpenHelper secondHelper = new SchemaDbHelper(context, "afvwuvqhmyvzoovmzoepgfsed.db", null, 1, 19);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO qpgmhmbgctfbimnsqyeu (name, value) VALUES (?, ?)", new String[]{"hggxpfjaphkqkydig", "vnujzluumclmbkdkzipeggw"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                this.view.animate().rotation(69.0F).setDuration(875L).start();
                return;
            }
            case 8: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.PnzzqhtlpmxielygdqdowtysActivity");
                // The launch is requested before the file deletions and the query, and none of
                // them waits for the new activity.
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "pkknkpebqtduxfocu.txt");
                if (file.exists()) {
                    file.delete();
                }
                "1ilhcZoKw0nQD1VEyzWMzmChK6aZadoZ6ZViPmOpBCbm4g"
                    .replace('g', 'a');
                // The read runs between the two file deletions; a query failure leaves onClick
                // before the second file is removed.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "fvvazcvvntksdwdyfdlwm.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xtoibjsccfsiajeuta WHERE name = ?", new String[]{"wcqvgaotqtbazhtdb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.PnzzqhtlpmxielygdqdowtysActivity");
                File secondFile = new File(context.getFilesDir(), "pdpalqokpfsljyddxxs.txt");
                // Same exists-then-delete step as above, on a second file in the files directory.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.view, 522L, 323.0F);
                "TeepIZDvMtb02HibnQNYF7UZ2V6LhXH2G1QDTFTmq7DJeMtEoQd218qL5Wgp4icT7QpF6HAjuM3389aqSuSW4ZQx5t5BH7AxAzHFdgxMQ00ocd07OyXhHK1TGmkJ4bFS94JWV2AxZ5EsCeuMyDx12TIas8ZAlLz5ddDXvO9zUbZ57kLaupHSOwHEOt"
                    .replace('s', 'l');
                return;
            }
            default: {
                // Every mode outside 0 to 8 lands here; the Intent from ViewEffects.createIntent
                // is retargeted by setClassName before the launch.
                Intent intent = ViewEffects.createIntent(this.view, 336L, 0.80272764F);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.BhlghtouqlnzescgtewmlActivity");
                context.startActivity(intent);
                this.view.animate().alpha(0.327479F).setDuration(669L).start();
                new File(context.getFilesDir(), "sswdyoyhqvabjogj.txt");
                Intent secondIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('v',
                        "Tfbaklbl2U4YMJ0QOU3OFkQf98MmdnTBi5HJiQ6jjXihcsnEoYNi2WkYcyKcxCpyxZVET5it4y33m8tfwvm66XsTBGOQvdWpcQZz4PbQ1CbNPhIn6bxbGcPmpD2QN346fITYNA8L01PCfPJsianxs4NsNl5h2hQHo1KyGjAww5huiosn9yLdNTFKIf",
                        'o');
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.BhlghtouqlnzescgtewmlActivity");
                // The update runs last, after the activity start has been requested.
                SQLiteOpenHelper helper = new SchemaDbHelper(context, "lvmbudmhgpuiwhcmoopis.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ctwosftamptxakkmlx SET value = ? WHERE name = ?", new String[]{"bjxccibvmldochqmk", "nioustatkzpfzvtgcwswaxyb"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
