/*
 * Handles a click by running one of fifteen hard-coded branches chosen by the action number fixed
 * at construction: actions 0 to 13 each map to a case, and any other value runs the default
 * branch. The branches combine view animations, explicit launches of activities in the app's own
 * package, reads, writes or deletes of text files in the app's private files directory, and single
 * SQL statements on database helpers that are opened and closed inside the branch. The stored
 * activity is the Context for the file, database and launch steps. Apart from delayed main-looper
 * posts and small thread pools that are shut down right after their one task is queued, the steps
 * run in order on the thread that delivers the click.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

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
import app.ui.SleepRunnable;
import android.app.Activity;
import app.click7.SchemaHelperB;

/**
 * Click listener bound to one activity, one view and one action code. All three are final, so a
 * listener's behavior is fixed when it is created, and a different action needs a new instance.
 */
public final class ClickTarget implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 13 match a case, and every other value, negatives
     * included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for getFilesDir, getPackageName, startActivity, runOnUiThread and the
     * database helpers. Delayed runnables receive this listener, so the activity stays referenced
     * until they have run.
     */
    public final Activity activity;
    /**
     * The view handed to the animation steps. onClick ignores its own view argument, so a click
     * from another view that shares this listener still animates this one.
     */
    public final View view;

    /**
     * Stores the arguments without checks, so a null activity or view only fails later, inside a
     * branch that dereferences it.
     */
    public ClickTarget(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Each action runs its own fixed sequence of animations, activity launches and file/database work.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case ends in its own return, so none falls through into the next. An exception from
        // a launch or database step ends the click partway, and the steps already done in that
        // branch stay done.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                Context context = this.activity;
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared, which skips
                // every step after it in this case.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.IabtopjmjdgjoqedddwtgpjiActivity");
                // Because the context is an Activity, the new activity joins the current task
                // without needing FLAG_ACTIVITY_NEW_TASK.
                context.startActivity(intent);
                ListenerAnimHelper.fadeView(this.view, 786L, 0.12330139f);
                "4GLf4JVES5JgVWkhm1zh4IG2TxsnkmBf0cqjUjABOTxpwNdNN5TxinkNNmB3j4pBDYKU96yj66HYG1JnsUK8DKdj8zhCXdjHDAvZc0APYYBzT3T9USCfTtezdgdcb4JYOtemNLnEln9lL97WuIhsb5um".replace('v', 's');
                // getFilesDir is the app's private internal storage, so this name resolves to the
                // same path on every click.
                File file = new File(context.getFilesDir(), "ehtcfkehcizftfp.txt");
                Reader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. When the file is absent the reader stays null, and the finally
                    // block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An IOException from opening is printed and swallowed, so a failure here
                    // never stops the rest of the click.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor whether or not opening
                    // succeeded. A failed close is likewise only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                Context context = this.activity;
                // A new helper is built on each click. It and the database it returns are closed
                // in the finally block below, so no connection is held after this case.
                SQLiteOpenHelper helper = new TableSetHelperB(context, "dmdaolfpmotczsihvse.db", null, 1, 26);
                // getWritableDatabase creates the database file on first use. If it or the query
                // throws, the exception leaves onClick after the finally block, so the animation,
                // activity launch and file steps that follow never run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed at once. A query that matches no
                    // row still succeeds and gives an empty cursor.
                    db.rawQuery("SELECT * FROM zgfwaqgvxsqxspilt WHERE name = ?", new String[]{"gmztztfldqzfvodeghs"}).close();
                } finally {
                    // db.close runs before helper.close, and both run even when the query throws;
                    // the exception then still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                Intent intent = ViewEffects.rotateAndNewIntent(this.view, 664L, 234.0f);
                // The Intent comes from rotateAndNewIntent and is only given its target class here
                // before being launched.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LqlkavxyhwdcdhghActivity");
                context.startActivity(intent);
                // This alpha animation and the rotation started below change different properties,
                // so both run together on the view's shared animator.
                this.view.animate().alpha(0.0043178797f).setDuration(160L).start();
                File file = new File(context.getFilesDir(), "octocnbzccpwsxy.txt");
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
                this.view.animate().rotation(251.0f).setDuration(717L).start();
                // A second, independent existence check and open of another private file. It runs
                // whether or not the first file existed.
                File secondFile = new File(context.getFilesDir(), "tmkxgnobxyvpinoxyzkzcni.txt");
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
                return;
            }
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSetHelperB(context, "epwwuneiwyeozltqhqj.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, value first and
                    // name second. If no row has that name, the update changes nothing and raises
                    // no error.
                    db.execSQL("UPDATE qejwdbixlfxjcqxdtjq SET value = ? WHERE name = ?", new String[]{"sbhoimqbjpyzicasi", "japfagjbhkquhyvx"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "tmmwvtlmgzlqblhlknpeum.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text and nothing from earlier clicks.
                    writer = new FileWriter(file);
                    writer.write("N3eOpoj1a6v1IycUOTOeG1K7g6LPopPomvz60LC8fkLy1S58SkovMCs4beImDFgDSAY8e4gBJgB8t4MnKbUhVLJc3370nqXouusCkHc51ntlJLx0ZP7kgUca2pwLIovKhO8FPyX270O1BgbenFLVcSEQxfzC5WQ1lqLyJ3m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters. If write threw, the partly written
                    // file is still closed here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.fadeView(this.view, 781L, 0.6773478f);
                return;
            }
            case 3: {
                "UllpOAqbu6".replace('v', 'b');
                SQLiteOpenHelper helper = new TableSetHelperB(this.activity, "pvzgsvhdbbkiaugfhszkcfm.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. When no row matches, the statement
                    // succeeds without effect, so repeated clicks end in the same state.
                    db.execSQL("DELETE FROM kjyesztplpovwxajhww WHERE name = ?", new String[]{"spcowxzkxltvtmakjfwmxo"});
                } finally {
                    db.close();
                    helper.close();
                }
                this.view.animate().alpha(0.6013598f).setDuration(394L).start();
                // The runnable, built with this listener and index 28, runs on the main thread
                // about 553 ms later, well after this method has returned and the animations below
                // have started.
                new Handler(Looper.getMainLooper()).postDelayed(new HolderVisibilityRunnable(this, 28), 553L);
                Math.max(94, 110);
                String.valueOf(94);
                // Scale uses different properties from the alpha started above, so neither
                // animation cancels the other.
                this.view.animate().scaleX(0.96479464f).scaleY(0.96479464f).setDuration(170L).start();
                return;
            }
            case 4: {
                HolderVisibilityRunnable first = new HolderVisibilityRunnable(this, 0);
                Activity activity = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the scale animation starts. It also finishes before the
                // second HolderVisibilityRunnable further down.
                activity.runOnUiThread(first);
                // This scale starts only after the first runnable above has returned, since that
                // runnable ran synchronously.
                this.view.animate().scaleX(0.78805876f).scaleY(0.78805876f).setDuration(882L).start();
                File file = new File(activity.getFilesDir(), "jqpvdiuifmqofpzbg.txt");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Index 1 also runs on the spot, after the scale was started and the first file
                // was checked, and before the delete below.
                activity.runOnUiThread(new HolderVisibilityRunnable(this, 1));
                File secondFile = new File(activity.getFilesDir(), "moepxjusuzmlzcqbwq.txt");
                // The boolean result of delete is ignored, so a file that cannot be removed goes
                // unreported and is tried again on the next click.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                "1OPV0EMABQie2mvbfTBWDowNJGBnFhuwnAgcGpOZLaaN86IzBdacB8oC5jPh".replace('z', 'g');
                return;
            }
            case 5: {
                Context context = this.activity;
                new File(context.getFilesDir(), "neculenmwqgkcotmsvvdm.txt");
                // A two-thread pool is built for a single task. execute hands the task to a pool
                // thread at once, and shutdown lets that task finish while refusing new ones,
                // after which the threads end. onClick does not wait for any of this.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                "QtfoDEz7csA3izYCQaQp12vSTetypMa1XJqfqJNSnLYSLax9eEAEmvNYZuUT8Ltu2iUL3PjktOjL".replace('e', 'z');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BycqijmyjjxcpauypekaxsActivity");
                // The launch happens before the scale below starts. If it throws, the view is not
                // scaled.
                context.startActivity(intent);
                ListenerAnimHelper.scaleView(this.view, 0.048624277f, 0.048624277f, 599L);
                return;
            }
            case 6: {
                // Main-looper runnables run in order of due time, not of posting. This one is due
                // at 782 ms and the one posted below at about 301 ms, so HolderVisibilityRunnable with
                // index 1 runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new HolderVisibilityRunnable(this, 0), 782L);
                Context context = this.activity;
                new File(context.getFilesDir(), "nzhindmqtszpmpnaiiygzdnl.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new HolderVisibilityRunnable(this, 1), 301L);
                Math.max(102, 861);
                String.valueOf(102);
                // A different helper class from the TableSetHelperB cases, with its own database
                // name. The finally block closes it whether or not the update succeeds.
                SQLiteOpenHelper helper = new SchemaHelperB(context, "wscelbbyxtszackshgfysy.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE isimojqeooppmgvzdacggmzw SET value = ? WHERE name = ?", new String[]{"mqdhbsfyjkjpnemmyimsjnzzc", "vydotetdppwclco"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "lpwifbgyskxkulkuohfigniz.txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the short text. A write failure is
                    // printed and does not undo the database update above.
                    writer = new FileWriter(file);
                    writer.write("mKAMdXlhaopQ1d4eJdA");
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
                return;
            }
            case 7: {
                // A newer ViewPropertyAnimator animation of the same property cancels the running
                // one. The 650 ms alpha toward 0.554 is therefore replaced by the 49 ms alpha
                // toward 0.176 started further down, as the scale-free rotation of 38 ms runs
                // alongside.
                this.view.animate().alpha(0.5543967f).setDuration(650L).start();
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "dvolayydncxfqwmcvlhez.txt");
                if (file.exists()) {
                    file.delete();
                }
                this.view.animate().rotation(293.0f).setDuration(38L).start();
                // This database work runs between the animations and the launch. If
                // getWritableDatabase or the update throws, the scale, launch and final alpha are
                // skipped.
                SQLiteOpenHelper helper = new SchemaHelperB(context, "dlpujlgmukqfhyumyss.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zkhoxghsdzsfdihbhtzsb SET value = ? WHERE name = ?", new String[]{"kvntkeqxngsposi", "tkuopdgdiboogeycydnt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // startAndNewIntent receives the scale animator already set to 1.474 on both axes
                // and a 520 ms duration, and returns the Intent launched next.
                Intent intent = ViewEffects.startAndNewIntent(this.view.animate().scaleX(1.4742482f).scaleY(1.4742482f), 520L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ZkzgmyvhjmggatmzzacvcpzyhdActivity");
                context.startActivity(intent);
                this.view.animate().alpha(0.17638057f).setDuration(49L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ZkzgmyvhjmggatmzzacvcpzyhdActivity");
                new File(context.getFilesDir(), "zmakmfivdcxdbleeuxnafmj.txt");
                ViewEffects.idle();
                return;
            }
            case 8: {
                ListenerAnimHelper.rotateView(this.view, 498L, 98.0f);
                Math.max(750, 462);
                String.valueOf(750);
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "zydaisuykldfevuysewqwgful.txt");
                Writer writer = null;
                try {
                    // The text file is written before the database step, so a database failure
                    // below still leaves the file written.
                    writer = new FileWriter(file);
                    writer.write("cJ1lyUsX1c94mxPUs5f8GWD3S2VEH3xgYm9TINNI4VN00WevmpiUf9wHyY48J2Qc4hNUYql0045MnKDeXWGQkltVHp7p7f4bk");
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
                SQLiteOpenHelper helper = new SchemaHelperB(context, "levtyatyzvyfwwjwhia.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mqbodsnbfbxsbxkwmitxkm SET value = ? WHERE name = ?", new String[]{"zjwknvjskoazvdx", "cawtpwkxefqoxvdup"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The pool returned here gets one task and is shut down at once, as with the pools
                // made through Executors in other cases.
                ScheduledExecutorService service = ViewEffects.startAndNewPool(this.view.animate().scaleX(0.9359367f).scaleY(0.9359367f), 68L, 1);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                return;
            }
            case 9: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.AihhunuuxlacypglckejfqhActivity");
                // The launch comes first, so a missing activity ends this case before any database
                // or file work.
                context.startActivity(intent);
                this.view.animate().alpha(0.16052848f).setDuration(165L).start();
                SQLiteOpenHelper helper = new TableSetHelperB(context, "vgajadohjjteknvzgjm.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This INSERT runs on every click. Unless the table enforces uniqueness on
                    // name, each click adds another identical row.
                    db.execSQL("INSERT INTO ykeplwkhlvbbgpmhvn (name, value) VALUES (?, ?)", new String[]{"ebqpeztxuwtuheuz", "hsewhzoktxfbtibpzsgoexeb"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "pwdqjmbjpfmemjpcfjia.txt");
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
                Intent secondIntent = ListenerAnimHelper.translateViewIntent(this.view, 148.0f, 100.0f, 755L);
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.AihhunuuxlacypglckejfqhActivity");
                // This scale shares the view's animator with the alpha started earlier in this
                // case. They change different properties, so both run.
                this.view.animate().scaleX(0.41936517f).scaleY(0.41936517f).setDuration(142L).start();
                File secondFile = new File(context.getFilesDir(), "dbamzhfkbmajdvjqbsowpy.txt");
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
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.AihhunuuxlacypglckejfqhActivity");
                return;
            }
            case 10: {
                // Due about 379 ms from now, while index 1 posted at the end of this case is due
                // at about 162 ms. Index 1 therefore runs first, by roughly 217 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new HolderVisibilityRunnable(this, 0), 379L);
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "gqxomsjidjgdfmmj.txt");
                // Removing the file is attempted only when it exists, and a failed delete is not
                // reported.
                if (file.exists()) {
                    file.delete();
                }
                ListenerAnimHelper.fadeView(this.view, 701L, 0.98825866f);
                Math.max(801, 270);
                String.valueOf(801);
                File secondFile = new File(context.getFilesDir(), "tlvdifbssdopelvyi.txt");
                Reader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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
                // Posted last but due first, as traced above. Both runnables run after onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new HolderVisibilityRunnable(this, 1), 162L);
                return;
            }
            case 11: {
                File file = new File(this.activity.getFilesDir(), "czhdkuolvvaktqnzqjj.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uzWglVvTIVXnn6kjaHZCmy1x1ZlPcKGfa7cTxCs7KxAP4d9TLbL9L2aljSCy2Q5e9YsO39OxXJOawfGklcEDlqbIHPAuYzVP56fxmPYF7CFBqgTb7kTZv2BjuyBwOYlWLId5uz13");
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
                // Two separate pools, of three and two threads, each get one task. Being
                // independent, the tasks built with 20 and 21 may run at the same time, and
                // neither delays the rotation or the return.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(20));
                service.shutdown();
                ListenerAnimHelper.rotateView(this.view, 994L, 63.0f);
                "4SLPcxfvzpBzvs6yfuFz91VYszAb6qlpApywU45WYz1JsYAIBdwgiMQm2KcJubgjiuyVH2NQup0haxzPEFkHa3mXBpxZ9GQOsw9O0kSnCeEz37m4GGwdHkM7I3oIK1a8J0Cefp4pftosbd4x7WTC61n9vlV1661UHeuUIBCfN7HZzbNana9vG0qaCjyOSz7XiT6J".replace('v', 'e');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new SleepRunnable(21));
                secondService.shutdown();
                return;
            }
            case 12: {
                ListenerAnimHelper.fadeView(this.view, 757L, 0.4894206f);
                ViewEffects.alphaAnimatorFromText("4jw7HPuDcqzMXZgWjaDX07QeIFuV7e9X1", 'e', 'g', this.view, 0.8464321f).setDuration(564L).start();
                // The file check happens after both alpha animations have been started, so a slow
                // or failing open does not hold them back.
                File file = new File(this.activity.getFilesDir(), "ocnzmalvoufgnswfh.txt");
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
                return;
            }
            case 13: {
                // Each pool in this case receives one task and is shut down immediately, so its
                // threads end once that task completes.
                ScheduledExecutorService service = ViewEffects.newPool(3);
                service.execute(new SleepRunnable(22));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MszezdtbcpgulttpActivity");
                // If this launch throws, the second pool and the translation below are never
                // created.
                context.startActivity(intent);
                ScheduledExecutorService secondService = ListenerAnimHelper.fadeViewNewPool(this.view, 0.03740865f, 411L, 3);
                secondService.execute(new SleepRunnable(23));
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MszezdtbcpgulttpActivity");
                ViewEffects.translateAndStart(this.view.animate(), 102.0f, 177.0f, 385L);
                return;
            }
            default: {
                Context context = this.activity;
                // Three helpers are opened and closed one after another, never overlapping, each
                // with its own database name.
                SQLiteOpenHelper helper = new SchemaHelperB(context, "aefcvxafkocqmuapapak.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pxtudcuvugfaybovzjvspkj (name, value) VALUES (?, ?)", new String[]{"muizswjvsiaaojyxw", "cxypxttaqzyjawqdspcfezsob"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "wmcnenujvilhgbmdjbc.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    // Written after the insert has committed and its helper has closed, so a write
                    // failure leaves the inserted row in place.
                    writer.write("CWLSBuuBCHqqlkw0ZGtJ3yHHT0J0eABlOAE5ASTQCiKkI6hgYwPkaX");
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
                SQLiteOpenHelper secondHelper = new SchemaHelperB(context, "mbecidstnmbhditxhgxbh.db", null, 1, 7);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM qkaojyeankdvahwam WHERE name = ?", new String[]{"movzscccodsfchueb"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = ViewEffects.fadeAndNewIntent(this.view, 89L, 0.78979844f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.IelcpdlvkcxdvkumwhhsxjyvzbActivity");
                // If the launch throws, the third query below does not run, though the insert,
                // file write and second query are already done.
                context.startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SchemaHelperB(context, "hhpzxbzzuklwbuudbntnobatf.db", null, 1, 8);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // As with the earlier query, the cursor is closed at once, and the database
                    // and helper are closed in finally even if the query fails.
                    thirdDb.rawQuery("SELECT * FROM bgeywjdgmuyuiddjcusm WHERE name = ?", new String[]{"zzjcfzdnbuekpgcltjcf"}).close();
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                return;
            }
        }
    }
}
