/*
 * Handles a click by running one fixed sequence, picked by the action value given at construction.
 * The stored activity supplies the context, and the stored view is animated rather than the
 * clicked view passed to onClick. Branches mix view animations, explicit intents that start
 * activities in the app's own package by class name, and SQLite helpers that are opened, used once
 * and closed. They also touch files under the app's private files directory and hand work to
 * executors, main-thread handlers or the UI thread. Every helper, database, reader, writer and
 * executor is created inside the branch that uses it. Any action other than 0 to 8 falls to the
 * default branch.
 */
package app.click9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.DatePickerActivity;

// Runs one of several fixed click sequences, chosen by action.
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * All three fields are final and set only by the constructor. action selects the switch
     * branch, view is the animation target, and activity supplies the package name, files
     * directory and database context, and starts activities.
     */
    public final int action; public final DatePickerActivity activity; public final View view;
    /**
     * Nothing is checked here, so a null activity or view only shows up as a NullPointerException
     * when the listener is clicked.
     */
    public MultiActionClickListener(DatePickerActivity activity, View view, int action) { this.action = action; this.activity = activity; this.view = view; }
    @Override
    public final void onClick(android.view.View v) {
                // The argument v is ignored; every branch works on the view field, which can
                // differ from the view that was clicked.
                switch (action) {
                    case 0: { "Ph0f7PLMSH1hx4y9Tnp6daHVVGPge7cmkG0qyvacfnQy6ZS9y0ZnbY2UX6ZBpQv9ohdsOpdYyHA7VT6KgdpxGn2UjtgdNGaF4s0PqGEAnbbgY1Fn6p7lD66OciZf8iEOp5qhx4j4WHGE7GmTbZXTQajP17q002HyiOuzcZUGAfn9w2ntj1ZcQ8hSPKnV0".replace('o', 'i');
                    // setClassName on the next line replaces whatever component this intent held,
                    // so the start always targets that activity in this package.
                    android.content.Intent animIntent = ViewAnimHelper.fadeIntent(view, 879L, 0.11156368f);
                    animIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.IpndeqvtwczbkpimveezouahActivity");
                    activity.startActivity(animIntent);
                    // Each helper is built with a database file name, a null cursor factory,
                    // version 1 and a further int. getWritableDatabase opens the file or creates
                    // it on first use.
                    SQLiteOpenHelper dbHelper = new TableHelper(activity, "yffwodhnuvnucbivdueweva.db", null, 1, 28);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The finally closes both the database and its helper even when execSQL
                    // throws, so no connection outlives the click. The SQL exception still
                    // propagates out of onClick.
                    try { db.execSQL("DELETE FROM vwdbehofplyacvncfkhslxs WHERE name = ?", new String[]{"okgpbyxobotpwds"}); } finally { db.close(); dbHelper.close(); }
                    android.content.Intent startIntent = new android.content.Intent();
                    startIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.IpndeqvtwczbkpimveezouahActivity");
                    java.lang.Math.max(527, 649);
                    java.lang.String.valueOf(527);
                    // A second, separate database file is opened only after the first has been
                    // fully closed, so at most one connection is open at a time.
                    SQLiteOpenHelper dbHelper2 = new TableHelper(activity, "yxchgtcpyyvqhaefblxebl.db", null, 1, 29);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try { db2.execSQL("UPDATE siefkxovvthsatmeqshl SET value = ? WHERE name = ?", new String[]{"ofcobyzvvczoheikedexgg", "fpuchxkvgctdxyxvi"}); } finally { db2.close(); dbHelper2.close(); }
                    // Click callbacks arrive on the main thread, so runOnUiThread runs this
                    // runnable at once rather than queueing it.
                    activity.runOnUiThread(new ViewActionRunnable(16, this));
                    "t6Otno9AC73ZsWVOusIxfpX637NGy0EmScFIFWecevtNOiAGFbzI5QgpyysjVKgMxEBcSieTMW".replace('c', 'u');
                    break;
                }
                // The alpha animation runs asynchronously, and the database insert below does not
                // wait for it to finish.
                case 1: { view.animate().alpha(0.23786396f).setDuration(334L).start();
                    SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "ddijweqdktbipocg.db", null, 1, 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // The same name and value pair is bound on every click, so repeated clicks
                    // repeat the insert.
                    try { db.execSQL("INSERT INTO bbilhixueesbjyga (name, value) VALUES (?, ?)", new String[]{"jbikqqvvljpjyhow", "znhhfpgnwnwshsq"}); } finally { db.close(); dbHelper.close(); }
                    break;
                }
                // translationX and translationY set absolute offsets, so a second click ends at
                // 116 by 93 again instead of moving further.
                case 2: { view.animate().translationX(116.0f).translationY(93.0f).setDuration(553L).start();
                    Context ctx2 = activity;
                    // Constructing a File only builds a path and creates nothing on disk.
                    new File(ctx2.getFilesDir(), "dlazkhfdsbxenjpgkegkpez.txt");
                    // The runnable holds a reference to this listener and runs on the main looper
                    // 885 ms later, after onClick has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(17, this), 885L);
                    new File(ctx2.getFilesDir(), "cycustkseuhudsjhhjvyyxcc.txt");
                    // shutdown straight after execute still lets the submitted task run, but the
                    // executor accepts no further work and its threads end once the task is done.
                    ScheduledExecutorService pool3 = ViewAnimHelper.newTimedExecutor(4);
                    pool3.execute(new SleepTask(19));
                    pool3.shutdown();
                    android.content.Intent startIntent = new android.content.Intent();
                    startIntent.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.XawlozsjvguxfiafqemvaActivity");
                    // An explicit class name that no manifest entry declares makes startActivity
                    // throw ActivityNotFoundException.
                    ctx2.startActivity(startIntent);
                    // view.animate() returns the same per-view animator used in the first step of
                    // this branch, so these values act on the view that is already moving.
                    ViewAnimHelper.translateAnimator(view.animate(), 32.0f, 186.0f, 859L);
                    break;
                }
                case 3: { android.content.Intent startIntent = new android.content.Intent();
                    startIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.IwylmntlxtsxdqcayeActivity");
                    activity.startActivity(startIntent);
                    File fileX1 = new File(activity.getFilesDir(), "nffkgfhxzsmlzvz.txt");
                    // The exists check means a missing file is simply skipped; the boolean result
                    // of delete is not checked.
                    if (fileX1.exists()) { fileX1.delete(); }
                    // Scales x and y equally to about 0.117 of full size over 306 ms.
                    ListenerAnimHelper.scaleView(view, 0.117041826f, 0.117041826f, 306L);
                    break;
                }
                case 4: { DatePickerActivity ctx4 = activity;
                    File fileX1 = new File(ctx4.getFilesDir(), "jjoqspaldzhdxjbynobhmmll.txt");
                    java.io.FileReader fr1 = null;
                    // The reader is opened only if the file exists and is closed at once. If the
                    // file vanishes between exists and the open, the FileNotFoundException is an
                    // IOException and is caught and printed here.
                    try { if (fileX1.exists()) { fr1 = new java.io.FileReader(fileX1); }
                    if (fr1 != null) { try { fr1.close(); } catch (java.io.IOException ie1) { ie1.printStackTrace(); } } }
                    catch (java.io.IOException ie1) { ie1.printStackTrace(); }
                    SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(ctx4, "umtkttuudeukjqwuejgggfwc.db", null, 1, 2);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    // The cursor from rawQuery is closed at once without being read.
                    try { db2.rawQuery("SELECT * FROM itgytezxxzwbvffdwjbjbkdxe WHERE name = ?", new String[]{"jauqmzgywdtdntpwxfdqkedid"}).close(); } finally { db2.close(); dbHelper2.close(); }
                    // Like case 0, this runnable executes immediately because the click is already
                    // on the UI thread.
                    ctx4.runOnUiThread(new ViewActionRunnable(18, this));
                    android.content.Intent startIntent = new android.content.Intent();
                    startIntent.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.UuzbqhewcsfyjnbicsoaActivity");
                    ctx4.startActivity(startIntent);
                    // Absolute offsets again: the view settles at 83 by 40 after 615 ms, however
                    // many times it is clicked.
                    view.animate().translationX(83.0f).translationY(40.0f).setDuration(615L).start();
                    File fileOut1 = new File(ctx4.getFilesDir(), "utpnyeezcmhqdtjnuskeue.txt");
                    java.io.FileReader fr2 = null;
                    // The same open-and-close pattern as above, applied to a second file after the
                    // activity has been started.
                    try { if (fileOut1.exists()) { fr2 = new java.io.FileReader(fileOut1); }
                    if (fr2 != null) { try { fr2.close(); } catch (java.io.IOException ie1) { ie1.printStackTrace(); } } }
                    catch (java.io.IOException ie1) { ie1.printStackTrace(); }
                    break;
                }
                case 5: { java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    Context ctx4 = activity;
                    // The path lives under the app's private files directory, which getFilesDir
                    // always returns for this context.
                    File fileIn1 = new File(ctx4.getFilesDir(), "buqtocwkdhkvnyhpox.txt");
                    java.io.FileReader fr1 = null;
                    try { if (fileIn1.exists()) { fr1 = new java.io.FileReader(fileIn1); }
                    if (fr1 != null) { try { fr1.close(); } catch (java.io.IOException ie1) { ie1.printStackTrace(); } } }
                    catch (java.io.IOException ie1) { ie1.printStackTrace(); }
                    android.content.Intent startIntent = new android.content.Intent();
                    startIntent.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PaxmwwlamaagdplvpywvkdqwActivity");
                    ctx4.startActivity(startIntent);
                    // This helper uses the TableHelper type, as case 0 does, rather than
                    // TableSchemaHelper.
                    SQLiteOpenHelper dbHelper2 = new TableHelper(ctx4, "mubvtptdhzldpycofa.db", null, 1, 27);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    // The delete uses a bound name, so only rows with that exact name are removed;
                    // no match simply deletes nothing.
                    try { db2.execSQL("DELETE FROM eiuigqcsjimvpfnezivlnm WHERE name = ?", new String[]{"fsgkitoxkfilqmwpkdsth"}); } finally { db2.close(); dbHelper2.close(); }
                    android.content.Intent animIntent2 = ViewAnimHelper.fadeIntent(view, 306L, 0.913001f);
                    animIntent2.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.PaxmwwlamaagdplvpywvkdqwActivity");
                    break;
                }
                case 6: { Context ctx4 = activity;
                    new File(ctx4.getFilesDir(), "usnkafcqkfcvgjdv.txt");
                    "8EmNhGDPx33WBsQGxsAg7HkDXfqTwVq4v9kUQo3uizlauGq3F".replace('m', 'l');
                    // The intent from scaleViewIntent is retargeted and started right away, so the
                    // activity starts while the scale animation is still running.
                    android.content.Intent animIntent3 = ListenerAnimHelper.scaleViewIntent(view, 1.0543935f, 1.0543935f, 876L);
                    animIntent3.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZvkqgtvegmhqwwqufovActivity");
                    ctx4.startActivity(animIntent3);
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    File fileIn1 = new File(ctx4.getFilesDir(), "iopgocfckthkslwsvsqclhm.txt");
                    // Like case 3, the delete runs only when the file exists and its boolean
                    // result is ignored.
                    if (fileIn1.exists()) { fileIn1.delete(); }
                    android.content.Intent animIntent4 = ViewAnimHelper.fadeIntent(view, 62L, 0.56478715f);
                    animIntent4.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZvkqgtvegmhqwwqufovActivity");
                    // The pool is created with two core threads, but only one task is submitted
                    // before shutdown.
                    ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                    pool3.execute(new SleepTask(22));
                    pool3.shutdown();
                    android.content.Intent startIntent = new android.content.Intent();
                    startIntent.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZvkqgtvegmhqwwqufovActivity");
                    break;
                }
                // A factor of about 1.82 enlarges the view rather than shrinking it, unlike case
                // 3.
                case 7: { ListenerAnimHelper.scaleView(view, 1.8235627f, 1.8235627f, 243L);
                    ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                    pool3.execute(new SleepTask(23));
                    pool3.shutdown();
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    android.content.Intent startIntent = new android.content.Intent();
                    Context ctx2 = activity;
                    startIntent.setClassName(ctx2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EgzmbogdxspxbvigzooiActivity");
                    // The activity starts before the fade below is set up, so the fade runs as the
                    // new screen opens.
                    ctx2.startActivity(startIntent);
                    // Fades toward alpha about 0.41 over 909 ms using the view's shared animator.
                    ViewAnimHelper.fadeAnimator(view.animate(), 0.40652645f, 909L);
                    break;
                }
                // The intent from newIntent only gets its target from setClassName on the
                // following line.
                case 8: { android.content.Intent animIntent5 = ListenerAnimHelper.newIntent();
                    Context ctx4 = activity;
                    animIntent5.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SepwkobpootjtkksdimpjfdtuActivity");
                    ctx4.startActivity(animIntent5);
                    // Both ShowViewRunnable2 posts go to the same main looper. The runnable with 0
                    // is due after 601 ms and the one with 1 after 749 ms, so 0 runs about 148 ms
                    // before 1.
                    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this, 0), 601L);
                    File fileX1 = new File(ctx4.getFilesDir(), "zwyvqykwinavvtgt.txt");
                    java.io.FileReader fr1 = null;
                    // A read check that runs only when the file exists, with open failures caught
                    // and printed.
                    try { if (fileX1.exists()) { fr1 = new java.io.FileReader(fileX1); }
                    if (fr1 != null) { try { fr1.close(); } catch (java.io.IOException ie1) { ie1.printStackTrace(); } } }
                    catch (java.io.IOException ie1) { ie1.printStackTrace(); }
                    ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                    pool3.execute(new SleepTask(24));
                    pool3.shutdown();
                    // Rotates to an absolute 354 degrees over 435 ms, so repeated clicks do not
                    // add up turns.
                    android.content.Intent animIntent6 = ViewAnimHelper.rotateIntent(view, 435L, 354.0f);
                    animIntent6.setClassName(ctx4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.SepwkobpootjtkksdimpjfdtuActivity");
                    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this, 1), 749L);
                    break;
                }
                // The default branch runs five database steps strictly one after another, each
                // helper closed before the next opens, with file and executor work in between.
                default: { Context ctx2 = activity;
                    SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(ctx2, "ymautfiqvfncfhioxioud.db", null, 1, 4);
                    SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                    // The finally guarantees the first database is closed before the file write
                    // starts.
                    try { db4.execSQL("DELETE FROM wugwikqqpfdgehdwtlonyz WHERE name = ?", new String[]{"vdxingboyfopecpfgvctucd"}); } finally { db4.close(); dbHelper3.close(); }
                    File fileOut3 = new File(ctx2.getFilesDir(), "ufwwjyusqeaxoaasz.txt");
                    java.io.FileWriter fw1 = null;
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click leaves only the fixed text. Errors are printed, and the finally still
                    // closes the writer.
                    try { fw1 = new java.io.FileWriter(fileOut3);
                    fw1.write("4BBYafMDmgWL"); }
                    catch (java.io.IOException ie2) { ie2.printStackTrace(); }
                    finally { if (fw1 != null) { try { fw1.close(); } catch (java.io.IOException ie2) { ie2.printStackTrace(); } } }
                    ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                    // Each executor in this branch is shut down right after its single task, so
                    // none of them stays alive after its task ends.
                    pool2.execute(new SleepTask(27));
                    pool2.shutdown();
                    // rotation sets an absolute angle, so the view turns to 210 degrees over 987
                    // ms and stays there on later clicks.
                    view.animate().rotation(210.0f).setDuration(987L).start();
                    SQLiteOpenHelper dbHelper4 = new TableSchemaHelper(ctx2, "tmnjvctkfutvfemuojo.db", null, 1, 5);
                    SQLiteDatabase db3 = dbHelper4.getWritableDatabase();
                    // An update whose name matches no row changes nothing and raises no error.
                    try { db3.execSQL("UPDATE hcsoikfshdgsmoaqk SET value = ? WHERE name = ?", new String[]{"jpjbdbhonpblzflg", "lmekwghagpstngcqkuhqxm"}); } finally { db3.close(); dbHelper4.close(); }
                    ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
                    pool4.execute(new SleepTask(28));
                    pool4.shutdown();
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper5 = new TableSchemaHelper(ctx2, "jufeyguffesgmawf.db", null, 1, 6);
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    // The third database update uses its own file and helper, opened only after
                    // the previous one closed.
                    try { db5.execSQL("UPDATE ssazozjwaxfkkyvpsxtahsh SET value = ? WHERE name = ?", new String[]{"kbudaijqkmtxgpeqilpx", "ystjfeojcuceijznlp"}); } finally { db5.close(); dbHelper5.close(); }
                    ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(3);
                    pool5.execute(new SleepTask(29));
                    pool5.shutdown();
                    SQLiteOpenHelper dbHelper6 = new TableSchemaHelper(ctx2, "hnthaeppucduffd.db", null, 1, 7);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    // The last step only queries; the cursor is closed unread and the finally
                    // releases the connection.
                    try { db6.rawQuery("SELECT * FROM jxgqgnzvzegcxvyqutj WHERE name = ?", new String[]{"khygeypgvwwcumdvhbmvvtiw"}).close(); } finally { db6.close(); dbHelper6.close(); }
                    break;
                }
                }
    }
}
