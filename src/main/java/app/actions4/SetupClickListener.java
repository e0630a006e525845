/*
 * Click handler for SetupActivity whose action code picks one of three fixed routines, each
 * launching an activity of this package by explicit class name and touching files in the app's
 * private files directory. Code 0 also overwrites a text file, hands SleepTask instances to two
 * short-lived thread pools and deletes rows through TableDbHelper. Any code other than 0 and 1
 * also runs a query through TableDbHelper. All file and database work happens synchronously inside
 * onClick and is closed before the branch returns.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.SetupActivity;

public final class SetupClickListener implements View.OnClickListener {
    /**
     * Values other than 0 and 1, negative ones included, fall to the default branch.
     */
    public final int action;
    public final SetupActivity activity;

    public SetupClickListener(SetupActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                SetupActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "tvstwvqxidynxulkspi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter replaces any existing contents, so the file holds only this
                    // string after a successful write.
                    writer = new FileWriter(file);
                    String text = "1U0kdD7XfGvOWk02jYTHvoWQSaaidWY5SiggMTkIyxWfW67q3mGTdpBTo7upzj04H16jJHg2fbCBBV54IfzWC79CCIyY53jLYOC3ymzKNkyxVZeW8PeAIGUG09hIAtjcBNAvBjMeuaE";
                    writer.write(text);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the buffered text, so a failure here can mean the
                            // string was not fully written.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(3));
                // shutdown returns at once; the submitted SleepTask keeps running on its pool
                // thread, and the pool's threads end once it finishes.
                executor.shutdown();
                TableDbHelper helper = new TableDbHelper(activity, "uexwtwxuhnhqkswktda.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound argument; if none match,
                    // nothing changes and no error is raised.
                    db.execSQL("DELETE FROM vgivunhzahdgyhkzebzfmvs WHERE name = ?", new String[]{"szuwqkdvvocxcpy"});
                } finally {
                    db.close();
                    helper.close();
                }
                File stuff = new File(activity.getFilesDir(), "qlylpjcnvdpvztvbkqndyieck.txt");
                FileReader reader0 = null;
                try {
                    // The file is only opened and closed again, never read.
                    if (stuff.exists()) {
                        // The exists() check avoids FileNotFoundException when the file is
                        // missing; a file removed in between still lands in the outer catch.
                        reader0 = new FileReader(stuff);
                    }
                    if (reader0 != null) {
                        try {
                            reader0.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                // Only the Intent returned here is used; its component is set next so the launch
                // targets this package.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(96, 800, 96);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.BwjkvahpkwpnwxdiqdvActivity");
                activity.startActivity(intent2);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(4));
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.BwjkvahpkwpnwxdiqdvActivity");
                return;
            }
            case 1: {
                SetupActivity activity3 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.NhebdtojaedemnsnlkqtqActivity");
                activity3.startActivity(intent);
                File file4 = new File(activity3.getFilesDir(), "hqvcmccxuzhafatzqdkh.txt");
                FileReader fileReader4 = null;
                try {
                    // The activity launch above does not depend on this file; a missing file just
                    // skips the open.
                    if (file4.exists()) {
                        fileReader4 = new FileReader(file4);
                    }
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                return;
            }
            default: {
                SetupActivity activity = this.activity;
                // Each branch builds a fresh explicit Intent with no extras, so the launched
                // screen receives only its class name.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.ZaxcfyjujyzbamuoyxfsActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "gowagiwlqvizbulsqkbvaoqdd.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                TableDbHelper helper = new TableDbHelper(activity, "zhxspvlfvwyzsnd.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without being moved, so the query's rows
                    // are never read here.
                    database.rawQuery("SELECT * FROM nmbpnnumgzuldfphsgnh WHERE name = ?", new String[]{"jotnsmbmutqvwjllibnyqbso"}).close();
                } finally {
                    // Closed in finally, so a throwing query does not leave the file open.
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }

}
