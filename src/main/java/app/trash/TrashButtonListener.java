/*
 * Responds to a click by branching on an integer fixed at construction. Each branch mixes some of
 * these steps: start an activity of this app by class name, animate the target view, post
 * runnables to the main looper or a short-lived thread pool, touch a file under the app's files
 * directory, and run one or two single SQL statements on local databases. Every database step
 * opens a helper, gets a writable database, runs one statement and closes both in a finally block,
 * so the connection is released even when the statement throws. The three fields are set once and
 * read both here and by the runnables that receive this listener. Values 0 through 8 have their
 * own branches, and any other value falls to the default branch.
 */
package app.trash;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens5.TimeListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state beyond its three final fields, so one instance can serve repeated clicks, and
 * every click replays the same branch.
 */
public final class TrashButtonListener implements View.OnClickListener
{

    /**
     * Read only by the switch in onClick, so a listener always runs the same branch for its whole
     * lifetime.
     */
    public final int type;
    /**
     * Serves as the Context for package names, the files directory and the database helpers, and
     * in some branches as the activity whose UI thread runs a task.
     */
    public final TimeListActivity activity;
    /**
     * Every animation uses this view, not the view passed to onClick, so the two differ if the
     * listener is attached to another view.
     */
    public final View target;

    /**
     * Nothing is checked here, so a null activity or button only fails later, inside onClick, when
     * the branch first uses it.
     */
    public TrashButtonListener(TimeListActivity activity, View button, int type)
    {
        this.type = type;
        this.activity = activity;
        this.target = button;
    }

    @Override
    public final void onClick(View v)
    {
        // Each case ends in break, so exactly one branch runs per click.
        switch (type) {
            case 0: {
                // The runnable is posted to the main looper with a 560 ms delay, so it runs after
                // this whole branch has returned, not during it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ActionRunnable(8, this), 560);

                Intent intent = new Intent();
                Context context = activity;
                // The explicit component uses this app's own package name. If that class is not
                // declared, startActivity throws, nothing catches it, and the rest of the branch
                // is skipped.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DvxfljtxdqgmdughActivity");
                context.startActivity(intent);

View view = target;
                int w = 901;
                int h = 452;
                
                
Math.max(w, h);
String.valueOf(w);
                
ListenerAnimHelper.scaleView(view, 1.2183895F, 1.2183895F, 685);
                // A two-thread pool runs one task once. shutdown lets that task finish but rejects
                // new ones, and the pool's threads end after it completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable2(15));
                scheduler.shutdown();

// The boolean from delete is not checked, so the branch goes on whether or not the file was
// removed. A missing file is skipped.
File dir = context.getFilesDir();
File file = new File(dir, "ysxumzzogevincg.txt");
                if (file.exists()) {
                    file.delete();
                }

                // getWritableDatabase may create or upgrade the database file on its first call,
                // so this can be slow on the first click.
                AppDatabaseHelper5 dbHelper = new AppDatabaseHelper5(context, "htgzlwbdxdxtxws.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mkdpulmkuigpmuepisnaclx WHERE name = ?";
                    String[] args = {"uamvdqeuflgldmkehtiwnasz"};
                    // The cursor is closed at once without reading any row, so no query result
                    // leaves this method.
                    db.rawQuery(sql, args).close();
                } finally {
                    // The database is closed before its helper, in the finally block, so both are
                    // released even if the query throws.
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                String source = "uHabs1AFyKigZLvFS0ssgbZiNy6uMkiBCu7D0ZCYeeSkvh0Pfw58LPPd4cUTjwH9ocQjA9nZb5I5gyQFPFpJ8b4mPnOzPN5O8kjoyYDcslaysB7bdJPkj4gSXhH";
                // Every 'y' in the source string becomes 'u'. The result stays local to this
                // branch.
                String replaced = source.replace('y', 'u');

float targetScale = 349.0f;
long duration = 783;
View view = target;

// The helper returns an executor. This branch hands it one more task and then shuts it down, so
// the executor accepts nothing further.
ScheduledExecutorService ex = AnimUtils.AnimationHelper.rotateExecutor(view, targetScale, duration, 1);
                ex.execute(new DelayRunnable2(16));
                ex.shutdown();

                Context context = activity;
                
// The select and the later update use separate database files, each opened and closed on its own.
// An exception from the first one escapes onClick, so the second never runs.
AppDatabaseHelper5 dbHelper = new AppDatabaseHelper5(context, "ccgubnshqehannqfvw.db", null, 1, 17);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM mubljpqvfydpyoig WHERE name = ?";
    String name = "uqsygcielgybtbc";
    String value = "aplkqpwfjkcmtbgd";
    

db.rawQuery(sql, new String[]{name}).close();
} finally {

db.close();

dbHelper.close();
}
                
int wWidth = 294;
int wHeight = 469;
Context wContext = context;
                
Math.max(wWidth, wHeight);
                
String.valueOf(wWidth);
                
AppDatabaseHelper5 dbHelper2 = new AppDatabaseHelper5(wContext, "ixbqfanaocaejcm.db", null, 1, 18);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

try {
    String sql2 = "UPDATE diwcicikcgtlkzopwwh SET value = ? WHERE name = ?";
    String val = "iuvvncxwghcmbaswpplp";
    String name = "zqcvnsqfkkdhfmdabwxf";
    
// The bind values are given as value then name, matching the order of the two placeholders in the
// statement.
db2.execSQL(sql2, new String[]{val, name});
} finally {
                    db2.close();
                    dbHelper2.close();

                }
                
String actionStr = String.valueOf(new Date().getTime());
long currentTime = System.currentTimeMillis();
                break;
            }
            case 2: {
                Context context = activity;

AppDatabaseHelper5 dbHelper = new AppDatabaseHelper5(context, "zvztoqicsdyjpqeeccoevos.db", null, 1, 19);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Removes every row whose name matches. Matching zero rows is not an error, so repeated clicks
    // after the first simply delete nothing.
    String sql = "DELETE FROM suukbxaeuaxmhhonvovmwif WHERE name = ?";
String name = "eaifnozaaxheuqzucjb";
String value = "ziaxcnqzbglufyiluqicdvtab";
    

db.execSQL(sql, new String[]{name});
} finally {

db.close();

                    dbHelper.close();
                }
                
float startY = 82.0f;
float endY = 30.0f;
long duration = 518;
View view = target;
                // Passes start and end offsets and a duration to the helper, after the delete has
                // finished.
                AnimUtils.AnimationHelper.translateView(view, startY, endY, duration);
                
                break;
            }
            case 3: {


                String am = String.valueOf(new Date().getTime());

                long startTime = System.currentTimeMillis();

                Handler h1 = new Handler(Looper.getMainLooper());
                // This task runs 950 ms later, so it runs after the mode 1 task posted below, even
                // though it is posted first.
                h1.postDelayed(new ViewUpdateRunnable2(this, 0), 950);

                Intent intent = new Intent();
                TimeListActivity ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.OelnedjwmouqpspcjfydswmmcpActivity");
                ctx.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs this task
                // immediately, before the delete below.
                ctx.runOnUiThread(new ViewUpdateRunnable2(this, 1));

                AppDatabaseHelper5 dbHelper1 = new AppDatabaseHelper5(ctx, "iljacfnehwqszeb.db", null, 1, 20);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM imtvzctjtcwaocnzipvtfpzq WHERE name = ?";
String name = "kipjiyvmsbunvfgpvhbiotow";
String value = "keoizppkpsjhupio";
// Only the name is bound, because the statement has a single placeholder.
db1.execSQL(sql, new String[]{name});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                View view = target;
                // The view fades to about 0.905 opacity over 882 ms. Because the target is
                // absolute, clicks after the first leave the view at that same opacity.
                view.animate().alpha(0.9052169F).setDuration(882).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                String base = "wOOs2h1cN4od6m0KBMyZyfw7LGUmdWgnahfFEYpuIjoQ10FaQf9h74I3nw1WThdKHjuXfwMdmOnzZ0ZDE28dU3wB1lWOEoDNduCKzuYLNCoi9xovv9P7uw3kNtJcPidlzX";
                // Every 'n' in the base string becomes 'p'. The result is kept locally.
                String textStr = base.replace('n', 'p');


                Context context = activity;

AppDatabaseHelper5 dbHelper = new AppDatabaseHelper5(context, "omxizduduzfdoetdotahs.db", null, 1, 21);
SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
    String sql = "DELETE FROM udwedqxtxwmvggdcd WHERE name = ?";
String name = "sghioknlfppjgeoj";
String value = "bgspgulexgeoxjh";
    
db.execSQL(sql, new String[]{name});
} finally {
    
                    db.close();
                    dbHelper.close();
}
View view = target;
                float scale = 1.6251678F;
                int length = 323;
                ListenerAnimHelper.scaleView(view, scale, scale, length);
                // The helper supplies the Intent. setClassName then sets its component to an
                // activity of this app before it is started.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(97, 28, 97);
                
intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.BysqzbxvpxwwyyldoucxcActivity");
                context.startActivity(intent);
                
break;
            }
            case 5: {
                TimeListActivity context = activity;

AppDatabaseHelper5 dbHelper1 = new AppDatabaseHelper5(context, "inlvzicqplzahtpvhgp.db", null, 1, 22);
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    // Each click inserts another row with the same pair, so repeated clicks add rows unless the
    // table's schema rejects duplicates.
    String sql = "INSERT INTO sudvqvlsgckfdhwoxlawycj (name, value) VALUES (?, ?)";
String name = "tqdhyuilhxcfswig";
String value = "mjijahpiidvzpjtdvkgiaab";
    
db1.execSQL(sql, new String[]{name, value});
} finally {

db1.close();
                    dbHelper1.close();

                }
                
Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.YzddclgbtsltxhthfActivity");
                context.startActivity(intent);

// This runs at once on the UI thread. The activity started just above has only been requested at
// this point, not shown.
context.runOnUiThread(new ActionRunnable(9, this));

AppDatabaseHelper5 dbHelper2 = new AppDatabaseHelper5(context, "fdzxzdcnkdtsawd.db", null, 1, 23);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    String sql = "SELECT * FROM nhuyfqkchwwkfxy WHERE name = ?";
String name = "ldobmvqyoagxemggmydwji";
String value = "ouhfbfxvgnbgzasigmsx";

db2.rawQuery(sql, new String[]{name}).close();
} finally {
    
                    db2.close();
                    dbHelper2.close();
}

View view = target;
                float tX = 110.0f;
                float tY = 53.0f;
                long duration = 332;
                // The translation targets are absolute pixel offsets of 110 and 53. After the
                // first click, the view is already there and later clicks do not move it further.
                view.animate().translationX(tX).translationY(tY).setDuration(duration).start();

File dir = context.getFilesDir();
File file = new File(dir, "ogsabegqkntugbtpingwy.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 6: {
                Context context = activity;

// Opens the file if it exists and closes it again
File dir = context.getFilesDir();
File file = new File(dir, "ugbltbaqxvuanpxsaddybi.txt");
// A null resource is allowed in try-with-resources and is skipped when closing. Closing the reader
// here and again automatically has no further effect on the second call.
try (Reader reader = file.exists()
        ? new FileReader(file)
        : null) {
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

// The database work runs whether or not the file was read, because the IOException was handled
// above.
AppDatabaseHelper5 dbHelper = new AppDatabaseHelper5(context, "asfezdwnmzmdaaccfvusff.db", null, 1, 25);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "SELECT * FROM tvttmaphvzqztcdeivxgd WHERE name = ?";
String name = "xfeciyhwizfwpkoypipiik";
String value = "bxtlekqjiuksacb";
    db.rawQuery(sql, new String[]{name}).close();
} finally {
    db.close();
                    dbHelper.close();

                }


                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ZgfxufjdgssstjpnfowalqjcActivity");
                // The first Intent starts the activity synchronously as a request, and the branch
                // goes straight on to the rotation below.
                context.startActivity(intent1);
                String am = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.ZgfxufjdgssstjpnfowalqjcActivity");

                // Rotates the stored target with a duration of 877 and an angle of 228.
                ListenerAnimHelper.rotateView(target, 877, 228.0F);
                break;
            }
            case 7: {
                String am = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                TimeListActivity context = activity;

// Two inserts into separate database files follow in sequence. If the first throws, the second
// never runs.
AppDatabaseHelper5 dbHelper = new AppDatabaseHelper5(context, "tiiswsetziahkyppzo.db", null, 1, 26);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    String sql = "INSERT INTO vpwdlwnyaiwdmofyavcfln (name, value) VALUES (?, ?)";
String name = "jvcfdkscjtnqmvfdvhwvp";
String value = "thfdpqioxnoqoxlulmn";
    db.execSQL(sql, new String[]{name, value});
} finally {
    
                    db.close();
                    dbHelper.close();
}

                String str = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                AppDatabaseHelper5 dbHelper1 = new AppDatabaseHelper5(context, "znxpxywelfpaqviykgjm.db", null, 1, 27);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ydmqdgvbowgabbxefolhpu (name, value) VALUES (?, ?)";
 String name = "azgbheqygjbfqpwvcezz";
String value = "otzgsfecwmvgfwhhem";
                     db1.execSQL(sql, new String[]{name, value});
                } finally 
                {
                    db1.close();
                    dbHelper1.close();

                }
                File dir = context.getFilesDir();
                File file = new File(dir, "tvgyozxzsttyowgvxn.txt");
                // A three-thread pool runs one task once and then is shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayRunnable2(17));
                scheduler.shutdown();

float angle = 21F;
long duration = 939;
View view = target;
// The helper builds the Intent and sets up the rotation. The component is then set to an activity
// of this app.
Intent intent = AnimUtils.AnimationHelper.rotateIntent(view, duration, angle);
intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.PtxlulzfechbozhpbuyoaActivity");
                context.startActivity(intent);
                // Runs immediately, because the click is handled on the UI thread.
                context.runOnUiThread(new ActionRunnable(10, this));
                break;
            }
            case 8: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Both VisibilityTask posts go to the main looper, with modes 0 at 453 ms and 1 at
                // 823 ms, so mode 0 always runs first.
                handler.postDelayed(new VisibilityTask(this, 0), 453);

                Context context = activity;

String sql = "DELETE FROM jhhuhveqvzvvkohsmq WHERE name = ?";
String name = "othsthjetpolcvxusqtkgcays";
String value = "pabvpounpbvivptiiiautcz";

AppDatabaseHelper5 dbHelper = new AppDatabaseHelper5(context, "lmzojjejetvqxeshpabq.db", null, 1, 28);
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The bind array holds only the name, because the delete has a single placeholder.
    db.execSQL(sql, new String[]{name});
} finally {
    db.close();
    dbHelper.close();
}

                File dir = context.getFilesDir();

                File file = new File(dir, "yuionxasxkwwwqzphbv.txt");

                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new VisibilityTask(this, 1), 823);
                
Intent intent = new Intent();
intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DyayqsblbfqhydhygsqsuhbbActivity");
context.startActivity(intent);



int left = 560;
int right = 663;
int picked = left;
Math.max(left, right);
String.valueOf(picked);
                break;
            }
            default: {
                // Handles any type outside 0 to 8, including negative values.
                Context context = activity;

                File dir = context.getFilesDir();
                File file = new File(dir, "vglbijxhyglhwefcebcfpzte.txt");

AppDatabaseHelper5 open_unusedHelper = new AppDatabaseHelper5(context, "muzoqhfhofzeylf.db", null, 1, 29);
SQLiteDatabase open_unusedDb = open_unusedHelper.getWritableDatabase();
try {
    String open_unusedSql = "SELECT * FROM edknkcjsjbvqiatamlhgaoimt WHERE name = ?";
String name = "vgyjjvlzeyplvzvgaovwxgxms";
    String value = "phdelexammyfgijce";
    
open_unusedDb.rawQuery(open_unusedSql, new String[]{name}).close();
} finally {
    
                    open_unusedDb.close();
                    open_unusedHelper.close();

}
                

String open_unusedAm = String.valueOf(new Date().getTime());

long open_unusedStartTime = System.currentTimeMillis();

float targetScale = 0.7896228F;
long open_unusedDur = 529;

// The helper returns the Intent, and the target view and duration are passed along with it.
Intent open_unusedInt = AnimUtils.AnimationHelper.fadeIntent(target, open_unusedDur, targetScale);

open_unusedInt.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EyhuvuigfwstuqxoccfizlvsActivity");

context.startActivity(open_unusedInt);

// A different helper class opens this database. Its open and close follow the same pattern as the
// other branches.
TableDatabaseHelper open_unusedClsHelper = new TableDatabaseHelper(context, "zeqqangwbpmllodjlycouufzi.db", null, 1, 0);
SQLiteDatabase open_unusedClsDb = open_unusedClsHelper.getWritableDatabase();

try {
    String open_unusedClsSql = "SELECT * FROM jwqjwzckjojatuk WHERE name = ?";
String name = "khhngueanxxwvkpyfzwpyognp";
String value = "psxpitoeznyhkxlev";



open_unusedClsDb.rawQuery(open_unusedClsSql, new String[]{name}).close();
} finally {



open_unusedClsDb.close();
open_unusedClsHelper.close();
}

Intent open_unusedOpnInt = new Intent();
open_unusedOpnInt.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.EyhuvuigfwstuqxoccfizlvsActivity");






TableDatabaseHelper open_unusedPutHelper = new TableDatabaseHelper(context, "bwywsfqbxdphmphklsyahzehn.db", null, 1, 1);
SQLiteDatabase open_unusedPutDb = open_unusedPutHelper.getWritableDatabase();
try {
    String open_unusedPutSql = "UPDATE udovfxpfpslluai SET value = ? WHERE name = ?";
String name = "nqlnqbnzoykepjonymefwhs";
        String value = "ffwznjiwypbbgxfvabuwp";
        

// The values are bound as value then name, matching the SET and WHERE placeholders in that order.
open_unusedPutDb.execSQL(open_unusedPutSql, new String[]{value, name});
} finally {
    open_unusedPutDb.close();
                    open_unusedPutHelper.close();
}

break;
            }
        }
    }

}
