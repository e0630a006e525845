/*
 * Handles a click by running one of eleven fixed step sequences, picked by the action number given
 * at construction: local SQLite statements, file checks or writes, view animations, short
 * background tasks and launches of activities in the app's own package. Each database step opens a
 * helper, gets a writable database, runs one statement with bound arguments and closes both in a
 * finally block, so a failing statement still releases the connection before the exception leaves
 * onClick. Work posted to the main-thread Handler runs only after onClick returns, executor tasks
 * run on pool threads, and nothing here waits for either.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DateStringActivity;

/**
 * Both the action and the view are fixed when the listener is built, so one instance always
 * replays the same branch, whichever view the click arrives from.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 9 each have their own case, and any other value,
     * negatives included, falls to the default case.
     */
    public final int action;
    /**
     * Target of the animations and helper calls; it is the view given at construction, and the
     * clicked view passed to onClick is not consulted.
     */
    public final View view;
    /**
     * Supplies the context for every database helper, the files directory, the package name for
     * the explicit intents, and startActivity and runOnUiThread.
     */
    public final DateStringActivity activity;

    /**
     * Only stores references without checking them, so a null activity or view surfaces as a
     * NullPointerException at its first use inside onClick.
     */
    public ActionClickListener7(DateStringActivity activity, View view, int action) {
        this.action = action; // 操作编号
        this.activity = activity; // 所属 Activity
        this.view = view; // 当前视图
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click and the steps inside it
        // run in the order written.
        switch (this.action){
            case 0: {
                // Branches 0 to 3 use ValueStoreHelperOne and the later branches use
                // TableSchemaHelper; the last argument differs per call site and is interpreted by
                // that helper.
                SQLiteOpenHelper helper = new ValueStoreHelperOne(this.activity, "hdmcqcoiyzqueyiaodug.db", null, 1, 24);
                // Opening happens outside the try, so a database that cannot be opened throws
                // straight out of onClick and the rest of the branch is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL; a DELETE
                    // that matches no row is not an error.
                    database.execSQL("DELETE FROM wwcfzabsehfskhbmjqvnhmhh WHERE name = ?", new String[]{"zhpxvsofxtkficlitjoxb"});
                } finally {
                    // The database is closed before its helper; if the statement throws, both are
                    // still closed and the exception then propagates.
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "vdgicnduwjxjdnvoeboxg.txt");
                FileReader reader = null;
                try {
                    // Checking existence first keeps the common absent-file case out of the
                    // exception path; the reader then stays null and the close below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException, such as a FileNotFoundException when the path is a directory
                    // or unreadable, is only logged, and the branch carries on.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Anything other than an IOException is rethrown unchanged, ending the branch
                    // at this point.
                    throw th;
                }
                // Runs no earlier than 362 ms later on the main thread, and always after this
                // onClick has returned, since both share that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(24, this), 362L);
                SQLiteOpenHelper secondHelper = new ValueStoreHelperOne(this.activity, "kbmlphiemjqzdpvoe.db", null, 1, 25);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row, so the query result is
                    // never used here.
                    secondDatabase.rawQuery("SELECT * FROM tmvhmclveywdnqblyvxeojpl WHERE name = ?", new String[]{"gsqtygbdbywclovan"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // setClassName replaces whatever component ListenerAnimHelper.translateViewIntent put in the intent, so the target
                // is always this activity in the app's own package.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 169.0f, 35.0f, 604L);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.KifqkywupvgydduunqActivity");
                // Throws ActivityNotFoundException if no activity with that class name is declared
                // for this package.
                this.activity.startActivity(intent);
                break;
            }
            case 1: {
                // Four threads are created for one task; shutdown lets the submitted task finish
                // but accepts no more work, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(22));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.UiqgzqlxnepflewkcejdzActivity");
                // startActivity only requests the launch; the rest of this branch keeps running on
                // the current thread before the new screen appears.
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new ValueStoreHelperOne(this.activity, "wnfmumzgosbvqdis.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a row; if the table's own constraints reject the values,
                    // execSQL throws SQLException and the animations below do not run.
                    database.execSQL("INSERT INTO gaddwgzqvuqgqago (name, value) VALUES (?, ?)", new String[]{"wpdqluaiempavxsoq", "ommafffuesmkzbk"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "gvoxdcbqjbizgyxnqqgitfu.txt");
                // Same submit-then-shutdown pattern as above, but on the executor returned by
                // ViewAnimHelper.rotateExecutor for this view.
                ScheduledExecutorService animExecutor = ViewAnimHelper.rotateExecutor(this.view, 169.0f, 707L, 3);
                animExecutor.execute(new SleepRunnable(23));
                animExecutor.shutdown();
                "tSs8NHvnWt2J0PW5Q29pBj2lzECvtb4qDGK".replace('n', 'o');
                // Hands the view's own ViewPropertyAnimator to the helper, so it shares the
                // animator that the other branches drive directly.
                ViewAnimHelper.translateAnimator(this.view.animate(), 110.0f, 183.0f, 179L);
                break;
            }
            case 2: {
                "HBz8ISFtoNqkZ2zm3DpvdHHdDDFQM2CPhTAPV1WsY8zm4hvxylpomju4uEOWqZFbfLCfefTI5L3QpDouXEfZlZvLlNEUbt3jpUB1i1SI5n9bIcxm2dMvU4P2taJhAtKV2nVddws8cZOmLE39tavxJ".replace('t', 'z');
                // Fades the view over 198 ms using the given value.
                ListenerAnimHelper.fadeView(this.view, 198L, 0.6585725f);
                // The helper returns a ViewPropertyAnimator, so translationY 170, the 563 ms
                // duration and start all apply to that same animation; without start the change
                // would only begin on the next frame.
                ViewAnimHelper.translateXAnimator(841, 186, 841, this.view, 7f).translationY(170f).setDuration(563L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes ActionRunnable
                // 25 inline here, before the activity launch below, instead of queueing it.
                this.activity.runOnUiThread(new ActionRunnable(25, this));
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.AwuqhwlqdipdcemxActivity");
                this.activity.startActivity(intent);
                Math.max(49, 871);
                String.valueOf(49);
                // Same open, run and close pattern as in branch 0; an insert failure here comes
                // after the launch request, which therefore still goes ahead.
                SQLiteOpenHelper helper = new ValueStoreHelperOne(this.activity, "msnfztjuegacjmbpcxzuz.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO empsocohlvgztefbin (name, value) VALUES (?, ?)", new String[]{"sgklhfwdljemdcl", "owybivcipwqduujjosba"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new ValueStoreHelperOne(this.activity, "sotehvgjstyzajgmwdlhjmb.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM mkqvqqbhocljugtu WHERE name = ?", new String[]{"gjgdmiwvbaibijexe"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to the same factor over 470 ms, which keeps the view's aspect
                // ratio.
                ListenerAnimHelper.scaleView(this.view, 0.40529275f, 0.40529275f, 470L);
                // A two-thread pool for a single task, shut down straight away as in branch 1.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(24));
                executor.shutdown();
                Math.max(627, 338);
                String.valueOf(627);
                File file = new File(this.activity.getFilesDir(), "imomzexjhygxislfilygxsny.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // A second, separate database file opened only after the first one has been
                // closed.
                SQLiteOpenHelper secondHelper = new ValueStoreHelperOne(this.activity, "zwstyvmlyiztvqdlcbddsxlk.db", null, 1, 29);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM hypykxeidabiujcbptzptqe WHERE name = ?", new String[]{"wpptwtgypokbintmnemop"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PukjnnjkeywsstggleeeszxActivity");
                // The launch comes last, after all database and file work, so any failure above
                // prevents it.
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                // Posted for 537 ms later, whereas the runOnUiThread call below runs inline, so
                // task 1 always runs before task 0.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewToastTask(this, 0), 537L);
                // From here on the helper is TableSchemaHelper, with the trailing argument
                // counting up per call site.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "vkjhhwpmenwscgsbvjthe.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ewnjvwmxfwefmffeyeqsh WHERE name = ?", new String[]{"tnswuteoddipwhx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                this.activity.runOnUiThread(new ViewToastTask(this, 1));
                new File(this.activity.getFilesDir(), "ehdgtqpqlaqlbncsow.txt");
                SQLiteOpenHelper secondHelper = new TableSchemaHelper(this.activity, "qkteppuxiwjwnydzbnjjhhlg.db", null, 1, 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM bnfaiubxwgiukvdkylqym WHERE name = ?", new String[]{"gmcjzvlmfsvykowclqlnsspg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // rotation sets an absolute angle, so repeated clicks animate back to 53 degrees
                // rather than adding up.
                this.view.animate().rotation(53.0f).setDuration(344L).start();
                SQLiteOpenHelper thirdHelper = new TableSchemaHelper(this.activity, "opieipxnkwfodwhhealdquz.db", null, 1, 2);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO dbdiawegmqwnnmgbazn (name, value) VALUES (?, ?)", new String[]{"sjxnhctpwdqqsimpt", "ydjodxzjqsecnhsnc"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                "uhzKaGwuTcMaCPbUz1dsCx6LOG1iQ3FvVVG".replace('j', 'b');
                // A single worker thread runs the task after onClick has moved on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();
                break;
            }
            case 5: {
                // Absolute rotation to 93 degrees over 466 ms, started before the query, so a
                // database failure does not stop the animation.
                this.view.animate().rotation(93.0f).setDuration(466L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "fkzwpbatxbuswqv.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xsvffvlognpofelt WHERE name = ?", new String[]{"zvniawxzgsyakgqczio"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                break;
            }
            case 6: {
                // Starts a shrink to about 0.15 over 940 ms.
                this.view.animate().scaleX(0.1492449f).scaleY(0.1492449f).setDuration(940L).start();
                File file = new File(this.activity.getFilesDir(), "gluggqmsefhsecsvizqhkuti.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    throw th;
                }
                // Starting a new scaleX and scaleY animation on the same animator cancels the one
                // started above for those properties, so the view heads toward about 0.87 over 914
                // ms.
                this.view.animate().scaleX(0.86949515f).scaleY(0.86949515f).setDuration(914L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "uypazpcfwmbqdyymj.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO zcjvyynbileiclmltcajsi (name, value) VALUES (?, ?)", new String[]{"lcnpkusoltnqdgczecalfzo", "cuqtoysmhailczic"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched only after the insert above has succeeded, since an exception from it
                // leaves onClick first.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.YfzcippwxavayngmvnkwdActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "qoohuidiwxqexscogiu.txt");
                break;
            }
            case 7: {
                // Posted for 183 ms later; it still runs after this whole branch, the launch
                // request included, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(26, this), 183L);
                Math.max(162, 336);
                String.valueOf(162);
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "vfxuweudeinbwdxdqadigcg.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bmnzehofoxpepznfhjfxvb (name, value) VALUES (?, ?)", new String[]{"mootzynymvgyotgzjb", "iwdbtusqvkmbsflqh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view by the given offsets over 116 ms.
                ListenerAnimHelper.translateView(this.view, 60.0f, 86.0f, 116L);
                // As in branch 0, the component set below overrides whatever ListenerAnimHelper.newIntentAfterReplace returned.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('x', "x0zXLbufuXQUmUhfD2ZXLa5lkouVsnoBV5txoacJOfSLLtugAF1qWMgjhWz8n9yl6FEkvDxouIaB3NjLOGpAxLzjGCeuqZCdJyLVlOUPKPz1OFfCNeFxdzt2nwwfbEqGl7ijaoWbHJ817L", 'l');
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.MjwcaygyhfwkysybxmpigpdkdwActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "iahuhphmvtthyqf.txt");
                SQLiteOpenHelper secondHelper = new TableSchemaHelper(this.activity, "bwsmynvuxgmzlepce.db", null, 1, 9);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The UPDATE changes every row with that name, or none if there is no such
                    // row, which execSQL does not report as an error.
                    secondDatabase.execSQL("UPDATE bajepumqyxokyfbebmm SET value = ? WHERE name = ?", new String[]{"pspzbepsoelsymbqlqhwtk", "pfdajgtmylbnsmyetwk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 8: {
                // The component set below overrides whatever ListenerAnimHelper.newIntentAfterMax put in the intent.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(794, 594, 794);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DossshvgztdvvzfkixteaoActivity");
                this.activity.startActivity(intent);
                // Runs inline on the UI thread right after the launch request, as in branch 2.
                this.activity.runOnUiThread(new ActionRunnable(27, this));
                File file = new File(this.activity.getFilesDir(), "eewqfkcgdehibkgjtwohl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // previous content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("DBTUBK1bV9yTXhWVJCu4zzQ8Cxx6MoxOfeZyBZ81wfXWuN2holXtzEFeBfLgdPypfKiDwg0xSbYlzOwouGwsyYcUqPg3CjUJanKh2DxVcqp6QQKkVuSs93zp6eXeSV8ExYd68kD7lVTL");
                } catch (IOException e) {
                    // On an IOException the writer may already be open; it is closed by the block
                    // after the try.
                    e.printStackTrace();
                } catch (Throwable th) {
                    // For any other Throwable, the writer is closed here before rethrowing, since
                    // the code after the try would not run.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // On the normal path, closing flushes the buffered text; without it the characters
                // might never reach the file.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The fade starts only after the file work, whatever its outcome, unless a non-IO
                // Throwable was rethrown above.
                ListenerAnimHelper.fadeView(this.view, 656L, 0.8686383f);
                break;
            }
            case 9: {
                // The insert comes before the launch, so a failure here means no screen is opened.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "yltqvuxzyhavjkult.db", null, 1, 10);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tishvahhtcwocfn (name, value) VALUES (?, ?)", new String[]{"oqqtnulfhlmwmwliohuvkkp", "opmvcufwyqyhswy"});
                } finally {
                    database.close();
                    helper.close();
                }
                "9FtFJjBxfn9upxNflcL4XlQt1T1KsSdnc30w4mMMMEGD4ws2oHMiJw4UIY5O3C".replace('o', 'n');
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.NaghapjjmzluqdbkxvnhagActivity");
                // Explicit component in the app's own package, launched with no action or extras.
                this.activity.startActivity(intent);
                SQLiteOpenHelper secondHelper = new TableSchemaHelper(this.activity, "jauusjfspijhhvekyv.db", null, 1, 11);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs after the launch request, so a failure here does not undo that request.
                    secondDatabase.execSQL("UPDATE qabsfacigyiyobha SET value = ? WHERE name = ?", new String[]{"kgoaqiucfwbqipxybhpagfts", "mxamkyvlnzofwtkkxpbos"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs no earlier than 853 ms from now and after the start request, since
                // it waits for onClick to return.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(28, this), 853L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.NaghapjjmzluqdbkxvnhagActivity");
                new File(this.activity.getFilesDir(), "yjwdepinovdmgygxzmz.txt");
                break;
            }
            default: {
                // Reached for any action outside 0 to 9; the insert runs first, so a failure skips
                // the animations.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ldwznvyxziudntzkukqwyib.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pkkgltfpvxofjvxiwjhbml (name, value) VALUES (?, ?)", new String[]{"opgqgiwwcudhxttws", "yszmbqpcdbziygnslcbqv"});
                } finally {
                    database.close();
                    helper.close();
                }
                ListenerAnimHelper.translateView(this.view, 91.0f, 26.0f, 97L);
                // A single-thread pool shut down right away, as in the other branches, without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(27));
                executor.shutdown();
                // Shrinks both axes to about 0.71 over 340 ms; the scale animation runs on the
                // same animator as the rest of the view's animations.
                this.view.animate().scaleX(0.71494484f).scaleY(0.71494484f).setDuration(340L).start();
                break;
            }
        }
    }
}
