/*
 * Dispatches a click to one of nine branches chosen by the action code fixed at construction:
 * codes 0 to 7 each have a case and any other value takes the default. Each branch mixes activity
 * launches, view animations, one-statement SQLite reads or writes, private-file writes and posted
 * runnables. The listener keeps only the activity, the host view and the code, and reads them on
 * every click. Every database step opens a writable database through DatabaseHelper, runs one
 * statement, then closes the database and the helper in a finally block, so a throwing statement
 * still releases both.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.ScrollFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Branch selector fixed at construction; negative or out-of-range values are not rejected here
     * and simply reach the default branch.
     */
    public final int action;
    public final ScrollFormActivity activity;
    /**
     * Target of every animation in onClick; this is the view given at construction, which may
     * differ from the view the click is delivered for.
     */
    public final View view;

    public ActionClickListener6(final ScrollFormActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Copies the fields to locals once so every branch works on the same activity and host
        // view; the clicked view argument is never read.
        final int curLevel = action;
        final ScrollFormActivity act = activity;
        final View hostView = this.view;

        switch (curLevel) {
            case 3:
                // The helper builds the base intent from three numbers; setClassName on the next
                // line makes it explicit, pointing at a class inside this app's own package, so no
                // intent-filter matching takes part.
                final android.content.Intent intent = ListenerAnimHelper.newIntentAfterMax(506, 655, 506);
                intent.setClassName(act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.TdsbwbuuiaqvhulumutkActivity");
                act.startActivity(intent);

                // DB work
                DatabaseHelper dbHelper3 = new DatabaseHelper(
                        act, "eqdluocakutauiwhdhphaq.db", null, 1, 18);
                // Opening happens synchronously on the click thread, and the first open may create
                // or upgrade the database file before the statement runs.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] a = { "kvnyusngmegfgagbvoeuvhb", "kqujpzabelgpycnvuw" };
                    // Bound arguments fill the placeholders in order, the first as the new value
                    // and the second as the matched name; if no row has that name, nothing changes
                    // and nothing is thrown.
                    db3.execSQL("UPDATE uzkdqhszbpedflbuvqfves SET value = ? WHERE name = ?", a);
                } finally {
                    // The database is closed before its helper on both the normal and the
                    // exception path, so the next click opens a fresh handle.
                    db3.close();
                    dbHelper3.close();
                }

                // UI update
                act.runOnUiThread(new ActionRunnable(this, 9));

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.TdsbwbuuiaqvhulumutkActivity");

                // math
                int m2 = Math.max(162, 200);
                String v2 = String.valueOf(162);

                // Fades from the current alpha to about 0.64 over 561 ms; start returns at once
                // and the change plays on later frames.
                hostView.animate().alpha(0.6377308F).setDuration(561).start();

                // file ops
                File f = new File(act.getFilesDir(), "fdcqtjkokplptnmhbawduz.txt");
                break;

            case 7:
                // Both translations animate together over 975 ms toward 195 px right and 135 px
                // down of the layout position; the targets are absolute, so a repeated click does
                // not move the view further.
                hostView.animate().translationX(195.0F).translationY(135.0F).setDuration(975).start();
                // Runs ActionRunnable code 11 immediately for the same reason as code 9 above,
                // before the file write.
                act.runOnUiThread(new ActionRunnable(this, 11));

                String s1 = String.valueOf(new Date().getTime());
                long ms7 = System.currentTimeMillis();
                File f3 = new File(act.getFilesDir(), "kgsuhuspegjelum.txt");
                Writer w3 = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the whole content instead of appending.
                    w3 = new FileWriter(f3);
                    w3.write("52HlPcXUZHXw4WYm9EAwWDaEdjZ9F3TuteFMzjzXdTOTuHdmZ43LJHpmYlfznHZw1FyQ7POT7sTDzKk40XT1BUzW4BSt7F028pKaQzTTekKQHno0GUFg8wCtMSB00htBlxjMu7QAdtlVhq4lL");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // w3 stays null when the FileWriter constructor throws, so close is attempted
                    // only for a writer that was actually opened; any failure here is printed and
                    // does not stop the branch.
                    if (w3 != null) try {
                        w3.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZjptfnqvgufinsxqjActivity");
                // startActivity only queues the launch and returns, so the database update below
                // runs while the new activity is still starting.
                act.startActivity(intent3);

                // Each call site uses its own database file and table; the last constructor
                // argument differs per call, from 15 to 23, and is passed to the helper as is.
                DatabaseHelper dbHelper7 = new DatabaseHelper(act, "sjyuydlvhzxqutmcqbuocu.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String[] args = { "goqxxfqhtoxeszdnjtsgvh", "tqgoxbvvvqbngxfwzvqbmidi" };
                    // Same update pattern as in code 3, against another database; a missing table
                    // makes execSQL throw, and the finally still closes both handles before the
                    // exception leaves onClick.
                    db7.execSQL("UPDATE xwvdoyyfepsnuedchl SET value = ? WHERE name = ?", args);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                File f4 = new File(act.getFilesDir(), "samtwaqztzxmmnf.txt");

                int idx7 = Math.max(472, 399);
                String tmp7 = String.valueOf(472);
                break;

            case 5:
                File f5 = new File(act.getFilesDir(), "gplwbjgmqsmvskfvmevjog.txt");

                DatabaseHelper dbHelper5_1 = new DatabaseHelper(act, "sjkvnofavwwxfpyzzoe.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db5_1 = dbHelper5_1.getWritableDatabase();
                try {
                    String[] a5 = {"fpknzhtjtkbkfiwk"};
                    // The returned cursor is closed at once without reading rows, so the query
                    // only has to compile and run; zero matches is not an error.
                    db5_1.rawQuery("SELECT * FROM xfaqwnmvxceikngfgyvyybfo WHERE name = ?", a5).close();
                } finally {
                    db5_1.close();
                    dbHelper5_1.close();
                }

                // One DelayRunnable with code 6 is submitted, then shutdown lets it finish while
                // refusing new tasks, so the pool's threads end once that task is done.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new DelayRunnable(6));
                ex1.shutdown();

                int n5 = Math.max(929, 347);
                String s5 = String.valueOf(929);

                // Rotation targets 341 degrees absolutely over 628 ms; on a second click the view
                // is already there and shows no motion.
                hostView.animate().rotation(341.0F).setDuration(628).start();

                File f5_2 = new File(act.getFilesDir(), "bletuldshpmtbwyodn.txt");
                Writer w5_2 = null;
                try {
                    w5_2 = new FileWriter(f5_2);
                    w5_2.write("uuCHAnECVa6nXZhA3jjVipQHeCYm1bieg1FjhvyCXcX1v57OljhNlOWJgDamQBNdLpnFiJjLs7qFnPz6NEize5Ja7JhlJvmmwt2FMwyUOL7nSmtiwzg63tLWy422bykfDY1xA");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (w5_2 != null) try {
                        w5_2.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                ScheduledExecutorService es5b = Executors.newScheduledThreadPool(2);
                // A second, separate pool runs code 7, so its order relative to the code 6 task
                // above is not fixed; either may run first or both at once.
                es5b.execute(new DelayRunnable(7));
                es5b.shutdown();

                DatabaseHelper dbHelper5b = new DatabaseHelper(act, "ydpnslhkxeztwnvpqli.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db5b = dbHelper5b.getWritableDatabase();
                try {
                    String[] args5b = { "wqnedtjxslemqozfplansu", "qmenchzuoxcmudtfdgxautjs" };
                    // Runs after both background tasks were submitted, so it may overlap with
                    // them; onClick does not wait for either.
                    db5b.execSQL("UPDATE ojjhmvxfnuoaiqwnptnkezi SET value = ? WHERE name = ?", args5b);
                } finally {
                    db5b.close();
                    dbHelper5b.close();
                }
                break;

            case 6:
                // Scales both axes to about 1.33 times over 330 ms, around the view's pivot.
                hostView.animate().scaleX(1.3322792F).scaleY(1.3322792F).setDuration(330).start();
                // DelayedViewRunnable code 0 runs at once on the UI thread, while code 1 below is
                // posted 75 ms later through a main-looper Handler and so runs only after this
                // onClick has returned.
                act.runOnUiThread(new app.click7.DelayedViewRunnable(this.activity, this.view, 0));

                int n6b = 378;
                int n6c = 653;
                int n6e = Math.max(n6b, n6c);
                String s6 = String.valueOf(378);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.click7.DelayedViewRunnable(this.activity, this.view, 1), 75);

                File f6 = new File(act.getFilesDir(), "xoblvtconxponktoebfouui.txt");
                Reader r6 = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away
                    // without reading; a file removed between the exists check and the open throws
                    // FileNotFoundException, which the outer catch prints.
                    r6 = f6.exists() ? new FileReader(f6) : null;
                    if (r6 != null) {
                        try {
                            r6.close();
                        } catch (IOException ex6) {
                            ex6.printStackTrace();
                        }
                    }
                } catch (IOException ex6) {
                    ex6.printStackTrace();
                }

                DatabaseHelper dbHelper6c = new DatabaseHelper(act, "octhbvvgsckpduiws.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db6c = dbHelper6c.getWritableDatabase();
                try {
                    String[] args6c = {"dasoohiutxzkmtnfajo"};
                    // Removes every row with the given name; no matching row is not an error.
                    db6c.execSQL("DELETE FROM scashiaghluhvexqsoopfzcm WHERE name = ?", args6c);
                } finally {
                    db6c.close();
                    dbHelper6c.close();
                }

                int n6f = 763;
                int n6g = 573;
                int n6 = Math.max(n6f, n6g);
                String s6g = String.valueOf(763);

                ListenerAnimHelper.rotateView(hostView, 684L, 171.0F);
                break;

            case 4:
                Intent intent4 = new Intent();
                intent4.setClassName(act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.WncgilzwvpcjhmbfjmugzzeoActivity");
                // The launch is requested before the file write, and both complete within this
                // click since startActivity does not wait.
                act.startActivity(intent4);

                File f4w = new File(act.getFilesDir(), "ljcbataxwzujsfw.txt");
                Writer w4 = null;
                try {
                    w4 = new FileWriter(f4w);
                    // Replaces the file's full content, as FileWriter truncates an existing file.
                    w4.write("GLLTTkw6PbW4W4nvdqlPCNw6aQ864jqmXIBUPsl89zQjnK6Pxwb3Vwav4c72xn6tsonwKECcQe3yMCIOAhwGPyfeN79W30mDoo5IClkhvHxtiQL7qou0zBzLyo6C0Glp7Zw7Ztl0xLLo6SiN3W5XBuyH9FL0NQ7XLyqGp6miXvGFikgctOnbmA92UYOzue");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (w4 != null) try {
                        w4.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                ListenerAnimHelper.translateView(hostView, 197.0F, 112.0F, 210L);
                // A single-thread pool runs DelayRunnable code 5 once, and shutdown lets it end
                // after that task.
                ScheduledExecutorService es4 = Executors.newScheduledThreadPool(1);
                es4.execute(new DelayRunnable(5));
                es4.shutdown();
                break;

            case 1:
                // Rotates to an absolute 168 degrees over 409 ms.
                hostView.animate().rotation(168.0F).setDuration(409).start();
                File f1 = new File(act.getFilesDir(), "vcljqtjoshunkikio.txt");

                DatabaseHelper dbHelper1 = new DatabaseHelper(act, "dfgejjpuvcbxbgvm.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] a = {"nwesopchkxzvdikpkpudbs"};
                    // Read-only probe like the one in code 5: the cursor is closed unread, and
                    // only a failing query throws.
                    db1.rawQuery("SELECT * FROM mivwgowzmnukgjeklk WHERE name = ?", a).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                android.content.Intent intent1 = new android.content.Intent();
                intent1.setClassName(act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.FbcsveqpjddvymooifActivity");
                act.startActivity(intent1);

                File f1_2 = new File(act.getFilesDir(), "vkvkjwbbkasfyqmujpswiyy.txt");

                // ActionRunnable code 8 is queued on the main looper 684 ms ahead, so it runs
                // after this click returns and after the launch above has been requested.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 8), 684L);
                break;

            case 2:
                // fadeIntent receives the host view, an int and a float and returns the intent
                // that is retargeted and started below.
                android.content.Intent intent2n = AnimationHelper.fadeIntent(hostView, 873, 0.5729568F);
                intent2n.setClassName(act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZyptoqmuvoclsavofztwbugmnActivity");
                act.startActivity(intent2n);

                File f2 = new File(act.getFilesDir(), "ljyyevqdbzuilpg.txt");
                Writer w2 = null;
                try {
                    w2 = new FileWriter(f2);
                    // Overwrites any earlier content of this file, as FileWriter truncates it.
                    w2.write("ILmPiT6YTyMjfemK3Dt6jAuaZfwbhzsKv1ih");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (w2 != null) try {
                        w2.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                android.content.Intent intent2o = new android.content.Intent();
                intent2o.setClassName(act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZyptoqmuvoclsavofztwbugmnActivity");

                File f2_2 = new File(act.getFilesDir(), "uucnkciqhmmxyaw.txt");
                String ts2 = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();

                DatabaseHelper dbHelper2 = new DatabaseHelper(act, "olgkeozqjqbvomelfisjcwj.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] a2 = {"wzaexsfzizxnoumk"};
                    // Read-only probe: the cursor is closed unread, so the branch only depends on
                    // the query running without error.
                    db2.rawQuery("SELECT * FROM xwnxeuqfgxkmiulfsqwlotoe WHERE name = ?", a2).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                int n2a = 580;
                int n2b = 648;
                int n2 = Math.max(n2a, n2b);
                String s2 = String.valueOf(580);
                break;
            case 0:
                // Here the database work comes first, so a throwing statement ends the click
                // before the activity launch below.
                DatabaseHelper dbHelper0 = new DatabaseHelper(act, "tycbxwidhhngjzunclmdqic.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String[] a0 = { "msfohhuhdbstwbjdohsng", "gvhvxffebqelukejz" };
                    // Every click adds another row with the same name and value unless a table
                    // constraint rejects it, in which case execSQL throws and the finally still
                    // closes both handles.
                    db0.execSQL("INSERT INTO dbvyzctxdyihqxfnof (name, value) VALUES (?, ?)", a0);
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                android.content.Intent intent0 = new android.content.Intent();
                intent0.setClassName(act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JzaopvwwdlkjdftlaActivity");
                // Launch happens only after the insert has completed and the database is closed.
                act.startActivity(intent0);

                File f0_2 = new File(act.getFilesDir(), "nxtabvjtuzqxmnlsjlafz.txt");
                android.content.Intent intent0b = AnimationHelper.fadeIntent(hostView, 147, 0.32102865F);
                intent0b.setClassName(act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JzaopvwwdlkjdftlaActivity");
                break;

            default:
                // Any action code not matched above comes here, including negative values.
                Intent intentDef = ListenerAnimHelper.newIntent();
                intentDef.setClassName(act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DxsikxnfzyiivqhxActivity");
                act.startActivity(intentDef);

                DatabaseHelper dbHelperDef = new DatabaseHelper(act, "iqiiokwcpcnhzcuimk.db", null, 1, 23);
                SQLiteDatabase dbDef = dbHelperDef.getWritableDatabase();
                try {
                    String[] argsDef = {"gixhhawzeqcotaqycaam"};
                    // Read-only probe whose cursor is closed unread; a failing query throws after
                    // the finally releases the database.
                    dbDef.rawQuery("SELECT * FROM foasidbxemgaomgykidkceif WHERE name = ?", argsDef).close();
                } finally {
                    dbDef.close();
                    dbHelperDef.close();
                }

                Intent intentDef2 = new Intent();
                intentDef2.setClassName(act.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.DxsikxnfzyiivqhxActivity");

                ListenerAnimHelper.translateView(hostView, 72.0F, 10.0F, 182L);
                ScheduledExecutorService esDef = Executors.newScheduledThreadPool(2);
                // A two-thread pool runs only DelayRunnable code 8, and shutdown lets the pool
                // finish after that task.
                esDef.execute(new DelayRunnable(8));
                esDef.shutdown();
                // Rotates to an absolute 43 degrees over 875 ms, started right after the translate
                // helper call on the same view.
                hostView.animate().rotation(43.0F).setDuration(875L).start();
                break;
        }
    }
}
