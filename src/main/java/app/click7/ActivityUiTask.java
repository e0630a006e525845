/*
 * Turns a click into one of several fixed action sequences, chosen by the index given at
 * construction and run on the calling thread with the held activity as context. Indexes 0 to 4
 * each pick their own branch, and any other index falls to the default. The branches combine the
 * following steps: handing a runnable to a new thread pool that is shut down at once, opening a
 * database through TableDbHelper3 for one bound-parameter statement, starting an activity by
 * explicit class name in this app's package, and writing or deleting files in the app's private
 * files directory. Both fields are final and no state survives a click. Databases, pools and
 * writers are opened and released inside the click that uses them.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.app.Activity;


/**
 * Both fields are fixed at construction, so a given instance always runs the same branch on every
 * click.
 */
public final class ActivityUiTask implements View.OnClickListener {
    public final int caseIndex;
    public final Activity activity;

    public ActivityUiTask(Activity ctx, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = ctx;
    }

    @Override
    public void onClick(View v) {
        // The branch depends only on caseIndex. The clicked View is ignored, so an instance
        // behaves the same on whatever view it is attached to.
        switch (caseIndex) {
            case 0: {
                Activity ctx = activity;
                    // execute hands the task to a pool thread, and shutdown right after refuses
                    // new tasks while letting that one finish. onClick does not wait, so the task
                    // runs alongside the database work below.
                    java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    es.execute(new app.click7.DelayTask(29));
                    es.shutdown();
                // getWritableDatabase creates or opens the named file, running the helper's create
                // or upgrade hooks when needed. This can throw before the try is entered.
                SQLiteOpenHelper helper = new app.click7.TableDbHelper3(ctx, "cmspbojfpduemuk.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws an
                // SQLException, which still propagates out of onClick and skips the rest of the
                // branch.
                try {
                    // The name is bound through the ? placeholder. If no row matches, nothing is
                    // deleted and no error is raised.
                    db.execSQL("DELETE FROM mjtfypmobmwtzslg WHERE name = ?", new String[]{"jmbaybxnknwzadikikfsgk"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                es1.execute(new app.click7.PauseRunnable(0));
                es1.shutdown();
                int left = 497;
                int right = 496;
                // larger is 497, since left exceeds right by one.
                int larger = Math.max(left, right);

                String text = String.valueOf(497);

                break;
            }
            case 1: {
                // This is an explicit intent built from this app's own package name and a full
                // class name. startActivity throws ActivityNotFoundException if no such activity
                // is declared, and starting from an Activity context needs no new-task flag.
                Intent nav = new Intent();
                Context nctx = activity;
                nav.setClassName(nctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.WalfkuxylfzskfdwcvcjotActivity");
                nctx.startActivity(nav);

                String text = "WhN68Bf67AUi1huQqubze3NG7OkMAfniTl1KnaN0DzggvYV0TGeHMQtowkLPCIjojpZCZ5oNcZSFTGejteAoHpdCtAgtqKGv8t4QExvu9xdmhtgTz9Y9BvHVaW9EiI9yvkiOMbZwyqI7nTYqpUg68TgA9cyqz86N6wFkcZVQW";
                // replace swaps every 'c' in the string for 'd', not just the first, and returns a
                // new string.
                text = text.replace('c', 'd');

                break;
            }
            case 2: {
                    // This uses the same open, run, close pattern as branch 0 but with an INSERT.
                    // A constraint failure or missing table surfaces as an SQLException after the
                    // finally has closed both objects.
                    SQLiteOpenHelper helper = new app.click7.TableDbHelper3(activity, "zaxtzgtnhjijwbqcuxketl.db", null, 1, 18);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ohvojiymnpmiepx (name, value) VALUES (?, ?)", new String[]{"caubmbqzqnujjhujteosxve", "xzfalconxsgljxqhqsfn"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                int left = 483;
                int right = 216;
                int larger = Math.max(left, right);

                String text = String.valueOf(483);

                break;
            }
            case 3: {
                    Context host = activity;
                    SQLiteOpenHelper helper = new app.click7.TableDbHelper3(host, "stagncbwaiqlxizymoaxihb.db", null, 1, 19);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO nncnduixhittzppwa (name, value) VALUES (?, ?)", new String[]{"efaxbgtvtcabtfntovd", "nhctpldmszhdsiloikkjzkoj"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // The activity starts only after the insert above has finished. A failing
                    // insert throws out of onClick, so the launch and the file steps never happen.
                    Intent intent = new Intent();
                    intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.QhadosnkelhdmekqpogsActivity");
                    host.startActivity(intent);

                    java.io.File baseDir = host.getFilesDir();
                    java.io.File file = new java.io.File(baseDir, "sqiwtxfjvebcjpfqabv" + ".txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, in the
                        // private files directory, using the platform default charset.
                        writer = new java.io.FileWriter(file);
                        String content = "KfY7qAkj1DJ37GGYnsgcbBu";
                        writer.write(content);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close has its own try, so a failure while flushing on close is also
                        // printed rather than thrown.
                        try {
                            if (writer != null) writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                // Both values are milliseconds since the epoch, read one after the other from the
                // system clock.
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();

                    Context sameHost = activity;
                    java.io.File otherDir = sameHost.getFilesDir();
                    java.io.File secondFile = new java.io.File(otherDir, "gzuwwfsdozklpiiytslhxxnmg" + ".txt");
                    java.io.FileWriter secondWriter = null;
                    try {
                        // This uses the same write and close handling as the first file. Each file
                        // has its own try, so a failure on one does not stop the other.
                        secondWriter = new java.io.FileWriter(secondFile);
                        String secondContent = "O5fGHLMHYEOvqic8dSOaKUSc1PgQhLHD4TeONEUQhBihn8D5qDJuBfNN2eJL579uQu9gDKOB1KfCedWQy5MWHjDAaX3pVNtwZtwtguNvD6tyHBoZq6JU20vgCmFvaACGmQcy3AqbgW630E4bhQjJKocfIl33tEXyYX9gI385figJVpJCmAm5iToJgjl4ubbl1";
                        secondWriter.write(secondContent);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (secondWriter != null) secondWriter.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                String text = "FYE99Fukk0ZOt04bTKv0kFqLU3kyJuf2fh7by2g4L0gH6eLPb6efVlCuCxCqp4LZf";
                text = text.replace('v', 's');
                // Two pools are created and shut down in turn. Their runnables may run
                // concurrently with each other and with the file removal below.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new app.click7.PauseRunnable(4));
                es.shutdown();
                int y = 900;
                int m = 464;
                int d = Math.max(y, m);
                String ds = String.valueOf(900);
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es2.execute(new app.click7.PauseRunnable(5));
                es2.shutdown();
                // The file is built from the same private files directory that was used for the
                // two writes above.
                java.io.File staleFile = new java.io.File(sameHost.getFilesDir(), "wobqpwzylzgvpcggoppijjkpp" + ".txt");
                // exists() guards the delete. delete's boolean result is not checked, so the
                // branch ends the same way whether or not removal succeeded.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                break;
            }
            case 4: {
                Intent intent = new Intent();
                Context host = activity;
                // This uses the same explicit launch as branch 1, and it happens before any of
                // this branch's database or pool work.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BhkeeagjzcnqiafyctActivity");
                host.startActivity(intent);

                String text = "Y1b9wzbyExQtx9DHwgVMFVBfMsCaY7UTje3LHp4Lk12M3P5ieksZIwYgkDL58Yq9oiuHs7Tfz0Wf4fweHM4NfbELN6KUwaDVheXlU6YEyq5epf9EyE9vjFiHZAyB7MhMa1gMFllj5iT1UmmFOU9Ksugs1liOhDWnjz0kk9E22PcpaCkL";
                text = text.replace('u', 'b');

                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es.execute(new app.click7.PauseRunnable(6));
                es.shutdown();
                String otherText = "WnxTnSD1cBccHg1mloIhm3Wzc0YKasXq3lsJgqPpoVHC5nO8nZp";

                otherText = otherText.replace('g', 't');
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BhkeeagjzcnqiafyctActivity");

                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.BhkeeagjzcnqiafyctActivity");

                    // The helper is opened only after the launch, so a database failure here
                    // cannot undo the activity start above.
                    SQLiteOpenHelper helper = new app.click7.TableDbHelper3(host, "nfcpkjvdicjtpblumylua.db", null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor that is closed at once. An unknown table or
                        // bad SQL throws SQLiteException, and the finally still closes both
                        // objects.
                        db.rawQuery("SELECT * FROM iswlmfaxfeqobdlwegwxka WHERE name = ?", new String[]{"aykzsldfeluetjjm"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                java.util.concurrent.ScheduledExecutorService es2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                es2.execute(new app.click7.PauseRunnable(7));
                es2.shutdown();

                break;
            }
            default: {
                    String name = "zlwsilljzhedaxf";
                    // new File only builds a path. It neither creates, reads nor checks the file.
                    java.io.File file = new java.io.File(activity.getFilesDir(), name + ".txt");
                // As in the other branches, the pool is shut down right after submission, so only
                // this one task ever runs on it.
                java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es.execute(new app.click7.PauseRunnable(8));
                es.shutdown();

                break;
            }
        }
    }
}
