/*
 * Runs one of several fixed sequences of side effects when the view is clicked, chosen by the
 * action value given at construction: cases 0 through 11 each have their own branch, and any other
 * value falls to the default. The branches draw on a common set of steps. These include deleting,
 * writing or opening named text files in the activity's private files directory, and short-lived
 * executors that each run one BackgroundTask2. They also include explicit intents that start
 * activities in the app's own package, parameterized SQL on named databases opened through
 * VisibilityHolderB, animations of the stored view, and ChildViewHolder runnables run at once or
 * after a delay. The listener's own fields are final, so anything that persists between clicks
 * lives in those files and databases.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ButtonPanelActivity3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code action}.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Provides the files directory, package name, startActivity and runOnUiThread used by the
     * branches, and is the context handed to every VisibilityHolderB.
     */
    public final ButtonPanelActivity3 activity;
    /**
     * The view every branch animates or passes to ListenerAnimHelper. It is the one fixed at
     * construction, which need not be the view that onClick receives.
     */
    public final View view;
    /**
     * Selects the switch branch in onClick. Values 0 to 11 have dedicated branches, and any other
     * value, including negatives, runs the default branch.
     */
    public final int action;

    /**
     * No argument is checked here. A null activity or view only fails later, with a
     * NullPointerException, when the chosen branch first dereferences it.
     */
    public ActionClickListener2(ButtonPanelActivity3 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Assigned by each branch that starts a pool. In branches that start two pools, the first
        // is shut down before the reference is replaced, so every pool created here gets its
        // shutdown call.
        ScheduledExecutorService executor;
        switch (action) {
            case 0:
                ButtonPanelActivity3 mainActivity = this.activity;
                Math.max(593, 442);
                String cachedResult585 = String.valueOf(593);
                // The file is deleted only if it already exists, so a missing file is not an
                // error. The boolean result of delete is not checked, so a failed delete passes
                // without notice.
                File externalStorage12 = mainActivity.getFilesDir();
                File efileValue12 = new File(externalStorage12, "aomivoxnvlodjggijw.txt");
                if (efileValue12.exists()) {
                                 efileValue12.delete();
                             }
                final int executorThreads14 = 4;
                // A pool of four threads is created for the single BackgroundTask2(11). Calling
                // shutdown straight after execute still lets the queued task run to completion,
                // but refuses further submissions, and the pool's threads end once the task
                // finishes.
                executor = Executors.newScheduledThreadPool(executorThreads14);
                 executor.execute(new BackgroundTask2(11));
                     executor.shutdown();
                // The component is named by package plus fully qualified class name. If that class
                // is not declared as an activity, startActivity throws ActivityNotFoundException,
                // and the runnable, file write and fade below are then skipped.
                android.content.Intent intent11 = new android.content.Intent();
                    String packageName11 = mainActivity.getPackageName();
                    String className11 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WmlvcgfaobckeqmchqActivity";
                    intent11.setClassName(packageName11, className11);
                 mainActivity.startActivity(intent11);
                 // Click callbacks arrive on the UI thread, and runOnUiThread runs its argument
                 // immediately when called there. ChildViewHolder with argument 1 therefore
                 // finishes before the file below is written.
                 mainActivity.runOnUiThread(new ChildViewHolder(this, 1));
                    File efileValue107 = new File(mainActivity.getFilesDir(), "ylhopbtqoozagbv.txt");
                    FileWriter writer107 = null;
                    try {
                        // FileWriter opens the file for overwrite, so each click replaces the
                        // previous content instead of appending to it, and creates the file if it
                        // does not exist.
                        writer107 = new FileWriter(efileValue107);
                        writer107.write("NKBusDSBwSwIwXVVA3v3o2xKqLVn77Wp2KlHOECMJ00yYWdHi5qv19ISLKq3AFbhZ70QO9FZ0zi0xXlALsvZogeDBxbsfEDt2eL2GY4oXVf2NvVvDNfcfjgwNFh7BI1oFDN9AXKjKMgKPeoJA96M4E6xT8askWCuyWk1LUNAW9lPDKtN5l95G2");
                    } catch (IOException e18) {
                        // A failed open or write is only printed, and execution continues to the
                        // fade below.
                        e18.printStackTrace();
                    } finally {
                        // The writer is still null when the FileWriter constructor itself throws.
                        // The null check keeps the finally block from raising a
                        // NullPointerException that would hide the original error.
                        if (writer107 != null) {
                            try {
                                writer107.close();
                            } catch (IOException e19) {
                                e19.printStackTrace();
                            }
                        }
                    }
                     ListenerAnimHelper.fadeView(this.view, 123L, 0.7642537f);
                break;
            case 1:
                ButtonPanelActivity3 mainActivity1 = this.activity;
                // Building a File object does not touch storage, so no file is created, opened or
                // checked by this line.
                new File(mainActivity1.getFilesDir(), "hizhlzyuuzzkljzvb.txt");
                final int executorThreads35 = 1;
                // Single-thread pool for BackgroundTask2(12). It is shut down at once, and the
                // queued task still runs.
                executor = Executors.newScheduledThreadPool(executorThreads35);
                 executor.execute(new BackgroundTask2(12));
                     executor.shutdown();
                String cachedResult36 = String.valueOf(new Date().getTime());
                long timestamp36 = System.currentTimeMillis();
                ListenerAnimHelper.rotateView(this.view, 611L, 277.0f);
                break;
            case 2:
                ButtonPanelActivity3 mainActivity2 = this.activity;
                 android.content.Intent intent44 = new android.content.Intent();
                String packageName44 = mainActivity2.getPackageName();
                String className44 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.YqljohzoaibcyewkdgmvdzhwhActivity";
                 intent44.setClassName(packageName44, className44);
                 mainActivity2.startActivity(intent44);
                 // ViewPropertyAnimator sets absolute targets, so the view moves to an offset of
                 // 172 by 112 pixels from its laid-out position, not by that amount. Starting
                 // another animation on the same properties cancels the running one, so this move
                 // is cut short when the translation to 136 by 61 starts after the database step.
                 this.view.animate()
                     .translationX(172.0f)
                     .translationY(112.0f)
                     .setDuration(147L)
                     .start();
                 // The helper receives the database name, a null cursor factory, 1 and 7.
                 // getWritableDatabase then opens the database on the click thread, so a slow open
                 // delays every later step of this branch.
                 VisibilityHolderB dbHelper45 = new VisibilityHolderB(mainActivity2, "lmpenxhdzonowpmmkavyyj.db", null, 1, 7);
                    SQLiteDatabase db45 = dbHelper45.getWritableDatabase();
                    try {
                        // The name is passed as a bind argument, not spliced into the SQL text. A
                        // DELETE that matches no row affects zero rows and does not fail. A
                        // missing table makes execSQL throw SQLException.
                        db45.execSQL("DELETE FROM ibaqnwwvqsmgdzsqpvnyil WHERE name = ?", new String[]{"ilmdjlkchxjjhkhzetckv"});
                    } finally {
                        db45.close();
                        dbHelper45.close();
                    }
                 this.view.animate()
                     .translationX(136.0f)
                     .translationY(61.0f)
                     .setDuration(544L)
                     .start();
                "LeYxjffOKycxzogYSYLVzHy3FBL2Fi0BDMnW4A5UIae5MPaDufl3wPzW8Hpj03kNo6h4v7fFW2DqlWcEHG2koVG2bKEHnnvb54nQmXEdxX4Fa1E5IfMmEt8wLzOta4eTbEvzHswUt0IqTAT4dXT6TeTen4nFyskzh9HBwjYV"
                        .replace('z', 'k');
                 File efileValue47 = new File(mainActivity2.getFilesDir(), "shpwxsmzfphlcpgeyfbulsc.txt");
                FileReader reader48 = null;
                try {
                    // The reader is opened only when the file exists, which avoids a
                    // FileNotFoundException when the file is missing. It is closed without any
                    // read, so the step only confirms that an existing file can be opened.
                    if (efileValue47.exists()) {
                                 reader48 = new FileReader(efileValue47);
                             }
                } catch (IOException e49) {
                    e49.printStackTrace();
                } finally  {
                         // If the file is missing, or its open threw, the reader is still null and
                         // there is nothing to close.
                         if (reader48 != null) {
                    try {
                        reader48.close();
                    } catch (IOException e50) {
                        e50.printStackTrace();
                    }
                }
                 }
                 ListenerAnimHelper.fadeView(this.view, 933L, 0.70665014f);
                break;
            case 3:
                ButtonPanelActivity3 mainActivity3 = this.activity;
                FileReader reader57 = null;
                 File efileValue58 = new File(mainActivity3.getFilesDir(), "jegmgupujugmbjhzy.txt");
                try {
                    // Same open-and-close check as the other readers, applied to the first of two
                    // files in this branch.
                    if (efileValue58.exists()) {
                                 reader57 = new FileReader(efileValue58);
                             }
                } catch (IOException e59) {
                    e59.printStackTrace();
                } finally  {
                         if (reader57 != null) {
                    try {
                        reader57.close();
                    } catch (IOException e60) {
                        e60.printStackTrace();
                    }
                }
                 }
                 // Scales the view to about 0.79 of its size over 665 ms. The animation runs
                 // alongside the file and database steps that follow, because start returns at
                 // once.
                 this.view.animate()
                     .scaleX(0.7941686f)
                     .scaleY(0.7941686f)
                     .setDuration(665L)
                     .start();
                 // Resets the shared reader variable before the second file is opened. Without
                 // this reset, a missing second file would leave the finally block holding the
                 // first reader, which is already closed.
                 reader57 = null;
                 efileValue58 = new File(mainActivity3.getFilesDir(), "botqloaxkhozjqk.txt");
                try {
                    if (efileValue58.exists()) {
                                 reader57 = new FileReader(efileValue58);
                             }
                } catch (IOException e59) {
                    e59.printStackTrace();
                } finally  {
                         if (reader57 != null) {
                    try {
                        reader57.close();
                    } catch (IOException e60) {
                        e60.printStackTrace();
                    }
                }
                 }
                Math.max(45, 919);
                String cachedResult59 = String.valueOf(45);
                VisibilityHolderB dbHelper60 = new VisibilityHolderB(mainActivity3, "deeaqccmnkgfcnwglqtzmgfm.db", null, 1, 8);
                    SQLiteDatabase db60 = dbHelper60.getWritableDatabase();
                    try {
                        // The first bind value fills the value column and the second selects the
                        // name. An UPDATE that matches no row changes nothing and raises no error.
                        db60.execSQL("UPDATE eedlaafyqgfwgvqlhdgagnwpz SET value = ? WHERE name = ?", new String[]{"hjatdowwxjpzwwq", "znoqkqkgbewwwgdphq"});
                    } finally {
                        db60.close();
                        dbHelper60.close();
                    }
                final int executorThreads61 = 3;
                // Three-thread pool for the single BackgroundTask2(15), shut down straight after
                // the task is queued.
                executor = Executors.newScheduledThreadPool(executorThreads61);
                 executor.execute(new BackgroundTask2(15));
                     executor.shutdown();
                Math.max(36, 575);
                String cachedResult61 = String.valueOf(36);
                break;
            case 4:
                ButtonPanelActivity3 mainActivity4 = this.activity;
                // Declared before the database step but first assigned in the file write further
                // down.
                FileWriter writer76 = null;
                 VisibilityHolderB dbHelper77 = new VisibilityHolderB(mainActivity4, "tqxlpvskddkwqggwdfc.db", null, 1, 9);
                    SQLiteDatabase db77 = dbHelper77.getWritableDatabase();
                    try {
                        // Bind order follows the placeholders: the value comes first, then the
                        // name to match.
                        db77.execSQL("UPDATE ntglwyyydwzlclcutvcf SET value = ? WHERE name = ?", new String[]{"imevuphfpqtieidhhq", "isepwljbbzbzzdhblbts"});
                    } finally {
                        db77.close();
                        dbHelper77.close();
                    }
                "xz9XXKT9kws2lID1QjiCku7FBYkWASWPWJg6kalG4FZjMEsOZLis0pxkzuXqKhmP05jHitNKvKm01fq1m2XP5m7GOPUnxH2SqKZgZLsSHMYWEdWY"
                        .replace('e', 'f');
                // Scales to about 1.13 times the view's size over 621 ms. Because the target is
                // absolute, a second click animates from 1.13 to 1.13 and shows no change.
                this.view.animate()
                     .scaleX(1.1282129f)
                     .scaleY(1.1282129f)
                     .setDuration(621L)
                     .start();
                File efileValue79 = new File(mainActivity4.getFilesDir(), "qelgdqpufbsuxkuswjt.txt");
                try {
                    // Replaces the file's content on every click. On failure the error is only
                    // printed and the branch goes on.
                    writer76 = new FileWriter(efileValue79);
                    writer76.write("Ai2c2lKlAIMb1FcDswz7iu0e8HksPgdJhoEBEpfh2t2hMiQwXgYdINd2xwyeqIyGbZ7GlhfXJ6EH3iC6soNNoH17iLT33dlXN9Zg12loM13oKsd1EmElcVz2PCBi4ib4tZewjjCFDJ8vaHh1dCE");
                } catch (IOException e80) {
                    e80.printStackTrace();
                } finally  {
                         if (writer76 != null) {
                    try {
                        writer76.close();
                    } catch (IOException e81) {
                        e81.printStackTrace();
                    }
                }
                 }
                 // A Handler bound to the main looper, so the posted runnable runs on the UI
                 // thread whichever thread posts it.
                 final Handler mainHandler85 = new Handler(Looper.getMainLooper());
                final int userId86 = 2;
                final Runnable fallbackRunnable87 = new ChildViewHolder(this, userId86);
                // ChildViewHolder with argument 2 runs about 875 ms from now. That is after
                // onClick returns and after the activity launch below has been requested, so it
                // may run while the new activity is in front.
                mainHandler85.postDelayed(fallbackRunnable87, 875L);
                    new File(mainActivity4.getFilesDir(), "dwplnqmnsempfpnfc.txt");
                final int executorThreads91 = 2;
                // Two-thread pool for BackgroundTask2(16), shut down once the task is queued.
                executor = Executors.newScheduledThreadPool(executorThreads91);
                 executor.execute(new BackgroundTask2(16));
                     executor.shutdown();
                android.content.Intent intent9 = new android.content.Intent();
                String packageName9 = mainActivity4.getPackageName();
                String className9 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.EqynteoylnmuowoepqoschsvuActivity";
                intent9.setClassName(packageName9, className9);
                // A missing target activity throws here and skips the INSERT that follows.
                mainActivity4.startActivity(intent9);
                 VisibilityHolderB dbHelper97 = new VisibilityHolderB(mainActivity4, "socczlujpiobtbcakdojeep.db", null, 1, 10);
                    SQLiteDatabase db97 = dbHelper97.getWritableDatabase();
                    try {
                        // Each click inserts the same name and value pair again. Whether that adds
                        // a duplicate row or throws depends on the constraints the table was
                        // created with.
                        db97.execSQL("INSERT INTO wocsmscpogoazcimylo (name, value) VALUES (?, ?)", new String[]{"olgwqvghgtbeozdq", "gghoizzomocxzvi"});
                    } finally {
                        db97.close();
                        dbHelper97.close();
                    }
                break;
            case 5:
                 // The intent comes from ListenerAnimHelper.newIntent. It receives its explicit
                 // component just below, before launch.
                 android.content.Intent intent107 = ListenerAnimHelper.newIntent();
                ButtonPanelActivity3 mainActivity5 = this.activity;
                String packageName107 = mainActivity5.getPackageName();
                String className107 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.DvhvioqxczzkjqqnzvActivity";
                intent107.setClassName(packageName107, className107);
                 mainActivity5.startActivity(intent107);
                 // First of three database steps in this branch. Each opens its own helper and
                 // closes it before the next step, so no two databases are open at the same time.
                 VisibilityHolderB dbHelper108 = new VisibilityHolderB(mainActivity5, "nbybgfvecybbcnujetd.db", null, 1, 11);
                    SQLiteDatabase db108 = dbHelper108.getWritableDatabase();
                    try {
                        db108.execSQL("DELETE FROM wwzqqemyxvsojvjkfkvml WHERE name = ?", new String[]{"nkqjsqcijipvzhahdppj"});
                    } finally {
                        db108.close();
                        dbHelper108.close();
                    }
                // Three-thread pool for BackgroundTask2(17). It is shut down before the variable
                // is reused for the next pool.
                final int executorThreads109 = 3;
                executor = Executors.newScheduledThreadPool(executorThreads109);
                 executor.execute(new BackgroundTask2(17));
                     executor.shutdown();
                 VisibilityHolderB dbHelper112 = new VisibilityHolderB(mainActivity5, "fmfpjafhedextxcu.db", null, 1, 12);
                    SQLiteDatabase db112 = dbHelper112.getWritableDatabase();
                    // Repeated clicks insert the same pair each time, within the limits set by the
                    // table's constraints.
                    try {
                        db112.execSQL("INSERT INTO gpszymyezbtzlzhdwvo (name, value) VALUES (?, ?)", new String[]{"yimepeisleibtdge", "joakidpaziudvsdivm"});
                    } finally {
                        db112.close();
                        dbHelper112.close();
                    }
                final int executorThreads113 = 4;
                // Four-thread pool for BackgroundTask2(18), shut down once its single task is
                // queued.
                executor = Executors.newScheduledThreadPool(executorThreads113);
                 executor.execute(new BackgroundTask2(18));
                     executor.shutdown();
                // rotation sets an absolute angle of 275 degrees, unlike rotationBy. A second
                // click finds the view already at 275 and shows no turn.
                this.view.animate().rotation(275.0f).setDuration(397L).start();
                 VisibilityHolderB dbHelper115 = new VisibilityHolderB(mainActivity5, "jaoaybvokgtcqsbbackgchgl.db", null, 1, 13);
                    SQLiteDatabase db115 = dbHelper115.getWritableDatabase();
                    try {
                        // The cursor from rawQuery is closed straight away without moving to any
                        // row, so it is released before the database closes in the finally block.
                        db115.rawQuery("SELECT * FROM hymbtifskzlpdsd WHERE name = ?", new String[]{"kltnchdisphxwtbu"}).close();
                    } finally {
                        db115.close();
                        dbHelper115.close();
                    }
                 // Fades to an absolute alpha of about 0.68 over 939 ms. Repeated clicks keep it
                 // at that value rather than dimming it further.
                 this.view.animate().alpha(0.6804124f).setDuration(939L).start();
                break;
            case 6:
                final int executorThreads119 = 2;
                // This is the only branch that gets its pool from ViewAnimHelper.newPoolExecutor,
                // called with 311, 531, 311 and 2. The result must be a ScheduledExecutorService
                // for this assignment to compile.
                executor = ViewAnimHelper.newPoolExecutor(311, 531, 311, executorThreads119);
                 executor.execute(new BackgroundTask2(10));
                     executor.shutdown();
                ButtonPanelActivity3 mainActivity6 = this.activity;
                 new File(mainActivity6.getFilesDir(), "inbogbzkteukfyec.txt");
                 android.content.Intent intent122 = new android.content.Intent();
                String packageName122 = mainActivity6.getPackageName();
                String className122 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WilmqxkusnyuxgtfztmlActivity";
                 intent122.setClassName(packageName122, className122);
                 // Requests the launch before the delayed runnable and the file write. A missing
                 // activity throws here and skips both.
                 mainActivity6.startActivity(intent122);
                 Handler mainHandler128 = new Handler(Looper.getMainLooper());
                int userId129 = 0;
                Runnable fallbackRunnable130 = new ChildViewHolder(this, userId129);
                // ChildViewHolder with argument 0 runs about 112 ms after posting, on the UI
                // thread, after onClick has returned.
                mainHandler128.postDelayed(fallbackRunnable130, 112L);
                File file133 = new File(mainActivity6.getFilesDir(), "ilznjujwvchfefihk.txt");
                 FileWriter writer134 = null;
                try {
                    // The file is overwritten on each click, and an IOException from open or write
                    // is only printed.
                    writer134 = new FileWriter(file133);
                    writer134.write("3Pz1Kfncge8pxhDUStQvbGIDTeUtnx2g55EjKD4d6nFSv3jASXc565k2oUKSMJOk9llh85UUHY7Ay3GWS14e3Ct4ZhTxHCV0YPlvcdCVCI1jyapQJNT9PQY9ANdhgaXIC7M3FZsJnu5gHYzM8XLYSdb0ELsYXmDGipsgJCqLV1Gu4B0O7");
                } catch (IOException e135) {
                        e135.printStackTrace();
                    } finally {
                    if (writer134 != null) {
                        try {
                                 writer134.close();
                             } catch (IOException e136) {
                            e136.printStackTrace();
                        }
                    }
                }
                 Math.max(450, 810);
                String cachedResult133 = String.valueOf(450);
                break;
            case 7:
                final int userId148 = 3;
                final Runnable fallbackRunnable149 = new ChildViewHolder(this, userId148);
                // Called from a click on the UI thread, this runs ChildViewHolder with argument 3
                // immediately, before the database update below.
                this.activity.runOnUiThread(fallbackRunnable149);
                 VisibilityHolderB dbHelper150 = new VisibilityHolderB(this.activity, "pqapmnnznnwsoksq.db", null, 1, 14);
                    SQLiteDatabase db150 = dbHelper150.getWritableDatabase();
                    try {
                        // A failing UPDATE, such as one on a missing table, throws after the
                        // finally block closes both objects, and the rotation below is then
                        // skipped.
                        db150.execSQL("UPDATE tnlazavzlmtbxecantjo SET value = ? WHERE name = ?", new String[]{"ptacynhjkxqpjquwgm", "pfflghdxcudzgegv"});
                    } finally {
                        db150.close();
                        dbHelper150.close();
                    }
                ListenerAnimHelper.rotateView(this.view, 460L, 150.0f);
                break;
            case 8:
                 // ListenerAnimHelper.scaleViewIntent receives the view, the scale 0.458 for both
                 // axes and 193 ms, and returns the intent. The branch then gives that intent an
                 // explicit component and launches it.
                 android.content.Intent intent165 = ListenerAnimHelper.scaleViewIntent(this.view, 0.45776033f, 0.45776033f, 193L);
                ButtonPanelActivity3 mainActivity8 = this.activity;
                String packageName165 = mainActivity8.getPackageName();
                String className165 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.WbtujjqkesmygvwtdwxpboActivity";
                intent165.setClassName(packageName165, className165);
                 mainActivity8.startActivity(intent165);
                break;
            case 9:
                final int executorThreads166 = 3;
                // Three-thread pool for BackgroundTask2(19), shut down right after the task is
                // queued.
                executor = Executors.newScheduledThreadPool(executorThreads166);
                 executor.execute(new BackgroundTask2(19));
                     executor.shutdown();
                 // Scales to about 0.99 over 693 ms. The target is absolute, so repeated clicks
                 // leave the size unchanged.
                 this.view.animate()
                     .scaleX(0.9906355f)
                     .scaleY(0.9906355f)
                     .setDuration(693L)
                     .start();
                 FileReader reader188 = null;
                ButtonPanelActivity3 mainActivity9 = this.activity;
                 File efileValue189 = new File(mainActivity9.getFilesDir(), "pvymqivgmbetpemoakwbjmyh.txt");
                try {
                    // Opens the file only when it exists and closes it without reading, so a
                    // missing file is skipped quietly.
                    if (efileValue189.exists()) {
                                 reader188 = new FileReader(efileValue189);
                             }
                } catch (IOException e190) {
                    e190.printStackTrace();
                } finally  {
                         if (reader188 != null) {
                    try {
                        reader188.close();
                    } catch (IOException e191) {
                        e191.printStackTrace();
                    }
                }
                 }
                 final Handler mainHandler192 = new Handler(Looper.getMainLooper());
                final int userId193 = 4;
                final Runnable fallbackRunnable194 = new ChildViewHolder(this, userId193);
                // ChildViewHolder with argument 4 runs about 834 ms later on the main looper, well
                // after this click has returned.
                mainHandler192.postDelayed(fallbackRunnable194, 834L);
                 Math.max(63, 455);
                 String cachedResult195 = String.valueOf(63);
                break;
            case 10:
                final int executorThreads197 = 2;
                // Two-thread pool for BackgroundTask2(21). It is shut down before the variable is
                // reused further down.
                executor = Executors.newScheduledThreadPool(executorThreads197);
                 executor.execute(new BackgroundTask2(21));
                     executor.shutdown();
                 this.view.animate()
                     .translationX(73.0f)
                     .translationY(150.0f)
                     .setDuration(236L)
                     .start();
                ButtonPanelActivity3 mainActivity10 = this.activity;
                // Declared here but first assigned in the file write near the end of the branch.
                FileWriter fwriter218 = null;
                 VisibilityHolderB dbHelper219 = new VisibilityHolderB(mainActivity10, "wexalpxcfsttldducgpcbnfj.db", null, 1, 17);
                    SQLiteDatabase db219 = dbHelper219.getWritableDatabase();
                    try {
                        // Removes any row with the given name. Zero matching rows is not an error.
                        db219.execSQL("DELETE FROM nemlbkjbyijizxjzfvpmxc WHERE name = ?", new String[]{"nwxoqppacetkxumzgol"});
                    } finally {
                        db219.close();
                        dbHelper219.close();
                    }
                 android.content.Intent intent220 = new android.content.Intent();
                String packageName220 = mainActivity10.getPackageName();
                String className220 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.UuktfwltcihllgpspnfhpcbActivity";
                intent220.setClassName(packageName220, className220);
                // If the launch throws, the INSERT, the second pool, the query, the file write and
                // the fade that follow are all skipped.
                mainActivity10.startActivity(intent220);
                 VisibilityHolderB dbHelper227 = new VisibilityHolderB(mainActivity10, "sxtnxtpcuswjwhbb.db", null, 1, 18);
                    SQLiteDatabase db227 = dbHelper227.getWritableDatabase();
                    try {
                        // Adds the pair on every click, subject to the table's constraints.
                        db227.execSQL("INSERT INTO eqgdbmgakogjqggvacygvxkn (name, value) VALUES (?, ?)", new String[]{"ulmxoiybakmttkxcusaxzhpx", "dsbuwvdnuneuehpdfkqzvb"});
                    } finally {
                        db227.close();
                        dbHelper227.close();
                    }
                final int executorThreads228 = 4;
                // Four-thread pool for BackgroundTask2(22), shut down as soon as its task is
                // queued.
                executor = Executors.newScheduledThreadPool(executorThreads228);
                 executor.execute(new BackgroundTask2(22));
                     executor.shutdown();
                 VisibilityHolderB dbHelper229 = new VisibilityHolderB(mainActivity10, "jbhgekxvtuubdphdskezztfem.db", null, 1, 19);
                    SQLiteDatabase db229 = dbHelper229.getWritableDatabase();
                    try {
                        // The cursor is closed immediately, without reading, and released before
                        // the database closes.
                        db229.rawQuery("SELECT * FROM sxyewfkfcyqxzhivnndkmfkd WHERE name = ?", new String[]{"bklovdgoehffgftub"}).close();
                    } finally {
                        db229.close();
                        dbHelper229.close();
                    }
                 // A file write failure is printed and does not stop the ListenerAnimHelper.fadeView call that follows.
                 File efileValue230 = new File(mainActivity10.getFilesDir(), "xaevggtfayntetqbmdnuwvcfk.txt");
                try {
                    fwriter218 = new FileWriter(efileValue230);
                    fwriter218.write("DEjydJ9Wpi3FSxBjM");
                } catch (IOException e231) {
                    e231.printStackTrace();
                } finally  {
                         if (fwriter218 != null) {
                    try {
                        fwriter218.close();
                    } catch (IOException e232) {
                        e232.printStackTrace();
                    }
                }
                 }
                ListenerAnimHelper.fadeView(this.view, 195L, 0.56920063f);
                break;
            case 11:
                ButtonPanelActivity3 mainActivity11 = this.activity;
                // Only a File object is built, and no file system call is made.
                new File(mainActivity11.getFilesDir(), "itkoztcbaqlcoxgbbfl.txt");
                "Es1E79UAiqI1nlVmllmOcv4PXNvholgzgPt546AOUV1Dd3w70FvVXvwlxlQ71eJBXPKGm"
                        .replace('t', 'i');
                 // The intent comes from ListenerAnimHelper.scaleViewIntent with a scale of about
                 // 1.08 on both axes and 800 ms, and is launched after its component is set.
                 android.content.Intent intent267 = ListenerAnimHelper.scaleViewIntent(this.view, 1.0778459f, 1.0778459f, 800L);
                String packageName267 = mainActivity11.getPackageName();
                String className267 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.LdhsplqbxjnabgwqdbthbwnaActivity";
                intent267.setClassName(packageName267, className267);
                mainActivity11.startActivity(intent267);
                String cachedResult262 = String.valueOf(new Date().getTime());
                 final long timestamp262 = System.currentTimeMillis();
                FileReader fileReader268 = null;
                 File file269 = new File(mainActivity11.getFilesDir(), "lhhlqjwbzccuzxplgno.txt");
                try {
                    // The reader is opened only for an existing file and closed at once. Errors
                    // are printed and the branch continues.
                    if (file269.exists()) {
                                 fileReader268 = new FileReader(file269);
                             }
                } catch (IOException e270) {
                    e270.printStackTrace();
                } finally  {
                         if (fileReader268 != null) {
                    try {
                        fileReader268.close();
                    } catch (IOException e271) {
                        e271.printStackTrace();
                    }
                }
                 }
                 android.content.Intent click2711 = ListenerAnimHelper.translateViewIntent(this.view, 84.0f, 74.0f, 995L);
                String packageName2711 = mainActivity11.getPackageName();
                String className2711 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.LdhsplqbxjnabgwqdbthbwnaActivity";
                click2711.setClassName(packageName2711, className2711);
                break;
            default:
                // Reached for any action outside 0 to 11. Fades to an absolute alpha of about 0.22
                // over 103 ms, so repeated clicks do not dim the view further.
                this.view.animate().alpha(0.21840304f).setDuration(103L).start();
                String string270 = "ugqmibzqyymzvklclgyj";
                String string271 = "ejiiqblzpeacuvyjqago";
                 // First of two inserts into separate databases. Each helper gets version 1, with
                 // 20 here and 21 below as its last argument.
                 VisibilityHolderB dbHelper272 = new VisibilityHolderB(this.activity, "dshngfsbmuoleol.db", null, 1, 20);
                SQLiteDatabase db272 = dbHelper272.getWritableDatabase();
                // If this insert throws, the finally block still closes both objects, but the
                // exception ends the branch and the second insert never runs.
                try {
                    db272.execSQL("INSERT INTO abcomldpjwhpfkv (name, value) VALUES (?, ?)",
                            new String[]{string270, string271});
                } finally {
                    db272.close();
                    dbHelper272.close();
                }
                 Math.max(6, 197);
                 String dataName275 = String.valueOf(6);
                 String string277 = "shtwjnnvellwypxpyyqilft";
                 String string278 = "pmiwfymvkhhuidebsktqhqiog";
                 VisibilityHolderB dbHelper279 = new VisibilityHolderB(this.activity, "qlbpvthopoculitpmpkt.db", null, 1, 21);
                SQLiteDatabase db279 = dbHelper279.getWritableDatabase();
                try {
                    // Runs only after the first database is fully closed. It adds its pair again
                    // on every click, subject to the table's constraints.
                    db279.execSQL("INSERT INTO cuymaujpmcobqcgyhchhim (name, value) VALUES (?, ?)",
                            new String[]{string277, string278});
                } finally {
                    db279.close();
                    dbHelper279.close();
                }
                break;
        }
    }
}
