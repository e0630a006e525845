/*
 * Click handler bound to a view of a FiveButtonActivity; the action value fixed at construction
 * picks one of four fixed sequences, and each click replays that sequence. The branches combine
 * writing, reading or deleting files in the app's private files directory with single SQL
 * statements, each run through a new TableDatabaseHelper whose database and helper are closed in a
 * finally block. They also animate the stored view and hand one SleepTaskB to short-lived
 * executors. Actions 0, 1 and 2 also launch an activity in the same package. Nothing carries over
 * between clicks except what is written to disk or to the databases.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.host.FiveButtonActivity;

/**
 * Holds no mutable state: the three fields are set once in the constructor, so an instance always
 * runs the same branch on the same view.
 */
public final class ActionClickListener9 implements View.OnClickListener {
    public final FiveButtonActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;

    public ActionClickListener9(FiveButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The clicked view v is not consulted; every animation targets the stored view field,
        // which need not be the view this listener is attached to.
        switch (action) {
            case 0:
                // FileWriter without an append flag creates the file or truncates an existing one,
                // so after each click the file holds only this one string.
                File file1 = new File(activity.getFilesDir(), "ozmgltmgbinpmhj.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("kQ2yDeCQhv34cmzgsup");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so the check keeps close
                    // off a null reference; close also flushes the buffered characters to disk.
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A fresh helper is built for this one statement, and getWritableDatabase opens a
                // writable handle. An unchecked SQLException from the statement still leaves
                // onClick, but only after the finally block has closed both handles.
                TableDatabaseHelper dbHelper1 = new TableDatabaseHelper(activity, "skqvytbijodfzzhzdtzybnm.db", null, 1, 15);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed at once and its rows are never read; if the table does
                    // not exist, rawQuery throws instead.
                    db1.rawQuery("SELECT * FROM llvzdpkajmmxeethgqpgq WHERE name = ?", new String[]{"ihnbceffcfzfkgbsfdexll"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File dataFile1 = new File(activity.getFilesDir(), "zpcmtwgkeqbznfj.txt");
                FileReader dataReader1 = null;
                try {
                    // The reader is opened and then closed in finally without reading anything. A
                    // FileNotFoundException from the file vanishing between exists and open is an
                    // IOException, so it is caught and printed.
                    if (dataFile1.exists()) {
                        dataReader1 = new FileReader(dataFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataReader1 != null) {
                        try {
                            dataReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int first1 = 845;
                int second1 = 346;
                int result1 = Math.max(first1, second1);
                String firstStr1 = String.valueOf(first1);

                // Whatever the helper does to view, the executor it returns is given one
                // SleepTaskB and then shut down, like the plain pools in the other branches.
                ScheduledExecutorService executor1 = com.anythink.basead.webtemplet.ListenerAnimHelper.fadeViewNewPool(view, 0.3511529f, 422L, 2);
                executor1.execute(new SleepTaskB(21));
                // shutdown refuses new tasks but lets the queued one run to completion; it does
                // not wait, so the handler continues at once.
                executor1.shutdown();

                File dataFile2 = new File(activity.getFilesDir(), "qzxbseaeqnwbkitngzzpnoi.txt");
                FileReader dataReader2 = null;
                try {
                    if (dataFile2.exists()) {
                        dataReader2 = new FileReader(dataFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataReader2 != null) {
                        try {
                            dataReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent1 = new Intent();
                // setClassName with the app's own package name makes an explicit intent. If that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of the branch is skipped.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ZatyifcplfconxzxActivity");
                activity.startActivity(intent1);

                long timestamp1 = new Date().getTime();
                String timestampStr1 = String.valueOf(timestamp1);
                long now1 = System.currentTimeMillis();
                break;

            case 1:
                // Each pool here gets one task and is shut down right after, so only one worker
                // thread is started whatever the pool size (2, 4 or 3), and it ends once its task
                // completes.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepTaskB(22));
                executor4.shutdown();

                // rotateIntent receives the view, a duration and an angle and returns the intent
                // used for the launch; setClassName replaces any component that intent already
                // names.
                Intent intent4 = ViewAnimHelper.rotateIntent(view, 194L, 331.0f);
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.WjvhaonkbhoygqllufwopnActivity");
                // startActivity only queues the launch, so the executor and database work below
                // still runs within this click.
                activity.startActivity(intent4);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepTaskB(23));
                executor5.shutdown();

                TableDatabaseHelper dbHelper4 = new TableDatabaseHelper(activity, "ppecpfwiynapicyaxdne.db", null, 1, 17);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // The bind arguments fill the ? placeholders in order: the first becomes the
                    // new value and the second selects rows by name. No matching row means no
                    // change and no error.
                    db4.execSQL("UPDATE mezyjxltpcvehbou SET value = ? WHERE name = ?", new String[]{"dmoyhsbbpglhnfayyqxtqlc", "bikzunsjkwkmeslwqnslij"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new SleepTaskB(24));
                executor6.shutdown();
                break;

            case 2:
                // The scale animation runs asynchronously for 943 ms while the file, launch and
                // database steps below continue.
                view.animate().scaleX(1.3458326f).scaleY(1.3458326f).setDuration(943L).start();

                File dataFile5 = new File(activity.getFilesDir(), "jbqtzahjnzcivzqpaipt.txt");
                FileReader dataReader5 = null;
                try {
                    if (dataFile5.exists()) {
                        dataReader5 = new FileReader(dataFile5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataReader5 != null) {
                        try {
                            dataReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IxxfwlxvcozcinjkbskwcagActivity");
                activity.startActivity(intent5);

                TableDatabaseHelper dbHelper5 = new TableDatabaseHelper(activity, "qpkqiyfelbifgpxgvzy.db", null, 1, 18);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE sfctkbkzvwjuovzjhsgtanib SET value = ? WHERE name = ?", new String[]{"gsegjugxwpdztxikddyib", "ghzjuzllpkunezmouzyxycvk"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                String text7 = "SvfKWT7Dak3P44J9qOduUaahq1U8";
                text7 = text7.replace('v', 'u');

                break;

            default:
                // Checking exists first skips a pointless delete; the boolean that delete returns
                // is ignored, so a failed delete goes unnoticed.
                File file11 = new File(activity.getFilesDir(), "ndthxapyqnejpvswpbojw.txt");
                if (file11.exists()) {
                    file11.delete();
                }

                TableDatabaseHelper dbHelper11 = new TableDatabaseHelper(activity, "psbezgygupinxhgtezvj.db", null, 1, 19);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    db11.execSQL("DELETE FROM ncdcyqkhzhxkekvwpjt WHERE name = ?", new String[]{"vudxybhyqhsjskax"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                executor12.execute(new SleepTaskB(25));
                executor12.shutdown();

                File deleteFile11 = new File(activity.getFilesDir(), "nbwxbjesilovzzpxv.txt");
                if (deleteFile11.exists()) {
                    deleteFile11.delete();
                }

                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(view, 154.0f, 191.0f, 182L);
                int first11 = 203;
                int second11 = 801;
                int result11 = Math.max(first11, second11);
                String firstStr11 = String.valueOf(first11);

                File dataFile11 = new File(activity.getFilesDir(), "ymdjwssxxszoqfbqpl.txt");
                FileWriter dataWriter11 = null;
                try {
                    // Truncates or creates the file, so a repeated click rewrites the same
                    // contents rather than appending them.
                    dataWriter11 = new FileWriter(dataFile11);
                    String data11 = "MDeKpdh9yObBKamQHGJ6P5PtjqTwzJ2w3nfZvoGnVVCFZ3ITbSX";
                    dataWriter11.write(data11);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataWriter11 != null) {
                        try {
                            dataWriter11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                TableDatabaseHelper dbHelper13 = new TableDatabaseHelper(activity, "anxhckcohqzsczno.db", null, 1, 20);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM dcubbookziusfpunitghuuei WHERE name = ?", new String[]{"vmdemvlvasuzlyxpzaxplh"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }

                String text15 = "5TONmd1bStxQvfU6nISp1z43C4tVlY7j4723d8apTm6W6047ncxYi44BLd0eDHaT1fLbSqdwYfo6KWKaftSHa6oKFA5NLQmA1KOthKDVb7ivOS08cNHldcbuWKt63elz0oj";
                text15 = text15.replace('g', 'k');

                TableDatabaseHelper dbHelper15 = new TableDatabaseHelper(activity, "gcokvdefpxvvlvb.db", null, 1, 21);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // Each click inserts the same name and value again, unless a constraint on the
                    // table rejects the duplicate. In that case execSQL throws after the finally
                    // block closes the database.
                    db15.execSQL("INSERT INTO qbszxfiieqtommlfbefzvdw (name, value) VALUES (?, ?)", new String[]{"scwvpfjllslgddi", "voatbihfhefdiesmwyfslti"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                break;
        }
    }
}
