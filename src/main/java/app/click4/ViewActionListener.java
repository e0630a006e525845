/*
 * Handles a click by running one of eight fixed sequences, chosen by the action value: cases 0 to
 * 7 and a default for every other value. The sequences mix SQLite statements on app-private
 * databases opened through DatabaseHelper, file access under getFilesDir, explicit starts of
 * activities in the same package, view animations, short sleeps on single-use executors, and
 * ActionTask posts to the UI thread. The listener keeps the activity, target view and action fixed
 * from construction. Android dispatches clicks on the main thread, so all database and file work
 * here runs synchronously on that thread before onClick returns.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.DateFrameActivity;

import app.click3.ActionTask;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; it is fixed per listener, so one listener always runs the
     * same sequence.
     */
    public final int action;

    /**
     * Serves as the Context for every database helper, for the files directory, for the package
     * name used in explicit intents and for startActivity.
     */
    public final DateFrameActivity activity;

    /**
     * The view that every animation targets; onClick's own parameter is never read, so this stored
     * view is what moves, scales or fades.
     */
    public final View view;

    public ViewActionListener(DateFrameActivity dateFrameActivity, View view, int action) {
        this.action = action;
        this.activity = dateFrameActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Any action other than 0 to 7, including negatives, goes to the default branch.
        switch (this.action) {
            case 0: {
                DateFrameActivity activity = this.activity;
                // Each helper is opened and closed inside the branch, so no connection outlives
                // the click. The finally closes the database before its helper. If the query throws,
                // the exception leaves onClick and the rest of this branch does not run.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "enptytnfpgnfplagjhencyjto.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed straight away, before the finally closes
                    // the database that owns it.
                    db.rawQuery("SELECT * FROM kxtujthjhvdxpgtaa WHERE name = ?", new String[]{"lljiahvqembnidjfx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "xyzblilxuzctovqbmjafev.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("2xMOy062nN3XTyMSJT0uXJxkef8IvJ09sF5DpFUfFmvu3feuVjEZa1qjOYWU6KziguzEKHyu6U4YdNdS0tPVmZHvYuOXuxwtlsyL5yQU0SCHy792XcIcgvjK2blhb2wfKd05OPStI8IjPOXzlvNiwIH7lvTwVbgzuyTQ6I9Qmqk");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the click still goes on to the
                    // UI task and activity start below.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the FileWriter constructor throws, so close is
                    // only attempted on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // runOnUiThread runs the task at once when the caller is already the UI thread,
                // which is the normal case for a click. ActionTask 22 therefore runs before the
                // activity start below.
                activity.runOnUiThread(new ActionTask(this, 22));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.StzibqdzgyfeztgmcytActivity");
                // If no activity with this class name is declared for the package, startActivity
                // throws ActivityNotFoundException. That exception leaves onClick, and the second
                // database step in this branch is skipped.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "nmhdhuodfdkcavygu.txt");
                "8T2fM0wIIFsofA6Yo1YuG1kLIIGShDn0TZZPdU05gzdhW1psdXxOLij09gp4alWSBKVxiUPtWQFqYhqQZvNL4iT2d3Sb5g9ldmIdYtgh0hxAgoxiicqlBUdtzKUSDoqb6z0eiwEh0I99UPQ8dnYGkU3H5JMxY9DHl247X4Pv3i3bNHlpLSWii1uMPzfekvGqbB8P".replace('m', 'h');
                // setClassName below replaces any component on the returned intent, so only its
                // other contents come from ListenerAnimHelper.scaleViewIntent.
                Intent intent2 = ListenerAnimHelper.scaleViewIntent(this.view, 1.4772536f, 1.4772536f, 496);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.StzibqdzgyfeztgmcytActivity");
                new File(activity.getFilesDir(), "bakpauxbsmdtkhqlemddcnz.txt");
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "koewwpablknhtdc.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The placeholder is bound from the argument array, so the name is never
                    // spliced into the SQL text.
                    db2.execSQL("DELETE FROM apeeunugjqlllsldncdssgms WHERE name = ?", new String[]{"fiflumwbzdwqmsgsgkcjoa"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                "adfMGJ8EeqUZfOjoxmHnDeTJjiW8moKaoWuv6JXv3XPlsa7BDit32D46EKXDpuC".replace('g', 's');
                ListenerAnimHelper.translateView(this.view, 5.0f, 7.0f, 202);
                // Each pool runs one task; shutdown lets that queued task finish and does not
                // block the click thread, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTaskA(22));
                executor.shutdown();
                // The fade runs for 503 ms alongside the translate started just above and the
                // activity launch below.
                this.view.animate().alpha(0.12862003f).setDuration(503).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTaskA(23));
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TgbcafxdsllyymejxwxkgunlActivity");
                this.activity.startActivity(intent3);
                // The task is posted to the main looper with a 439 ms delay. It cannot run until
                // onClick returns, and the handler keeps this listener reachable through the task
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(this, 21), 439);
                return;
            }
            case 2: {
                this.view.animate().scaleX(1.6582475f).scaleY(1.6582475f).setDuration(278).start();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "cxnxczjmwppjlpcp.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lewqgjvetccvwdfzxdgzaz WHERE name = ?", new String[]{"ntnoinpvmfnkzangzmdvzfy"});
                } finally {
                    db.close();
                    helper.close();
                }
                this.activity.runOnUiThread(new ActionTask(this, 23));
                return;
            }
            case 3: {
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('f', "6Sc9FWE8Ie9AkA05Q6zAe7enWQJ4IaedszHOnM1lpsyzKIVn3CIz79TIAviu4dSLu", 'p');
                Context context = this.activity;
                // setClassName overrides any component already on the intent returned by
                // newIntentAfterReplace, so that component is always the one launched.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CjucuptjueumfqfypoznActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(context, "vnbjhczeimzelwitbppnabmgz.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gynljfzmqzxamvjqqhnv WHERE name = ?", new String[]{"sbqkymssocyyiqpe"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool thread, so the rotation and file check below start
                // without waiting for it.
                executor3.execute(new SleepTaskA(24));
                executor3.shutdown();
                this.view.animate().rotation(44.0f).setDuration(428).start();
                File file2 = new File(context.getFilesDir(), "iemqpazedeblmav.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists. Without the check,
                    // FileReader would throw FileNotFoundException, which the catch would print.
                    // The reader is closed without reading anything.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 4: {
                Context context2 = this.activity;
                // The branch opens three databases one after another, each closed in its own
                // finally before the next opens. A failure in one stops the branch before the
                // later ones.
                SQLiteOpenHelper helper = new DatabaseHelper(context2, "opndpafwbbszbxpdxmicjxdst.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gslfqdzdtsbkbyahhxewdkeds WHERE name = ?", new String[]{"vvgczhogqcmxsiboajbjq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MsmvwooajapnavondActivity");
                // The activity start is only requested here; the rest of the branch still runs on
                // this thread before any new screen appears.
                context2.startActivity(intent4);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepTaskA(25));
                executor4.shutdown();
                "Tq1H44He5jdHy56MU6ytLga8SFMe39le4FVG0PWwFwcT3wjVya3WlS0hMg".replace('w', 'l');
                SQLiteOpenHelper helper2 = new DatabaseHelper(context2, "xolhmyiwpteubkbebqty.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The placeholder takes the single bind argument, so the DELETE removes only
                    // rows whose name column matches it.
                    db2.execSQL("DELETE FROM tzkcttcijnftyptuxzpd WHERE name = ?", new String[]{"bdbqvgjthoueqagku"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file3 = new File(context2.getFilesDir(), "pywkyzimyvxgyca.txt");
                Reader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                // Although posted before the INSERT below, ActionTask 24 runs no earlier than 953
                // ms later and only after onClick returns. The INSERT has therefore always
                // finished when the task runs.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionTask(this, 24), 953);
                SQLiteOpenHelper helper3 = new DatabaseHelper(context2, "dzhqyktmiqylemyqwsplc.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Bind values follow placeholder order, so the first string goes into name and
                    // the second into value.
                    db3.execSQL("INSERT INTO sjhkmvmjjlcblqpuawi (name, value) VALUES (?, ?)", new String[]{"oymwsxxlluufojqnndqgjx", "zlbkppzjitdmeaym"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new File(context2.getFilesDir(), "imhqkupztwvabxxmjmx.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MsmvwooajapnavondActivity");
                return;
            }
            case 5: {
                this.view.animate().scaleX(0.02421701f).scaleY(0.02421701f).setDuration(944).start();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "lsfnoaazuqqjydhk.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first string becomes the new value and
                    // the second selects rows by name; swapping them would update other rows.
                    db.execSQL("UPDATE omnmfsbastfhmjsotygmnuivc SET value = ? WHERE name = ?", new String[]{"ewnkvblytmojcjwia", "ldbtysonvxgyxmktoihx"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.OuqjqgquxjjqdqkzActivity");
                this.activity.startActivity(intent6);
                return;
            }
            case 6: {
                // The view moves by 49 px on x and 74 px on y over 955 ms while the DELETE below
                // runs on the click thread.
                this.view.animate().translationX(49.0f).translationY(74.0f).setDuration(955).start();
                DateFrameActivity activity3 = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(activity3, "vyfmqttqmeuuyqijypnwfysln.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM bpulispowistbmkfe WHERE name = ?", new String[]{"mvuuzuxbjezfjsjaoddf"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 7: {
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "wwgnzlguongkuvhtyoqmwv.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one name-value row; bind order maps the first string to name and the
                    // second to value.
                    db.execSQL("INSERT INTO hxtepfbyhgagzwsaxvhtkbp (name, value) VALUES (?, ?)", new String[]{"xuabuzqxyosiepdcopjoajp", "ikldqgyopsyidvlosodf"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "nyslnghsycuyxlwicgwlup.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GyfscpwjshncmimyktufActivity");
                this.activity.startActivity(intent7);
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                // The sleep runs on the pool's thread, so the translation animations below start
                // without waiting for it.
                executor5.execute(new SleepTaskA(28));
                executor5.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GyfscpwjshncmimyktufActivity");
                ListenerAnimHelper.translateView(this.view, 65.0f, 61.0f, 215);
                // setDuration(139) and translationY apply to whatever animator translateXAnimator
                // returns, after that helper has used its own arguments.
                AnimationHelper.translateXAnimator(873, 344, 873, this.view, 44.0f).translationY(153.0f).setDuration(139).start();
                return;
            }
            default: {
                // Reached for any action outside 0 to 7. It starts this activity first, so a
                // missing activity throws before any database or executor work in this branch.
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MebmoxfscylfywefmxsfvActivity");
                this.activity.startActivity(intent9);
                new File(this.activity.getFilesDir(), "cbnyjgxlzjnwznaknlwgxcn.txt");
                ListenerAnimHelper.translateView(this.view, 68.0f, 88.0f, 946);
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new SleepTaskA(29));
                executor6.shutdown();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "bgbeiypudmfojvbksgfgzax.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pjicqfmwlquflbchycfhapjh SET value = ? WHERE name = ?", new String[]{"bisqzhxjwutnexvx", "qjzonvvjnsaygsoghyao"});
                } finally {
                    db.close();
                    helper.close();
                }
                "9XgwGF6K7wvUXd9lX1xmMf5VIoljH60".replace('b', 'e');
                ListenerAnimHelper.scaleView(this.view, 0.8010857f, 0.8010857f, 915);
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                // SleepRunnable 0 sleeps 8 ms on the pool thread, so the click thread does not
                // wait.
                executor7.execute(new SleepRunnable(0));
                executor7.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.MebmoxfscylfywefmxsfvActivity");
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                // SleepRunnable 1 sleeps 5 ms on its own single-thread pool, which shuts down once
                // that sleep ends.
                executor8.execute(new SleepRunnable(1));
                executor8.shutdown();
                return;
            }
        }
    }
}
