/*
 * Dispatches clicks for a FrameActivity to one of eight numbered sequences (0 to 7) or a default,
 * selected by the action code fixed at construction. The sequences combine screen launches within
 * the app's own package, view animations through ListenerAnimHelper, AnimationHelper and
 * ViewPropertyAnimator, and existence checks on files in the private files directory. They also
 * run one-statement SQLite work through TrashDbHelper instances that are closed before the branch
 * continues, and background SleepRunnable2 tasks on short-lived executors. ViewActionRunnable
 * tasks receive this listener and run on the UI thread, either at once or after a delay, so they
 * see the same activity and view fields.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.AnimationHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.FrameActivity;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * Chosen once per instance; any value outside 0 to 7, negatives included, goes to the default
     * block.
     */
    public final int action;
    public final FrameActivity activity;
    /**
     * Target of every animation here; it is kept apart from the View passed into onClick.
     */
    public final View view;

    public MultiActionClickListener(FrameActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // runOnUiThread runs immediately on the UI thread, so ViewActionRunnable 8
                // completes before the activity is started.
                Runnable r = new ViewActionRunnable(8,this);
                activity.runOnUiThread(r);

                // The plain Intent has only an explicit component, so it resolves to a class in
                // this app's own package.
                Intent intent1 = new Intent();
                String pkg = activity.getPackageName();
                intent1.setClassName(pkg,
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.GmcesqufwindhmxqtyfxwtActivity");
                activity.startActivity(intent1);
                String randomString = "cgekq8yP6i1dlHbFIBp5bHP1jtB0isBin7q3maSJV7cj3MDtAkKetcMni1V7TEUoGHm3Dmwj0ySWPkwXLapI1L53fWCw19HHBJS9sculZbKxZMto2OEEM1OpkYGSBw";
                String unused = randomString.replace('t', 's');

                // ListenerAnimHelper.translateViewIntent receives the view with offsets 47/99 and
                // 382 ms, and its returned intent is given the same target class as intent1.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 47.0f, 99.0f, 382L);
                intent.setClassName(pkg,
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.GmcesqufwindhmxqtyfxwtActivity");

                // Building the File only forms a path under getFilesDir; nothing is read or
                // written.
                File myObj = new File(activity.getFilesDir(), "xvpo"+"w"+"ivpy"+"oxbaxojzjdfafa"+"."+
                        "tx"+"t");
                return;
            }
            case 1: {
                int max1 = Math.max(293, 772);
                String s1 = String.valueOf(293);

                File myObj = new File(activity.getFilesDir(), "c"+"l"+
                        "mqvu"+"dy"+"ac"+"iop"+"ogj"+
                        "nljpbyd"+"."+
                        "txt");
                // Starts as null so the finally block can tell whether the reader was opened; it
                // stays null when the file is missing or the constructor throws.
                FileReader myReader3 = null;
                try {
                    if (myObj.exists()) {
                        myReader3 = new FileReader(myObj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (myReader3 != null) {
                            myReader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The trailing 1 and 21 go to TrashDbHelper as given; every helper in this class
                // gets a different last argument, from 21 to 26, each with its own file name.
                TrashDbHelper helper = new TrashDbHelper(activity, "owu"+
                        "os"+"tbnyoq"+"avuudfnzq"+"a.d"+
                        "b", null,1,21);
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Both values are bound as parameters. If the table is missing, execSQL throws
                    // SQLException, finally closes the database, and the exception leaves onClick
                    // before the executor and rotation below run.
                    writableDb.execSQL("INSE" +
                        "RT I" +
                           "N" +
                           "TO yfjqgbtdldzslks (name" +
                           ", value)" +
                           " VALUES (" +
                           "?," +
                           " ?)",
                            new String[]{"s"+
                                    "efocn"+
                                    "uls"+
                                    "hxfcae", "xadhebm"+
                                    "iaibdsdb"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Two threads are created for one SleepRunnable2 task; shutdown lets the queued
                // task complete and refuses new ones, so the pool needs no later cleanup.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new SleepRunnable2(14));
                scheduler3.shutdown();

                // The rotation comes after the database work, so a failure above means the view
                // never rotates.
                ListenerAnimHelper.rotateView(view, 963L, 200.0f);

                int max2 = Math.max(211, 786);
                String s2 = String.valueOf(211);
                return;
            }
            case 2: {
                // The File is constructed and dropped at once; no path is kept and nothing on disk
                // changes.
                new File(activity.getFilesDir(), "dciuwmjlbescxai"+"tzb"+"ltloo"+"d."+
                        "tx"+"t");

                // AnimationHelper.fadeIntent gets the view, 910 and a fraction; only the component
                // of the returned intent is set before launch.
                Intent intent2 = AnimationHelper.fadeIntent(view, 910, 0.36280435f);
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.OwnoptstxwamnmphcuyseupvActivity");
                activity.startActivity(intent2);

                // alpha is an absolute target, so repeated clicks settle at 0.393 instead of
                // fading further.
                view.animate().alpha(0.39322644f).setDuration(833).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2(13));
                scheduler.shutdown();

                String currentTime2 = new Date().getTime() + "";
                long unused5 = System.currentTimeMillis();

                // ViewActionRunnable 7 runs synchronously as the last step of this branch, after
                // the launch request and the background task have been issued.
                Runnable r2 = new ViewActionRunnable(7,this );
                activity.runOnUiThread(r2);
                return;
            }
            case 3: {
                // Two intents name the same screen: this plain one is launched, then
                // translateViewIntent animates the view and its intent gets the same component.
                Intent intent = new Intent();
                String pkg = activity.getPackageName();
                intent.setClassName(pkg,
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CjqqjdqjfcktyifjgpqevnActivity");
                activity.startActivity(intent);

                Intent intent2 = ListenerAnimHelper.translateViewIntent(view, 143.0f, 94.0f, 853L);
                intent2.setClassName(pkg,
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CjqqjdqjfcktyifjgpqevnActivity");

                String currentTime2 = new Date().getTime() + "";
                long unused5 = System.currentTimeMillis();

                // Same open, query, close pattern as the other lookups; db and helper are both
                // released in finally.
                TrashDbHelper helper = new TrashDbHelper(activity, "hahyecpatoxgiqa.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are read, and zero matching rows is
                    // not an error.
                    db.rawQuery("SELECT * FROM iyonhiqahivylauawgboly WHERE name = ?",
                            new String[]{"ipzoohjihnowanltshgndzh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String randomString = "kXo4zOlGmACx0OcmX1SzwA4hAoqcQ";
                String unused = randomString.replace('k', 'l');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable2(15));
                scheduler.shutdown();
                return;
            }
            case 4: {
                // When the file is missing, exists() returns false, the reader stays null and the
                // finally block has nothing to close.
                File myObj = new File(activity.getFilesDir(), "afvnihkbyispytuyuwdh.txt");
                FileReader myReader3 = null;
                try {
                    if (myObj.exists()) {
                        myReader3 = new FileReader(myObj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (myReader3 != null) {
                            myReader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Last argument 23 keeps this helper apart from helper3's 24 below, each on its
                // own database file.
                TrashDbHelper helper2 = new TrashDbHelper(activity, "eygnfcdlyxfkqtlymmycmhln.db", null,1,23);
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fzlpqkjymxncjqclwta WHERE name = ?",
                            new String[]{"vyhiumtzmateklxyvz"}).close();
                } finally {
                    db.close();
                    helper2.close();
                }

                String currentTime2 = new Date().getTime() + "";
                long unused5 = System.currentTimeMillis();

                // The same value is passed twice to ListenerAnimHelper.scaleView.
                ListenerAnimHelper.scaleView(view, 1.0540241f, 1.0540241f, 929L);

                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new SleepRunnable2(16));
                scheduler3.shutdown();

                // This helper is opened only after the earlier lookup has closed its database, so
                // this branch never holds two connections at once.
                TrashDbHelper helper3 = new TrashDbHelper(activity, "tkhtsvuslbcogjc.db", null,1,24);
                SQLiteDatabase writableDb2 = helper3.getWritableDatabase();
                try {
                    writableDb2.execSQL("INSERT INTO pqlhmqyajyocluvgktoiz (name, value) VALUES (?, ?)",
                            new String[]{"lfgllnsgmbjbglsp", "nzoaudsuhlvssjey"});
                } finally {
                    writableDb2.close();
                    helper3.close();
                }
                // Translations are absolute offsets from the layout position, so the view lands at
                // 29/134 whatever earlier clicks did.
                view.animate().translationX(29.0f).translationY(134.0f).setDuration(941).start();
                return;
            }
            case 5: {
                // The delayed task can run only after onClick returns on the main looper, so
                // ViewActionRunnable 9 always follows both queries below, even if they take longer
                // than 598 ms.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new ViewActionRunnable(9,this ), 598);

                // rotation is absolute, so the view turns to 266 degrees once, and later clicks on
                // this case animate to that same angle.
                view.animate().rotation(266f).setDuration(545).start();
                TrashDbHelper helper = new TrashDbHelper(activity, "fj"+
                        "qtxi"+
                        "soceco"+
                        "x"+
                        "is"+
                        "sdet"+
                        "."+
                        "d"+"b", null,1,25);
                // Opened writable though only a query follows; finally closes it even when the
                // table is missing and rawQuery throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SEL" +
                                           "ECT * F" +
                            "ROM" + " uuhywukskugkqheunn" +
                                            "ff"+
                                           "tk" +
                                           " WHERE name" +
                                           " = ?",
                            new String[]{"lijhbuywcdyf"+
                                    "s"+
                                    "cyioxxu"+
                                    "v"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File myObj = new File(activity.getFilesDir(), "y"+"zp"+
                                        "amxgu"+
                                        "fk"+
                                        "bimy"+
                                        "m"+
                                        "wf"+
                                        "su"+
                                        "aq"+
                                        "."+"t"+"xt");
                FileReader myReader3 = null;
                try {
                    if (myObj.
                            exists()) {
                        myReader3 = new FileReader(myObj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (myReader3 != null) {
                            myReader3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                view.animate().alpha(0.84332967f).setDuration(382).start();
                // A second, distinct database file; its lookup repeats the open, query, close
                // pattern of the first helper.
                TrashDbHelper helper2 = new TrashDbHelper(activity, "p"+
                        "ea"+
                        "e"+
                        "o"+
                        "xyc"+
                        "v"+
                        "i"+
                        "q"+
                        "c"+
                        "qbe"+
                        "a"+
                        "asx."+
                        "d"+
                        "b", null,1,26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * " +
                                    "FROM" + " y" +
                                           "x" +
                                           "xh" +
                                           "btoo" +
                                           "cn" +
                                           "fb" +
                                           "a" +
                                           "wd" +
                                           "ze" +
                                           "fq" + " WHERE" +
                                          " name = " +
                                           "?",
                            new String[]{"y" +
                                    "s"+
                                    "ypysv"+
                                    "et"+
                                    "nadhdsl"+
                                    "ek"+
                                    "i"}).close();

                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 6: {
                File myObj4 = new File(activity.getFilesDir(), "cm"+"bdj"+
                        "zlv"+"t"+
                        "yf"+"g"+
                        "zb"+
                        "kfv"+
                        "sbq"+
                        "."+
                        "txt");

                // ListenerAnimHelper.translateView gets offsets 90/13 and a 92 ms duration; this
                // case launches no screen and opens no database.
                ListenerAnimHelper.translateView(view, 90.0f, 13.0f, 92L);
                String randomString = "mi1mAjXBDTPvV3NkXAx5IH2npDK7QN65pg5an0HU0dS6fy0zhjT1HpwuLAvIBXCJfzJLT5gDiKiv9m0uD8nPJzJie82FKXujkBE91fdboIOLD3m0FnVNHLpkQEB03K";
                String unused = randomString.replace('y', 's');
                return;
            }
            case 7: {
                // Synchronous on the UI thread, so ViewActionRunnable 10 completes before the
                // screen launch is requested.
                Runnable r = new ViewActionRunnable(10,this);
                activity.runOnUiThread(r);

                Intent intent5 = new Intent();
                String pkg = activity.getPackageName();
                intent5.setClassName(pkg,
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ZbpusafzhbvbnucqdydllzActivity");
                activity.startActivity(intent5);
                // startActivity only queues the launch, so the scale animation still starts on
                // this activity's view.
                ListenerAnimHelper.scaleView(view, 0.66655827f, 0.66655827f, 218L);
                return;
            }
            default: {
                String currentTime2 = new Date().getTime() + "";
                long unused5 = System.currentTimeMillis();

                File myObj6 = new File(activity.getFilesDir(), "lwvsap"+
                        "a"+"wt"+
                        "ll"+
                        "i"+
                        "dvlg"+
                        "g"+
                        "w"+
                        "."+
                        "txt");
                // Reached by every action code other than 0 through 7.
                Intent intent = new Intent();
                String pkg = activity.getPackageName();
                intent.setClassName(pkg,
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EoctouiuuykmthuutvjsActivity");
                activity.startActivity(intent);

                // ListenerAnimHelper.rotateView gets a 127 ms duration and 324 degrees.
                ListenerAnimHelper.rotateView(view, 127L, 324.0f);

                // ListenerAnimHelper.newIntentAfterReplace gets two characters and a long literal;
                // the intent it returns is given the same target class as the launched intent.
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace('p',
                        "38FFpJXTlx4JxmZ3IdubLjoMBiuDBgKdVYt0V1JEplfVSN8j9tJWiy24INzeGt8J0qnIbqlFq6vxEbTpT7J1Ag31HkCmfmscgp6I5d4sbemhdOpBZHEPBNGm3pcgDekGSA2yvZhSGUgFmoWGmzoqCyjF3JGiPob3fidlWWCI7XmaLaM1fjasi8YHl",
                        'd');
                intent3.setClassName(pkg,
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EoctouiuuykmthuutvjsActivity");
            }
        }
    }
}
