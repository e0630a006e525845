/*
 * Click handler for EditTextActivity whose action code, fixed when the listener is built, picks
 * one of six fixed sequences that run on each click. The branches combine launching a screen of
 * this app by class name with one-off work in the app's private files directory and in local
 * SQLite databases opened through DatabaseHelper. Each database is opened, used for a single
 * statement and closed before the branch moves on, so no connection outlives the click. Nothing is
 * shared between clicks apart from the two final fields.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.EditTextActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 have their own cases, and any other value, including
     * negatives, runs the default.
     */
    public final int action;
    public final EditTextActivity activity;

    public NavigationClickListener3(EditTextActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                // setClassName with the activity's own package targets a component of this app by
                // name, so startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.AfmmqojzxkahkpjwlhActivity");
                activity.startActivity(intent);
                // A one-thread pool runs a single SleepRunnable2; calling shutdown right after
                // execute still lets that queued task finish, refuses new work, and lets the
                // pool's thread end once the task is done.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepRunnable2(11));
                executor1.shutdown();
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // A fresh helper is built on every click; getWritableDatabase opens the named
                // file, creating it if it is not there yet.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "fhatccgtwptdseowyf.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even if execSQL
                // throws, so a failed UPDATE does not leave the file open, while the exception
                // itself still leaves onClick.
                try {
                    db.execSQL("UPDATE axpmpgtdvihwjxixcsczxpvos SET value = ? WHERE name = ?", new String[]{"sigaakdyyvvviictadncnky", "ibsesoelzfxjahea"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            }
            case 1: {
                // Unlike case 0, the database write here comes before the screen launch, so if the
                // INSERT throws, the activity is never started.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "tincoktpdaqhovbmjnefquzfq.db", null, 1, 4);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO baxylbmyqblfpndmli (name, value) VALUES (?, ?)", new String[]{"xsqtsotoghyyocatwfk", "jjoeinoklqdyvoxegt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.FnzpybvighmxmypxlolnulhActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                // Deleting only when the file exists means a first click, with no file yet, skips
                // straight to the launch.
                File file = new File(activity.getFilesDir(), "yedgoutsaizfpsedzf.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The intent comes from ListenerAnimHelper rather than a bare constructor; only
                // its target class is set here before it is started.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('z', "pTdfPOZKOFeeTDT6oMKKPuCt1cs", 'k');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.CpqhejdwfajvcolhxActivity");
                activity.startActivity(intent);
                break;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.KbztjdihzkhevqxxuzkgActivity");
                activity.startActivity(intent);
                String timestamp = String.valueOf((new Date()).getTime());
                long currentTime = System.currentTimeMillis();
                // FileWriter without the append flag truncates the file, so each click replaces
                // its contents rather than adding to them; an IOException is only printed, and the
                // branch carries on to the database step.
                File file = new File(activity.getFilesDir(), "plzqaceomjglmefguuta.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("NspoLklhX1Kxvj9ph3UTKXQumZxkzlHt8eQvdWtAggdgTjnYsga3gtbpYDhxfJkJyn1K8hYeziAp2q7pSilcNigce5e0Ida4bmeTnP0sdM723TwBNbjNZOkxvlwdPz2OmQVvHuqDA7HFkjkCwKpBH1zVvm5a3mpIP6Lpo2FQ6mxlzgQ8qVH7glX62c3BIj3qk77l");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in its own try keeps a failure on close from escaping, and the null
                    // check covers the case where the FileWriter constructor itself threw.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "epxwnmziqxadopfyzwzkhda.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yyvmfxfdpxehhttwhn (name, value) VALUES (?, ?)", new String[]{"qdpeguqibdjwdxfgwaavolqyf", "ksxczlidludsomu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file1 = new File(activity.getFilesDir(), "iczwxijyzbceuiuff.txt");
                String text = "lqFWgWYstTH1p2Jlj82yLlh0InKZQ5QuubqlT9KzSMmAJBXl05pLaUJ7ToAAyLt75Hb3FH4sKhsU6txgywyyg1H8LjE6jzJo6i4gM8FEtplL1uAUVJSbLV5gjY3BGlFqkCue0iWiBc";
                text.replace('y', 't');
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.VhezyplctgncowgzxbfboeijnActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "eudseevcubjggyhdog.txt");
                break;
            }
            default: {
                // The default branch only does local work, deleting one file if present and
                // removing matching rows, and starts no screen.
                File file = new File(activity.getFilesDir(), "essdwhwmyknctnf.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "ytolsutzvknckycmtci.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error, so
                    // repeated clicks behave the same as the first.
                    db.execSQL("DELETE FROM klualnqotyftdeugec WHERE name = ?", new String[]{"jxtpedwynjuggpvcywqzq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
        }

    }
}
