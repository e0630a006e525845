/*
 * Handles clicks for MenuListActivity by running one of twelve hard-wired routines, chosen by
 * actionId at construction. Each routine combines file deletes, writes and existence checks under
 * the activity's files directory, and single-statement SQLite work through a fresh
 * VersionedDbHelper2 or DatabaseHelper2 that is always closed in finally. It also runs
 * ViewPropertyAnimator changes on the held view and explicit launches of activities in this
 * package. Some routines hand DelayedActionRunnable or SleepRunnable2 tasks to the main looper or
 * to short-lived executor pools. Nothing carries over between clicks, since each click redoes its
 * routine from the three final fields alone.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities4.MenuListActivity;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose behaviour is fixed by actionId at construction. Ids 0 to 10 each run their
 * own branch. Any other value, negatives included, goes to the final else branch. Every branch
 * returns, so only one runs per click.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name for explicit components and the Context for
     * every database helper, and it makes the startActivity and runOnUiThread calls.
     */
    public final MenuListActivity activity;
    /**
     * The view every branch animates. onClick ignores the view it is handed and always uses this
     * one.
     */
    public final View view;
    /**
     * Fixed at construction, so a given listener repeats the same branch on every click.
     */
    public final int actionId;

    /**
     * No argument is checked. A null activity or view fails only with a NullPointerException
     * inside the branch that first uses it.
     */
    public ButtonActionListener(MenuListActivity targetActivity, View clickedView, int actionId) {
        this.actionId = actionId;
        this.activity = targetActivity;
        this.view = clickedView;
    }

    @Override
    public final void onClick(View clickedView) {
        // Copied into a local that shadows the field. The chain below compares it with 0 to 10 in
        // order and stops at the first match.
        int actionId = this.actionId;

        if (actionId == 0) {
            MenuListActivity act = this.activity;
            java.io.File tempFile = new java.io.File(act.getFilesDir(), "xfuyljnijjmepmqzssywq.txt");
            // The return value of delete() is ignored, so a file that cannot be removed goes
            // unnoticed.
            if (tempFile.exists()) tempFile.delete();

            View hostView = this.view;
            // The animation runs asynchronously, so the file write below starts at once rather
            // than after 419 ms.
            hostView.animate().alpha(0.47393298f).setDuration(419).start();

            FileWriter fileWriter = null;
            java.io.File f = new java.io.File(act.getFilesDir(), "qdlnjdedievxzzwx.txt");
            try {
                // FileWriter creates the file or truncates an existing one. An IOException is only
                // logged, and the click goes on to return normally.
                fileWriter = new FileWriter(f);
                fileWriter.write("j7I8pii5vDoIiZXySxmavQhN4zcYJKBTNufDt8gaVDVQTtFAo7qUfdXKuyymPpi8xluphYyE15zgJsQFdH3lYUMbQpfaACIXExhTPL0VaNpsxc6DYmk3LHXHgjMTE8yOWDwXA7HDnU34x3889zKZ4g4DfUkt5MSmKXoiQ0jS43AqGxU2GYPUtCkIwE2M5Iiv9");

            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // Null when the constructor threw, so close() is only reached for an opened
                // writer.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return;

        } else if (actionId == 1) {
            MenuListActivity act = this.activity;

            Intent vpn1 = new Intent();
            // The component is set by class name inside this app's own package. If that activity
            // is not declared, startActivity throws ActivityNotFoundException and the rest of this
            // branch is skipped.
            vpn1.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FqevqmmdajzxomqsActivity");
            act.startActivity(vpn1);

            android.os.Handler handler1 = new android.os.Handler(android.os.Looper.getMainLooper());
            // Posted only after the launch returns. The runnable holds this listener, so the
            // listener and its activity stay reachable for the 980 ms until it fires.
            handler1.postDelayed(new DelayedActionRunnable(16, this), 980);
            Intent vpn2 = new Intent();
            vpn2.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FqevqmmdajzxomqsActivity");

            // new File only builds the path. The existence check below decides whether a reader is
            // opened.
            java.io.File tempFile2 = new java.io.File(act.getFilesDir(), "ipoiomhgkwnkgbpu.txt");

            java.io.FileReader fileReader1 = null;
            try {
                // The reader is opened only when the file exists and is closed without being read.
                // A FileNotFoundException from a race with deletion is caught below.
                if (tempFile2.exists())  fileReader1 = new java.io.FileReader(tempFile2);

            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader1 != null) {
                    try {
                        fileReader1.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent vpn3 = ListenerAnimHelper.translateViewIntent(this.view, 25, 34, 733);
            // setClassName replaces whatever component the returned intent already named.
            vpn3.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FqevqmmdajzxomqsActivity");

            java.io.File invalidFile = new java.io.File(act.getFilesDir(), "izmjatwbgvwwzdhkdwuk.txt");

            return;

        } else if (actionId == 2) {
            MenuListActivity act = this.activity;

            String obfuscated = "nZk2SXjuJlvhfZcdFETkijI0t9gwlxB9oBHdToKOgSFlN0IABoif1mpaAPYKsu3WnlfB7cSq7NAqNBIOJPdb6120WlfL7OO4eLTIjbben";
            // replace() returns a new string and leaves the original unchanged.
            String deobfuscated = obfuscated.replace('t', 'k');

            java.io.File tempFile4 = new java.io.File(act.getFilesDir(), "ppuyiyxzzjfxwjo.txt");

            android.os.Handler dummyHandler = new android.os.Handler(android.os.Looper.getMainLooper());
            // Posted before any database work, so it still fires after 358 ms even when the SQL
            // below throws and ends the click early.
            dummyHandler.postDelayed(new DelayedActionRunnable(17, this), 358);

            // A fresh helper is opened on every click. getWritableDatabase may create the file on
            // first use. There is no catch, so an SQLException leaves onClick after finally has
            // closed both the database and the helper, and the steps below do not run.
            VersionedDbHelper2 sqlHelper1 = new VersionedDbHelper2(act, "anxuhhcdigfdxtwfybtwxjk.db", null, 1, 28);
            SQLiteDatabase willReadDb = sqlHelper1.getWritableDatabase();
            try {
                String sql4 = "UPDATE hdsifpjvgwoybdtbogqwgq SET value = ? WHERE name = ?";
                String dummyArg4a = "usmyulwfpnojeudmvt";
                String dummyArg4b = "ytfdeonhwfduucycmiqafgbuj";
                // If no row has that name, the UPDATE changes nothing and reports no error.
                willReadDb.execSQL(sql4, new String[]{dummyArg4a, dummyArg4b});

            } finally {
                willReadDb.close();
                sqlHelper1.close();
            }

            // A new pool on each click. shutdown() still lets the task already handed in finish,
            // but the pool accepts no new work and its threads end once idle.
            ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
            // SleepRunnable2 receives 19 and runs on a pool thread, so the click does not wait for
            // it. Only this one task is ever submitted to the two-thread pool.
            executor1.execute(new SleepRunnable2(19));

            executor1.shutdown();

            // A second helper on another file, with 29 as the last argument. It is opened only
            // after the first pair is closed, so this branch never has two databases open at once.
            VersionedDbHelper2 sqlHelper2 = new VersionedDbHelper2(act, "koqfkiuquilgfhue.db", null, 1, 29);
            SQLiteDatabase willReadDb2 = sqlHelper2.getWritableDatabase();
            try {
                String sql5 = "SELECT * FROM qcwemyhlsleamsjwzzic WHERE name = ?";
                String[] args5 = {"moedwkkqsbhfwdfif"};
                // The cursor is closed without being read, so the query only has to compile and
                // run. A missing table throws SQLiteException, and finally still closes the
                // database.
                willReadDb2.rawQuery(sql5, args5).close();
            } finally {
                willReadDb2.close();
                sqlHelper2.close();
            }
            return;

        } else if (actionId == 3) {
            MenuListActivity act = this.activity;

            java.io.File tempFile5 = new java.io.File(act.getFilesDir(), "cnsubqzdtwgeushqisl.txt");

            String obfuscated2 = "g7qyS4lIg2WF1l2kOhVdB6QFq3hQkxNEUOFjYzXTP9Ko42mS76H6LwQol8ETFq4DJ3am5P1nUFYeXeMc6OsSAAuY6wfhMOwXLcLmuxTPZ";
            String deobfuscated2 = obfuscated2.replace('z', 'h');

            View hostView2 = this.view;
            // Rotation is set to an absolute 227 degrees over 628 ms, so it plays once and later
            // clicks show no turn.
            hostView2.animate().rotation(227).setDuration(628).start();

            // The last constructor argument differs at each call site, from 0 to 7 here.
            SQLiteOpenHelper sqlHelper3 = new DatabaseHelper2(act, "dbmqpdcjevljehj.db", null, 1, 0);
            SQLiteDatabase willReadDb3 = sqlHelper3.getWritableDatabase();
            try {
                String sql6 = "DELETE FROM vaxzfqtazyzhkdqxgcfv WHERE name = ?";
                String[] args6 = {"mbpmwqmhcskfebewuvjo"};
                // A name with no row makes the DELETE affect nothing, without error. A missing
                // table throws and leaves onClick.
                willReadDb3.execSQL(sql6, args6);
            } finally {
                willReadDb3.close();
                sqlHelper3.close();
            }
            return;

        } else if (actionId == 4) {
            MenuListActivity act = this.activity;
            // Four threads are allotted, but only one task is submitted. SleepRunnable2 receives
            // 20.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(new SleepRunnable2(20));

            executor2.shutdown();

            // Always 873, since both arguments are constants.
            int random = Math.max(873, 101);
            String tempText = String.valueOf(random);

            View hostView3 = this.view;
            // The helper hands back an executor. It is shut down after one task, like the local
            // pools.
            ScheduledExecutorService executor3 = AnimationHelper.rotateExecutor(hostView3, 3f, 213, 2);
            executor3.execute(new SleepRunnable2(21));

            executor3.shutdown();

            java.io.File tempFile6 = new java.io.File(act.getFilesDir(), "kqxiwmbztlmbelano.txt");

            // Same pattern on a different file, with 1 as the last argument. The alpha fade below
            // starts only if this statement succeeds.
            SQLiteOpenHelper sqlHelper4 = new DatabaseHelper2(act, "cxbkgoiacvpseayambtzhn.db", null, 1, 1);
            SQLiteDatabase willReadDb4 = sqlHelper4.getWritableDatabase();
            try {
                String sql7 = "DELETE FROM wesvjwxlhoybhmjgxqtdcua WHERE name = ?";
                String[] args7 = {"ivofigwtmtacimmi"};
                willReadDb4.execSQL(sql7, args7);
            } finally {
                willReadDb4.close();
                sqlHelper4.close();
            }

            // Alpha runs alongside the rotation started by the helper above. Different properties
            // do not cancel each other.
            hostView3.animate().alpha(0.09381682f).setDuration(418).start();
            java.io.File tempFile7 = new java.io.File(act.getFilesDir(), "tukyanwyciligwzy.txt");

            java.io.FileReader fileReader2 = null;
            try {
                // Opened only when the file is present, then closed unread. An absent file is
                // simply skipped.
                if (tempFile7.exists()) fileReader2 = new java.io.FileReader(tempFile7);

            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            Intent vpn4 = new Intent();
            vpn4.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AhxaxdpojteafpzzsomytieActivity");
            // The launch is the branch's last step, so an ActivityNotFoundException here leaves
            // every earlier step in place.
            act.startActivity(vpn4);

            return;

        } else if (actionId == 5) {
            MenuListActivity act = this.activity;

            java.io.File tempFile8 = new java.io.File(act.getFilesDir(), "spdhzaumecuowtsyzvdvhlq.txt");

            java.io.FileReader fileReader3 = null;
            try {
                // Same open-and-close check as in the other branches. No content is read.
                if (tempFile8.exists())
                    fileReader3 = new java.io.FileReader(tempFile8);
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            String encrypted = "dnVDsILPmgoBcL5M3eVe4KeYSLfHyAwPj09kqJNtOtglTqgdc3XID9CS2h25vpBQ826C18esfAsMJqbDZjQhH3emzgf22GbhyOLh48w4bIahfbjDEC1J1zJST";

            // The helper is given two characters and the string and returns the intent.
            // setClassName below replaces any component it carries, so the launch goes to the
            // named activity.
            Intent vpn5 = ListenerAnimHelper.newIntentAfterReplace('w', encrypted, 'g');
            vpn5.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ScptjvawvsehqoskpjqActivity");
            // Launched before the insert, so if the activity is missing, none of the later steps
            // in this branch run.
            act.startActivity(vpn5);

            DatabaseHelper2 sqlHelper5 = new DatabaseHelper2(act, "dknfpybsljluqhles.db", null, 1, 2);
            SQLiteDatabase willReadDb5 = sqlHelper5.getWritableDatabase();
            try {
                String sql8 = "INSERT INTO gjfbsvujxcxaayvs (name, value) VALUES (?, ?)";
                String[] args8 = {"uixxizaqdanoenfq", "hweixpuwengpplqpqjbcvp"};
                // The insert runs again on every click. The table's constraints, which are not set
                // here, decide whether a repeat adds a row or fails.
                willReadDb5.execSQL(sql8, args8);
            } finally {
                willReadDb5.close();
                sqlHelper5.close();
            }

            View hostView4 = this.view;
            // Absolute target of 219 degrees. Once the view sits there, later clicks show no
            // rotation.
            hostView4.animate().rotation(219).setDuration(690).start();

            java.io.File tempFile9 = new java.io.File(act.getFilesDir(), "gdzjywyvakzmvobq.txt");

            java.io.FileWriter fileWriter3 = null;
            try {
                // Opening the writer truncates earlier contents, so repeated clicks leave only
                // this text in the file.
                fileWriter3 = new java.io.FileWriter(tempFile9);
                fileWriter3.write("CwOS5Sl8AQYEpDkdy0fTPTicKOwl4LUiW1AIWonezawau2bFXUmjMSEELA9Qjl1ucFSEjct3qo8atdJAlM7t2mbb7vvniZtdki62txU60uqglopuZOpV9v4As6DjOd1HlKQyHCKubX0jn1FsEf6SIBS02VNv4ZDam6IOxPs");

            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fileWriter3 != null) {
                    try {
                        fileWriter3.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Like the other SELECTs, the cursor is closed unread. The last helper argument is 3.
            DatabaseHelper2 sqlHelper6 = new DatabaseHelper2(act, "ibowkpwjakleghilgniisqnc.db", null, 1, 3);
            SQLiteDatabase willReadDb6 = sqlHelper6.getWritableDatabase();
            try {
                String sql9 = "SELECT * FROM dugygugmufyyvmv WHERE name = ?";
                String[] args9 = {"dpmdkibxvspppddftkae"};
                willReadDb6.rawQuery(sql9, args9).close();
            } finally {
                willReadDb6.close();
                sqlHelper6.close();
            }
            // onClick already runs on the UI thread, so this runnable runs at once, before the
            // fade below, not at some later time.
            act.runOnUiThread(new DelayedActionRunnable(18, this));

            // Uses the same animator as the rotation above. Only alpha changes, so the rotation
            // keeps running.
            AnimationHelper.fadeAnimator(hostView4.animate(), 0.2091167f, 494);
            return;

        } else if (actionId == 6) {
            MenuListActivity act = this.activity;

            android.os.Handler dummyHandler2 = new android.os.Handler(android.os.Looper.getMainLooper());
            // Posted first, so it fires after 408 ms even if the launch or the query below throws.
            dummyHandler2.postDelayed(new DelayedActionRunnable(15, this), 408);

            String obfuscated3 = "5M9iizB9CWmz8v8l";
            String deobfuscated3 = obfuscated3.replace('n', 'l');

            View hostView5 = this.view;
            // Scales both axes by the same factor to keep the aspect ratio.
            hostView5.animate().scaleX(1.8874872f).scaleY(1.8874872f).setDuration(503).start();

            java.io.File tempFile10 = new java.io.File(act.getFilesDir(), "ujianagpxizuubnld.txt");

            // This starts straight after the scale-up above on the same properties, so it cancels
            // that animation. The view settles at about 0.469 scale and never visibly reaches
            // 1.887.
            hostView5.animate().scaleX(0.46898615f).scaleY(0.46898615f).setDuration(479).start();

            java.io.File tempFile11 = new java.io.File(act.getFilesDir(), "kajygvmgjadijmyyoejnzb.txt");
            // The boolean from delete() is dropped, so a failed removal goes unnoticed.
            if (tempFile11.exists()) tempFile11.delete();

            Intent vpn6 = new Intent();
            vpn6.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.MouqaoyvhtwcdyqontActivity");
            // If this throws, the query below is skipped, but the runnable posted above still
            // runs.
            act.startActivity(vpn6);

            VersionedDbHelper2 sqlHelper7 = new VersionedDbHelper2(act, "fdjxswiitjpvgppmkbaexb.db", null, 1, 25);
            SQLiteDatabase willReadDb7 = sqlHelper7.getWritableDatabase();
            try {
                String sql10 = "SELECT * FROM zsnaiciufamoxpxavfqabeea WHERE name = ?";
                String dummy1 = "qaimxzavoeilfitzxzxc", dummy2 = "zylhxgsaopogsovnhmuxafik";
                // The statement has one placeholder, so exactly one argument is bound.
                willReadDb7.rawQuery(sql10, new String[]{dummy1}).close();
            } finally {
                willReadDb7.close();
                sqlHelper7.close();
            }
            return;

        } else if (actionId == 7) {
            MenuListActivity act = this.activity;

            File dnsFile2 = new File(act.getFilesDir(), "jmxnsnimfnqbttmvijbnns.txt");
            // An absent file skips the delete. A failed delete is not reported.
            if (dnsFile2.exists()) dnsFile2.delete();


            Intent vpnIntent7 = new Intent();
            vpnIntent7.setClassName(
                    act.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YjnvsgxbgimhhneimbtActivity"
            );
            // Launched before the DELETE, so a missing activity leaves that table as it was.
            act.startActivity(vpnIntent7);

            DatabaseHelper2 sqlHelper8 = new DatabaseHelper2(act, "gabptnfbpldtjzqgzwfnvbjw.db", null, 1, 4);
            SQLiteDatabase willReadDb8 = sqlHelper8.getWritableDatabase();
            try {
                String sql11 = "DELETE FROM fnnnmhdhqnblizjtsbxmpd WHERE name = ?";
                String dummy3 = "swwwuslasnmqxkfnqjpcuhz", dummy4 = "sxpdpeaxotksbismecp";
                // One placeholder and one bound name. Deleting an absent name is not an error.
                willReadDb8.execSQL(sql11, new String[]{dummy3});
            } finally {
                willReadDb8.close();
                sqlHelper8.close();
            }

            View hostView6 = this.view;
            // The helper's returned intent is given an explicit component
            // below.
            Intent fadeIntent2 = AnimationHelper.fadeIntent(hostView6, 738, 0.101001024f);
            fadeIntent2.setClassName(
                    act.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YjnvsgxbgimhhneimbtActivity"
            );

            String textData2 = "4bXhSUuJvH4oGG5ciCp9biETkXb3H1G51At8cjiyV3s140mULF9z0hJvETUMkIx55iV8L6ONkj";


            Intent textIntent2 = ListenerAnimHelper.newIntentAfterReplace('j', textData2, 'h');
            textIntent2.setClassName(
                    act.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YjnvsgxbgimhhneimbtActivity"
            );
            return;

        } else if (actionId == 8) {
            MenuListActivity act = this.activity;

            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
            // SleepRunnable2 receives 22 and runs on a pool thread while this thread goes on to
            // the launch.
            executor4.execute(new SleepRunnable2(22));

            executor4.shutdown();

            java.io.File tempFile12 = new java.io.File(act.getFilesDir(), "moikqgixgstxoyslovgemsmz.txt");

            Intent vpn7 = new Intent();
            vpn7.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.OhymznkpetdvjhaeActivity");
            // The fade below starts only after this launch returns normally.
            act.startActivity(vpn7);

            View hostView7 = this.view;
            ListenerAnimHelper.fadeView(hostView7, 253, 0.040353f);

            return;

        } else if (actionId == 9) {
            MenuListActivity act = this.activity;

            java.io.File tempFile13 = new java.io.File(act.getFilesDir(), "muctzqyvfnijtxmduwtkn.txt");

            View hostView8 = this.view;
            // Scale and the later translation drive different properties, so both animate
            // together: scale over 171 ms and translation over 178 ms.
            hostView8.animate().scaleX(0.31623757f).scaleY(0.31623757f).setDuration(171).start();

            java.io.File invalidFile2 = new java.io.File(act.getFilesDir(), "fqekjtvdlcgzdoq.txt");

            SQLiteOpenHelper sqlHelper9 = new DatabaseHelper2(act, "osapoiwifvkozbnwuaq.db", null, 1, 5);
            SQLiteDatabase writable1 = sqlHelper9.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO teikuhezagnjnklnogqjhgglp (name, value) VALUES (?, ?)";
                String insertName = "zfdmbtunsdfoyoh";
                String insertValue = "oytttfoobxalhdzehewulfxmi";
                // The last helper argument is 5. The insert runs again on every click.
                writable1.execSQL(insertSql, new String[]{insertName, insertValue});
            } finally {
                writable1.close();
                sqlHelper9.close();
            }

            // Always 156.
            int x = Math.max(156,   1);
            String numText = String.valueOf(       156);
            // Translation is an absolute offset from the layout position, not a step. A second
            // click leaves the view at 179,157 and does not move it further. Rotation, scale and
            // alpha targets elsewhere behave the same way.
            hostView8.animate()
                    .translationX(179)
                    .translationY(157)
                    .setDuration(178)
                    .start();

            java.io.File tempFile14 = new java.io.File(act.getFilesDir(), "vstqdstjquntjvdzudatsypv.txt");


            return;

        } else if (actionId == 10) {
            MenuListActivity act = this.activity;
            java.io.File tempFile15 = new java.io.File(act.getFilesDir(), "wfqvdekgiuavkpew.txt");

            java.io.FileReader fileReader4 = null;
            try {
                // Opened only when the file is present, and closed unread.
                if (tempFile15.exists()) fileReader4 = new java.io.FileReader(tempFile15);

            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Three single-task pools in this branch, each shut down right after its task. Their
            // tasks can run in any order relative to each other and to this thread.
            ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
            executor5.execute(new SleepRunnable2(25));

            executor5.shutdown();

            View hostView9 = this.view;
            // The returned intent is given an explicit component and started. If that launch
            // throws, the second and third pools, the scale, the file delete and the DELETE are
            // all skipped, though the first pool's task still runs.
            Intent rotateIntent3 = AnimationHelper.rotateIntent(hostView9, 741, 24f);
            rotateIntent3.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.XqdpmotshctxctcuvyActivity");
            act.startActivity(rotateIntent3);

            ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
            executor6.execute(new SleepRunnable2(26));

            executor6.shutdown();

            int r = Math.max(262, 69);
            String adDomain = String.valueOf(262);
            // Given the view's animator rather than the view, with the same value for both axes.
            AnimationHelper.scaleAnimator(hostView9.animate(), 0.23863244f, 0.23863244f, 448);
            ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
            executor7.execute(new SleepRunnable2(27));

            executor7.shutdown();

            File resetFile2 = new File(act.getFilesDir(), "apilfmxxigpfldvehfwsi.txt");
            // The result of delete() is ignored, as in the other branches.
            if (resetFile2.exists()) resetFile2.delete();



            SQLiteOpenHelper sqlHelper10 = new DatabaseHelper2(act, "ebwpwhicbffqjdkjm.db", null, 1, 7);
            SQLiteDatabase writable3 = sqlHelper10.getWritableDatabase();
            try {
                String sql13 = "DELETE FROM sxljkzgzfljanialgdfjp WHERE name = ?";
                String sneakName = "fxqmslfgglspjzuglogjgxofe", sneakVal = "xtvghlmhjzxlfkccwkayhm";
                // One placeholder and one bound name. The last helper argument is 7.
                writable3.execSQL(sql13, new String[]{sneakName});
            } finally {
                writable3.close();
                sqlHelper10.close();
            }


            return;

        } else {
            // Fallback for every id outside 0 to 10. The delayed runnable fires 486 ms later,
            // after the launch below.
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(19, this), 486);
            Intent menuIntent = new Intent();
            MenuListActivity act = this.activity;
            menuIntent.setClassName(act.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.AwxedopyquallexchdwiuiActivity");
            // The launch comes after the post, so the delayed runnable still fires even if this
            // throws.
            act.startActivity(menuIntent);
            return;
        }
    }
}
