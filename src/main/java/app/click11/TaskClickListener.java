/*
 * Dispatches clicks for a TimePickerActivity2 on the action code chosen at construction, running
 * one fixed series of steps per branch on the calling thread. Database work goes through
 * CacheDatabaseHelper instances, each opened, used for a single parameterized statement and closed
 * in finally. File work reads, deletes or writes text files under the activity's files directory,
 * and other screens of this package are started by class name. Two branches run an ActionRunnable
 * that carries this listener and a code, and two hand a DelayRunnable to a short-lived pool.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.TimePickerActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared click handler for TimePickerActivity2. The action code fixed at construction picks the
 * branch, so one class serves several views.
 */
public final class TaskClickListener implements View.OnClickListener {

    /**
     * Context for all branches and the host that ActionRunnable receives through this listener.
     */
    public final TimePickerActivity2 activity;
    /**
     * Chooses the branch on every click. Values outside 0 to 3 go to the default branch.
     */
    public final int action;

    public TaskClickListener(TimePickerActivity2 activity, int action) {
        this.activity = activity;
        this.action = action;
    }
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                File cacheDir = activity.getFilesDir();
File cacheFile2 = new File(cacheDir, "mtvdtvkiwcntdzsgqvpmn.txt");
FileReader fr2 = null;
// The reader is opened only when the file exists and is closed in finally. An IOException is
// printed and the branch carries on with the database update.
try {
    if (cacheFile2.exists()) {
        fr2 = new FileReader(cacheFile2);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fr2 != null) {
        try {
            fr2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
"gmqY0nL1u4ZZvyPSc2ivN8t5jsJXoPwKUeZUkJ9mWOPZJyYDkG2og7gwC3SNl096opVxUihnsqkGuqVedDCGTNOdva4sLJsI1fbeUVGyix8lBsYB3MNpyeOpXtHghkIgm5mJFAUdyiMP36X57DEAmmbui0fYBvqNimD3coeG".replace('e','s');
SQLiteOpenHelper updateHelper = new CacheDatabaseHelper(activity, "buqcycxpcqnonhxxsdd.db", null, 1,1);
SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
// execSQL returns nothing here, so an UPDATE that matches no row passes without any sign. Only SQL
// errors such as a missing table throw, after the finally block closes the database.
try {
 String updateSql = "UPDATE weinbhspklvvvbqqp SET value = ? WHERE name = ?";
 String[] updateArgs = {"jkppljycyxdiyoeqysclkmn", "dgxyezyqthknqhqh"};
 updateDb.execSQL(updateSql, updateArgs);
} finally {
 updateDb.close();
 updateHelper.close();
}
// onClick runs on the main thread, so runOnUiThread executes this ActionRunnable at once, before
// the delete below runs.
activity.runOnUiThread(new ActionRunnable(this, 13));
SQLiteOpenHelper deleteHelper = new CacheDatabaseHelper(activity, "zsktsqbmksddvesfjlvhgaj.db", null, 1,2);
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try {
 String deleteSql = "DELETE FROM uweqkycufhiohzcqxgneuy WHERE name = ?";
 String[] deleteArgs = {"cdyxzlszsndnwkp"};
 // A DELETE that matches no name does nothing and raises no error, so repeated clicks are
 // harmless.
 deleteDb.execSQL(deleteSql, deleteArgs);
} finally {
 deleteDb.close();
 deleteHelper.close();
}
"M12WzVDCz1hjwl7mpspwEQbjEQZjHYFD9Wm9EZYP23zXWjx4zBETZ48mw83uZsa5PsETfCdxHKqM1N4tw7pWkKUA".replace('d','d');
    Intent intent = new Intent();
  intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.PvstawhkisswdngqvhuzsActivity");
  activity.startActivity(intent);
break;
            }
            case 1: {
                Context context1 = activity;
File cacheDir2 = context1.getFilesDir();
File cacheFile3 = new File(cacheDir2, "yjwuvdenbfxbfdwvb.txt");
// The file is deleted only when present, and the delete result is ignored, so the insert below
// runs either way.
if (cacheFile3.exists()) {
    cacheFile3.delete();
}
SQLiteOpenHelper dbHelper2 = new CacheDatabaseHelper(context1, "xwoudtkgpkxvsbdxvgdiebl.db", null, 1,5);
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
 String sql = "INSERT INTO wqnxbbpuxopjmotnlhf (name, value) VALUES (?, ?)";
 String[] params7 = {"idwnudoqmmojqph", "ymwcufqzbhuvqnkplmgbjx"};
 db2.execSQL(sql, params7);
} finally {
 db2.close();
 dbHelper2.close();
}
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
// shutdown right after execute lets this DelayRunnable finish but accepts no further tasks. Each
// click builds a fresh pool.
executor1.execute(new DelayRunnable(13));
executor1.shutdown();
break;
            }
            case 2: {
                "JeQC6qnG5ThY1PNyxIpQ2f6einziEB11EKqWZMJmYuczuO6ly9VdOcfeZKGJcVQYoY8mtYlKkTT2G8yVBEvdp22UeKsk4qcw0UaWdUMPOUDw2hL9wngmwDt13VgH3qCvVzOyFyUdsHNFZpoqz".replace('o','q');
File cacheDir4 = activity.getFilesDir();
File cacheFile5 = new File(cacheDir4, "txojwmvxstkdqumnhuidtbiv.txt");
FileReader fr5 = null;
try {
    if (cacheFile5.exists()) {
        fr5 = new FileReader(cacheFile5);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fr5 != null) {
        try {
            fr5.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
break;
            }
            // default sits above case 3 in the source, but Java still sends 3 to its own case.
            // Only values outside 0 to 3 land here, and the break keeps them from falling through
            // into case 3.
            default: {
                Intent intent = new Intent();
     intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.XfeabvlhacmjtxizdnkidujActivity");
     activity.startActivity(intent);
     // The activity launch is only requested above, so this ActionRunnable, run at once on the
     // main thread, completes before the new screen appears.
     activity.runOnUiThread(new ActionRunnable(this, 17));
                break;
            }
            case 3: {
                Intent intent = new Intent();
 intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CxbmcwpdxckhxwosmjbkmwyfqActivity");
 activity.startActivity(intent);
// Declared before the database work so the finally block can skip close when the FileWriter
// constructor failed.
FileWriter fw11 = null;
SQLiteOpenHelper dbHelper14 = new CacheDatabaseHelper(activity, "ikapzvtlcacyzqyovmqlx.db", null, 1,7);
SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
try {
 String sql = "INSERT INTO xaujibhucsjwhdeeg (name, value) VALUES (?, ?)";
 String[] params1 = {"jaovbakqnjsxmkyfegfxtwojw", "ixplxjzistfkuxvpiameix"};
 db14.execSQL(sql, params1);
} finally {
 db14.close();
 dbHelper14.close();
}
File cacheFile14 = new File(activity.getFilesDir(), "giljyxnsljezapoabmilxivlj.txt");
try {
    // FileWriter without the append flag truncates the file, so after each successful click it
    // holds exactly one copy of the text.
    fw11 = new FileWriter(cacheFile14);
    fw11.write("WpKVUEKSOXLvTcKOf3vM0JywvdzXntv33NgZeo6sevNYP5wLJ7xHvetzC1JTItYZDUeTa4MExzzWaxiC2Nst2WxIQFAajGgm5w3tQTSUP4pdMIyObzbXu1f");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fw11 != null) {
        try {
            // Closing also flushes the written characters. A write that failed halfway still
            // closes the writer here.
            fw11.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
executor2.execute(new DelayRunnable(14));
executor2.shutdown();
int maxValue=Math.max(417, 58);
String.valueOf(maxValue);
File cacheDir12 = activity.getFilesDir();
File cacheFile10 = new File(cacheDir12, "wcmdxgkqkffqguuasd.txt");
FileReader fr10 = null;
// This read repeats the open-and-close pattern of case 0 on a separate file and leaves no state
// behind.
try {
    if (cacheFile10.exists()) {
        fr10 = new FileReader(cacheFile10);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fr10 != null) {
        try {
            fr10.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
break;
            }
        }
    }
}
