/*
 * Handles a click by running one branch chosen by an action code that is fixed at construction.
 * Most branches launch an activity in the host's own package by class name, animate a target view,
 * and read, write or delete private files under the host's files directory. Each database step
 * opens a new helper, runs one parameterized statement and closes the database and helper in
 * finally. Background work goes to a new scheduled pool that is shut down right after its single
 * task is submitted. Two branches hand this listener to DeferredClickAction, one after a delay on
 * the main looper and one at once on the UI thread.
 */
package app.ui3;

import android.content.Intent;
import android.view.View;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.ActionListActivity;


/**
 * Click listener whose behaviour depends only on the action code given at construction. The view
 * passed to onClick does not choose the branch.
 */
public final class AnimatedActionListener implements android.view.View.OnClickListener {
    /**
     * Values 0 through 5 each have their own branch in onClick. Any other value, negatives
     * included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the package name, files directory and startActivity for every branch, and is the
     * Context for the database helpers.
     */
    public final ActionListActivity activity;
    /**
     * The view whose scale, alpha, rotation or translation the branches change. It need not be the
     * view that was clicked.
     */
    public final View targetView;

    /**
     * Nothing is checked here, so a null activity or view only fails once onClick reaches a branch
     * that uses it.
     */
    public AnimatedActionListener(ActionListActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Runs on the thread that delivers the click, normally the UI thread, so database opens and
     * file I/O run synchronously there before onClick returns.
     */
    @Override
    public final void onClick(View view) {
        ActionListActivity host;
        switch (this.action) {
            case 0:
                // getWritableDatabase creates the file on first use and, as with any
                // SQLiteOpenHelper, may run the helper's onCreate or onUpgrade before returning.
                android.database.sqlite.SQLiteOpenHelper selectHelper = new TableSchemaHelper3(this.activity, "vccowvptxkjoxqbpopkag.db", null, 1, 27);
                android.database.sqlite.SQLiteDatabase writableDatabase = selectHelper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument, so it needs no quoting. The
                    // cursor is closed at once without being read.
                    writableDatabase.rawQuery(
                            "SELECT * FROM cwlyygdmodsdbmmjelxeb WHERE name = ?",
                            new String[]{"ntcatemqtbikcwyxs"}
                    ).close();
                } finally {
                    // The database and helper are closed in finally, so they are released even if
                    // the query throws.
                    writableDatabase.close();
                    selectHelper.close();
                }
                // Three core threads are created for a single task. Calling shutdown right after
                // execute still lets PoolTask(26) finish, rejects any later submissions, and does
                // not make onClick wait.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new PoolTask(26));
                newScheduledThreadPool.shutdown();
                java.lang.Math.max(934, 901);
                java.lang.String.valueOf(934);
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.targetView, 0.9925257f, 0.9925257f, 14L);
                java.lang.Math.max(778, 339);
                java.lang.String.valueOf(778);
                return;

            case 1:
                Intent intent = new Intent();
                host = this.activity;
                // An explicit component in the host's own package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.NdqmuktfjlsexebcinqpljdovfActivity");
                host.startActivity(intent);
                View animatedView = this.targetView;
                // Scales to an absolute factor of about 1.46 over 743 ms. It is not relative, so
                // later clicks do not enlarge the view further.
                animatedView.animate().scaleX(1.4609431f).scaleY(1.4609431f).setDuration(743L).start();
                java.io.File file = new java.io.File(host.getFilesDir(), "fbqxteglbguwcax.txt");
                // Posted to the main looper, DeferredClickAction(9, this) runs 278 ms later, while the
                // 743 ms scale is still running. It holds this listener, and through it the
                // activity and view, until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DeferredClickAction(9, this), 278L);
                // Animates a different property from the scale, so the fade to about 0.37 alpha
                // runs alongside it with its own 834 ms duration.
                animatedView.animate().alpha(0.37019396f).setDuration(834L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.NdqmuktfjlsexebcinqpljdovfActivity");
                return;

            case 2:
                Intent intent3 = new Intent();
                host = this.activity;
                intent3.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.WgslgkutxbnmpfvkpdlsjwyyActivity");
                host.startActivity(intent3);
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                View animatedView2 = this.targetView;
                // Fades to an absolute alpha of about 0.91 over 182 ms.
                animatedView2.animate().alpha(0.9078325f).setDuration(182L).start();
                java.io.File file2 = new java.io.File(host.getFilesDir(), "cgbxhaktqzzgisnveg.txt");
                // Opens the file if it exists and closes it again right away
                java.io.FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        // Even after exists() returns true, opening can fail, for example with
                        // FileNotFoundException when the file is unreadable. The catch below
                        // handles that, and the reader stays null.
                        fileReader = new java.io.FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Non-null only when the open succeeded, so there is nothing to close when the
                // file was missing or could not be opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same pattern as the other pools: PoolTask(27) runs once and the pool then winds
                // down by itself.
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new PoolTask(27));
                newScheduledThreadPool2.shutdown();
                java.lang.Math.max(588, 77);
                java.lang.String.valueOf(588);
                return;

            case 3:
                Intent intent4 = new Intent();
                host = this.activity;
                intent4.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.WebfbsiiepteyuvauicxuclActivity");
                // Launches the activity before any file, animation or database step, so the later
                // steps run while that launch is already queued.
                host.startActivity(intent4);
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new PoolTask(28));
                newScheduledThreadPool3.shutdown();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.io.File file3 = new java.io.File(host.getFilesDir(), "uzyopiqajcfzdypml.txt");
                java.io.FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        // Opened only to be closed below; nothing is read from the file.
                        fileReader2 = new java.io.FileReader(file3);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                View animatedView3 = this.targetView;
                // Scales to about 1.69 over 186 ms, which is larger and quicker than the case 1
                // scale.
                animatedView3.animate().scaleX(1.6909775f).scaleY(1.6909775f).setDuration(186L).start();
                // Uses a different database file from case 0, so the query in case 0 and this
                // delete never touch the same data.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new TableSchemaHelper3(host, "tyizzztoopmvzhah.db", null, 1, 28);
                android.database.sqlite.SQLiteDatabase writableDatabase4 = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. When no row matches, nothing happens
                    // and no error is raised.
                    writableDatabase4.execSQL(
                            "DELETE FROM jlglpabpjhxidcpbhzpnex WHERE name = ?",
                            new String[]{"azkhjnytlmnhuemsg"}
                    );
                } finally {
                    writableDatabase4.close();
                    deleteHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.WebfbsiiepteyuvauicxuclActivity");
                new java.io.File(host.getFilesDir(), "tjgaeqawyhyqfhdjyyxcnqzv.txt");
                // Four core threads this time, still for a single task, PoolTask(29).
                java.util.concurrent.ScheduledExecutorService newScheduledThreadPool4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new PoolTask(29));
                newScheduledThreadPool4.shutdown();
                return;

            case 4:
                host = this.activity;
                new java.io.File(host.getFilesDir(), "elaiotvknlpoewhgunnvzpg.txt");

                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LmbwlwqacajdagfbpegActivity");
                host.startActivity(intent6);

                // A new helper on yet another database file. Like the others, it is closed in
                // finally even if the delete throws SQLException.
                android.database.sqlite.SQLiteOpenHelper deleteHelper2 = new TableSchemaHelper3(host, "aepkjyhwmydtqutlogqoq.db", null, 1, 29);
                android.database.sqlite.SQLiteDatabase deleteDatabaseCmd = deleteHelper2.getWritableDatabase();
                try {
                    deleteDatabaseCmd.execSQL(
                            "DELETE FROM qvkunifvzydjqnbsewdtmo WHERE name = ?",
                            new String[]{"flgsyytjczapcslt"}
                    );
                } finally {
                    deleteDatabaseCmd.close();
                    deleteHelper2.close();
                }

                java.io.File file4 = new java.io.File(host.getFilesDir(), "pjajbitsoiofuwmhohdvvog.txt");
                java.io.FileReader fileReader3 = null;
                try {
                    if (file4.exists()) {
                        fileReader3 = new java.io.FileReader(file4);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader3 != null) {
                    try {
                        fileReader3.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                View animatedView4 = this.targetView;
                // Rotates to an absolute 148 degrees over 686 ms, so repeated clicks leave the
                // view at that angle instead of adding to it.
                animatedView4.animate().rotation(148.0f).setDuration(686L).start();

                java.io.File file5 = new java.io.File(host.getFilesDir(), "azuyzdpcjjgpwlk.txt");
                if (file5.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed
                    // and the branch carries on.
                    file5.delete();
                }
                // Animates alpha while the rotation keeps running, so the view dims to about 0.25
                // within 23 ms.
                animatedView4.animate().alpha(0.25383133f).setDuration(23L).start();

                // This branch writes through SchemaHelper on a separate file, unlike the
                // TableSchemaHelper3 files used for the delete.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new SchemaHelper(host, "ecfwfvoewipgcbmnxnqgxefx.db", null, 1, 0);
                android.database.sqlite.SQLiteDatabase writableDatabase5 = insertHelper.getWritableDatabase();
                try {
                    // Inserts the same pair of values on every click. If the insert fails, execSQL
                    // throws SQLException and finally still closes the database and helper.
                    writableDatabase5.execSQL(
                            "INSERT INTO wueccnfyxvfzlohfp (name, value) VALUES (?, ?)",
                            new String[]{"yzbzsoaacxtjfppfm", "tqhphgkzefwapxd"}
                    );
                } finally {
                    writableDatabase5.close();
                    insertHelper.close();
                }

                android.content.Intent intent7 = new android.content.Intent();
                intent7.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LmbwlwqacajdagfbpegActivity");
                return;

            case 5:
                host = this.activity;
                java.io.File file6 = new java.io.File(host.getFilesDir(), "hxjyeehiqifhtqjxqzq.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                // setClassName on the next line replaces whatever component this intent carried,
                // so the launch target is always the named activity.
                Intent launchIntent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(505, 349, 505);
                launchIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LncnwtygwqhisfvfzqiwActivity");
                host.startActivity(launchIntent);

                java.io.File file7 = new java.io.File(host.getFilesDir(), "vmehdljnvgjksksnlyaq.txt");
                java.io.FileReader fileReader4 = null;
                try {
                    if (file7.exists()) {
                        fileReader4 = new java.io.FileReader(file7);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(this.targetView, 957L, 36.0f);
                return;

            default:
                Intent intent8 = new Intent();
                host = this.activity;
                intent8.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.XtyenypyozwaheudhcbczldgjActivity");
                host.startActivity(intent8);

                View animatedView5 = this.targetView;
                // Translation is an absolute pixel offset from the layout position, here 63 right
                // and 83 down, reached over 165 ms.
                animatedView5.animate().translationX(63.0f).translationY(83.0f).setDuration(165L).start();

                java.io.File outputFile = new java.io.File(host.getFilesDir(), "texdooxfnysuootxuuuix.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click leaves only this fixed text in it.
                    fileWriter = new java.io.FileWriter(outputFile);
                    fileWriter.write("0ODNxccizdOflaqU6P");
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(animatedView5, 745L, 0.0214867f);

                "BHA34jcZY6SXk6n9WQbAST1DLpO29PUyfH8PsWsNsmg57IBifbVgt0Edmlm9fHk1KHn5TpCL4aBAgLaKGjYVS8"
                        .replace('q', 'v');

                // One thread for one SinglePoolTask, which is shut down the same way as the other
                // pools.
                java.util.concurrent.ScheduledExecutorService singleThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                singleThreadPool.execute(new SinglePoolTask(0));
                singleThreadPool.shutdown();
                java.lang.Math.max(913, 568);
                java.lang.String.valueOf(913);
                // Called from onClick on the UI thread, this runs DeferredClickAction(10, this)
                // immediately, before onClick returns.
                host.runOnUiThread(new DeferredClickAction(10, this));

                "wQc20Io9luqJNoLdeWZMq3gamqQoQZW64dWuW6vB9GXbygSU4ogWCJNuilhskpoqSbBxEPF0WSPafNjK3KQdLivBOaCSM7Zijtc2"
                        .replace('t', 'k');

                new java.io.File(host.getFilesDir(), "hjmsojwniptllos.txt");
                return;
        }
    }

}
