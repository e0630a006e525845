/*
 * Runs one of eleven numbered action sequences, or a fallback, when a click arrives, with the
 * sequence chosen by the actionId fixed at construction. The sequences mix the same few kinds of
 * step: explicit launches of activities in this app's own package, animations of the stored view,
 * small writes, reads and deletions of files in the app's private files directory, and single
 * UPDATE, INSERT, DELETE or SELECT statements on named databases opened through helper objects.
 * Each database is opened and closed within its own step, so no connection or file handle outlives
 * a click. Steps in a branch run in written order on the UI thread that delivers the click.
 * Runnables posted to the main Handler wait until onClick returns, while runOnUiThread ones run at
 * once and pooled tasks run on their own threads. The three final fields are the only shared
 * state, and nothing in the class changes them after construction.
 */
package app.clicks5;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ItemGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by {@link #actionId}.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Set once in the constructor; values 0 through 10 select their own case in onClick, and every
     * other value, negative ones included, falls through to the default branch.
     */
    public final int actionId;
    /**
     * Serves as the Context for files, databases and activity launches, and as the target of
     * runOnUiThread; because it is an Activity, its startActivity calls need no new-task flag.
     */
    public final ItemGridActivity activity;
    /**
     * Every animation in onClick acts on this view. The view passed to onClick is not read, so
     * this may be a different view from the one actually clicked.
     */
    public final View view;

    /**
     * Only stores its three arguments; nothing is opened, posted or launched until a click
     * arrives.
     */
    public ActionClickListener8(ItemGridActivity activity, View view, int actionId) {
        super();
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click. An SQLException from a
        // database step escapes onClick after that step's finally block has closed the database,
        // and the rest of that branch is skipped.
        switch (this.actionId) {
            case 0:
                Context context = this.activity;
                // Posted to the main looper, so this action runs on the UI thread no sooner than
                // 737 ms from now and never before this branch returns, because the main thread is
                // busy running onClick until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(27, this), 737);
                // Building a File only forms a path under the private files directory; nothing is
                // created or opened by this line.
                File tempFile = new File(context.getFilesDir(), "inbenatsoswscecy.txt");
                String encrypted = "8EVIa8pdWfMBKUIC4W9KWc3QWQNSSuV6Y7OCOdVDanMYIqL7hTm2I5DuaeMbLM8f7XLeIChYdOv4";
                // replace swaps every occurrence of one character for another and returns a new
                // string, leaving the literal itself unchanged.
                String normalString = encrypted.replace('j', 'l');
                // The helper is built with a null cursor factory and version 1; its last argument
                // is 20 here and takes the values 21 to 29 at the other TableCreatorHelperB call
                // sites.
                TableCreatorHelperB tableCreatorHelperB = new TableCreatorHelperB(context, "cqpmvdxbtgjutgelgnvz.db", null, 1, 20);
                SQLiteDatabase sqLiteDatabase = tableCreatorHelperB.getWritableDatabase();
                try {
                    String fieldValue = "ehdogpymsqgcxwsyuqodw";
                    String fieldName = "liipjatmyiahuxeqneactb";
                    // The bind array fills the placeholders in order, value first and then name;
                    // if no row has that name the statement changes nothing and raises no error.
                    sqLiteDatabase.execSQL("UPDATE qmuueoibiabmemh SET value = ? WHERE name = ?", new String[] { fieldValue, fieldName });
                } finally {
                    // Runs even when execSQL throws, closing the database before its helper so no
                    // connection is left open across clicks.
                    sqLiteDatabase.close();
                    tableCreatorHelperB.close();
                }
                break;
            case 1:
                String encodedData = "GX2PmpOLmZ4G0syA2PiL20Uxz6k81IspJwDk5s4MDgtxPulyquFbjhjeNBOIfvEOliSz8CSTBjc0XeXFlTzEzveMZd3T4h2Bn2nbjGxfCEhODJ8G41kML20VVvmY1gl7A6oSzXJKN5HIQ5jILE2LKB08366PBsapCQ7KPsyZiJzPL4opgsE6i2zS0l6kQaJet";
                String decodedData = encodedData.replace('u', 'y');
                Context ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "vqpwadtqiqcnyqv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, so after
                    // each click the file holds only this string instead of growing.
                    writer = new FileWriter(file);
                    writer.write("36KfZ7VoA3leXte4goIGHa3Cg3m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, and the guard keeps
                    // finally from calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Reassigns the variable declared in case 0; all cases of a switch share one
                // scope, so the name can be reused here but not declared again.
                context = this.activity;
                TableCreatorHelperB dbHelper = new TableCreatorHelperB(context, "vcnwotqbvdmgaxifymxtqjvk.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String val = "fdbzusdoenvexgksixci";
                    String key = "xemvoomnadqhxfkcsdmy";
                    db.execSQL("UPDATE kaqqhhzkiiwaldbij SET value = ? WHERE name = ?", new String[] { val, key });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(context.getFilesDir(), "zhhtaflwvqcadopsanxecj.txt");
                context = this.activity;
                TableCreatorHelperB helper = new TableCreatorHelperB(context, "dozfaajvvibpddm.db", null, 1, 22);
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String name = "clazpgefbgefltialptbo";
                    String value = "jgvcoysisgdvodsphlomkfndh";
                    // Only the name is bound; DELETE removes every row with that name, or none
                    // when nothing matches.
                    db3.execSQL("DELETE FROM cspqisyywuhacfpxoaacpdshx WHERE name = ?", new String[] {name});
                } finally {
                    db3.close();
                    helper.close();
                }
                View targetView = this.view;
                ListenerAnimHelper.translateView(targetView, 83.0f, 187.0f, 219L);
                // A one-thread pool runs the task off the UI thread. Calling shutdown right after
                // execute still lets that queued task finish, refuses any new ones and lets the
                // thread end afterwards.
                ScheduledExecutorService mainExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                mainExecutor.execute(new SleepRunnable3(12));
                mainExecutor.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks move the view to the same spot (126, 24) instead of pushing it
                // further.
                targetView.animate().translationX(126.0f).translationY(24.0f).setDuration(435L).start();
                context = this.activity;
                TableCreatorHelperB tableCreatorHelperB2 = new TableCreatorHelperB(context, "msmtgwqklebdxaes.db", null, 1, 23);
                SQLiteDatabase db2 = tableCreatorHelperB2.getWritableDatabase();
                try {
                    String key = "lbkukjbeenxyxelgsyw";
                    String value = "sckfamkzwhoamsofy";
                    // The cursor returned by rawQuery is closed at once, before the finally block
                    // closes the database it reads from.
                    db2.rawQuery("SELECT * FROM hwzqshakbbtgsvctcwf WHERE name = ?", new String[] {key}).close();
                } finally {
                    db2.close();
                    tableCreatorHelperB2.close();
                }
                File file3 = new File(context.getFilesDir(), "ahvwthptvehwkyvpq.txt");
                break;
            case 2:
                Intent intent = new Intent();
                context = this.activity;
                String packageName = context.getPackageName();
                // Naming a fully qualified class inside this app's own package makes the intent
                // explicit, so it resolves without any intent filter.
                ComponentName component = new ComponentName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.JbecksegmvdoqmiauActivity");
                intent.setComponent(component);
                context.startActivity(intent);
                View animationView = this.view;
                ViewPropertyAnimator animator = animationView.animate();
                // A zero duration makes the 147-degree rotation take effect on the next frame
                // instead of animating over time.
                animator.rotation(147.0f).setDuration(0L).start();
                File storageFile = new File(context.getFilesDir(), "kuhptidicdwqfxdkmu.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(storageFile);
                    fw.write("VAFvb4nxqj6aK3QzMXQlYxgZlaxAzhgivs3O7NU87jgCU8aie9FG3ZgUfx9eJfdscyQALwZfiT0KjYTmz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Action 28 fires about 981 ms later, after onClick returns and so after both
                // launch requests below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction(28, this), 981L);
                Intent intentA = new Intent();
                String packageA = context.getPackageName();
                ComponentName componentA = new ComponentName(packageA, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.JbecksegmvdoqmiauActivity");
                intentA.setComponent(componentA);
                // Each startActivity call here and below is a separate launch request for the same
                // class; how many instances result depends on the launch mode declared for that
                // activity.
                context.startActivity(intentA);
                float scaleA = 0.41265512f;
                // scaleIntent receives a fresh animator handle for the view, equal x and y scale
                // factors and 630 ms, and returns an Intent that the next line aims at the same
                // activity.
                Intent intentB = ViewAnimHelper.scaleIntent(animationView.animate(), scaleA, scaleA, 630L);
                intentB.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.JbecksegmvdoqmiauActivity");
                context.startActivity(intentB);
                break;
            case 3:
                View viewA = this.view;
                // Fades the view to about 68 percent opacity over 284 ms.
                viewA.animate().alpha(0.6765131f).setDuration(284L).start();
                Context ctxA = this.activity;
                File fileA = new File(ctxA.getFilesDir(), "nbpjowlaktoymibne.txt");
                FileWriter fwA = null;
                try {
                    fwA = new FileWriter(fileA);
                    fwA.write("lYbYSkdseAh0j2GNIMatVzmWLapuSdztLALg57VgmaYFju3vblM84voDHlOeCFc5AW9FkOqjjVlwiNEz36CmdwC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwA != null) {
                        try {
                            fwA.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two VisibleRunnable objects are posted, with indexes 0 and 1. The second one
                // waits 141 ms against 742 ms for the first, so it runs first even though it is
                // posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibleRunnable(this, 0), 742L);
                Intent intentV1 = new Intent();
                String packageV1 = ctxA.getPackageName();
                ComponentName compV1 = new ComponentName(packageV1, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.XitmydsddnxmzubhsvjjiplActivity");
                intentV1.setComponent(compV1);
                ctxA.startActivity(intentV1);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibleRunnable(this, 1), 141L);
                // Both scaleIntent calls get a fresh animate() handle for the same view, one with
                // factor 1.2321876 over 420 ms and one with 0.04006195 over 604 ms.
                Intent intentV2 = ViewAnimHelper.scaleIntent(viewA.animate(), 1.2321876f, 1.2321876f, 420L);
                intentV2.setClassName(ctxA.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.XitmydsddnxmzubhsvjjiplActivity");
                ctxA.startActivity(intentV2);
                Intent intentV3 = ViewAnimHelper.scaleIntent(viewA.animate(), 0.04006195f, 0.04006195f, 604L);
                intentV3.setClassName(ctxA.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.XitmydsddnxmzubhsvjjiplActivity");
                break;
            case 4:
                Intent intentIntentR = new Intent();
                Context ctxR = this.activity;
                String pkgR = ctxR.getPackageName();
                ComponentName compR = new ComponentName(pkgR, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.WwsztiatycloemoavpsgsjuActivity");
                intentIntentR.setComponent(compR);
                ctxR.startActivity(intentIntentR);
                View viewR = this.view;
                viewR.animate().alpha(0.6017494f).setDuration(207L).start();
                ItemGridActivity ctxR2 = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread executes action 29
                // immediately, before the file and database steps below, instead of queuing it.
                ctxR2.runOnUiThread(new DelayedViewAction(29, this));
                File fileR = new File(ctxR2.getFilesDir(), "cjqnkllsejpdssfuz.txt");
                int maxR = Math.max(570, 339);
                String numStrR = String.valueOf(570);
                TableCreatorHelperB helperR = new TableCreatorHelperB(ctxR2, "ughtvkiwzwgdoyfsxazgkzts.db", null, 1, 24);
                SQLiteDatabase dbR = helperR.getWritableDatabase();
                try {
                    String fieldA = "dxbaiucfkyzpfvhewkehgqo";
                    String fieldB = "oxlwcsizbdyanvnx";
                    // Each click inserts another row with this same name and value; whether a
                    // repeat is accepted depends on the table's constraints, and a rejected insert
                    // throws out of execSQL.
                    dbR.execSQL("INSERT INTO xpnwmothuexibnz (name, value) VALUES (?, ?)", new String[] { fieldA, fieldB });
                } finally {
                    dbR.close();
                    helperR.close();
                }
                // A two-thread pool is created for a single task; shutdown leaves that task to run
                // to completion on its own thread.
                ScheduledExecutorService schedR = java.util.concurrent.Executors.newScheduledThreadPool(2);
                schedR.execute(new SleepRunnable3(14));
                schedR.shutdown();
                // Both readings are milliseconds since the epoch, taken moments apart, so they
                // match or differ by a few milliseconds.
                String timeStrR = String.valueOf(new Date().getTime());
                long msR = System.currentTimeMillis();
                break;
            case 5:
                Intent intentS = new Intent();
                Context ctxS = this.activity;
                String pkgS = ctxS.getPackageName();
                ComponentName compS = new ComponentName(pkgS, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DeilvcqcjwwfnsoaActivity");
                intentS.setComponent(compS);
                // This is the first of two launch requests for this activity in this case; the
                // second comes from the Intent returned by fadeIntent below.
                ctxS.startActivity(intentS);
                File fileS = new File(ctxS.getFilesDir(), "dlgxmljbwzkyuim.txt");
                TableCreatorHelperB helperS = new TableCreatorHelperB(ctxS, "ydskenbtqwcnpkpzhfzhvdysa.db", null, 1, 26);
                SQLiteDatabase dbS = helperS.getWritableDatabase();
                try {
                    String fieldX = "djgjtqfeujluibsdbfxoioae";
                    String fieldY = "ngxozuabtlyikkt";
                    dbS.rawQuery("SELECT * FROM czdsymhuqajcfizg WHERE name = ?", new String[] {fieldX}).close();
                } finally {
                    dbS.close();
                    helperS.close();
                }
                String timeVal2 = String.valueOf(new Date().getTime());
                long ctn = System.currentTimeMillis();
                View vS = this.view;
                long durationS = 715L;
                float alphaS = 0.11028957f;
                // fadeIntent takes the view, a 715 ms duration and a target alpha of about 0.11
                // and returns an Intent, which setClassName then aims at the activity launched at
                // the start of this case.
                Intent aniS = ViewAnimHelper.fadeIntent(vS, durationS, alphaS);
                String pkgS2 = ctxS.getPackageName();
                aniS.setClassName(pkgS2, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DeilvcqcjwwfnsoaActivity");
                Intent intentS2 = aniS;
                ctxS.startActivity(intentS2);
                break;
            case 6:
                Handler handlerW = new Handler(Looper.getMainLooper());
                DelayedViewAction actionW = new DelayedViewAction(26, this);
                long delayW = 371L;
                // Action 26 runs on the main thread at least 371 ms from now and only after this
                // branch returns.
                handlerW.postDelayed(actionW, delayW);
                Context ctxW = this.activity;
                File fileW = new File(ctxW.getFilesDir(), "uovehsiwysznedubehpy.txt");
                boolean existsW = fileW.exists();
                FileReader readerW = null;
                try {
                    // FileReader throws FileNotFoundException for a missing file. The exists check
                    // leaves readerW null in that case, and the catch still covers a file that
                    // vanishes between the check and the open.
                    if (existsW) {
                        readerW = new FileReader(fileW);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closed outside any finally block. Only the open sits between the two steps, so
                // no exception can skip this close once the reader exists.
                if (readerW != null) {
                    try {
                        readerW.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A four-thread pool gets a single task, and shutdown lets that task finish before
                // the threads end.
                ScheduledExecutorService schedW = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedW.execute(new SleepRunnable3(11));
                schedW.shutdown();
                View wView = this.view;
                ViewPropertyAnimator animW = wView.animate();
                animW.translationX(61.0f).translationY(55.0f).setDuration(883L).start();
                Context ctxW2 = this.activity;
                TableCreatorHelperB helperW = new TableCreatorHelperB(ctxW2, "gtkzxbuustuncaluuvc.db", null, 1, 19);
                SQLiteDatabase dbW = helperW.getWritableDatabase();
                try {
                    String cA = "uzikkzdiywsdiqdmpyxo";
                    String cB = "ccvvjuqhnvpclzjoeq";
                    // Only cA is bound, so only rows whose name equals it are deleted.
                    dbW.execSQL("DELETE FROM eebzytkibxfodiupkuzhku WHERE name = ?", new String[] {cA});
                } finally {
                    dbW.close();
                    helperW.close();
                }
                break;
            case 7:
                Context ctxM = this.activity;
                TableCreatorHelperB helperM = new TableCreatorHelperB(ctxM, "lihtlnlsfhnutfvgjy.db", null, 1, 27);
                SQLiteDatabase dbM = helperM.getWritableDatabase();
                try {
                    String v1 = "bnxzvwfnasxhxolfbto";
                    String v2 = "xmqpdgjweyhmanjk";
                    // The insert runs before the launch below, so if it throws, the activity is
                    // never started on that click.
                    dbM.execSQL("INSERT INTO qvenmwgyeatgfenb (name, value) VALUES (?, ?)", new String[] { v1, v2 });
                } finally {
                    dbM.close();
                    helperM.close();
                }
                Intent iM = new Intent();
                Context cM = this.activity;
                String pkgM = cM.getPackageName();
                // setClassName with the package name builds the same explicit target that
                // ComponentName builds in the other cases.
                iM.setClassName(pkgM, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.VcghidganeinbcsetActivity");
                Intent intentM = iM;
                cM = this.activity;
                cM.startActivity(intentM);
                File fileM = new File(cM.getFilesDir(), "hlvdjzfvhkvfhbbpdpi.txt");
                FileWriter fwM = null;
                try {
                    fwM = new FileWriter(fileM);
                    fwM.write("MTqLtijAiowmlU2lsJHOT9wjXQAWeY6efa5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwM != null) {
                        try {
                            fwM.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Context cM2 = this.activity;
                TableCreatorHelperB helperM2 = new TableCreatorHelperB(cM2, "hqxmejmudlpapypxnqqb.db", null, 1, 28);
                SQLiteDatabase dbM2 = helperM2.getWritableDatabase();
                try {
                    String mA = "tosfvwhbceimiiltnnwl";
                    String mB = "xphjgysxlikscumtv";
                    dbM2.rawQuery("SELECT * FROM omwzpeqaxefbajo WHERE name = ?", new String[] {mA}).close();
                } finally {
                    dbM2.close();
                    helperM2.close();
                }
                File fileM2 = new File(cM2.getFilesDir(), "tklclluwdsnbkjhyny.txt");
                // The exists check skips the attempt when the file is absent; File.delete signals
                // failure by returning false, not by throwing.
                if (fileM2.exists()) {
                    fileM2.delete();
                }
                View vM = this.view;
                float tvM = 36.0f;
                float tvM2 = 27.0f;
                long durM = 1L;
                // Passes offsets (36, 27) with a 1 ms duration to the shared helper.
                ListenerAnimHelper.translateView(vM, tvM, tvM2, durM);
                break;
            case 8:
                Intent iNG = new Intent();
                ItemGridActivity gAG = this.activity;
                String gPkgG = gAG.getPackageName();
                ComponentName gCompG = new ComponentName(gPkgG, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.AwxwyvhfuodjiyxwzoduActivity");
                iNG.setComponent(gCompG);
                // This is the first of two launch requests for this activity; the second uses the
                // Intent returned by translateViewIntent.
                gAG.startActivity(iNG);
                View gVG = this.view;
                float gTxG = 105.0f;
                float gTyG = 77.0f;
                long gDurG = 396L;
                // translateViewIntent takes the view, offsets (105, 77) and 396 ms and returns an
                // Intent, which the next line aims at the same activity.
                Intent iNG2 = ListenerAnimHelper.translateViewIntent(gVG, gTxG, gTyG, gDurG);
                String gPkG2 = gAG.getPackageName();
                iNG2.setClassName(gPkG2, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.AwxwyvhfuodjiyxwzoduActivity");
                gAG.startActivity(iNG2);
                File cG = new File(gAG.getFilesDir(), "hvegykgkdajolfpnqpywancan.txt");
                ItemGridActivity ctxG = this.activity;
                // Runs at once on this UI thread with index 0, after both launch requests. The
                // index 1 call below runs only after the fade has been configured and started.
                ctxG.runOnUiThread(new ErrorToastRunnable(this, 0));
                View gVG2 = this.view;
                // The animator is configured in separate calls; alpha and duration must be set
                // before start for this run to use them.
                ViewPropertyAnimator gAnimG = gVG2.animate();
                float gAlphaG = 0.8443572f;
                gAnimG.alpha(gAlphaG);
                long gAnimDurG = 652L;
                gAnimG.setDuration(gAnimDurG);
                gAnimG.start();
                String gEncG = "0Abp7bpszmGYcOG4deu6iFugzcJ2VF3tpJEOo7CIT4ifH3V6MMnUqTBPWw4Ypxcj9Ltqh2ey6UiyHt31wvNo5np1cLGWMfKpDVeiixhHE60dncqjhxxt";
                String gDecG = gEncG.replace('a', 'i');
                ctxG.runOnUiThread(new ErrorToastRunnable(this, 1));
                ItemGridActivity gDbAG = this.activity;
                TableCreatorHelperB gDbHelperG = new TableCreatorHelperB(gDbAG, "lscznfivxcawstl.db", null, 1, 29);
                SQLiteDatabase gDbG = gDbHelperG.getWritableDatabase();
                try {
                    String gIn1G = "ntmsnxwxxittulpvn";
                    String gIn2G = "mjaesggdhaeextpmwhwxnt";
                    // Only gIn1G is bound, so the second string plays no part in the deletion.
                    gDbG.execSQL("DELETE FROM pwshhzxcjlmedzcvjwdamc WHERE name = ?", new String[] {gIn1G});
                } finally {
                    gDbG.close();
                    gDbHelperG.close();
                }
                String gTimeG = String.valueOf(new Date().getTime());
                long gNowTimeG = System.currentTimeMillis();
                break;
            case 9:
                Context fc = this.activity;
                File f = new File(fc.getFilesDir(), "jvspingoneanyks.txt");
                FileReader fr = null;
                try {
                    // The existence guard keeps a missing file from reaching the FileReader
                    // constructor, so the catch only sees files that cannot be opened.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // From this case on, VersionedDatabaseHelper replaces TableCreatorHelperB, with
                // last arguments 0, 1, 2, 6 and 7 at its call sites and version 1 at each.
                VersionedDatabaseHelper helperF = new VersionedDatabaseHelper(fc, "fqooaxokcxscdtjoxxdhss.db", null, 1, 0);
                SQLiteDatabase dbF = helperF.getWritableDatabase();
                try {
                    String keyA = "gdohlsbwzlmaoxdzmfye";
                    String keyB = "zqevidplllsvibuavfsyyp";
                    dbF.execSQL("DELETE FROM joctszayiocjgfyvq WHERE name = ?", new String[] {keyA});
                } finally {
                    dbF.close();
                    helperF.close();
                }
                // Posted first, yet it runs only after onClick returns, because the main thread is
                // busy until then; the launch request below is therefore always issued before it.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable2(0, this), 71L);
                Intent intentU = new Intent();
                Context cU = this.activity;
                intentU.setClassName(cU.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EoilsfyxetmmyocjecpnActivity");
                cU.startActivity(intentU);
                int dU = Math.max(456, 301);
                String sU = String.valueOf(456);
                VersionedDatabaseHelper dbHU = new VersionedDatabaseHelper(cU, "pwnclvtvsvutncyxjaoq.db", null, 1, 1);
                SQLiteDatabase dbU = dbHU.getWritableDatabase();
                try {
                    String u1 = "nquwobbviuknewanbidycy";
                    String u2 = "qaunfoplyucbpkciiawn";
                    // The query result is never read; closing the cursor straight away releases it
                    // before the database is closed.
                    dbU.rawQuery("SELECT * FROM cnjqvkgylmxwgvptciwe WHERE name = ?", new String[] {u1}).close();
                } finally {
                    dbU.close();
                    dbHU.close();
                }
                int d2U = Math.max(727, 108);
                String sU2 = String.valueOf(727);
                // A three-thread pool for a single task, shut down at once so its threads end once
                // the task finishes.
                ScheduledExecutorService schedU = java.util.concurrent.Executors.newScheduledThreadPool(3);
                schedU.execute(new SleepRunnable3(15));
                schedU.shutdown();
                File fU = new File(cU.getFilesDir(), "wqqwjolblkvmiqqlkwq.txt");
                FileReader frU = null;
                try {
                    // The same exists-then-open pattern as above: a missing file leaves frU null,
                    // so finally has nothing to close.
                    if (fU.exists()) {
                        frU = new FileReader(fU);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frU != null) {
                        try {
                            frU.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int d3U = Math.max(687, 470);
                String sU3 = String.valueOf(687);
                break;
            case 10:
                View vU = this.view;
                float tU = 166.0f;
                float vUt = 22.0f;
                // Moves the view to offsets (166, 22) over 511 ms.
                vU.animate().translationX(tU).translationY(vUt).setDuration(511L).start();
                Context cU2 = this.activity;
                VersionedDatabaseHelper dbHU2 = new VersionedDatabaseHelper(cU2, "cttyegimcoknntsui.db", null, 1, 2);
                SQLiteDatabase dbU2 = dbHU2.getWritableDatabase();
                try {
                    String k1 = "vxskhtajweywynqmy";
                    String k2 = "iusqtyyytqsbmnxdxztn";
                    dbU2.rawQuery("SELECT * FROM ixtixiaqhdfkujomw WHERE name = ?", new String[] {k1}).close();
                } finally {
                    dbU2.close();
                    dbHU2.close();
                }
                // Rotation is a different property from translation, so starting it does not
                // cancel the 511 ms move above and both animate together; the int 112 is widened
                // to a float.
                vU.animate().rotation(112).setDuration(656L).start();
                break;
            default:
                // Reached for every actionId outside 0 to 10.
                Intent iOut = new Intent();
                Context cOut = this.activity;
                String pkgOut = cOut.getPackageName();
                ComponentName cnOut = new ComponentName(pkgOut, "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.BeguaxesmutuuzdpezmvActivity");
                iOut.setComponent(cnOut);
                cOut = this.activity;
                cOut.startActivity(iOut);
                File fOut = new File(cOut.getFilesDir(), "vjediptsojppyhvndnuenxuy.txt");
                // Deletes the file only if it exists; a failed deletion shows up only in the
                // ignored boolean result.
                if (fOut.exists()) {
                    fOut.delete();
                }
                String base64 = "ad0yz0wquu6p7EgHNJLOoviuxB22QB1tf7Qdyo44wuqSQMS9igQp4Jd0NahY4p6sDbx5MKKupCKk854oO9dJdp0NvNzYC9O79dn3Tv4XwSkKu1ZENPbhFcBl5uFag6La";
                String decodedOut = base64.replace('b', 'u');
                View vOut = this.view;
                float outPx = 11.0f;
                float outPy = 103.0f;
                long outDur = 82L;
                ViewPropertyAnimator vpaOut = vOut.animate();
                // A short 82 ms move to offsets (11, 103).
                vpaOut.translationX(outPx).translationY(outPy).setDuration(outDur).start();
                VersionedDatabaseHelper outHelper = new VersionedDatabaseHelper(cOut, "abqoadttwtkjqxdyu.db", null, 1, 6);
                SQLiteDatabase dbOut = outHelper.getWritableDatabase();
                try {
                    String ov = "yxevvtokcknoulbgpaevbilq";
                    String ok = "qadkyjdfwcvawltbxglyxvl";
                    // Updates the value column of the row named by ok; when no row matches,
                    // nothing changes.
                    dbOut.execSQL("UPDATE qyttcziaevgygqioi SET value = ? WHERE name = ?", new String[] { ov, ok });
                } finally {
                    dbOut.close();
                    outHelper.close();
                }
                int outLimitA = Math.max(126, 255);
                String outNumA = String.valueOf(126);
                float outAngle = 6.0f;
                long outAngleDur = 245L;
                // rotateExecutor receives the view, a 6-degree angle, 245 ms and a count of 4 and
                // returns an executor. The extra task is queued on it, and shutdown then stops it
                // from taking any more work.
                ScheduledExecutorService outSched = ViewAnimHelper.rotateExecutor(vOut, outAngle, outAngleDur, 4);
                outSched.execute(new SleepRunnable3(17));
                outSched.shutdown();
                String encB = "cedicaF1oDT81IhXTM0MCs7";
                String decB = encB.replace('l', 'i');
                // A second database, opened with last argument 7, gets the same kind of UPDATE; it
                // is opened only after the first one has been closed.
                VersionedDatabaseHelper outHelperB = new VersionedDatabaseHelper(cOut, "xalqusqqakktvumaymotabfwi.db", null, 1, 7);
                SQLiteDatabase dbOutB = outHelperB.getWritableDatabase();
                try {
                    String ovB = "augsqhobfhgtqhphscsoivdv";
                    String okB = "mzqvhmdpnvpjmzkbsfk";
                    dbOutB.execSQL("UPDATE ebwnoqnujpfstwbsnnp SET value = ? WHERE name = ?", new String[] { ovB, okB });
                } finally {
                    dbOutB.close();
                    outHelperB.close();
                }
                break;
        }
    }
}
