/*
 * A click handler whose `action` number, fixed at construction, picks one of six branches. Every
 * branch runs on the thread that calls `onClick` and works only through the stored activity. The
 * branches open database helpers one at a time, run one parameterized SQL statement on each and
 * close it at once. They also create, overwrite or delete files in the app's private files
 * directory, start explicit activities inside the app's own package, or hand a `DelayTask` to a
 * short-lived executor. No state carries over between branches or between clicks, so the same
 * click always repeats the same steps.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashClearListener implements View.OnClickListener {
    /**
     * Serves as the `Context` for every step: package name, files directory, database helpers and
     * `startActivity`. It is final, so each click works against the activity given at
     * construction.
     */
    public final MainMenuActivity activity;

    /**
     * Selects the switch branch. Values 0 to 4 have their own cases; any other value, negatives
     * included, runs the default branch.
     */
    public final int action;

    public TrashClearListener(MainMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends with `break`, so a click runs exactly one branch and never falls through
        // into the next.
        switch (action) {
            case 0: {
                MainMenuActivity activity = this.activity;             //上下文
                // `execute` runs the `DelayTask` on a pool thread, so `onClick` does not wait for
                // it. `shutdown` right after still lets that task finish, but the pool takes no
                // more work and its threads end once the queue drains.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x1 /* 1 */);
                executor.execute(new DelayTask(0x4 /* 4 */));
                executor.shutdown();
                // 第2步：路由跳转
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QluhwkbzcwkbqdhffptuActivity");
                // `startActivity` only queues the launch. The database and file steps below still
                // run inside this same click before the new screen can appear.
                activity.startActivity(intent);
                TableSchemaHelper helper = new TableSchemaHelper(activity, "lbxigppsgzyydfzokjwptd.db", null, 0x1 /* 1 */, 0x14 /* 20 */);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The `finally` closes the database and then its helper even when `execSQL`
                // throws. Any `SQLException` still leaves `onClick` after both are released.
                try {
                    // Only the row value is bound through `?`, because SQL placeholders cannot
                    // stand for table or column names. A name that matches no row deletes nothing
                    // and raises no error.
                    String sql = "DELETE FROM " + "mhlvixgzluznwicohkxywsjig" + " WHERE " + "name" + " = ?";
                    database.execSQL(sql, new String[]{"ugnlwdpuvlydyuzdswsd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // 第4步：路由指定
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.QluhwkbzcwkbqdhffptuActivity");
                File outputFile = new File(activity.getFilesDir(), "bphqaegzwukdikcjvxipojepm.txt");
                // 第6步：文件操作 写文件
                FileWriter writer = null;
                try {
                    // `FileWriter` creates the file or truncates an existing one. If opening
                    // fails, `writer` stays null and the `finally` skips `close`.
                    writer = new FileWriter(outputFile);
                    writer.write("hhZw3VY1hZsIsZqccNGSOeb59EO9caZyfvYCaFDTFatOktUklhy49fuvZFnZ7ACg7ngInVbCMY08TPjcmNQvpPhxbpFXbvHimXzLQPwjlGePT");
                } catch (IOException e) {
                    // Input and output failures are printed and swallowed, so the branch carries
                    // on to its next step instead of aborting the click.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String text = "WsmH031HokKiCVUCmDwc7epqq8hWIdzLfF3kdSsUmqaDZjtbK5m7KggUipZU83w7Mk5FKgoaXTPypcLKAS4P0o82ashloWHZJtcJtotT6xVlsL43J1XeyaDTGkLqeccT58xHwpNshkPo6q3YZoNfq6XSBxBua3TyAfBAhdIg5CQgBvPXt43uGB9laiG18KBcDGmY";
                // `String.replace` returns a new string with every occurrence of the first
                // character swapped for the second. The literal itself is left unchanged.
                text = text.replace('o', 'w');
                // 文件存在时打开并立即关闭
                File inputFile = new File(activity.getFilesDir(), "fxhyosyjkjcwbwjhqstgjdkf.txt");
                FileReader reader = null;
                try {
                    // The `exists` check avoids the usual `FileNotFoundException`. The outer catch
                    // still covers a file that disappears between the check and the open, or a
                    // path that is a directory. When the file is present it is opened and closed
                    // without reading a byte.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Date now = new Date();
                // `Date.getTime` and `System.currentTimeMillis` both give milliseconds since the
                // Unix epoch, so each reads the wall clock once.
                long time = now.getTime();
                String timeText = String.valueOf(time);
                // 第10步：系统时间获取
                long millis = System.currentTimeMillis();
                TableSchemaHelper updateHelper = new TableSchemaHelper(activity, "wcjghpbtvwigbcokcfczocsi.db", null, 0x1 /* 1 */, 0x15 /* 21 */);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "zeedppzxvweyzceadfpsq" + " SET " + "value" + " = ?" + " WHERE " + "name" + " = ?";
                    // Bind values are taken in placeholder order: the first array entry becomes
                    // the new `value` and the second is matched against `name`. Zero matching rows
                    // is not an error.
                    updateDatabase.execSQL(updateSql, new String[]{"fvnzdeuuxpxtxukdnscpa", "vjzhbbijoiacedgmxzbkplpd"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                break;
            }

            case 1: {
                MainMenuActivity activity = this.activity;             //上下文
                // The insert opens a separate helper and database file from the other branches.
                // Each helper is created, used for one statement and closed again within the same
                // case.
                TableSchemaHelper insertHelper = new TableSchemaHelper(activity, "todskbspgdewqidhf.db", null, 0x1 /* 1 */, 0x16 /* 22 */);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "tjhezowbisctoswfwm" + " (name, value) VALUES (?, ?)";
                    // A constraint failure or a missing table makes `execSQL` throw. The `finally`
                    // still closes both objects, and the exception then ends the click before any
                    // file step runs.
                    insertDatabase.execSQL(insertSql, new String[]{"mjboxztdvvnhfpnnxmickpx", "fypzsgttnmuphozbkufga"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // 第2步：文件操作 删文件
                File staleFile = new File(activity.getFilesDir(), "oejiaxyhsqxkoifqzfouzmb.txt");
                if (staleFile.exists()) {
                    // The boolean from `delete` is ignored, so a file that cannot be removed
                    // leaves no trace and the branch continues.
                    staleFile.delete();
                }
                TableSchemaHelper updateHelper = new TableSchemaHelper(activity, "ooluetwgvdgycauzi.db", null, 0x1 /* 1 */, 0x17 /* 23 */);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE " + "efukkixiicpivbnmtfc" + " SET " + "value" + " = ?" + " WHERE " + "name" + " = ?";
                    updateDatabase.execSQL(updateSql, new String[]{"osftajswasabtvehgpeateu", "idgohuoflpvttvhtmnthlgt"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                int first = 0x35c /* 860 */;
                int second = 0x34 /* 52 */;
                // `Math.max(860, 52)` returns 860. The value goes no further than this local.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Four core threads are allowed, but a thread pool starts threads only as tasks
                // arrive. This single task therefore uses one thread before `shutdown` lets the
                // pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x4 /* 4 */);
                executor.execute(new DelayTask(0x5 /* 5 */));
                executor.shutdown();
                // 第6步：文件操作 写文件
                File outputFile = new File(activity.getFilesDir(), "sjmlzkoqowjssxnlmljddgqo.txt");
                // 第7步：文件操作 写文件
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("e4pKk3P3uO1SishdSGw62SfK2euVgn33k2hl2lyJhIzKOidgiSABuem7DsvSowSmUdmUfAPJlyCAxoJ35ailUcmqcNwSWgvntQfVuEC7Upi3CHHimUJkeMoP9Qy47fcdlvPO0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // 第8步：路由跳转
                Intent intent = new Intent();
                // This launch comes after the insert, update, delete and first write have finished
                // on this thread. Only the second write follows it.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.EgwazzugnflukteytlmqlneActivity");
                activity.startActivity(intent);
                // 第9步：文件操作 写文件
                File secondFile = new File(activity.getFilesDir(), "lmhqmjwksvxvdxzeebf.txt");
                // 第10步：文件操作 写文件
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // Overwrites any earlier content, because the writer opens without append
                    // mode.
                    secondWriter.write("Y9sHIAb4l66iEcEIjPWat5KyWI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 2: {
                MainMenuActivity activity = this.activity;             //上下文
                // 第1步：路由跳转
                Intent intent = new Intent();
                // Starting the activity is this branch's only step with an effect outside its own
                // locals.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IxffgcilyekhnqtaxpabnActivity");
                activity.startActivity(intent);
                int first = 0x11e /* 286 */;
                int second = 0x394 /* 916 */;
                // `Math.max(286, 916)` gives 916, the second operand.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                break;
            }

            case 3: {
                MainMenuActivity activity = this.activity;             //上下文
                // The delete finishes and its database is closed before the activity below is
                // started.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "hcqalwmnblypkub.db", null, 0x1 /* 1 */, 0x18 /* 24 */);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "lcnmgnuitgqibmifftb" + " WHERE " + "name" + " = ?";
                    database.execSQL(sql, new String[]{"ciszymofgmspkiy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // 第2步：路由跳转
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.UlloitdqskjxqhcivngzsoActivity");
                activity.startActivity(intent);
                String text = "sbhtMgpmvD7G7EZAaQu";
                // As above, a new string is built with every `m` replaced by `k`. Only the local
                // variable changes.
                text = text.replace('m', 'k');
                // 第4步：文件操作 删文件
                File staleFile = new File(activity.getFilesDir(), "lzhcseflxgancnw.txt");
                // A missing file is simply skipped; the check keeps `delete` from being called on
                // a path that is absent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // 第5步：路由指定
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.UlloitdqskjxqhcivngzsoActivity");
                TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "gmihnjhzdslwqwiuulxuvsp.db", null, 0x1 /* 1 */, 0x19 /* 25 */);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This runs against a different database file from the first delete, through
                    // its own helper, which is opened and closed independently.
                    String secondSql = "DELETE FROM " + "fukywjxlovjmyblxlxcwfdx" + " WHERE " + "name" + " = ?";
                    secondDatabase.execSQL(secondSql, new String[]{"nnzmsythaxubwonyij"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText = "D9WAOe3b8C73wchdtumGlJuOeqHxywulk3JG0pfZWg25zceWN";
                // The same single-character substitution is applied, here turning each `b` into
                // `h`.
                secondText = secondText.replace('b', 'h');
                // 第8步：路由指定
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.UlloitdqskjxqhcivngzsoActivity");
                // 文件存在时打开并立即关闭
                File inputFile = new File(activity.getFilesDir(), "ecilwkhmjdygnyclvd.txt");
                FileReader reader = null;
                try {
                    // This follows the same pattern as the read in case 0: the file is opened only
                    // if it exists, then closed immediately, and errors are printed, not rethrown.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int first = 0xf5 /* 245 */;
                int second = 0x11a /* 282 */;
                // `Math.max(245, 282)` evaluates to 282.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                break;
            }

            case 4: {
                MainMenuActivity activity = this.activity;             //上下文
                // This branch runs two updates against two separate database files, with an
                // executor task between them.
                TableSchemaHelper helper = new TableSchemaHelper(activity, "kmgnybbfxpjngzvjvqmjwd.db", null, 0x1 /* 1 */, 0x1c /* 28 */);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "zledyxgmbqxtqnuuqh" + " SET " + "value" + " = ?" + " WHERE " + "name" + " = ?";
                    database.execSQL(sql, new String[]{"ukyaicjxatboymfjclw", "hnadvzqoiiudqkk"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(activity.getFilesDir(), "ofwynbjkvobkytzqvey.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x4 /* 4 */);
                // The `DelayTask` is handed off and may still be running while the second update
                // below executes on the calling thread.
                executor.execute(new DelayTask(0x8 /* 8 */));
                executor.shutdown();
                TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "fmhuhxxnesusjygsa.db", null, 0x1 /* 1 */, 0x1d /* 29 */);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "UPDATE " + "uqkhogozuszccmutoitdmzf" + " SET " + "value" + " = ?" + " WHERE " + "name" + " = ?";
                    // As in every update here, the first bound string is the new value and the
                    // second selects the row by name.
                    secondDatabase.execSQL(secondSql, new String[]{"hhmyxwocuskmpjpox", "zhanhcztvpkjaej"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }

            default: {
                MainMenuActivity activity = this.activity;             //上下文
                // 第1步：文件操作 删文件
                File staleFile = new File(activity.getFilesDir(), "bolxlevcxqaghvvyhfmajcgp.txt");
                // Deleting first means a leftover file from an earlier click is gone before this
                // branch writes its own output file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // 第2步：路由跳转
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('a', "p4P9DemzYjYYBTjL8zmbYIzW73sXvsgDfhFTFesTYYFVaDE7K0DhfbG7ISBFcnvmx453zi01", 'c');
                // setClassName sets an explicit component on the Intent that ListenerAnimHelper.newIntentAfterReplace returned, so
                // the launch targets this activity inside the app's own package.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ZfdqtdeomhkckwnfzkzgkwdkftActivity");
                // The launch happens before the file write, the executor and the database insert.
                // All three still run afterwards on this thread.
                activity.startActivity(intent);
                // 第3步：路由指定
                Intent secondIntent = ListenerAnimHelper.newIntentAfterReplace('j', "fj1Q0btGjsZ6BDfbTq18CIML9a5Zq7UbSOAzz3HutBs02CJ50EVDWtfuzUFywsSdx1mG3K51Lg2LkPAx8fe2nKDHLM0xPEpm12xVz6ok5IpxSIJ86QS3MLZS5S66HuYaDeFwN", 't');
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ZfdqtdeomhkckwnfzkzgkwdkftActivity");
                // 第4步：文件操作 写文件
                File outputFile = new File(activity.getFilesDir(), "vlpmqzbnhjvluwjaddlmy.txt");
                // 第5步：文件操作 写文件
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // The writer truncates and replaces the whole file on every click, so repeated
                    // clicks leave only this one string.
                    writer.write("5cqFLOVdAHOMULVzb7fffYSMsNchKMp6bENDX8JH6a19e5KBPMJM1UkYV7uxq9btJJzqSwDcdX7L0FWZeikAhd0MmeGdhj1Ty7Cf6jTaS6V26C2Bg9w0Si7I6mhm3Jc6pAtEpiCGZvxvXDPqjZ0gZLuP1n80Jfv2Wu4cZHztUSvWG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Three core threads are allowed, but only one task is submitted. `shutdown` lets
                // that task finish while refusing further work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(0x3 /* 3 */);
                executor.execute(new DelayTask(0x9 /* 9 */));
                executor.shutdown();
                // TableDbHelper is passed 0 as its last argument, where every
                // TableSchemaHelper call passes a distinct value from 20 upward.
                TableDbHelper helper = new TableDbHelper(activity, "yqegaifsaajyughpvuhwf.db", null, 0x1 /* 1 */, 0x0 /* 0 */);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "fvzaaeyvzwazevfbevkycpa" + " (name, value) VALUES (?, ?)";
                    // The two bound strings fill the `name` and `value` columns in that order. The
                    // `finally` releases the database and its `TableDbHelper` even when the insert
                    // fails.
                    database.execSQL(sql, new String[]{"yauijtcglcfzxedwqwyppahd", "zppishkkewfngbotyi"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
