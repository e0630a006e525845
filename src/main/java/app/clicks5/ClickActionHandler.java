/*
 * Runs one of seven fixed action sequences when a view is clicked, chosen by the mode given at
 * construction. Modes 0 to 6 have their own branch, and any other value takes the default branch.
 * Each sequence mixes the same building blocks in a fixed order: single SQLite statements against
 * named databases, launches of activities in this package by class name, view property animations,
 * main-thread callbacks, one-off background tasks, and small file reads, writes or deletes. Every
 * database and helper opened in a branch is closed in a finally block right after its one
 * statement, so nothing stays open between clicks.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions5.UiUpdateRunnable;
import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.HotListActivity;

public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Picks the branch in onClick and is fixed for the handler's lifetime, so one instance runs
     * the same sequence on every click.
     */
    public final int mode;
    /**
     * Serves as the Context for databases, files and activity launches. Being an Activity, it can
     * start activities without a new-task flag.
     */
    public final HotListActivity activity;
    /**
     * Every animation targets this stored view. The view passed to onClick is never read, so the
     * two can differ.
     */
    public final View view;

    public ClickActionHandler(HotListActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Negative values and values above 6 land in the default branch.
        switch (this.mode) {
            case 0: {
                Context context = this.activity;
                // Each database step follows the same pattern: build a helper, open a writable
                // database, run one statement, then close both.
                SQLiteOpenHelper helper = new TableVariantDbHelper(context, "pszzfstojqimcgbdbee.db", null, 1, 26);
                // This call sits outside the try, so the finally block only covers failures of the
                // statement itself.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than joined into the SQL. If no row
                    // matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM bovllamztannnonymjq WHERE name = ?", new String[]{"wuubinnsjfiehmqyf"});
                } finally {
                    // The database is closed before its helper. An exception from the statement
                    // still propagates after this cleanup and skips every later step in the
                    // branch, including the activity launch.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The component is this app's own package plus a class name. If that class is not
                // a declared activity, startActivity throws ActivityNotFoundException and the
                // branch stops there.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UeuonihxfbswgnkgvamnnbnvbActivity");
                // The new activity appears only after this click handler returns, so the rest of
                // the branch still runs first.
                context.startActivity(intent);
                // The pool holds three threads but receives a single task, run at once through
                // execute. shutdown still lets that task finish while refusing new ones, so the
                // threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(11));
                service.shutdown();
                Math.max(96, 213);
                String.valueOf(96);
                File file = new File(context.getFilesDir(), "otwktjnfeymiszyfobv.txt");
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(655, 965);
                String.valueOf(655);
                File secondFile = new File(context.getFilesDir(), "sfxfwggecpxubpkhfad.txt");
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is posted to the main looper, so it runs about 755 ms later, after this
                // handler and the activity start have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 25), 755L);
                // This is a second, separate database with its own helper, closed by the same
                // pattern.
                SQLiteOpenHelper secondHelper = new TableVariantDbHelper(context, "ugmagjkqpaewliwisv.db", null, 1, 27);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM dqekcpigzbmugywkschlbganu WHERE name = ?", new String[]{"avbseysjcuqtukpvcdjseiz"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UeuonihxfbswgnkgvamnnbnvbActivity");
                break;
            }
            case 1: {
                // Three follow-ups are queued on the main thread at about 19, 531 and 967 ms. None
                // of them can run before onClick returns. By 967 ms the 937 ms slide started below
                // has finished, about 30 ms earlier.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickFollowUpRunnable(this, 0), 19L);
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableVariantDbHelper(context, "pbdilwcfoisqsca.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The insert runs again on every click. Whether repeated rows are kept or
                    // rejected depends on the table definition.
                    db.execSQL("INSERT INTO zqwqpibalmmowph (name, value) VALUES (?, ?)", new String[]{"sttwyfevdevoftcimuqegcli", "zixbhalaxvkuvbnqnqafyeol"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(867, 217);
                String.valueOf(867);
                // translationX and translationY set absolute targets, not offsets. After the first
                // click the view already sits at 44 and 27, so later clicks show no movement.
                this.view.animate().translationX(44.0f).translationY(27.0f).setDuration(937L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ClickFollowUpRunnable(this, 1), 531L);
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('i', "j9msWKk03M3e9D6Qkfv99LwX3ibThfT1azI7idl0iKujXDP9LM5ZT085C5BZSWIiVqp4veEXJQ1EoCUdIFbNqXXmM3JlWOtKyuSiFXiCcTzN2eVTEa486axLmikMy3YepVblS17oZMuNVmMhZ5j", 'p');
                // setClassName replaces any component in the intent returned by the helper, so the
                // launch always goes to this named activity.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UulucdwbokioheblmggwdqffhvActivity");
                context.startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new ClickFollowUpRunnable(this, 2), 967L);
                "6v7sLBT2YixzCOYbv4FjoEk7ySSgkMMUdpWAz8js9U0nbQVTxSGo1PHT8FxiWnCAwkzITAUxgs6ZqdUYSZ6cxqWGpjTAnNVOPw9Z1TjQW16fIqxsvw".replace('e', 'g');
                break;
            }
            case 2: {
                View target = this.view;
                // This fade toward about 0.40 is replaced a few statements later by a new alpha
                // animation on the same view. ViewPropertyAnimator cancels a running animation on
                // a property when a new one targets it, so the view ends near 0.91.
                target.animate().alpha(0.40123314f).setDuration(909L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableVariantDbHelper(context, "bvcjxayanpwlvwbpmqpneo.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the finally block closes the database.
                    db.rawQuery("SELECT * FROM upyvlvtnfyvhiikynen WHERE name = ?", new String[]{"ttbmfpnmyvpncewywlv"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                target.animate().alpha(0.9134824f).setDuration(447L).start();
                new File(context.getFilesDir(), "woacacbbdtngyqbkklu.txt");
                SQLiteOpenHelper secondHelper = new TableVariantDbHelper(context, "lpwytdznfmkcwfbzgaadnom.db", null, 1, 24);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO dlnszyzavhgfbmz (name, value) VALUES (?, ?)", new String[]{"hxnqnhbwexkdzevacoujq", "sualppmnlvjgzaghzxapellwx"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Runs about 817 ms later on the main thread, well after this branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 24), 817L);
                // The third database in this branch. An UPDATE whose name matches no row changes
                // nothing.
                SQLiteOpenHelper thirdHelper = new TableVariantDbHelper(context, "pnlnujwefjlafkshqnhpldkya.db", null, 1, 25);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("UPDATE utcufjzzlqbmjooyu SET value = ? WHERE name = ?", new String[]{"nepmmuexuwxgjgpeodduxlgvo", "sjsicjjsbcfzwumnbpsmtekfz"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                File file = new File(context.getFilesDir(), "lvvngbpytxgahqig.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this string in it, written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("q9HtulkIpv2wN210h8Dvm83F4khhGActVBaH1eh5fVEQjWYBYgPpZKaZmW0FzBo9ynEuVNbiAJnUOga5IlF2Ido0psijIdxN50y63szMLXpVwnNZIsP3NKTYGEgIdDXez0fAYFqfbixPEctaMY2LuSXaG1dENWLzd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if opening failed, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 3: {
                Context context = this.activity;
                // Modes 3 and above use SchemaHelper2 instead of TableVariantDbHelper.
                SQLiteOpenHelper helper = new SchemaHelper2(context, "yjhzoskyyzvoxgpjpubbwac.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wekddemassvxdno SET value = ? WHERE name = ?", new String[]{"cugbhhkemkfszcoqlw", "anlavbwmsgkpwhzynzajaq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The next line overwrites the component of the intent this helper returns.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 129L, 121.0f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.TcopmznsowolwsuzvmugvActivity");
                context.startActivity(intent);
                break;
            }
            case 4: {
                // One task runs immediately on a fresh pool, which is then shut down so its
                // threads end after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(12));
                service.shutdown();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "dixusekyxbiliyyppka.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewAnimHelper.logCurrentTime();
                // The rotation target of 274 degrees is absolute. It is reached in 46 ms, so
                // repeat clicks leave the view as it is.
                this.view.animate().rotation(274.0f).setDuration(46L).start();
                new File(context.getFilesDir(), "nusjwxwkkuczqnetlvdsmtva.txt");
                SQLiteOpenHelper helper = new SchemaHelper2(context, "uiqpogzodjusyvwlcscxv.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE uadqemicsvgybzgnkbmqqcst SET value = ? WHERE name = ?", new String[]{"dibndqhvvvixtdiszdjo", "bvihiabslnvhdxzzzbgynh"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                HotListActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.UvudvvkbmaopvtdzoygActivity");
                // The launch comes first here, so a failed start skips the database writes, the
                // task and the animation.
                host.startActivity(intent);
                SQLiteOpenHelper helper = new SchemaHelper2(host, "pjaiodfmvjxszyjzwzkjtvp.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ldedxfbokivozjsjyjvsbiuxy (name, value) VALUES (?, ?)", new String[]{"lmhlvqepyzdhlew", "sbslbioowtcxsgpobpskfxp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This branch uses a four-thread pool for a single task, shut down the same way as
                // elsewhere.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(15));
                service.shutdown();
                this.view.animate().translationX(53.0f).translationY(94.0f).setDuration(295L).start();
                SQLiteOpenHelper secondHelper = new SchemaHelper2(host, "obzyxeycfjfycnc.db", null, 1, 5);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM hwuxdvtwbzhkdipsgzuybuga WHERE name = ?", new String[]{"ixczdamlmxhahqgswvfpls"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Click listeners run on the main thread, and runOnUiThread executes at once when
                // called there. So this runnable runs before the break, unlike the delayed posts
                // in the other branches.
                host.runOnUiThread(new UiUpdateRunnable(this, 27));
                break;
            }
            case 6: {
                Context context = this.activity;
                new File(context.getFilesDir(), "blcpezyhtnkzymvxcyxe.txt");
                View target = this.view;
                // Alpha and the later rotation animate different properties, so neither cancels
                // the other.
                target.animate().alpha(0.101029515f).setDuration(194L).start();
                SQLiteOpenHelper helper = new SchemaHelper2(context, "ckilzozfavgifngyhgduwo.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO otjelxjichhdmvnku (name, value) VALUES (?, ?)", new String[]{"uwuwdnezthatgcdylzlaal", "tgclkgjqjipuqwjqkjvivoetp"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.CflvnyzynfqmvfjwjhbsActivity");
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(16));
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.CflvnyzynfqmvfjwjhbsActivity");
                target.animate().rotation(36.0f).setDuration(37L).start();
                SQLiteOpenHelper secondHelper = new SchemaHelper2(context, "vuputzectzqwxyoje.db", null, 1, 7);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO hnlwnvysyfbunxxniumm (name, value) VALUES (?, ?)", new String[]{"hbsjnxxawfonsakkocajgs", "fplaaqfzmgdkobgfpnayyeq"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File file = new File(context.getFilesDir(), "dwzmossvqvouvyiei.txt");
                // A missing file is skipped. The boolean returned by delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                ViewAnimHelper.logCurrentTime();
                break;
            }
            default: {
                View target = this.view;
                // The scale runs alongside the translation started near the end of this branch,
                // since they animate different properties.
                ListenerAnimHelper.scaleView(target, 0.24786377f, 0.24786377f, 697L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(17));
                service.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper2(context, "ufhqyydbxmebsvpiga.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM iihtnwuyjlzqkqpqqwam WHERE name = ?", new String[]{"pwotbniknselfxyzlo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "pfzexavnpvnvyfqwlbobxvycb.txt");
                // The component in this returned intent is replaced on the next line before the
                // launch.
                Intent intent = ViewAnimHelper.fadeIntent(target, 469L, 0.8312531f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.JxubahtugjjvzzwfwixxuActivity");
                context.startActivity(intent);
                // These translation targets are absolute. Once the view has moved there, later
                // clicks start no visible slide.
                target.animate().translationX(36.0f).translationY(156.0f).setDuration(385L).start();
                new File(context.getFilesDir(), "unafhhhsethjkshd.txt");
                break;
            }
        }
    }
}
