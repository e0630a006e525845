/*
 * Handles a click by running one fixed branch of work, where the branch is chosen by the variant
 * given at construction. Each branch mixes several steps: explicit launches of activities inside
 * this app, checks or writes on files in the app's private files directory, single SQLite
 * statements run through a fresh KeyValueDbHelper, and handing runnables to a short-lived thread
 * pool or to the UI thread. Each database opened here is closed in a finally block before the
 * branch goes on, so no connection outlives the click. The click arrives on the main thread, so
 * everything except executor tasks runs there in source order.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.MenuActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch: 0 to 6 each have a case, and any other value, negatives included,
     * runs the default branch.
     */
    public final int variant;
    /**
     * Used as the Context for files, databases and intents, and as the target of runOnUiThread.
     */
    public final MenuActivity2 activity;

    public MaintenanceClickListener(MenuActivity2 activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0: {
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name makes the intent explicit,
                // so only that component inside this app can receive it; startActivity throws
                // ActivityNotFoundException if the class is not declared as an activity.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.XsbnddeejhgfydzjedvnhActivity");
                activity.startActivity(intent);

                // getFilesDir is private internal storage, so the path is the same on every click
                // and no storage permission is involved.
                File file = new File(activity.getFilesDir(), "svvmnsbbjqtbxmjivd.txt");
                FileReader fileReader = null;

                try {
                    // The reader is only opened when the file exists, so a missing file leaves
                    // fileReader null and no FileNotFoundException is raised.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // I/O failures are printed and swallowed, so the click never fails because of
                    // this file.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw before assignment.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                String payload = "ANAJs8MljcVb5QJdkau9v1n8VvCCwwUBUy43bynFBjc2XstmCtzb7WBlX1gAEU0SLnCxQBmpJXqTL";
                // The returned intent is used as is, and its target component is then set
                // explicitly on the next line.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('c', payload, 'g');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KwoetgbqaiwyujygceActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "gajacvxjuqjmsqoxokpfxy.db", null, 1, 15);
                // getWritableDatabase creates the file or upgrades it through the helper on first
                // use, and can throw SQLiteException before the try is entered, in which case
                // nothing here closes the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // The two values go in as bind arguments for the placeholders in order (name,
                    // then value), not as text joined into the SQL.
                    db.execSQL("INSERT INTO bceyqjmcoitskzmylwtnyjyzz (name, value) VALUES (?, ?)", new String[]{"kkwmtnjneiwhodhbbygxnww", "vgsybspjmlilvcjqhzmpq"});

                } finally {
                    // The database is closed before the helper, and this happens in finally so the
                    // connection is released even when the insert throws.
                    db.close();
                    helper.close();
                }

                // Only one task is submitted; shutdown right after does not cancel it and does not
                // wait, so the task finishes on a pool thread after onClick has returned.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new SleepTask(16);
                executor.execute(task);
                executor.shutdown();
                break;
            }
            case 2: {

                File file = new File(activity.getFilesDir(), "ujhpfczxxmjwdknokswxd.txt");
                FileReader fileReader = null;

                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "dujzjecxlzjubiwy.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selection = "name = ?";
                    // Only the constant column test is joined into the SQL, and the looked-up
                    // value is bound; the Cursor is closed at once, so the query result is never
                    // read.
                    db.rawQuery("SELECT * FROM sphljvelsdbqtchfymololkxb WHERE " + selection, new String[]{"xkkmwmuvdyxgyoshlkutbl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                break;
            }
            case 3: {
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "piabqnccnpqmkhezxj.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // An identical insert on each click adds another row unless the table's
                    // constraints reject it, in which case execSQL throws SQLException.
                    db.execSQL("INSERT INTO demlyeushgkjtbtpzblqtw (name, value) VALUES (?, ?)", new String[]{"ptfsiougtladuxqjoiwe", "eaoslfnkztxlqwxn"});

                } finally {
                    db.close();
                    helper.close();
                }

                // Three threads are created for the single task; the pool's threads end once
                // shutdown has taken effect and the queue is empty.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepTask(17);
                executor.execute(task);
                executor.shutdown();
                break;
            }
            case 4: {
                String text = "Vt78YhbjkZ2XA2BAm9kgoIXvcTZEv4yYYBACMtBejG52YJc2kfN6toiFSyiq3TocjdkFtICultQMHuYzD34GAfcy8O9bQvC6LiBk94AKpC8dAZGIVH0ztUPc";
                // String.replace returns a new string, so the result has to be assigned back.
                text = text.replace('f', 'q');

                File file = new File(activity.getFilesDir(), "ehlfqgyaabizgvsfgoajyq.txt");

                break;
            }
            case 5: {

                String text = "GUDgA7zZhsy5wTGO1Vi";
                text = text.replace('p', 'k');

                Context context = activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "yctssbtjphmqhylp.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Deleting with a name that matches no row is not an error; zero rows are
                    // removed.
                    db.execSQL("DELETE FROM cpsojbgszuyfcpoeqqdpv WHERE name = ?", new String[]{"nnslqoampikfkopze"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(context.getFilesDir(), "hveaqhhzdmloaogsnp.txt");

                // The executor steps here repeat those of case 1 with a different pool size and
                // task argument.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new SleepTask(21);
                executor.execute(task);
                executor.shutdown();
                break;
            }
            case 6: {
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();

                // This database and the second one below each get their own helper, opened and
                // closed separately inside this one branch.
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "zavkcgwzalzapeebzwn.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    db.execSQL("DELETE FROM xpdelxfjbjpnowj WHERE name = ?", new String[]{"ffmgsuqqfaumizv"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FsaiecvmdhtpvnulntbgpjfmkActivity");
                // The activity start is only queued by the framework, so the rest of this branch
                // still runs before the new screen appears.
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "iokvjhifwpcekfxq.txt");

                // Since onClick runs on the UI thread, runOnUiThread runs this runnable at once
                // rather than posting it, so it finishes before the next statement.
                activity.runOnUiThread(new ClickUiRunnable(this, 0));

                int maxValue = Math.max(336, 191);
                String maxText = String.valueOf(336);

                SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "zwhbwmcigldslebsumqpnvzq.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {

                    db2.execSQL("INSERT INTO wumcvbozctsllzczil (name, value) VALUES (?, ?)", new String[]{"ojhokfxglwagdsllyczh", "qavjntxejvbuynyou"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(activity.getFilesDir(), "jahunbjuzuangbx.txt");
                FileReader fileReader = null;

                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This also runs at once, after both database steps and the file check have
                // finished.
                activity.runOnUiThread(new ClickUiRunnable(this, 1));
                break;
            }
            default: {
                File file = new File(activity.getFilesDir(), "etxmaxhiiqmuqzmtfwzsykfnd.txt");
                FileWriter fileWriter = null;

                try {
                    // FileWriter without an append flag creates or truncates the file, so each
                    // click leaves exactly one copy of the text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("azaqzIYqcyILgULAejHNIfsXDQ4mMKoh8enpvL03HinQ1xL5AE57wBF4gbYik8h7mDxuIz9OP8YEgc41DkJ2zmqOLSyI5jC1xpZfKp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is null only if the constructor threw, so close is skipped in
                    // that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "cunfwzjnzgvxvjuhpcezlul.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String selection = "name = ?";
                    db.rawQuery("SELECT * FROM pxhzgsiynxtzmnwhwdh WHERE " + selection, new String[]{"axfweglxujkdedvxcuiqkpbh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VbbbyfqtvqzkbwqjajoattActivity");
                activity.startActivity(intent);

                File file2 = new File(activity.getFilesDir(), "bviestbzcpblceicifww.txt");

                String text = "qX7xQeADL62IQ7xIVl0mJDlwdwPpMvUsPbsMs3qkVsJSKXMhP3ZBqTtcqvvKh6ldgLfkZlvkUEVdtL5V";
                text = text.replace('v', 'p');

                // As above, this runs at once on the UI thread, between the two database updates.
                activity.runOnUiThread(new ActionRunnable(9,this));

                SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity, "svozsubpwdxqdlgewasqpqf.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String selection = "name = ?";
                    // Bind arguments fill the placeholders from left to right: the first string is
                    // the new value, the second is the name matched by the selection.
                    db2.execSQL("UPDATE seetehazyoufoatgb SET value = ? WHERE " + selection, new String[]{"wiwecpxsvzqmstdw", "xlbbqnhfutzlmjtb"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.VbbbyfqtvqzkbwqjajoattActivity");

                SQLiteOpenHelper helper3 = new KeyValueDbHelper(activity, "oxkoiysevftbwmq.db", null, 1, 22);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {

                    // This is the last step of the default branch, so the table still has any
                    // matching row if an earlier step throws.
                    db3.execSQL("DELETE FROM ekoeqiblwmvbiqiioimxmcpq WHERE name = ?", new String[]{"jyxcfgebmffjgemyaumbp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
        }
    }
}
