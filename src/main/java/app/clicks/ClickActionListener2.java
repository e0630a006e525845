/*
 * Runs one of fifteen fixed action sequences when the stored view is clicked, chosen by the kind
 * value given at construction. Values 0 to 14 each have their own branch and every other value
 * takes the default branch. The branches reuse the same steps: starting an activity in this
 * package by its full class name, running one parameterised SQL statement on a named database
 * through a helper opened and closed inside the branch, writing, deleting or opening a file in the
 * app's private files directory, animating the stored view, and handing runnables to short-lived
 * thread pools or the main thread. All of this runs on the thread that delivers the click, so
 * database and file work happens before onClick returns. Only the posted, queued or pooled
 * runnables run later.
 */
package app.clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.RelativeLayoutActivity;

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
 * Holds no mutable state; every field is final and set once in the constructor, so one instance
 * can serve repeated clicks and each click repeats the same steps for its kind.
 */
public final class ClickActionListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 through 14 map to their own case; anything else,
     * including negative numbers, runs the default branch.
     */
    public final int kind;
    /**
     * Serves as the Context for the database helpers, the package name in explicit intents, the
     * files directory and startActivity. It is public, like the other fields, so runnables
     * constructed with this listener can read it.
     */
    public final RelativeLayoutActivity activity;
    /**
     * Target of every animation in onClick. Calls to view.animate() return the same
     * ViewPropertyAnimator instance for a given view, so animations started in one click act on
     * one animator.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view is not caught here; it surfaces
     * as a NullPointerException at its first use inside the chosen branch.
     */
    public ClickActionListener2(RelativeLayoutActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so one click runs exactly one branch with no fall-through.
        switch (this.kind) {
            case 0: {
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no activity with that name is declared, and
                // that exception leaves onClick before the database step below.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.MfutbqqigpgntgmutActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database and file steps below finish first.
                context.startActivity(intent);
                // The helper is created per click and closed in the finally block, so no database
                // connection outlives this branch. The last constructor argument differs between
                // helper calls in this listener.
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(context, "khfoqcvuupeujqvgqwqb.db", null, 1, 24);
                SQLiteDatabase writableDatabase = schemaDbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second selects rows by name. If no row matches,
                    // nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE dvajmvsytvhihjnuag SET value = ? WHERE name = ?", new String[]{"ihhmigjqlbctufdkhktaiqhs", "bxufycbnxlgoujkuvqjfz"});
                } finally {
                    // Closing both the database and its helper in finally releases the connection
                    // even when execSQL throws. The exception itself still propagates out of
                    // onClick.
                    writableDatabase.close();
                    schemaDbHelper.close();
                }
                File file = new File(context.getFilesDir(), "ktopeehvkwxetpvmqlvuijx.txt");
                // The exists check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                // One thread suffices because a single task is submitted. Calling shutdown
                // straight after execute still lets the queued task run to completion, refuses any
                // further tasks and lets the pool's thread end afterwards.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new SleepRunnable3(28));
                newScheduledThreadPool.shutdown();
                // A second, separate database with its own helper, opened only after the first one
                // has been fully closed.
                SchemaDbHelper schemaDbHelper2 = new SchemaDbHelper(context, "cysqdynfotsucac.db", null, 1, 25);
                SQLiteDatabase writableDatabase2 = schemaDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE uofoghliecmajbtupazn SET value = ? WHERE name = ?", new String[]{"gqeznwkzfabxueilwfae", "qyjxknqwhlhonyujawfilk"});
                } finally {
                    writableDatabase2.close();
                    schemaDbHelper2.close();
                }
                File file2 = new File(context.getFilesDir(), "aekezfnlbipgkfwao.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this literal in it, encoded with the platform's default charset.
                    writer = new FileWriter(file2);
                    writer.write("ecsVQGu2NYqwb2S3k87YTZSUZHWWNjaFYwsTP0VueFdC92AeysSPZnjpECoYIdIXTPdMD9fP2pbFzbPjFHcwCpGnsUOL2bJPdIBtiU2826j68QZi6LAFOZJyvt5");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the branch continues and
                    // the file may be left empty or partly written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer; returning without it could leave
                            // the text unwritten. A failure on close is also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View view = this.view;
                // This intent comes back already built from the call. Only its target class is set
                // here, so any extras it carries are kept.
                Intent scaleViewIntent = ListenerAnimHelper.scaleViewIntent(view, 0.9462675f, 0.9462675f, 141L);
                scaleViewIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.MfutbqqigpgntgmutActivity");
                // Hands the view's shared animator to the helper together with a target value and
                // a 650 ms duration.
                ViewAnimHelper.fadeAnimator(view.animate(), 0.69790566f, 650L);
                "x8wgzisUFp1lhhV3CIKV7kpuigmU5KgvH1yHe6qyBD0bFIeFpFh4VZwnuLhgQqxQwfIWbm8BfUWzzoCIxYbMzMfgiCopGpIWDt39u4CnQ9j29m8V8BFVgJfat".replace('c', 'l');
                break;
            }
            case 1: {
                // Translation values are pixel offsets from the view's layout position. This first
                // animation heads to x 23, y 19 over 737 ms.
                this.view.animate().translationX(23.0f).translationY(19.0f).setDuration(737L).start();
                SchemaDbHelper schemaDbHelper = new SchemaDbHelper(this.activity, "kjkxxwkccwmdkmp.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = schemaDbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matching rows is
                    // a no-op.
                    writableDatabase2.execSQL("DELETE FROM bnjlybhdbgqbfhwjvdbublbj WHERE name = ?", new String[]{"ngulsgdhkvzmiyib"});
                } finally {
                    writableDatabase2.close();
                    schemaDbHelper.close();
                }
                // A new translation on the same animator cancels the running translation for those
                // properties, so after a click the view settles at x 123, y 166 over 607 ms rather
                // than at 23, 19.
                this.view.animate().translationX(123.0f).translationY(166.0f).setDuration(607L).start();
                break;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                // Opens its own database; the insert below supplies both the name and the value
                // column.
                SchemaDbHelper schemaDbHelper2 = new SchemaDbHelper(context, "zajuipnkxfagbnb.db", null, 1, 27);
                SQLiteDatabase writableDatabase3 = schemaDbHelper2.getWritableDatabase();
                try {
                    // Adds a new row on every click of this kind. If the table enforces uniqueness
                    // on name, a repeat click makes execSQL throw after finally has closed the
                    // helper.
                    writableDatabase3.execSQL("INSERT INTO jdhvzchljbhgsipxzfgaj (name, value) VALUES (?, ?)", new String[]{"zvstpayvikcqywejuptzhgbiu", "kbyzqbwwtfeuhysfwogugoqy"});
                } finally {
                    writableDatabase3.close();
                    schemaDbHelper2.close();
                }
                // Rotation helper applied to the stored view, with a 2 ms argument followed by an
                // angle.
                ListenerAnimHelper.rotateView(this.view, 2L, 338.0f);
                Math.max(280, 984);
                String.valueOf(280);
                new File(context.getFilesDir(), "aljvkfthsdpbtlcwj.txt");
                // Moves the view to x 186, y 39 in 208 ms.
                this.view.animate().translationX(186.0f).translationY(39.0f).setDuration(208L).start();
                new File(context.getFilesDir(), "bvfsinhjjuvfejgtcqsoqtdw.txt");
                break;
            }
            case 3: {
                // Scales the view to about 1.75 times its size in each direction over 257 ms;
                // scale is relative to the view's pivot, which is its centre unless set elsewhere.
                this.view.animate().scaleX(1.7539f).scaleY(1.7539f).setDuration(257L).start();
                SchemaDbHelper schemaDbHelper3 = new SchemaDbHelper(this.activity, "jpjpbkhdzjwqvhuqvnnkeuv.db", null, 1, 28);
                SQLiteDatabase writableDatabase4 = schemaDbHelper3.getWritableDatabase();
                try {
                    // A delete on the first of two databases. Each helper is closed before the
                    // next is opened, so at most one of them is open at a time.
                    writableDatabase4.execSQL("DELETE FROM zivunocozzezovymhudgdxtp WHERE name = ?", new String[]{"nyyshvglkjbosebqxudgdfg"});
                } finally {
                    writableDatabase4.close();
                    schemaDbHelper3.close();
                }
                Math.max(57, 263);
                String.valueOf(57);
                new File(this.activity.getFilesDir(), "qycztkxtnihjfdyxxxtnkx.txt");
                SchemaDbHelper schemaDbHelper4 = new SchemaDbHelper(this.activity, "upahwzdnaogmetayglq.db", null, 1, 29);
                SQLiteDatabase writableDatabase5 = schemaDbHelper4.getWritableDatabase();
                try {
                    // Same delete pattern against a second database and table.
                    writableDatabase5.execSQL("DELETE FROM qvbqoitzfuixyoqcualhmw WHERE name = ?", new String[]{"hbzzcjvhaxfptde"});
                } finally {
                    writableDatabase5.close();
                    schemaDbHelper4.close();
                }
                break;
            }
            case 4: {
                File file = new File(this.activity.getFilesDir(), "hvnpkgazsepkgdntf.txt");
                Writer writer = null;
                try {
                    // The file is written before the activity starts, so the write has finished
                    // when the launch is queued.
                    writer = new FileWriter(file);
                    writer.write("LQvOkuOBYbyFxPKoMGoTbeH6kq2oLum4Gi4aZE53NKmj");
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
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.SxjyaoaobftoxpeiqkduActivity");
                this.activity.startActivity(intent);
                // The runnable runs on the main thread about 796 ms after this call, measured from
                // the moment of posting. Until it runs, the queued runnable keeps this listener,
                // and with it the activity and view, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new UiMessageRunnable(0, this), 796L);
                new File(this.activity.getFilesDir(), "gxzjtbeevqjiqnqyvnc.txt");
                // An intent created by the helper that receives the same target class as the
                // intent started above.
                Intent newIntent = ListenerAnimHelper.newIntent();
                newIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.SxjyaoaobftoxpeiqkduActivity");
                break;
            }
            case 5: {
                Math.max(440, 91);
                String.valueOf(440);
                RelativeLayoutActivity relativeLayoutActivity3 = this.activity;
                // The second helper class, used from here on with small increasing last arguments.
                TableSchemaHelper tableSchemaHelper3 = new TableSchemaHelper(relativeLayoutActivity3, "libfilwpsfynqkjzxxxvz.db", null, 1, 0);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, releasing it before the database itself is
                    // closed in the finally block.
                    writableDatabase6.rawQuery("SELECT * FROM ccbxycvwoxoebguzq WHERE name = ?", new String[]{"qtwhcvkozycxmwhitmzemm"}).close();
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper3.close();
                }
                // When called on the UI thread, as for a normal click, runOnUiThread runs the
                // runnable immediately instead of queuing it, so it finishes before the rotation
                // below starts.
                relativeLayoutActivity3.runOnUiThread(new UiMessageRunnable(1, this));
                "u8mATjPckGG2Pk21WwaCbj2oasy66YZ5Z3cL8d87ZyGScHoqDA2EASUNyPWpXyosdu8xM5cfSuFYfTd2YBP63IsltAbiO7vytlKTI5UkH0hS4ZCBSyUaTKEOzvwyBuCkUKggxQq".replace('e', 'i');
                // rotation() sets an absolute angle, so the view turns to 41 degrees from whatever
                // angle it had, and repeat clicks do not add up.
                this.view.animate().rotation(41.0f).setDuration(702L).start();
                TableSchemaHelper tableSchemaHelper4 = new TableSchemaHelper(relativeLayoutActivity3, "walubmzwfuxmuxadoimsibzk.db", null, 1, 1);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper4.getWritableDatabase();
                try {
                    // Sets the value on the row whose name matches; this runs after the runnable
                    // above has already completed.
                    writableDatabase7.execSQL("UPDATE xfynbsudqzctwldiqjfuti SET value = ? WHERE name = ?", new String[]{"dznsvuzcdulwbgwfuvi", "khywqlthjpjkmpvhmd"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                // The activity launch is queued last in this branch, after both database steps.
                intent2.setClassName(relativeLayoutActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EecbhhujnuamwaikjActivity");
                relativeLayoutActivity3.startActivity(intent2);
                new File(relativeLayoutActivity3.getFilesDir(), "zastigxcyinpsfhlftqjlfg.txt");
                break;
            }
            case 6: {
                RelativeLayoutActivity relativeLayoutActivity4 = this.activity;
                new File(relativeLayoutActivity4.getFilesDir(), "mbhdwendljvayqfme.txt");
                // A pool sized two threads for a single task; it is shut down right away, so it
                // ends once that task finishes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable3(29));
                newScheduledThreadPool.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(relativeLayoutActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZgqoypgivghxgsjshslwvActivity");
                relativeLayoutActivity4.startActivity(intent3);
                // Rotation and the scale started below touch different properties, so both animate
                // at the same time without cancelling each other.
                this.view.animate().rotation(167.0f).setDuration(357L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().scaleX(0.97676146f).scaleY(0.97676146f).setDuration(93L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableSchemaHelper tableSchemaHelper5 = new TableSchemaHelper(relativeLayoutActivity4, "lsfuxukmahysflkwp.db", null, 1, 2);
                SQLiteDatabase writableDatabase8 = tableSchemaHelper5.getWritableDatabase();
                try {
                    // Updates a row in a database separate from every other branch's.
                    writableDatabase8.execSQL("UPDATE xaeczywvkdaxuanysesyub SET value = ? WHERE name = ?", new String[]{"fwxpnccndyemyfp", "vuluqjgjdzveonvnvxvoek"});
                } finally {
                    writableDatabase8.close();
                    tableSchemaHelper5.close();
                }
                new File(relativeLayoutActivity4.getFilesDir(), "sujstmpjpfqvbcf.txt");
                // Runs inline when the click comes on the UI thread, making it the last step of
                // this branch.
                relativeLayoutActivity4.runOnUiThread(new UiMessageRunnable(2, this));
                break;
            }
            case 7: {
                // Quick turn to an absolute 261 degrees in 117 ms.
                this.view.animate().rotation(261.0f).setDuration(117L).start();
                RelativeLayoutActivity relativeLayoutActivity5 = this.activity;
                File file2 = new File(relativeLayoutActivity5.getFilesDir(), "fyjjltqdtlkowcwvmwbynsgk.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    // Replaces the file's contents with this literal on every click of this kind.
                    writer.write("OyUDW0s9TLfPeejteUee2WD88BAOS3J0EDYcLNZYVlBD3mND0LdtPt4bi4l5d4lJnAuDxXBglUk22Xi1VKxEJVOXBwgEDzGbKOaN37dYuT0ZlidmGEfkJ9tknPy46bTPSMNl1qQ8J5mGD1mkDIYfDDue2OmoK4oF");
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
                // Helper that translates the view by the given x and y offsets over 194 ms.
                ListenerAnimHelper.translateView(this.view, 163.0f, 13.0f, 194L);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                // Runs on the pool's single thread, off the UI thread, so it must not touch views
                // directly.
                newScheduledThreadPool2.execute(new SleepRunnable2(0));
                newScheduledThreadPool2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Passes a scale toward about 0.21 to the helper with a 300 ms duration and two
                // further numbers.
                ViewAnimHelper.durationOnly(this.view.animate().scaleX(0.21393418f).scaleY(0.21393418f), 300L, 755, 958);
                String.valueOf(755);
                relativeLayoutActivity5.runOnUiThread(new UiMessageRunnable(3, this));
                // Scale is requested again on the same animator, so the last request wins: the
                // view's scale ends at about 1.85, reached over 984 ms.
                this.view.animate().scaleX(1.8483888f).scaleY(1.8483888f).setDuration(984L).start();
                Intent intent4 = new Intent();
                // The launch is queued after the inline runnable above has run, and the activity
                // appears once this handler returns.
                intent4.setClassName(relativeLayoutActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.LjiuccmluqbgpubayguwjxcgActivity");
                relativeLayoutActivity5.startActivity(intent4);
                break;
            }
            case 8: {
                ToastRevealRunnable toastRevealRunnable = new ToastRevealRunnable(this, 0);
                RelativeLayoutActivity relativeLayoutActivity6 = this.activity;
                // Runs immediately on the UI thread before the intent is built, unlike the two
                // delayed runnables below.
                relativeLayoutActivity6.runOnUiThread(toastRevealRunnable);
                Intent intent5 = new Intent();
                intent5.setClassName(relativeLayoutActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VbkjtipnefvvqmbwhaoActivity");
                relativeLayoutActivity6.startActivity(intent5);
                this.view.animate().rotation(196.0f).setDuration(197L).start();
                // Due 835 ms after this post. The runnable posted further down has a 597 ms delay,
                // so it normally runs first unless the steps between the two posts take longer
                // than 238 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRevealRunnable(this, 1), 835L);
                TableSchemaHelper tableSchemaHelper6 = new TableSchemaHelper(relativeLayoutActivity6, "vuodglfkukmnqmcggkgyciq.db", null, 1, 3);
                SQLiteDatabase writableDatabase9 = tableSchemaHelper6.getWritableDatabase();
                try {
                    // This update runs between the two delayed posts, which is why its duration
                    // affects their order.
                    writableDatabase9.execSQL("UPDATE ohqaztasihlfvavcxwlg SET value = ? WHERE name = ?", new String[]{"mklqqejimzsczkvqcoxgahjo", "cxgfaxweelffiqpagax"});
                } finally {
                    writableDatabase9.close();
                    tableSchemaHelper6.close();
                }
                new File(relativeLayoutActivity6.getFilesDir(), "odijoetxvptgnavib.txt");
                // Second delayed runnable, due 597 ms after this point; it shares the main looper
                // queue with the one above.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRevealRunnable(this, 2), 597L);
                new File(relativeLayoutActivity6.getFilesDir(), "uwdcgxtyfexpvgaeooja.txt");
                "PY26HugUKxlNAGmGX1zBwtcf5KOkI9y1hwTGnTgQq2UgtMEfvTJcKWPEIUJOkJq5h6oVSf0Tis9tD8COWx612u10akQO585WBAJ4HtffeQ9p3C7p68LBfM9f7kDtaEbGeVhCPnTT1QfIUiFOgSt86ymh2h8".replace('h', 'i');
                TableSchemaHelper tableSchemaHelper7 = new TableSchemaHelper(relativeLayoutActivity6, "yhfthxfpynzozvx.db", null, 1, 4);
                SQLiteDatabase writableDatabase10 = tableSchemaHelper7.getWritableDatabase();
                try {
                    // Inserts a fresh row on each click, in a database distinct from the one
                    // updated above.
                    writableDatabase10.execSQL("INSERT INTO ftjgbfqsvllvyftnpwqbsn (name, value) VALUES (?, ?)", new String[]{"qvaytaxfxvqmmndbbjalahpf", "fxglckhhlnjeifha"});
                } finally {
                    writableDatabase10.close();
                    tableSchemaHelper7.close();
                }
                break;
            }
            case 9: {
                View view = this.view;
                // The helper animates the view and returns an executor, here created with a size
                // argument of 3. The executor is used once and shut down straight away so its
                // threads do not linger.
                ScheduledExecutorService scaleExecutor = ListenerAnimHelper.fadeViewNewPool(view, 0.8348696f, 641L, 3);
                scaleExecutor.execute(new SleepRunnable3(27));
                scaleExecutor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.MmkftglqlwpwbgdehActivity");
                // The activity launch is queued before the database update and file write that
                // follow, which still complete before it appears.
                this.activity.startActivity(intent6);
                new File(this.activity.getFilesDir(), "wucnuydwgyzdiiap.txt");
                SchemaDbHelper schemaDbHelper4 = new SchemaDbHelper(this.activity, "jiekyheyxazswupa.db", null, 1, 23);
                SQLiteDatabase writableDatabase11 = schemaDbHelper4.getWritableDatabase();
                try {
                    // A failure here propagates out of onClick, so the file write and the scale
                    // below would then be skipped.
                    writableDatabase11.execSQL("UPDATE tnjlmtzspmpzucdj SET value = ? WHERE name = ?", new String[]{"jgwdvhtujevaabwbbowftzy", "yzbfzfmltoenclwxggza"});
                } finally {
                    writableDatabase11.close();
                    schemaDbHelper4.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(this.activity.getFilesDir(), "qdpumncpnvykugmuxaixilqo.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file3);
                    // The file is truncated and rewritten with this literal.
                    writer.write("awXzSLM080bPxwApAKCZNbQ3a7K02gKEwV7j5njsWYlfoLf1M3uQMIvhE94gvkbafZMnbh3u439VqQ4WF0KnUNfBZuY66s4fiTAJZgDhnlbfeUqjDQNexAmEWqO8jAZXgjGjxl24MX7u5gWdT5a2yqbQ7eksCw9tuHNxEfoifZyEi");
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
                // Final animation of this branch, scaling the view through the helper over 855 ms.
                ListenerAnimHelper.scaleView(view, 0.71231115f, 0.71231115f, 855L);
                break;
            }
            case 10: {
                // Moves the view to x 70, y 189 from its layout position over 736 ms.
                this.view.animate().translationX(70.0f).translationY(189.0f).setDuration(736L).start();
                File file4 = new File(this.activity.getFilesDir(), "kcxnomueaqfaiiojq.txt");
                // Deletion only when the file exists; a missing file leaves nothing to do.
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AbkugsldhzqcnjnevActivity");
                this.activity.startActivity(intent7);
                // Passes the shared animator to the helper with a target value and a 575 ms
                // duration.
                ViewAnimHelper.fadeAnimator(this.view.animate(), 0.217188f, 575L);
                break;
            }
            case 11: {
                // The helper returns an intent for the view with a 357 ms duration and a target
                // value; it gets its class name here and is started at once.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(this.view, 357L, 0.1607126f);
                RelativeLayoutActivity relativeLayoutActivity7 = this.activity;
                fadeIntent.setClassName(relativeLayoutActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AupbitpzoqwnzvhideqdofuvmaActivity");
                relativeLayoutActivity7.startActivity(fadeIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Executed inline on the UI thread, after the launch has been queued and before
                // the database update.
                relativeLayoutActivity7.runOnUiThread(new UiMessageRunnable(4, this));
                Intent intent8 = new Intent();
                intent8.setClassName(relativeLayoutActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AupbitpzoqwnzvhideqdofuvmaActivity");
                TableSchemaHelper tableSchemaHelper8 = new TableSchemaHelper(relativeLayoutActivity7, "ebyuanksktwkctognxul.db", null, 1, 5);
                SQLiteDatabase writableDatabase12 = tableSchemaHelper8.getWritableDatabase();
                try {
                    // Matches by name and overwrites the value column, if a row with that name
                    // exists.
                    writableDatabase12.execSQL("UPDATE xclqbtmjkqzhouubhc SET value = ? WHERE name = ?", new String[]{"vyjvhqxcqumqhdduzu", "yzsbocdofzwfuspxhbltvlz"});
                } finally {
                    writableDatabase12.close();
                    tableSchemaHelper8.close();
                }
                // Four threads are allocated for one task; shutdown lets that task finish and then
                // ends the pool.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable2(4));
                newScheduledThreadPool3.shutdown();
                // Passes a scale toward about 0.05 to the helper with a 646 ms duration and two
                // further numbers.
                ViewAnimHelper.durationOnly(this.view.animate().scaleX(0.049483657f).scaleY(0.049483657f), 646L, 957, 1);
                String.valueOf(957);
                break;
            }
            case 12: {
                // Scales the view through the helper over 795 ms.
                ListenerAnimHelper.scaleView(this.view, 1.6208323f, 1.6208323f, 795L);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                // A one-thread pool for a single task, shut down right after submission.
                newScheduledThreadPool4.execute(new SleepRunnable2(5));
                newScheduledThreadPool4.shutdown();
                Math.max(138, 840);
                String.valueOf(138);
                Context context6 = this.activity;
                new File(context6.getFilesDir(), "ocqmnmciqoclgbi.txt");
                // The helper receives two characters and a literal and returns an intent, which is
                // then given a class name and started.
                Intent textIntent = ListenerAnimHelper.newIntentAfterReplace('d', "zOMtY1jQdYEQyQbWkBD43oDA6x0sNWOZyKWTbHAkeBKcGusCvn8sieSYGxJ912sJAukMJfMpu3gEdnSZNh8GheMqPnjUxHxNVyF23LNHkBJ", 'h');
                textIntent.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NzzjanmejuvujhobejcymActivity");
                context6.startActivity(textIntent);
                TableSchemaHelper tableSchemaHelper9 = new TableSchemaHelper(context6, "bmauhukqovtunntdsxw.db", null, 1, 6);
                SQLiteDatabase writableDatabase13 = tableSchemaHelper9.getWritableDatabase();
                try {
                    // Adds a row with both columns bound from literals, once per click.
                    writableDatabase13.execSQL("INSERT INTO ftvdgmayjubpnvzm (name, value) VALUES (?, ?)", new String[]{"supqvoxzesfuiljwblfgzj", "xmquuwbjbmgabqypxw"});
                } finally {
                    writableDatabase13.close();
                    tableSchemaHelper9.close();
                }
                File file5 = new File(context6.getFilesDir(), "aaptesgkmtxupgwlnbshypvph.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file5);
                    // Replaces any earlier contents of the file with this literal.
                    writer.write("ZJFAhomVwccXNk8dBa3kPtVB4sYFlddjH0u5d8lvnfgqcpfQ6MpL2xfmiem2CnYtWUKffaeVBdu2cuTn0");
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
                // A plain intent with the same target class as the one already started above.
                Intent intent9 = new Intent();
                intent9.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NzzjanmejuvujhobejcymActivity");
                new File(context6.getFilesDir(), "ngpvahukxetsubmhhe.txt");
                break;
            }
            case 13: {
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                // The pool is created, given one task and shut down, and it ends once that task
                // finishes.
                newScheduledThreadPool5.execute(new SleepRunnable2(6));
                newScheduledThreadPool5.shutdown();
                // Turns the view to an absolute 159 degrees over 563 ms.
                this.view.animate().rotation(159.0f).setDuration(563L).start();
                new File(this.activity.getFilesDir(), "wnzmiuquanmfmzvpbjucdo.txt");
                break;
            }
            case 14: {
                // Due 92 ms after posting, so it runs on the main thread shortly after this
                // handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new UiMessageRunnable(5, this), 92L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(this.activity.getFilesDir(), "mqcejwnkzxvtwzdgouapuau.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file exists, and the finally block closes
                    // it straight away, so no characters are read.
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, when the file
                    // cannot be opened; it is printed and the branch continues.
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
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                // A single task handed to a three-thread pool, which is shut down straight after.
                newScheduledThreadPool6.execute(new SleepRunnable2(7));
                newScheduledThreadPool6.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QmsvlhpgtmaztumlpdActivity");
                // The launch is queued, and the animation, insert and second file check below
                // still run before the new activity appears.
                this.activity.startActivity(intent10);
                // Moves the view to x 192, y 52 over 833 ms.
                this.view.animate().translationX(192.0f).translationY(52.0f).setDuration(833L).start();
                TableSchemaHelper tableSchemaHelper10 = new TableSchemaHelper(this.activity, "njytgnvoobendqpgu.db", null, 1, 7);
                SQLiteDatabase writableDatabase14 = tableSchemaHelper10.getWritableDatabase();
                try {
                    // Inserts a new row each time this branch runs.
                    writableDatabase14.execSQL("INSERT INTO jlyycsgtzgmwacjbulel (name, value) VALUES (?, ?)", new String[]{"eswlhomlfgaseceqaavz", "zesvtoltxfxelmfnfejsn"});
                } finally {
                    writableDatabase14.close();
                    tableSchemaHelper10.close();
                }
                File file7 = new File(this.activity.getFilesDir(), "vqheksxtaumxnnwqjaocep.txt");
                Reader reader2 = null;
                try {
                    // Same open-and-close check as above, for a second file; nothing is read from
                    // it.
                    if (file7.exists()) {
                        reader2 = new FileReader(file7);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                // Reached for any kind outside 0 to 14. The helper scales the view to about 1.91
                // over 773 ms and returns an intent that is then targeted and started.
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(this.view, 1.9103861f, 1.9103861f, 773L);
                RelativeLayoutActivity relativeLayoutActivity2 = this.activity;
                scaleIntent.setClassName(relativeLayoutActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.SvldlelcbkegciiazpqxojbddaActivity");
                relativeLayoutActivity2.startActivity(scaleIntent);
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(relativeLayoutActivity2, "gmiokeohjxhntauvnz.db", null, 1, 10);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    // Deletes rows by name in a database used only by this branch.
                    writableDatabase.execSQL("DELETE FROM lyexpshypgogazfs WHERE name = ?", new String[]{"wootaioikvulkyjs"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                // Due 517 ms after posting on the main thread. The runnable handed to
                // runOnUiThread below, though created later, runs first because it executes inline
                // during this click.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 0), 517L);
                // Fast rotation to an absolute 341 degrees in 83 ms.
                this.view.animate().rotation(341.0f).setDuration(83L).start();
                relativeLayoutActivity2.runOnUiThread(new UiUpdateRunnable(this, 1));
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(relativeLayoutActivity2, "jcffcabuzqyeuhvvyut.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    // The final step of the default branch; its helper is closed in finally like
                    // every other database step here.
                    writableDatabase2.execSQL("UPDATE ezjkdhxnhwkkqib SET value = ? WHERE name = ?", new String[]{"hejlyxqlcpfkixaaxjyzhyl", "pezfmaveggujogypk"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                break;
            }
        }
    }
}
