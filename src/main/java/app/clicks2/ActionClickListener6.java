/*
 * Handles a click on a view owned by a SettingsMenuActivity by running one of seven fixed step
 * sequences chosen by the action index given at construction. Indices 0 to 5 have their own
 * branch, with 4 delegating to handleFileAndQueryAction, and any other value takes the default
 * branch. The branches mix ViewPropertyAnimator animations on the stored view, background tasks on
 * short-lived thread pools, single SQL statements, small file reads and writes in the app's files
 * directory, and explicit intents to activities in the same package. Each database is opened, used
 * and closed within one branch, so between clicks only what reaches disk and the view's animated
 * properties carries over.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.SettingsMenuActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one activity, one animation target and one action index, all final, so a given instance
 * replays the same branch on every click.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Serves as the Context for file paths, databases, the package name and activity launches, and
     * ToastRunnable2 reads it through its owner reference.
     */
    public final SettingsMenuActivity activity;
    /**
     * Animation target; the branches animate this stored view rather than the view passed into
     * onClick.
     */
    public final View view;
    /**
     * Selects the switch branch: 0 to 5 pick a case, and any other value, negatives included,
     * falls to default.
     */
    public final int action;

    public ActionClickListener6(SettingsMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each action index runs a fixed sequence of animation, file, database and navigation steps.
        switch (action) {
            case 0: {
                SettingsMenuActivity activity = this.activity;
                // The pool is shut down right after its single submission: shutdown still lets the
                // queued DelayRunnable finish on a pool thread but rejects further tasks, so the
                // threads end once it completes and onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(5));
                executor.shutdown();
                View target = this.view;
                new File(activity.getFilesDir(), "liqwgfqoujkzzziaw.txt");
                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click starts from 315 degrees and shows no further turn.
                target.animate().rotation(315.0f).setDuration(682L).start();

                KeyValueStoreHelper helper = new KeyValueStoreHelper(activity, "vnhluvqqounvekbwomhuydkh.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order, the first as the new
                    // value and the second as the name to match; if no row matches nothing
                    // changes, and if the statement throws, the finally block still closes both
                    // objects before the exception leaves onClick.
                    database.execSQL("UPDATE fyfchullkaiydvxymteg SET value = ? WHERE name = ?", new String[]{"ixgygopanhfzgjgelookcx", "pdfijseionzxovqdk"});
                } finally {
                    // Closing the database before its helper releases the connection this branch
                    // opened, so the next click opens a fresh one.
                    database.close();
                    helper.close();
                }
                // delete returns false without throwing when the file is absent, so this step also
                // passes quietly on a first click.
                new File(activity.getFilesDir(), "gshqtgawupnhgxwoxgynoihl.txt").delete();
                // Alpha is a different property from rotation, so this fade runs alongside the
                // rotation started above instead of cancelling it.
                target.animate().alpha(0.13697034f).setDuration(881L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second database follows the same open, update and close pattern with its own
                // file, table and bound pair.
                KeyValueStoreHelper secondHelper = new KeyValueStoreHelper(activity, "uansckhxuschukyzsuhfk.db", null, 1, 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE vkziinigmkdwtzpqaiccivdh SET value = ? WHERE name = ?", new String[]{"lpsibutpmeznolijhmleymo", "pqejnkjcnoohhdoq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "a7CPqcux01ybyXTLp7OTnpGeAJDgMezFDbNd4DEgwUOcz7ZpGOcNcgbQpyV5uLbW3e7dUM6vWj1nwygPEySNAll2L7ZH2GOQFQ1FiIQZA3kMO4Agy19Ibvmftw4P6uM2fZU36bmOo3FcMsHSyUwBFhZAlySy7868UaUDmDaxq8yyTsYm9AaYnuWKqSpn".replace('j', 'e');
                Intent intent = new Intent();
                // Explicit intent by class name inside this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MifoxzviaonqonnmkqdActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                SettingsMenuActivity activity = this.activity;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(7));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                View target = this.view;
                ScheduledExecutorService rotateExecutor = ViewAnimHelper.rotateExecutor(target, 338.0f, 813L, 2);
                // A second task goes to the executor returned by the helper, which is then shut
                // down so that task still runs while no more are accepted.
                rotateExecutor.execute(new DelayRunnable(8));
                rotateExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LhstmxvufgathvoxhzdActivity");
                // startActivity only queues the launch, and the new screen appears after this
                // handler returns, so the file steps below still run during this click.
                activity.startActivity(intent);
                File inputFile = new File(activity.getFilesDir(), "qxhvhlvwcwdpjbegbgkab.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed without being
                    // read; a FileNotFoundException, if the file vanishes between check and open,
                    // is an IOException and is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LhstmxvufgathvoxhzdActivity");
                File outputFile = new File(activity.getFilesDir(), "xmohqnoksdpmyxk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, so after a successful click the file holds only this string.
                    writer = new FileWriter(outputFile);
                    writer.write("PAZYJC3mLqo8U0JdAssscwqTuzns4cC3MyD1CLBGJmFUVFLAid9nIkaVEwhwaptCVGYGkLfeVpGNjgb5mX6psMiO3GqsKOhSN1p8ztdDq3Zo6ogYoCSSnaE3q5sJyzExc6nSYqXcepUfSgBL76dfn7WY8aYmA6mGEED1fHBCnMH9e4ZikAfuN5dGTusKhM2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check keeps close
                    // from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                SettingsMenuActivity activity = this.activity;

                // Same open, update and close pattern as action 0, with its own database file,
                // table and bound pair.
                KeyValueStoreHelper helper = new KeyValueStoreHelper(activity, "gsvhkvwksvqsmzujxszicmxf.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ccwkyongcypbsdxelcbons SET value = ? WHERE name = ?", new String[]{"chqzluqfdkvfedgcuxowkyqgo", "ntbomvmjzcfitlh"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ListenerAnimHelper.rotateView(this.view, 313L, 268.0f);
                Math.max(460, 240);
                String.valueOf(460);
                break;
            }
            case 3: {
                View target = this.view;
                Intent intent = ListenerAnimHelper.scaleViewIntent(target, 0.6205504f, 0.6205504f, 538L);
                SettingsMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.XmbejbdwmjhxmvvedctowcActivity");
                activity.startActivity(intent);
                // scaleX and scaleY share one duration so both axes reach 1.7059797 together;
                // these are absolute scale factors, not multiples of the current size.
                target.animate().scaleX(1.7059797f).scaleY(1.7059797f).setDuration(752L).start();

                new File(activity.getFilesDir(), "emeiccgkdokagngxwpt.txt");
                KeyValueStoreHelper helper = new KeyValueStoreHelper(activity, "sdctomozedaxcvltujkko.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wzyxxvephblctoiellmmumcxg SET value = ? WHERE name = ?", new String[]{"yhzyqeebljxmdik", "uglhtnwzkujifdje"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = ViewAnimHelper.durationExecutor(target.animate().alpha(0.47771108f), 95L, 3);
                executor.execute(new DelayRunnable(9));
                executor.shutdown();
                "wmhlzjobKV0F1dpHVhGw4KCT0Mtj8mBw95iSC3WV5KeyJbss8LLEZQlOpfyLhQ41zW42G8C381EjXVqalxwyoNtQj4ANmbZ2tx9xFE38YwjGVCsbGi4kwJXQqfYxUFUiFBQ5k6hleqiyddCSLYyX0o5uuwPshG1eKGMs0isqdD4KpQpVdoGSx2QY".replace('h', 'o');

                new File(activity.getFilesDir(), "kxvywjeudmhqslonpshnog.txt");
                ListenerAnimHelper.translateView(target, 54.0f, 138.0f, 256L);
                break;
            }
            case 4: {
                // Action 4's steps live in a separate method.
                handleFileAndQueryAction();
                break;
            }
            case 5: {
                View target = this.view;
                // Translations are absolute pixel offsets from the layout position, so repeated
                // clicks leave the view at (143, 149) instead of moving it further.
                target.animate().translationX(143.0f).translationY(149.0f).setDuration(971L).start();
                new File(this.activity.getFilesDir(), "mgpvamogzjvbcjwcmlymxm.txt");
                break;
            }
            default: {
                SettingsMenuActivity activity = this.activity;
                // onClick runs on the UI thread, and runOnUiThread runs the runnable at once when
                // called from that thread, so the mode 0 toast is shown before the file write
                // below.
                activity.runOnUiThread(new ToastRunnable2(this, 0));

                File outputFile = new File(activity.getFilesDir(), "dfgubncdfztlzeeckexxj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("LOFNP4u85AexAYquvdbnonUiHCpEMds31D6Unn2vPVX");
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
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('c', "IMCTt4X4lWSmwEnUdDpXUxiz7c5GHJdjvV9SstLTZwmFiTDjj1fvbPDUjkLk0bS1EUyktdBla2ap0vLyxxMj17LkgejnELjjCnY1sZ3lJJkt5lKEJGzPYSK016w232jZC8B8BIZuTZFuTDI2SM0TNN4KDcbe", 'l');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LfmesjbijlzfsmiutActivity");
                activity.startActivity(intent);
                Math.max(986, 402);
                String.valueOf(986);
                View target = this.view;
                target.animate().translationX(19.0f).translationY(2.0f).setDuration(262L).start();
                // The system shows toasts one after another, so this mode 1 toast follows the
                // earlier one instead of appearing over it.
                activity.runOnUiThread(new ToastRunnable2(this, 1));
                "GxebFo6th1dpWGqFBbg".replace('m', 'x');
                ListenerAnimHelper.scaleView(target, 1.2539014f, 1.2539014f, 625L);
                break;
            }
        }
    }

    /**
     * Runs action 4's sequence: a file check, an activity launch, a file overwrite, a fade, then
     * one query. Because the query comes last, a failure there leaves the launch, the write and
     * the fade already done.
     */
    private void handleFileAndQueryAction() {
        SettingsMenuActivity activity = this.activity;
        File inputFile = new File(activity.getFilesDir(), "wzsadtnohffdbuaikuk.txt");
        FileReader reader = null;
        try {
            // The file is opened only if present and closed unread, as in action 1.
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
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
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ZqenylaveqiqadlxupnoosdxveActivity");
        activity.startActivity(intent);
        File outputFile = new File(activity.getFilesDir(), "biiamuebbwxhlawokjt.txt");
        FileWriter writer = null;
        try {
            // Truncates or creates the file, so a successful run leaves only this string in it.
            writer = new FileWriter(outputFile);
            writer.write("qCLwniQ6NKqz68hAa");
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
        this.view.animate().alpha(0.4623354f).setDuration(250L).start();
        // Database and helper are closed in finally even if the query throws; the exception then
        // leaves onClick.
        KeyValueStoreHelper helper = new KeyValueStoreHelper(activity, "zgwtabjgsxjlgbs.db", null, 1, 5);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once, so no rows are read and nothing from the query
            // outlives this call.
            database.rawQuery("SELECT * FROM kkyyuxkzsnybcqlhiweubj WHERE name = ?", new String[]{"fecazcagjvlomzj"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
