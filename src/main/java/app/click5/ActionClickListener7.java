/*
 * Handles a click by running one of fourteen fixed sequences, chosen by the action index stored at
 * construction: 0 to 12 each have their own case and every other value falls to the default case.
 * The branches mix the same few kinds of step, run in order on the click's thread: open a named
 * SQLite file through VariantDbHelper, run one parameterised statement and close it again; start
 * an explicit activity in the app's own package; animate the target view; post delayed tasks to
 * the main looper; hand one task to a fresh thread pool; and check, read, write or delete small
 * files in the app's files directory. The three final fields are the only state, set once by the
 * constructor, read by onClick and passed as this to the posted tasks.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import app.clicks.DelayRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ButtonMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is chosen by the action index given at construction.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch of onClick; 0 to 12 have their own case, and any other value, negative
     * ones included, runs the default case.
     */
    public final int action;
    /**
     * Serves as the Context for the database helpers, getPackageName, getFilesDir and
     * startActivity in every branch that needs one.
     */
    public final ButtonMenuActivity activity;
    /**
     * The view every animation step acts on; onClick never uses the view it is handed, so this
     * field decides what moves, even if it is not the view that was clicked.
     */
    public final View target;

    /**
     * Stores the three values as given with no checks; a null activity or target fails only later,
     * when a branch first dereferences it.
     */
    public ActionClickListener7(ButtonMenuActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Runs the chosen branch synchronously, step by step from top to bottom, so an exception from
     * any step (a database error, a missing activity) ends the branch at that point and skips what
     * follows; the finally blocks still close what was opened, and tasks posted or submitted
     * before the failure still run.
     */
    @Override
    public final void onClick(View view) {
        // Each case body is its own braced block, so the same local names (context, db, dbHelper,
        // targetView) can be declared again in every case without clashing.
        switch (action) {
            case 0: {
                Context context = activity;
                // The fifth argument differs for every helper in this listener (0 here, up to 15
                // in the default case); an SQLiteOpenHelper creates the database file on first
                // open if it does not exist yet.
                SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "epwqyxwwnkxlokuujl.db", null, 1, 0);
                // Opens or creates the file; this call sits outside the try, so if it throws,
                // neither close below runs and the exception leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order, the first as value and the
                    // second as name; an UPDATE that matches no row is not an error and changes
                    // nothing.
                    db.execSQL("UPDATE vyadwmkxppqbwkila SET value = ? WHERE name = ?", new String[]{"ijpohnakjeospxm", "faktbghpggobczqbqui"});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when the statement throws; a new helper is built on every
                    // click, so nothing stays open between clicks.
                    db.close();
                    dbHelper.close();
                }

                // Math.max picks 902 over 512, and String.valueOf(a) gives the text "902".
                int a = 902;
                int b = 512;
                int maxVal = Math.max(a, b);
                String unused = String.valueOf(a);

                // A new pool on each click: execute hands the task to a pool thread, and shutdown
                // right after still lets that task run while refusing any new ones, so the pool's
                // threads end once it finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new DelayRunnable(29));
                executorService.shutdown();

                View targetView = target;
                // The same factor goes in for both axes, so the helper gets a uniform 0.20362258
                // together with 914L.
                ListenerAnimHelper.scaleView(targetView, 0.20362258f, 0.20362258f, 914L);

                // The inner call receives the string, the characters 'y' and 's', the view and the
                // factor; it finishes first, and its result is what scaleYAndStart then works on.
                ListenerAnimHelper.scaleYAndStart(ListenerAnimHelper.scaleXAnimatorAfterReplace("pxx2Vx4TBftFV7eVXf2cZlnuAVMAMcM90B8898WW7kd9GQuy7K81796tFmunKgMAYWWdSlobIY81zyNs", 'y', 's', targetView, 0.2941184f), 0.2941184f, 178L);

                break;
            }
                
            case 1: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "dgdmemsayubucojse.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read; the statement is still
                    // compiled against the table, so a missing table throws here.
                    db.rawQuery("SELECT * FROM vvlwucnukfiwvmpvjz WHERE name = ?", new String[]{"qjwshixtailljhmxcnes"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.WhumlyfxvnwtdpqbspwwktbActivity";
                // An explicit component inside this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(packageName, className);
                context.startActivity(intent);

                // Called after startActivity returns; the launch itself is asynchronous, so this
                // call runs while the current screen is still in front.
                ListenerAnimHelper.fadeView(target, 692L, 0.54707450f);
                break;
            }
                
            case 2: {
                 View targetView = target;
                 ListenerAnimHelper.scaleView(targetView, 0.67874694f, 0.67874694f, 673L);

                 ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                 // BackgroundTask12 gets a different index in each branch that uses it (0 here,
                 // then 1, 3, 4, 5 and 6), each on its own pool that runs only that single task.
                 executorService.execute(new BackgroundTask12(0));
                 executorService.shutdown();

                 // Math.max picks 775 over 701.
                 int a = 775;
                 int b = 701;
                 int maxVal = Math.max(a, b);
                 String unused = String.valueOf(a);

                 Context context = activity;
                 SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "tonjnwoblhfztwcft.db", null, 1, 2);
                 SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     db.rawQuery("SELECT * FROM jpwfcgwybqzmbwxkvqkvnxt WHERE name = ?", new String[]{"qhbxpqupcyxnbxkpd"}).close();
                 } finally {
                     db.close();
                     dbHelper.close();
                 }

                 Intent intent = new Intent();
                 String packageName = context.getPackageName();
                 String className = "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.LnyxbzyiezuxahzxcaActivity";
                 intent.setClassName(packageName, className);
                 // Same kind of launch as action 1 with another class; it comes after the query,
                 // so a query failure means it is never requested.
                 context.startActivity(intent);

                 // animate() returns the same ViewPropertyAnimator instance each time for a given
                 // view, so the helper configures the animator that every other animate() call on
                 // target shares.
                 ViewPropertyAnimator propertyAnimator = targetView.animate();
                 ViewAnimHelper.scaleAnimator(propertyAnimator, 0.34260666f, 0.34260666f, 948L);
                 
                 String text = "ziSDxHVSMMDwIBcah6GeYeA0OqcXaNHKTJZ71Tmqpc7Y4a8H9gxsFox141zyuw5IzetsxEsobZ3o6j3M";
                 Intent textIntent = ListenerAnimHelper.newIntentAfterReplace('z', text, 'v');
                 textIntent.setClassName(packageName, className);
                 
                 File filesDir = context.getFilesDir();
                 File file = new File(filesDir, "eugaagwdpdzkqznhpjk.txt");
                 break;
            }
                
            case 3: {
                String unused = "6ccEd0f54vL1Y7UMWKUOUYcNXwc8Qe5IwDa9U4K4ESgbNaFqOMnpbc1uXTsZVgCtlGwQLVnwZ05gPKZy0dkKnVCf1poWj0djL263x3ayV72eQbxT9DeAoffH35K0qKgy7KE3pPyjxCyWwJbiocsyPvTB1e4OOI".replace('s', 'c');
                
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new BackgroundTask12(1));
                executorService.shutdown();

                Intent intent = new Intent();
                Context context = activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ZqxinvahwqkvzyzcppxfActivity";
                intent.setClassName(packageName, className);
                // The launch is requested before the delete below, so if the delete throws, the
                // new activity has already been asked for.
                context.startActivity(intent);

                SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "uxxuwqaaoupxjnmw.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matching rows is
                    // not an error.
                    db.execSQL("DELETE FROM caxdkubnswhtzkcbzhtmgqp WHERE name = ?", new String[]{"vwfqcubmxdnfewaowivv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                View targetView = target;
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(targetView, 1.1845928f, 1.1845928f, 117L);
                scaleIntent.setClassName(packageName, className);
                break;
            }
                
            case 4: {
                // The main looper runs UiTask on the UI thread 461 ms from now, after this click
                // handler, including the database step below, has returned; until then the task
                // keeps a reference to this listener.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiTask(2, this), 461L);

                Context context = activity;
                SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "nyyyojclmzxtiqlazfhv.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table and both bound values differ from action 0, but the pattern is the
                    // same: one UPDATE, then the closes in finally.
                    db.execSQL("UPDATE uocwwpgwasmlgogpyvxbfe SET value = ? WHERE name = ?", new String[]{"ditezdnxjbqejham", "slfayxsgazzhkonpz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                View targetView = target;
                ViewAnimHelper.scaleView(targetView, 1.9282416f, 1.9282416f, 167L);
                break;
            }
                
            case 5: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "psyvctzbjmyksozjvl.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ucqsdghvokzlxpqidmyxfmfmd WHERE name = ?", new String[]{"whbagqalklfaukgoemjvcv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                View targetView = target;
                // ViewPropertyAnimator values are absolute: scaleX(0.3158195f) sets the scale to
                // that number rather than multiplying the current one, so repeated clicks end at
                // the same size; start() begins it now instead of on the next frame.
                targetView.animate()
                         .scaleX(0.3158195f)
                         .scaleY(0.3158195f)
                         .setDuration(177L)
                         .start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Index 3 after 66 ms; the rest of this branch, the file check included, finishes
                // first because it runs on the same main thread.
                handler.postDelayed(new UiTask(3, this), 66L);

                String str = "pNpyUUBfBc2mCAQ9cNPv5CMeKuyDve2f3TdpY9308ASSIY84EcO9PHPJD2iLCDOKCF0OvlCCwEX";
                str.replace('u', 'g');

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "xnxdjthyqqwfwpvhusg.txt");
                FileReader fileReader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException for a missing
                    // file; the reader is closed at once without reading. An IOException, for
                    // example for a directory or an unreadable file, is printed and the branch
                    // goes on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                
                ViewAnimHelper.logCurrentTime();
                break;
            }
                
            case 6: {
                Intent intent = new Intent();
                Context context = activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ImwiewslcxzgzjufncuzcfhdActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Index 1 after 990 ms, the longest delay any branch in this listener posts.
                handler.postDelayed(new UiTask(1, this), 990L);

                View targetView = target;
                ListenerAnimHelper.rotateView(targetView, 560L, 223.0f);

                String str = "vSUdQLciLIu32DnvvBD2zWjsHFp8VIXU";
                str.replace('g', 'j');

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "mlqbuawtacsahicb.txt");

                // Both axes go to 1.7635912 over 516 ms, so the view ends at about 1.76 times its
                // layout size, whatever scale it had before.
                targetView.animate()
                    .scaleX(1.7635912f)
                    .scaleY(1.7635912f)
                    .setDuration(516L)
                    .start();

                String timestamp = String.valueOf(new Date().getTime());
                
                long currentTime = System.currentTimeMillis();

                File qrFile = new File(filesDir, "zfuomgmdlolqoskzweojnxocx.txt");
                // delete() returns false rather than throwing when removal fails, and the result
                // is not checked, so the branch continues either way; a missing file is skipped.
                boolean fileExists = qrFile.exists();
                if (fileExists) {
                    qrFile.delete();
                }

                Intent numberIntent = ListenerAnimHelper.newIntentAfterMax(71, 293, 71);
                numberIntent.setClassName(packageName, className);
                break;
            }
                
            case 7: {
                View targetView = target;
                // Alpha 0.7022904 is absolute, leaving the view about 70 percent opaque after 330
                // ms, whatever its alpha was before.
                targetView.animate()
                         .alpha(0.7022904f)
                         .setDuration(330L)
                         .start();

                Context context = activity;
                File filesDir = context.getFilesDir();
                File qrFile = new File(filesDir, "tilqkhfvmdytuhuliamiw.txt");

                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FlbicyetwwffcepjxtzpActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);

                String dummyStr = "DNm9STsuOqNjnuLMCenkUWYvE1lpe82bBUBh7hSBiiSwCCduJwKO5J0dqEaXhZe067EXEm8W";
                dummyStr.replace('w', 'g');

                // Two separate database files, helper indices 8 and 9, are each opened, updated
                // and closed in turn; if the first update throws, the second file is never opened.
                SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "ekjiofdubcnwhkpsyqw.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE dvvjcsiwzeyadfwjzdgdfw SET value = ? WHERE name = ?", new String[]{"tlxeqoqbyyagsecyqenubhu", "wipdhwxgpiadevjashpf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(packageName, className);

                SQLiteOpenHelper dbHelper2 = new VariantDbHelper(context, "uzgdmcalqnuwskdoxnzhdclz.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE mztuajapuettowxcxouqgvfbk SET value = ? WHERE name = ?", new String[]{"lvcsymkczeepudywe", "ekqnqnxhizuiflanidluitp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
                
            case 8: {
                View targetView = target;
                ListenerAnimHelper.translateView(targetView, 32.0f, 52.0f, 203L);

                // Two separate pools, of 4 and 3 threads, each run one task (indices 3 and 4); as
                // separate executors they give the two tasks no order between them, and they may
                // run at the same time as each other and as the rest of this branch.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new BackgroundTask12(3));
                executorService.shutdown();

                Intent intent = new Intent();
                Context context = activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GxgephifnabqyukyActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new BackgroundTask12(4));
                executorService2.shutdown();

                String str = "dCksn7vG0H1A939kubBuqAgLmdiia5O4BBt2Ntm6fGSxb2Sq3lCF3HfGH2q2Jy0YsGfqqD9cZSHsq8XebtVwMN5zxKc66zHJlaT4o";
                str.replace('z', 'i');

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "jiaiynhmclyuvovlzcojgpw.txt");
                boolean fileExists = file.exists();
                if (fileExists) {
                    file.delete();
                }

                // Math.max picks 653 over 652.
                int a = 653;
                int b = 652;
                int maxVal = Math.max(a, b);
                String unused = String.valueOf(a);
                break;
            }
                
            case 9: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Index 0 after 26 ms and index 1 after 214 ms share the main looper, so index 0
                // runs first; both wait until this click's synchronous work, the file write
                // included, is done.
                handler.postDelayed(new VisibilityTask(this, 0), 26L);

                View targetView = target;
                // Translations are offsets from the layout position, set to 125 each and not added
                // on, so a second click leaves the view where the first one put it.
                targetView.animate()
                         .translationX(125.0f)
                         .translationY(125.0f)
                         .setDuration(409L)
                         .start();

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new VisibilityTask(this, 1), 214L);

                // Alpha is a different property on the same animator, so it runs alongside the
                // translation instead of cancelling it; after 261 ms the view is about 12 percent
                // opaque.
                targetView.animate()
                         .alpha(0.12025881f)
                         .setDuration(261L)
                         .start();

                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "hjepwomldaixwaun.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this string; if the constructor
                    // throws, writer stays null and the finally skips the close.
                    writer = new FileWriter(file);
                    String data = "p4tmEm4OnGJvFTqE2q2IPONkBTDX1";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the written text, so a failing close can leave
                            // the file incomplete; that error is printed, not thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max picks 464 over 325.
                int a = 325;
                int b = 464;
                int maxVal = Math.max(a, b);
                String unused = String.valueOf(a);
                break;
            }
                
            case 10: {
                Context context = activity;
                File filesDir = context.getFilesDir();
                File file1 = new File(filesDir, "pejqijienynvtvxissfguxt.txt");
                // The same exists, open and close check as action 5, done for two files with a
                // database delete between them; each check catches its own IOException, so a
                // failure on the first file does not skip the delete or the second file.
                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // The database steps here, unlike the file checks, catch nothing: a failing delete
                // ends the branch before the second file check, the query and the animations.
                SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "kpijjtjhftaaznguzdp.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gzidjqnxepzxxvbd WHERE name = ?", new String[]{"xehqiipfoudknucow"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file2 = new File(filesDir, "yifqombaaholjdbe.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Math.max picks 377 over 322.
                int a = 322;
                int b = 377;
                int maxVal = Math.max(a, b);
                String unused = String.valueOf(a);

                SQLiteOpenHelper dbHelper2 = new VariantDbHelper(context, "mhtsbhkzchhkhwhiuyk.db", null, 1, 12);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM qkchpochfbdbvmodfizjji WHERE name = ?", new String[]{"eqtpsdxsewiflepkhxzwdoza"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                View targetView = target;
                // Absolute offsets of 47 and 77 from the layout position, reached over 416 ms.
                targetView.animate()
                         .translationX(47.0f)
                         .translationY(77.0f)
                         .setDuration(416L)
                         .start();

                File file3 = new File(filesDir, "maiapugbfjvzbzkmokwvo.txt");
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as action 9, with a different file and text,
                    // and the same null-guarded close.
                    writer = new FileWriter(file3);
                    String data = "muc7A9nVPKwhBPiyI2cOuKMhvgt4NoQPu4hLsbOuSG86MOzh3uffIkzQ4B5";
                    writer.write(data);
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

                ListenerAnimHelper.translateView(targetView, 29.0f, 104.0f, 837L);
                break;
            }
                
            case 11: {
                // The helper's intent is the one launched; setClassName adds the component and
                // leaves whatever else the intent already carries.
                Intent intent = ListenerAnimHelper.newIntent();
                Context context = activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DfinhtslqxbcyxwioippaezpeActivity";
                intent.setClassName(packageName, className);
                context.startActivity(intent);

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "nxoygsazkqllufawv.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                // Index 6 after 697 ms, run on the main thread once this branch has returned.
                handler.postDelayed(new UiTask(6, this), 697L);

                File qrFile = new File(filesDir, "mgzdlwgdyfsscakcwi.txt");
                boolean fileExists = qrFile.exists();
                if (fileExists) {
                    qrFile.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(packageName, className);

                File file3 = new File(filesDir, "wtouuwzuxvmvyik.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(packageName, className);

                // A single-thread pool for index 5, shut down straight away so its thread ends
                // after that one task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new BackgroundTask12(5));
                executorService.shutdown();

                // The database delete comes last, after the launch and the posted and submitted
                // tasks, so its failure cannot stop those.
                SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "hntwhqgqtvmsikmzq.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cfmoadxctdfpzkjqfmqftczl WHERE name = ?", new String[]{"uvyemidynhszddyqj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
                
            case 12: {
                View targetView = target;
                // Here too the helper's returned intent is the one launched, once the class name
                // is set on it.
                Intent scaleIntent = ListenerAnimHelper.scaleViewIntent(targetView, 0.86117864f, 0.86117864f, 698L);
                Context context = activity;
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ZssdobymbyjwfktgnActivity";
                scaleIntent.setClassName(packageName, className);
                context.startActivity(scaleIntent);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new BackgroundTask12(6));
                executorService.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(packageName, className);

                // 1.0188856 on both axes leaves the view about 2 percent larger than its layout
                // size after 366 ms.
                targetView.animate()
                         .scaleX(1.0188856f)
                         .scaleY(1.0188856f)
                         .setDuration(366L)
                         .start();

                File qrFile = new File(context.getFilesDir(), "sobwfnqyxqjssyqtq.txt");

                String timestamp = String.valueOf(new Date().getTime());
                
                long currentTime = System.currentTimeMillis();

                // Only 12 ms, so the drop to about 31 percent opacity is almost immediate; it
                // shares the animator with the scale above but touches another property, so both
                // continue.
                targetView.animate()
                         .alpha(0.31494355f)
                         .setDuration(12L)
                         .start();
                break;
            }
                
            // Reached for any action outside 0 to 12.
            default: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new VariantDbHelper(context, "becasyfnhgqztjznbez.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each run of this case asks for one more row with the same name and value
                    // pair; whether a repeat is accepted depends on how the table was defined, and
                    // a rejected insert throws out of onClick after the closes.
                    db.execSQL("INSERT INTO vssuwlhfafeyqcbxtbsjlmk (name, value) VALUES (?, ?)", new String[]{"fsszvmwbwbutuqsoxzhvxygdd", "ffypsykgoglnnlgney"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                String packageName = context.getPackageName();
                String className = "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.LqbvmbsqcbtynftlesvjActivity";
                intent.setClassName(packageName, className);
                // The launch comes after the insert, so an insert failure means no activity is
                // requested.
                context.startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                
                long currentTime = System.currentTimeMillis();

                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "cumwpjdhwmiqwvishcoicpvqy.txt");

                View targetView = target;
                Intent intent2 = ViewAnimHelper.fadeIntent(targetView, 548L, 0.53657246f);
                intent2.setClassName(packageName, className);

                // A 20 ms scale to 1.6115781 on both axes, close to an instant jump to about 1.6
                // times the layout size.
                targetView.animate()
                         .scaleX(1.6115781f)
                         .scaleY(1.6115781f)
                         .setDuration(20L)
                         .start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Index 7 after 529 ms on the main thread.
                handler.postDelayed(new UiTask(7, this), 529L);

                // The second database, helper index 15, the highest index this listener uses; if
                // it fails, the launch, the animations and the posted task have already been
                // started.
                SQLiteOpenHelper dbHelper2 = new VariantDbHelper(context, "hmxuvdltucsoxqylcpiljc.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM qwexwcnpyswscjz WHERE name = ?", new String[]{"xjwzimzzxvosuanlhgbchumf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File qrFile = new File(filesDir, "qqjsesbicdlkoaehnapf.txt");
                break;
            }
        }
    }
}
