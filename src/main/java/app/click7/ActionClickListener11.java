/*
 * Handles a click by branching on a mode fixed at construction. Each branch mixes work on the
 * activity's private files directory or a local SQLite database with view animations. Modes 0 to 2
 * also start another activity in the same package. Mode 0 writes a text file, mode 1 inserts a row
 * and mode 2 updates rows, while any other mode deletes, writes and opens files, queues two
 * background tasks and deletes rows. Every animation targets the view given to the constructor,
 * not the view passed into onClick.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class ActionClickListener11 implements View.OnClickListener {
    public final Activity activity;
    public final View view;
    /**
     * Chooses the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int mode;

    public ActionClickListener11(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // getFilesDir is the app's private storage, and a FileWriter built from a File
                // alone truncates any existing content, so after each click the file holds only
                // this text.
                File file = new File(activity.getFilesDir(), "shoqtgoxvgkvmehijkhjkf.txt");
                try {
                    FileWriter fileWriter = new FileWriter(file);
                    // The inner try keeps a failed write from skipping close, while the outer
                    // catch only sees a failure to open the writer; in either case the error is
                    // printed and the activity is still started.
                    try {
                        fileWriter.write("W0dUJ6kXD9gyi3IOX6mZF2ISyUTXJk7V1bhMSNAC3ywZFn1CXYQ5l37u9ChxlG5PaXsMVyI8xyBVnqdCstqGWgTVpWKmScTsAx90VSODLME0tKxlkBWbDqkYwvFEn0twEZt9bD1jhH4UmJecGmqyd99uJf8tTiu0Ii1Qg7D3uUSmyme41E64Qhs6bjx0Uq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = ListenerAnimHelper.newIntent();
                // The target is named by class within this app's own package, so startActivity
                // throws ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ZxuveqcxhndtjnljodjctusephActivity");
                activity.startActivity(intent);
                ListenerAnimHelper.rotateView(this.view, 86L, 293.0f);
                break;
            }
            case 1: {
                float rotationAngle = 283.0f;
                long rotationDuration = 111L;
                // rotation() sets an absolute angle, so once the view sits at 283 degrees a second
                // click in this mode animates no visible turn.
                this.view.animate().rotation(rotationAngle).setDuration(rotationDuration).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The helper and its database live only for this click, and finally closes both
                // even if execSQL throws; that exception still leaves onClick, so the scaling and
                // the launch below are skipped.
                TableSetHelperB dbHelper = new TableSetHelperB(activity, "yyckpuyzekalsoiuwlkbdjbb.db", null, 1, 15);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = "INSERT INTO kywboyaycywzobitliywtajq (name, value) VALUES (?, ?)";
                    // The two values are bound to the placeholders in order, name then value,
                    // instead of being pasted into the SQL text; each click runs the INSERT again.
                    db.execSQL(sql, new String[]{"gbfgwajxotgbtwhmcssjjcw", "dwfeptwajlveyqia"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ViewPropertyAnimator animator = this.view.animate();
                float scaleValue = 0.3149643f;
                // Both axes get the same absolute factor, so the view keeps its aspect ratio and
                // repeated clicks do not shrink it further.
                animator.scaleX(scaleValue);
                animator.scaleY(scaleValue);
                // The returned Intent is the one aimed at the next activity, so the launch depends
                // on this helper returning a usable Intent.
                Intent animationIntent = ViewAnimHelper.durationIntent(animator, 613L);
                animationIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DjqewwgawjfcgsztyinbmbhcsyActivity");
                activity.startActivity(animationIntent);
                break;
            }
            case 2: {
                TableSetHelperB dbHelper = new TableSetHelperB(activity, "jzzqsqoowdgqvlykd.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row is not an error; it simply changes
                    // nothing.
                    final String sql = "UPDATE tqbeldwcyfagfyojukubpmgu SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"bbzgbhqlxenjzlgpyastpv", "yesfwkdmliytnctk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float alphaValue = 0.33675605f;
                Intent animationIntent = ViewAnimHelper.alphaDurationAnimator(this.view, 918L, alphaValue);
                animationIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.UmxqjxkiwjxbsqbianActivity");
                activity.startActivity(animationIntent);
                break;
            }
            default: {
                File touchFile = new File(activity.getFilesDir(), "aqqoccwoxavgnsnyuuhyeeap.txt");
                // The exists check means no delete is attempted when the file is absent; a false
                // result from delete is not looked at.
                if (touchFile.exists()) {
                    touchFile.delete();
                }
                float angleX = 142.0f;
                long rotateDuration = 548L;
                ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(this.view, angleX, rotateDuration, 4);
                int taskIndex = 11;
                // shutdown after execute lets the queued task still run but refuses new ones, and
                // the click does not wait for it to finish.
                executor.execute(new SleepRunnable(taskIndex));
                executor.shutdown();

                File sentenceFile = new File(activity.getFilesDir(), "ibzdymuqigspobmiyyqfjhba.txt");
                try {
                    String sentence = "FEuig7f6WBf1SawpCN5A";
                    // 写入文件
                    FileWriter fileWriter = new FileWriter(sentenceFile);
                    try {
                        fileWriter.write(sentence);
                    } catch (IOException e) {
                        // 输出错误信息
                        e.printStackTrace();
                    } finally {
                        try {
                            // 关闭文件流
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A fresh two-thread pool is built on every click; after shutdown its threads end
                // once the single task is done.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                int taskIndex1 = 12;
                executor1.execute(new SleepRunnable(taskIndex1));
                executor1.shutdown();

                TableSetHelperB dbHelper = new TableSetHelperB(activity, "jsqwtvdjkijvjjwtonzlduip.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 删除数据
                    final String sql = "DELETE FROM kjbmecsnoohvshypkxmuytml WHERE name = ?";
                    db.execSQL(sql, new String[]{"lhluahshthjmejixqeuy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String rawText = "6itCKxqKCl1Cxi32OoPouQD3ZYqMc452HtPim2";
                StringBuilder sb = new StringBuilder();
                char[] chars = rawText.toCharArray();
                int i = 0;
                // Copies the text one character at a time, so a made-up input "v1v" becomes "e1e"
                // while all other characters pass through unchanged.
                while (i < chars.length) {
                    char c = chars[i];
                    if (c == 'v') { // 替换字符 'v' 为 'e'
                        c = 'e';
                    }
                    sb.append(c);
                    i++;
                }

                float scaleX = 1.690482f;
                float scaleY = 1.690482f;
                long scaleAnimDuration = 702L;
                // Scale targets are absolute like the rotation above, and this animator is started
                // only after the file and database steps have finished.
                ViewPropertyAnimator scaleAnimator = this.view.animate();
                scaleAnimator.scaleX(scaleX);
                scaleAnimator.scaleY(scaleY);
                scaleAnimator.setDuration(scaleAnimDuration);
                scaleAnimator.start();

                File fileDir = activity.getFilesDir();
                File fileIO = new File(fileDir, "aowqzehyaqqyausmolgcq.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading; a FileNotFoundException from opening is an IOException and is
                    // caught below.
                    if (fileIO.exists()) {
                        FileReader fileReader = new FileReader(fileIO);
                        // 关闭文件流
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}
