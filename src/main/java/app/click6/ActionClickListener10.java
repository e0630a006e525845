/*
 * Runs one fixed bundle of side effects each time the bound view is clicked, selected by the
 * action code given to the constructor. The effects are view animations, launches of activities in
 * this app by explicit class name, short SQLite statements, and files in the app's private files
 * directory being opened, overwritten or deleted. Each database helper, database, reader and
 * writer is opened and closed inside the same branch, so nothing is kept between clicks. The only
 * work that outlives onClick is work handed to executors or posted to the main looper, which runs
 * after onClick returns.
 */
package app.click6;

import android.content.Context;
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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click handler whose behaviour is fixed at construction: the same instance always runs the same
 * branch, however often it is clicked.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Used as the Context for getFilesDir, database helpers and startActivity, and passed to the
     * posted tasks through this listener.
     */
    public final Activity activity;
    /**
     * Target of every animation; onClick ignores its own View argument and always animates this
     * view, which need not be the clicked one.
     */
    public final View view;
    /**
     * Branch selector: values 0 to 11 pick a case, and any other value, for example -1 or 12,
     * falls to the default branch.
     */
    public final int action;

    /**
     * Only stores its arguments and does no validation, so a null activity or view only fails
     * later, when a branch dereferences it.
     */
    public ActionClickListener10(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Each case ends in break, so exactly one branch runs per click.
        switch (this.action) {
            case 0: {
                View view = this.view;
                ListenerAnimHelper.rotateView(view, 331L, 221f);
                // The call returns an animator that the chain goes on to configure: scale Y is set
                // to the same 1.1863419 and the duration to 525 ms before start.
                ViewAnimHelper.scaleXAnimator(7, 693, 7, view, 1.1863419f).scaleY(1.1863419f).setDuration(525L).start();
                // 🔧 文件IO - 打开并关闭文件
                File configFile0 = new File(activity.getFilesDir(), "wymvluhtabgfcdvyvjulm.txt");
                // The file is only opened when it exists, so a missing file means no reader, no
                // exception and nothing to close.
                if (configFile0.exists()) {
                    Reader reader0 = null;
                    try {
                        // The reader is closed right away without reading. An existing file that
                        // cannot be opened, such as a directory or an unreadable file, throws
                        // here, and the exception is printed and then ignored.
                        reader0 = new FileReader(configFile0);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the failed-open case, where no reader was
                        // assigned.
                        if (reader0 != null) {
                            try {
                                reader0.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 🔋 定时任务 - 3线程池
                ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Runs a single task on a new three-thread pool. shutdown lets that task finish
                // but rejects new work, so the pool's threads end once it completes.
                scheduler2.execute(new DelayRunnable(5));
                scheduler2.shutdown();

                // 🌐 界面跳转
                Intent navIntent3 = new Intent();
                // An explicit component inside this app's own package. If no activity with that
                // class name is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch does not run.
                navIntent3.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.PytbjwkakllazqktvActivity");
                activity.startActivity(navIntent3);

                // 🧹 冗余计算
                String tmp4 = "y4u8PnqDUNwai6I2TTf4dUu1aIhfMv1ianAJHNGu7kBsI4";
                tmp4 = tmp4.replace('w', 'l');
                break;
            }
            case 1: {
                // 🔧 文件IO - 打开并关闭文件
                File configFile1 = new File(activity.getFilesDir(), "skgqjbnjptdnpbdomnbd.txt");
                if (configFile1.exists()) {
                    Reader reader1 = null;
                    try {
                        reader1 = new FileReader(configFile1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader1 != null) {
                            try {
                                reader1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 💾 SQLite写入
                SQLiteOpenHelper dbHelper2 = new SchemaHelper(activity, "aumlinpxyfzkciqxbsh.db", null, 1, 28);
                // getWritableDatabase creates or opens the database file as the helper defines it.
                // It runs before the try block, so if it throws, nothing is closed because nothing
                // was opened.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = "INSERT INTO njlkygtmobsxycp (name, value) VALUES (?, ?)";
                    // The two values are bound to the ? placeholders in order, name first and
                    // value second. The String array is accepted where execSQL expects Object[].
                    db2.execSQL(insertSql2, new String[]{"nsnthzhxwjcvcnpbfoosiy", "zldkixllbdputquyqaj"});
                } finally {
                    // Closed in finally so the connection and helper are released even when
                    // execSQL throws. The exception still propagates and ends onClick.
                    db2.close();
                    dbHelper2.close();
                }

                // 🔧 文件IO - 写入文件
                File logFile3 = new File(activity.getFilesDir(), "cttxjnjvnmclhlcutzxdsbxcg.txt");
                FileWriter writer3 = null;
                try {
                    // FileWriter with one argument truncates an existing file, so each click
                    // replaces the content rather than appending. A file that does not exist is
                    // created.
                    writer3 = new FileWriter(logFile3);
                    // Failures in opening or writing are printed and swallowed, and the branch
                    // goes on to the animation below.
                    writer3.write("MQUgVg8OF0M4P6kuIcdGyiUz3FWhBCYCeJHQV8byv0pOp4QwQ4C3Caf094yiM0yw0JwCyXVN2NHbWyVlNkpqqv7lf8fhjBt7apz7LyNMUeeg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.translateView(this.view, 171f, 166f, 826L);

                // 🧹 冗余计算
                int bufferSize4 = Math.max(872, 631);
                String msg = String.valueOf(bufferSize4);
                break;
            }
            case 2: {
                Intent navIntent6 = new Intent();
                Context navContext6 = this.activity;
                navIntent6.setClassName(navContext6.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WzhkkjkyckxmawaqiuiActivity");
                // Started before any database work, so the database statements below still run in
                // this click after the new activity is requested.
                navContext6.startActivity(navIntent6);
                // A separate database file from the one opened later in this branch. Each helper
                // is closed before the next one opens.
                SQLiteOpenHelper dbHelper7 = new TableDbHelperB(navContext6, "nzvogikhapotkub.db", null, 1, 1);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String insertSql7 = "INSERT INTO gegvhfwufnyxlyw (name, value) VALUES (?, ?)";
                    db7.execSQL(insertSql7, new String[]{"nbclkzfbhnqzfnmyxklqhh", "hnisziyztnwfnlodkvq"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                this.view.animate().scaleX(1.2326745f).scaleY(1.2326745f).setDuration(404L).start();
                File configFile9 = new File(navContext6.getFilesDir(), "fnzsbymwtzivalvbosn.txt");
                ListenerAnimHelper.fadeView(this.view, 549L, 0.2843988f);
                // This intent gets the same target class as the first one.
                Intent intent101 = ListenerAnimHelper.newIntentAfterMax(617, 526, 617);
                intent101.setClassName(navContext6.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WzhkkjkyckxmawaqiuiActivity");
                SQLiteOpenHelper dbHelper11 = new TableDbHelperB(navContext6, "blnabdgajtsuqsadc.db", null, 1, 2);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String updateSql11 = "UPDATE hmxozzcpbslmyack SET value = ? WHERE name = ?";
                    Object[] args11 = {"htqsdtlyquxvmsllwjlt", "hhuwyxpkaxznaaozzng"};
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error. It only fails if the table or column is missing.
                    db11.execSQL(updateSql11, args11);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                break;
            }
            case 3: {
                // Both rotation calls run in the same frame, and starting a second
                // ViewPropertyAnimator animation on the same property cancels the first, so the
                // view turns toward 231 degrees over 425 ms.
                this.view.animate().rotation(11.0f).setDuration(376L).start();
                long timestamp30 = new Date().getTime();
                long currentTime32 = System.currentTimeMillis();
                String timeStr40 = String.valueOf(timestamp30);
                this.view.animate().rotation(231.0f).setDuration(425L).start();
                Context navContext43 = this.activity;
                File configFile44 = new File(navContext43.getFilesDir(), "bntgeiyjczonwhzhquaajdxyq.txt");
                ScheduledExecutorService scheduler46 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A two-thread pool that runs one task and is shut down at once. The task still
                // runs to completion on the pool's thread.
                scheduler46.execute(new DelayRunnable(6));
                scheduler46.shutdown();
                // A 1 ms duration makes the 1.42688 scale appear as good as instantly.
                this.view.animate().scaleX(1.42688f).scaleY(1.42688f).setDuration(1L).start();
                File logFile48 = new File(navContext43.getFilesDir(), "lifzikfmfbqbmanpenjyy.txt");
                FileWriter writer49 = null;
                try {
                    // Overwrites the file on each click. If the constructor throws, writer49 stays
                    // null and the finally block skips close.
                    writer49 = new FileWriter(logFile48);
                    writer49.write("ZzBgo8c2VjJOZAwYD164TE1FaVzsTyVoJpgFSXz0xV3VywKhGheshvHxqzdvMud3uUTjOit72lsAcgGTGBhqsQnEbhW9og8XhTYSpb3iTYueZbbmUwXG2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer49 != null) {
                        try {
                            writer49.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper63 = new TableDbHelperB(navContext43, "amojvojiuvqjpslyhlxj.db", null, 1, 3);
                SQLiteDatabase db63 = dbHelper63.getWritableDatabase();
                try {
                    String querySql63 = "SELECT * FROM agcyopyjwgiblgeuqidcnfvjw WHERE name = ?";
                    String[] args63 = {"pyzvzkiuwwlbxfa"};
                    // The cursor is closed at once without its rows being read. A missing table or
                    // column still throws, and the finally block still closes the database.
                    db63.rawQuery(querySql63, args63).close();
                } finally {
                    db63.close();
                    dbHelper63.close();
                }
                break;
            }
            case 4: {
                // The alpha and translation animations drive different properties, so they run at
                // the same time and do not cancel each other.
                this.view.animate().alpha(0.44569606f).setDuration(110L).start();
                Context navContext75 = this.activity;
                File configFile76 = new File(navContext75.getFilesDir(), "ydbcuixlbxxbvzlcyz.txt");
                this.view.animate().translationX(195.0f).translationY(22.0f).setDuration(148L).start();
                SQLiteOpenHelper dbHelper77 = new TableDbHelperB(navContext75, "fnjmjcvpxqawlmgilstf.db", null, 1, 5);
                SQLiteDatabase db77 = dbHelper77.getWritableDatabase();
                try {
                    String insertSql77 = "INSERT INTO kjpzbikbkgqkltxunawqmu (name, value) VALUES (?, ?)";
                    // An insert into a table that has a uniqueness constraint on these columns can
                    // fail on a second click with the same values. The finally block still closes
                    // the connection, but the exception propagates and skips the rest of this
                    // branch.
                    db77.execSQL(insertSql77, new String[]{"kudfugckqakfevap", "zimpfxyfjzuhgfvqpllunqcgo"});
                } finally {
                    db77.close();
                    dbHelper77.close();
                }
                long timestamp83 = new Date().getTime();
                long currentTime85 = System.currentTimeMillis();
                String timeStr93 = String.valueOf(timestamp83);
                // This rotation animates from the view's current angle, so a repeated click that
                // finds it already at 21 degrees shows no visible turn.
                this.view.animate().rotation(21.0f).setDuration(338L).start();
                SQLiteOpenHelper dbHelper96 = new TableDbHelperB(navContext75, "xblfuieyhxkdyilqkqzk.db", null, 1, 6);
                SQLiteDatabase db96 = dbHelper96.getWritableDatabase();
                try {
                    String deleteSql96 = "DELETE FROM oyiqlpxfquxfjtjv WHERE name = ?";
                    Object[] args96 = {"paxfpmzwuwjzohzl"};
                    // Deletes every row whose name matches. No match leaves the table unchanged
                    // without error.
                    db96.execSQL(deleteSql96, args96);
                } finally {
                    db96.close();
                    dbHelper96.close();
                }
                break;
            }
            case 5: {
                // 🔋 定时任务 - 3线程池
                ScheduledExecutorService scheduler1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Each of the three pools in this branch gets exactly one task and is shut down
                // right after, so up to three threads can run these tasks at once.
                scheduler1.execute(new DelayRunnable(8));
                scheduler1.shutdown();

                // 🔧 文件IO - 写入文件
                Context ctx2 = this.activity;
                File logFile2 = new File(ctx2.getFilesDir(), "jwhddjtyjukngudzggju.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(logFile2);
                    // The whole literal replaces the file content on every click. A write failure
                    // is printed and the branch continues.
                    writer2.write("V2eUtY60mxNsYiW8VcVNvuaHfhPxEF59JtJKDwaniBFGWW66UmTSAgwhevTwckb5CQwLSX0Gdz6vCgTBDbUWgHC2nDFAH8cUT7sXWkf9yD3ZCqgCenv38AyMH6nKthwlxx13L1CMk7q6ML4PkKdsgSPJsPq7f2h591MmNvMTNHaun9Ci6IBE7ouLL9lAmEvqU3QA1uJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 🔋 定时任务 - 4线程池
                ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler3.execute(new DelayRunnable(9));
                scheduler3.shutdown();

                // 🌐 界面跳转
                View effectView4 = this.view;
                ListenerAnimHelper.rotateView(effectView4, 784L, 311f);
                // The intent comes from a helper and only its class name is set here, before it is
                // started.
                Intent navIntent4 = ListenerAnimHelper.newIntentAfterReplace('k', "5ZbiVH5NKZiIGmDL67I8ZbH3SE4wHA1A95kFSaFFeqam0OjOo6nMTMUIK8asS5lfvIwNcIu1BYHJsyAvgxV94MB7G4ujKJGNnv9YjlvTsnvNmnKbZd7DBTpAJN2cwqhXWOKxy842AY9ATPlIFbCkppUQsAdDMgaNecd", 'm');
                navIntent4.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.NfcjytbthyffaoshyActivity");
                // Any ActivityNotFoundException thrown here stops the branch, so the pool and the
                // database update below would not run.
                activity.startActivity(navIntent4);
                // 🔋 定时任务 - 4线程池
                ScheduledExecutorService scheduler5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler5.execute(new DelayRunnable(10));
                scheduler5.shutdown();
                this.view.animate().translationX(73.0f).translationY(129.0f).setDuration(134L).start();
                Context androidContext11 = this.activity;
                // Uses the same Context as the earlier steps. The database is closed in finally
                // whatever the UPDATE does.
                SQLiteOpenHelper dbHelper11 = new TableDbHelperB(androidContext11, "gtpsjzmeuybynlsqpkq.db", null, 1, 7);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String updateSql11 = "UPDATE igjqxfbupgcbjmfy SET value = ? WHERE name = ?";
                    Object[] args11 = {"ecctcgolnoimvhukjbj", "notaiowybcjowpw"};
                    db11.execSQL(updateSql11, args11);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }


                break;
            }
            case 6: {
                // 🔋 定时任务 - 3线程池
                ScheduledExecutorService scheduler1 = ViewAnimHelper.newPoolExecutor(754, 469, 754, 3);
                scheduler1.execute(new DelayRunnable(11));
                scheduler1.shutdown();

                // 🌐 界面跳转
                View anim2 = this.view;
                // The helper takes the view and the scale factors and returns the intent that is
                // started next.
                Intent navIntent2 = ListenerAnimHelper.scaleViewIntent(anim2, 1.3507155f, 1.3507155f, 475L);
                Context ctx3 = this.activity;
                navIntent2.setClassName(ctx3.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.QsoppzmjgbbjmxmfnActivity");
                // This is the only startActivity call in this branch.
                ctx3.startActivity(navIntent2);

                // 🌐 界面指定
                View effectView3 = this.view;
                // The helper receives the view's ViewPropertyAnimator, so an animation started
                // there on the scale properties cancels the one started above with factor
                // 1.3507155.
                Intent navIntent3 = ViewAnimHelper.scaleIntent(effectView3.animate(), 0.24209237f, 0.24209237f, 219L);
                navIntent3.setClassName(activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.QsoppzmjgbbjmxmfnActivity");
                // 🧹 冗余计算
                long refTime4 = new Date().getTime();
                long now4 = System.currentTimeMillis();
                String timeStr4 = String.valueOf(refTime4);
                // 🌐 界面指定
                Intent navIntent5 = new Intent();
                Context navContext6 = this.activity;
                navIntent5.setClassName(navContext6.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.QsoppzmjgbbjmxmfnActivity");
                break;
            }
            case 7: {
                // The translation animates toward the fixed offsets 40 and 169 from the layout
                // position, so a repeated click after it finishes shows no movement.
                this.view.animate().translationX(40.0f).translationY(169.0f).setDuration(733L).start();
                SQLiteOpenHelper dbHelper2 = new TableDbHelperB(this.activity, "aopmheyynbcfyvbonophf.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String deleteSql2 = "DELETE FROM zqhsgdsgbimfhepzqo WHERE name = ?";
                    // The delete is bound with a String array. The connection is released in
                    // finally even if the table is missing.
                    db2.execSQL(deleteSql2, new String[]{"hvcuwitdxeidziigtyyjgoix"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            case 8: {
                File configFile2 = new File(this.activity.getFilesDir(), "lpncjgiqoaecxbiy.txt");
                Reader reader2 = null;
                try {
                    // The exists check sits inside the try here but behaves as in case 0: no file
                    // means reader2 stays null and nothing is closed.
                    if (configFile2.exists()) {
                        reader2 = new FileReader(configFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View cardView = this.view;
                // Runs whether or not the file existed or could be opened, because the I/O errors
                // above are caught.
                ListenerAnimHelper.translateView(cardView, 158f, 140f, 375L);
                break;
            }
            case 9: {
                this.view.animate().rotation(2.0f).setDuration(342L).start();
                Context ctx5 = this.activity;
                File logFile5 = new File(ctx5.getFilesDir(), "eydmidbuqyeptfkns.txt");
                FileWriter writer5 = null;
                try {
                    // Creates or truncates the file, then writes the literal. A failure here does
                    // not stop the database steps that follow.
                    writer5 = new FileWriter(logFile5);
                    writer5.write("yMu1WqFGlnj3qE1hM4o7sVMzoH24vIBgwn6t97nsA5CGi35dioFQofzw73QP0dG54hKbogAco1ptlwhlLxaP6i5k3stjYXow3k1P6NeVBSx7JdE7l7xXF2bH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 💾 SQLite语句
                SQLiteOpenHelper dbHelper6 = new TableDbHelperB(ctx5, "ljipqigmzxowzpulk.db", null, 1, 9);
                // Opened with the helper's last constructor argument 9, while the second query
                // below uses 10 with a different file. The two helpers are closed before the next
                // one is created.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String querySql6 = "SELECT * FROM zbvhblxyuoeltqzdknnoasaby WHERE name = ?";
                    String[] args6 = {"bjyvftjtuksmfhupyotsqyvgh"};
                    // Like the other queries, the cursor is closed without iteration, so the only
                    // observable outcome is success or an exception.
                    db6.rawQuery(querySql6, args6).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // 🔋 定时任务 - 2线程池
                ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The task is handed off between the two database blocks. It can run concurrently
                // with the second query, because execute returns as soon as the task is queued.
                scheduler7.execute(new DelayRunnable(12));
                scheduler7.shutdown();
                SQLiteOpenHelper dbHelper1 = new TableDbHelperB(this.activity, "cuoqglvidbgmapzcc.db", null, 1, 10);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String querySql1 = "SELECT * FROM avyxivtyatbjbkincjegnwj WHERE name = ?";
                    db1.rawQuery(querySql1, new String[]{"vqdonpcpphytwobgppdfwqau"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // 📁 文件管理操作
                File old2 = new File(this.activity.getFilesDir(), "bxppcdueissoylvwauzf.txt");
                // The boolean returned by delete is ignored, so a file that cannot be removed
                // stays on disk without notice.
                if (old2.exists()) {
                    old2.delete();
                }
                // 🧹 冗余计算
                int bufferSize3 = Math.max(530, 499);
                String msg = String.valueOf(bufferSize3);
                File old3 = new File(this.activity.getFilesDir(), "jkeghinswlffsaismwaxto.txt");
                // Same pattern as old2: a missing file is skipped and a failed delete is silent.
                if (old3.exists()) {
                    old3.delete();
                }

                break;
            }
            case 10: {
                // 🎨 视图动画效果
                this.view.animate().scaleX(1.3217415f).scaleY(1.3217415f).setDuration(814L).start();

                Context ctx0 = this.activity;
                File configFile0 = new File(ctx0.getFilesDir(), "ighilngsnwzphoqgsw.txt");
                // 💾 SQLite语句
                SQLiteOpenHelper dbHelper3 = new TableDbHelperB(ctx0, "mzfbziqcxdyolbmkmtkiuiuly.db", null, 1, 12);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String querySql3 = "SELECT * FROM sbkbklonihleymooj WHERE name = ?";
                    // The only query argument is bound to the single placeholder. The cursor is
                    // closed straight away.
                    db3.rawQuery(querySql3, new String[]{"aifchmysxinszubqw"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                File dirFile4 = new File(ctx0.getFilesDir(), "gcpvddtwhcvegzwcyik.txt");

                break;
            }
            case 11: {
                // 🎨 视图动画效果
                View anim1 = this.view;
                // The rotation starts first, and the posted tasks below run while or after it
                // plays.
                anim1.animate().rotation(91.0f).setDuration(611L).start();

                // The task is queued on the main looper about 158 ms from now and gets this
                // listener, through which the code here exposes activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 0), 158L);

                // 📁 文件管理操作
                File file2 = new File(this.activity.getFilesDir(), "adpjzizkeqvvofeb.txt");
                if (file2.exists()) {
                    // The file is removed before the activity launch, and delete's result is not
                    // checked.
                    file2.delete();
                }

                // 🌐 界面跳转

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LtdoqynndymdjthekbgbilxwActivity");
                // Starting the activity does not cut the branch short. The posted tasks and file
                // steps after it still run in this click.
                this.activity.startActivity(intent);

                // 🔄 在UI线程执行
                activity.runOnUiThread(new DelayedViewTask(this, 1));

                // 📁 文件管理操作
                File file5 = new File(this.activity.getFilesDir(), "gjadvxsgyhznieuxfnelj.txt");
                if (file5.exists()) {
                    file5.delete();
                }

                // Posted last, with the longest delay, 808 ms, so it is the last of the three
                // DelayedViewTask runs, by which time the 611 ms rotation has normally finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 2), 808L);

                // 🔧 文件IO - 打开并关闭文件
                File configFile6 = new File(this.activity.getFilesDir(), "splznfbfzisipixhchyz.txt");
                Reader reader6 = null;
                try {
                    // A missing file is skipped. An existing one is opened and closed with no
                    // read.
                    if (configFile6.exists()) {
                        reader6 = new FileReader(configFile6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 🔋 定时任务 - 4线程池
                ScheduledExecutorService scheduler8 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A four-thread pool for a single task, shut down at once so its threads end once
                // the task completes.
                scheduler8.execute(new DelayRunnable(14));
                scheduler8.shutdown();

                // Receives the same target class as the intent started above.
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.LtdoqynndymdjthekbgbilxwActivity");
                break;
            }
            default: {
                // The only branch that posts a ViewActionTask. It reaches the main looper about
                // 340 ms later and gets the constant 10 and this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionTask(10, this), 340L);
                // The helper gets the view, a 129 ms duration and an alpha value, and returns the
                // intent that is started below.
                Intent intent14 = ViewAnimHelper.fadeIntent(this.view, 129L, 0.95739114f);
                Context androidContext15 = this.activity;
                intent14.setClassName(androidContext15.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.BdsdqwodgswgkgwjwawxcActivity");
                // A missing target activity throws here, but the task posted above stays queued
                // and still runs.
                androidContext15.startActivity(intent14);
                long refTime15 = new Date().getTime();
                long now15 = System.currentTimeMillis();
                String timeStr15 = String.valueOf(refTime15);
                break;
            }
        }
    }
}
