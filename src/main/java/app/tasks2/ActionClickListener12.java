/*
 * Responds to a click on the progress demo screen by running one of five fixed action sequences,
 * chosen by the mode given at construction. Each sequence combines some of these steps: opening or
 * deleting a private file in the activity's files directory, running one parameterized SQL
 * statement through a TableSchemaHelper2 that is opened and closed inside the branch, launching an
 * activity of the same package by explicit class name, posting ActivityToastRunnable toasts to the
 * UI thread, and handing a SleepRunnable2 to a short-lived thread pool. Nothing is carried from
 * one click to the next except the two final fields.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ProgressDemoActivity;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases and intents, and ActivityToastRunnable reads it
     * through its owner reference to show toasts.
     */
    public final ProgressDemoActivity activity;
    /**
     * Selects the branch in onClick: 0 to 3 each have their own case, and every other value,
     * including negatives such as -1, falls to default.
     */
    public final int mode;

    public ActionClickListener12(ProgressDemoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                Context context = activity;
                // A new helper is built on every click for a fixed database file, so no connection
                // outlives the branch.
                TableSchemaHelper2 dbHelper =
                        new TableSchemaHelper2(
                                context,
                                "qyiwvbwquqmhnkdojs.db",
                                null,
                                1,
                                15
                        );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String taskName = "ykkzqxqtximsjmj";
                // The finally block releases the database and helper even when execSQL throws, for
                // example when the table is missing. The exception itself still leaves onClick.
                try {
                    String sql = "DELETE FROM tienoexzislapovmzszpgcxb WHERE name = ?";
                    // The name is bound as a parameter and matched literally. If no row has that
                    // name, the delete changes nothing and does not fail.
                    db.execSQL(sql, new String[]{taskName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date now = new Date();
                String current_time = String.valueOf(now.getTime());
                long time = System.currentTimeMillis();

                File filesDir = context.getFilesDir();
                String fileName = "inwzijiusyggnkcwlbvlonlk.txt";
                File file = new File(filesDir, fileName);

                // A delete is attempted only for an existing file. The boolean result is kept but
                // never acted on, so a failed delete goes unnoticed.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                break;
            }

            case 1: {
                Intent targetIntent = new Intent();
                Context context = activity;
                // The component is named explicitly within this app's package. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                targetIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.PnfgzddczhnagtbodhhceckbActivity");
                activity.startActivity(targetIntent);
                File filesDir = context.getFilesDir();
                String fileName = "xyoykelbvdhtmyuptxyv.txt";
                File file = new File(filesDir, fileName);

                // FileWriter creates or truncates the file, so after each click it holds exactly
                // this content. An IOException is only printed, and the branch goes on to the
                // database steps.
                try (Writer writer = new FileWriter(file)) {
                    String content = "E84ZcmTNpLVFQNBM108tFxlXJJb7s5izQcevim9aNdwTP6s3aMa6g9ELoeqV9JeavYGooGLUTAP24SJVuCxgk2w8zlDq91c4Dv3J8OZLqc9AOGv0HAPkKIDsSGJ39w3SG76oLccq9kUoDpDCd1uXOKcJgX2XIf9ntY0EmLmp";
                    writer.write(content);

                } catch (IOException e) {
                    e.printStackTrace();
                }
                targetIntent = new Intent();
                targetIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.PnfgzddczhnagtbodhhceckbActivity");
                filesDir = context.getFilesDir();
                fileName = "cdoktgmgxqgkaxtle.txt";
                file = new File(filesDir, fileName);
                // Each database step uses its own helper and database file, and every step closes
                // its handles in finally before the next one opens.
                TableSchemaHelper2 dbHelper =
                        new TableSchemaHelper2(
                                context,
                                "hcfnsxoxmjhsyechzujayxvhz.db",
                                null,
                                1,
                                16
                        );
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String taskName = "wuxfxbdiwwukdvjpqvu";
                String taskLevel = "pgkvdiejpxhqbenyy";
                try {
                    String sql = "UPDATE nqujbfkjzdplhabppqeoawtdw SET value = ? WHERE name = ?";
                    // Arguments bind in order, so taskLevel becomes the new value and taskName is
                    // the name matched.
                    db.execSQL(sql, new String[]{taskLevel, taskName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String radioText = "p9Ccw9tix3WKpqNwtxmcUjGEky7M4TdPZhpKQlf7jyJojWfEmppbyYOAQO55Nf8pEK5j3hJmvXGG1Va9SFe5c";
                String replacedText = radioText.replace('u', 'z');

                // The helper variable is reassigned only after the previous helper and database
                // were closed above, so no handle from the update stays open.
                dbHelper =
                        new TableSchemaHelper2(
                                context,
                                "oqqvleohvmqiggtqhnujfk.db",
                                null,
                                1,
                                17
                        );
                db = dbHelper.getWritableDatabase();
                taskName = "dciocealnoxsyovjiccfswbc";
                try {
                    String sql = "DELETE FROM fvatwymjfyotvmbjlpfqaiqg WHERE name = ?";
                    db.execSQL(sql, new String[]{taskName});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 2: {
                Date now = new Date();
                String current_time = String.valueOf(now.getTime());
                long time = System.currentTimeMillis();
                // runOnUiThread runs the toast at once when onClick is already on the main thread,
                // and posts it otherwise. Mode 0 selects the first of ActivityToastRunnable's two
                // messages.
                activity.runOnUiThread(new ActivityToastRunnable(this, 0));

                Context context = activity;
                File filesDir = context.getFilesDir();
                String fileName = "qppkwolqteudgvkpt.txt";
                File file = new File(filesDir, fileName);

                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                Intent targetIntent = new Intent();
                targetIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LfqxttswhuwpcfnoqzdbjaActivity");
                activity.startActivity(targetIntent);
                // The activity launch only queues a request, so this second toast (mode 1) is
                // still shown with the current activity as context.
                activity.runOnUiThread(new ActivityToastRunnable(this, 1));
                targetIntent = new Intent();
                targetIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.LfqxttswhuwpcfnoqzdbjaActivity");
                filesDir = context.getFilesDir();
                fileName = "dcsgswpfyeanutllbjkpbbub.txt";
                file = new File(filesDir, fileName);

                // try-with-resources accepts a null resource and simply skips closing it. A
                // present file is opened and closed again without being read, and a missing one
                // leads to the early return.
                try (Reader reader = (file.exists() ? new FileReader(file) : null)) {
                    if (reader == null) {
                        // Returning here ends onClick just as the break would, because nothing
                        // follows the switch.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 3: {
                Intent targetIntent = new Intent();
                Context context = activity;
                targetIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VtmklfkfluqxqmnnsvdyawoActivity");
                activity.startActivity(targetIntent);
                Date now = new Date();
                String current_time = String.valueOf(now.getTime());
                long time = System.currentTimeMillis();
                // The pool has four core threads but receives a single SleepRunnable2. shutdown
                // lets that queued task still run while refusing new ones, and onClick does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable2(4));
                scheduler.shutdown();
                String radioText = "fX0BWGsz8jmfEtHtNMIgCcFqqHQ3fWk8O3NpFhKoUQ9XU01NSpCyY15X1Uq13nEtx9t";
                String replacedText = radioText.replace('v', 'o');

                targetIntent = new Intent();
                targetIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VtmklfkfluqxqmnnsvdyawoActivity");
                break;
            }

            default: {
                Date now = new Date();
                String current_time = String.valueOf(now.getTime());
                long time = System.currentTimeMillis();

                Context context = activity;
                File filesDir = context.getFilesDir();
                String fileName = "tkagxsapoctymuuntkqveca.txt";
                File file = new File(filesDir, fileName);

                try (Reader reader = (file.exists() ? new FileReader(file) : null)) {
                    // The file is only opened and closed again.
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // setClassName replaces only the component of the intent the helper returns. The
                // activity started is therefore the one named below, and any other settings from
                // the helper remain.
                Intent targetIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(550, 15, 550);
                targetIntent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YmbhjifhiodogxgxvActivity");
                activity.startActivity(targetIntent);
                break;
            }
        }
    }
}
