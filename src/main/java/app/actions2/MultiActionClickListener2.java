/*
 * Handles a click inside MathPanelActivity by running one of seven routines chosen by the action
 * code. Each routine mixes animations on the stored view, explicit launches of activities in this
 * package, small SQLite reads or writes through ValueStoreHelperOne, and text files in the app's
 * files directory. Actions 0, 1, 3, 5 and the default start an activity. Action 4 instead posts an
 * ActionRunnable to the main thread with an 835 ms delay. Animations run through
 * ViewPropertyAnimator after onClick returns, and each database is opened and closed in its own
 * try/finally, so no connection is kept between clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.MathPanelActivity;

import app.anim.ViewAnimHelper;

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
 * All three fields are set once by the constructor. The stored view, not the clicked view v, is
 * the one every branch animates.
 */
public final class MultiActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final MathPanelActivity activity;
    /**
     * The view every animation targets. It may differ from the view whose click reached onClick.
     */
    public final View view;

    public MultiActionClickListener2(MathPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Values 0 to 5 each select a routine, and anything else, negatives included, runs the
        // default branch.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                MathPanelActivity context1 = this.activity;
                intent.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WlfpcwpkgsfmmydfActivity");
                context1.startActivity(intent);
                "aclCJYXhHPQ42YTG6AtcXh9mPLddoq02PDjJWVtGA3BboFxXHK4VjCs".replace('o', 't');
                SQLiteOpenHelper helper = new ValueStoreHelperOne(context1, "tyveskbsmchfakeaecjzdz.db", null, 1, 9);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM iqdttzpxixzwizmx WHERE name = ?", new String[]{"sephbpuhsdhagpekvhqavus"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                View view = this.view;
                ListenerAnimHelper.rotateView(view, 206L, 265.0f);
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('u', "6eYd6VEs3N8z0vGKauIF61Og2edQmthA3aIlHmxmFi8zImxOyDDQ8Aat9izywit20WSh409gYvpZEV4G2jQGaSdcn0Ieb72jqFydUQjtLYDGTG6oLwpXLP3TCnZsto4KyqmTUAGnsG91dXBb4tK2CW", 't');
                intent2.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.WlfpcwpkgsfmmydfActivity");
                SQLiteOpenHelper helper1 = new ValueStoreHelperOne(context1, "nmcmndgbxtjtnfklebqxhl.db", null, 1, 10);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The INSERT has no conflict clause, so repeated clicks add duplicate rows. If
                    // the table has a unique constraint, execSQL throws SQLException instead, and
                    // the finally block still closes both helper and database.
                    writableDatabase1.execSQL("INSERT INTO ketkzdsyltziqjjxojnob (name, value) VALUES (?, ?)", new String[]{"zdsvnnvhlafjyuciowaptlof", "ajetfcpgaloxnjyfeywyjf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // One factor drives both axes, so the view shrinks uniformly to about 78% over 768
                // ms around its pivot point, which is the centre by default.
                view.animate().scaleX(0.77955055f).scaleY(0.77955055f).setDuration(768L).start();
                return;
            case 1:
                // The task is submitted before the activity launch, and shutdown() does not wait,
                // so the task may still be running when the new activity appears.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new BackgroundTask(15));
                scheduledExecutorService.shutdown();
                Intent intent3 = new Intent();
                MathPanelActivity context2 = this.activity;
                intent3.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DdqtnjbvafpbpdykikdkaevqfsActivity");
                context2.startActivity(intent3);
                File file = new File(context2.getFilesDir(), "ysepqbmgibwtwnmpxybjy.txt");
                Writer writer1 = null;
                try {
                    // The writer is opened without append, so this file holds only the latest
                    // write after each click.
                    writer1 = new FileWriter(file);
                    writer1.write("lWmqGUWE7dsflq5ipy4591ytWZgb2FavzCMgt8oZU2ubS7GGAYvDn2uyhfbdSn6WtxWLyD0m29BBvhand37d3vemYf2ivyyFLk0FqpcQojA6O90K0S5b3ds86Wbi8QEl8EhHCSubnBsi7qMA3G1Vm9XnhUQ6vGdktAlWKQezF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DdqtnjbvafpbpdykikdkaevqfsActivity");
                SQLiteOpenHelper helper2 = new ValueStoreHelperOne(context2, "mpbwxzjnmouqfpmtjtwpvj.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ohdqxppshgqyzulhtzwpjkhzj (name, value) VALUES (?, ?)", new String[]{"fxvygoymfueoonyz", "ukshfiuukkbtobxyyvvmyuozt"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ListenerAnimHelper.rotateView(this.view, 321L, 277.0f);
                "q6W0LOG4GPeZsui8T2XD9JGySZpUbxNUNC7EpLh0Zeo7yNogwAgDYkdiPwsMEkA2jlAKNPvjY0kujiXoEYq4GpgoQjqQzqVn5dNxBt8GiwdJ4lTgGZbCPPMnjYxZyyZmwTz8SO9PVZX1OfV48M381kejYt2".replace('f', 'q');
                return;
            case 2:
                "paKhGaQTY5N9YhEh6hJTUYkiPvfnoafGUFmLS9wKwGi03hL8Qu5veLQw1tbDSpWmfoAwAJEU5w60EBYFX84dJwBWbwj8HObwJSCBJLdboMQT7OlwCEPYhv".replace('i', 's');
                // alpha() sets an absolute target of about 44% opacity. Repeated clicks therefore
                // do not dim the view any further.
                this.view.animate().alpha(0.4375819f).setDuration(343L).start();
                File file2 = new File(this.activity.getFilesDir(), "cgblxvwtzpqlmszbmwk.txt");
                Reader reader1 = null;
                try {
                    // The exists check avoids a FileNotFoundException. When the file is absent,
                    // reader1 stays null and the close step below is skipped.
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ListenerAnimHelper.translateView(this.view, 15.0f, 89.0f, 663L);
                return;
            case 3:
                "ooo5TC36H04BuNZ7Hi3YQgZfOKGjd".replace('h', 'm');
                // The helper returns the Intent that is then aimed at the activity class by name
                // and started.
                Intent intent5 = ViewAnimHelper.animateAndCreateIntent(this.view, 786L, 291.0f);
                MathPanelActivity context3 = this.activity;
                intent5.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PodosldppkebyxaqjymitbActivity");
                context3.startActivity(intent5);
                File file3 = new File(context3.getFilesDir(), "qphpptottexcgkdvawqyknfzy.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    writer2.write("8uOjuYBMEsOJcHKQ86nnzzX3Enq2sPDHtFa1f83eUIeyo6WEwIJuZ9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new ValueStoreHelperOne(context3, "tvvaxehgignhotvfpqnktfwd.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM bylcaepepgjtzmxijfbsle WHERE name = ?", new String[]{"vbfghhgjhgjigwnwighvegzj"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // ViewPropertyAnimator translation values are absolute pixel offsets from the
                // layout position, 82 right and 56 down, and are not added to any earlier
                // translation.
                Intent intent6 = ViewAnimHelper.startAndCreateIntent(this.view.animate().translationX(82.0f).translationY(56.0f), 666L);
                intent6.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.PodosldppkebyxaqjymitbActivity");
                SQLiteOpenHelper helper4 = new ValueStoreHelperOne(context3, "lvwliyhecyiuhxnimmmaca.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // The arguments bind in placeholder order: the new value first, then the name.
                    // If no row has that name, the table is left unchanged and no error is raised.
                    writableDatabase4.execSQL("UPDATE mabtonwjhgspvopnkjzp SET value = ? WHERE name = ?", new String[]{"ziloogbbyecmuccpsay", "pcxfpsscqmimibzcwsduacbd"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                return;
            case 4:
                // The Handler is bound to the main looper, so ActionRunnable(19, this) runs on the
                // UI thread about 835 ms later. The file and database work below runs first,
                // synchronously, on the calling thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(19, this), 835L);
                MathPanelActivity context4 = this.activity;
                File file4 = new File(context4.getFilesDir(), "pldfetutpjapsbzkix.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file4);
                    writer3.write("uMxbe4N4iiod9XbFHPD7DvCusJscuhZweVqXkdLzP683F0x9sYINKHm15utaFJxPNkUM6v5hxuNl0d240CAZ6pSnNvDYLgFF9Ko54kdnuuithkqQpdfgP3dQSamu3JBeHVZmibk6kLnxnYQxKyMwc0OigX6jSbVq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper5 = new ValueStoreHelperOne(context4, "satmyvauaqxzqyuswvp.db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so only the query's execution matters
                    // here, not its rows.
                    writableDatabase5.rawQuery("SELECT * FROM woieapflwbahneftgxblo WHERE name = ?", new String[]{"xtcphyhzpocohuacvcloagvhu"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                return;
            case 5:
                Math.max(598, 786);
                String.valueOf(598);
                Intent intent7 = ListenerAnimHelper.scaleViewIntent(this.view, 0.8673737f, 0.8673737f, 870L);
                MathPanelActivity context5 = this.activity;
                // The intent returned by the scaling helper is retargeted by class name and then
                // started.
                intent7.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SplgebucfizigwmlquuActivity");
                context5.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                Intent intent8 = ListenerAnimHelper.translateViewIntent(this.view, 76.0f, 150.0f, 25L);
                MathPanelActivity context6 = this.activity;
                intent8.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.LhidvjshtpdlgghvskfnActivity");
                context6.startActivity(intent8);
                // Alpha drops below 2% over 157 ms. The view stays VISIBLE, so it still takes
                // layout space and still receives touches.
                this.view.animate().alpha(0.018265724f).setDuration(157L).start();
                File file5 = new File(context6.getFilesDir(), "gkqcifjxmlqbwgbbfkfjlczc.txt");
                Reader reader2 = null;
                try {
                    // The same exists-then-open pattern as in action 2: an absent file leaves the
                    // reader null, and no close is attempted.
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scale and alpha are separate properties, so this animation runs alongside the
                // fade started above rather than cancelling it.
                this.view.animate().scaleX(0.271088f).scaleY(0.271088f).setDuration(855L).start();
                File file6 = new File(context6.getFilesDir(), "magjvfnktexdvdyo.txt");
                Reader reader3 = null;
                try {
                    if (file6.exists()) {
                        reader3 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
        }
    }
}
