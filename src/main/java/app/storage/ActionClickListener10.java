/*
 * Handles a click by running one branch of a switch on the action index fixed at construction.
 * Most branches mix the same steps: starting an activity in this package by explicit class name,
 * animating the view, running one SQL statement through a freshly opened VersionedDatabaseHelper,
 * and creating, deleting or probing small files under the activity's files directory. The three
 * final fields are set once and read by every branch; the activity is the Context for intents,
 * databases and files. Several branches pass this listener to TaskRunnable, UiUpdateRunnable or
 * DataDbHelper on the main thread, some right away and some after a delay. Every database opened
 * here is closed in a finally block before the branch moves on.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click12.UiUpdateRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.MainTrashActivity;

// Runs one of several fixed click actions, chosen by the action index given at construction.
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the switch branch: values 0 through 9 pick the matching case, and any other value,
     * negative ones included, falls to default.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and database Context for every branch, and is the
     * target of startActivity and runOnUiThread.
     */
    public final MainTrashActivity activity;
    /**
     * The animated view; onClick never reads its own argument v, so this field, not the clicked
     * view, is what moves.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view only fails later, when a branch
     * dereferences it.
     */
    public ActionClickListener10(MainTrashActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no case falls through into the next one.
        switch (action) {
            case 0:
                // Declared inside case 0 but in scope for the whole switch body, so later cases
                // assign this same local instead of declaring their own.
                MainTrashActivity activity = this.activity;
                Intent intent = new Intent();
                // setClassName with the activity's own package makes an explicit intent; if no
                // such activity is declared, startActivity throws ActivityNotFoundException out of
                // onClick.
                intent.setClassName(activity.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.UukxvhaxhzsvnwfytvwActivity");
                activity.startActivity(intent);

                // In this case the name view still means the field, because the local view is
                // declared further down in case 1. ViewPropertyAnimator cancels a running
                // animation on a property when a new one targets it. So this 44 ms shrink to about
                // 0.90 is replaced almost at once by the 873 ms scale toward about 1.002 below.
                view.animate().scaleX(0.9014009f).scaleY(0.9014009f).setDuration(44).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                view.animate().scaleX(1.0022582f).scaleY(1.0022582f).setDuration(873).start();

                // The literal arguments are passed to the helper unchanged, and the trailing int
                // is handled by the helper itself. Each click opens a new helper and database.
                VersionedDatabaseHelper helper = new VersionedDatabaseHelper(activity, "acwoxnlsnzlkeymu.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array binds in order, the first string to value and the second to name.
                    // If the table does not exist, execSQL throws SQLException; the finally still
                    // closes both objects, and the exception leaves onClick.
                    db.execSQL("UPDATE eilzzujkzokatmheabdfgds SET value = ? WHERE name = ?", new String[]{"kiaaatldttlhwyi", "bnxdlnfxtnwawysin"});
                } finally {
                    // The database is closed before its helper, which is the reverse of the order
                    // they were obtained.
                    db.close();
                    helper.close();
                }

                // The exists check keeps delete from running on a missing file. The result of
                // delete is ignored, so a failed delete is silent.
                File file = new File(activity.getFilesDir(), "lwcmfvyacoiclxoszpimsf.txt");
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The reader is opened only to be closed; no characters are read. An IOException
                // from opening, such as FileNotFoundException, is caught by the outer handler and
                // printed, and the branch goes on.
                File file4 = new File(activity.getFilesDir(), "gbqbmmhjbkkywqdvpxzqhv.txt");
                try {
                    FileReader reader = null;
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The view, two float offsets and a 146 ms value are handed to the helper, which
                // runs after the database and file steps above.
                ListenerAnimHelper.translateView(view, 13.0f, 86.0f, 146L);
                return;
            case 1:
                // Declares the local view that later cases reuse. From here to the end of the
                // switch, a bare view is this local, not the field.
                View view = this.view;
                view.animate().rotation(204.0f).setDuration(189).start();

                activity = this.activity;
                helper = new VersionedDatabaseHelper(activity, "kavwuoduvvubizoctfyzea.db", null, 1, 17);
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tnmpjqywnoptkestnfksz SET value = ? WHERE name = ?", new String[]{"wjmlfjpqacknwszcyvocm", "tqyedykodcluecdkl"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The Handler is not kept, so this post cannot be cancelled here. TaskRunnable
                // with index 0 runs on the main thread about 384 ms after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new TaskRunnable(this, 0), 384L);

                MainTrashActivity activity2 = this.activity;
                Intent intent2 = new Intent();
                // This second explicit intent is started after the delayed task is posted and
                // before it runs.
                intent2.setClassName(activity2.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QicviasmwguilzdpkzdpfsActivity");
                activity2.startActivity(intent2);

                Math.max(285, 356);
                String.valueOf(285);

                // Creating a File touches nothing on disk. This variable is declared here and
                // reassigned in case 4.
                File file5 = new File(activity2.getFilesDir(), "sndnedyddwmpqapipdmxgaby.txt");

                VersionedDatabaseHelper helper2 = new VersionedDatabaseHelper(activity2, "fcdfopcdpmtcqgznlxstj.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so it is released before the
                    // database closes in the finally below.
                    db2.rawQuery("SELECT * FROM lbzepyupwxjypmj WHERE name = ?", new String[]{"gstloakbzqwqazqsmyaihvmm"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // runOnUiThread runs the action at once when called on the UI thread. For a normal
                // click, TaskRunnable with index 1 therefore finishes before the fade below
                // starts.
                activity2.runOnUiThread(new TaskRunnable(this, 1));
                // Passes the local view's animator, with an alpha target and a 648 ms duration, to
                // the helper.
                AnimationHelper.ViewAnimHelper.fadeAnimator(view.animate(), 0.90537244f, 648L);
                return;
            case 2:
                activity = this.activity;
                // file1 is only constructed in this case; case 8 reassigns it to another path and
                // deletes that file.
                File file1 = new File(activity.getFilesDir(), "dqppcmaqbbcgqzcmkbhqlx.txt");

                // Scale, alpha and rotation each target different properties, so the three
                // animations started in this case run together instead of cancelling one another.
                this.view.animate().scaleX(1.7480845f).scaleY(1.7480845f).setDuration(194).start();

                VersionedDatabaseHelper helper1 = new VersionedDatabaseHelper(activity, "tqsdcmlzwntdtxgquwqczzwz.db", null, 1, 19);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deleting with no matching row affects zero rows and raises no error; only a
                    // missing table or a database failure throws.
                    db1.execSQL("DELETE FROM knlebwnmthwyvhakxeiad WHERE name = ?", new String[]{"oxwmxhljeuliflaicxbhm"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                this.view.animate().alpha(0.82250315f).setDuration(569).start();

                "ptzMQIuMpvsMZiLTHjoFFiuv8nZF2aTBly4iz2Y1QnQi5hbw21p6wpmMTmvNTbclekyCeliSpmwXhWSn0GWiF1C1daZbidKmPwGAYJlNjMiOdfDws4Ve8MLmIuG13AgkCbt4PY3ZHPd9js0CFnz".replace('s', 'o');

                this.view.animate().rotation(302.0f).setDuration(750).start();

                activity = this.activity;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OxpvaqeicxlebebvohcszsknbvActivity");
                activity.startActivity(intent);

                // The delayed runnable receives 26 and a reference to this listener, which gives
                // it access to the activity and view fields after 511 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(26, this), 511L);
                return;
            case 3:
                activity = this.activity;
                intent = new Intent();
                // In this case the activity starts before any file or database work, so those
                // steps run while the new activity is being launched.
                intent.setClassName(activity.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.YthktjfinyswwnhavdfazActivity");
                activity.startActivity(intent);

                helper1 = new VersionedDatabaseHelper(activity, "gdicjqlhiawqzjpdawbcbolmv.db", null, 1, 10);
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM mlkbhptxsexqwfsfbwyqw WHERE name = ?", new String[]{"spiisjytuztqwoqxwycjciiaj"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                file4 = new File(activity.getFilesDir(), "zqanhiienhxtwklfzbwdh.txt");
                // The writer is declared outside both try blocks so the inner finally can close
                // it.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. If the constructor
                    // throws, writer stays null, nothing is closed, and the outer catch prints the
                    // error.
                    FileWriter writer2 = new FileWriter(file4);
                    try {
                        // Assigned before the write, so the finally closes the stream even when
                        // the write throws and the inner catch handles it.
                        writer = writer2;
                        writer2.write("oJupQkCf84DOkJfl2pME3qTC7hTEcTmYD5GMOvJyWEOsxK5phqTPZZ4vyU7LZqHdZUp7B2QYa16xXogcBxVNX11BlvzHsDaXUPU2w7fGgQxy3YUH8UuZ7JdD5cH8TKL7nhiLfP534TWS4zPXjvS3DCFhw8cIBYaEHf8h0zwFWBOf5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posted last in this case, so UiUpdateRunnable with 25 runs about 926 ms after
                // the file write has finished or failed.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(25, this), 926L);
                return;
            case 4:
                activity = this.activity;
                file4 = new File(activity.getFilesDir(), "tqwatazgmnysxqoqxtqc.txt");
                // The same write-then-close pattern as case 3, reusing that writer variable: a
                // failure while writing is printed, and close still runs.
                writer = null;
                try {
                    FileWriter writer3 = new FileWriter(file4);
                    try {
                        writer = writer3;
                        writer3.write("2Qj09SX5YsCPgNw9whiPc24Knj5HFBdOMXWOh13YNaWMbj34gFx9bs88NxOFF4m95wx6Jkw69zXcL0zah7k8BkuMYCZ8WtcEljhJFBhdpC2BA9gTh1Xjm9HAWZFyLHfbL0FDjayWaLJgkWdwBqWWACwJHJSojcZ1O3cU2Lc5zDQEemymZnTgYP0U96qxMwd");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Only the component is set on the intent the helper returns; any action, extras
                // or flags it already carries are kept.
                intent = ListenerAnimHelper.translateViewIntent(this.view, 81.0f, 145.0f, 126L);
                intent.setClassName(activity.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CaggbvwjfsxcsbifActivity");
                activity.startActivity(intent);

                Math.max(686, 685);
                String.valueOf(686);

                // Assigns the same field value again; activity already refers to it from above.
                activity = this.activity;
                file5 = new File(activity.getFilesDir(), "yovcvwhgdofmhsfoiktl.txt");
                try {
                    FileReader reader2 = null;
                    // As in case 0, the file is opened only if it exists and closed at once
                    // without being read.
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                helper2 = new VersionedDatabaseHelper(activity, "zhqpgpzlnvnjsuy.db", null, 1, 20);
                db2 = helper2.getWritableDatabase();
                try {
                    // The first bound string goes to value and the second to name; matching no row
                    // is not an error.
                    db2.execSQL("UPDATE kjjvmddimksjfag SET value = ? WHERE name = ?", new String[]{"ymvhfyfjavdetmdpgycncvwqg", "kpnggyjskjjnxdlvzv"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file7 = new File(activity.getFilesDir(), "wpcnaculycugcpezmikl.txt");
                // A third writer uses the same pattern, this time with its own variables writer5
                // and writer6.
                FileWriter writer5 = null;
                try {
                    FileWriter writer6 = new FileWriter(file7);
                    try {
                        writer5 = writer6;
                        writer6.write("wVbBaPLO8jnIebGY7XkQU3qPCWPw1WSp6oeogJspSZpNo3f52UyGokpFyjLSlG2qz67oQLsnqXDazZAJXqq4PWqEsPcgYdeWuCcQ9B4gxadWx8QAFHzxu9BYC1pDCJYwpLBeUPnicDm7Xe");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer5 != null) {
                            try {
                                writer5.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(630, 866);
                String.valueOf(630);
                return;
            case 5:
                // The helper receives two chars and a string and returns the intent; the class
                // name set next selects the target activity.
                intent = ListenerAnimHelper.newIntentAfterReplace('m', "uOCWAfskmitKOk7cmwgs", 'o');
                activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XzznpyydeasxinicycActivity");
                activity.startActivity(intent);

                // This scale step follows startActivity, so it runs on the view while the launch
                // is pending.
                ListenerAnimHelper.scaleView(this.view, 0.9473088f, 0.9473088f, 153L);
                return;
            case 6:
                "IJQVUiaZue75Hy2W1wfKlCJd824m25bCsoDzWmqVMaWYxCbIBxx3Pt00i9WJdG7B7vHVfthCOP7bVQ6WLWpKXeZKHm9yTv8kw2x7MwikCd1cWVhf6ihtwiHUzpuEoeqWMPJeB75xiyUpYLM".replace('t', 'w');

                view = this.view;
                // Alpha and the translation started at the end of this case target different
                // properties, so both run together.
                view.animate().alpha(0.38472033f).setDuration(420).start();

                // UiUpdateRunnable with 27 is posted for about 465 ms later, which is after the
                // insert below has run.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(27, this), 465L);

                helper = new VersionedDatabaseHelper(this.activity, "xmnnaqauetkfvevpbjef.db", null, 1, 21);
                db = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same pair, unless a table constraint
                    // rejects it; a rejection throws SQLException out of onClick after the finally
                    // closes both objects.
                    db.execSQL("INSERT INTO tuxzuskixxldyoakiuafumiza (name, value) VALUES (?, ?)", new String[]{"comqahqjtybiuvksfjcyhlk", "boxpzpguejdonnk"});
                } finally {
                    db.close();
                    helper.close();
                }

                view.animate().translationX(47.0f).translationY(172.0f).setDuration(368).start();
                return;
            case 7:
                activity = this.activity;
                // On the UI thread, DataDbHelper with index 0 runs at once, before the fade
                // starts. The one with index 1 below likewise runs before the activity is started.
                activity.runOnUiThread(new DataDbHelper(this, 0));

                view = this.view;
                // Fades the view to nearly zero opacity over 863 ms; nothing in this case restores
                // it.
                view.animate().alpha(0.004976511f).setDuration(863).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                activity.runOnUiThread(new DataDbHelper(this, 1));

                activity = this.activity;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.DtqayhgcstbogzkdjuActivity");
                activity.startActivity(intent);

                // Only constructs a path; no file is created or read.
                new File(activity.getFilesDir(), "quvkznfpdnzeewieum.txt");

                // Rotates the same local view that was just faded, by handing it to the helper
                // with 789 ms and 267 degrees.
                ListenerAnimHelper.rotateView(view, 789L, 267.0f);
                return;
            case 8:
                activity = this.activity;
                // This case runs two separate databases in sequence, an update then a delete. Each
                // is fully closed before the next one opens.
                helper1 = new VersionedDatabaseHelper(activity, "ioxotcyaylliuimngemqwn.db", null, 1, 22);
                db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE suiljtowedqtvjtukgksaxn SET value = ? WHERE name = ?", new String[]{"wfojznnllcgfegzkph", "knjhhsyjbmxsbjuxfgogzmjj"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                new File(activity.getFilesDir(), "lvulqqwcbhxskawizvwcvi.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(activity.getFilesDir(), "bmnxteeuetkmdlajalt.txt");
                // Like the deletion further down, this delete runs only when the file exists and
                // ignores the result.
                if (file2.exists()) {
                    file2.delete();
                }

                VersionedDatabaseHelper helper3 = new VersionedDatabaseHelper(activity, "pqxpdcyslhgeuahoqgj.db", null, 1, 23);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM jvkwfsvtdecvaqokmslmfu WHERE name = ?", new String[]{"mzpdnelkzjzkspjzwc"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                file1 = new File(activity.getFilesDir(), "ubwmttpapwepadwifwcpme.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                activity = this.activity;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XxdyylyyjdvxpgoqActivity");
                activity.startActivity(intent);

                view = this.view;
                view.animate().rotation(127.0f).setDuration(977).start();

                // UiUpdateRunnable with 28 is posted about 248 ms later, so it may run while the
                // 977 ms rotation above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(28, this), 248L);
                return;
            case 9:
                view = this.view;
                // The rotation starts first and runs while the file and database work below happen
                // on the same thread.
                view.animate().rotation(86.0f).setDuration(702).start();

                MainTrashActivity activity1 = this.activity;
                File file3 = new File(activity1.getFilesDir(), "hsuvjzilfqxpziyehxwxqgq.txt");
                // Reuses the writer variable from case 3 with the same close-in-finally pattern.
                writer = null;
                try {
                    FileWriter writer7 = new FileWriter(file3);
                    try {
                        writer = writer7;
                        writer7.write("J3QQJGTgo0qhbc5IfOYn6F8wdVOhPLB7QwoUvANNZ3EYVC2JMzCopTjibbqdcI3SGe");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                helper3 = new VersionedDatabaseHelper(activity1, "ogyfhpxjumeylvwymevsk.db", null, 1, 24);
                db3 = helper3.getWritableDatabase();
                try {
                    // The query cursor is closed unread, before the database and helper are
                    // closed.
                    db3.rawQuery("SELECT * FROM jaozxnxihunnwdov WHERE name = ?", new String[]{"bxmucgagegkcqsbod"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                return;
            default:
                // Default catches every action outside 0 to 9. On the UI thread this runnable,
                // given 29, runs inside runOnUiThread before the next statement.
                UiUpdateRunnable runnable1 = new UiUpdateRunnable(29, this);
                activity1 = this.activity;
                activity1.runOnUiThread(runnable1);

                "GKJHsXfiKs1M6JKApPKE1y9Z30n3ZTAcS222gyIvEfOlTOUU".replace('p', 's');

                view = this.view;
                // The helper rotates the view and returns the intent that gets the class name and
                // is started on the next lines.
                intent = AnimationHelper.ViewAnimHelper.rotateIntent(view, 102L, 275.0f);
                intent.setClassName(activity1.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GhemhbymhuypwiamlsmActivity");
                activity1.startActivity(intent);

                file2 = new File(activity1.getFilesDir(), "yptugikgsgqebqgnfvjmpscix.txt");
                try {
                    FileReader reader3 = null;
                    if (file2.exists()) {
                        reader3 = new FileReader(file2);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Starts the scale only after the activity launch and the file probe have
                // finished.
                view.animate().scaleX(0.8262559f).scaleY(0.8262559f).setDuration(884).start();

                VersionedDatabaseHelper helper4 = new VersionedDatabaseHelper(activity1, "nykcgsfbqscsmeubbbdph.db", null, 1, 27);
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE jcasnvtezooswocljneeh SET value = ? WHERE name = ?", new String[]{"hnwoynmagodqidbp", "bisjzjaeqxktbhhc"});
                } finally {
                    db5.close();
                    helper4.close();
                }

                activity1 = this.activity;
                intent = new Intent();
                intent.setClassName(activity1.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GhemhbymhuypwiamlsmActivity");

                file7 = new File(activity1.getFilesDir(), "gbxomsempeqzbcvxbwntdmcn.txt");
                // Deleted only if present, with the result ignored, as in cases 0 and 8.
                if (file7.exists()) {
                    file7.delete();
                }

                // Each default click builds a new pool of four core threads. execute queues
                // SleepRunnable with 25; shutdown refuses new tasks but lets that one finish, and
                // onClick returns without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(25));
                scheduler.shutdown();
                return;
        }
    }
}
