/*
 * Click listener that plays view animations, starts activities by class name, touches private
 * files and runs single-statement database changes, with effectMode choosing one of five branches
 * on every click. Modes 0 to 3 have their own branches, and every other value, negatives included,
 * runs the default. The animations act on the view given to the constructor, not on the clicked
 * view passed to onClick. Mode 1 also hands this listener to a DelayedActionRunnable on the main
 * thread, which later reads the public view field, so that field is shared between the two
 * classes.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.ScrollLayoutActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements android.view.View.OnClickListener {
    /**
     * Fixed per instance and read on each click to pick the branch.
     */
    public final int effectMode;
    public final ScrollLayoutActivity activity;
    /**
     * Kept public because DelayedActionRunnable reads it back in its type 26 to make it visible.
     */
    public final android.view.View view;

    /**
     * No argument is checked, so a null view fails only when a branch animates it.
     */
    public AnimatedClickListener(ScrollLayoutActivity activity, android.view.View view, int action) {
        this.effectMode = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (effectMode) {
            case 0: {
                android.view.View targetView = view;
                float relativeX = 76.0f;
                float relativeY = 159.0f;
                long travelDuration = 183L;
                // The offsets and the 183 ms duration are passed straight to ListenerAnimHelper,
                // which decides how they are applied.
                ListenerAnimHelper.translateView(targetView, relativeX, relativeY, travelDuration);

                // A new pool of four threads is made on every click. execute queues one
                // SleepRunnable3, and the shutdown right after lets that task finish while
                // refusing new ones, so the pool's threads end once it completes instead of
                // staying alive.
                ScheduledExecutorService throttleExecutor = Executors.newScheduledThreadPool(4);
                throttleExecutor.execute(new SleepRunnable3(21));
                throttleExecutor.shutdown();

                Intent backupIntent = new Intent();
                backupIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PloaaakzxpbabgopzgfylzjziActivity");
                activity.startActivity(backupIntent);

                // 视觉渐隐
                float dimTarget = 0.39790052f;
                long dimTime = 720L;
                // alpha sets an absolute target, so repeated clicks fade to the same value of
                // about 0.398 rather than dimming further.
                targetView.animate().alpha(dimTarget).setDuration(dimTime).start();

                Intent alphaIntent = new Intent();
                alphaIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PloaaakzxpbabgopzgfylzjziActivity");

                java.io.File cacheFile = new java.io.File(activity.getFilesDir(), "iidboizwkmtdexcqhmnez.txt");
                Intent cacheIntent = new Intent();
                cacheIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PloaaakzxpbabgopzgfylzjziActivity");

                // 获取当前时间戳
                long recordedTs = new java.util.Date().getTime();
                String tsStr = String.valueOf(recordedTs);

                long schemeTs = System.currentTimeMillis();

                // 若文件存在则打开后关闭
                java.io.File configFile = new java.io.File(activity.getFilesDir(), "udlwlgiuqgkglvoolqxzufx.txt");
                java.io.Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file neither
                    // throws nor gets created.
                    if (configFile.exists()) {
                        fileReader = new java.io.FileReader(configFile);
                    }
                    if (fileReader == null) {
                        // This break leaves the whole switch, but the finally block still runs
                        // first. With no reader, it has nothing to close.
                        break;
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                    break;
                } finally {
                    if (fileReader != null) {
                        try {
                            // Closing in finally releases the opened reader on every path out of
                            // the try. A close failure is only logged.
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                break;
            }
            case 1: {
                android.view.View targetView = view;
                float angle = 293f;
                long rotateTime = 823L;
                // rotation is absolute, not additive. The first click turns the view to 293
                // degrees over 823 ms, and later clicks leave it there.
                targetView.animate().rotation(angle).setDuration(rotateTime).start();

                // 延迟主线程执行
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The Handler is bound to the main looper, so after 987 ms the runnable runs on
                // the UI thread, which its Toast and setVisibility calls need. Type 26 makes it
                // cast this listener back to AnimatedClickListener and set view to VISIBLE.
                mainHandler.postDelayed(new DelayedActionRunnable(26, this), 987);

                Intent styleIntent = new Intent();
                styleIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.NjpaamigdxwxyulvdfxActivity");
                activity.startActivity(styleIntent);

                java.io.File writeFile = new java.io.File(activity.getFilesDir(), "kbbxciodgkoklfwfzopj.txt");

                // 执行数据库语句
                SchemaDbHelper schemeHelper = new SchemaDbHelper(activity, "bynwmhnilkucswydumye.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase schemeDb = schemeHelper.getWritableDatabase();
                try {
                    // The bound name limits the delete to matching rows. If none match, nothing is
                    // deleted and no error is raised.
                    schemeDb.execSQL("DELETE FROM lgfpujiyncigitinnabhn WHERE name = ?", new String[]{"mopblcqgowzmvibunizmedxf"});
                } finally {
                    schemeDb.close();
                    schemeHelper.close();
                }

                // 获取当前时间戳
                long recordedTs = new java.util.Date().getTime();
                String tsStr = String.valueOf(recordedTs);

                long schemeTs = System.currentTimeMillis();

                // 界面形变动画
                android.view.ViewPropertyAnimator scaleAnimator = targetView.animate();
                float zoomLevel = 0.22990084f;
                long animeTime = 751L;
                // scaleX and scaleY get the same factor, so the view shrinks uniformly to about 23
                // percent of its size over 751 ms.
                scaleAnimator.scaleX(zoomLevel).scaleY(zoomLevel).setDuration(animeTime).start();

                break;
            }
            case 2: {
                // 创建目标文件
                java.io.File videoFile = new java.io.File(activity.getFilesDir(), "sgfmjudfglyncsfmvbmiyq.txt");

                // 初始化文件写入工具
                java.io.FileWriter videoWriter = null;
                try {
                    // This truncates and rewrites the file each time. If opening fails, the writer
                    // stays null and finally skips the close.
                    videoWriter = new java.io.FileWriter(videoFile);
                    videoWriter.write("AJY5CM7ibbps8yohhY3lk7K7w6bbhZTZWwgl2dwudGOCh1Idqg31k2Pv8Ac0glYjadcaOYy9Gnk33epqzYpMgMwITEM5uO5sGhWESUudFWN2");
                } catch (java.io.IOException e) {
                    e.printStackTrace();

                } finally {
                    if (videoWriter != null) {
                        try {
                            videoWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The translation runs whether or not the write succeeded, since the IOException
                // is caught above.
                ListenerAnimHelper.translateView(view, 131.0f, 59.0f, 507L);
                break;
            }
            case 3: {
                // 执行数据库语句
                SchemaDbHelper schemeHelper = new SchemaDbHelper(activity, "plpotboutgehnbsussofmy.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase schemeDb = schemeHelper.getWritableDatabase();
                try {
                    // The first bound string fills value and the second the name filter. An update
                    // that matches no rows still completes normally.
                    schemeDb.execSQL("UPDATE divnsufttmqkhyajw SET value = ? WHERE name = ?", new String[]{"cbvkmyqzguqimwomuaxbele", "bvpboyhgkclhqifaxny"});
                } finally {
                    schemeDb.close();
                    schemeHelper.close();
                }

                // 获取当前时间戳
                long recordedTs = new java.util.Date().getTime();
                String tsStr = String.valueOf(recordedTs);

                long schemeTs = System.currentTimeMillis();

                Intent syncIntent = new Intent();
                syncIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.QjdsabmwtxmpcyjkbfypActivity");
                activity.startActivity(syncIntent);

                android.view.View targetView = view;
                long fadeDuration = 964L;
                float alphaVal = 0.6618546f;
                // fadeView takes the duration before the alpha value, the reverse of the order
                // used for the other values passed to ListenerAnimHelper here.
                ListenerAnimHelper.fadeView(targetView, fadeDuration, alphaVal);

                int sampleWidth = 960;
                int sampleHeight = 449;

                Math.max(sampleWidth, sampleHeight);
                String maxWidthStr = String.valueOf(sampleWidth);

                // 执行数据库语句
                SchemaDbHelper schemeHelper2 = new SchemaDbHelper(activity, "axlvvxvcikcfhmklkdh.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase schemeDb2 = schemeHelper2.getWritableDatabase();
                try {
                    schemeDb2.execSQL("DELETE FROM qsevscapzzzeeevn WHERE name = ?", new String[]{"ztzpwhvwlwzqxpt"});
                } finally {
                    schemeDb2.close();
                    schemeHelper2.close();
                }

                // 动画渲染
                android.view.ViewPropertyAnimator bounceAnimator = targetView.animate();
                float radiantScale = 1.9453367f;
                long radiantTime = 176L;
                // The factor is about 1.95, so the view grows to nearly twice its size over 176
                // ms.
                bounceAnimator.scaleX(radiantScale).scaleY(radiantScale).setDuration(radiantTime).start();

                break;
            }
            // This default is the last label and covers every effectMode other than 0 to 3.
            default: {
                Intent verifyIntent = new Intent();
                verifyIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.InwgnulqfoltgfvmwetextActivity");
                activity.startActivity(verifyIntent);

                android.view.View targetView = view;
                float gradeX = 1.5959381f;
                float gradeY = 1.5959381f;
                long durationTime = 678;
                // The returned Intent is dereferenced immediately, so ListenerAnimHelper.scaleViewIntent must not return null
                // here.
                Intent dynamicIntent = ListenerAnimHelper.scaleViewIntent(targetView, gradeX, gradeY, durationTime);
                dynamicIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.InwgnulqfoltgfvmwetextActivity");

                // 执行数据库语句
                SchemaDbHelper schemeHelper = new SchemaDbHelper(activity, "sqchbsjfkyagehqzcp.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase schemeDb = schemeHelper.getWritableDatabase();
                try {
                    schemeDb.execSQL("DELETE FROM yddoazhewhatwvi WHERE name = ?", new String[]{"aanqygaatjhchkbu"});
                } finally {
                    schemeDb.close();
                    schemeHelper.close();
                }

                // 缩放动画
                android.view.ViewPropertyAnimator syncAnimator = targetView.animate();
                float syncScale = 1.0534773f;
                // Only the scale targets are set here. A ViewPropertyAnimator also starts its
                // pending changes on the next frame even without start, and the duration goes
                // through AnimationHelper.ViewAnimHelper below.
                syncAnimator.scaleX(syncScale).scaleY(syncScale);

                int syncDuration = 259;
                // The returned Intent is dereferenced at once, so durationIntent must also not
                // return null here.
                Intent timingIntent = AnimationHelper.ViewAnimHelper.durationIntent(syncAnimator, syncDuration);
                timingIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.InwgnulqfoltgfvmwetextActivity");
                break;
            }
        }
    }
}
