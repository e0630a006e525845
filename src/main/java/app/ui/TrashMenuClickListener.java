/*
 * Click handler that dispatches on a construction-time index to one of eight fixed action
 * sequences against the host activity. These sequences write files in its private files directory
 * or open and close them, run single SQLite statements through short-lived open helpers, launch
 * activities of the app's own package by explicit class name, and hand runnables to a background
 * pool or the UI thread. Each database step opens a writable connection and closes it in finally.
 * Each file step catches and prints IOException so the remaining steps still run.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.DateRangeActivity;

import app.anim.AnimationHelper;
import app.clicks2.UiUpdateRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashMenuClickListener implements View.OnClickListener {
    /**
     * Indices 0 through 6 select their own case; any other value, including negatives, runs the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Supplies the files directory, the package name for explicit intents, startActivity and
     * runOnUiThread to the branches.
     */
    public final DateRangeActivity activity;

    public TrashMenuClickListener(DateRangeActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view){
        switch(caseIndex) {
            case 0: {
                Math.max(235, 819);
                String.valueOf(235);
                File file = new File(activity.getFilesDir(), "fahmmgvpuemxckwv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates or creates the file, so repeated clicks leave only the
                    // latest text.
                    writer = new FileWriter(file);
                    writer.write("P3iLcOTdcExswcqNW1zsZBUEXtlA2TaBVThSLx7cXdbuku4BWKLJqUhqEXgVqanzwB88QqFFnUDd1Q1gULodyCWpC7pWIC917DeqqVbjKYbgcoPQDAS1BT85Ksq2eYX53w5q3sN9FaOUAq6YM8UyJvth0WelHCj7b2nFzigBEaEZX");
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
                // The activity starts after the file attempt whether or not that write failed,
                // because the IOException is caught above.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FgexkezsxdqcecedjActivity");
                activity.startActivity(intent);
                "95DG10xA6AHkf7JvqfXgJJOoS76xGPUoDZVAwzZBDYKPK4OXSO9kSKNJdNQX5yck".replace('z', 'e');
                Intent fallback = new Intent();
                fallback.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FgexkezsxdqcecedjActivity");
                // A three-thread pool receives one task. Calling shutdown right after execute
                // still lets the queued DelayRunnable run but accepts no further work, and the
                // pool's threads end once it completes.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
                execService.execute(new DelayRunnable(17));
                execService.shutdown();
                "zXOC61LfvLPSGs4NXN0aFUMmHJD8SyDXwOD9zQU0NQQwDN3idyQVXz0UZWQ4XKKb7dxg18Box2vOEMbO44FCbnH7jHdHQAQbTWn2fUVAa5EQx6AEyhh7wUuXZLHCWtbqwwvvN8NiTgqTuaWUGZlMjkvyZiomfhKU6PVOhPhcvgsvb4y2x7f7yZ02inpp4JHCunkM".replace('a', 'j');
            }
            break;
            case 1: {
                File dir = new File(activity.getFilesDir(), "fqpseqokitngbuvip.txt");
                SQLiteOpenHelper dbHelper = new TableCreatorHelper(activity, "pzmbtamjdubuxugfkup.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The UPDATE binds value first and name second, matching the order of the two
                    // placeholders; zero matching rows is not an error.
                    db.execSQL("UPDATE ifiignufuzkbxgwpfvikquolj SET value = ? WHERE name = ?", new String[]{"qmhtzjpqnhniavapem", "twgojohgbgboylslbyl"});
                } finally {
                    // Closing the database and then the helper in finally releases both even if
                    // execSQL throws an SQLException, which still propagates to the click
                    // dispatcher.
                    db.close();
                    dbHelper.close();
                }
            }
            break;
            case 2: {
                // The returned Intent only gains an explicit component here; setClassName leaves
                // any extras or flags it already carries in place.
                Intent launch = ListenerAnimHelper.newIntentAfterMax(902, 791, 902);
                launch.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.XgkcfgxlfdyxnaswnstsiActivity");
                activity.startActivity(launch);
                "F01XmjBsqcH9p5pOMGQy9In8LacIiO3gPAvhffIOFWtl8IiU8YGbIN62dYWFyA5E8bBEvsEoO03tNGmyphzLxU87FGwi1eUD8EmFHkFCjbWnoZe1hsaqdOGoQ4a2GjjdxEFbtCq6WPaT2GCxfAEPyuOMUTcSvUBCD"
                        .replace('m', 'k');
                File fallback = new File(activity.getFilesDir(), "wwttenzlibbheeiamhdiaam.txt");
                SQLiteOpenHelper dbHelper = new TableCreatorHelper(activity, "lodaymkabugmlnwkuakaukzu.db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The insert runs after the launch request; startActivity returns at once, so
                    // the new screen appears only after this handler returns.
                    db.execSQL("INSERT INTO dwiogyystomwgbasqbyozyv (name, value) VALUES (?, ?)", new String[]{"ghgnoukdsofslweckok", "oypcxwsasoueqthyc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File flag = new File(activity.getFilesDir(), "kytswxktiaccevzhnhxs.txt");
            }
            break;
            case 3: {
                File spinnerFile = new File(activity.getFilesDir(), "smwcqijxploeioetamp.txt");
                FileReader reader = null;
                try {
                    // Opening is attempted only when the file exists, so a missing file leaves
                    // reader null and skips both the open and the close.
                    if (spinnerFile.exists()) {
                        // A file that exists but cannot be opened raises FileNotFoundException, an
                        // IOException, which is printed below.
                        reader = new FileReader(spinnerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after the reader is released, whether or not the open succeeded.
                AnimationHelper.logCurrentTime();
            }
            break;
            case 4: {
                // Five independent steps follow in sequence, each with its own database or file. A
                // SQLException in any database step leaves the later steps unrun.
                SQLiteOpenHelper outerHelper = new TableCreatorHelper(activity, "obyssjgvnjidyqxuoyfsyfhkf.db", null, 1, 24);
                SQLiteDatabase outerDb = outerHelper.getWritableDatabase();
                try {
                    outerDb.execSQL("DELETE FROM ofthykcpuwdgnhvdpikkihix WHERE name = ?",
                            new String[]{"tbyfuadqvldqoqnjqnallkg"});
                } finally {
                    outerDb.close();
                    outerHelper.close();
                }

                // Same fire-and-forget pattern as case 0, here with DelayRunnable(20). The delete
                // above has already run outside any transaction before the task is queued.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(3);
                execService.execute(new DelayRunnable(20));
                execService.shutdown();

                File dumpFile = new File(activity.getFilesDir(), "owluaohuyebsqtnt.txt");

                // Both read the wall clock in milliseconds since the epoch, and the two values can
                // differ by the time between the calls.
                String s1 = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();

                SQLiteOpenHelper anotherHelper = new TableCreatorHelper(activity, "jzwwjyngdyvaajubdume.db", null, 1, 25);
                SQLiteDatabase anotherDb = anotherHelper.getWritableDatabase();
                try {
                    anotherDb.execSQL("INSERT INTO vybbmjbbykipfyahgmmssu (name, value) VALUES (?, ?)",
                            new String[]{"zclilqhddugnkxdet", "hjdqwypocuclzcbo"});
                } finally {
                    anotherDb.close();
                    anotherHelper.close();
                }

                File innerFile = new File(activity.getFilesDir(), "ukzdoffasnyfqmcpj.txt");
                FileReader innerReader = null;
                try {
                    // As in case 3, the reader is created only for an existing file and is closed
                    // in finally.
                    if (innerFile.exists()) {
                        innerReader = new FileReader(innerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (innerReader != null) {
                        try {
                            innerReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new TableCreatorHelper(activity, "sijbzlixejhpfhdo.db", null, 1, 26);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE syfyaovljwhdkggvykve SET value = ? WHERE name = ?",
                            new String[]{"dvehgtscxaumfwjmczwueo", "gdwwkxphavacnsdpuglbeaph"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File triggerFile = new File(activity.getFilesDir(), "bpnwnzgdvfiuzhtoljatozgx.txt");

                String zstring = "cX0xOtFS0AFEUcmytUTlEWZgskewzmElMwZUeEiE7fLoWTUNnhWO50unKxsECJ5FsxEHsS93OXVIw4n";
                zstring.replace('p', 'n');

                File dumpFile2 = new File(activity.getFilesDir(), "zluedldjijwfigo.txt");
            }
            break;
            case 5: {
                File aFile = new File(activity.getFilesDir(), "iuhaodqkdbnfuwqwmgijv.txt");
                FileReader reader = null;
                try {
                    if (aFile.exists()) {
                        reader = new FileReader(aFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The returned Intent gets an explicit component and is started before the UI
                // update, the database delete and the pool task.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('d', "utSqPAtGTlXq9lFCt5JCM0PtiiPKejklO88aFZVHBUDcawzHJMfxDOVNEevovBwkWWvpih2EJnQphtkK3vEzoUdAZGlb4a5z7Ac8BLKB1k8y1BI4xs8XS3TFvqYcEXU4EvGeASjTVPU3Ifby7OUjzZnftTXkhgDy24DGb4d", 'n');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OcohslfxukdvutqcActivity");
                activity.startActivity(intent);
                // When the view system calls onClick it is on the main thread, so runOnUiThread
                // runs the UiUpdateRunnable, which is given this listener, immediately and before
                // the delete below.
                activity.runOnUiThread(new UiUpdateRunnable(25, this));
                SQLiteOpenHelper helper = new TableCreatorHelper(activity, "ivjnxfcicxaixxw.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ssgxggmdqjjuqtvpqjgc WHERE name = ?", new String[]{"cdmazpfklzgzkcc"});
                } finally {
                    db.close();
                    helper.close();
                }
                File fileInfo = new File(activity.getFilesDir(), "fbdhwsjtmexotqouqq.txt");
                // A single-thread pool is enough for one task; shutdown lets it finish and then
                // ends the thread.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
                execService.execute(new DelayRunnable(21));
                execService.shutdown();
            }
            break;
            case 6: {
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YcjnfqvpfejpdclqducatapymActivity");
                // The launch is requested before the database delete, so a failure in the delete
                // still leaves the launch request made.
                activity.startActivity(openIntent);
                SQLiteOpenHelper dbHelper = new SchemaOpenHelper(activity, "udtuikvouojanenuya.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM aiwijkflcpzvulluxsi WHERE name = ?",
                            new String[]{"hwxmpxtboutpniwxmz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
            break;
            default: {
                String unsusedStr = String.valueOf(new Date().getTime());
                long unsusedL = System.currentTimeMillis();
                // This branch only hands UiUpdateRunnable, with 27 and this listener, to the UI
                // thread; when called from a click it runs at once.
                Runnable updateRunnable = new UiUpdateRunnable(27, this);
                activity.runOnUiThread(updateRunnable);
            }
        }
    }
}
