/*
 * Runs one of eleven fixed sequences of side effects when a view is clicked, chosen by the type
 * given at construction. The branches mix the same few steps in different orders: starting an
 * activity of this package by explicit class name, animating the target view, opening a database
 * through VersionedKeyValueDbHelperAlt to run one parameterised statement, and creating, writing,
 * opening or deleting small files under the activity's files directory. Some branches also hand
 * work to an executor, a main-looper Handler or runOnUiThread, passing this listener to the
 * runnables. The listener holds no mutable state, so one click does not change the next.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.FormPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and set once in the constructor, so one instance always runs the same
 * branch against the same activity and view.
 */
public final class ActionClickListener8 implements android.view.View.OnClickListener {

    /**
     * Branch selector for onClick: 0 through 9 each have their own case, and any other value,
     * negative or larger, runs the default branch.
     */
    public final int type;

    /**
     * Supplies the package name for the explicit intents, the files directory for every file path,
     * the Context for each database helper, and the target for runOnUiThread.
     */
    public final FormPanelActivity activity;

    /**
     * The view that the branches animate directly or pass to the animation helpers.
     */
    public final View targetView;

    /**
     * No argument is checked here; a null activity or view surfaces only as a NullPointerException
     * inside onClick.
     */
    public ActionClickListener8(FormPanelActivity formPanelActivity, View view, int type) {
        this.type = type;
        this.activity = formPanelActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Declared once above the switch because all cases share one scope; each case that uses it
        // assigns it first, so no case reads a value left by another.
        String packageName;
        // Every case ends in break, so exactly one branch runs per click and nothing falls
        // through.
        switch (this.type) {
            case 0:
                // startActivity throws ActivityNotFoundException if no such activity is declared,
                // which would skip the rest of this branch; otherwise the launch is asynchronous
                // and the work below still runs during this click.
                Intent intent = new Intent();
                FormPanelActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.LzegwigniwgtdgstnulActivity");
                activity.startActivity(intent);
                View v = this.targetView;
                // The later translation in this branch restarts translationX and translationY on
                // the same view's animator, which cancels these values, so the view settles at
                // (10, 11) rather than (65, 31); the alpha fade at the end runs in parallel
                // because it animates a different property.
                v.animate()
                 .translationX(65.0f)
                 .translationY(31.0f)
                 .setDuration(311L)
                 .start();
                // getWritableDatabase is called outside the try, so if opening fails the exception
                // leaves onClick with nothing to close; once it succeeds the finally block
                // guarantees both closes.
                VersionedKeyValueDbHelperAlt dbAlt0 = new VersionedKeyValueDbHelperAlt(activity, "ijlmfyyoggvyvupmmnibszti.db", null, 1, 15);
                SQLiteDatabase db0 = dbAlt0.getWritableDatabase();
                try {
                    // The array elements are bound to the placeholders in order, first to name and
                    // second to value, so no text is spliced into the SQL; if execSQL throws, the
                    // finally block still closes before the exception leaves onClick.
                    db0.execSQL(
                        "INSERT INTO ninfhntzybyjpadhyqmph (name, value) VALUES (?, ?)",
                        new String[]{"enlaqfiukuwqgqhfpqnuzasiq", "jjohhylcjikxewzwyxzdeamh"}
                    );
                } finally {
                    // The database handle is closed before its helper, on every path through the
                    // try, so no connection outlives the click.
                    db0.close();
                    dbAlt0.close();
                }
                String val1 = "L7b7Vf8VaCxyd2T1pO3vxYPiNQVOgp".replace('f', 'm');
                v.animate()
                 .translationX(10.0f)
                 .translationY(11.0f)
                 .setDuration(772L)
                 .start();
                // The boolean from delete is ignored, so a file that cannot be deleted stays in
                // place without any error.
                File target1 = new File(activity.getFilesDir(), "woeatcfnzfpezxdihgeehnlyp.txt");
                if (target1.exists()) {
                    target1.delete();
                }
                VersionedKeyValueDbHelperAlt dbAlt1 = new VersionedKeyValueDbHelperAlt(activity, "kyoydaigwsmvclqdwind.db", null, 1, 16);
                SQLiteDatabase db1 = dbAlt1.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without moving through its rows,
                    // releasing it before the database is closed in the finally block.
                    db1.rawQuery(
                        "SELECT * FROM lczmglolptombostd WHERE name = ?",
                        new String[]{"ehnlqqviqxpdpfhykzcda"}
                    ).close();
                } finally {
                    db1.close();
                    dbAlt1.close();
                }
                v.animate()
                 .alpha(0.3195045f)
                 .setDuration(369L)
                 .start();
                break;

            case 1:
                FormPanelActivity activity2 = this.activity;
                // The reader is opened only when the file exists; if it disappears between the
                // check and the open, or the path is a directory, the outer catch prints the
                // exception and the branch carries on.
                File target2 = new File(activity2.getFilesDir(), "utuijfpojxujxsbcx.txt");
                if (target2.exists()) {
                    try {
                        FileReader fr2 = new FileReader(target2);
                        try {
                            // read nothing
                        } finally {
                            // Closing sits in its own try so a failing close is printed rather
                            // than thrown.
                            try {
                                fr2.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    } catch (IOException e2b) {
                        e2b.printStackTrace();
                    }
                }
                VersionedKeyValueDbHelperAlt dbAlt2 = new VersionedKeyValueDbHelperAlt(activity2, "xatxfmdmdkgowsuzdnq.db", null, 1, 18);
                SQLiteDatabase db2 = dbAlt2.getWritableDatabase();
                try {
                    db2.execSQL(
                        "INSERT INTO vmcttkwqookjsomuktm (name, value) VALUES (?, ?)",
                        new String[]{"oawkncleqwcqyqlp", "uotgqgfbyfnnbvpldlk"}
                    );
                } finally {
                    db2.close();
                    dbAlt2.close();
                }
                int newLen2 = Math.max(737, 90);
                String str2 = String.valueOf(737);
                View v2 = this.targetView;
                // shutdown straight after execute still lets the queued SleepRunnable3 run; it
                // only rejects later submissions to the executor that
                // ViewAnimHelper.rotateExecutor returned.
                ScheduledExecutorService scheduler2 = ViewAnimHelper.rotateExecutor(
                    v2, 356.0f, 113L, 4);
                scheduler2.execute(new SleepRunnable3(6));
                scheduler2.shutdown();
                String val2 = "1Fx9woTtHPBAFOA1lQdaqc8UzBKTKDADhs1qOKMSCJh6xIWw2VacIeh2XAbhUa97k".replace('v', 'x');
                // Each statement gets its own helper and connection, opened and closed around it.
                VersionedKeyValueDbHelperAlt dbAlt3 = new VersionedKeyValueDbHelperAlt(activity2, "zsmzivxdmjxottpjd.db", null, 1, 19);
                SQLiteDatabase db3 = dbAlt3.getWritableDatabase();
                try {
                    db3.execSQL(
                        "INSERT INTO cikkiengxzhgiagtbwcdivbnh (name, value) VALUES (?, ?)",
                        new String[]{"zpclianxzqwwnzjven", "tazkfwhqozmdegavssci"}
                    );
                } finally {
                    db3.close();
                    dbAlt3.close();
                }
                v2.animate()
                  .translationX(26.0f)
                  .translationY(128.0f)
                  .setDuration(478L)
                  .start();
                break;

            case 2:
                Intent intent2 = new Intent();
                FormPanelActivity activity3 = this.activity;
                intent2.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.IcmiichpiueeiiaswtkeppbqtActivity");
                activity3.startActivity(intent2);
                // Deletion happens only when the file is present, so a first click with no file
                // does nothing here.
                File target4 = new File(activity3.getFilesDir(), "tdhjfbadgmpmaijinpb.txt");
                if (target4.exists()) {
                    target4.delete();
                }
                View v4 = this.targetView;
                v4.animate()
                  .rotation(245.0f)
                  .setDuration(435L)
                  .start();
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // exactly this text in it, encoded with the platform default charset.
                File target5 = new File(activity3.getFilesDir(), "myejgehjxhcwyyq.txt");
                // Kept outside the try and null-checked in finally because the constructor can
                // throw before a writer exists; close also flushes the buffered text to disk.
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(target5);
                    writer5.write("kJucLXB8mAGqNOom49L4MQflHgMAcLulHy8SzeftoAxeBnHMLVjUGEKcS8O1ZziL9d4mv4pis3LDj4IzmpN2a9ViKpIGDhoBw7qQkg1T3LD77nAATGS2CeHMD3iakNQDmS6oYWPmTlSfuBinupk3MEgNhIOe7SnyiWMwlq604S9jOIj");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e5b) {
                            e5b.printStackTrace();
                        }
                    }
                }
                // A fresh single-thread pool per click; shutdown right after execute lets the one
                // SleepRunnable3 finish and then lets the pool's thread end, so repeated clicks do
                // not leave idle threads behind.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new SleepRunnable3(7));
                scheduler3.shutdown();
                // Runs alongside the earlier rotation because scale and rotation are separate
                // properties; the view grows by about 55 percent in 94 ms.
                v4.animate()
                  .scaleX(1.5470614f)
                  .scaleY(1.5470614f)
                  .setDuration(94L)
                  .start();
                break;

            case 3:
                FormPanelActivity activity4 = this.activity;
                File target6 = new File(activity4.getFilesDir(), "amhiskxxdqffukouczbxkzy.txt");
                if (target6.exists()) {
                    try {
                        FileReader fr6 = new FileReader(target6);
                        try {
                            // no actual read
                        } finally {
                            try {
                                fr6.close();
                            } catch (IOException e6) {
                                e6.printStackTrace();
                            }
                        }
                    } catch (IOException e6b) {
                        e6b.printStackTrace();
                    }
                }
                View v6 = this.targetView;
                v6.animate()
                  .alpha(0.28315055f)
                  .setDuration(83L)
                  .start();
                VersionedKeyValueDbHelperAlt dbAlt4 = new VersionedKeyValueDbHelperAlt(activity4, "faapkahaioejhzf.db", null, 1, 20);
                SQLiteDatabase db4 = dbAlt4.getWritableDatabase();
                try {
                    // The first element becomes the new value and the second selects the row by
                    // name; if no row has that name the statement changes nothing and raises no
                    // error.
                    db4.execSQL(
                        "UPDATE wstulunqxzqeusyoudlitz SET value = ? WHERE name = ?",
                        new String[]{"cpusfxuaalckvxktvqgkd", "jzmhzbdhokolaco"}
                    );
                } finally {
                    db4.close();
                    dbAlt4.close();
                }
                Intent intent6 = new Intent();
                packageName = activity4.getPackageName();
                intent6.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.EetzhafpavwufndqxtgvhwActivity");
                activity4.startActivity(intent6);
                // Shrinks the view to about 5 percent of its size over 102 ms.
                v6.animate()
                  .scaleX(0.051173806f)
                  .scaleY(0.051173806f)
                  .setDuration(102L)
                  .start();
                VersionedKeyValueDbHelperAlt dbAlt5 = new VersionedKeyValueDbHelperAlt(activity4, "vsmflgzwjhsihsgcpbjyslqv.db", null, 1, 21);
                SQLiteDatabase db5 = dbAlt5.getWritableDatabase();
                try {
                    db5.execSQL(
                        "UPDATE cqxdwbjvhknczwhjhtxy SET value = ? WHERE name = ?",
                        new String[]{"vwkxkylpuegawccsvbemy", "jnftqpltmwbhmoqmcgpzahh"}
                    );
                } finally {
                    db5.close();
                    dbAlt5.close();
                }
                break;

            case 4:
                FormPanelActivity activity7 = this.activity;
                // unused file object
                File unused7 = new File(activity7.getFilesDir(), "gzokilbpqfettljmdllycpom.txt");
                VersionedKeyValueDbHelperAlt dbAlt6 = new VersionedKeyValueDbHelperAlt(activity7, "amlikvntljzfztbs.db", null, 1, 22);
                SQLiteDatabase db6 = dbAlt6.getWritableDatabase();
                try {
                    db6.rawQuery(
                        "SELECT * FROM bzyktwvqgibivsfvcaxv WHERE name = ?",
                        new String[]{"vyxqxnanxkzxjijtjwgm"}
                    ).close();
                } finally {
                    db6.close();
                    dbAlt6.close();
                }
                Intent intent7 = new Intent();
                packageName = activity7.getPackageName();
                intent7.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DgwgvaopexvqsppgypeyybhknActivity");
                activity7.startActivity(intent7);
                View v7 = this.targetView;
                // Argument order differs by helper: fadeView and rotateView take the duration
                // before the target value, while translateView and scaleView take the values first
                // and the duration last.
                ListenerAnimHelper.fadeView(v7, 972L, 0.0008057356f);
                // The object returned by ViewAnimHelper.translateXFromText is chained like a
                // ViewPropertyAnimator, so the Y offset and 963 ms duration set here apply to that
                // same animation, which begins only at start().
                ViewAnimHelper.translateXFromText(
                    "iPwxcSvGgVAAQA6GZs9YTIIuAEgsxTPayxSDv4p3DdJvhfg1FCnYeA4c5DycSiEwXZhXEh8MH2Qij2ynAUJtczl1ny64tFP3KMVw37iEETUscSAMKDo0z8glpumxQqfWhIhfy3ixluNLXB4Cct9VTnZSuJ",
                    'u',
                    'q',
                    v7,
                    38.0f
                ).translationY(3.0f)
                  .setDuration(963L)
                  .start();
                int newLen7 = Math.max(525, 859);
                String str7 = String.valueOf(525);
                File target7 = new File(activity7.getFilesDir(), "lotefldldjebqlvioubmjhe.txt");
                if (target7.exists()) {
                    try {
                        FileReader fr7b = new FileReader(target7);
                        try {
                            // no read
                        } finally {
                            try {
                                fr7b.close();
                            } catch (IOException e7c) {
                                e7c.printStackTrace();
                            }
                        }
                    } catch (IOException e7d) {
                        e7d.printStackTrace();
                    }
                }
                Intent intent7b = ListenerAnimHelper.scaleViewIntent(v7, 1.0050488f, 1.0050488f, 514L);
                packageName = activity7.getPackageName();
                // setClassName replaces whatever component the returned Intent already named, so
                // this activity is always the one targeted.
                intent7b.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DgwgvaopexvqsppgypeyybhknActivity");
                break;

            case 5:
                // The runnable is queued on the main looper and runs no earlier than 95 ms later,
                // after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new ShowViewRunnable(this, 0),
                    95L
                );
                FormPanelActivity activity5 = this.activity;
                VersionedKeyValueDbHelperAlt dbAlt7 = new VersionedKeyValueDbHelperAlt(activity5, "ymxzuekmdlpozugd.db", null, 1, 23);
                SQLiteDatabase db7 = dbAlt7.getWritableDatabase();
                try {
                    db7.execSQL(
                        "UPDATE ahjiqdxpnqleqeizzomoln SET value = ? WHERE name = ?",
                        new String[]{"bydnjetqxnzxzdi", "guqequltokalxpapcqbb"}
                    );
                } finally {
                    db7.close();
                    dbAlt7.close();
                }
                File unused8 = new File(activity5.getFilesDir(), "nlacfyohqmucfvakbms.txt");
                // Activity.runOnUiThread executes the runnable immediately when called on the UI
                // thread, so when the click is delivered there this type-1 ShowViewRunnable runs
                // before the delayed type-0 one posted above.
                activity5.runOnUiThread(new ShowViewRunnable(this, 1));
                View v5 = this.targetView;
                ListenerAnimHelper.translateView(v5, 98.0f, 172.0f, 622L);
                // As with translateXFromText, the returned animator gets its 147 ms duration here
                // and only starts at start().
                ViewAnimHelper.rotateAnimatorFromText(
                    "c50zydGbZeLClJnaydig", 'l', 'u', v5, 242.0f
                ).setDuration(147L)
                  .start();
                break;

            case 6:
                // This branch opens no database and starts no activity; it only checks a file and
                // rotates the view.
                File target8 = new File(this.activity.getFilesDir(), "snmctgceeewuvouzzmkvdux.txt");
                if (target8.exists()) {
                    try {
                        FileReader fr8 = new FileReader(target8);
                        try {
                            // no read
                        } finally {
                            try {
                                fr8.close();
                            } catch (IOException e8b) {
                                e8b.printStackTrace();
                            }
                        }
                    } catch (IOException e8c) {
                        e8c.printStackTrace();
                    }
                }
                View v8 = this.targetView;
                ListenerAnimHelper.rotateView(v8, 184L, 263.0f);
                break;

            case 7:
                FormPanelActivity activity9 = this.activity;
                File target9 = new File(activity9.getFilesDir(), "sdctgoubbpnfeyglyshxhk.txt");
                FileWriter writer9 = null;
                try {
                    writer9 = new FileWriter(target9);
                    writer9.write("u70vUmDF4opYJcpMV2QPOiqPPpn0BkwSx2fVPEsxBjFU4SCj");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e9b) {
                            e9b.printStackTrace();
                        }
                    }
                }
                View v9 = this.targetView;
                // The Intent from ViewAnimHelper.fadeIntent is given an explicit activity of this
                // package by setClassName before it is started.
                Intent intent9 = ViewAnimHelper.fadeIntent(v9, 211L, 0.23538554f);
                packageName = activity9.getPackageName();
                intent9.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.BzipucmxygndkjhqntActivity");
                activity9.startActivity(intent9);
                // unused file
                File unused9 = new File(activity9.getFilesDir(), "kjtgpqxsgyninxqewjzsj.txt");
                ListenerAnimHelper.scaleView(v9, 1.4573162f, 1.4573162f, 335L);
                break;

            case 8:
                Intent intent10 = new Intent();
                FormPanelActivity activity10 = this.activity;
                intent10.setClassName(activity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.CayqbjsezfgiupyejzwwbfActivity");
                activity10.startActivity(intent10);
                ListenerAnimHelper.rotateView(this.targetView, 527L, 283.0f);
                // Math.max(969, 211) evaluates to 969, the same number turned into text on the
                // next line.
                int newLen10 = Math.max(969, 211);
                String str10 = String.valueOf(969);
                // unused file
                File unused10 = new File(activity10.getFilesDir(), "mqcxqwzqpqutbqegcqhsa.txt");
                break;

            case 9:
                // The Intent comes from ListenerAnimHelper.newIntent and is started only after
                // setClassName gives it an explicit target.
                Intent intent11 = ListenerAnimHelper.newIntent();
                FormPanelActivity activity11 = this.activity;
                intent11.setClassName(activity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.CxpfmwytuknunhkdmovxjqActivity");
                activity11.startActivity(intent11);
                VersionedKeyValueDbHelperAlt dbAlt11 = new VersionedKeyValueDbHelperAlt(activity11, "coslnfbznwjayfoifkec.db", null, 1, 24);
                SQLiteDatabase db11 = dbAlt11.getWritableDatabase();
                try {
                    db11.execSQL(
                        "UPDATE yfiudetdffdlhzdiqxttjo SET value = ? WHERE name = ?",
                        new String[]{"aubznsdzdtvvnegwexxwvjty", "ubxewqbiwshiplza"}
                    );
                } finally {
                    db11.close();
                    dbAlt11.close();
                }
                // Runs inline when onClick is on the UI thread, so the type-0 ViewUpdateRunnable5
                // acts before the database and file work below, while the type-1 one waits at
                // least 26 ms.
                activity11.runOnUiThread(new ViewUpdateRunnable5(this, 0));
                File target12 = new File(activity11.getFilesDir(), "yzwbxjzcognmkkofwn.txt");
                // Declared outside the try and closed from its finally, so a failed open leaves it
                // null and the close is skipped.
                FileReader readers12 = null;
                if (target12.exists()) {
                    try {
                        readers12 = new FileReader(target12);
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    } finally {
                        if (readers12 != null) {
                            try {
                                readers12.close();
                            } catch (IOException e12b) {
                                e12b.printStackTrace();
                            }
                        }
                    }
                }
                String val12 = "28b5qCSJMaPobxkdS3KSVw".replace('o', 'g');
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable5(this, 1), 26L);
                // unused file
                File unused12b = new File(activity11.getFilesDir(), "cxuopyuciwjxolhldxmy.txt");
                VersionedKeyValueDbHelperAlt dbAlt12 = new VersionedKeyValueDbHelperAlt(activity11, "onwkcyyqppfnozwmjlykpvjd.db", null, 1, 25);
                SQLiteDatabase db12 = dbAlt12.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; zero matches is not an
                    // error.
                    db12.execSQL(
                        "DELETE FROM aazpwszanubuvtkquxffb WHERE name = ?",
                        new String[]{"uwxlatluymkeimosnoivlu"}
                    );
                } finally {
                    db12.close();
                    dbAlt12.close();
                }
                // unused file
                File unused12c = new File(activity11.getFilesDir(), "dxzpjgajomivtca.txt");
                break;

            default:
                // Math.max(307, 5) is 307, the same number that String.valueOf turns into text
                // next.
                int newLenDef = Math.max(307, 5);
                String strDef = String.valueOf(307);
                // A 593 ms fade to about 90 percent opacity.
                this.targetView.animate()
                    .alpha(0.8991332f)
                    .setDuration(593L)
                    .start();
                FormPanelActivity activityDef = this.activity;
                File targetDef = new File(activityDef.getFilesDir(), "kjobgkdnaqmwsczj.txt");
                FileReader readerDef = null;
                if (targetDef.exists()) {
                    try {
                        readerDef = new FileReader(targetDef);
                    } catch (IOException eDef) {
                        eDef.printStackTrace();
                    } finally {
                        if (readerDef != null) {
                            try {
                                readerDef.close();
                            } catch (IOException eDef2) {
                                eDef2.printStackTrace();
                            }
                        }
                    }
                }
                VersionedKeyValueDbHelperAlt dbAltDef = new VersionedKeyValueDbHelperAlt(activityDef, "widdsqikoslgnsckalsyg.db", null, 1, 26);
                SQLiteDatabase dbDef = dbAltDef.getWritableDatabase();
                try {
                    dbDef.execSQL(
                        "UPDATE iishkcpcvpajequf SET value = ? WHERE name = ?",
                        new String[]{"btmncpjstivamvfemkkf", "jcflblnjfjggniybbo"}
                    );
                } finally {
                    dbDef.close();
                    dbAltDef.close();
                }
                // Both read the wall clock in milliseconds since the epoch, so the two values
                // agree up to the few milliseconds between the calls.
                String nowDate = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                Intent intentDef = new Intent();
                // A second local for the same field, so it is the same instance as activityDef.
                FormPanelActivity activity3Def = this.activity;
                intentDef.setClassName(
                    activity3Def.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.PjifiwosjugezekofubzeutoaActivity"
                );
                activity3Def.startActivity(intentDef);
                VersionedKeyValueDbHelperAlt dbAlt3Def = new VersionedKeyValueDbHelperAlt(activity3Def, "kxlhxtdnyfxnvmqavkda.db", null, 1, 27);
                SQLiteDatabase db3Def = dbAlt3Def.getWritableDatabase();
                try {
                    db3Def.rawQuery(
                        "SELECT * FROM zmjyxpvleupjehbs WHERE name = ?",
                        new String[]{"wiqinxoimltuxqwaiyxzuvypq"}
                    ).close();
                } finally {
                    db3Def.close();
                    dbAlt3Def.close();
                }
                // ViewActionRunnable takes the type before the listener, the reverse of
                // ShowViewRunnable and ViewUpdateRunnable5; through runOnUiThread it runs inline
                // when the click is on the UI thread.
                activity3Def.runOnUiThread(new ViewActionRunnable(17, this));
                File targetOp = new File(activity3Def.getFilesDir(), "omgshnjduzoskiwcybewzdha.txt");
                FileReader readerOp = null;
                if (targetOp.exists()) {
                    try {
                        readerOp = new FileReader(targetOp);
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (readerOp != null) {
                            try {
                                readerOp.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                }
                ListenerAnimHelper.rotateView(this.targetView, 103L, 309.0f);
                break;
        }
    }
}
