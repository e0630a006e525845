/*
 * Runs one of five fixed click sequences, chosen by the action index given at construction. Each
 * sequence mixes short-lived SQLite work through SchemaDbHelper, files under the activity's
 * private files directory, animations of the captured view, delayed or UI-thread runnables,
 * executor tasks and explicit launches of activities in the app's own package. Only what is left
 * on disk carries over between clicks, so every click repeats its sequence in full. Steps run in
 * order on the click thread. An unchecked exception from a database call or an activity launch
 * ends the rest of that branch.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.SearchInputActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

/**
 * The view passed to onClick is ignored, and every branch acts on the view captured here, so
 * animations land on that view even if the listener is attached to another one.
 */
public final class ClickHandler implements View.OnClickListener {
    /**
     * This is the branch selector. Values 0 to 3 pick their own case, and any other value,
     * negatives included, falls to default.
     */
    public final int action;
    public final SearchInputActivity activity;
    public final View view;

    /**
     * No checks are made here, so a null activity or view only fails once a click reaches a branch
     * that uses it.
     */
    public ClickHandler(SearchInputActivity searchInputActivity, View view, int action) {
        this.action = action;
        this.activity = searchInputActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The action index picks which click behaviour this listener runs.
        switch (this.action) {
            case 0: {
                new File(this.activity.getFilesDir(), "avonolcqejsuwbezm.txt");
                // Opening a writable database creates the file if it is absent. Whether the table
                // exists is up to SchemaDbHelper, so a missing table makes the query throw
                // SQLiteException, which is unchecked and ends the click early.
                SQLiteOpenHelper helper = new SchemaDbHelper(this.activity, "hbsuytfwwwhjwjkcbnlfbc.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The database is closed before its helper. Both closes sit in finally, so the
                // handle is released even when the query throws, and the exception still propagates.
                try {
                    // The cursor is closed at once without reading any rows. The ? placeholder
                    // binds the name as a value, so the name needs no quoting.
                    database.rawQuery("SELECT * FROM jvhwaeedcutlntoctb WHERE name = ?", new String[]{"szgyhhkwjemiuebkqdhewmceu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Explicit intents resolved by class name inside this app's own
                // package.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UcjmtagwmzjdozxkduibuqqhnActivity");
                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException and none of the later steps in this case run.
                this.activity.startActivity(intent);
                Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.view, 121.0f, 70.0f, 477L);
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.UcjmtagwmzjdozxkduibuqqhnActivity");
                SQLiteOpenHelper helper1 = new SchemaDbHelper(this.activity, "mtuiqfnxnzfkqbqfdcch.db", null, 1, 10);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A DELETE with a bound argument removes every row whose name matches, and
                    // zero matches is not an error.
                    database1.execSQL("DELETE FROM xkeongiiehldicvutxtpitqa WHERE name = ?", new String[]{"dbshmhtfggjdbpxbhwl"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file = new File(this.activity.getFilesDir(), "sjntkwitdzivbpzuzgivngoz.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. An unreadable file still
                    // makes FileReader throw FileNotFoundException, which the catch logs, leaving
                    // reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing only when a reader was opened keeps a missing file from causing a
                // NullPointerException.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new pool is made on each click. Calling shutdown right after execute lets the
                // one submitted task finish but accepts no more work and lets the threads exit, so
                // pools do not pile up across clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new BackgroundTask(8));
                service.shutdown();
                SQLiteOpenHelper helper2 = new SchemaDbHelper(this.activity, "ztqydchuyqcgljyjjukdgjw.db", null, 1, 11);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM zikhowzxizjdgvoojtgclin WHERE name = ?", new String[]{"vzestbeimtcddxx"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                SQLiteOpenHelper helper = new SchemaDbHelper(this.activity, "bypatoyqcnhfobb.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mgbjeusexpijimbc WHERE name = ?", new String[]{"bteoesiyiovjyqgtizypapbx"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "inmyvpllgizvckwqy.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so after any number of clicks
                    // the file holds exactly one copy of the string, not appended copies.
                    writer = new FileWriter(file);
                    writer.write("IIZEEbAGZiifjSSLjIq0wMouEkG0gZ83KEwBJbku5Dkt96h2K98Y6DalClyAZP7G7tBI5UhU3FEcZBWZkQBjafc7dHt4L1P7WodBaLkIPGgIbg8HcdQhtU9BVIfvwIqnhOns");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws. Closing in finally flushes
                    // the text and releases the handle even when write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SchemaDbHelper(this.activity, "axnjlynvaslhvpbhqugvgvs.db", null, 1, 13);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM ixeihuvkcaunbdndjizdqpn WHERE name = ?", new String[]{"fjfafpfiemwmguyfm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "ygzahuamzfomytvjqoodnkws.txt");
                this.view.animate().alpha(0.28272724f).setDuration(815L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable runs on the main thread about 394 ms after the click, and it keeps
                // a reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(14, this), 394L);
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CyoesqqaclmtshuobqyActivity");
                this.activity.startActivity(intent);
                Intent intent2 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterReplace('y', "Ih8bdedCYxFJkG0uLZYv3uYSAI4M1fb7hUUt3Xik0yWL2zwZNyicMeSzWOXLizP9xPS9q9qINmpA", 's');
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CyoesqqaclmtshuobqyActivity");
                File file = new File(this.activity.getFilesDir(), "wwbjouyynxxnwohky.txt");
                // Deletion happens only when the file is present, so a missing file is simply
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
                this.view.animate().rotation(50.0f).setDuration(353L).start();
                // onClick is delivered on the UI thread, so runOnUiThread runs this runnable
                // immediately, before onClick returns, instead of queueing it.
                this.activity.runOnUiThread(new ListenerDispatchRunnable(15, this));
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CyoesqqaclmtshuobqyActivity");
                return;
            }
            case 3: {
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(16, this), 319L);
                "FBeg08PbgT8dVBi43NxVkI5tGfiWaeLSX0DT5kgHLHBpQoMxSQSepKlkby7CNJeDVsnExmyIPjv4iJnOPQWz3xeiwbtcQvgcFeaBIzVIjmkjqs3ojYVCM".replace('z', 'a');
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view, 1.7946643f, 1.7946643f, 477L);
                // This follows the same pattern as case 0, but with three threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new BackgroundTask(9));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "qmgnsekfjvcuohgjmngaocwhc.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SchemaDbHelper(this.activity, "xfifmwaeangvjqqjyzswapa.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ashjognzsisdhjawbukyed WHERE name = ?", new String[]{"kyxovihwisomdczsxvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.PaugfuxxwfqhaedcActivity");
                // The launch comes last, so the file and table changes above are finished before
                // the next activity starts.
                this.activity.startActivity(intent);
                return;
            }
            default: {
                // The animation starts asynchronously, and the rest of this branch does not wait
                // for it to finish.
                this.view.animate().scaleX(0.13558924f).scaleY(0.13558924f).setDuration(333L).start();
                File file = new File(this.activity.getFilesDir(), "cielndlmwaxqnllecoxps.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SchemaDbHelper(this.activity, "iatnapmobueuafonkepny.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row with this name and value. Nothing here
                    // checks for an existing row, so repeated clicks add further rows unless the
                    // table forbids duplicates.
                    database.execSQL("INSERT INTO wgypoinojvmdswsib (name, value) VALUES (?, ?)", new String[]{"puslkhwxjmeyamlxepipesna", "uuehcmvmodsltktisfquv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.FumymkonimnszdeglhufhcActivity");
                this.activity.startActivity(intent);
                this.view.animate().alpha(0.39537126f).setDuration(37L).start();
                // As in case 2, this runs synchronously here, between the alpha and rotation
                // animations.
                this.activity.runOnUiThread(new ListenerDispatchRunnable(17, this));
                new File(this.activity.getFilesDir(), "oavngxvdzjdxylztuiejbwm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().rotation(155.0f).setDuration(366L).start();
                "jnKCMzpIJ6FqO4XK6HMtwnxmZnD6n2y5NT0ig0Lzvv9wtIOB1xQYXYq6gpB8BFfo6beZShq9vozqVuqVkd54wvLNHfGpi949bZ4ieysELEVI2JFfFJukPMkZCKlqZIJOmPYG0WVNLFXiKEkcs1Ojmu4WpwPN8JM7BjE5BLBhgsFzbnN436ceMyAqfofh0HPEMScsL4TO".replace('x', 'h');
                return;
            }
        }
    }
}
