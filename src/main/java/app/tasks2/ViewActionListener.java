/*
 * Click handler whose onClick runs one of twelve fixed sequences, picked by the action code given
 * at construction, or a default sequence for any other code. The sequences mix several kinds of
 * step: SQLite statements on app-private databases opened through helper classes, explicit
 * launches of activities in the app's own package, ViewPropertyAnimator animations on the stored
 * view, file writes and existence-checked reads under getFilesDir, single tasks handed to
 * short-lived executors, and runnables posted to the main thread. The runnables receive this
 * listener, so they share the same activity and view. Every step runs synchronously on the click
 * thread except the executor tasks, the delayed runnables and the animations.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ScrollPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {

    // Selects which sequence onClick runs
    public final int action;

    /**
     * Supplies the Context for every database helper and for getFilesDir. It also gives the
     * package name that each explicit Intent is addressed to, and it runs the startActivity and
     * runOnUiThread calls.
     */
    public final ScrollPageActivity activity;

    /**
     * Every animation in onClick acts on this view. onClick ignores its own view argument and
     * always uses this field, so the animated view can differ from the clicked one.
     */
    public final View view;

    /**
     * Only stores the three values and checks none of them. A null activity or view fails only
     * when a click reaches a branch that uses it.
     */
    public ViewActionListener(ScrollPageActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Arrow-form cases never fall through, so exactly one block runs per click. Any action
        // outside 0 to 11, negatives included, goes to default.
        switch (action) {
            case 0 -> {
                Intent intent = new Intent();
                // The component is named by class within this app's package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException, which is unchecked
                // and ends the rest of this block.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VajehchtdaeoebzaActivity");
                // The launch is carried out asynchronously, so the steps below still run on this
                // thread before the new screen appears.
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "vktcmpekiudngof.txt");
                // The result of delete is not checked, so a file that exists but cannot be removed
                // stays without any error.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VajehchtdaeoebzaActivity");
                new File(activity.getFilesDir(), "lshqsjcczssnaczswyecwhjv.txt");
                // Each database is opened before its try block, so only a successful open is
                // covered by the finally that closes it. An open failure throws SQLiteException
                // out of onClick.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "ouxabmwulvztdbxvnlfumm.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, the value first and then the
                    // name. An UPDATE that matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE ybjdfnuhlhdaxcmdjhslp SET value = ? WHERE name = ?",
                            new String[]{"wultetwhqehexcduovfza", "atswwsvhqwejikanfeugjlqcd" });
                } finally {
                    // The database is closed before its helper, and both are closed even if
                    // execSQL throws, so no connection stays open past this step.
                    db.close();
                    helper.close();
                }

                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // runnable immediately, before the next database step, instead of queuing it.
                activity.runOnUiThread(new UiUpdateRunnable2(this, 3));

                SQLiteOpenHelper helper1 = new VersionedDbHelper(activity, "lhubhavldsvjdpttxk.db", null, 1, 20);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // A DELETE with no matching row is silent. Each database in the block gets its
                    // own open, run and close, so a failure here leaves the earlier UPDATE
                    // committed.
                    db1.execSQL("DELETE FROM wctgdghawgtsoxnic WHERE name = ?", new String[]{"wojiqwqlhfegybhybelp" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // start returns at once and the fade runs over 982 ms while the remaining database
                // work continues.
                this.view.animate().alpha(0.828277f).setDuration(982).start();
                SQLiteOpenHelper helper2 = new VersionedDbHelper(activity, "fibtjpiqvwqpdbafinchu.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM kyltaghdyujekfmehulsxiubc WHERE name = ?", new String[]{"mqheemdbuakjngkdpd" });
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VajehchtdaeoebzaActivity");

            }
            case 1 -> {
                // Each helper names its own database file, so the statements in this block touch
                // separate databases and never share a transaction.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "qeztdyaxoelgizmxo.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ixiyhzvojgtgpgtccicmxgyt SET value = ? WHERE name = ?",
                            new String[]{"jkegoxfmedmyxjn", "mufdcheaczzbahbplmgqbwl" });
                } finally {
                    db.close();
                    helper.close();
                }
                // With one task submitted, the pool starts one worker thread. Calling shutdown
                // right away lets that task finish but refuses new tasks and does not wait, so the
                // click continues at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(27));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper1 = new VersionedDbHelper(activity, "symbvuynmoupzoslhbb.db", null, 1, 23);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The bound INSERT adds another row with the same pair on every click, unless
                    // the table rejects duplicates, in which case execSQL throws SQLException.
                    db1.execSQL("INSERT INTO fssgfahodsjazwpg (name, value) VALUES (?, ?)",
                            new String[]{"neigcmkezaeoucmevxatpy", "zttpvibxlnbshoeu" });
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XzjxysvngcezvcvulcouszlkActivity");
                // This launch is queued before the delayed runnable below is posted, and both take
                // effect only after onClick returns.
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "lwaboozexkxxiot.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // postDelayed runs the runnable on the main thread no sooner than 265 ms from now,
                // which is always after this click handler has finished.
                handler.postDelayed(new UiUpdateRunnable2(this, 5), 265);
            }
            case 2 -> {
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "taagnothpivsqke.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mgiklefjjzdmllozyiccvu SET value = ? WHERE name = ?",
                            new String[]{"slpbavljhsxomvytvuibu", "acwwgglqvancgiobh" });
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotation here and the alpha change below animate different properties on the
                // view's shared animator, so both run together. Each chain sets its own duration,
                // 347 ms and 496 ms.
                this.view.animate().rotation(156f).setDuration(347).start();
                Handler handler0 = new Handler(Looper.getMainLooper());
                // Delays count from the moment of posting, so the runnable posted second with
                // argument 1 fires at about 421 ms, before this one at 590 ms.
                handler0.postDelayed(new VisibilityRunnable4(this, 0), 590);
                this.view.animate().alpha(0.73344535f).setDuration(496).start();

                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new VisibilityRunnable4(this, 1), 421);
                // This UPDATE runs right after the animations start, without waiting for them or
                // for either delayed runnable.
                SQLiteOpenHelper helper1 = new VersionedDbHelper(activity, "nblhwigtbkihkhusz.db", null, 1, 25);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ihdauzkpvehifynnubg SET value = ? WHERE name = ?",
                            new String[]{"cgbnqxzuxcptekybastdje", "ebhhkvtccbgoftblcmuvgbkyl" });
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IqgpyumjnaenzmeemwbppveActivity");
                // This launch comes before the final DELETE, so that DELETE still runs even though
                // the new activity has been requested.
                activity.startActivity(intent);

                SQLiteOpenHelper helper2 = new VersionedDbHelper(activity, "egcnfmzuhsccpfgsppf.db", null, 1, 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ectlylseqhbeepwa WHERE name = ?", new String[]{"ktwvqidpcpellkhj" });
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IqgpyumjnaenzmeemwbppveActivity");
            }
            case 3 -> {
                ViewAnimHelper.logCurrentTime();

                // Translation values are offsets from the laid-out position, so they are not added
                // to any earlier offset. A second click targets the same 116 and 155 pixels and
                // does not move the view further.
                this.view.animate().translationX(116f).translationY(155f).setDuration(614).start();

                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "lsjikfkhgheazhuztyludfw.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vovmhadafzvezqfvpvwewcwnm SET value = ? WHERE name = ?",
                            new String[]{"kydfxipuemzgiwphm", "ljkosjwhikkclbfcxgtyo" });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.PqvplkiplzptnsbcActivity");
                activity.startActivity(intent);

                // The same factor is passed for both axes, and the helper receives the shared
                // animator, so it acts on this same view.
                ViewAnimHelper.scaleAnimator(this.view.animate(), 0.903582f, 0.903582f, 973);
                Math.max(568, 928);
                String.valueOf(568);
            }
            case 4 -> {
                ScheduledExecutorService executor = ViewAnimHelper.newTimedExecutor(4);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();

                // This database step runs on the click thread while the task from the executor
                // above may still be running on its worker.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "osmeoqupobypogg.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bentsxisgsemqkzolk SET value = ? WHERE name = ?",
                            new String[]{"uaqhgpgomqixqtcvf", "wnainyzuubbwhjluhsn" });
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.UcwqwbkkamjumdnpoActivity");
                // The activity is requested before the file check below, so a failure opening that
                // file does not stop the launch.
                activity.startActivity(intent);

                Reader reader = null;
                // The file is opened only if it exists and is closed at once without being read.
                // If the open fails, FileReader throws FileNotFoundException, an IOException,
                // which the outer catch prints and swallows.
                File file = new File(activity.getFilesDir(), "xtjiumjwybwushfvv.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A pool sized 3 still starts only one thread here, because a single task is
                // submitted before shutdown.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable(29));
                executor1.shutdown();

                // The helper supplies the Intent, and it is then addressed to an activity in this
                // package.
                Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 17f, 91f, 250L);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.UcwqwbkkamjumdnpoActivity");

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(0));
                executor2.shutdown();
                new File(activity.getFilesDir(), "lqxswktvumpbqji.txt");
            }
            case 5 -> {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.HcgwhivywxqhxncmbwgcdnActivity");
                // The launch is requested first, so it stands even if the query below throws.
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "ebmwulnhhcsocjkmtbnhggg.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without any row being read, so no result data is kept
                    // in memory.
                    db.rawQuery("SELECT * FROM zyisyxgbvuigybyzcehvfsylp WHERE name = ?", new String[]{"qwgtezvkbifodoqnwv" }).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.HcgwhivywxqhxncmbwgcdnActivity");

                "7GdyA9ZuDTWbFeCMQVt2TqyteFPEsxItbT0kzVcXxItqVeum93HAXP2SCYIyakX7SmbcCUEJ9Q7oseskwisG0Uo8TlMc5W1VfBp0g3BVNpcLtgGMFdxfgqqd1SXplz2OEF76LmsWa1d76liYWzS"
                        .replace('h', 't');

                // The helper gets the stored view with a 421 ms duration and a 19 degree value.
                ListenerAnimHelper.rotateView(this.view, 421L, 19f);
            }
            case 6 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                // The helper builds the Intent from the view with a 96 ms duration and a 0.72
                // alpha value. The Intent is then given an explicit target and launched.
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 96L, 0.7200373f);
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XkpliwzkksxacdxafivActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepRunnable(2));
                executor1.shutdown();
                // The databases in this block are opened through TableSchemaHelper3 rather than
                // VersionedDbHelper, so their creation and versioning follow that class.
                SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "oskhfeyvehizdwowxllo.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM zgtsbbbdccukkyiqbzgsvw WHERE name = ?",
                            new String[]{"cgdxvecaddiyqvqwk" });
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler0 = new Handler(Looper.getMainLooper());
                // The runnable with argument 1 is posted later but waits only 59 ms, so it runs
                // well before this one at 793 ms.
                handler0.postDelayed(new VisibilityRunnable5(this, 0), 793);
                SQLiteOpenHelper helper1 = new TableSchemaHelper3(activity, "wztewlkvfliyfcqc.db", null, 1, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM zkfpyaxagmjuqkqooebbnss WHERE name = ?",
                            new String[]{"nkcwumqhzvvejpkdvlucp" }).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                "sEIgaNN37Pna29".replace('h', 'h');
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new VisibilityRunnable5(this, 1), 59);
            }
            case 7 -> {
                // At alpha 0.096 the view is almost invisible after 797 ms but still receives
                // touches, because alpha does not affect hit testing.
                this.view.animate().alpha(0.09582329f).setDuration(797).start();

                File file = new File(activity.getFilesDir(), "puvlsmzwiwjyhkhdsmw.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("WHchJ1AXmCPaZkxau74OZFbvq7LUgvsfhgwMN3LaVBfUFNPmainLWWhTTTXPcW2dLmneqPNk1vpA5UISFhyayAFeEswvlnVVbY3uFDWihuoYXay");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text and runs even after a write failure. A close
                    // error is printed and swallowed like a write error, so the click carries on
                    // either way.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This runnable runs immediately on this thread, after the file is closed and
                // before the activity launch below.
                activity.runOnUiThread(new UiUpdateRunnable2(this, 6));

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.UotnjcgpqmngvkhxekdycqoActivity");
                activity.startActivity(intent);

                ViewAnimHelper.scaleAnimator(this.view.animate(), 0.8203609f, 0.8203609f, 125L);
            }
            case 8 -> {
                // Scaling happens around the view's pivot, by default its center, and shrinks the
                // view to about a quarter of its size in 395 ms. Scale does not change layout, so
                // neighboring views keep their places.
                this.view.animate().scaleX(0.25281656f).scaleY(0.25281656f).setDuration(395L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "axzwoooanxbqvufzcjicwcs.txt");
                Writer writer0 = null;
                try {
                    writer0 = new FileWriter(file);
                    // The constant pieces are joined at compile time into one string, and the
                    // whole string is written in one call to the truncated file.
                    writer0.write("loT8nMmttM1mDNl3M4CSpvyQdTKPWP6" + "BDbkoZ62nT6aPMtB6I96XacZzYkNpAuxNQtBHINQfDsgK0U2D" +
                            "G2HzPNZBK8fSk7iXV2WUZjOsNMtLVTHQyZW2Q3V0aC9pJkSomH98" +
                            "zanJ1K2IDpbYCfWn6QUYP2VQjtnnC4Pxil7Kj6TbaDsH3nZIZmcVnW8TlECLQ" +
                            "3NUOFSP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NwtiizjfkjmubkwzuobmyimActivity");
                activity.startActivity(intent);

                // One task in a pool of 3 again starts a single worker. shutdown lets the task
                // finish in the background after onClick returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(3));
                executor.shutdown();
            }
            case 9 -> {
                SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "vtdfqlxzluiunyfphwotzmv.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE completes and its database is closed before the activity launch,
                    // so that screen is started after the change is stored.
                    db.execSQL("UPDATE zhgxpysgpumljlc SET value = ? WHERE name = ?",
                            new String[]{"cgxallhmfjcgziysxwblhdas", "tpxlkjluypqgwwjqhwj" });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QaqvipesntmdudoynuengcfvActivity");
                activity.startActivity(intent);
                // The helper receives the view with offsets of 194 and 66 and a 455 ms duration,
                // and it returns the Intent that is addressed here.
                Intent intent2 = ListenerAnimHelper.translateViewIntent(this.view, 194f, 66f, 455L);
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.QaqvipesntmdudoynuengcfvActivity");

                SQLiteOpenHelper helper1 = new TableSchemaHelper3(activity, "bzwixmuwcvpkxzpogopya.db", null, 1, 3);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // This query runs after the launch request and reads nothing from its cursor.
                    db1.rawQuery("SELECT * FROM jcnonbdfgjshbakqp WHERE name = ?", new String[]{"xspmkazzscuxukoexhlswfg"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
            case 10 -> {
                File file = new File(activity.getFilesDir(), "seiwoishgissoiamzkh.txt");
                Reader reader0 = null;
                try {
                    // The same existence-checked open and immediate close as in case 4, with the
                    // same catch that prints and swallows errors.
                    if (file.exists()) {
                        reader0 = new FileReader(file);
                    }
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "qiupnfjpkvbdhzvbhmlnnoez.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with these bound values, because there is no
                    // check for an existing name.
                    db.execSQL("INSERT INTO wliddnndqwhamvkhoiupalkc (name, value) VALUES (?, ?)",
                            new String[]{"oedadwfathwfoeuo", "pmfcpokhnhpwssi" });
                } finally {
                    db.close();
                    helper.close();
                }
                "qkzJbMX3eoYtQegF1Kpv0qJcEKbdimbyS8WyPjLXFkDFOM7xsOobUkev9g0N37VMfXuEZITZQUFwiKdSsFA7zwOhbVlI4ABVm3sPpDcaFb2jXJzhELaQP0Jsk2kbyh3qPLFMt5Sj"
                        .replace('x', 'n');

                // The helper is given the stored view with offsets of 169 and 69 and an 865 ms
                // duration.
                ViewAnimHelper.translateView(this.view, 169f, 69f, 865L);

                // A pool sized 4 with one task still starts one thread, and shutdown does not
                // block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
            case 11 -> {
                SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "uwufkbtnwufbxzycixnlsqhk.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE commits before the Intent below is built, so a failure opening
                    // the database stops this block before any launch.
                    db.execSQL("UPDATE eueylnzgnhkgyjmuyqwzqod SET value = ? WHERE name = ?",
                            new String[]{"gviukmypjhsuyovxafv", "cufhszwnlznelvq" });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper builds the Intent from the view with a 750 ms duration and a 140
                // value. The Intent then gets its explicit target and is launched.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 750L, 140f);

                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YcveeuffkssyvitfdActivity");
                activity.startActivity(intent);
            }
            default -> {
                // Any action code not matched above lands here. The query's cursor is closed
                // unread, just as in case 5.
                SQLiteOpenHelper helper = new TableSchemaHelper3(activity, "mwmtpdjwcpfmupjyc.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM zjpymdgejvsmkbvhmiqwotc WHERE name = ?", new String[]{"ymbedgbzzvsvovmxckyfp" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "uhzdibdszzimmzslfeff.txt");

                // This fade starts before the file write, so the write runs on the click thread
                // while the 433 ms animation plays.
                this.view.animate().alpha(0.80828416f).setDuration(433).start();

                File file = new File(activity.getFilesDir(), "pxvzqdaacepgsyqtwpanokl.txt");
                Writer writer = null;
                try {
                    // As in case 7, the file is created or truncated and then fully replaced, and
                    // any IOException is printed and not rethrown.
                    writer = new FileWriter(file);
                    writer.write("xYiKTXXC3NYkLvxqgmdtqPFlTpDCesEQHV" +
                            "CL4nncCtgWTucvbExyEZBGmNOstIlnTTtdt");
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
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable with argument 1 below runs at about 552 ms, before this one at 821
                // ms, even though it is posted second.
                handler.postDelayed(new VisibilityRunnable5(this, 0), 821);
                new File(activity.getFilesDir(), "akxltvuxvwaewkma.txt");
                Handler handler0 = new Handler(Looper.getMainLooper());
                handler0.postDelayed(new VisibilityRunnable5(this, 1), 552);
            }
        }
    }
}
