/*
 * Runs one of four fixed action sequences on a click, the branch picked by the id given at
 * construction: 0, 1 and 2 have their own cases, and any other id takes the default. Branches
 * combine SchemaHelper-backed SQLite inserts, a write to a file in the activity's private files
 * directory, animations on the stored view, and explicit launches of activities in the app's own
 * package. Everything runs on the UI thread in order, and a database exception stops the rest of
 * its branch once the helper has been closed.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.FrameLayoutActivity;

public final class PanelClickListener implements View.OnClickListener {
    /**
     * Values 0 to 2 select a case; all other values run the default branch.
     */
    public final int $id;
    /**
     * Host activity that supplies the context, files directory and package name, and performs the
     * launches.
     */
    public final FrameLayoutActivity activity;
    public final View view;

    public PanelClickListener(FrameLayoutActivity panelActivity, View view, int i) {
        this.$id = i;
        this.activity = panelActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$id) {
            case 0:
                FrameLayoutActivity panelActivity = this.activity;
                // Arguments are the context, the database file name, a null cursor factory, schema
                // version 1 and a trailing int handed to SchemaHelper.
                android.database.sqlite.SQLiteOpenHelper schemaHelper = new SchemaHelper(panelActivity, "akqzzdphzilhbdol.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase openHelper2 = schemaHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments; each click inserts the same pair again, and
                    // if the table's constraints reject it, execSQL throws and the launch below is
                    // skipped.
                    openHelper2.execSQL("INSERT INTO ipehmpundwpamlkdptbimlgw (name, value) VALUES (?, ?)", new String[]{"tmeshjakdjzcfopn", "otninsednquddqwhyxu"});
                } finally {
                    openHelper2.close();
                    schemaHelper.close();
                }
                // Absolute rotation to 9 degrees over 195 ms.
                this.view.animate().rotation(9f).setDuration(195).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(panelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VhmmccwjwxpqgmmidkintypvActivity");
                // startActivity only requests the launch and returns, so the second insert below
                // still runs during this click.
                panelActivity.startActivity(intent4);
                Intent intent5 = ViewAnimHelper.translateThenIntent(this.view.animate(), 106.0f, 112.0f, 384L);
                intent5.setClassName(panelActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.VhmmccwjwxpqgmmidkintypvActivity");
                // A second helper on its own database file, opened and closed the same way as the
                // first.
                android.database.sqlite.SQLiteOpenHelper schemaHelper5 = new SchemaHelper(panelActivity, "solausxdeasathkmgvlsbp.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase openHelper6 = schemaHelper5.getWritableDatabase();
                try {
                    openHelper6.execSQL("INSERT INTO kmqopkdkuvgvtknd (name, value) VALUES (?, ?)", new String[]{"tabbmbswhoowtpkzbso", "yofbvdlalulgjqhhcxbpn"});
                } finally {
                    openHelper6.close();
                    schemaHelper5.close();
                }
                return;
            case 1:
                FrameLayoutActivity panelActivity2 = this.activity;
                File file = new File(panelActivity2.getFilesDir(), "ecqczfbllfguegl.txt");
                // Opens the file only to close it again when it exists.
                if (file.exists()) {
                    try {
                        // FileReader throws FileNotFoundException when the existing file cannot be
                        // opened; that is printed and the branch goes on.
                        Reader fileReader = new FileReader(file);
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The Intent returned by ViewAnimHelper.fadeThenIntent gets its explicit target
                // before launch.
                Intent intent6 = ViewAnimHelper.fadeThenIntent(this.view, 24L, 0.43016493f);
                intent6.setClassName(panelActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.JjtujwkqqdvjwznidqhlouActivity");
                panelActivity2.startActivity(intent6);
                // This insert follows the launch request, so a failure here throws out of onClick
                // after startActivity has already been called.
                android.database.sqlite.SQLiteOpenHelper schemaHelper9 = new SchemaHelper(panelActivity2, "ylcvwbetypjbwaxbny.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase openHelper10 = schemaHelper9.getWritableDatabase();
                try {
                    openHelper10.execSQL("INSERT INTO vzeshkolnbugltshfiipzcow (name, value) VALUES (?, ?)", new String[]{"qbkppazgysooluwibhxlxtms", "atemfsijxzyuaosoqefdmz"});
                } finally {
                    openHelper10.close();
                    schemaHelper9.close();
                }
                return;
            case 2:
                // ListenerAnimHelper.newIntentAfterMax supplies the Intent, whose target class is
                // then set from the host's package.
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(424, 66, 424);
                FrameLayoutActivity panelActivity3 = this.activity;
                intent.setClassName(panelActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XiffetgxtmcwpqxbbgActivity");
                panelActivity3.startActivity(intent);
                "wYj06bWAO4GanpGUHT8i7dUAZBlWD1lDzXwpTktKWscQPxQ4lpU4SFb5F8oMxeE4Oj4OS1jIXmS0XSdZY3AjGKTxqjIxXzbJzdH3vHpdcyU1wpbD6DVs1bdOUFyUZX1VfDdyjcECoGQmfAmdO2DAyFDIAB8D8Z50SZO5thSd".replace('d','t');
                File file2 = new File(panelActivity3.getFilesDir(), "ihaqmiglnlkwqzn.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter truncates the file on each click. An IOException is printed and
                    // not rethrown, so the branch goes on to the animations and the second
                    // intent.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("0AN4qTcSeZnl0JWDShkIzUxybf8MQXwTWTYgdufHtED4YwwaEXw13kqhhzHA70lDoApqSlWpAvxa");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // close is attempted only when the FileWriter constructor succeeded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view, 838, 0.7975913f);
                // scaleY 1.63 and a 776 ms duration are chained onto the object returned by
                // ViewAnimHelper.scaleXAnimator, and only then is it started.
                ViewAnimHelper.scaleXAnimator(651, 981, 651, this.view, 1.6299707f).scaleY(1.6299707f).setDuration(776).start();
                Intent intent7 = new Intent();
                intent7.setClassName(panelActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.XiffetgxtmcwpqxbbgActivity");
                return;
            default:
                // Covers every id other than 0 to 2: the Intent from scaleViewIntent is aimed at
                // the named activity and started.
                Intent intent8 = com.anythink.basead.webtemplet.ListenerAnimHelper.scaleViewIntent(this.view, 1.5265973f, 1.5265973f, 921);
                FrameLayoutActivity panelActivity4 = this.activity;
                intent8.setClassName(panelActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.MguybdkwibhonznxfedhtsdActivity");
                panelActivity4.startActivity(intent8);
                return;
        }
    }
}
