package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import app.tasks2.TableSchemaHelper3;
import app.tasks2.UiUpdateRunnable2;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.FormPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behavior is fixed when it is built. Each click runs one branch of onClick,
 * and that branch mixes database statements, private file writes, view animations, explicit
 * activity launches and short background tasks, all started from the thread that delivers the
 * click.
 */
public final class StepClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 12 each have their own case, and every other
     * value, negatives included, goes to default. The field is final, so one listener always runs
     * the same branch on every click.
     */
    public final int step;
    /**
     * Used as the Context for private files, databases, the package-name lookup and startActivity,
     * and as the runOnUiThread target in step 1.
     */
    public final FormPageActivity activity;
    /**
     * The view every animation acts on. onClick ignores its v parameter, so this view can differ
     * from the one the listener is attached to.
     */
    public final View targetView;

    /**
     * Stores the three arguments unchanged and does no null checks. A null activity or view only
     * fails once a branch uses it.
     */
    public StepClickListener(FormPageActivity activity, View targetView, int step) {
        this.step = step;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click and none falls through
        // into the next.
        switch (this.step) {
            case 0: {
                File file = new File(activity.getFilesDir(), "dsxdmudkkoefmgsqvvyvlnic.txt");
                // Step 6 assigns a TableSchemaHelper3 to a SQLiteOpenHelper variable, so this is
                // an open helper. Its getWritableDatabase creates or opens the named database file
                // in app storage and may run the helper's create or upgrade code first.
                TableSchemaHelper3 dbHelper2323 = new TableSchemaHelper3(activity, "owkwltsxyfutvhjwlgnu.db", null, 1, 29);
                SQLiteDatabase db2323 = dbHelper2323.getWritableDatabase();
                try {
                    // Splitting a string that holds one comma gives two elements, bound to the
                    // placeholders in SQL order. The text before the comma becomes name and the
                    // text after it becomes value. The cast selects the Object[] overload of
                    // execSQL.
                    db2323.execSQL("INSERT INTO fkhdlozysvmimiy (name, value) VALUES (?, ?)",
                            (Object[]) ("iucgpoxhujxqytvbdiqqqvmv,jzgtlnlfpstubhmw".split(",")));
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws SQLException. That exception still propagates out of onClick, so
                    // every later action in this branch is skipped.
                    db2323.close();
                    dbHelper2323.close();
                }
                Math.max(684, 384);
                String.valueOf(684);
                View view = targetView;
                // View.animate returns the view's single ViewPropertyAnimator. This 189 ms
                // translation and the 785 ms scale below change different properties, so both run
                // at the same time rather than one cancelling the other.
                view.animate().translationX(5f).translationY(60f).setDuration(189).start();
                // Takes the same argument shape as the helper above: context, file name, null
                // cursor factory, schema version 1 and an extra int, which is 0 here. Each branch
                // passes its own extra value.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "pqesqlcdgmygpjojpv.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first split element fills SET value and the second matches WHERE name.
                    // If no row has that name, the UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE vsjhucglxvpuufpevjfuuo SET value = ? WHERE name = ?",
                            (Object[]) ("bgyzhudczslkjlehcalagelft,jksayumffoqbeuy".split(",")));
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().scaleX(0.7583995f).scaleY(0.7583995f).setDuration(785).start();
                File file3 = new File(activity.getFilesDir(), "vkhwezdnufwswotsfkbqhdkwy.txt");
                // A Handler bound to the main looper runs its posted runnables on the UI thread
                // after the delay, whichever activity is in front by then.
                Handler handler2 = new Handler(Looper.getMainLooper());
                // 399 + 18 = 417 ms. The step 0 runnable therefore fires before the step 1
                // runnable posted below at 417 + 85 = 502 ms. Nothing removes either post, so both
                // still fire after the activity launch in between.
                int delayMillis = 399 + 18;
                final int step = 0;
                // A new ShowViewRunnable is built for each post, holding this listener and its own
                // step number, so the two posts run independently.
                handler2.postDelayed(new ShowViewRunnable(this, step), delayMillis);
                Intent intent = new Intent();
                // setClassName with the app's own package makes the intent explicit, so only that
                // activity of this app can start. If it is not declared, startActivity throws
                // ActivityNotFoundException and the second delayed post below never happens.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.ZbnjwzemkbqpduvwfvbavyafActivity");
                activity.startActivity(intent);
                Handler handler3 = new Handler(Looper.getMainLooper());
                int delayMillis2 = 417 + 85;
                final int step2 = 1;
                handler3.postDelayed(new ShowViewRunnable(this, step2), delayMillis2);

                break;
            }
            case 1: {
                UiUpdateRunnable2 uiUpdateRunnable3 = new UiUpdateRunnable2(this, 13);
                // onClick is delivered on the UI thread, and runOnUiThread runs its runnable at
                // once when called from that thread. UiUpdateRunnable2 with 13 therefore completes
                // before the activity launch below.
                activity.runOnUiThread(uiUpdateRunnable3);
                String str3 = String.valueOf(new Date().getTime());
                long currentTimeMillis3 = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.AtqlfihefbivkmybxbdfycihfActivity");
                activity.startActivity(intent3);
                View view3 = targetView;
                // An 890 ms scale. The helper call at the end of this branch receives the same
                // animator instance, because animate always returns the view's one animator.
                view3.animate().scaleX(1.3821757f).scaleY(1.3821757f).setDuration(890).start();
                File file6 = new File(activity.getFilesDir(), "lkjulegjvvctuuvczeqmqonz.txt");
                FileWriter fileWriter6 = null;
                try {
                    // FileWriter creates the file in the app's private files directory or
                    // truncates an existing one. Each click therefore leaves only this content and
                    // never appends to earlier writes.
                    fileWriter6 = new FileWriter(file6);
                    String content5 = "bA3OFUO7NsEaX78W5bDYFsWeE17TtV53kBPJnpDTx5X8WCO5bPpVi3Vswct3F";
                    fileWriter6.write(content5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, which is why close is
                    // guarded. Close also flushes buffered text, so a failure reported here can
                    // leave the file incomplete.
                    if (fileWriter6 != null) {
                        try {
                            fileWriter6.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.AtqlfihefbivkmybxbdfycihfActivity");
                ViewAnimHelper.animateTo(view3.animate(), 0.8582203f, 656);

                break;
            }
            case 2: {
                Intent intent2 = new Intent();
                Context context2 = activity;
                String packageName2 = context2.getPackageName();
                // The launch comes first in this step, so the animation, query and background task
                // below still run on this activity while the new one opens.
                intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.BnwvbpaotpmkiiybiActivity");
                context2.startActivity(intent2);
                View view2 = targetView;
                // A 179 ms translation to an offset of 176 by 56 pixels, built into one animator
                // and then started.
                ViewPropertyAnimator TRANSLATION_Y = view2.animate().translationX(176f).translationY(56f).setDuration(179);
                TRANSLATION_Y.start();
                String str2 = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                DatabaseHelper database2 = new DatabaseHelper(context2, "zfygsbgozacejveyj.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = database2.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, so a missing table still throws
                    // SQLiteException. Closing the cursor at once means no rows are ever read. The
                    // one-element array fills the single placeholder.
                    writableDatabase2.rawQuery("SELECT * FROM omvmqlyonhqnmpq WHERE name = ?",
                            ("gltizzaizgotxocliith".split(","))).close();
                } finally {
                    writableDatabase2.close();
                    database2.close();
                }
                Math.max(305, 459);
                String.valueOf(305);
                // Only one task is submitted, so the pool starts a single worker despite its core
                // size of 3. shutdown lets that SleepTask finish, then lets the worker end, and
                // rejects any later submission.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                SleepTask sleepTask2 = new SleepTask(20);
                executor2.execute(sleepTask2);
                executor2.shutdown();
                break;
            }
            case 3: {
                // The SleepTask runs on a pool thread while the rest of this branch continues on
                // the UI thread without waiting for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                SleepTask sleepTask3 = new SleepTask(23);
                executor3.execute(sleepTask3);
                executor3.shutdown();
                // Extra value 6 for this helper and 7 for the one below; both follow the open,
                // run, close-in-finally pattern used throughout.
                DatabaseHelper dbHelper3 = new DatabaseHelper(activity, "ionantqychdlcmngw.db", null, 1, 6);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE dvblbhkxjbleejxi SET value = ? WHERE name = ?",
                            (Object[]) ("eqexodmbfpbxumnigkzp,qxkphwmyooefawvoinxvobdvl".split(",")));
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file4 = new File(activity.getFilesDir(), "bezajzyfjsmplugvqvtgxq.txt");
                FileWriter fileWriter4 = null;
                try {
                    fileWriter4 = new FileWriter(file4);
                    String content4 = "PiDjBsxmbVcfNjk6sTj3P6Fh7D2LHflfuxGmQueP0dIDzMpEAsSAV4qM9Q8CEwmZHDeKJTNyFNziS7qaiUQapZu8odgQ5wggg4mNjVX7aoBZxHWGWAviip9aeQL0JG9DfKl3Mc16q";
                    fileWriter4.write(content4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter4 != null) {
                        try {
                            fileWriter4.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                Context context4 = activity;
                intent3.setClassName(context4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.OzwohmhciqagqqqiudActivity");
                context4.startActivity(intent3);
                View view4 = targetView;
                // 235 + 285 = 520, widened to long and passed to rotateView along with 154.
                int delayMillis3 = 235 + 285;
                long delay3 = (long) delayMillis3;
                ListenerAnimHelper.rotateView(view4, delay3, 154 + 0);
                // The duration of 116 ms (60 + 56) is set on what the helper returns, right before
                // start, so it is the last duration applied before that animation begins.
                ViewAnimHelper.alphaAnimator(821, 106, 821, view4, 0.03359002f)
                        .setDuration(60 + 56).start();
                DatabaseHelper dbHelper4 = new DatabaseHelper(context4, "ozxaaeesdgiwhgates.db", null, 1, 7);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // No cast is needed because a String[] is accepted where execSQL expects
                    // Object[], since Java arrays are covariant. The single element is the name to
                    // delete, and a name with no row deletes nothing.
                    db4.execSQL("DELETE FROM abhpvmwzwhipdlaaiblblvp WHERE name = ?", ("hnlbybmttlscmhl".split(",")));
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file5 = new File(context4.getFilesDir(), "xmslfazyoavfqwsiuu.txt");

                // The same 1.434076 factor is passed for both axes, with 978 as the last argument.
                ListenerAnimHelper.scaleView(view4, 1.434076f, 1.434076f, 978);

                break;
            }
            case 4: {
                // Two separate pools are created in this step, each with one task. Their tasks can
                // overlap with each other and with the UI work in between.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                SleepTask sleepTask4 = new SleepTask(24);
                executor4.execute(sleepTask4);
                executor4.shutdown();
                Intent intent4 = new Intent();
                Context context5 = activity;
                intent4.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YptwftpocatvggxhyActivity");
                context5.startActivity(intent4);
                String content3 = "oUmIXV74WYkyn26dnwe5ZmOaniLd9BmoQO";
                // Written to a different private file from the one in step 1. The same
                // create-or-truncate and print-and-continue rules apply.
                File file7 = new File(context5.getFilesDir(), "zuxyigmfouxzwhldtmnpzewj.txt");
                FileWriter fileWriter8 = null;
                try {
                    fileWriter8 = new FileWriter(file7);
                    fileWriter8.write(content3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter8 != null) {
                        try {
                            fileWriter8.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                SleepTask sleepTask5 = new SleepTask(25);
                executor5.execute(sleepTask5);
                executor5.shutdown();
                String str4 = String.valueOf(new Date().getTime());

                long currentTimeMillis4 = System.currentTimeMillis();
                View view5 = targetView;
                // 528 + 152 = 680, passed to fadeView along with a target alpha of 0.7338897.
                long delay4 = (long) (528 + 152);
                float alpha4 = 0.7338897f;
                ListenerAnimHelper.fadeView(view5, delay4, alpha4);
                String content6STR = "DVJwP7KCI4NCKHCeiDltVjdqwsBTvj77JgQ0DsL7PWHh6csiPNvlQUfqCYtnC6HCkoGu71HZwpSGLxym";
                // The inner helper receives the string, the two characters, the view and the
                // factor. Its result feeds scaleYAndStart with the same 0.16300142 factor and 612
                // ms, so both axes get equal factors.
                ListenerAnimHelper.scaleYAndStart(ListenerAnimHelper.scaleXAnimatorAfterReplace(content6STR, 'k', 'q', view5, 0.16300142f), 0.16300142f, 612L);
                Math.max(212, 624);
                String.valueOf(212);

                break;
            }
            case 5: {
                File file8 = new File(activity.getFilesDir(), "umnvdpjvahdbxmdwab.txt");
                DatabaseHelper dbHelper7 = new DatabaseHelper(activity, "tttgbyxwzqbztawpvplduizs.db", null, 1, 9);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO ylgxwvbpdjaqmik (name, value) VALUES (?, ?)",
                            ("panyknlkszatspmndevqf,isvldqyxggobwaqsqqnfx".split(",")));
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                Math.max(760, 929);
                String.valueOf(760);
                View view7 = targetView;
                // An 879 ms translation. The 265 ms rotation below is a different property, so it
                // runs alongside the translation instead of replacing it.
                view7.animate().translationX(117f).translationY(125f).setDuration(879).start();
                File file9 = new File(activity.getFilesDir(), "wgtvwueulhtjemu.txt");
                // A second database in this step, with extra value 10. Its DELETE runs only after
                // the first database is closed.
                DatabaseHelper dbHelper5 = new DatabaseHelper(activity, "fnghestagngakio.db", null, 1, 10);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM pnddkdksmfzzctjsnkaab WHERE name = ?",
                            ("phzbawxcbmqvywnjztc".split(",")));
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                view7.animate().rotation(62f).setDuration(265).start();

                break;
            }
            case 6: {
                Intent intent6 = new Intent();
                Context context8 = activity;
                intent6.setClassName(context8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.OjvlfmnlunswfvxdpgzzjyActivity");
                context8.startActivity(intent6);
                String str6 = String.valueOf(new Date().getTime());
                long currentTimeMillis6 = System.currentTimeMillis();
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                int sleepArg6 = 18;
                SleepTask sleepTask6 = new SleepTask(sleepArg6);
                executor6.execute(sleepTask6);
                executor6.shutdown();
                View view8 = targetView;
                // 466 - 156 = 310 is the last argument passed to translateViewIntent, together
                // with the view and the offsets 40 and 67.
                Intent intent7 = ListenerAnimHelper.translateViewIntent(view8, 40f, 67f, 466 - 156);
                intent7.setClassName(context8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.OjvlfmnlunswfvxdpgzzjyActivity");
                // The scaleY and the 400 ms duration are chained onto the object the helper
                // returns, so they belong to the same animation that start begins.
                ViewAnimHelper.scaleXAnimator(996, 126, 996, view8, 1.1382015f).scaleY(1.1382015f).setDuration(400).start();
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                SleepTask sleepTask7 = new SleepTask(19);
                executor7.execute(sleepTask7);
                executor7.shutdown();
                Intent intent6_2 = new Intent();
                intent6_2.setClassName(context8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.OjvlfmnlunswfvxdpgzzjyActivity");
                SQLiteOpenHelper helper6 = new TableSchemaHelper3(context8, "chsoccnontcdududkqsxmgasq.db", null, 1, 28);
                SQLiteDatabase sqlDb6 = helper6.getWritableDatabase();
                String table6 = "tifpwdxcpnbdkzbhibng";
                try {
                    // SQL identifiers cannot be bound as parameters, so the table name is joined
                    // into the text from a local constant. Only the row name goes through a
                    // placeholder.
                    sqlDb6.execSQL("DELETE FROM " + table6 + " WHERE name = ?", ("fkvvbcejniupqila".split(",")));
                } finally {
                    sqlDb6.close();
                    helper6.close();
                }

                break;
            }
            case 7: {
                Math.max(521, 594);
                String.valueOf(521);
                File file12 = new File(activity.getFilesDir(), "smaskmsbzxiglommt.txt");
                FileWriter fileWriter12 = null;
                try {
                    fileWriter12 = new FileWriter(file12);
                    String content8 = "cCP6EbaU3zEIL4s9ZoGtXcwdUxBljFWgdCX4DEaVU0f9vv3SemUmsuwyF5A7L2tIt1ykyv35FQ";
                    fileWriter12.write(content8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter12 != null) {
                        try {
                            fileWriter12.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Context context11 = activity;
                // The component is set after ListenerAnimHelper.newIntentAfterMax builds the intent, so the explicit class name
                // is what decides which activity opens.
                Intent intent10 = ListenerAnimHelper.newIntentAfterMax(922, 100, 922);
                intent10.setClassName(context11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VvawawxwqbzeqjqxtxpczzpbucActivity");
                Context context12 = activity;
                context12.startActivity(intent10);
                String content9STR = "pWGP3OHQ420sIXzntaPD8jf6U1lotKBWlQXJlU2UMK9dbPjXB0V4yIIno1FWl7y2XYhj7peLmJH19VTlXdeu9U";
                Intent intent11 = ListenerAnimHelper.newIntentAfterReplace('f', content9STR, 'g');
                intent11.setClassName(context11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VvawawxwqbzeqjqxtxpczzpbucActivity");
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                int sleepArg10 = 26;
                SleepTask sleepTask10 = new SleepTask(sleepArg10);
                executor10.execute(sleepTask10);
                executor10.shutdown();
                View view12 = targetView;
                // The view, offsets of 73 by 135 and a last argument of 14 are passed to the
                // helper, and the returned intent gets an explicit component.
                Intent intent12 = ListenerAnimHelper.translateViewIntent(view12, 73f, 135f, 14);
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VvawawxwqbzeqjqxtxpczzpbucActivity");
                DatabaseHelper dbHelper12 = new DatabaseHelper(activity, "feguhdbepqvdsiyogy.db", null, 1, 11);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // The first element becomes name and the second becomes value. A failed insert
                    // closes both objects and then propagates out of onClick.
                    db12.execSQL("INSERT INTO thshfxfhnltogdmoumummz (name, value) VALUES (?, ?)",
                            (Object[]) ("ksdgkononyhoctqkuxeys,hidnksdfhazfpkpkcmxlabq".split(",")));
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                break;
            }
            case 8: {
                Intent intent8 = new Intent();
                Context context9 = activity;
                // This launch runs before both database blocks, so a database exception below
                // still leaves the new activity opening.
                intent8.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.SjuixiigjvtwstzlbkwjuwnzpActivity");
                context9.startActivity(intent8);
                View view9 = targetView;
                DatabaseHelper helper8 = new DatabaseHelper(context9, "cdshfmmwqtgzvovcewth.db", null, 1, 12);
                SQLiteDatabase sqlDb8 = helper8.getWritableDatabase();
                try {
                    sqlDb8.execSQL("INSERT INTO metphbopawuffxwvupzssszg (name, value) VALUES (?, ?)",
                            (Object[]) ("bbtynvptohbifcgsxt,ilivtnnpaskhsbdmffh".split(",")));
                } finally {
                    sqlDb8.close();
                    helper8.close();
                }
                // A 232 ms scale to a very small factor, followed after the insert and delete by a
                // 728 ms translation. The two are different properties and play together.
                view9.animate().scaleX(0.052078843f).scaleY(0.052078843f).setDuration(232).start();
                DatabaseHelper helper8_2 = new DatabaseHelper(context9, "ijyghfkhmdwxkittzapswnd.db", null, 1, 13);
                SQLiteDatabase sqlDb8_2 = helper8_2.getWritableDatabase();
                try {
                    sqlDb8_2.execSQL("DELETE FROM qtpzalcibzkodjbpispuhw WHERE name = ?",
                            ("jmxzqhnulejkjko".split(",")));
                } finally {
                    sqlDb8_2.close();
                    helper8_2.close();
                }
                view9.animate().translationX(39f).translationY(85f).setDuration(728).start();

                break;
            }
            case 9: {
                File file15 = new File(activity.getFilesDir(), "jpwkivupzmjubibhpsqnxw.txt");
                FileWriter fileWriter15 = null;
                try {
                    fileWriter15 = new FileWriter(file15);
                    String content11 = "oBykobgUC0BOksyf6scT9i9POswa7uptGp6z5Eg8o6InAYJ5y4lV11VbqZsE9mjvmaFvJmXo5iglK9OKfbGvQCNi4AeYAxFy9SI50X3OWHKmdtBZW8sHPmJ9OvxMD1vgCq52p2afgGXFSbKBAWsa";
                    fileWriter15.write(content11);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter15 != null) {
                        try {
                            fileWriter15.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Context context13 = activity;
                // Extra value 17. The query below only compiles its statement and reads nothing,
                // for the same reason as in step 2.
                DatabaseHelper dbHelper13 = new DatabaseHelper(context13, "yflzjdnosxgkhidxhf.db", null, 1, 17);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.rawQuery("SELECT * FROM gsphfolkqpsqelgobftjyou WHERE name = ?",
                            ("xkyjjckytjlhmmnykozculqb".split(","))).close();
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // A 501 ms rotation to 311 degrees, started before the launch at the end of this
                // branch.
                targetView.animate().rotation(311f).setDuration(501).start();
                String str13 = String.valueOf(new Date().getTime());
                long currentTimeMillis13 = System.currentTimeMillis();
                Intent intent13 = new Intent();
                intent13.setClassName(context13.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.OqlcupdtsqilfpcujpdActivity");
                context13.startActivity(intent13);

                break;
            }
            case 10: {
                // Whatever component the helper puts on the intent, setClassName below replaces
                // it, so the launch always targets the named activity of this app.
                Intent intent14_2 = ListenerAnimHelper.newIntentAfterReplace('d', "cZTYfoAKbn", 'b');

                Context context14_2 = activity;
                intent14_2.setClassName(context14_2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.PtdtafoiuidybodhgojqjvkugaActivity");
                context14_2.startActivity(intent14_2);
                DatabaseHelper helper14_2 = new DatabaseHelper(context14_2, "eyxmhexiiaggznguly.db", null, 1, 18);
                SQLiteDatabase sqlDb14_2 = helper14_2.getWritableDatabase();
                try {
                    sqlDb14_2.execSQL("DELETE FROM qejennzygzqevgpvycs WHERE name = ?",
                            ("nlkhtkhadvmwguepk".split(",")));
                } finally {
                    sqlDb14_2.close();
                    helper14_2.close();
                }
                ScheduledExecutorService executor14_2 = Executors.newScheduledThreadPool(3);
                // DelaySleepTask receives 0 here, 1 in step 12 and 2 in default. Each runs once on
                // its own pool, which shutdown then winds down after the task.
                DelaySleepTask delayTask14_2 = new DelaySleepTask(0);
                executor14_2.execute(delayTask14_2);
                executor14_2.shutdown();
                int mx14_2 = 161;
                Math.max(mx14_2, 244);
                String.valueOf(mx14_2);
                // The same 1.8105634 factor is passed for both axes, with 395 as the last
                // argument.
                ListenerAnimHelper.scaleView(targetView, 1.8105634f, 1.8105634f, 395);
                Math.max(914, 431);
                String.valueOf(914);
                break;
            }
            case 11: {
                File file16 = new File(activity.getFilesDir(), "ymiljgndzdeoeaibtkdv.txt");
                FileWriter fileWriter16 = null;
                try {
                    fileWriter16 = new FileWriter(file16);
                    String content11_2 = "zkIiZ3e1Qz8uqHFgWI5jtiz3pHovpE2Cx5GnyApQcx62BFu0S3G9dAsCYSvphOzYPsoM";
                    fileWriter16.write(content11_2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter16 != null) {
                        try {
                            fileWriter16.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Context context16a = activity;
                View view16 = targetView;
                // 974 - 234 = 740 ms translation. The 754 ms scale and 871 ms rotation below start
                // later in the same click and affect other properties, so all three play together
                // and the rotation ends last.
                view16.animate().translationX(145f).translationY(72f).setDuration(974 - 234).start();
                DatabaseHelper helper17 = new DatabaseHelper(context16a, "mysonppwjpuahzbctqk.db", null, 1, 19);
                SQLiteDatabase sqlDb17 = helper17.getWritableDatabase();
                String table17 = "tybxxdhycqoxxmlci";
                try {
                    // Same table-name concatenation as step 6. Only the row name is bound.
                    sqlDb17.execSQL("DELETE FROM " + table17 + " WHERE name = ?",
                            ("hnnzuiaknosfwldkfiondizlb".split(",")));
                } finally {
                    sqlDb17.close();
                    helper17.close();
                }

                view16.animate().scaleX(1.782332f).scaleY(1.782332f).setDuration(754).start();
                DatabaseHelper helper18 = new DatabaseHelper(context16a, "oemswuoczdbnibpcc.db", null, 1, 20);
                SQLiteDatabase sqlDb18 = helper18.getWritableDatabase();
                try {
                    sqlDb18.execSQL("DELETE FROM hpbonouthdbccsebeica WHERE name = ?",
                            ("kqbkoksfaovweyqmpeudd".split(",")));
                } finally {
                    sqlDb18.close();
                    helper18.close();
                }
                view16.animate().rotation(192f).setDuration(871).start();
                DatabaseHelper helper20 = new DatabaseHelper(context16a, "jisbfokgmzvuvcovq.db", null, 1, 21);
                SQLiteDatabase sqlDb20 = helper20.getWritableDatabase();
                try {
                    // Compiles a query that is closed before any row is read. A missing table
                    // would still throw here.
                    sqlDb20.rawQuery("SELECT * FROM mjoxvgmoqcuebih WHERE name = ?",
                            ("fvzucqytqakqckagbigve".split(","))).close();
                } finally {
                    sqlDb20.close();
                    helper20.close();
                }
                Intent intent20 = new Intent();
                intent20.setClassName(context16a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.NylnaqqxdngsegybqcyiheActivity");
                // The launch is the last action in this step, so it only happens if all three
                // database blocks above finish without throwing.
                context16a.startActivity(intent20);

                break;
            }
            case 12: {
                String str11_2 = String.valueOf(new Date().getTime());
                long currentTimeMillis11_2 = System.currentTimeMillis();
                Context context12_2 = activity;
                File file12 = new File(context12_2.getFilesDir(), "kvpnxydqgjizklvltiuwgap.txt");
                Intent intent12_2 = new Intent();
                String pkg12_2 = context12_2.getPackageName();
                String cls12_2 = "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LdamjbvbsepxoagizkxtuxccActivity";
                intent12_2.setClassName(pkg12_2, cls12_2);
                context12_2.startActivity(intent12_2);
                View view12_2 = targetView;
                // 842 - 41 = 801 ms rotation. The 824 ms alpha change started at the end of this
                // branch runs alongside it.
                view12_2.animate().rotation(172f).setDuration(842 - 41).start();
                DatabaseHelper helper12_2 = new DatabaseHelper(
                        context12_2, "ssbavlmpamhxpsp.db", null, 1, 22 + 0 + 0
                );
                SQLiteDatabase db12_2 = helper12_2.getWritableDatabase();
                try {
                    // The String[] goes to execSQL's Object[] parameter without a cast. The first
                    // element fills value and the second matches name.
                    db12_2.execSQL("UPDATE suhqylucewwhxgpm SET value = ? WHERE name = ?",
                            ("xzpextgiqsmakezoheiqp,yhuuwvsdiewhegvtxckemsybc".split(",")));
                } finally {
                    db12_2.close();
                    helper12_2.close();
                }
                File file12_3 = new File(context12_2.getFilesDir(), "xlwgpjhhmkznqcu.txt");
                DatabaseHelper helper12_3 = new DatabaseHelper(context12_2, "pfhhqjotfynfebpxelxlvx.db", null, 1, 23 + 0 + 0);
                SQLiteDatabase db12_3 = helper12_3.getWritableDatabase();
                try {
                    db12_3.execSQL("UPDATE utishfubyycjiji SET value = ? WHERE name = ?",
                            ("vupfjfixjuvnagiugiyqik,ycgagwcopkfqccdxlqofkjv".split(",")));
                } finally {
                    db12_3.close();
                    helper12_3.close();
                }
                ScheduledExecutorService executor12_3 = Executors.newScheduledThreadPool(3);
                DelaySleepTask delayTask12_3 = new DelaySleepTask(1);
                executor12_3.execute(delayTask12_3);
                executor12_3.shutdown();
                view12_2.animate().alpha(0.27861935f).setDuration(824).start();
                break;
            }
            default: {
                File file3x = new File(activity.getFilesDir(), "kkoyhjsfpxehxsfniqkqpxjf.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once,
                    // without any read. If the file disappears between exists and open, the
                    // FileNotFoundException (an IOException) is caught by the outer catch.
                    FileReader reader = file3x.exists() ? new FileReader(file3x) : null;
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

                String originalStr77 = "MJnqip95Jt768YSO9Xy72LQ42gmscEdwPq3FkveIdjh7lGPJGdee3kfAYTOUAncQfhDGiuNsJtSBwsQVB1S1ZOUi2AimuSCPPTgJNqKMv74yPtADi7F18Z1w2ploUDvD1Qb6mJWPqdoyqBQyFumvENdCwIVg";
                originalStr77.replace('n', 'w');
                UiUpdateRunnable2 updateRunnable77aa = new UiUpdateRunnable2(this, 15);

                Handler handler77aa = new Handler(Looper.getMainLooper());
                // 206 - 34 + 174 - 140 + 141 = 347. Here UiUpdateRunnable2 with 15 runs on the UI
                // thread 347 ms after the click, whereas step 1 runs its runnable immediately.
                long delayMillis7 = 206 - 34 + 174 - 140 + 141;
                handler77aa.postDelayed(updateRunnable77aa, delayMillis7);
                View firstView77aa = targetView;
                // 0 + 0 + 636 = 636 is the last argument. The same 0.9610158 factor is given for
                // both axes.
                ListenerAnimHelper.scaleView(firstView77aa, 0.9610158f, 0.9610158f, 0 + 0 + 636);
                ScheduledExecutorService executor7aa = Executors.newScheduledThreadPool(4);
                DelaySleepTask delayTask7aa = new DelaySleepTask(2);
                // A single DelaySleepTask on a four-thread pool. Only one worker starts, and
                // shutdown lets it finish before the pool ends.
                executor7aa.execute(delayTask7aa);
                executor7aa.shutdown();
                break;
            }
        }
    }
}
