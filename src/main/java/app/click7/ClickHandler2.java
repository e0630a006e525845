/*
 * Handles a click for a ProgressActivity by running one of two fixed sequences chosen by mode: 0
 * selects the first and any other value the second. Both sequences launch another activity of the
 * same package by explicit class name and issue parameterized SQL against private databases, each
 * opened through a helper and closed in a finally block. Mode 0 also animates the view passed at
 * construction, hands a task to a one-thread executor and overwrites a file in internal storage
 * with a fixed string. The other mode gets its launch intent from ViewAnimHelper.translateIntent,
 * given the same view.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ProgressActivity;

public final class ClickHandler2 implements View.OnClickListener {
    public final ProgressActivity activity;
    /**
     * This is the view the handler animates, not necessarily the one clicked; onClick ignores its
     * own argument.
     */
    public final View view;
    public final int mode;

    public ClickHandler2(ProgressActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                final Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.IlcmkbokdekhhejbjuActivity");
                context.startActivity(intent);
                final View animatedView = this.view;
                ListenerAnimHelper.translateView(animatedView, 181, 151, 735);
                // A fresh single-thread executor is created on each click. shutdown() lets the
                // queued task finish but accepts no new ones, and this method does not wait, so
                // the task runs alongside the rest of the click.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelaySleepRunnable(1));
                executor.shutdown();
                File file = new File(context.getFilesDir(), "znvtielpiobufpz.txt");
                FileWriter writer = null;
                String content = "jmh4yLz7UZFpDPaKu49ZBUFhPAHBgyZLyyaUoG3ig75ZnjJcaIZEOn5Ne0hSlwEntihatbNItlKfOZSPVqWNF47fb2TgOemAAC2tbSOHLVPGVE8Abv87yybaByHOfEWTpDZeaweHj8I9vnBHmyxDwZDTp5nH7qg7VOi2y5eJ5F94P2mu1pxsbuH4vqog7qSfLU3VM";
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // Write failures are printed and swallowed, and the click carries on to the
                    // animation and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so only a writer that was
                    // actually opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades the same view to about 0.67 alpha over 418 ms.
                animatedView.animate().alpha(0.67381716f).setDuration(418).start();
                TableDbHelper2 dbHelper = new TableDbHelper2(context, "xexfhjhtpqqyxyht.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String firstArg= "pumbkhjfydunqgnqqczvpgp";
                    String sql = "SELECT * FROM pwqqbcjpmyaijffmvkeawo WHERE name = ?";
                    String secondArg= "fvzahktegejuuaktcmdqkuk";
                    // Only firstArg is bound to the single placeholder; the cursor is closed
                    // unread.
                    db.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }

            default: {
                final Context context = activity;

                final File file = new File(context.getFilesDir(), "hmyconvbiqhwzce.txt");

                final TableDbHelper2 dbHelper = new TableDbHelper2(context, "dnnwoewzqglkzciw.db", null, 1, 19);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM biskbjsotpxdjooijchhpoww WHERE name = ?", new String[]{"ggzzvihivqmdukezvbtemjhec"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String result="TO8gNOIfK5yLfeeDE7eg5u84IzBvKcD0G75wOQ1DFfdyTaUk8ty6tboYhXpcQy6y75lDfajLOngKlpJB40XMXSUlwjIH1eU5MMvG86HZl829PO7yFEO18wVweNywLsdB4iCtPiYQtAw3oFSMNQ4YTDefHUyPz8WeE2UEtglg6tUl7l5iZj8otgfDL".replace('p','i');

                new File(context.getFilesDir(), "aufzkuqtwjbcehazblabzpwgu.txt");

                // The intent comes from ViewAnimHelper.translateIntent, which is handed the view
                // and three fixed numbers.
                final Intent intent = ViewAnimHelper.translateIntent(view, 173, 143, 617);

                // setClassName overrides any component the helper already put on the intent, so
                // this class is the one launched.
                Intent intent1 = intent;intent1.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.QdldscpjdznpsuiaActivity");

                // The launch is queued before the UPDATE below, so an SQL failure there does not
                // cancel the new screen.
                context.startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                TableDbHelper2 helper1 = new TableDbHelper2(context, "lwtnxmnoqxswpwua.db", null, 1, 20);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try{
                    // Sets value to the first string on rows whose name equals the second; no
                    // match changes nothing.
                    db1.execSQL("UPDATE iuzzcmtioiuobfwccqouuexm SET value = ? WHERE name = ?", new String[]{"tqkjgosjsoewqdwvbx", "vcemdocjbtzijbcyno"});

                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(109, 533);
                String.valueOf(109);

                break;
            }
        }
    }
}
