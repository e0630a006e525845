/*
 * Handles a click by running one of six fixed branches, picked by the integer code given at
 * construction. Codes 0 through 4 each have their own branch, and any other code goes to the
 * default branch. Every branch mixes the same kinds of steps: writing a fixed string to a file in
 * the activity's private files directory, opening a SQLite database through a helper and running
 * one statement, animating the stored view, handing runnables to executors or the main-thread
 * handler, and launching an activity in the same package by class name. The file and database work
 * runs synchronously inside onClick.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.TextViewActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stores the activity, used as the Context for files, databases and launches, along with the view
 * to animate and the action code. All three are final, so a given listener runs the same branch on
 * every click.
 */
public final class ClickActionListener implements View.OnClickListener {
    public final int action;
    public final TextViewActivity activity;
    public final View view;

    public ClickActionListener(TextViewActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view passed to onClick is ignored, and all animation targets the stored view. For
        // example, a listener built with action 7 always runs the default branch.
        switch (this.action) {
            case 0: {
                // The task is queued before shutdown. Shutdown only refuses new submissions and
                // does not wait, so the task still runs while onClick carries on.
                ScheduledExecutorService t1 = ViewUtils.newTimedExecutor(2);
                t1.execute(new PauseRunnable(5));
                t1.shutdown();
                Math.max(882, 114);
                String.valueOf(882);
                // FileWriter(File) truncates an existing file, so each click replaces the file's
                // content instead of appending to it.
                File file = new File(this.activity.getFilesDir(), "sowdcdcyxqycdqtjehgjmpbl.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("4LP73XEQBxcYOFJAUSfmCm2etPZ5MTayuNYypD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor throws, fileWriter is still null, so close is
                    // skipped. Otherwise close runs even when write fails.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator translations are absolute offsets, not increments, so
                // repeated clicks move the view to the same place (120, 52) each time.
                this.view.animate().translationX(120.0f).translationY(52.0f).setDuration(586L).start();
                // The runnable runs on the UI thread at least 36 ms after this call and receives
                // this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(9, this), 36L);
                Intent intent = new Intent();
                // The intent is explicit, built from this app's package name and a class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LvfqibddyghbiqmwcxxxyActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 1: {
                File file2 = new File(this.activity.getFilesDir(), "dlufwqkqpjwhouufaj.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("K5uhThg4CNQypdfeOW6VXHJwdYC72ejb008YQ1OXhCisLyy8Pu70oxmNyw2gy8sZKpsW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                this.view.animate().translationX(128.0f).translationY(184.0f).setDuration(759L).start();
                // getWritableDatabase may run the helper's create or upgrade callbacks before it
                // returns.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ygpjzosgygffnchevk.db", null, 1, 28);
                SQLiteDatabase setData = helper.getWritableDatabase();
                // The finally block closes the database and then the helper, even when execSQL
                // throws.
                try {
                    // The bind values fill the placeholders in order: the first sets value, the
                    // second matches name. If no row matches, the update changes nothing and
                    // raises no error.
                    setData.execSQL("UPDATE vhcwebhnbnsxioekptunbkmib SET value = ? WHERE name = ?", new String[]{"edehdsajfkduypgnd", "saipgbdkjpnchqagejmgdhwo"});
                } finally {
                    setData.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.PlahaaqtbeixejnsewuhhjActivity");
                this.activity.startActivity(intent3);
                return;
            }
            case 2: {
                // This is a plain four-thread scheduled pool. It follows the same
                // queue-then-shutdown pattern as the other executors.
                ScheduledExecutorService t3 = Executors.newScheduledThreadPool(4);
                t3.execute(new PauseRunnable(6));
                t3.shutdown();
                ScheduledExecutorService t2 = ViewUtils.rotateExecutor(this.view, 196.0f, 656L, 2);
                t2.execute(new PauseRunnable(7));
                t2.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.BmnjfpbjbnfgdnsimtaphhxdliActivity");
                this.activity.startActivity(intent4);
                // This animation is requested right after the activity launch, so it starts while
                // the new activity is coming up. Its duration is 275 ms.
                ViewUtils.translateXAnimator(98, 562, 98, this.view, 84.0f).translationY(107.0f).setDuration(275L).start();
                File file3 = new File(this.activity.getFilesDir(), "aediluqotcggbogy.txt");
                FileWriter fileWriter5 = null;
                try {
                    fileWriter5 = new FileWriter(file3);
                    fileWriter5.write("A0UJpnhXbFhuJLiTVuhyQAdQJFmjpg6fwZgokvLLiKmX3GZkxiFzYy2Wu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                // Posted with a 362 ms delay. It runs on the UI thread after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(10, this), 362L);
                Intent templateIntent = ListenerAnimHelper.newIntentAfterMax(379, 64, 379);
                templateIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.BmnjfpbjbnfgdnsimtaphhxdliActivity");
                return;
            }
            case 3: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "tykpyudoauznquk.db", null, 1, 29);
                SQLiteDatabase setData3 = helper.getWritableDatabase();
                try {
                    // Each click inserts the same name and value pair, so repeated clicks add
                    // further rows unless the table's constraints reject them.
                    setData3.execSQL("INSERT INTO xpjcxngfijixwlsygbckbvdn (name, value) VALUES (?, ?)", new String[]{"fyyyyukemtjdtsyvm", "acbiibqqhknkbislv"});
                } finally {
                    setData3.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.IpewxcwjgizuvqsuwosdtceActivity");
                // context is the activity itself, so no NEW_TASK flag is needed for this launch.
                context.startActivity(intent5);
                Intent intent6 = ListenerAnimHelper.newIntentAfterReplace('c', "bLfzEKj8IJsEzQb2s1Up99UZqW1waFv7WuGnKkTsv9bMeM0bGB07n7XfFKoS06YqoCgL5CdBG7Uz0zO9kGGt9f1DtYsPbhX3VdWP6AP7WJikTe6DnH19ff", 'd');
                intent6.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.IpewxcwjgizuvqsuwosdtceActivity");
                ListenerAnimHelper.rotateView(this.view, 434L, 276.0f);
                ViewUtils.buildAnimator("OQQvmIjkwpcu8MTPecGDOwBOvSYvw794p2EDSVy6Z3HIJEhgVCEhEIKmKUOwaL76IgMy8neAqJVYU6XVN1bOSjVOCQB4SQmfgg0sS5eK005uDeGZpHUE10maekLnz2xoZjDqdzlmmg1K7l9CjZZfga", 'y', 'a', this.view, 0.84654886f).setDuration(286L).start();
                return;
            }
            case 4: {
                Context context = this.activity;
                // This branch uses a different helper class from branches 1 and 3, with its own
                // database file.
                SQLiteOpenHelper helper = new KeyValueDbHelperB(context, "ksvzmcymlyndpdavbyqe.db", null, 1, 0);
                SQLiteDatabase setData4 = helper.getWritableDatabase();
                try {
                    // The query's cursor is closed at once without being read. This frees it
                    // before the database is closed in finally.
                    setData4.rawQuery("SELECT * FROM fovnvhccixuddkdph WHERE name = ?", new String[]{"aouxvyvtuaviugfccijyjm"}).close();
                } finally {
                    setData4.close();
                    helper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.FicqpbdasushmmiqsyActivity");
                context.startActivity(intent7);
                ListenerAnimHelper.translateView(this.view, 112.0f, 68.0f, 840L);
                return;
            }
            // Covers every action code other than 0 to 4, negative values included.
            default: {
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.QwledwytydscwaojhzmActivity");
                this.activity.startActivity(intent8);
                // The rotation is absolute, so the view ends at 186 degrees no matter how often it
                // is clicked.
                this.view.animate().rotation(186.0f).setDuration(101L).start();
                File file4 = new File(this.activity.getFilesDir(), "yvxwxtggvstvzwlpcqaektg.txt");
                FileWriter fileWriter7 = null;
                try {
                    fileWriter7 = new FileWriter(file4);
                    fileWriter7.write("HJaZ5M14SqkglsKbxJmf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter7 != null) {
                        try {
                            fileWriter7.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                // This block opens, queries and closes the database the same way as branch 4, with
                // a separate database file and table.
                SQLiteOpenHelper helper = new KeyValueDbHelperB(this.activity, "dvmctkicfxuqaqynchqtcjg.db", null, 1, 1);
                SQLiteDatabase setData5 = helper.getWritableDatabase();
                try {
                    setData5.rawQuery("SELECT * FROM tibxqwyszjkkoklxcp WHERE name = ?", new String[]{"hkjkgsdupjnomqdyxewxdusdx"}).close();
                } finally {
                    setData5.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "fjawpopmdxbmuzvlk.txt");
                return;
            }
        }
    }
}
