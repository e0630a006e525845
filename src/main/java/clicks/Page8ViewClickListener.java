/*
 * Runs one fixed sequence of side effects per click, chosen by type in a switch: SQLite updates,
 * deletes, inserts and queries, launches of activities by explicit class name, file checks and one
 * file write, background tasks on short-lived executors, and view property animations. Every
 * database helper and handle is opened and closed inside the same branch. The stored view, not the
 * argument to onClick, is the one animated. Page8ClickListener passes the clicked view as both, so
 * there they are the same.
 */
package clicks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import app.clicks3.CacheDbHelper4;
import app.clicks3.TableSchemaHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose action is fixed at construction by type: values 0 to 4 pick a case, and any
 * other value, including negatives, falls to the default branch. type is never checked.
 */
public final class Page8ViewClickListener implements View.OnClickListener {

    /**
     * Final and read only in onClick, so one instance always runs the same branch, and a different
     * action needs a new listener.
     */
    public final int type;
    /**
     * Supplies the files directory, the package name for explicit intents and the Context for each
     * database helper. Because it is an Activity that launches the screens, no new-task flag is
     * needed.
     */
    public final Activity activity;
    /**
     * Target of every animation below. onClick never reads its v argument, so this field alone
     * decides which view moves.
     */
    public final View view;

    /**
     * Stores its arguments without checks. A null activity or view fails only when onClick first
     * dereferences it.
     */
    public Page8ViewClickListener(Activity activity, View view, int type) {
        this.type = type;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case ends with break, so exactly one branch runs per click. An exception from a
        // database step leaves the branch after its finally has closed the handles.
        switch (type) {
            case 0: {
                String token = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                File buffer = new File(activity.getFilesDir(), "tqgfdbvivapmgnh.txt");
                TableSchemaHelper helper; SQLiteDatabase mDatabase;

                // Translation targets are absolute, so a second click on an already moved view
                // starts no further movement. The database work below runs on the main thread
                // during the click, so this animation only advances once onClick returns.
                view.animate().translationX(60f).translationY(75f).setDuration(293).start();

                helper =  new TableSchemaHelper(activity,"exomlyomvqbukvnanzpdhp.db",null,1, 29);
                // If opening the database throws, the try below is never entered, and the
                // exception leaves onClick before any later step.
                mDatabase = helper.getWritableDatabase();

                // The finally closes the database and then the helper even when execSQL throws.
                // The exception still leaves onClick, and the steps after it are skipped.
                try {
                    // The bound strings fill the placeholders in order: the first is the new value
                    // and the second is the name matched. An UPDATE that matches no row changes
                    // nothing and does not throw.
                    mDatabase.execSQL("UPDATE kxbyyfsnxczhyfkciz SET value = ? WHERE name = ?", new String[]{"ihwfauecbbqwefcthnblsfsb", "uhzthodqseaocvtixubi"});
                } finally {
                    mDatabase.close();
                    helper.close();
                }

                // The explicit class name is resolved inside this app's own package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VzifyhoygxudjaygActivity");
                // startActivity only posts the launch and returns, so the rotation below still
                // runs in this click before the new screen appears.
                activity.startActivity(intent1);

                // view.animate() returns the view's single animator, the same one the translation
                // above was started on.
                ViewAnimHelper.startRotation(view.animate(), 137f, 808L);
                break;
            }
            case 1: {
                CacheDbHelper4 updateHelper; SQLiteDatabase updateDatabase;

                // This uses a separate helper and database file from case 0. The database is
                // opened fresh on each click and closed in the finally below.
                updateHelper = new CacheDbHelper4(activity,"ayvtzdvefueoohd.db",null,1,0);
                updateDatabase = updateHelper.getWritableDatabase();

                try {
                    updateDatabase.execSQL("UPDATE qpwgbzcdbjqkytolkqobdec SET value = ? WHERE name = ?", new String[]{"mlffahyqkjfoyssq", "nnjuqhculfqwioe"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Only a path is built here. Storage is touched only by the exists and delete
                // calls.
                File keywords = new File(activity.getFilesDir(), "dokmpnqwloiysovkchb.txt");

                // A failed delete is silent because its boolean result is dropped.
                if (keywords.exists()) {
                    keywords.delete();
                }

                ListenerAnimHelper.fadeView(view, 812,0.71405524f);
                String token = "Navz024aUSXfVwJn7unDAqDNK1JCjI7ZLnDTKGF9ZSEo2DIQaZLme5uGDLTs2yjibjue".replace('d', 'x');

                CacheDbHelper4 queryHelper; SQLiteDatabase queryDatabase;

                queryHelper = new CacheDbHelper4(activity,"zqndbdmtdwwdjvhkzft.db",null,1,1);
                // The database is opened writable although only a query runs on it, and the same
                // open-then-close-in-finally pattern applies.
                queryDatabase = queryHelper.getWritableDatabase();

                try {
                    // The cursor is closed without being moved, so no row is read. The statement
                    // is still compiled, so a missing table makes rawQuery throw.
                    queryDatabase.rawQuery("SELECT * FROM ahiqtjyceaflnvatb WHERE name = ?", new String[]{"xvadxiicmlmhtbszabgin"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // This sets new absolute targets on the view's animator, replacing any translation
                // still running on it.
                view.animate().translationX(172f).translationY(124f).setDuration(493L).start();

                break;
            }
            case 2: {
                String token = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                CacheDbHelper4 deleteHelper; SQLiteDatabase deleteDatabase;

                // An Activity is a Context, so this alias yields the same package name and files
                // directory as activity.
                Context context = activity;

                deleteHelper =  new CacheDbHelper4(context,"dlwxvfhoknltjqgtdyfqx.db",null,1, 5);
                deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // Removes every row whose name matches. A repeat click finds nothing to delete
                    // and still completes without error.
                    deleteDatabase.execSQL("DELETE FROM atxitauovpmoilcmuip WHERE name = ?", new String[]{"hevhxqhcneynphs"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CckfdabuomliwsagxcActivity");
                // The query, pool and file work below still run in this click, after the launch is
                // posted.
                context.startActivity(intent2);

                CacheDbHelper4 queryHelper; SQLiteDatabase queryDatabase;

                queryHelper = new CacheDbHelper4(activity,"ejkehvjhznsfdnhleabg.db",null,1,6);

                queryDatabase = queryHelper.getWritableDatabase();

                try {
                    queryDatabase.rawQuery("SELECT * FROM wqfdbasqftconnmmjzd WHERE name = ?", new String[]{"galhzbnzyqfxkqbetvi"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }


                // shutdown right after execute still lets the submitted task run to the end but
                // rejects later submissions. onClick never waits for the task.
                ScheduledExecutorService service = ListenerAnimHelper.fadeViewNewPool(view, 0.678171040f, 21L, 4);

                // execute hands the task to a pool thread at once, so it runs off the main thread
                // while onClick goes on.
                service.execute(new app.clicks3.SleepTaskB(9));
                service.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CckfdabuomliwsagxcActivity");

                // Two threads are created for a single task. The task still runs after shutdown,
                // and the threads end once the queue is empty.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);

                pool.execute(new app.clicks3.SleepTaskB(10));
                pool.shutdown();

                File buffer = new File(activity.getFilesDir(), "jbuxzjfhqeswlnlysgujhyv.txt");
                // Stays null when the file is absent, and the null check below then skips the
                // close.
                FileReader reader = null;

                // The file is opened only if it exists and is closed at once without being read. A
                // FileNotFoundException, if the file vanishes between the check and the open, is
                // printed and not rethrown.
                try {
                    if (buffer.exists()) {
                        reader = new FileReader(buffer);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ListenerAnimHelper.translateView(view, 36f, 75f, 7L);
                break;
            }
            case 3: {
                ListenerAnimHelper.fadeView(view, 468,0.815674f);
                String token = "gsjzEvC2kCkWcjlhXxt4ODKSO6H8hF1YQfIcf0elKLpdIgfGY2SYxLtxp".replace('e', 'v');

                File newBuffer = new File(activity.getFilesDir(), "xizigdukaacnlfnluckbwymov.txt");

                // One task on a three-thread pool. As above, shutdown does not cancel it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Runs on a pool thread while onClick continues to the file checks and the launch.
                service.execute(new app.clicks3.SleepTaskB(11));
                service.shutdown();

                File firstFile = new File(activity.getFilesDir(), "lflkafmpqdpvwnqtofgatwpv.txt");
                FileReader firstReader = null;

                // An absent file is skipped silently. Only an IOException from opening or closing
                // reaches the catch, where it is printed.
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }

                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Context context = activity;

                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.UhyclboqmaaaojlkzfmvbActivity");
                // Posted after the first file check. The second check and the arithmetic below
                // still run before the new screen shows.
                context.startActivity(intent4);

                File secondFile = new File(activity.getFilesDir(), "lnlanylbonqpsxnxyelah.txt");
                FileReader secondReader = null;

                try {
                    // The same exists-then-open-then-close guard as the first file, so either file
                    // may be missing without error.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }

                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Worked values: larger is Math.max(224, 672) = 672, and text is "224".
                int first = 224;
                int limit = 672;
                int larger = Math.max(first, limit);
                String text = String.valueOf(first);

                break;
            }
            case 4: {
                CacheDbHelper4 helper; SQLiteDatabase database;

                Context context = activity;

                helper =  new CacheDbHelper4(context,"fgibgkjzlmydnfoabh.db",null,1, 7);
                // This is a separate database from the one in case 1. A failure here skips the
                // rotation, the launch, the write and both later database steps.
                database = helper.getWritableDatabase();

                try {
                    database.execSQL("UPDATE eoivyyfxehzkmquusvkun SET value = ? WHERE name = ?", new String[]{"gpgfifjgqqfuvkqfxmtnpmzqy", "kxkauyvlykdolblmkvcovyotx"});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation is an absolute angle, so repeat clicks at 222 degrees start no further
                // turn.
                view.animate().rotation(222F).setDuration(978L).start();

                File textFile = new File(context.getFilesDir(), "gnlitnkodlfjznt.txt");

                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AxtzsjhljhpggdqducltmzzjcActivity");
                // The file write and the two database steps below run after this launch is posted,
                // within the same click.
                context.startActivity(intent5);

                File outputFile = new File(context.getFilesDir(), "ecavswkkldmkdkzhpg.txt");
                // Stays null if the FileWriter constructor throws, so the finally then skips
                // close.
                FileWriter writer = null;

                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // file's contents instead of adding to them. The finally closes, and so
                    // flushes, the writer even after a failed write.
                    writer = new FileWriter(outputFile);
                    writer.write("JmS2cPKE6SJy5Hz1evfuZUIQWFBi6vyoBoSsTIiTSMu0h0Gt0b42eJjhStuj1gau51axgAzeGSN4jkmezMJJwNAFYFvMyPKoK669DxABg4C95lvsgb7BVe");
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

                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AxtzsjhljhpggdqducltmzzjcActivity");

                CacheDbHelper4 updateHelper; SQLiteDatabase updateDatabase;

                Context updateContext = activity;

                updateHelper =  new CacheDbHelper4(updateContext,"mwwibkddappqeufhghwfwtk.db",null,1, 8);
                updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // The same bound-argument order as the earlier updates applies: the value
                    // first, then the name matched.
                    updateDatabase.execSQL("UPDATE jjytgqedjebfpulzymsmsvh SET value = ? WHERE name = ?", new String[]{"ppacvkqlmsbnxfpxkqcmwkp", "epfjytlkacbtzjxdij"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Worked values: larger is Math.max(21, 984) = 984, and text is "21".
                int first = 21;
                int integer = 984;
                int larger = Math.max(first, integer);
                String text = String.valueOf(first);

                CacheDbHelper4 insertHelper; SQLiteDatabase insertDatabase;

                Context insertContext = activity;

                insertHelper = new CacheDbHelper4(insertContext,"ybqtcatooxadlkvxcnxcvakm.db",null,1,9);
                // If the table constrains these columns, a repeat insert throws SQLException. The
                // finally still closes both handles, but the alpha animation below is then
                // skipped.
                insertDatabase = insertHelper.getWritableDatabase();

                try {
                    // Each click makes one more insert attempt on the same name and value pair.
                    insertDatabase.execSQL("INSERT INTO shgtyvwgybvfnasx (name, value) VALUES (?, ?)", new String[]{"qzpozwykspqfdsmql", "naytfdljfamexyzifm"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Alpha is an absolute target too, so the view settles near 0.97 opacity and later
                // clicks leave it there.
                view.animate().alpha(0.96979004f).setDuration(988L).start();
                break;
            }
            default: {
                // The scale factor is absolute, so repeated clicks keep the view at about 1.8
                // times size and do not compound.
                view.animate().scaleX(1.7951683f).scaleY(1.7951683f).setDuration(221L).start();
                File file = new File(activity.getFilesDir(), "kmyafhiwqtmbtgzqtzahp.txt");
                // Stays null unless the file exists, and the close below is guarded the same way.
                FileReader fis = null;

                try {
                    if (file.exists()) {
                        fis = new FileReader(file);
                    }

                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException e) {
                    // Only an open or close failure lands here. It is printed and not rethrown, so
                    // the default branch always finishes.
                    e.printStackTrace();
                }

                break;
            }
        }
    }
}
