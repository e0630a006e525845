/*
 * Dispatches a view click to one of nine fixed routines chosen by the kind given at construction.
 * Kinds 0 through 7 each have their own branch, and every other value falls to the default. Each
 * routine mixes several kinds of work: animations on the stored view, statements against private
 * SQLite databases that are opened and closed inside the branch, files under the activity's files
 * directory, short-lived thread pools that each run a single task, and explicit intents that start
 * activities in the same package. Steps run in source order on the calling thread; only the
 * Handler posts and executor tasks run later.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashRatingActivity;

/**
 * Holds no mutable state of its own. The three final fields are fixed at construction, so one
 * instance can stay attached to a view and be clicked any number of times, redoing the same branch
 * each time.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 7 pick a case, and any other value, negatives
     * included, runs the default branch.
     */
    public final int kind;
    /**
     * Supplies the context for every files-directory path, database helper, intent package name
     * and runOnUiThread call. The branches copy it into locals only as aliases.
     */
    public final WebTrashRatingActivity activity;
    /**
     * The target of every animation here. It need not be the view that was clicked, because
     * onClick ignores its own parameter.
     */
    public final View view;

    /**
     * Stores the references without checking them, so a null activity or view only shows up as a
     * NullPointerException when a branch first uses it.
     */
    public ActionClickListener4(WebTrashRatingActivity actionPanelActivity, View view, int kind) {
        this.kind = kind;
        this.activity = actionPanelActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The switch on kind, not the clicked view argument, decides the work. Every case ends in
        // return, so no branch falls through into the next.
        switch (this.kind) {
            case 0:
                Math.max(737, 851);
                String.valueOf(737);
                // rotation, translationX/Y and scaleX/Y set absolute targets, not offsets. These
                // three animators touch different properties, so they run together for 656, 964
                // and 729 ms. A second click animates to the same end values instead of adding to
                // them.
                this.view.animate().rotation(346.0f).setDuration(656L).start();
                // Clicks are dispatched on the main thread, where runOnUiThread runs the
                // ViewActionTask at once. It therefore runs before the translation animator below
                // is started.
                this.activity.runOnUiThread(new ViewActionTask(1, this));
                this.view.animate().translationX(151.0f).translationY(39.0f).setDuration(964L).start();
                "DXHyVAmI48lab0sh35YdOJ".replace('n', 'd');
                File file = new File(this.activity.getFilesDir(), "uhglyjibdnobikmemfdbhovfe.txt");
                // Deletes the file only when it already exists. The boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                this.view.animate().scaleX(0.53356004f).scaleY(0.53356004f).setDuration(729L).start();
                new File(this.activity.getFilesDir(), "ehxocvjyvpbmfynzyvvwxj.txt");
                // The pool built by ViewAnimHelper.newPoolExecutor from four ints gets a single
                // JitterSleepTask. Calling shutdown right after execute still lets that task run
                // but refuses any further work, so the pool winds down once the task finishes.
                ScheduledExecutorService newScheduledThreadPool = ViewAnimHelper.newPoolExecutor(435, 153, 435, 3);
                newScheduledThreadPool.execute(new JitterSleepTask(0));
                newScheduledThreadPool.shutdown();
                return;
            case 1:
                // Same one-task pool pattern as above. This pool has three core threads, but only
                // one task is ever submitted to it.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new JitterSleepTask(1));
                newScheduledThreadPool2.shutdown();
                // Each VariantDbHelper gets its own file name and trailing int.
                // getWritableDatabase creates or opens that database file, and the statement
                // inside try runs against it.
                SQLiteOpenHelper variantDbHelper = new VariantDbHelper(this.activity, "ytbvtocsmdbpqvaax.db", null, 1, 7);
                SQLiteDatabase writableDatabase = variantDbHelper.getWritableDatabase();
                // finally closes the database and then its helper even when the query throws. The
                // exception still leaves onClick, and the rest of the branch does not run.
                try {
                    writableDatabase.rawQuery("SELECT * FROM qegenkwcvptxautyghjs WHERE name = ?", new String[]{"qzgshuoaunwxcxpjkokogwt"}).close();
                } finally {
                    writableDatabase.close();
                    variantDbHelper.close();
                }
                WebTrashRatingActivity actionPanelActivity = this.activity;
                new File(actionPanelActivity.getFilesDir(), "pbxbitbxjagykcf.txt");
                SQLiteOpenHelper variantDbHelper2 = new VariantDbHelper(actionPanelActivity, "ayxfmtucothiengomvt.db", null, 1, 8);
                SQLiteDatabase writableDatabase2 = variantDbHelper2.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, value first and
                    // name second. An UPDATE that matches no row changes nothing and raises no
                    // error, but a missing table throws an SQLException.
                    writableDatabase2.execSQL("UPDATE hnhzzaojqtsmcghspafxxcm SET value = ? WHERE name = ?", new String[]{"fkypnjijlcuxobmlxft", "smqofdengchtiqydhjtdyznh"});
                } finally {
                    writableDatabase2.close();
                    variantDbHelper2.close();
                }
                // The alpha change to about 0.73 (131 ms) and the scale change to about 0.04 (955
                // ms) start together. The view fades slightly and then keeps shrinking until it is
                // nearly invisible.
                this.view.animate().alpha(0.72781706f).setDuration(131L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().scaleX(0.04146862f).scaleY(0.04146862f).setDuration(955L).start();
                // Posted to the main looper, this ViewActionTask runs about 800 ms later. By then
                // onClick has returned and the startActivity call below has already been made.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(2, this), 800L);
                Intent intent = new Intent();
                // Builds an explicit intent to a class in this app's own package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // file check after it is skipped.
                intent.setClassName(actionPanelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.FcpcubaxlnkzpybevqxxbActivity");
                actionPanelActivity.startActivity(intent);
                File file2 = new File(actionPanelActivity.getFilesDir(), "bzemmbsplquseqfq.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                return;
            case 2:
                // Posting order is not run order. The task queued with 697 ms runs after the one
                // queued next with 687 ms, so DelayedVisibilityTask 1 runs about 10 ms before task
                // 0.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 0), 697L);
                "ZfbAuYFwAe7pZ0TO9VGMZoLF6xXWAU744Ow80Hz3LHtejFxDDzdGkbFdhSHXGNzCHmlGbhp5DgB".replace('j', 'l');
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedVisibilityTask(this, 1), 687L);
                WebTrashRatingActivity actionPanelActivity2 = this.activity;
                // The database step runs synchronously on the click thread, while the two delayed
                // tasks above are still waiting in the main queue.
                SQLiteOpenHelper variantDbHelper3 = new VariantDbHelper(actionPanelActivity2, "nmzjkadtsyjeuzidegfxuoeo.db", null, 1, 9);
                SQLiteDatabase writableDatabase3 = variantDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE dxelbecumlpvilkv SET value = ? WHERE name = ?", new String[]{"ycmtfvbfcsqgqufqohddizbs", "ofumvhlahwgyxlywpp"});
                } finally {
                    writableDatabase3.close();
                    variantDbHelper3.close();
                }
                // Two separate pools, with four and three core threads, each run one task. Tasks 2
                // and 3 may run concurrently with each other and with the rest of this branch.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new JitterSleepTask(2));
                newScheduledThreadPool3.shutdown();
                "uUc1IFw3LoUnMam7dHOEDPNYB9knnUZW1DdsaxyUiqPC1H".replace('x', 'h');
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool4.execute(new JitterSleepTask(3));
                newScheduledThreadPool4.shutdown();
                File file3 = new File(actionPanelActivity2.getFilesDir(), "jbaxmybdadzlxygwasn.txt");
                FileReader fileReader = null;
                // The reader is opened only if the file exists and is closed in finally without
                // being read. An IOException from opening or closing is printed and swallowed, so
                // an I/O failure here does not stop the call below.
                try {
                    if (file3.exists()) {
                        fileReader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.translateView(this.view, 115.0f, 45.0f, 264L);
                return;
            case 3:
                Intent intent2 = new Intent();
                WebTrashRatingActivity actionPanelActivity3 = this.activity;
                intent2.setClassName(actionPanelActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JnplehinioekyvisjbtActivity");
                // The activity is launched first in this case. If the launch throws, every
                // database, file and executor step after it is skipped.
                actionPanelActivity3.startActivity(intent2);
                SQLiteOpenHelper variantDbHelper4 = new VariantDbHelper(actionPanelActivity3, "hanjxtjfysbsptbuaowqkk.db", null, 1, 13);
                SQLiteDatabase writableDatabase4 = variantDbHelper4.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM tsugdevukjxkbbsgqx WHERE name = ?", new String[]{"ucnosgshuolcnunihquaqaq"}).close();
                } finally {
                    writableDatabase4.close();
                    variantDbHelper4.close();
                }
                // Two existence-checked deletes surround a one-task pool. Each file is removed
                // only if it is present, and a missing file is not an error.
                File file4 = new File(actionPanelActivity3.getFilesDir(), "isckqimimuyqsplfipvg.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool5.execute(new JitterSleepTask(4));
                newScheduledThreadPool5.shutdown();
                File file5 = new File(actionPanelActivity3.getFilesDir(), "cxvgkhnhheyjvuydjz.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                SQLiteOpenHelper variantDbHelper5 = new VariantDbHelper(actionPanelActivity3, "gzjwvlwfcnaulvxqlmqmabhnl.db", null, 1, 14);
                SQLiteDatabase writableDatabase5 = variantDbHelper5.getWritableDatabase();
                try {
                    // This INSERT adds a new row on every click. Ten clicks leave ten rows unless
                    // a constraint on the table rejects the duplicates, in which case execSQL
                    // throws.
                    writableDatabase5.execSQL("INSERT INTO eakojfcfjvymsakoayjq (name, value) VALUES (?, ?)", new String[]{"twmbehxsftsikxxhkchopqn", "skzlkbtqtedpqpi"});
                } finally {
                    writableDatabase5.close();
                    variantDbHelper5.close();
                }
                ListenerAnimHelper.translateView(this.view, 107.0f, 105.0f, 786L);
                return;
            case 4:
                WebTrashRatingActivity actionPanelActivity4 = this.activity;
                // Three databases are each opened, given one INSERT and closed in turn. If a
                // statement fails, its finally closes that database and helper, then the exception
                // propagates and the later inserts do not run.
                SQLiteOpenHelper variantDbHelper6 = new VariantDbHelper(actionPanelActivity4, "zsfgjvwnkbqolohbpumjntyb.db", null, 1, 15);
                SQLiteDatabase writableDatabase6 = variantDbHelper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("INSERT INTO qtgbqbxpdzldsgvexejt (name, value) VALUES (?, ?)", new String[]{"jjzeeiglzxpwztosf", "qmzcmlkzjzyxcibzjlsltznm"});
                } finally {
                    writableDatabase6.close();
                    variantDbHelper6.close();
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool6.execute(new JitterSleepTask(5));
                newScheduledThreadPool6.shutdown();
                SQLiteOpenHelper variantDbHelper7 = new VariantDbHelper(actionPanelActivity4, "vhukppzkozdiaeh.db", null, 1, 16);
                SQLiteDatabase writableDatabase7 = variantDbHelper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("INSERT INTO jyifgezmthmdaulpnpgjim (name, value) VALUES (?, ?)", new String[]{"kljvankttafjjmlcuig", "wqvwmikblxyhocxhlffcibm"});
                } finally {
                    writableDatabase7.close();
                    variantDbHelper7.close();
                }
                Math.max(82, 465);
                String.valueOf(82);
                SQLiteOpenHelper variantDbHelper8 = new VariantDbHelper(actionPanelActivity4, "dfhehvvnvfgijjv.db", null, 1, 17);
                SQLiteDatabase writableDatabase8 = variantDbHelper8.getWritableDatabase();
                try {
                    writableDatabase8.execSQL("INSERT INTO havaqjhmtybvkpvsdnpvh (name, value) VALUES (?, ?)", new String[]{"mcowpmiazetczbkssbsoh", "kfixgptmonxwqvwtjshqof"});
                } finally {
                    writableDatabase8.close();
                    variantDbHelper8.close();
                }
                // The translation to (142, 22) over 236 ms and the later scale to about 0.65 over
                // 174 ms animate different properties, so they overlap.
                this.view.animate().translationX(142.0f).translationY(22.0f).setDuration(236L).start();
                File file6 = new File(actionPanelActivity4.getFilesDir(), "odtqtodbxyfhiast.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without append mode creates or truncates the file, so after any
                    // click it holds only this one string. Write and close failures are printed,
                    // not rethrown.
                    fileWriter = new FileWriter(file6);
                    fileWriter.write("5CfyyFn49yL8KnBoPw5vBsn2UpnxFXVyEciy9TQ3BzF3xoZlpWABGP6OJkDCbKbPSgJf5V2EiCmQlcCxd9LOeKhn8N8vmlQSkvyNPguX1wMLsPCq");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Like case 0, this pool comes from ViewAnimHelper.newPoolExecutor. It gets task 6
                // and is shut down at once.
                ScheduledExecutorService newScheduledThreadPool9 = ViewAnimHelper.newPoolExecutor(449, 843, 449, 2);
                newScheduledThreadPool9.execute(new JitterSleepTask(6));
                newScheduledThreadPool9.shutdown();
                this.view.animate().scaleX(0.6535592f).scaleY(0.6535592f).setDuration(174L).start();
                return;
            case 5:
                // Here the executor comes from ListenerAnimHelper.fadeViewNewPool, which also
                // receives the view, an alpha, a duration and a count. It is given task 7 and shut
                // down immediately.
                ScheduledExecutorService scheduledExecutorService = ListenerAnimHelper.fadeViewNewPool(this.view, 0.42118376f, 794L, 2);
                scheduledExecutorService.execute(new JitterSleepTask(7));
                scheduledExecutorService.shutdown();
                WebTrashRatingActivity actionPanelActivity5 = this.activity;
                File file7 = new File(actionPanelActivity5.getFilesDir(), "sbdsccwuknmgwiacyjlk.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // Rotates to an absolute 275 degrees over 143 ms, between the delete above and the
                // file probe below.
                this.view.animate().rotation(275.0f).setDuration(143L).start();
                File file8 = new File(actionPanelActivity5.getFilesDir(), "mmjujwlykfyoownmnvkf.txt");
                FileReader fileReader2 = null;
                try {
                    // Same pattern as in case 2: open only if the file exists, close unread, and
                    // print any IOException.
                    if (file8.exists()) {
                        fileReader2 = new FileReader(file8);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.fadeView(this.view, 255L, 0.14122075f);
                return;
            case 6:
                final WebTrashRatingActivity actionPanelActivity6 = this.activity;
                // The UPDATE runs and its database closes before any animation or task in this
                // branch starts.
                SQLiteOpenHelper variantDbHelper9 = new VariantDbHelper(actionPanelActivity6, "pyiylcjgxnhxxakqkahucdg.db", null, 1, 20);
                SQLiteDatabase writableDatabase9 = variantDbHelper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE yjndljubbnemenzozokozak SET value = ? WHERE name = ?", new String[]{"qgvkziaglucnpbkdjg", "gpadgwajjkitjlzidou"});
                } finally {
                    writableDatabase9.close();
                    variantDbHelper9.close();
                }
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool7.execute(new JitterSleepTask(8));
                newScheduledThreadPool7.shutdown();
                this.view.animate().rotation(272.0f).setDuration(71L).start();
                // Runs ViewActionTask 3 right away on the main thread, so it sees the 71 ms
                // rotation just started, not finished.
                actionPanelActivity6.runOnUiThread(new ViewActionTask(3, this));
                File file9 = new File(actionPanelActivity6.getFilesDir(), "fxnncnuuhkbnlibftahsvt.txt");
                FileWriter fileWriter3 = null;
                try {
                    // Overwrites the file with this string on every click. Any I/O error is
                    // printed and the branch continues to the pool and the launch.
                    fileWriter3 = new FileWriter(file9);
                    fileWriter3.write("3u6VUvDzOcuvUXMaUtJJgTMnUI1XU8UVqEEshXjbVmunwoBlWVvH1oHadIJOMEcyMtSnBSmyEFuz5xb2Szmq7BpSc8bnEBilyVfQYYDnpUHUE3h8SQ3bPTJ7zIETGjFC4ymw88JahkIPzfHbIk17bwP2dBGH1SWpQ287KBJdAu485Vyt0PouhbBMIsq6ccB");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool8.execute(new JitterSleepTask(9));
                newScheduledThreadPool8.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(actionPanelActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.CdanqxnejetblblxfActivity");
                // The launch is the last step of this case, so the database, file and executor
                // work above has already run or been queued when the activity is requested.
                actionPanelActivity6.startActivity(intent3);
                return;
            case 7:
                Intent intent4 = new Intent();
                WebTrashRatingActivity actionPanelActivity7 = this.activity;
                intent4.setClassName(actionPanelActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.HaxypdeoetpwxgtyvgqdsxkActivity");
                // The launch comes first here. An ActivityNotFoundException skips the insert and
                // the scale animation that follow.
                actionPanelActivity7.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper variantDbHelper10 = new VariantDbHelper(actionPanelActivity7, "fvojwlbovqlwjxdtiioqi.db", null, 1, 21);
                SQLiteDatabase writableDatabase10 = variantDbHelper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO bjtbxlkknctwugukw (name, value) VALUES (?, ?)", new String[]{"kpybojuljttaydyv", "xedbyqnncleujxophxtd"});
                } finally {
                    writableDatabase10.close();
                    variantDbHelper10.close();
                }
                // Scales the view up to about 1.19 times its size over 909 ms. No other direct
                // scale call in this file enlarges it.
                this.view.animate().scaleX(1.1917825f).scaleY(1.1917825f).setDuration(909L).start();
                new File(actionPanelActivity7.getFilesDir(), "inqgjzlnlzhxhhky.txt");
                return;
            default:
                // Handles every kind outside 0 to 7. The DELETE removes all rows whose name
                // matches and does nothing, without error, when none match.
                WebTrashRatingActivity actionPanelActivity8 = this.activity;
                SQLiteOpenHelper variantDbHelper11 = new VariantDbHelper(actionPanelActivity8, "dwnceknswsamnwwtpbsxbkj.db", null, 1, 22);
                SQLiteDatabase writableDatabase11 = variantDbHelper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM lhuizyhvgzcnupumchdze WHERE name = ?", new String[]{"cjlxynqwpvtcnyvbs"});
                } finally {
                    writableDatabase11.close();
                    variantDbHelper11.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(actionPanelActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.QcefckjcbhkblacjzeActivity");
                // Starts the activity before the animation helpers below. If the launch throws,
                // those helpers are never called.
                actionPanelActivity8.startActivity(intent5);
                Intent blurArtifacts = ViewAnimHelper.rotateIntent(this.view, 439L, 68.0f);
                blurArtifacts.setClassName(actionPanelActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.QcefckjcbhkblacjzeActivity");
                ViewAnimHelper.rotateAnimatorFromText("a2vM47ThAQ1EiAg6y7pE8gv6I7ftxZe4hGS2Ww2gBehSyhSDzV8jKy60kmcYSIzU6AcKuo25g59gKpSQCNieDtwIPUQxyNxQEJs9lbc25fN9hm008X6ZGLBAQEwCiFwKmQS18LqDzuexP6F", 'c', 'w', this.view, 52.0f).setDuration(137L).start();
                return;
        }
    }
}
