/*
 * Handles a click by running one of four routines: one each for action codes 0, 1 and 2, and a
 * default for every other code. The routines mix the same kinds of steps. They open a helper
 * database by file name and index, run one parameterized insert, select, delete or update, and
 * close it in a finally block. They also animate the target view, start activities in this package
 * by class name, and check or delete small files in the app's files directory. The activity
 * supplies the context for files, databases and intents, and targetView receives every animation.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper.ViewAnimHelper;
import app.tasks2.UiUpdateRunnable2;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

//按钮动作回调
public final class ButtonClickListener implements View.OnClickListener {
    public final int action;
    public final ListViewActivity activity;
    /**
     * Animations in onClick act on this view, fixed at construction, not on the view that onClick
     * receives.
     */
    public final View targetView;

    public ButtonClickListener(ListViewActivity listViewActivity, View view, int action) {
        this.action = action;
        this.activity = listViewActivity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        ListViewActivity listViewActivity = this.activity;
        switch (this.action) {
            case 0:
                SchemaDatabaseHelper schemaDatabaseHelper = new SchemaDatabaseHelper(listViewActivity, "tgwgqeuxviucwkvzksgicy.db", null, 1, 10);
                SQLiteDatabase writableDatabase = schemaDatabaseHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments keeps the values out of the SQL text. It throws
                    // SQLException if this table does not exist in the opened file; the finally
                    // block still runs, then the exception leaves onClick.
                    writableDatabase.execSQL("INSERT INTO qhpodhlbztqkabcioqdvxi (name, value) VALUES (?, ?)", new String[]{"ijsnfjfgggfezmqktvoyvkc", "dheltykjiahxglyzsdsoc"});
                } finally {
                    writableDatabase.close();
                    schemaDatabaseHelper.close();
                }
                // start returns at once. The view scales to about 1.34 times its size over 920 ms
                // while the rest of this handler runs.
                ViewPropertyAnimator scaleY = this.targetView.animate().scaleX(1.339347f).scaleY(1.339347f);
                scaleY.setDuration(920L);
                scaleY.start();
                File file = new File(listViewActivity.getFilesDir(), "clpkjhksjfikpswl.txt");
                // The file is deleted only if it exists, so a missing file is simply passed over.
                if (file.exists()) {
                    file.delete();
                }
                SchemaDatabaseHelper schemaDatabaseHelper2 = new SchemaDatabaseHelper(listViewActivity, "ecfhuvuzllveklbywahww.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = schemaDatabaseHelper2.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the finally block closes the
                    // database it came from.
                    writableDatabase2.rawQuery("SELECT * FROM ffgtfidwqfujyjxfgibpsvg WHERE name = ?", new String[]{"yuahpqendtjvtiijatblz"}).close();
                } finally {
                    writableDatabase2.close();
                    schemaDatabaseHelper2.close();
                }
                File file2 = new File(listViewActivity.getFilesDir(), "nfmmnkquufmvsza.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ListenerAnimHelper.translateView(this.targetView, 52.0f, 15.0f, 398L);
                return;
            case 1:
                SchemaDatabaseHelper schemaDatabaseHelper3 = new SchemaDatabaseHelper(listViewActivity, "ywezozmmcpjjefkli.db", null, 1, 12);
                SQLiteDatabase writableDatabase3 = schemaDatabaseHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM ptsiakdjxxganfpgoztkv WHERE name = ?", new String[]{"iuesnsvmskldgifz"});
                } finally {
                    writableDatabase3.close();
                    schemaDatabaseHelper3.close();
                }
                // The intent comes from ViewAnimHelper.rotateIntent, given the target view, 136 ms
                // and 247 degrees. Setting a class name in this package then makes it an explicit
                // launch.
                Intent intent = ViewAnimHelper.rotateIntent(this.targetView, 136L, 247.0f);
                intent.setClassName(listViewActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.YhmswwqikokxgzzcgwwgiActivity");
                listViewActivity.startActivity(intent);
                new File(listViewActivity.getFilesDir(), "qoxvyhgzgiickokdndlzidxf.txt");
                ListenerAnimHelper.fadeView(this.targetView, 69L, 0.14474273f);
                return;
            case 2:
                Intent intent2 = new Intent();
                intent2.setClassName(listViewActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LjtdxknphfsbpjkakhfsacabtActivity");
                listViewActivity.startActivity(intent2);
                File file3 = new File(listViewActivity.getFilesDir(), "dooqezqsgvpoqgwxhtfpomf.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only for an existing file and closed straight away. If
                    // the file vanishes between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException, and the catch only prints it.
                    if (file3.exists()) {
                        FileReader fileReader2 = new FileReader(file3);
                        fileReader = fileReader2;
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent launchIntent = ListenerAnimHelper.newIntentAfterReplace('d', "373DTIiGoaJpWzwiTjCO5IzfeVDqdanAvvpD0Phw6co5x708A1dfj4TpnfznNJoVbk8nOVyG6vQ3aE", 'z');
                launchIntent.setClassName(listViewActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LjtdxknphfsbpjkakhfsacabtActivity");
                SchemaDatabaseHelper schemaDatabaseHelper4 = new SchemaDatabaseHelper(listViewActivity, "yxmoetbbnddvikf.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = schemaDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE akmdknivaovtbcxjffaai SET value = ? WHERE name = ?", new String[]{"tmecjptlbablyfbkuqfxqynw", "eidngzejltqbvzkbwwbxlotjc"});
                } finally {
                    writableDatabase4.close();
                    schemaDatabaseHelper4.close();
                }
                // A four-thread pool gets a single task and is shut down at once. shutdown does
                // not interrupt that task, which still runs to the end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelaySleepTask(11));
                service.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(listViewActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.LjtdxknphfsbpjkakhfsacabtActivity");
                // Fades the target view using 710 ms and a target value near 0.75, after all
                // database work in this branch has finished.
                ListenerAnimHelper.fadeView(this.targetView, 710L, 0.75218374f);
                return;
            default:
                Intent intent4 = new Intent();
                intent4.setClassName(listViewActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VhhcozcayqdywtzhifxmozykActivity");
                listViewActivity.startActivity(intent4);
                // A second explicit intent built the same way, with 939 ms and 144 degrees,
                // pointing at the same activity just started above.
                Intent intent5 = ViewAnimHelper.rotateIntent(this.targetView, 939L, 144.0f);
                intent5.setClassName(listViewActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.VhhcozcayqdywtzhifxmozykActivity");
                SchemaDatabaseHelper schemaDatabaseHelper5 = new SchemaDatabaseHelper(listViewActivity, "mjfhhjdghbhvenhglxsmah.db", null, 1, 16);
                SQLiteDatabase writableDatabase5 = schemaDatabaseHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("INSERT INTO pvlqtazjqxnhbjpxqzc (name, value) VALUES (?, ?)", new String[]{"jxsvkqgbogdneteobedilzepv", "wudhnemvhuuzyef"});
                } finally {
                    writableDatabase5.close();
                    schemaDatabaseHelper5.close();
                }
                // Clicks arrive on the UI thread, so this runnable runs at once, between the
                // insert above and the select below.
                listViewActivity.runOnUiThread(new UiUpdateRunnable2(this, 25));
                SchemaDatabaseHelper schemaDatabaseHelper6 = new SchemaDatabaseHelper(listViewActivity, "ommxmukawnwedcb.db", null, 1, 17);
                SQLiteDatabase writableDatabase6 = schemaDatabaseHelper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM xntkdvbwusavngnwv WHERE name = ?", new String[]{"fuucxocvpdftdmctiggvu"}).close();
                    // This return sits inside try, so the finally block still closes the database
                    // and its helper before onClick exits.
                    return;
                } finally {
                    writableDatabase6.close();
                    schemaDatabaseHelper6.close();
                }
        }
    }
}
