/*
 * Handles a click by running one of twelve fixed branches, picked by an integer set at
 * construction: cases 0 to 10, plus a default for every other value. The branches mix a few kinds
 * of work. They start an activity in this app's own package by class name, and they write, open or
 * delete files in the app's private files directory. They run one parameterized SQL statement
 * through a helper-opened database, hand a runnable to a short-lived executor, post runnables to
 * the UI thread, and animate the stored view. The only shared state is the three final fields. The
 * view framework calls onClick on the main thread, so the file and database work in each branch
 * runs synchronously there.
 */
package actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions.TableSchemaHelper;
import app.click7.SchemaHelperA;
import android.app.Activity;

/**
 * Click listener that keeps its activity, target view and branch selector fixed for its lifetime,
 * so one instance always repeats the same branch on each click.
 */
public final class CleanupTask implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; any value outside 0 to 10, negatives included, falls
     * to the default branch.
     */
    public final int actionId;
    /**
     * Used as the Context for the package name, the files directory and the database helpers, and
     * also for startActivity and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation; the onClick parameter has the same name and shadows this field,
     * so the body reaches the stored view through this.view.
     */
    public final View view;

    /**
     * No null checks are made; a null activity or view only fails later, when onClick dereferences
     * it.
     */
    public CleanupTask(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Exactly one branch runs per click, and each ends in break, so no branch falls through
        // into the next.
        switch (this.actionId) {
            case 0: {
                // An explicit intent built from this app's package name plus a class name only
                // resolves if that activity is declared in this app's manifest; otherwise
                // startActivity throws ActivityNotFoundException out of onClick.
                Intent navIntent = new Intent();
                Activity ctx = activity;
                navIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.IiefatawktzgzfxyActivity");
                ctx.startActivity(navIntent);
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long millis = System.currentTimeMillis();

                // startActivity only queues the launch, so this animation still plays on the
                // current screen until the new activity appears.
                ListenerAnimHelper.rotateView(this.view, 439L, 5.0f);
                break;
            }
            case 1: {
                Activity ctx = activity;

                // The file sits in the app-private files directory, and FileWriter truncates it,
                // so each click replaces the old contents instead of appending.
                File logFile = new File(ctx.getFilesDir(), "cxwdkxgnjedecgfzbztzm.txt");
                FileWriter writer = null;
                // An I/O failure is printed and swallowed, so the branch carries on to the
                // executor and database steps either way.
                try {
                    String fileContent = "5Y8cd0KpqX8WMdwU2cM2qH1VNITow2yTLlN8FcYYAMKuAa2Ing2XjBpTKpWUpIQ3WEH3BSucGdZ9G9JwMuggA488dWNUNh2llcp0NDqA57padi1BtEXKlJFTClxxlLDAoIDpHpySmNCHLGaKWde2IAfPxItZVWSaDvc8kKaLgK3HlM5nLSwTMTEv";
                    writer = new FileWriter(logFile);
                    writer.write(fileContent);
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself throws, so
                    // close is attempted only for a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioEx2) {
                            ioEx2.printStackTrace();
                        }
                    }
                }

                // A new three-thread pool is built on every click; execute queues DelayRunnable(3)
                // once, and shutdown right after lets that task finish while refusing new work, so
                // the pool's threads can end.
                java.util.concurrent.ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                DelayRunnable delayTask = new DelayRunnable(3);
                sched.execute(delayTask);
                sched.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.YhecymenzfghajqiehcsvActivity");
                ctx.startActivity(intent2);

                // getWritableDatabase opens or creates the named database file; the trailing
                // integer argument is passed through to TableSchemaHelper unchanged.
                TableSchemaHelper dbHelper = new TableSchemaHelper(ctx, "bauvfqwywbjtqnmqn.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // If execSQL throws an SQLException, for example because the table is missing, the
                // finally block still closes both the database and the helper, but the exception
                // leaves onClick and the rest of this branch is skipped.
                try {
                    String sql = "INSERT INTO gnqemaexothbqvsfkuwxc (name, value) VALUES (?, ?)";
                    String param1 = "qklplpawyjyzfeemvknmbit";
                    String param2 = "yofsyyuuszoypxdu";
                    // The values are bound to the two ? placeholders in order, so param1 becomes
                    // name and param2 becomes value, with no string concatenation into the SQL.
                    db.execSQL(sql, new String[]{param1, param2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File extraFile = new File(ctx.getFilesDir(), "zxmauqagcuptuntvbvxigp.txt");

                TableSchemaHelper dbHelper2 = new TableSchemaHelper(ctx, "fmebgmmjlmtyygqf.db", null, 1, 26);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE zcqjnnpsttnhiouancyyfjg SET value = ? WHERE name = ?";
                    String param3 = "ujvmknqmapjvnnyjjvlxuwi";
                    String param4 = "flyuquqmcdwobas";
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error;
                    // here param4 is the name being matched and param3 is the new value.
                    db2.execSQL(sql2, new String[]{param3, param4});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ViewPropertyAnimator anim = this.view.animate();
                float targetAlpha = 0.32287526f;
                ViewPropertyAnimator alphaAnim = anim.alpha(targetAlpha);
                long duration = 194L;
                // alpha sets an absolute target, so the view fades to about 0.32 opacity over 194
                // ms, and a repeat click leaves it at that same level.
                alphaAnim.setDuration(duration).start();

                TableSchemaHelper dbHelper3 = new TableSchemaHelper(ctx, "qdluabfceygafgeahmt.db", null, 1, 27);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM pynqaxjnofgtglnyczxyv WHERE name = ?";
                    String param5 = "biufekshnkdpevl";
                    String param6 = "mmcydhwwlipktazynuwg";
                    // Only param5 is bound because the DELETE has a single placeholder; the bind
                    // array length has to match the placeholder count.
                    db3.execSQL(sql3, new String[]{param5});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 2: {
                Activity ctx = activity;

                // The returned Intent gets only its target class set here before it is started.
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 169.0f, 131.0f, 258L);
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.YxtiizfohcskvvzohjtxsmjtiActivity");
                ctx.startActivity(intent);

                java.util.concurrent.ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                DelayRunnable runTask = new DelayRunnable(6);
                sched.execute(runTask);
                sched.shutdown();

                File dataFile = new File(ctx.getFilesDir(), "gdvuuglbpbpheneuiafxvqea.txt");
                FileWriter fw = null;
                try {
                    String dataContent = "DE8L29KSL0vvDLsyPKEMwcz8tTiZlq9tEqffcjEtYYfg7MHKZeFb9fd4KEDqfEZZYLY2I7fK4KnvacL4jPwYnYanO4PjhDUe1wej0Hsw9ijStuBoUNoAJqPqm1WPoiJXTwmkact2bBuOS";
                    fw = new FileWriter(dataFile);
                    fw.write(dataContent);
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioEx2) {
                            ioEx2.printStackTrace();
                        }
                    }
                }

                // Activity.runOnUiThread runs the runnable immediately when called on the main
                // thread, so ActionRunnable(5) finishes before the string and animation steps
                // below.
                ctx.runOnUiThread(new ActionRunnable(5, this));

                String junkStr = "usdB4GvsBW9gF5koayxtwz4mNFNn3FxBcEEYVcBNhfB3n1mzvOK1gzkXxgFvzX636ttAAtHux7iIMI2GmfU0Bt6YZDy0NzNmKuvSZ6hbKOwkSJbO9FLd59nCSdw";
                // String.replace returns a new string and leaves junkStr unchanged.
                String cleaned = junkStr.replace('j', 'a');
                // translationX and translationY set absolute offsets of 64 and 45 pixels, so
                // repeat clicks move the view back to the same spot instead of stacking.
                this.view.animate().translationX(64.0f).translationY(45.0f).setDuration(260L).start();

                File extra = new File(ctx.getFilesDir(), "ajsousptbttihvsnldt.txt");
                break;
            }
            case 3: {
                Activity ctx = activity;

                // The second argument selects the ShowToastAltTask variant; this branch posts
                // variant 0 first and variant 1 further down.
                ShowToastAltTask task = new ShowToastAltTask(this, 0);
                ctx.runOnUiThread(task);

                TableSchemaHelper helper = new TableSchemaHelper(ctx, "dymcwqieijuwczztqetibqtqy.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE gxlxyxiuzlobducoyu SET value = ? WHERE name = ?";
                    String value1 = "nowzlegnliipitttfmjiuw";
                    String value2 = "aonoxftclptfpoev";
                    // value2 is the name matched by the WHERE clause and value1 is the value
                    // written into that row.
                    db.execSQL(updateSql, new String[]{value1, value2});
                } finally {
                    db.close();
                    helper.close();
                }

                // The helper returns the Intent that is started next, with the target activity set
                // just after it.
                Intent animIntent = ViewAnimHelper.rotateIntent(this.view, 252L, 111.0f);
                animIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.XmjzmudbqhiiynvezxedeActivity");
                ctx.startActivity(animIntent);

                ViewPropertyAnimator animator = this.view.animate();
                float scaleVal = 0.8953221f;
                // The same factor is passed for both axes, so the view scales uniformly to about
                // 0.895 over 878 ms.
                ViewAnimHelper.scaleAnimator(animator, scaleVal, scaleVal, 878L);

                int maxVal = 861;
                int minVal = 332;
                // Math.max(861, 332) gives 861, which equals the literal converted on the next
                // line.
                int regPrice = Math.max(maxVal, minVal);
                String priceStr = String.valueOf(861);

                // This runs in order after the database, intent and animation steps, since posting
                // from the main thread runs it at once.
                ctx.runOnUiThread(new ShowToastAltTask(this, 1));

                int maxVal2 = 422;
                int minVal2 = 350;
                // Math.max(422, 350) gives 422.
                int secPrice = Math.max(maxVal2, minVal2);
                String priceStr2 = String.valueOf(422);
                break;
            }
            case 4: {
                Activity ctx = activity;

                Intent navIntent = new Intent();
                navIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.KkestmnhhkizgdevActivity");
                ctx.startActivity(navIntent);

                ViewPropertyAnimator anim = this.view.animate();
                float rotation = 64.0f;
                long duration = 256L;
                // rotation is an absolute angle, so the view turns to 64 degrees over 256 ms, and
                // once it is there a repeat click produces no further turn.
                anim.rotation(rotation).setDuration(duration).start();

                File configFile = new File(ctx.getFilesDir(), "fmtaejmyzojjodooofbsspmdh.txt");
                FileReader reader = null;
                try {
                    // The reader is created only if the file exists, and it is closed right away
                    // without reading.
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }
                break;
            }
            case 5: {
                Activity ctx = activity;

                File signalFile = new File(ctx.getFilesDir(), "zbzcvdzohhmmkaupohbztff.txt");

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FbhoenxyapzwnzdhfyuiabnojActivity");
                ctx.startActivity(intent);

                String strVal = "Z3ADfzkF7M5YJdloSPNVc6Ms".replace('s', 'd');

                SchemaHelperA dbHelper = new SchemaHelperA(ctx, "zclnmvlunqksflf.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With a single bound argument, this removes every row whose name matches, and
                    // does nothing if none match.
                    db.execSQL("DELETE FROM fpqdkjipxwpoamza WHERE name = ?", new String[]{"kioxzxufolpfxhpaiiumcap"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent nav2 = new Intent();
                nav2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FbhoenxyapzwnzdhfyuiabnojActivity");

                // The executor comes back from ViewAnimHelper.rotateExecutor; it runs
                // DelayRunnable(7) once and is then shut down so its threads can end.
                ScheduledExecutorService sched = ViewAnimHelper.rotateExecutor(this.view, 262.0f, 407L, 2);
                sched.execute(new DelayRunnable(7));
                sched.shutdown();

                ViewPropertyAnimator anim = this.view.animate();
                float alphaVal = 0.17008775f;
                // The fade to 0.17 opacity lasts only 71 ms, so it appears close to instant.
                anim.alpha(alphaVal).setDuration(71L).start();

                File flagFile = new File(ctx.getFilesDir(), "icfnnqyfmljqhmhynba.txt");
                break;
            }
            case 6: {
                Activity ctx = activity;

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GcgfotgatcucntsvntlmatduvxActivity");
                ctx.startActivity(intent);

                File debugFile = new File(ctx.getFilesDir(), "lbfpivbpmdaatjx.txt");

                // SchemaHelperA takes the same argument shape as TableSchemaHelper, with its
                // trailing integer passed through unchanged.
                SchemaHelperA helper = new SchemaHelperA(ctx, "kwecwzwcuwcxtfv.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gzypxlboaawclkkyaxf WHERE name = ?", new String[]{"babatxbcllaoskbcnkug"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent nav2 = new Intent();
                nav2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GcgfotgatcucntsvntlmatduvxActivity");

                // A four-thread pool serves a single task; shutdown after execute still lets
                // DelayRunnable(8) run.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new DelayRunnable(8));
                sched.shutdown();

                Intent nav3 = new Intent();
                nav3.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GcgfotgatcucntsvntlmatduvxActivity");

                // The fade to about 0.30 opacity over 492 ms runs after the new activity has been
                // queued, so it plays on the old screen while that activity starts.
                ListenerAnimHelper.fadeView(this.view, 492L, 0.29992086f);
                break;
            }
            case 7: {
                Activity ctx = activity;

                SchemaHelperA dbHelper = new SchemaHelperA(ctx, "enfsyhdhawdcpovzuktjiya.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Whether a repeat click can insert a duplicate row depends on the table's
                    // schema; a violated constraint makes execSQL throw out of onClick after the
                    // finally block closes the database.
                    db.execSQL("INSERT INTO ocgxvsugoacjczehftfffxx (name, value) VALUES (?, ?)", new String[]{"lasoslemgjaxyevhk", "loehqtokzocekgkwd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ActionRunnable(6) runs synchronously here because the click is already on the
                // main thread.
                ctx.runOnUiThread(new ActionRunnable(6, this));

                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long millis = System.currentTimeMillis();

                float scaleVal = 1.3395085f;
                // Both axes grow by a factor of about 1.34 over 61 ms.
                ListenerAnimHelper.scaleView(this.view, scaleVal, scaleVal, 61L);

                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new DelayRunnable(9));
                sched.shutdown();

                Intent navIntent = new Intent();
                navIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MkhofdngnntqmuosbywcnzpvvvActivity");
                ctx.startActivity(navIntent);
                break;
            }
            case 8: {
                Activity ctx = activity;

                String replaced = "JSxiHc0Zc3OHUFVVmQWWVIOTg9BLKnHI2UatCyxDZ6diFPBPuTYULBfejWp5xWm9".replace('l', 'w');

                SchemaHelperA dbHelper = new SchemaHelperA(ctx, "fxwoaohpehnmhjamfqdgegm.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wdbfdznqidfuseejayzc SET value = ? WHERE name = ?", new String[]{"cskejxydonfbvbdseilvncta", "bdxtxdihkjmshivqfwg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.KzexnnoypymdmztidunugcActivity");
                ctx.startActivity(intent);

                File niche = new File(ctx.getFilesDir(), "zwnjjzgyziddenlz.txt");

                // A factor of about 0.00088 shrinks the view to an almost invisible size, although
                // it keeps its space in the layout.
                ListenerAnimHelper.scaleView(this.view, 0.00088357925f, 0.00088357925f, 273L);

                String shield = "VmKUk08pVMPyKPBUZjLK7EKaMhywB5BmYKCPux1nfAxkDdeidMWJm9KHNx9nQ51jNM2Kby9iy7BnnME5uf5FSZhT7GvOGinNQ7X".replace('u', 'y');
                File shieldFile = new File(ctx.getFilesDir(), "xocexcqzzdfpckjq.txt");
                FileWriter fw = null;
                try {
                    String sealContent = "elsAqSb5icNLkKf9gaogjDNo4TW57STfgcOIyMUUo1H1B24U7mCVUwL3OQLjGpkEoyOnd8Wal2UgPtKtezB4ICvOEI4BxsoIITGPKkdY22sFKOHQpaqPxJe5sgebqksiSfK5qL6Pl9LSbPIed7Hensbfcm35oYJJg3VMTNC21kbhE6K7aoKkyFz6Dq0P";
                    // As in the other writers, the file is truncated and rewritten in full on
                    // every click.
                    fw = new FileWriter(shieldFile);
                    fw.write(sealContent);
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ioEx2) {
                            ioEx2.printStackTrace();
                        }
                    }
                }

                // ActionRunnable(7) runs only after the file write above has finished or failed.
                ctx.runOnUiThread(new ActionRunnable(7, this));

                Intent nav2 = new Intent();
                nav2.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.KzexnnoypymdmztidunugcActivity");

                File trashFile = new File(ctx.getFilesDir(), "weipothbmclnaspf.txt");
                // delete returns false on failure, and that result is not checked, so the branch
                // carries on whether or not the file was removed.
                if (trashFile.exists()) {
                    trashFile.delete();
                }
                break;
            }
            case 9: {
                // The intent comes from ListenerAnimHelper.newIntentAfterReplace and only gets its target class set here. Any extras
                // or flags it carries are kept.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('g', "ggKBCFpw4xLmKyx2GPAI2BzwdgHgnMoO0A1j56620LJjpFWSEIumeagcXalPTOx6dfvbNZnaTBtmHUPTp0apzs0C9WBsCTgk49WFfMfTpJwjfJ1t9BLDTmiL2tBTFzHUVzFAPK7lEN", 'j');
                Activity ctx = activity;
                // The class name is set on the intent returned above, which overrides any
                // component it already named.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.WlshyhqotadtiwgxzdewpduActivity");
                ctx.startActivity(intent);

                File flagFile = new File(ctx.getFilesDir(), "hvjeidjakfwiqascktylda.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed straight away, and an
                    // IOException from either step is printed.
                    if (flagFile.exists()) {
                        reader = new FileReader(flagFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }

                float scale = 1.2963467f;
                // The view scales uniformly to about 1.30 over 673 ms.
                ListenerAnimHelper.scaleView(this.view, scale, scale, 673L);

                int val1 = 361;
                int val2 = 966;
                int val3 = 361;
                int val4 = 1;
                // The four integers are passed straight to ViewAnimHelper.newPoolExecutor; the
                // executor it returns runs DelayRunnable(12) once and is then shut down.
                java.util.concurrent.ScheduledExecutorService sched = ViewAnimHelper.newPoolExecutor(val1, val2, val3, val4);
                sched.execute(new DelayRunnable(12));
                sched.shutdown();

                SchemaHelperA dbHelper = new SchemaHelperA(ctx, "xgkzcxeffehztfxytiky.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The INSERT binds two values in column order, the first as name and the
                    // second as value.
                    db.execSQL("INSERT INTO dnfksgupbdmxsivwnigfpu (name, value) VALUES (?, ?)", new String[]{"bozlgiaduqcvcwpqspvmm", "cfyvudbpftwvcxmlegpftazf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 10: {
                Activity ctx = activity;

                Intent navIntent = new Intent();
                navIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HxqvaxmnctioedxpfwtkActivity");
                ctx.startActivity(navIntent);

                File homeConfig = new File(ctx.getFilesDir(), "tpoyhtmkwepyizuckzk.txt");
                // The file is deleted only if present, and a failed delete goes unnoticed.
                if (homeConfig.exists()) {
                    homeConfig.delete();
                }

                ViewPropertyAnimator anim = this.view.animate();
                float sx = 1.5539405f;
                float sy = 1.5539405f;
                // scaleX and scaleY are absolute, so the view reaches about 1.55 times its size
                // over 939 ms and stays at that size after repeat clicks.
                anim.scaleX(sx).scaleY(sy).setDuration(939L).start();

                File settingFile = new File(ctx.getFilesDir(), "ntlzpdvefqhnnyxwhyoh.txt");
                break;
            }
            default: {
                // Math.max(794, 557) gives 794, which matches the value of a converted on the
                // following line.
                int a = 794;
                int b = 557;
                int price = Math.max(a, b);
                String strPrice = String.valueOf(a);

                Activity ctx = activity;

                // Database work goes first in this branch; an SQLException there ends onClick
                // before the file, executor and animation steps run.
                SchemaHelperA dbHelper = new SchemaHelperA(ctx, "ynbbdclasiofezdp.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jbhdntbepelqtutn SET value = ? WHERE name = ?", new String[]{"fcnafaddovkuqki", "koaguknvvxxpvzlqdkq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File extra = new File(ctx.getFilesDir(), "eodzxsnfhfzlsojcoglpfaejf.txt");
                FileReader reader = null;
                try {
                    // The same exists-then-open-then-close pattern is applied to two different
                    // files, each with its own reader and catch.
                    if (extra.exists()) {
                        reader = new FileReader(extra);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }

                // A single-thread pool runs DelayRunnable(14), and shutdown stops it from
                // accepting more work.
                java.util.concurrent.ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                sched.execute(new DelayRunnable(14));
                sched.shutdown();

                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long millis = System.currentTimeMillis();

                File stateFile = new File(ctx.getFilesDir(), "jgweylccuulzbff.txt");
                FileReader reader2 = null;
                try {
                    if (stateFile.exists()) {
                        reader2 = new FileReader(stateFile);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException ioEx2) {
                    ioEx2.printStackTrace();
                }

                float scaleVal = 1.718061f;
                // The final step scales the view uniformly to about 1.72 over 584 ms.
                ListenerAnimHelper.scaleView(this.view, scaleVal, scaleVal, 584L);
                break;
            }
        }
    }
}
