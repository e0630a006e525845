/*
 * Handles a click on a view of SetupActivity by running a fixed sequence of steps picked by the
 * action code given at construction. Depending on the code, a sequence animates the view, posts
 * ToastRunnable3 or ToastRunnable5 instances to the UI thread, overwrites text files in the app's
 * files directory, runs statements against local SQLite databases opened through TableDbHelper,
 * starts an activity in this app's own package by explicit class name, or hands a SleepTask to a
 * short-lived executor. The listener holds no mutable state, so one instance can serve repeated
 * clicks, and each click opens and closes every writer, reader and database it uses.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.SetupActivity;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Host activity: supplies the files directory, the package name for the explicit intents, the
     * context for the database helpers and startActivity.
     */
    public final SetupActivity activity;
    /**
     * View that the branches animate and pass to the animation helpers.
     */
    public final View view;
    /**
     * Selects the branch in onClick: 0 to 6 each have their own sequence, and any other value
     * falls to default.
     */
    public final int action;

    public ActionClickListener8(SetupActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Click callbacks arrive on the main thread, so every file and database step below runs
        // synchronously on it before onClick returns.
        switch (action) {
            case 0: {
                // The result of this call is discarded.
                String text = "Z0cOxdaTGTJxCMHC5BiCA8WWQL69QLblUeNkpssvz";
                text = text.replace('k', 'z');
                SetupActivity host = this.activity;
                new File(host.getFilesDir(), "casazlphziekmbfmbinoooz.txt");

                // On the UI thread runOnUiThread runs the runnable at once instead of queuing it,
                // so runnable 0 finishes before the scale animation starts and runnable 1 runs
                // right after it.
                host.runOnUiThread(new ToastRunnable3(this, 0));
                View target = this.view;

                // Scales both axes to about 1.572 times the view's size over 508 ms; the animator
                // only begins on a later frame, so the code below does not wait for it.
                target.animate().scaleX(1.5721931f).scaleY(1.5721931f).setDuration(508).start();
                host.runOnUiThread(new ToastRunnable3(this, 1));

                File file = new File(host.getFilesDir(), "cdtpxfyhzxqwnwo.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds just this one string.
                    writer = new FileWriter(file);
                    writer.write("1Es97XU5fFWyoHLulvJSsUhX6i1INmwtZCct5vJFaKxhOePfzOzmBmd4flBQm2za5qEAUUAnhPMDJneVdDnslsfiYXf2lTykCbS3Nipk5Mtcw0NW1SJYlfbHFS78laUYY36MFUJ6dK4c93joqMO0PF5qWeoEPDZppZms6CfJiM61U2E");
                } catch (IOException writeError) {
                    // Write failures are only logged; the writer is still closed in finally and
                    // the branch goes on to start the activity.
                    writeError.printStackTrace();
                }finally {
                    // writer stays null when the FileWriter constructor itself threw, in which
                    // case there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                 // rotateIntent returns the Intent that is launched below; setClassName then fixes
                 // its target to an activity inside this app's package.
                 Intent  intent1 = ViewAnimHelper.rotateIntent(target,975,183);
                 intent1.setClassName(host.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.UnwniysudmijyimlcjlActivity");
               host.startActivity( intent1);
                break;
            }
            case 4: {
                View target = this.view;
                  SetupActivity host = this.activity;
                target.animate().rotation(297).setDuration(230).start();

                File file1 = new File(host.getFilesDir(), "dycbpdmbkqlyamud.txt");
                FileReader reader = null;
                try {
                    // Opening is skipped when the file is absent, so the FileReader constructor
                    // never gets the chance to throw FileNotFoundException for a missing file.
                    if(file1.exists()) {
                        reader = new FileReader(file1);
                    }

                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName( host.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KhimqgdcupannyueyqyncywpActivity");
                host.startActivity( intent);
                String text = "U2PWTBDW9otxjNlVti5ggxgzgO2Oxs9UfgaSNedDQ5qfOjBB2mTtwq5G7";
                text = text.replace('h', 'i');
                // Alpha is a separate property from the rotation started above, so both run
                // together, the fade to about 0.474 lasting 693 ms.
                target.animate().alpha(0.47385544f).setDuration(693).start();
                String dbName = "pxoqjsvghwonqzmjel";

                TableDbHelper dbHelper = new TableDbHelper(host, dbName+".db", null, 1, 21);
                SQLiteDatabase database= dbHelper.getWritableDatabase();

                try {
                    // The name and value are bound as arguments rather than spliced into the SQL;
                    // execSQL throws an unchecked SQLException on failure, which is not caught
                    // here and leaves onClick after finally has closed the database.
                    database.execSQL("INSERT INTO htjlwjyskuzzozmmsp (name, value) VALUES (?, ?)",
                            new String[]{"jsxzxpbaqadcndmtbw", "wtjumqdocijvboz"});
                } finally {
                    // Both closes run even when the insert throws, so the click leaves no database
                    // connection open.
                    database.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                ViewAnimHelper.logCurrentTime();
                View target = this.view;
                target.animate().scaleX(1.1562855f).scaleY(1.1562855f).setDuration(27).start();
                SetupActivity host = this.activity;

               FileWriter writer = null;
               // Three databases are used in turn, each opened, given one statement and closed
               // before the next is opened, so at most one is open at a time.
               TableDbHelper deleteHelper = new TableDbHelper(host, "gubzfklltpstnhsylczysdkge.db", null, 1, 18);
                  SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound value; no matching row is not
                    // an error.
                    deleteDatabase.execSQL("DELETE FROM zmnfvixctyhhloscvuo WHERE name = ?",
                            new String[]{"vtmawthfopjsgkg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.CocixovohsijlpozfgActivity");
                // startActivity only schedules the launch, so the database and file steps below
                // still complete before the new screen appears.
                host.startActivity(intent);
                target.animate().rotation(30).setDuration(595).start();
                String selectDbName = "tqbdmnmkixnabjud";
                TableDbHelper selectHelper = new TableDbHelper(host, selectDbName+".db", null, 1, 19);
               SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

                try {
                    // The Cursor is closed as soon as rawQuery returns, so it cannot outlive the
                    // database that finally closes.
                    selectDatabase.rawQuery("SELECT * FROM matyzlvoticcijbosvhzx WHERE name = ?",
                            new String[]{"fnqasbvtaihfmtwczdf"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                target.animate().alpha(0.32856435f).setDuration(96).start();
                String insertDbName = "xxztdkjfadqfiliew";

                 TableDbHelper insertHelper = new TableDbHelper(host, insertDbName+".db", null, 1, 20);
                  SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                     insertDatabase.execSQL("INSERT INTO uqdzdtvbihlhseeas (name, value) VALUES (?, ?)",
                            new String[]{"wpecoszvodzmwhq", "xxyqoesjbtpknfw"});
                } finally {
                    insertDatabase.close();

                    insertHelper.close();
                }
                // Started in the same click as the 96 ms alpha above, before any frame is drawn,
                // so ViewPropertyAnimator drops alpha from that earlier animation and the view
                // fades to about 0.456 over 724 ms instead.
                target.animate().alpha(0.45625275f).setDuration(724).start();

                File file = new File(host.getFilesDir(), "dwtvgjzplesxeetkfhn.txt");

                try {
                    writer = new FileWriter(file);
                    writer.write("8eyO60okbV0HX1Jpad");
                }catch (IOException writeError) {
                writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 3: {
                ToastRunnable5 runnable = new ToastRunnable5(this ,0);
                SetupActivity host = this.activity;

                // As in action 0, runnable 0 runs at once on this UI-thread click, then the
                // 236-degree rotation is started and runnable 1 runs.
                host.runOnUiThread(runnable);
                this.view.animate().rotation(236).setDuration(539).start();
                host.runOnUiThread(new ToastRunnable5(this,1));
                Intent i = new Intent();
                i.setClassName(host.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.EndkkmwizekfbisuphahilActivity");
                host.startActivity(i);
                break;
            }
            case 5: {
                SetupActivity host = this.activity;
                File file2 = new File(host.getFilesDir(), "qgldsdqobbtghtgusf.txt");
                  FileWriter writer = null;
                try {
                     writer = new FileWriter(file2);
                    writer.write("vLq6KmUM1aJMycwbi6MzXG1W41cwlogdMhKVbZ514wcQX3Ix6w7DX6X7nYDB8KV3h63ekBf3pP4asjFNw1FHHT2vM92v7UMllpxoqUlYmTBdylXe0LDfNQdVNCFqSVvnjaE1AXbzGE1w6d3TtkXBhw");
                }catch(IOException writeError) {
                    writeError.printStackTrace();
                }finally {
                    if(writer!= null) {
                        try {
                            writer.close();
                        }catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                Intent i = new Intent();
              i.setClassName(host.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FtunigsctxbxkalyiaqmaywActivity");
                 // The launch is queued here but only takes effect after onClick returns, after
                 // the insert and file write below.
                 host.startActivity(i);

                String dbName = "qaainwusmtmtitteqkhg";
                TableDbHelper dbHelper = new TableDbHelper(host, dbName+".db", null, 1, 23);

                  SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                     database.execSQL("INSERT INTO pxggcgdamnshmsicytwll (name, value) VALUES (?, ?)",
                            new String[]{"mkdpbuvqeeulemvvkzilff", "fywnxhosgcptikngzwunim"});
                } finally {
                     database.close();
                    dbHelper.close();
                }

                 String text = "omKe5FEIOJpDTHJAJ2vSvN9TbufQHQFEyawxQ0JyCjwYFTqnku1F1hsxmEacv2xmkOJfWnkVlNTX6geEcPvNlsQND5F5SHQSPvHSWLGswfIakIaB4MWiPU1YSPBPtpa5h";
                text = text.replace('x', 'l');
                Intent i1 = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(view, 96.0F, 194.0F, 11L);
                i1.setClassName(host.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FtunigsctxbxkalyiaqmaywActivity");

                java.util.concurrent.ScheduledExecutorService service ;
                service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                File file = new File(host.getFilesDir(), "bbhwxizqdikpjqzcaunt.txt");
                // writer still refers to the first, already closed writer; resetting it to null
                // keeps finally from closing that one again if the new FileWriter constructor
                // throws.
                writer = null;


                try {
                    writer = new FileWriter(file);
                    writer.write("T6yjN5OMux2ivpif96o2c1EQnVsy9ZVAKx1nUF0EsKgYywnEWsvctama9X9dLmW87GmtD5k2tvX36wi3DF");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

              service.execute(new SleepTask(5));

                // shutdown right after execute refuses further tasks but lets SleepTask(5) run to
                // completion, after which the two-thread pool can end its threads.
                service.shutdown();
                break;
            }

            case 2: {
                String dbName = "knmzxblqdehbonllqvt";
                View target = this.view;

                target.animate().rotation(158).setDuration(887).start();
                 SetupActivity host = this.activity;
                 // Opened only after the rotation to 158 degrees over 887 ms has been started, so
                 // the insert runs while that animation is pending.
                 TableDbHelper dbHelper = new TableDbHelper(host, dbName+".db", null, 1, 17);
                 SQLiteDatabase  database = dbHelper.getWritableDatabase();
                try {
                     database.execSQL("INSERT INTO ikdbcukxztxwhljqkqzhdfzzz (name, value) VALUES (?, ?)",
                            new String[]{"dhzbqtzpzhftitvdumxtna", "ocejzcsldjbdwjuubtc"});
                } finally {
                     database.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                            // The activity launch is queued before the further animations below
                            // are started.
                            i.setClassName( host.getPackageName(),
                                    "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AxtulwggfibahsojlwActivity");
                            host.startActivity(i);

                            ViewAnimHelper.startRotation( target.animate(),237,887);

                 com.anythink.basead.webtemplet.ListenerAnimHelper.scaleYAndStart(com.anythink.basead.webtemplet.ListenerAnimHelper.scaleXAnimatorAfterReplace(
        "jUq7A6k1ooamVxTp5pq5gp31MaLpIKEok0Eqv3UmlbuzQ6OE82W8KLTvmWFQU2c1isBq6h9Gj9vjie78Unk6TKiuyVcxYqfEJE0Yv",
        'a', 'q', target, 1.5740358F), 1.5740358F, 507L);

                 break;
            }

            case 6: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Same pattern as action 5: a fresh two-thread pool per click, one task, then
                // shutdown so no later task can be added.
                service.execute(new SleepTask(6));
                service.shutdown();

 long dateTime  =  new Date().getTime();


long currentTime = System.currentTimeMillis();
                view.animate().alpha(0.016341925f).setDuration(273).start();
                 new File(this.activity.getFilesDir(), "dhcjaqvqmvdhmmdtvpjvipp.txt");
                 String dbName = "jylkydmuuvpqpse";
                 TableDbHelper db =  new TableDbHelper(this.activity, dbName + ".db", null, 1, 24);
                 SQLiteDatabase database = db.getWritableDatabase();
                 String tableName = "ezbxtdvtjkjhxhkxvj";

                try {
                    // The table name is concatenated because SQLite bound parameters can stand
                    // only for values, not identifiers; the name filter is still bound.
                    database.rawQuery("SELECT * FROM "+tableName+" WHERE name = ?",
                            new String[]{"xnpntbxezbywniukeg"}).close();
                } finally {
                    database.close();
                    db.close();
                }
                break;
            }
            default: {
                // translateViewIntent receives the view, offsets 38 and 86 and 891 ms, and returns
                // the Intent launched below after setClassName replaces its component.
                Intent intent =  com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.view, 38.0F, 86.0F, 891L);
                  SetupActivity host = this.activity;
                 intent.setClassName(
                            host.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TeqagbxyisvjczufwzkfhActivity");
                host.startActivity(intent);

                 new File(host.getFilesDir(),
                         "ghfjwwynhdqzcgiujpss.txt");

 ScheduledExecutorService  service = ViewAnimHelper.newTimedExecutor(4);
                // shutdown on the next line still lets SleepTask(7) run to completion, only later
                // submissions are refused.
                service.execute(new SleepTask(7));
                service.shutdown();
 String text = "WkMsSeqPKd7LWPxdhDUeNv9BJJBx3PjLCJMzNJ8ApDhT1wBufiBOi05ZV9QP94tWKhxXSss9JKitxeizXta9iiMS2Yb8zaSeODZnTJewhKL14MOXHT3ntaNtD2ktiV";
                text = text.replace('g', 'v');
                 // Bound to the main looper, so ActionRunnable 0 runs on the UI thread about 875
                 // ms after the click, holding this listener until then.
                 Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(0,  this), 875);
                 break;
            }
        }
    }
}
