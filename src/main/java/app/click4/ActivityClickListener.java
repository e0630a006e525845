/*
 * A click listener tied to one ThreeButtonActivity and one view, whose constructor-fixed actionId
 * picks one of three sequences in onClick. Each sequence starts an activity of this package by
 * explicit class name. It then opens one or more SQLite databases through TableSchemaHelper, runs
 * a single parameterized statement on each, and closes the database and its helper in a finally
 * block. Action 0 also overwrites a text file in the app's private files directory. Action 1 and
 * the default branch animate the stored view, and action 1 also posts a ViewActionRunnable2 to the
 * UI thread. Nothing is kept between clicks beyond the three final fields.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.ThreeButtonActivity;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Each instance serves one button. Because actionId is fixed at construction, the branch a
 * listener takes never changes.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int actionId;
    public final ThreeButtonActivity activity;
    /**
     * This view, not the v argument passed to onClick, is the one the animations act on. onClick
     * ignores v entirely.
     */
    public final View view;

    public ActivityClickListener(ThreeButtonActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Only 0 and 1 have their own branches. Every other actionId, negatives included, falls to
        // default.
        switch (actionId) {
            case 0:
                ThreeButtonActivity threeButtonActivity = activity;
                // 创建一个File对象，指向文本文件
                File file = new File(threeButtonActivity.getFilesDir(), "thangihvnpfsdukxdgmqojf.txt");
                Writer writer = null;
                String content = "XOK31ktsOWosfAwK2BCAeOMTjLlkqSGoDBDtC0jG0TGqbz7VLdJ";
                String data;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending. An IOException is only printed, so the activity
                    // start below still runs when the write fails.
                    writer = new FileWriter(file);
                    data = content;
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // keeps finally from throwing a NullPointerException. A failure in close is
                    // likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The target is named by explicit package and class. The class must be declared in
                // this app's manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                String packageName = threeButtonActivity.getPackageName();
                intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NxoyzihgllajjhfuActivity");
                threeButtonActivity.startActivity(intent);
                Intent intent2 = ViewAnimHelper.rotateIntent(this.view, 729, 48);
                String packageName2 = threeButtonActivity.getPackageName();
                intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NxoyzihgllajjhfuActivity");
                Intent intent3 = ListenerAnimHelper.newIntentAfterReplace(
                        'c',
                        "uFkYbkCbXnCFpC1QISg0TZkZ9Cw8bY2sfat7Et4U1A8zJKq7FkKywfGlhukdoTOTOi7mLyWhp9N7EMTB7kteD91eYUXAVAOEmIxiqYC5XPfQbqKjf4iZA14vvgKUy7BkPH9X9zjyaO6H8LkJWjABCWHck6paiwIpTeYCFseOzEVcPQu9i62dDFIBCK",
                        's'
                );
                String packageName3 = threeButtonActivity.getPackageName();
                intent3.setClassName(packageName3, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NxoyzihgllajjhfuActivity");
                // The arguments follow SQLiteOpenHelper's pattern: context, database file name,
                // null cursor factory and version 1, plus a trailing int. Each action uses its own
                // file name and trailing number.
                SQLiteOpenHelper helper1 = new TableSchemaHelper(threeButtonActivity, "bppfhujapaettccnftcggbvd.db", null, 1, 6);
                // On first open of a new file, SQLiteOpenHelper calls onCreate. If the table is
                // not there by then, the insert below throws SQLiteException.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"lchkyblfyywyjljty", "beupckptqupgsvmsc"};
                    // Values are bound to the ? placeholders, so they are never spliced into the
                    // SQL text. execSQL returns nothing, so the new row id is not observed.
                    database1.execSQL("INSERT INTO hmeikulfzaaekwqfvwdjj (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database1.close();
                    helper1.close();
                }
                break;
            case 1:
                Intent intent4 = new Intent();
                ThreeButtonActivity threeButtonActivity1 = activity;
                String packageName4 = threeButtonActivity1.getPackageName();
                intent4.setClassName(packageName4, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.DnqjpnzbbzpsiwkuqmActivity");
                threeButtonActivity1.startActivity(intent4);
                // Case 1 opens three databases in turn, each with its own helper. Each is closed
                // before the next opens, so at most one is open at a time.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(threeButtonActivity1, "bbwvhhefsplxqxpwtdkshtlmp.db", null, 1, 7);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"pebpbheelazglgu"};
                    // The cursor is closed without being read, so the rows are discarded. Only
                    // errors such as a missing table surface from this query.
                    database2.rawQuery("SELECT * FROM nykixjzlzwaswsvvbxwafyt WHERE name = ?", bindArgs).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent5 = new Intent();
                String packageName5 = threeButtonActivity1.getPackageName();
                intent5.setClassName(packageName5, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.DnqjpnzbbzpsiwkuqmActivity");
                // Click callbacks arrive on the main thread, and there runOnUiThread runs the
                // runnable immediately rather than queuing it. So it finishes before the next
                // database is opened.
                Runnable runnable = new ViewActionRunnable2(6, this);
                threeButtonActivity1.runOnUiThread(runnable);
                SQLiteOpenHelper helper3 = new TableSchemaHelper(threeButtonActivity1, "ovmxzmsvpkhtfuekevdttacdb.db", null, 1, 8);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"zjfewgcxeikbick"};
                    database3.rawQuery("SELECT * FROM mxtyxikiiabmjswqhnw WHERE name = ?", bindArgs).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                Math.max(155, 950);
                String.valueOf(155);
                View view = this.view;
                // start() returns at once. The fade to about 0.87 alpha over 891 ms proceeds while
                // the rest of the branch runs.
                view.animate().alpha(0.8730559F).setDuration(891).start();
                SQLiteOpenHelper helper4 = new TableSchemaHelper(threeButtonActivity1, "lgjketzxoqjjitdsega.db", null, 1, 9);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"jgwiyqhemuwsuop", "gigtlqmpyjjixpfcofeccwy"};
                    database4.execSQL("UPDATE dlosfqyheoykibnwnkqmyw SET value = ? WHERE name = ?", bindArgs);
                } finally {
                    database4.close();
                    helper4.close();
                }
                Intent intent6 = new Intent();
                String packageName6 = threeButtonActivity1.getPackageName();
                intent6.setClassName(packageName6, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.DnqjpnzbbzpsiwkuqmActivity");
                ViewAnimHelper.startRotation(view.animate(), 310.0f, 177);
                break;
            default:
                Intent intent7 = new Intent();
                // The activity is held as a plain Context here, since getPackageName and
                // startActivity are both Context methods.
                Context activity2 = activity;
                String packageName7 = activity2.getPackageName();
                intent7.setClassName(packageName7, "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.PtqtddojgycmhzdwajiikiinvActivity");
                activity2.startActivity(intent7);
                SQLiteOpenHelper helper0 = new TableSchemaHelper(activity2, "qlvcxjialsvioevleq.db", null, 1, 10);
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    Object[] bindArgs = new Object[]{"oawwelvuhflygoudevw", "pajfihhlyfzdwsastipyjsiha"};
                    database0.execSQL("INSERT INTO ailglpnaouxkxhsme (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database0.close();
                    helper0.close();
                }
                String text = "oYxow1gzxgzjPmgVG5YYmzmcIlG2CZUD0EPXsFzEPlPtCUmLqwmHeV3gtndIjjDdZ2XqJTAsMlbsi2SLVTe4Ta9p";
                text.replace('p', 'w');
                // Translation values are absolute offsets, not deltas. The second translation
                // started below retargets the same two properties on the same animator, so the
                // view settles at 64, 196 rather than 22, 73.
                this.view.animate().translationX(22.0f).translationY(73.0f).setDuration(109).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(activity2, "asfvfymjmpznmxitptnxqmak.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{"tndxdmfiuhmxbdebuclfjtv"};
                    database.rawQuery("SELECT * FROM xzbyfhlfwkwtbcnpagiepmxk WHERE name = ?", bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                this.view.animate().translationX(64.0f).translationY(196.0f).setDuration(109).start();
                break;
        }
    }

}
